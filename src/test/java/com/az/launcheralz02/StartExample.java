/*
 * Starts this app's launcher activity under Robolectric the way a home screen would, after
 * registering three fake launcher apps, then prints the screen's visible texts and saves it as a
 * PNG. start looks up the launcher activity declared for this package, builds it, and pumps the
 * main looper so background work can post its results back. printTexts walks the view tree
 * depth-first. installApp makes a solid-colour icon and hands registration to TestSupport.install.
 */
package com.az.launcheralz02;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README: mvn -B test -Dtest=StartExample): does the phone's part. It installs a few
 * launcher apps, resolves the manifest's launcher activity, starts it, runs the main looper, prints the texts the screen shows
 * and saves the screen as target/config-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h860dp")
public class StartExample {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        installApp(context, "com.android.chrome", "Chrome", Color.BLUE);
        installApp(context, "com.google.android.youtube", "YouTube", Color.RED);
        installApp(context, "org.example.notes", "Notes", Color.GREEN);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first match. The call throws if the manifest declares no launcher activity for
        // this package.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // Points the intent at the resolved class, so the activity receives the same explicit
        // intent a launcher would send.
        launch.setClassName(context, info.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // The menu is built on a background thread and shown from the main looper.
        for (int i = 0; i < 100; i++) {
            // Sleeping lets the background threads run between idles. 100 rounds of 20 ms wait at
            // least two seconds in total before the screen is read.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + info.activityInfo.name + "; the screen shows:");
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the target folder must
        // exist or FileOutputStream throws.
        File png = new File("target/config-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    /** A phone's app: a launcher activity with a label and an icon. */
    private static void installApp(Context context, String pkg, String label, int color) {
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.eraseColor(color);
        // The label is set on the returned ActivityInfo after registration. nonLocalizedLabel is
        // what label lookups then return for that activity.
        TestSupport.install(pkg, new BitmapDrawable(context.getResources(), icon)).nonLocalizedLabel = label;
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
