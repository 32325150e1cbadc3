package app.constants;

public class AppConstants {
    /** Folder of the saved works, under the app's files folder. */
    public static final String albumPath = "/myAlbum";
    /** Broadcast action sent after a work is saved. */
    public static final String addSuccessAction = "com.xiaoxiufeng.xingtu.addSuccess";
}
