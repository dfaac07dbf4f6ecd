/*
 * Opens addresses through ACTION_VIEW intents from one shared instance. openStorePage tries the
 * store's market scheme first and falls back to the web address only when view() reports that no
 * activity can handle it. The update and rate methods both open this app's own store page. The
 * video and URL methods hand the address straight to view().
 */
package helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ActivityLauncher {
    public static final String STORE_URL = "https://play.google.com/store/apps/details?id=";
    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    /** Opens the store app, or the store's web page when no store app is installed. */
    public void openStorePage(Context context, String packageName) {
        if (!view(context, "market://details?id=" + packageName)) {
            view(context, STORE_URL + packageName);
        }
    }

    public void openStoreForUpdate(Context context) {
        openStorePage(context, context.getPackageName());
    }

    public void rateApp(Context context) {
        openStorePage(context, context.getPackageName());
    }

    public void openVideo(String url, Context context) {
        view(context, url);
    }

    public void openUrl(Context context, String url) {
        view(context, url);
    }

    /** Returns false when no activity can view the address. */
    private boolean view(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A context that is not an activity has no task to launch into, so it needs the new-task
        // flag before startActivity will accept the intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Logger.getInstance().log("No activity for " + url);
            return false;
        }
    }
}
