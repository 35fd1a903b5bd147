/*
 * Sets the web layout, inflated through its generated binding, as the content view; no page is
 * loaded into its WebView here.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.databinding.ActivityWebBinding;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWebBinding.inflate(getLayoutInflater()).getRoot());
    }
}
