/*
 * Shows the configuration home screen as a single-column list of menu rows and routes each tapped
 * row to a dialog, a navigation action, a settings screen or an activity restart. onCreateView
 * inflates the binding, then initView adjusts the divider margin, queues an Rx chain that sets up
 * the RecyclerView on the main thread, builds the rows on an io thread and hands them to the
 * adapter, and wires the share button. Several rows first set a PermissionCallback on the host
 * ConfigLerActivity and take the same action in either callback. A broadcast receiver keeps the
 * lock-screen row's checked flag in step with broadcasts, and releaseResources and onDestroyView
 * drop the adapter, rows, receiver, binding and pending work.
 */
package com.az.launcheralz02.fragment.config;

import a4.MenuItem;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.az.launcheralz02.R;
import com.az.launcheralz02.activities.ConfigLerActivity;
import com.az.launcheralz02.activities.MainV3Activity;
import com.az.launcheralz02.fragment.BaseFragment;
import com.az.launcheralz02.fragment.DialogAboutFragment;
import com.az.launcheralz02.fragment.DialogCreateBrandNameFragment;
import com.az.launcheralz02.fragment.DialogVideoTutorialFragment;
import com.az.launcheralz02.fragment.DialogWallpaperFragment;
import com.az.launcheralz02.utils.GridLayoutManagerWrapper;

import helpers.ActivityLauncher;
import helpers.AppUtils;
import helpers.Logger;
import helpers.SafeClickListener;
import helpers.ShareHelper;
import helpers.WallpaperPrefs;

import app.viewmodel.ItemListViewModel;

import q3.MenuAdapter;

import r3.BrandNameStore;

import app.binding.RecyclerBinding;

import v3.MenuType;

import callbacks.PermissionCallback;

import xa.j_2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The host activity is cast to ConfigLerActivity in many methods, so this fragment only works
 * inside that activity.
 */
