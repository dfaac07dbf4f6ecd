/*
 * A dialog with two buttons that tells a listener which button was tapped and then closes itself.
 * The positive button calls onDownloadClick and the negative button calls onRestoreClick.
 * setListener has to run before the first tap, because each click handler calls the listener
 * directly.
 */
package com.az.launcheralz02.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.binding.DialogTwoButtonBinding;

public class DialogWallpaperFragment extends DialogFragment {
    private WallpaperListener listener;

    public interface WallpaperListener {
        void onDownloadClick();

        void onRestoreClick();
    }

    public void setListener(WallpaperListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTwoButtonBinding binding = DialogTwoButtonBinding.inflate(inflater, container, false);
        binding.positiveButton.setOnClickListener(v -> {
            listener.onDownloadClick();
            // Dismissing after the callback means the listener runs while the dialog is still
            // attached.
            dismiss();
        });
        binding.negativeButton.setOnClickListener(v -> {
            listener.onRestoreClick();
            dismiss();
        });
        return binding.getRoot();
    }
}
