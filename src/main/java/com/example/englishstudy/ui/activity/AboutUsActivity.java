/*
 * Sets the about-us layout, inflated through its generated binding, as the content view; it reads
 * no extras and attaches no listeners.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAboutUsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
