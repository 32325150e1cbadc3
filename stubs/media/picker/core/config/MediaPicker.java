// Stand-in for the maker's media picker library, which cannot be had here. Only the kind of media
// to query is kept.
package media.picker.core.config;

public class MediaPicker {

    public enum MediaKind {
        PHOTO
    }
}
