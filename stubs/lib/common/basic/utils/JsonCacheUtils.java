// Stand-in for the maker's JSON cache library, which cannot be had here. Keeps objects as Gson
// JSON in the app's SharedPreferences, one entry per type.
package lib.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonCacheUtils {

    private static final String PREFS_NAME = "json_cache";

    private static final Gson GSON = new Gson();

    /**
     * Returns the object last written for type, or null when nothing is stored.
     */
    public static <T> T read(Context context, Type type) {
        String json = getPrefs(context).getString(type.toString(), null);
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json, type);
    }

    public static void write(Context context, Object object, Type type) {
        getPrefs(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }

    private static SharedPreferences getPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
