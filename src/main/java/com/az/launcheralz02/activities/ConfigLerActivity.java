/*
 * Builds the main screen: onCreate measures the window, sets the theme, inflates the frame layout,
 * gets an ItemListViewModel, then starts consent, banner and config setup and the data loads. The
 * launcher app list comes from the view model's raw stream; when that is null or empty, installed
 * launcher activities are scanned, their icons written as private PNG files and their names
 * inserted through the repository, otherwise their keys are matched and the loading indicator is
 * hidden on a match. Icon, category and special-icon lists load only after a successful config
 * task and go into the view model's three refresh methods. Work runs through RxJava on the io
 * scheduler, view changes are observed on the main thread, and each subscription made here goes
 * into one CompositeDisposable that is disposed in onDestroy. Device admin helpers lock the screen
 * or remove admin rights and broadcast the lock status.
 */
package com.az.launcheralz02.activities;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.Navigation;

import com.az.launcheralz02.R;
import com.az.launcheralz02.utils.MyDeviceAdminReceiver;

import assets.CategoryAssetLoader;
import assets.IconAssetLoader;
import assets.SpecialIconAssetLoader;
import callbacks.DataCallback;
import callbacks.PermissionCallback;
import app.binding.FrameContainerBinding;
import display.ScreenMetrics;
import helpers.ActivityLauncher;
import helpers.AppUtils;
import helpers.Logger;
import helpers.NumberParser;
import helpers.WallpaperPrefs;
import entity.NameEntity;
import app.viewmodel.ItemListViewModel;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import xa.o_2;

import y5.g_2;
import y5.h_2;
import y5.k_2;

import com.google.android.gms.tasks.Task;

/**
 * Holds the state shared by every method below; binding and viewModel are only set in onCreate, so
 * most methods check them for null before use.
 */
public class ConfigLerActivity extends AppCompatActivity {
    /**
     * Set by loadAd's success callback and set back to null on load failure, in both methods of
     * the handler attached to it, and in clearResources; setCallback uses it only when it is
     * non-null.
     */
    public i6.a_2 interstitialAd;
    public h_2 adView;

    /**
     * Assigned in requestConsentForm; showConfig_Form and handleConsentInfoUpdate read it, so
     * requestConsentForm must run before either.
     */
    public i9.c_2 consentInformation;
    public FrameContainerBinding binding;
    /**
     * Built in onCreate before super.onCreate; getOneBannerSize and getTopInset fall back to
     * display metrics or 0 when it is null.
     */
    public ScreenMetrics screenMetrics;
    /**
     * Last non-null callback given to setCallback; notifyReady reports success and sendMessage
     * reports failure to it.
     */
    public PermissionCallback callbackListener;
    public ItemListViewModel viewModel;
    /**
     * Final and disposed once in clearResources; a CompositeDisposable that is already disposed
     * disposes anything added to it later straight away.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The divider's current visibility stands for both views: when it already matches the request
     * nothing changes, otherwise progress and divider are set together, e.g. divider INVISIBLE and
     * visible true makes both VISIBLE. A GONE divider fits neither no-op branch, so it is always
     * updated.
     */
    private void applyLoadingVisibility(Boolean visible) {
        if (binding.included.divider.getVisibility() == View.VISIBLE && visible) {
            // no-op: already visible
        } else if (binding.included.divider.getVisibility() == View.INVISIBLE && !visible) {
            // no-op: already hidden
        } else {
            binding.included.progress.setVisibility(
                    visible ? View.VISIBLE : View.INVISIBLE
            );
            binding.included.divider.setVisibility(
                    visible ? View.VISIBLE : View.INVISIBLE
            );
        }
    }

    /**
     * Only a true result hides the indicator; null or false leaves it unchanged.
     */
    private void handleMatchResult(Boolean matched) {
        if (matched != null && matched) {
            setLoadingState(false);
        }
    }

