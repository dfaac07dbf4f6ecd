/*
 * Dialog that reads a brand name from a text field and reports it to a BrandNameListener. Confirm
 * passes the typed text, cancel calls onCancel, and either button then closes the dialog.
 */
package com.az.launcheralz02.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.binding.DialogInputBinding;

public class DialogCreateBrandNameFragment extends DialogFragment {
    private BrandNameListener listener;

    public interface BrandNameListener {
        void onCancel();

        void onBrandNameCreated(String brandName);
    }

    public void setListener(BrandNameListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogInputBinding binding = DialogInputBinding.inflate(inflater, container, false);
        binding.confirmButton.setOnClickListener(v -> {
            // The text is read at the moment of the tap and passed untrimmed, so an empty field
            // gives an empty string.
            listener.onBrandNameCreated(binding.inputField.getText().toString());
            dismiss();
        });
        binding.cancelButton.setOnClickListener(v -> {
            listener.onCancel();
            dismiss();
        });
        return binding.getRoot();
    }
}
