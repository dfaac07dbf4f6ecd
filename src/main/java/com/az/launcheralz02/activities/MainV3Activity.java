/*
 * Activity whose whole screen is the image item layout, inflated through its view binding.
 */
package com.az.launcheralz02.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ImageItemBinding;

public class MainV3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent, so its root becomes the content view directly.
        ImageItemBinding binding = ImageItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
