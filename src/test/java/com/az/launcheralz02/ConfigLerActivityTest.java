/*
 * Drives ConfigLerActivity under Robolectric through its start-up work and the actions it exposes:
 * window flags, the first navigation destination, banner and interstitial ads, the scan of
 * installed apps into stored names and icon files, asset lists filled from fetched values, store
 * dialogs, device-admin toggling and the broadcasts it sends. Each test launches through
 * TestSupport.launch() and then runs TestSupport.settle(), directly or inside await(), so that
 * work finished off the main thread has been delivered before it asserts. Values put through
 * xa.j_2.k() are put before the launch that should see them, and reset() calls
 * xa.j_2.resetForTest() ahead of every test.
 */
package com.az.launcheralz02;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.*;
import android.content.res.*;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.az.launcheralz02.activities.ConfigLerActivity;
import com.az.launcheralz02.fragment.config.HomeFragment;
import com.az.launcheralz02.utils.MyDeviceAdminReceiver;

import java.io.File;
import java.io.IOException;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

import app.viewmodel.ItemListViewModel;
import assets.CategoryAssetLoader;
import callbacks.DataCallback;
import callbacks.PermissionCallback;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

@RunWith(RobolectricTestRunner.class)
public class ConfigLerActivityTest {
    /**
     * Package names installed by savesTagsGroupsAliasesOfInstalledAppsAndHidesOverlay, plus
     * UPDATE, the action whose broadcasts navigatesUpFollowsLifecycleAndBroadcastsUpdate counts.
     */
    private static final String CHROME = "com.android.chrome", YOUTUBE = "com.google.android.youtube",
            UPDATE = "com.az.launcheralz02ACTION_UPDATE_TO_MAIN_ACTIVITY";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        xa.j_2.resetForTest();
    }

    /**
     * Eight-by-eight bitmap icon; an app installed with it is expected to get a PNG in the files
     * directory, while one installed with a plain ColorDrawable gets none.
     */
    private Drawable icon() {
        return new BitmapDrawable(app.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
    }

    /**
     * Runs at most 30 settle rounds, stopping early once done holds, then asserts done, so a
     * condition still false after the last round fails the test rather than looping forever; a
     * condition that turns true after the third round costs three settles.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            TestSupport.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Maps every element to a string in list order, so an equality check on the result compares
     * order as well as content.
     */
    private static <T> List<String> rows(List<T> list, Function<T, String> row) {
        return list.stream().map(row).collect(Collectors.toList());
    }

    /**
     * Filters every broadcast the application has sent so far by action; the list only grows
     * during a test, so callers compare counts or read its last entry.
     */
    private List<Intent> broadcasts(String action) {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> action.equals(i.getAction())).collect(Collectors.toList());
    }

    /** Secure window, home menu, config defaults, banner, failed interstitial, no dialog. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void opensHomeMenuWithBannerAndDefaults() {
        ConfigLerActivity a = TestSupport.launch().get();
        assertNotEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertNotNull(a.viewModel);
        NavHostFragment host = (NavHostFragment) a.getSupportFragmentManager().findFragmentById(R.id.nav_main_fragment);
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof HomeFragment);
        // Without a value put by the test this key reads "4"; serverValuesShowStoreDialogs puts
        // "5" under the same key to raise an update dialog.
        assertEquals("4", xa.j_2.k().m("version_server_com_az_launcheralz02"));
        assertSame(a.adView, a.binding.firstFrame.getChildAt(0));
        // Banner width is in density-independent units: window pixels divided by density,
        // truncated; under the xhdpi qualifier density is 2, so a 720-pixel wide window expects
        // 360.
        int widthPx = a.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        assertEquals((int) (widthPx / a.getResources().getDisplayMetrics().density), a.adView.adSize.width);
        assertNotNull(a.adView.request);
        // Without i6.a_2.offerForTest() before launch there is no interstitial, unlike in
        // interstitialGateShowsAdOrReportsEmptyAndReloads.
        assertNull(a.interstitialAd);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** First start scans launcher apps (not itself or iconless) with loading shown; next start reuses them. */
    @Test
    public void scansInstalledAppsOnceThenReusesStoredList() {
        // One app has a bitmap icon and one a ColorDrawable; only the first is expected to be
        // stored, and the app under test must be left out as well.
        TestSupport.install("org.example.notes", icon());
        TestSupport.install("org.example.blank", new ColorDrawable(Color.RED));
        ConfigLerActivity a = TestSupport.launch().get();
        File png = new File(a.getFilesDir(), "org.example.notes.png");
        // The scan runs off the main thread, so await settles until the stored name list is not
        // empty; the PNG length is read only after one further settle.
        await(() -> a.viewModel.observeRaw().blockingFirst().size() > 0);
        TestSupport.settle();
        assertTrue(png.length() > 0);
        assertFalse(new File(a.getFilesDir(), "org.example.blank.png").exists());
        assertFalse(new File(a.getFilesDir(), app.getPackageName() + ".png").exists());
        assertEquals(Arrays.asList("org.example.notes"), rows(a.viewModel.observeRaw().blockingFirst(), n -> n.key));
        // The loading label and divider are still shown here after the scan, whereas the next test
        // waits for the divider to turn INVISIBLE.
        assertEquals(a.getString(R.string.loading_apps), a.binding.included.label.getText().toString());
        assertEquals(View.VISIBLE, a.binding.included.divider.getVisibility());
        assertTrue(a.binding.included.label.isShown());

        // Deleting the PNG before a second launch detects a rescan: the second activity finds the
        // one stored name and the file is not written again, so the stored list was reused.
        png.delete();
        ConfigLerActivity b = TestSupport.launch().get();
        assertEquals(1, b.viewModel.observeRaw().blockingFirst().size());
        assertFalse(png.exists());
        assertEquals(a.getString(R.string.loading_apps), b.binding.included.label.getText().toString());
    }

    /** Fetched config feeds asset lists; matching tags, groups, aliases are saved; overlay hides. */
    @Test
    public void savesTagsGroupsAliasesOfInstalledAppsAndHidesOverlay() {
        TestSupport.install(CHROME, icon());
        TestSupport.install(YOUTUBE, icon());
        ConfigLerActivity a = TestSupport.launch().get();
        ItemListViewModel vm = a.viewModel;
        // The divider turning INVISIBLE marks the loading overlay as hidden, so the saved rows
        // below are read after that point.
        await(() -> a.binding.included.divider.getVisibility() == View.INVISIBLE);
        assertFalse(a.binding.included.label.isShown());
        // The relays hold the whole asset lists, two tags, four groups and three aliases, while
        // the repository keeps only rows whose key is an installed package.
        assertEquals(2, ((List<?>) vm.tagsRelay.getValue()).size());
        assertEquals(4, ((List<?>) vm.groupsRelay.getValue()).size());
        assertEquals(3, ((List<?>) vm.aliasesRelay.getValue()).size());
        // findByKeys returns rows in the repository's order, not the order of its arguments, so
        // the second package passed comes first.
        assertEquals(Arrays.asList(YOUTUBE + "=Media", CHROME + "=Tools"),
                rows(vm.repository.findByKeys(CHROME, YOUTUBE).blockingFirst(), t -> t.key + "=" + t.tag));
        assertEquals(Arrays.asList(CHROME + "=Browser"), rows(vm.repository.observeGroups().blockingFirst(), g -> g.key + "=" + g.group));
        assertEquals(Arrays.asList(YOUTUBE + "=YouTube"), rows(vm.repository.observeAliases().blockingFirst(), g -> g.key + "=" + g.alias));
    }

    /** A newer version or other package shows a dialog that opens the store and finishes. */
    @Test
    public void serverValuesShowStoreDialogs() {
        // A version value above the default "4" asks to update this app's own package; a package
        // value other than this app's asks to open that package instead.
        assertStoreDialog("version_server_com_az_launcheralz02", "5", R.string.update, app.getPackageName());
        // Store values are reset between the two cases so the second launch sees only the package
        // value.
        xa.j_2.resetForTest();
        assertStoreDialog("package_com_az_launcheralz02", "other.pkg", R.string.open, "other.pkg");
    }

    /**
     * Puts the value before launching so start-up sees it, presses the dialog's positive button,
     * and expects a market details URI for pkg plus the activity finishing.
     */
    private void assertStoreDialog(String key, String value, int button, String pkg) {
        xa.j_2.k().putServerValue(key, value);
        ConfigLerActivity a = TestSupport.launch().get();
        Button ok = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(a.getString(button), ok.getText().toString());
        ok.performClick();
        TestSupport.settle();
        assertEquals("market://details?id=" + pkg, shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(a.isFinishing());
    }

    /** Lock toggle asks for admin, reports locked on OK; with admin active removes it, reports off. */
    @Test
    public void lockToggleRequestsOrRemovesDeviceAdmin() {
        ConfigLerActivity a = TestSupport.launch().get();
        // Without an active admin the toggle starts ACTION_ADD_DEVICE_ADMIN for a result; handing
        // back RESULT_OK must then give the locked toast and a true status broadcast.
        a.toggleDeviceAdmin();
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.getAction());
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, null);
        TestSupport.settle();
        assertLockStatus(a, R.string.locked, true);

        // Marking the receiver component as active sends the second toggle down the removal path:
        // the admin is gone afterwards and the status broadcast carries false.
        DevicePolicyManager dpm = a.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(a, MyDeviceAdminReceiver.class);
        shadowOf(dpm).setActiveAdmin(admin);
        a.toggleDeviceAdmin();
        TestSupport.settle();
        assertFalse(dpm.isAdminActive(admin));
        assertLockStatus(a, R.string.not_lock, false);
    }

    /**
     * Checks the latest toast and the extra of the last status broadcast; the default passed is
     * the opposite of on, so a broadcast lacking the extra fails.
     */
    private void assertLockStatus(ConfigLerActivity a, int toast, boolean on) {
        assertEquals(a.getString(toast), ShadowToast.getTextOfLatestToast());
        List<Intent> sent = broadcasts("com.az.launcheralz02ACTION_STATUS_LOCK_SCREEN");
        assertEquals(on, sent.get(sent.size() - 1).getBooleanExtra("EXTRA_STATUS_LOCK_SCREEN", !on));
    }

    /** A loaded interstitial is shown, dismissal says success; no ad says "empty" once and reloads. */
    @Test
    public void interstitialGateShowsAdOrReportsEmptyAndReloads() {
        List<Object> heard = new ArrayList<>();
        PermissionCallback<Boolean> callback = new PermissionCallback<Boolean>() {
            public void onFailure(String message) { heard.add(message); }
            public void onSuccess(Boolean result) { heard.add(result); }
        };
        i6.a_2.offerForTest();
        ConfigLerActivity a = TestSupport.launch().get();
        assertNotNull(a.interstitialAd);
        // With an ad loaded, the answer true arrives before any settle and the interstitial field
        // is cleared.
        a.setCallback(callback);
        assertEquals(Arrays.asList(true), heard);
        assertNull(a.interstitialAd);

        // With no ad, the failure "empty" needs a settle before it arrives.
        a.setCallback(callback);
        TestSupport.settle();
        assertEquals(Arrays.asList(true, "empty"), heard);
        // An ad offered now is not used by this call, which still answers "empty", but afterwards
        // the field holds a new interstitial, so the following call answers true at once.
        i6.a_2.offerForTest();
        a.setCallback(callback);
        TestSupport.settle();
        assertEquals(Arrays.asList(true, "empty", "empty"), heard);
        assertNotNull(a.interstitialAd);
        a.setCallback(callback);
        assertEquals(Arrays.asList(true, "empty", "empty", true), heard);
    }

    /** Up returns home; banner follows the lifecycle; update broadcast only while alive. */
    @Test
    public void navigatesUpFollowsLifecycleAndBroadcastsUpdate() {
        ActivityController<ConfigLerActivity> c = TestSupport.launch();
        ConfigLerActivity a = c.get();
        NavController nav = Navigation.findNavController(a, R.id.nav_main_fragment);
        nav.navigate(R.id.action_homeFragment_to_hideAppsFragment);
        TestSupport.settle();
        assertEquals(R.id.hideAppsFragment, nav.getCurrentDestination().getId());
        assertTrue(a.onSupportNavigateUp());
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());

        a.broadcastUpdateToMain();
        assertEquals(1, broadcasts(UPDATE).size());
        // The banner follows the activity lifecycle: paused and resumed with it and destroyed on
        // destroy; after destroy the update call sends nothing, so the count stays at one.
        c.pause();
        assertTrue(a.adView.paused);
        c.resume();
        assertFalse(a.adView.paused);
        c.pause().stop().destroy();
        assertTrue(a.adView.destroyed);
        a.broadcastUpdateToMain();
        assertEquals(1, broadcasts(UPDATE).size());
    }

    /** A failed fetch toasts once and loads no assets; an empty alert: no toast; a missing asset: onError. */
    @Test
    public void failedFetchEmptyAlertAndMissingAssetFail() {
        // A failing fetch shows its message, "offline", as a toast, and no asset tags are loaded.
        xa.j_2.k().failFetchForTest("offline");
        ConfigLerActivity a = TestSupport.launch().get();
        assertEquals("offline", ShadowToast.getTextOfLatestToast());
        assertFalse(a.viewModel.tagsRelay.hasValue());
        // Counting toasts from here shows a retried fetch adds exactly one more toast while an
        // empty alert message adds none.
        int toasts = ShadowToast.shownToastCount();
        a.fetchServerVersion();
        TestSupport.settle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        a.showAlertMessage("");
        TestSupport.settle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        Object[] result = new Object[1];
        // The wrapper answers getAssets with the system AssetManager, which lacks the app's asset
        // files, so the loader reports an IOException through onError.
        ContextWrapper noAssets = new ContextWrapper(a) {
            public AssetManager getAssets() { return Resources.getSystem().getAssets(); }
        };
        CategoryAssetLoader.getInstance().load(noAssets, new CompositeDisposable(), new DataCallback() {
            public void onSuccess(Object data) { result[0] = data; }
            public void onError(Object e) { result[0] = e; }
        });
        TestSupport.settle();
        assertTrue(result[0] instanceof IOException);
    }
}
