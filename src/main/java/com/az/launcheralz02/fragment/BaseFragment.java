package com.az.launcheralz02.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the config screens. The view model comes from the activity, so it is the instance the
 * activity holds. Receivers are registered when the fragment is created and released when it is destroyed.
 */
public abstract class BaseFragment<VM extends ViewModel> extends Fragment {
    private VM viewModel;

    public VM getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(requireActivity()).get(getViewModelClass());
        }
        return viewModel;
    }

    public abstract Class<VM> getViewModelClass();

    public abstract void registerReceivers();

    public abstract void onStartLoading();

    public abstract void releaseResources();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceivers();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onStartLoading();
    }

    @Override
    public void onDestroy() {
        releaseResources();
        super.onDestroy();
    }

    public void showToast(String message) {
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
