/*
 * A fragment whose whole view is the list screen layout, inflated without attaching it to its
 * container, with no data or listeners of its own.
 */
package com.az.launcheralz02.fragment.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.ListScreenBinding;

public class HideAppsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ListScreenBinding.inflate(inflater, container, false).getRoot();
    }
}
