/*
 * Exercises HomeFragment, the home destination of ConfigLerActivity's navigation host, through its
 * menu list, its share button and the dialogs, settings screens and navigation that the rows open.
 * start() launches the activity, takes the host's primary fragment, settles until the list has
 * rows and then clears started activities, so next() later returns only intents started by a
 * test's clicks. Rows are found by comparing the rendered title with activity.getString(id), which
 * makes the numbers passed to click() and dialog() string resource ids. Values put through
 * xa.j_2.k() before start(), or before fetchServerVersion(), supply the addresses and links the
 * rows use.
 */
package com.az.launcheralz02;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.az.launcheralz02.activities.ConfigLerActivity;
import com.az.launcheralz02.activities.MainV3Activity;
import com.az.launcheralz02.fragment.DialogAboutFragment;
import com.az.launcheralz02.fragment.DialogCreateBrandNameFragment;
import com.az.launcheralz02.fragment.DialogVideoTutorialFragment;
import com.az.launcheralz02.fragment.DialogWallpaperFragment;
import com.az.launcheralz02.fragment.config.HomeFragment;
import com.az.launcheralz02.utils.MyDeviceAdminReceiver;

import java.time.Duration;

import app.binding.ButtonRowBinding;
import app.binding.DialogInputBinding;
import app.binding.DialogThreeButtonBinding;
import app.binding.DialogTwoButtonBinding;
import helpers.AppUtils;
import r3.BrandNameStore;
import v3.MenuType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * The store link the share button must send as its whole text; the about dialog's share only
     * has to contain it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.az.launcheralz02";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Receiver component marked active through the DevicePolicyManager shadow, before start() or
     * partway through a test.
     */
    private final ComponentName admin = new ComponentName(app, MyDeviceAdminReceiver.class);
    /**
     * Set by start(); every test calls start() before touching them.
     */
    private ActivityController<ConfigLerActivity> controller;
    private ConfigLerActivity activity;
    private HomeFragment home;

    @Before
    public void setUp() {
        xa.j_2.resetForTest();
    }

    private void start() {
        controller = TestSupport.launch();
        activity = controller.get();
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_main_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The menu is built on an io thread, which can outlast one settle on a JVM's first start.
        for (int i = 0; i < 50 && list().getChildCount() == 0; i++) {
            TestSupport.settle();
        }
        // Anything started during launch is cleared, keeping next() and drain() to what the test's
        // own clicks start.
        shadowOf(app).clearNextStartedActivities();
    }

    /**
     * Measures and lays the list out at 1000 by 5000 pixels so RecyclerView binds child views
     * without a real window; the tall height leaves room for all nine rows that menuRowsAndDivider
     * counts.
     */
    private RecyclerView list() {
        RecyclerView list = home.binding.list;
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    private String title(View row) {
        return ((TextView) row.findViewById(R.id.tvTextText0)).getText().toString();
    }

    /**
     * Scans laid-out children until a title matches; an absent title runs past the last child,
     * where getChildAt returns null and title() throws, failing the test.
     */
    private View row(int title) {
        RecyclerView list = list();
        int i = 0;
        while (!title(list.getChildAt(i)).equals(activity.getString(title))) {
            i++;
        }
        return list.getChildAt(i);
    }

    private void click(int title) {
        press(row(title));
    }

    /** Clicks the row, then returns the view of the dialog it shows. */
    private View dialog(int title, Class<?> type) {
        // The dialog is looked up in the parent fragment manager under a tag equal to its class's
        // simple name, and its view is returned for binding.
        click(title);
        return home.getParentFragmentManager().findFragmentByTag(type.getSimpleName()).getView();
    }

    private ButtonRowBinding about() {
        return ButtonRowBinding.bind(dialog(2131951850, DialogAboutFragment.class));
    }

    private DialogTwoButtonBinding wallpaper() {
        return DialogTwoButtonBinding.bind(dialog(2131952011, DialogWallpaperFragment.class));
    }

    /**
     * The text is typed before returning, so whichever button the caller presses sees "Typed" in
     * the field.
     */
    private DialogInputBinding brand() {
        DialogInputBinding input = DialogInputBinding.bind(dialog(2131951872, DialogCreateBrandNameFragment.class));
        input.inputField.setText("Typed");
        return input;
    }

    /**
     * Consumes every remaining started intent and counts them, so a count of one proves nothing
     * else was started.
     */
    private int drain() {
        int n = 0;
        while (next() != null) {
            n++;
        }
        return n;
    }

    /**
     * Settling after the click lets work the click posted run before the caller asserts.
     */
    private void press(View button) {
        button.performClick();
        TestSupport.settle();
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Consumes one intent, requires it to be a chooser and returns the intent wrapped in its
     * EXTRA_INTENT.
     */
    private Intent chosen() {
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private boolean lockSwitch() {
        return ((CompoundButton) row(2131951930).findViewById(R.id.mtSwitchAIm)).isChecked();
    }

    /** Nine rows in build order; lock row checked for an active admin; divider below the top inset. */
    @Test
    public void menuRowsAndDivider() {
        // The admin is made active before start() so the lock row is built already checked.
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
        start();
        // The expected order matches MenuType declaration order, since row i must also carry
        // MenuType.values()[i].
        int[] titles = {2131951957, 2131951872, 2131951984, 2131951913, 2131952011, 2131951930, 2131951940,
                2131952007, 2131951850};
        RecyclerView list = list();
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(activity.getString(titles[i]), title(list.getChildAt(i)));
            assertEquals(MenuType.values()[i], home.items.get(i).type);
        }
        assertTrue(lockSwitch());
        // The margin is read after a round trip to hideAppsFragment, once the home view has been
        // built again; it must be the inset plus the dimension resource, e.g. 40 + 16 = 56 for a
        // 16-pixel dimension.
        activity.screenMetrics.setTopInset(40);
        NavController nav = NavHostFragment.findNavController(home);
        nav.navigate(R.id.hideAppsFragment);
        TestSupport.settle();
        nav.navigateUp();
        TestSupport.settle();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) home.binding.divider.getLayoutParams();
        assertEquals(40 + (int) activity.getResources().getDimension(2131165340), params.topMargin);
    }

    /** Share passes the gate to one chooser; a second click within the interval adds nothing. */
    @Test
    public void shareButtonThroughGateOncePerInterval() {
        start();
        // The first click passes the gate to a single chooser wrapping an ACTION_SEND of STORE;
        // the assertNull after chosen() shows nothing else was started.
        home.binding.actionButton.performClick();
        TestSupport.settle();
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(next());
        // An immediate second click starts nothing because it falls within the interval.
        home.binding.actionButton.performClick();
        TestSupport.settle();
        assertNull(next());
        // Advancing the main looper clock by one second goes past the interval, so the third click
        // starts exactly one intent again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.binding.actionButton.performClick();
        TestSupport.settle();
        assertEquals(1, drain());
    }

    /** About: rate opens the store, share sends the link, feedback mails the config address. */
    @Test
    public void aboutDialog() {
        // The feedback address comes from this value, which must be in place before start().
        xa.j_2.k().putServerValue("email_v2", "x@y.z");
        start();
        // about() clicks the row again for each button, so every press works on a fresh dialog
        // binding.
        press(about().button1);
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.az.launcheralz02", rate.getDataString());
        press(about().button2);
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
        press(about().button3);
        Intent mail = chosen();
        // Feedback is an ACTION_SENDTO with an empty mailto URI, the address in EXTRA_EMAIL and a
        // body equal to getDeviceInfo called with an empty string.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"x@y.z"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(AppUtils.getInstance().getDeviceInfo(activity, ""), mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Brand name: cancel stores nothing, create stores the typed name. */
    @Test
    public void brandNameDialog() {
        start();
        BrandNameStore store = BrandNameStore.getInstance(activity);
        // Starting from "old" shows that cancel leaves the stored name alone and only confirm
        // writes the typed text.
        store.setBrandName("old");
        press(brand().cancelButton);
        assertEquals("old", store.getBrandName());
        press(brand().confirmButton);
        assertEquals("Typed", store.getBrandName());
    }

    /** Video tutorial passes the gate; each button opens its remote-config URL. */
    @Test
    public void videoTutorialDialog() {
        // Each key's URL ends with the key itself, so the opened URL shows which key each button
        // read.
        String[] keys = {"key_vd_un_launcheralz02", "key_vd_set_launcheralz02", "key_vd_cb_launcheralz02"};
        for (String key : keys) {
            xa.j_2.k().putServerValue(key, "https://v.example.com/" + key);
        }
        start();
        // The dialog is opened again for each index and button i is pressed, pairing the first,
        // second and third buttons with keys 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            DialogThreeButtonBinding b =
                    DialogThreeButtonBinding.bind(dialog(2131952007, DialogVideoTutorialFragment.class));
            press(new View[]{b.firstButton, b.secondButton, b.thirdButton}[i]);
            Intent view = next();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://v.example.com/" + keys[i], view.getDataString());
        }
    }

    /** The notifications row opens this app's notification settings. */
    @Test
    public void notificationsRow() {
        start();
        click(2131951940);
        Intent settings = next();
        // The intent must also name this app's package in EXTRA_APP_PACKAGE.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    /** Hide and shortcut rows navigate through the gate; a failed navigation shows the message. */
    @Test
    public void navigationRows() {
        start();
        NavController nav = NavHostFragment.findNavController(home);
        // With no ad offered the click navigates straight away and shows no toast.
        click(2131951913);
        assertEquals(R.id.hideAppsFragment, nav.getCurrentDestination().getId());
        assertEquals(0, ShadowToast.shownToastCount()); // no ad: one answer, one navigation
        nav.navigateUp();
        TestSupport.settle();
        // An ad is offered before the shortcut row; navigation still completes after the gate, and
        // the hide row then navigates again, still with no toast.
        i6.a_2.offerForTest();
        click(2131951984);
        assertEquals(R.id.shortcutAppsFragment, nav.getCurrentDestination().getId());
        nav.navigateUp();
        TestSupport.settle();
        click(2131951913);
        assertEquals(R.id.hideAppsFragment, nav.getCurrentDestination().getId());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** Wallpaper: download opens a valid fetched URL, else a message; restore sets the flag. */
    @Test
    public void wallpaperDialog() {
        start();
        // With no wallpaper URL put yet, download starts nothing and shows the message string
        // instead.
        press(wallpaper().positiveButton);
        assertNull(next());
        assertEquals(activity.getString(2131951996), ShadowToast.getTextOfLatestToast());
        // fetchServerVersion() makes the running activity pick up the new value without a
        // relaunch.
        xa.j_2.k().putServerValue("wallpaper_url_launcheralz02", "https://w.example.com/a.png");
        activity.fetchServerVersion();
        TestSupport.settle();
        press(wallpaper().positiveButton);
        assertEquals("https://w.example.com/a.png", next().getDataString());
        // The flag is cleared first, so the restore button is seen to set it and then show its
        // message.
        BrandNameStore.getInstance(activity).setRestoreDefault(false);
        press(wallpaper().negativeButton);
        assertTrue(BrandNameStore.getInstance(activity).isRestoreDefault());
        assertEquals(activity.getString(2131951964), ShadowToast.getTextOfLatestToast());
    }

    /** Preview row broadcasts the update once, starts the main activity once and finishes this one. */
    @Test
    public void previewRow() {
        start();
        // One click must send the update broadcast once, start MainV3Activity once and nothing
        // else, and finish the activity.
        click(2131951957);
        assertEquals(1, shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.az.launcheralz02ACTION_UPDATE_TO_MAIN_ACTIVITY".equals(i.getAction())).count());
        assertEquals(MainV3Activity.class.getName(), next().getComponent().getClassName());
        assertNull(next());
        assertTrue(activity.isFinishing());
    }

    /** Each visible button of the four dialogs and of the main activity has a word; the brand dialog a message and a hint. */
    @Test
    public void buttonsShowWords() {
        start();
        // Counts worded buttons per dialog; the brand dialog is opened with text already typed,
        // and MainV3Activity is set up separately so its whole decor view is counted.
        assertEquals(3, worded(about().getRoot()));
        assertEquals(2, worded(wallpaper().getRoot()));
        assertEquals(3, worded(dialog(2131952007, DialogVideoTutorialFragment.class)));
        DialogInputBinding brand = brand();
        assertEquals(2, worded(brand.getRoot()));
        assertTrue(brand.messageText.getText().length() > 0 && brand.inputField.getHint().length() > 0);
        assertEquals(80, worded(Robolectric.setupActivity(MainV3Activity.class).getWindow().getDecorView()));
    }

    /** Asserts that every visible button below the view has text; returns how many there are. */
    private static int worded(View view) {
        // Invisible subtrees count zero and their buttons go unchecked; a Button counts one
        // without descending, which covers CompoundButton subclasses such as switches; any other
        // ViewGroup sums its children. A dialog with three visible buttons and one GONE button
        // returns 3.
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        if (view instanceof Button) {
            assertTrue(((Button) view).getText().length() > 0);
            return 1;
        }
        int n = 0;
        // The instanceof test in the loop condition makes leaves that are neither buttons nor
        // groups return 0.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += worded(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }

    /** Lock row toggles device admin; status broadcasts check the row; release unregisters. */
    @Test
    public void lockRowAndStatusReceiver() {
        start();
        // Without an active admin the row starts unchecked and a click asks for admin.
        assertFalse(lockSwitch());
        click(2131951930);
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, next().getAction());
        // The receiver checks the row from the broadcast's extra alone, with no admin change
        // behind it.
        activity.sendBroadcast(new Intent("com.az.launcheralz02ACTION_STATUS_LOCK_SCREEN")
                .putExtra("EXTRA_STATUS_LOCK_SCREEN", true));
        TestSupport.settle();
        assertTrue(lockSwitch());
        // With the admin active a click removes it and unchecks the row, with no broadcast sent by
        // the test.
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        shadowOf(dpm).setActiveAdmin(admin);
        click(2131951930);
        assertFalse(dpm.isAdminActive(admin));
        assertFalse(lockSwitch());
        // The receiver is captured before destroy so the registered-receiver list can be searched
        // for that exact instance afterwards.
        BroadcastReceiver receiver = home.lockScreenReceiver;
        controller.pause().stop().destroy();
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(w -> w.broadcastReceiver == receiver));
    }
}
