package app.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.config.MediaPicker;

/**
 * Reads the device's media from MediaStore.
 */
public class MediaQuery {

    private static final String TAG = "MediaQuery";

    /**
     * Returns the photos newest first. The list is never null: no cursor, no permission or no
     * photos all give an empty list.
     */
    public static List<SelectMediaEntity> queryMedia(Context context, MediaPicker.MediaKind kind) {
        List<SelectMediaEntity> list = new ArrayList<>();
        if (kind != MediaPicker.MediaKind.PHOTO) {
            return list;
        }
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            int pathIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            int nameIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            while (cursor.moveToNext()) {
                String path = cursor.getString(pathIndex);
                // An entry without a file path cannot be shown or opened.
                if (path != null) {
                    list.add(new SelectMediaEntity(path, cursor.getString(nameIndex)));
                }
            }
        } catch (Exception e) {
            // For example a SecurityException when the storage permission is missing.
            Log.e(TAG, "queryMedia failed", e);
        }
        return list;
    }
}