    /**
     * The flag is emitted on io and applied on the main thread, so callers on any thread, such as
     * the loader error callbacks, can use it.
     */
    public final void setLoadingState(boolean visible) {
        Disposable d = Single.create(
                e -> emitBoolean(visible, e)
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(result -> applyLoadingVisibility((Boolean) result));
        this.disposables.add(d);
    }

    private void showErrorMessage(String title) {
        AppUtils.getInstance().showToast(this, title);
    }

    /**
     * Does nothing once the activity is destroyed; the broadcast carries only the action string
     * and no extras.
     */
    public void broadcastUpdateToMain() {
        if (isDestroyed())
            return;
        Intent intents = new Intent();
        intents.setAction("com.az.launcheralz02ACTION_UPDATE_TO_MAIN_ACTIVITY");
        sendBroadcast(intents);
    }

    /**
     * The title is checked here to skip empty ones, and checked again inside the Completable,
     * where an empty title ends in onError instead of a toast.
     */
    public void showAlertMessage(String title) {
        if (!isFinishing() && AppUtils.getInstance().isNotEmpty(title)) {
            Disposable d = Completable.create(
                    e -> checkTitleNotEmpty(title, e)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                showErrorMessage(title);
            });
            this.disposables.add(d);
        }
    }

    /**
     * When the parsed version is 5, for example, 5 > 4 shows the update dialog. A non-empty
     * package value that differs from the app's own name also shows the package dialog, so one
     * call can open both.
     */
    public final void checkServerVersion() {
        int serverVersion = (int) NumberParser.getInstance().parse(xa.j_2.k().m("version_server_com_az_launcheralz02"));
        if (serverVersion > 4) {
            showUpdateDialog();
        }
        String packageName = xa.j_2.k().m("package_com_az_launcheralz02");
        if (AppUtils.getInstance().isNotEmpty(packageName) && !packageName.equals("com.az.launcheralz02")) {
            showPackageUpdateDialog(packageName);
        }
    }

    /**
     * Uses the shared disposables, so the loader's work is cancelled with the activity; a
     * successful list goes to refreshSecond, and an error hides the loading indicator.
     */
    public final void loadData_Assets_SQL() {
        IconAssetLoader.getInstance().load(this, disposables, new DataCallback() {
            @Override
            public void onError(Object error) {
                setLoadingState(false);
            }

            @Override
            public void onSuccess(Object entries) {
                if (viewModel != null) {
                    viewModel.refreshSecond((List) entries);
                }
                Logger.getInstance().log("DataAll_ICo_Assets");
            }
        });
    }

    /**
     * Same pattern as the icon loader, but the list is passed to refreshFirst.
     */
    public final void loadData_Categories_SQL() {
        CategoryAssetLoader.getInstance().load(this, disposables, new DataCallback() {
            @Override
            public void onError(Object error) {
                setLoadingState(false);
            }

            @Override
            public void onSuccess(Object entries) {
                if (viewModel != null) {
                    viewModel.refreshFirst((List) entries);
                }
                Logger.getInstance().log("DataCategoriesApps_Assets");
            }
        });
    }

    /**
     * Same pattern again, with the list passed to refreshThird.
     */
    public final void loadData_Recent_SQL() {
        SpecialIconAssetLoader.getInstance().load(this, disposables, new DataCallback() {
            @Override
            public void onError(Object error) {
                setLoadingState(false);
            }

            @Override
            public void onSuccess(Object specialApps) {
                if (viewModel != null) {
                    viewModel.refreshThird((List) specialApps);
                }
                Logger.getInstance().log("DataAll_Special_ICo_Assets");
            }
        });
    }

    /**
     * Lets loadLoading_Title skip empty titles: an empty value ends the Single with an error, so
     * showAppTitle never runs.
     */
    public static void checkNotEmpty(String title, SingleEmitter callback) {
        if (AppUtils.getInstance().isNotEmpty(title)) {
            callback.onSuccess(title);
        } else {
            callback.onError(new Exception("Empty"));
        }
    }

    /**
     * Completable form of the same check, used by showAlertMessage.
     */
    public static void checkTitleNotEmpty(String title, CompletableEmitter callback) {
        if (AppUtils.getInstance().isNotEmpty(title))
            callback.onComplete();
        else
            callback.onError(new Exception("Title Empty"));
    }

