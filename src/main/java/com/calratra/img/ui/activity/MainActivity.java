/*
 * Host screen with three tabs: each tab click builds a new fragment to replace the one in
 * fl_container, and Home is shown on creation.
 */
package com.calratra.img.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calratra.img.R;
import com.calratra.img.ui.fragment.ChatFragment;
import com.calratra.img.ui.fragment.DoFragment;
import com.calratra.img.ui.fragment.HomeFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tv_home).setOnClickListener(view -> show(new HomeFragment()));
        findViewById(R.id.tv_do).setOnClickListener(view -> show(new DoFragment()));
        findViewById(R.id.tv_chat).setOnClickListener(view -> show(new ChatFragment()));
        show(new HomeFragment());
    }

    private void show(Fragment fragment) {
        // Not added to the back stack, so the old fragment and its ViewModels are destroyed;
        // commit takes effect later on the main looper.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }
}
