package app.model.bean;

/**
 * One saved work in the my-works list: its modification date (to the minute), file name, path,
 * and whether it is ticked in select mode.
 */
public class MyMakeBean {
    private String date;
    private String name;
    private String path;
    private boolean selected;

    public MyMakeBean(String date, String name, String path, boolean selected) {
        this.date = date;
        this.name = name;
        this.path = path;
        this.selected = selected;
    }

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
