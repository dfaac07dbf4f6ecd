/*
 * A fragment whose whole view is the feed item layout, inflated without attaching it to its
 * container, with no data or listeners of its own.
 */
package com.az.launcheralz02.fragment.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FeedItemBinding;

public class ShortcutAppsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FeedItemBinding.inflate(inflater, container, false).getRoot();
    }
}