public class HomeFragment extends BaseFragment<ItemListViewModel> {
    /**
     * Holds the loading chain from loadContent; onDestroyView clears it, which disposes the chain
     * but keeps the container usable for a later loadContent.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public RecyclerBinding binding;
    public MenuAdapter adapter;
    /**
     * Replaced as a whole by buildMenuItems and set to null by releaseResources, so readers such
     * as the receiver check it for null first.
     */
    public List<MenuItem> items = new ArrayList<>();
    /**
     * Only reacts to the lock-screen action registered in registerReceivers, and only once the
     * adapter and rows exist.
     */
    public BroadcastReceiver lockScreenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals("com.az.launcheralz02ACTION_STATUS_LOCK_SCREEN")) {
                // A missing extra counts as off.
                boolean isOn = intent.getBooleanExtra("EXTRA_STATUS_LOCK_SCREEN", false);
                if (adapter == null || items == null) {
                    return;
                }
                // There is no break, so every LOCK_THE_SCREEN row is updated. With the list from
                // buildMenuItems the lock row is the sixth entry, so indexOf returns 5 and only
                // position 5 is redrawn.
                for (MenuItem item : items) {
                    if (item != null && item.type == MenuType.LOCK_THE_SCREEN) {
                        item.checked = isOn;
                        adapter.notifyItemChanged(items.indexOf(item));
                    }
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = RecyclerBinding.inflate(inflater, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void releaseResources() {
        // Releasing the adapter first means a late updateAdapter call finds it null and does
        // nothing.
        if (adapter != null) {
            adapter.release();
            adapter = null;
        }
        if (items != null) {
            items.clear();
            items = null;
        }
        // Adapter and items are released above this check, so they are dropped even when getActivity() is
        // null and the receiver cannot be unregistered.
        if (lockScreenReceiver == null || getActivity() == null) {
            return;
        }
        // The field is cleared only after a successful unregister; if the receiver was never
        // registered the exception is swallowed and the field keeps its value.
        try {
            getActivity().unregisterReceiver(lockScreenReceiver);
            lockScreenReceiver = null;
        } catch (IllegalArgumentException e) {
            // Receiver was not registered
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Disposing the pending chain here stops buildMenuItems or updateAdapter from running
        // after binding has been cleared.
        disposables.clear();
    }

    @Override
    public Class getViewModelClass() {
        return ItemListViewModel.class;
    }

    @Override
    public void onStartLoading() {
        // ignore
    }

    private void onMenuItemClick(MenuItem item) {
        // Null rows and rows without a type are ignored, as is any type without a branch below.
        if (item == null || item.type == null) {
            return;
        }
        if (item.type == MenuType.ABOUT_US) {
            showAboutDialog();
        } else if (item.type == MenuType.BRAND_NAME) {
            showBrandNameDialog();
        } else if (item.type == MenuType.VIDEO_TUTORIAL) {
            requestVideoTutorial();
        } else if (item.type == MenuType.NOTIFICATIONS) {
            // Settings rows that need a host activity do nothing when the fragment is detached.
            if (getActivity() != null) {
                ShareHelper.getInstance().openNotificationSettings(getActivity());
            }
        } else if (item.type == MenuType.SHORTCUT_APPS) {
            requestShortcutApps();
        } else if (item.type == MenuType.HIDE_APPS) {
            requestHideApps();
        } else if (item.type == MenuType.WALLPAPER) {
            showWallpaperDialog();
        } else if (item.type == MenuType.PREVIEW_LAUNCHER) {
            requestPreviewLauncher();
        } else if (item.type == MenuType.LOCK_THE_SCREEN) {
            // The checked flag is not changed here; it is updated when the receiver gets the
            // status broadcast.
            if (getActivity() instanceof ConfigLerActivity) {
                ((ConfigLerActivity) getActivity()).toggleDeviceAdmin();
            }
        }
    }

    @Override
    public void registerReceivers() {
        if (getActivity() != null) {
            // Uses the same action string the receiver compares against, so the two must change
            // together.
            final IntentFilter lockScreenFilter =
                    new IntentFilter("com.az.launcheralz02ACTION_STATUS_LOCK_SCREEN");
            getActivity().registerReceiver(
                    lockScreenReceiver,
                    lockScreenFilter
            );
        }
    }

    public final void setupClickListeners() {
        if (binding == null) {
            return;
        }
        // Only the action button is wired here; list rows get their listener in setupRecyclerView.
        binding.actionButton.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View view) {
                requestShareApp();
            }
        });
    }

    public final void initView() {
        if (binding == null) {
            return;
        }
        // Runs after onCreateView has set binding; the order margin, content, listeners has no
        // data dependency between the steps.
        applyTopMargin();
        loadContent();
        setupClickListeners();
    }

    public final void loadContent() {
        // Without a binding or getContext(), nothing is queued.
        if (binding == null || getContext() == null) {
            return;
        }
        // Set up the list on the main thread, build the items in the background, then fill the adapter
        Completable render = Completable.fromAction(this::setupRecyclerView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread());
        Completable obtain = Completable.fromAction(this::buildMenuItems)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
        Completable update = Completable.fromAction(this::updateAdapter)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io());
        // andThen subscribes each step only after the previous one completes, so the adapter
        // exists before rows are built and rows exist before updateAdapter runs. update subscribes
        // on the main thread, so setItems touches the adapter there, not on io.
        Disposable observer = render.andThen(obtain).andThen(update).subscribe();
        // The chain goes into the same holder that onDestroyView later clears.
        disposables.add(observer);
    }

    private void setupRecyclerView() {
        if (binding == null) {
            return;
        }
        RecyclerView mRecyclerView = binding.list;
        // An adapter that already exists is reused, so calling loadContent again does not drop it.
        adapter = adapter == null ? new MenuAdapter() : adapter;
        // A span count of 1 with vertical orientation gives one full-width row per item.
        final GridLayoutManager glm = new GridLayoutManagerWrapper(
                mRecyclerView.getContext(),
                1,
                GridLayoutManager.VERTICAL,
                false
        );
        glm.setSpanSizeLookup(new SingleSpanSizeLookup());
        mRecyclerView.setLayoutManager(glm);
        mRecyclerView.setAdapter(adapter);
        // The listener is set on every setup, replacing any earlier one.
        adapter.setOnItemClickListener(item -> onMenuItemClick(item));
        Logger.getInstance().log("Step 1");
    }

    private void buildMenuItems() {
        // Runs on an io thread. The list is filled locally and assigned to items only when
        // complete, so the receiver never sees a half-built list. Adding order sets the on-screen
        // order: preview launcher at position 0 through about us at position 8.
        final List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem(
                getString(2131951957),
                getString(2131951944),
                MenuType.PREVIEW_LAUNCHER
        ));
        menuItems.add(new MenuItem(
                getString(2131951872),
                getString(2131951878),
                MenuType.BRAND_NAME
        ));
        menuItems.add(new MenuItem(
                getString(2131951984),
                getString(2131951975),
                MenuType.SHORTCUT_APPS
        ));
        menuItems.add(new MenuItem(
                getString(2131951913),
                getString(2131951972),
                MenuType.HIDE_APPS
        ));
        menuItems.add(new MenuItem(
                getString(2131952011),
                getString(2131951966),
                MenuType.WALLPAPER
        ));
        MenuItem lockTheScreen = new MenuItem(
                getString(2131951930),
                getString(2131951852),
                MenuType.LOCK_THE_SCREEN
        );
        // getActivity() must be a ConfigLerActivity here, or the cast throws. The row is checked when device
        // admin is not inactive. When getActivity() is null, checked keeps the value MenuItem gives it.
        if (getActivity() != null) {
            lockTheScreen.checked = !((ConfigLerActivity) getActivity()).isDeviceAdminInactive();
        }
        menuItems.add(lockTheScreen);
        menuItems.add(new MenuItem(
                getString(2131951940),
                getString(2131951859),
                MenuType.NOTIFICATIONS
        ));
        menuItems.add(new MenuItem(
                getString(2131952007),
                getString(2131951918),
                MenuType.VIDEO_TUTORIAL
        ));
        menuItems.add(new MenuItem(
                getString(2131951850),
                getString(2131951959),
                MenuType.ABOUT_US
        ));
        // This replaces, not merges, any earlier list; updateAdapter must run after it for the
        // adapter to see the new rows.
        items = menuItems;
        Logger.getInstance().log("Step 2");
    }

    private void updateAdapter() {
        if (adapter != null) {
            // If releaseResources already ran, adapter is null and the new rows are never shown.
            adapter.setItems(items);
        }
        Logger.getInstance().log("Step 3");
    }

    public final void requestHideApps() {
        if (getActivity() == null) {
            return;
        }
        ((ConfigLerActivity) getActivity()).setCallback(new PermissionCallback<Boolean>() {
            @Override
            public void onFailure(String message) {
                navigateToHideApps();
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                navigateToHideApps();
            }
        });
    }

    public final void requestShareApp() {
        if (getActivity() == null) {
            return;
        }
        ((ConfigLerActivity) getActivity()).setCallback(new PermissionCallback<Boolean>() {
            @Override
            public void onFailure(String message) {
                shareApp();
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                shareApp();
            }
        });
    }

    public final void requestPreviewLauncher() {
        if (getActivity() == null) {
            return;
        }
        ((ConfigLerActivity) getActivity()).setCallback(new PermissionCallback<Boolean>() {
            @Override
            public void onFailure(String message) {
                restartToMainActivity();
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                restartToMainActivity();
            }
        });
    }

    public final void requestShortcutApps() {
        if (getActivity() == null) {
            return;
        }
        ((ConfigLerActivity) getActivity()).setCallback(new PermissionCallback<Boolean>() {
            @Override
            public void onFailure(String message) {
                navigateToShortcutApps();
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                navigateToShortcutApps();
            }
        });
    }

    public final void requestVideoTutorial() {
        if (getActivity() == null) {
            return;
        }
        ((ConfigLerActivity) getActivity()).setCallback(new PermissionCallback<Boolean>() {
            @Override
            public void onFailure(String message) {
                showVideoTutorialDialog();
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                showVideoTutorialDialog();
            }
        });
    }

    public final void navigateToHideApps() {
        if (getActivity() == null) {
            return;
        }
        try {
            // findNavController throws IllegalStateException when no NavController is found, and
            // navigate throws IllegalArgumentException when the action is unknown from the current
            // destination; both end in an alert instead of a crash.
            NavHostFragment.findNavController(this).navigate(R.id.action_homeFragment_to_hideAppsFragment);
        } catch (IllegalArgumentException | IllegalStateException e) {
            ((ConfigLerActivity) getActivity()).showAlertMessage(getString(2131951951));
        }
    }

    public final void navigateToShortcutApps() {
        if (getActivity() == null) {
            return;
        }
        try {
            // Same failure handling as navigateToHideApps, with the same alert text.
            NavHostFragment.findNavController(this).navigate(R.id.action_homeFragment_to_shortcutAppsFragment);
        } catch (IllegalArgumentException | IllegalStateException e) {
            ((ConfigLerActivity) getActivity()).showAlertMessage(getString(2131951951));
        }
    }

    public final void shareApp() {
        if (getActivity() != null) {
            ShareHelper.getInstance().shareApp(getActivity());
        }
    }

    public void restartToMainActivity() {
        if (getActivity() != null) {
            ((ConfigLerActivity) getActivity()).broadcastUpdateToMain();
            Intent intent = new Intent(getActivity(), MainV3Activity.class);
            getActivity().finish();
            getActivity().startActivity(intent);
        }
    }

    public final void applyTopMargin() {
        if (getActivity() == null) {
            return;
        }
        if (binding == null) {
            return;
        }
        // The divider sits below the top inset plus a fixed dimension. getDimension returns pixels
        // as a float and the cast truncates: an inset of 48 and a dimension of 16.8 give a
        // topMargin of 64.
        int margin = ((ConfigLerActivity) getActivity()).getTopInset();
        // Without layout params there is nothing to adjust, and the cast below assumes the divider
        // sits in a ConstraintLayout.
        if (binding.divider.getLayoutParams() != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.divider.getLayoutParams();
            params.topMargin = margin + (int) binding.divider.getResources().getDimension(2131165340);
            binding.divider.setLayoutParams(params);
        }
    }

    public final void showAboutDialog() {
        if (getContext() == null) {
            return;
        }
        // The tag is the dialog's class simple name, so findFragmentByTag finds any earlier
        // instance of this dialog. That instance is passed to ft.remove before the new one is shown.
        final String tag = DialogAboutFragment.class.getSimpleName();
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        // With a null back stack name, pressing back pops this transaction and dismisses the
        // dialog.
        ft.addToBackStack(null);
        DialogAboutFragment dialogFragment = new DialogAboutFragment();
        dialogFragment.setListener(new DialogAboutFragment.AboutListener() {
            @Override
            public void onRateClick() {
                if (getActivity() != null) {
                    ActivityLauncher.getInstance().rateApp(getActivity());
                }
            }

            @Override
            public void onShareClick() {
                if (getActivity() != null) {
                    // The share text is a formatted string resource with the store link inserted.
                    final String urlMarket = String.format(
                            getString(2131951981),
                            "https://play.google.com/store/apps/details?id=com.az.launcheralz02"
                    );
                    ShareHelper.getInstance().shareText(getActivity(), getString(2131951645), urlMarket);
                }
            }

            @Override
            public void onFeedbackClick() {
                if (getActivity() != null) {
                    // The subject formats one string resource with two others, and the body is the
                    // device info string.
                    ShareHelper.getInstance().sendEmail(
                            getActivity(),
                            "",
                            j_2.k().m("email_v2"),
                            String.format(
                                    getString(2131951904),
                                    getString(2131951645),
                                    getString(2131951907)
                            ),
                            AppUtils.getInstance().getDeviceInfo(getActivity(), "")
                    );
                }
            }
        });
        // show adds the dialog under the tag and commits the transaction built above.
        dialogFragment.show(ft, tag);
    }

    public final void showBrandNameDialog() {
        if (getContext() == null) {
            return;
        }
        // Uses the same remove-then-show pattern as showAboutDialog, keyed by this dialog's class
        // name.
        final String tag = DialogCreateBrandNameFragment.class.getSimpleName();
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        DialogCreateBrandNameFragment dialogFragment = new DialogCreateBrandNameFragment();
        dialogFragment.setListener(new DialogCreateBrandNameFragment.BrandNameListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onBrandNameCreated(String brandName) {
                // The new name goes straight to BrandNameStore; the list rows are not rebuilt.
                BrandNameStore.getInstance(getContext()).setBrandName(brandName);
            }
        });
        dialogFragment.show(ft, tag);
    }

    public final void showVideoTutorialDialog() {
        if (getContext() == null) {
            return;
        }
        // Same remove-then-show pattern, so only one tutorial dialog is on the back stack at a
        // time.
        final String tag = DialogVideoTutorialFragment.class.getSimpleName();
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        DialogVideoTutorialFragment dialogFragment = new DialogVideoTutorialFragment();
        dialogFragment.setListener(new DialogVideoTutorialFragment.TutorialListener() {
            @Override
            public void onUninstallTutorialClick() {
                if (getActivity() != null) {
                    final String videoUrl = j_2.k().m(
                            "key_vd_un_launcheralz02"
                    );
                    ActivityLauncher.getInstance().openVideo(videoUrl, getActivity());
                }
            }

            @Override
            public void onSetLauncherTutorialClick() {
                if (getActivity() != null) {
                    final String setLauncherUrl = j_2.k().m(
                            "key_vd_set_launcheralz02"
                    );
                    ActivityLauncher.getInstance().openVideo(setLauncherUrl, getActivity());
                }
            }

            @Override
            public void onBrandNameTutorialClick() {
                if (getActivity() != null) {
                    final String customizeBrandNameUrl = j_2.k().m(
                            "key_vd_cb_launcheralz02"
                    );
                    ActivityLauncher.getInstance().openVideo(customizeBrandNameUrl, getActivity());
                }
            }
        });
        dialogFragment.show(ft, tag);
    }

    /**
     * Every position takes one span, which with the span count of 1 set in setupRecyclerView fills
     * the row.
     */
    public class SingleSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    }

    public final void showWallpaperDialog() {
        if (getContext() == null) {
            return;
        }
        // Same remove-then-show pattern as the other dialogs, keyed by DialogWallpaperFragment's
        // class name.
        final String tag = DialogWallpaperFragment.class.getSimpleName();
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        DialogWallpaperFragment dialogFragment = new DialogWallpaperFragment();
        dialogFragment.setListener(new DialogWallpaperFragment.WallpaperListener() {
            @Override
            public void onDownloadClick() {
                if (getActivity() instanceof ConfigLerActivity) {
                    final String wallpaperUrl = WallpaperPrefs.getInstance().getWallpaperUrl();
                    // An invalid stored URL only shows a toast; a valid one is opened through
                    // ActivityLauncher.
                    if (!AppUtils.getInstance().isValidUrl(wallpaperUrl)) {
                        showToast(getString(2131951996));
                    } else {
                        ActivityLauncher.getInstance().openUrl(getActivity(), wallpaperUrl);
                    }
                }
            }

            @Override
            public void onRestoreClick() {
                // Only sets the restore flag and confirms with a toast; no wallpaper is changed
                // here.
                BrandNameStore.getInstance(getActivity()).setRestoreDefault(true);
                showToast(getString(2131951964));
            }
        });
        dialogFragment.show(ft, tag);
    }
}