    /**
     * A non-empty title reaches showAppTitle on the main thread, which also turns the loading
     * indicator on.
     */
    public final void loadLoading_Title(String title) {
        Disposable d = Single.create(e -> checkNotEmpty(title, e)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((t) -> showAppTitle((String) t));
        this.disposables.add(d);
    }

    public static void emitBoolean(boolean v, SingleEmitter callback) {
        callback.onSuccess(v);
    }

    /**
     * First resolves a bare ACTION_MAIN intent; when nothing handles it, the Single fails and no
     * files or entries are made. Only after that check is CATEGORY_LAUNCHER added for the real
     * query.
     */
    private void loadLauncherApps(SingleEmitter callback) {
        Intent intent = new Intent(Intent.ACTION_MAIN, null);

        if (intent.resolveActivity(getPackageManager()) == null) {
            callback.onError(new Exception("Empty ACTION_MAIN"));
            return;
        }
        // Calling this from the io thread works because the label change is observed on the main
        // thread.
        showLoadingTitle();
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<NameEntity> appsList = new ArrayList<>();
        List<ResolveInfo> resolveInfos;
        // API 33 and above needs the ResolveInfoFlags overload; older versions take the int flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resolveInfos = getApplicationContext().getPackageManager().queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL));
        } else {
            resolveInfos = getApplicationContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
        }
        for (ResolveInfo resolveInfo : resolveInfos) {
            // A package with two launcher activities writes the same file name twice, so the later
            // icon replaces the earlier one and two entries share one key.
            String bundleName = resolveInfo.activityInfo.packageName;

            // Skips this app's own package so it never lists itself.
            if (!bundleName.equals(this.getPackageName())) {
                Drawable icon = resolveInfo.activityInfo.loadIcon(getPackageManager());
                //앱 아이콘이 없는 경우
                if (icon.getIntrinsicHeight() <= 0 || icon.getIntrinsicWidth() <= 0) {
                    continue;
                }
                Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Bounds fill the whole canvas so the drawable is drawn at its intrinsic size with
                // no scaling.
                icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                icon.draw(canvas);

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, outputStream);
                Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                // The file is named after the package, e.g. a package p.q is stored as p.q.png in
                // private storage.
                String idImage = bundleName + ".png";
                String title = resolveInfo.activityInfo.loadLabel(getPackageManager()).toString();
                try {
                    try (
                            FileOutputStream fileOutputStream = getApplicationContext().openFileOutput(idImage, Context.MODE_PRIVATE)
                    ) {
                        // The entry is added inside the try-with-resources block, so an
                        // IOException from opening the file leaves the app out of the list.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        NameEntity taskEntry = new NameEntity();
                        taskEntry.key = bundleName;
                        taskEntry.title = title;
                        appsList.add(taskEntry);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // A bitmap from createBitmap is mutable, so it is recycled after each icon
                    // whether or not the write worked.
                    if (bitmap.isMutable()) {
                        bitmap.recycle();
                    }
                }
            }
        }
        // Succeeds even when every activity was skipped, passing an empty list on to
        // submitAppList.
        callback.onSuccess(appsList);
    }

    /**
     * A null binding skips the label text, but the loading indicator is still turned on.
     */
    private void showAppTitle(String title) {
        if (binding != null) {
            binding.included.label.setText(AppUtils.getInstance().normalize(title));
        }
        setLoadingState(true);
    }

    public final void showLoadingTitle() {
        loadLoading_Title(getString(R.string.loading_apps));
    }

    /**
     * Returns the normalized key rather than the title, so the strings matched later are the
     * package names set in loadLauncherApps.
     */
    public static String resolveAppLabel(NameEntity entry) {
        return AppUtils.getInstance().normalize(entry.key);
    }

    /**
     * A null list ends in an error; otherwise the array has one label per entry, in list order.
     */
    public static void emitAppLabels(List<NameEntity> list, SingleEmitter callback) {
        if (list != null) {
            List<String> titles = list.stream()
                    .map(ConfigLerActivity::resolveAppLabel)
                    .collect(Collectors.toList());
            callback.onSuccess(titles.toArray(new String[0]));
        } else {
            callback.onError(new Exception("Empty"));
        }
    }

    /**
     * Each true value emitted by observeMatching hides the loading indicator through
     * handleMatchResult.
     */
    public final void setAppVisibility(String[] entries) {
        if (viewModel != null) {
            Disposable d = viewModel.observeMatching(entries).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(result -> handleMatchResult(result));
            this.disposables.add(d);
        }
    }

