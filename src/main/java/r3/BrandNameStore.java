/*
 * Creates one store lazily on the first getInstance call. It keeps the application context's
 * preferences file, so the instance outlives any single activity.
 */
package r3;

import android.content.Context;
import android.content.SharedPreferences;

/** The brand name and the restore-default flag, kept in SharedPreferences. */
public class BrandNameStore {
    private static BrandNameStore instance;
    private final SharedPreferences prefs;

    private BrandNameStore(Context context) {
        prefs = context.getSharedPreferences("brand_name_store", Context.MODE_PRIVATE);
    }

    public static BrandNameStore getInstance(Context context) {
        if (instance == null) {
            instance = new BrandNameStore(context.getApplicationContext());
        }
        return instance;
    }

    public String getBrandName() {
        // Returns null until a name has been saved.
        return prefs.getString("brand_name", null);
    }

    public void setBrandName(String brandName) {
        // apply() makes the new value readable at once and writes it to disk in the background.
        prefs.edit().putString("brand_name", brandName).apply();
    }

    public boolean isRestoreDefault() {
        // Returns false until the flag has been set.
        return prefs.getBoolean("restore_default", false);
    }

    public void setRestoreDefault(boolean restoreDefault) {
        prefs.edit().putBoolean("restore_default", restoreDefault).apply();
    }
}
