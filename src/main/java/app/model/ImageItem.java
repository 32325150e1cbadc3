package app.model;

/**
 * One template entry. The template pages store the category in path, the template's name in
 * title, the thumbnail drawable id in width and the overlay drawable id in height.
 */
public class ImageItem {
    private String path;
    private String title;
    private Integer width;
    private Integer height;
    private boolean checked;

    public ImageItem(String path, String title, Integer width, Integer height, boolean checked) {
        this.path = path;
        this.title = title;
        this.width = width;
        this.height = height;
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
