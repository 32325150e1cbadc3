// Stand-in for the maker's picture picker library, which cannot be had here. One device media
// entry: its file path, its display name and whether it is checked in a list.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {

    private String path;
    private String mediaName;
    private boolean checked;

    public SelectMediaEntity(String path, String mediaName) {
        this.path = path;
        this.mediaName = mediaName;
    }

    public String getPath() {
        return path;
    }

    public String getMediaName() {
        return mediaName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