    /**
     * The loading label is scheduled first, then the labels are built on io and passed to
     * setAppVisibility, whose match hides the indicator again.
     */
    public final void loadLoading_Titles(List<NameEntity> list) {
        showLoadingTitle();
        Disposable d = Single.create(c -> emitAppLabels(list, c)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> setAppVisibility((String[]) result));
        this.disposables.add(d);
    }

    /**
     * The dialog cannot be cancelled and has only a positive button; pressing it opens the store
     * page for the normalized package and then finishes this activity.
     */
    public final void showPackageUpdateDialog(String packageName) {
        if (isFinishing())
            return;
        androidx.appcompat.app.AlertDialog.Builder myAlertDialog = new androidx.appcompat.app.AlertDialog.Builder(this);
        myAlertDialog.setMessage(this.getString(R.string.install_new_app));
        myAlertDialog.setCancelable(false);
        myAlertDialog.setPositiveButton(this.getString(R.string.open), (dialog, which) -> {
            if (isFinishing())
                return;
            ActivityLauncher.getInstance().openStorePage(ConfigLerActivity.this, AppUtils.getInstance().normalize(packageName));
            dialog.dismiss();
            finish();
        });
        myAlertDialog.show();
    }

    /**
     * Both schedulers are io, so this handler runs off the main thread. A list with at least one
     * entry goes to loadLoading_Titles; null or empty starts the scan and save in saveAppListToDb.
     */
    public final void loadData_App_SQL() {
        if (viewModel != null) {
            Disposable d = viewModel.observeRaw().observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe((entries) -> {
                if (entries != null && entries.size() >= 1) {
                    Logger.getInstance().log("loadData_OneApp ConfigLer");
                    loadLoading_Titles(entries);
                } else {
                    saveAppListToDb();
                }
            });
            disposables.add(d);
        }
    }

    /**
     * The dialog cannot be cancelled either; its only button opens the store for an update and
     * finishes the activity, after checking again that it is not already finishing.
     */
    public final void showUpdateDialog() {
        if (isFinishing())
            return;
        androidx.appcompat.app.AlertDialog.Builder myAlertDialog = new androidx.appcompat.app.AlertDialog.Builder(this);
        myAlertDialog.setTitle(this.getString(R.string.update_app));
        myAlertDialog.setCancelable(false);
        myAlertDialog.setMessage(this.getString(R.string.play_store_title_msg));
        myAlertDialog.setPositiveButton(this.getString(R.string.update), (dialog, which) -> {
            if (isFinishing())
                return;
            ActivityLauncher.getInstance().openStoreForUpdate(ConfigLerActivity.this);
            dialog.dismiss();
            finish();
        });
        myAlertDialog.show();
    }

    /**
     * The subscription takes no consumer, so it only keeps the stream subscribed until the
     * activity's disposables are cleared; its values are not used here.
     */
    public final void observeFilterA() {
        if (viewModel != null) {
            Disposable d = viewModel.observeFirst().observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe();
            this.disposables.add(d);
        }
    }

    public final void observeFilterB() {
        if (viewModel != null) {
            Disposable d = viewModel.observeSecond().observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe();
            this.disposables.add(d);
        }
    }

    public final void observeFilterC() {
        if (viewModel != null) {
            Disposable d = viewModel.observeThird().observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe();
            this.disposables.add(d);
        }
    }

    /**
     * Subscribes in the order B, C, A.
     */
    public final void observeLiveData() {
        Logger.getInstance().log("combined_Filter_LiveData");
        observeFilterB();
        observeFilterC();
        observeFilterA();
    }

    /**
     * On success, wallpaper prefs are refreshed before the three asset loaders start; any failed
     * task goes to handleTaskFailure.
     */
    private void processRemoteConfig(Task task) {
        if (task.isSuccessful()) {
            WallpaperPrefs.getInstance().refresh();
            loadData_Assets_SQL();
            loadData_Categories_SQL();
            loadData_Recent_SQL();
            Logger.getInstance().log("callFetchAndActivate_DataAssets");
        } else {
            AppUtils.getInstance().handleTaskFailure(this, task);
        }
    }

