// Stand-in for the maker's file name helper library, which cannot be had here. Makes fresh file
// paths under the app's internal files directory.
package lib.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileNameUtils {

    private static long sLastTime;

    /**
     * Returns internal files path + dir + "/" + a name made from the current time + ext. The time
     * moves on by a millisecond for every call within the same millisecond and while a file of
     * that name already exists, so each path is new.
     */
    public static synchronized String generateFileName(String dir, String ext) {
        String folder = PathUtils.getInternalAppFilesPath() + dir + "/";
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US);
        long time = Math.max(System.currentTimeMillis(), sLastTime + 1);
        String path = folder + format.format(new Date(time)) + ext;
        while (new File(path).exists()) {
            time++;
            path = folder + format.format(new Date(time)) + ext;
        }
        sLastTime = time;
        return path;
    }
}
