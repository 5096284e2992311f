/*
 * Shows the main screen: when created, it inflates its view binding and makes the binding's root
 * the whole content.
 */
package com.norlavan.VladA4FakeVideoCall.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norlavan.VladA4FakeVideoCall.databinding.ActivityMainBinding;

/**
 * The main screen that the chat's voice and video calls open.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate and null until then.
     */
    ActivityMainBinding activityMainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(activityMainBinding.getRoot());
    }
}
