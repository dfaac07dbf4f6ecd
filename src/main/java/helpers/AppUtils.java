package helpers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.util.Patterns;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;

public class AppUtils {
    private static final AppUtils INSTANCE = new AppUtils();

    public static AppUtils getInstance() {
        return INSTANCE;
    }

    public boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    public String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public String normalize(String value) {
        return nullToEmpty(value).trim();
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Toasts the failure's message; a cancelled task has no exception. */
    public void handleTaskFailure(Context context, Task<?> task) {
        Exception e = task.getException();
        showToast(context, e == null ? "Cancelled" : String.valueOf(e.getMessage()));
    }

    /** Logs only: the same failure reaches handleTaskFailure, which toasts it. */
    public void handleException(Context context, Exception e) {
        Log.e("AppUtils", String.valueOf(e.getMessage()), e);
    }

    /** Only http and https web addresses are valid. */
    public boolean isValidUrl(String url) {
        return URLUtil.isNetworkUrl(url) && Patterns.WEB_URL.matcher(url).matches();
    }

    /** The given text followed by the device and app details, for a feedback email body. */
    public String getDeviceInfo(Context context, String text) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        return nullToEmpty(text)
                + "\n\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\nApp version: " + version;
    }
}
