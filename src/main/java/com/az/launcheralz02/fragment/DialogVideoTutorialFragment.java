/*
 * Dialog offering three tutorial choices (uninstall, set launcher and brand name), each tied to
 * one TutorialListener callback. A tap reports the choice to the listener set through setListener,
 * then dismisses the dialog.
 */
package com.az.launcheralz02.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.binding.DialogThreeButtonBinding;

public class DialogVideoTutorialFragment extends DialogFragment {
    private TutorialListener listener;

    public interface TutorialListener {
        void onUninstallTutorialClick();

        void onSetLauncherTutorialClick();

        void onBrandNameTutorialClick();
    }

    /**
     * Set this before the dialog is shown, because the click handlers below call the listener
     * without checking for null.
     */
    public void setListener(TutorialListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogThreeButtonBinding binding = DialogThreeButtonBinding.inflate(inflater, container, false);
        // Each handler notifies the listener before dismiss, so the callback runs while the dialog
        // is still attached.
        binding.firstButton.setOnClickListener(v -> {
            listener.onUninstallTutorialClick();
            dismiss();
        });
        binding.secondButton.setOnClickListener(v -> {
            listener.onSetLauncherTutorialClick();
            dismiss();
        });
        binding.thirdButton.setOnClickListener(v -> {
            listener.onBrandNameTutorialClick();
            dismiss();
        });
        return binding.getRoot();
    }
}
