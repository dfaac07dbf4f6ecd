/*
 * Starts settings, share and email screens from one shared instance, and finds the package behind
 * each of eight standard intents. Each keyword method builds one intent and passes it to
 * defaultPackage. defaultPackage asks the package manager for the activity that intent resolves to
 * and returns that activity's package name, or an empty string when nothing resolves.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;

public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    public void openNotificationSettings(Context context) {
        // Opens the notification settings page for this app, which is identified by its own
        // package name in the extra.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
    }

    public void shareApp(Context context) {
        // Uses the app's label as the subject and the store web address with this package name
        // appended as the text.
        shareText(context,
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(),
                ActivityLauncher.STORE_URL + context.getPackageName());
    }

    public void shareText(Context context, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser with the system's default heading.
        context.startActivity(Intent.createChooser(intent, null));
    }

    /** Offers the email apps in a chooser titled chooserTitle. */
    public void sendEmail(Context context, String chooserTitle, String to, String subject, String body) {
        // A bare mailto: address limits the matching apps to email handlers. The recipient goes in
        // EXTRA_EMAIL, which expects an array, so the single address is wrapped in one.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{to})
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    // The package names of the default apps, in FilterKind's order.

    public String firstKeyword(Context context) {
        return defaultPackage(context, new Intent(Intent.ACTION_DIAL));
    }

    public String secondKeyword(Context context) {
        return defaultPackage(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")));
    }

    public String thirdKeyword(Context context) {
        // The bare http scheme is enough to resolve which app handles web addresses.
        return defaultPackage(context, new Intent(Intent.ACTION_VIEW, Uri.parse("http://")));
    }

    public String fourthKeyword(Context context) {
        return defaultPackage(context, new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    public String fifthKeyword(Context context) {
        return defaultPackage(context, new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI));
    }

    public String sixthKeyword(Context context) {
        // Only a MIME type is set, with no data address, so the lookup matches apps that view any
        // image.
        return defaultPackage(context, new Intent(Intent.ACTION_VIEW).setType("image/*"));
    }

    public String seventhKeyword(Context context) {
        return defaultPackage(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
    }

    public String eighthKeyword(Context context) {
        return defaultPackage(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /** "" when no app handles the intent. */
    private String defaultPackage(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only activities that accept the default category. When several
        // apps match and none is chosen as default, the result can be the system resolver rather
        // than null, so the returned name is not always an app's package.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return info == null ? "" : info.activityInfo.packageName;
    }
}