    /**
     * The values stored here match the thresholds in checkServerVersion: 4 is not above 4, and the
     * package equals the app's own, so on their own they trigger neither dialog.
     */
    public final void initRemoteConfig() {
        xa.j_2 remoteConfig = xa.j_2.k();
        remoteConfig.u(new o_2.b_2().c());
        Map<String, Object> config = new HashMap<>();
        config.put("version_server_com_az_launcheralz02", 4);
        config.put("package_com_az_launcheralz02", "com.az.launcheralz02");
        remoteConfig.w(config);
        remoteConfig.i();
    }

    /**
     * The complete listener runs for success and failure alike, so a failed task reaches both
     * processRemoteConfig and the failure listener's handleException.
     */
    public final void fetchAndActivateAll() {
        xa.j_2.k().i().addOnCompleteListener((task) -> {
            this.processRemoteConfig(task);
        }).addOnFailureListener((error) -> AppUtils.getInstance().handleException(getApplicationContext(), error));
    }

    /**
     * Success refreshes wallpaper prefs and then checks the version and package values.
     */
    private void processServerConfig(Task task) {
        if (task.isSuccessful()) {
            WallpaperPrefs.getInstance().refresh();
            checkServerVersion();
        } else {
            AppUtils.getInstance().handleTaskFailure(this, task);
        }
    }

    /**
     * Calls i() separately from fetchAndActivateAll, and its own task's result drives
     * processServerConfig.
     */
    public final void fetchServerVersion() {
        xa.j_2.k().i().addOnCompleteListener((task) -> {
            this.processServerConfig(task);
        }).addOnFailureListener((error) -> AppUtils.getInstance().handleException(getApplicationContext(), error));
    }

    /**
     * Order of the calls: the two config tasks start, then the app list load, then the three
     * view-model subscriptions.
     */
    public void loadAllData() {
        fetchAndActivateAll();
        fetchServerVersion();
        loadData_App_SQL();
        observeLiveData();
    }

    /**
     * The callback passed to consentForm.a runs requestConsentInfo again.
     */
    private void showConfig_Form(i9.b_2 consentForm) {
        // 2: consent is still required, so show the form
        if (this.consentInformation.c() == 2) {
            consentForm.a(this, formError -> {
                requestConsentInfo();
            });
        }
    }

    /**
     * A form error is only logged, with the text from formError.a().
     */
    public void requestConsentInfo() {
        i9.f_2.b(this, (consentForm) -> {
            showConfig_Form(consentForm);
        }, (formError) -> {
            Logger.getInstance().log("formError" + formError.a());
        });
    }

    /**
     * requestConsentInfo is called only when consentInformation.a() is true; otherwise the update
     * ends after the log line.
     */
    private void handleConsentInfoUpdate() {
        Logger.getInstance().log("onConsentInfoUpdateSuccess");
        if (this.consentInformation.a()) {
            requestConsentInfo();
        }
    }

    /**
     * consentInformation is assigned before b is called, because the success callback reads it
     * through handleConsentInfoUpdate.
     */
    public final void requestConsentForm() {
        if (isFinishing())
            return;
        i9.d_2 params = new i9.d_2.a_2().a();
        consentInformation = i9.f_2.a(this);
        consentInformation.b(
                this, params, () -> {
                    handleConsentInfoUpdate();
                },
                formError -> {
                    Logger.getInstance().log("formError" + formError.a());
                }
        );
    }

    /**
     * lockNow needs an active device admin; toggleDeviceAdmin reaches this through
     * requestDeviceAdmin only when isAdminActive is true. The toast and the broadcast of true
     * follow the lock.
     */
    public final void lockScreenNow() {
        DevicePolicyManager deviceManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        deviceManager.lockNow();
        showAlertMessage(this.getString(R.string.locked));
        broadcastLockScreenStatus(true);
    }

    /**
     * Receivers read the boolean extra EXTRA_STATUS_LOCK_SCREEN; nothing is sent once the activity
     * is destroyed.
     */
    public void broadcastLockScreenStatus(boolean isActive) {
        if (isDestroyed())
            return;
        Intent intents = new Intent();
        intents.setAction("com.az.launcheralz02ACTION_STATUS_LOCK_SCREEN");
        intents.putExtra("EXTRA_STATUS_LOCK_SCREEN", isActive);
        sendBroadcast(intents);
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity is started, as registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Intent> adminLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> onDeviceAdminResult(result)
    );

