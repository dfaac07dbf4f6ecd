/*
 * Dialog with three buttons that passes each tap to an AboutListener as a rate, share or feedback
 * event, then closes itself. The host supplies the listener through setListener, and each handler
 * calls it first and dismisses afterwards.
 */
package com.az.launcheralz02.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.binding.ButtonRowBinding;

public class DialogAboutFragment extends DialogFragment {
    private AboutListener listener;

    public interface AboutListener {
        void onRateClick();

        void onShareClick();

        void onFeedbackClick();
    }

    /**
     * Must be called before any button is tapped, since the click handlers call the listener with
     * no null check.
     */
    public void setListener(AboutListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ButtonRowBinding binding = ButtonRowBinding.inflate(inflater, container, false);
        binding.button1.setOnClickListener(v -> {
            listener.onRateClick();
            dismiss();
        });
        binding.button2.setOnClickListener(v -> {
            listener.onShareClick();
            dismiss();
        });
        binding.button3.setOnClickListener(v -> {
            listener.onFeedbackClick();
            dismiss();
        });
        return binding.getRoot();
    }
}