    /**
     * On RESULT_OK this shows the locked message and broadcasts true but does not call lockNow;
     * any other result does nothing.
     */
    private void onDeviceAdminResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            showAlertMessage(this.getString(R.string.locked));
            broadcastLockScreenStatus(true);
        }
    }

    /**
     * The intent is built either way, but launched only when the receiver is not yet an active
     * admin; an active admin locks at once instead.
     */
    public final void requestDeviceAdmin() {
        DevicePolicyManager deviceManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName compName = new ComponentName(this, MyDeviceAdminReceiver.class);
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, compName);
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, this.getString(R.string.explanation));
        boolean isActive = deviceManager.isAdminActive(compName);
        if (!isActive) {
            adminLauncher.launch(intent);
        } else {
            lockScreenNow();
        }
    }

    /**
     * Removes admin rights for the receiver, then shows the not-locked message and broadcasts
     * false.
     */
    public final void removeDeviceAdmin() {
        DevicePolicyManager mDPM = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName devAdminReceiver = new ComponentName(this, MyDeviceAdminReceiver.class);
        mDPM.removeActiveAdmin(devAdminReceiver);
        showAlertMessage(this.getString(R.string.not_lock));
        broadcastLockScreenStatus(false);
    }

    /**
     * Both the scan and the insert run on io, so no part of this work touches the main thread.
     */
    public final void saveAppListToDb() {
        Logger.getInstance().log("save_ListAppTo_SQLite");
        Disposable d = Single.create(this::loadLauncherApps).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe((t) -> this.submitAppList((List) t));
        this.disposables.add(d);
    }

    /**
     * A null viewModel drops the list without inserting anything.
     */
    private void submitAppList(List t) {
        if (viewModel != null) {
            viewModel.repository.insertNames(t);
        }
    }

    /**
     * On API 30 and above, width and height come from the current window bounds and the top inset
     * from the system bar insets, ignoring their visibility.
     */
    private ScreenMetrics buildInsetsScreenMetrics() {
        ScreenMetrics entry = new ScreenMetrics();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        entry.setDensity(metrics.density);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager wm = getWindowManager();
            WindowMetrics wmMetrics = wm.getCurrentWindowMetrics();
            Rect bounds = wmMetrics.getBounds();
            Insets statusBarInsets = wmMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            entry.setWidth(bounds.width());
            entry.setHeight(bounds.height());
            entry.setTopInset(statusBarInsets.top);
        } else {
            //Get the screen height
            int tempHeight = metrics.heightPixels;
            // getRealMetrics writes into the same metrics object, so the width read later is the
            // real display width. The larger height is kept, e.g. 1920 versus 2040 gives 2040.
            getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            if (metrics.heightPixels > tempHeight) {
                tempHeight = metrics.heightPixels;
            }
            entry.setHeight(tempHeight);
            //Get StatusBar Height
            int resourceId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // When the status_bar_height dimen is not found, the identifier is 0 and the top inset
            // is left unset.
            if (resourceId > 0) {
                entry.setTopInset(this.getResources().getDimensionPixelSize(resourceId));
            }
            entry.setWidth(metrics.widthPixels);
        }
        Logger.getInstance().log("size:" + entry.getWidth() + "_" + entry.getHeight());
        return entry;
    }

    /**
     * Consent and config defaults are set first; with a null binding no ads load. post defers
     * loadBanner until after onCreate returns, while loadAd starts at once.
     */
    public void initializeBanner() {
        requestConsentForm();
        initRemoteConfig();
        if (binding == null)
            return;
        binding.firstFrame.post(this::loadBanner);
        loadAd();
    }

    /**
     * Converts pixel width to density-independent width, e.g. 1080 px / 2.75 = 392.7, truncated to
     * 392.
     */
    public final g_2 getOneBannerSize() {
        float widthPixels;
        float density;
        if (this.screenMetrics == null) {
            DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
            widthPixels = displayMetrics.widthPixels;
            density = displayMetrics.density;
        } else {
            widthPixels = this.screenMetrics.getWidth();
            density = this.screenMetrics.getDensity();
        }
        int adWidth = (int) (widthPixels / density);
        return g_2.a(this, adWidth);
    }

    /**
     * Any earlier view in firstFrame is removed before the new adView is added, so the frame holds
     * only one child.
     */
    public final void loadBanner() {
        if (isFinishing())
            return;
        if (binding == null)
            return;

        // Create a new ad view.
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        binding.firstFrame.removeAllViews();
        binding.firstFrame.addView(adView);
        g_2 adSize = getOneBannerSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        y5.f_2 adRequest = new y5.f_2.a_2().c();
        adView.b(adRequest);
    }

    /**
     * A successful load stores the ad and attaches a handler whose two methods both clear the
     * field, so the next setCallback loads a new ad.
     */
    public final void loadAd() {
        if (isFinishing())
            return;
        i6.a_2.b(this,
                this.getString(R.string.interstitial_ad_unit_id), new y5.f_2.a_2().c(),
                new i6.b_2() {
                    @Override
                    public void a(y5.l_2 loadAdError) {
                        // A failure only clears the stored ad: setCallback has answered its caller.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (i6.a_2) ad;
                        interstitialAd.c(new k_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                // Reports success to the current callbackListener, if any.
                                notifyReady();
                            }

                            @Override
                            public void c(y5.a_2 adError) {
                                interstitialAd = null;
                                // Forwards the error text from adError.c() to the listener through
                                // onFailure.
                                sendMessage(adError.c());
                            }
                        });
                    }
                }
        );
    }

    /**
     * The window flags, metrics and theme are set before super.onCreate; binding and viewModel are
     * set before initializeBanner and loadAllData, which both read them. FLAG_SECURE stops
     * screenshots of this window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.screenMetrics = buildInsetsScreenMetrics();
        setTheme(R.style.Theme_AlZ02);
        super.onCreate(savedInstanceState);
        binding = FrameContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(ItemListViewModel.class);
        initializeBanner();
        loadAllData();
    }

    /**
     * The banner is told about the pause before super.onPause, and about the resume after
     * super.onResume, only when it exists.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    /**
     * Cleanup runs after super.onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearResources();
    }

    /**
     * Disposing cancels every subscription added above, including the loaders' work.
     */
    public void clearResources() {
        this.disposables.dispose();
        if (adView != null) {
            this.adView.a();
        }
        this.interstitialAd = null;
    }

    /**
     * Starts at true, so any exception counts as inactive and toggleDeviceAdmin then asks for
     * admin rights.
     */
    public boolean isDeviceAdminInactive() {
        boolean isAdmin = true;
        try {
            DevicePolicyManager dpm = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
            ComponentName mDeviceAdminSample = new ComponentName(this, MyDeviceAdminReceiver.class);
            isAdmin = !(dpm.isAdminActive(mDeviceAdminSample));
        } catch (Exception ignored) {
        }
        return isAdmin;
    }

    /**
     * A null callback is ignored and the previous listener stays. Without a loaded ad, a new load
     * starts and the listener gets the failure message empty at once.
     */
    public void setCallback(PermissionCallback callback) {
        if (callback == null)
            return;
        this.callbackListener = callback;
        if (this.interstitialAd != null) {
            this.interstitialAd.e(this);
        } else {
            loadAd();
            sendMessage("empty");
        }
    }

    /**
     * Does nothing when no listener has been set.
     */
    public void sendMessage(String message) {
        if (this.callbackListener != null) {
            this.callbackListener.onFailure(message);
        }
    }

    public void notifyReady() {
        if (this.callbackListener != null)
            this.callbackListener.onSuccess(true);
    }

    /**
     * Inactive admin means request rights, which may lock right away; active means remove them.
     */
    public void toggleDeviceAdmin() {
        if (isDeviceAdminInactive()) {
            requestDeviceAdmin();
        } else {
            removeDeviceAdmin();
        }
    }

    /**
     * Returns 0 without metrics and clamps negative values to 0.
     */
    public int getTopInset() {
        if (this.screenMetrics == null)
            return 0;
        return Math.max(this.screenMetrics.getTopInset(), 0);
    }

    /**
     * Returns whatever navigateUp on the controller for nav_main_fragment returns.
     */
    @Override
    public boolean onSupportNavigateUp() {
        int id = R.id.nav_main_fragment;
        return Navigation.findNavController(this, id).navigateUp();
    }
}
