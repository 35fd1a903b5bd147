/*
 * Sets the feedback layout, inflated through its generated binding, as the content view; nothing
 * here reads or submits the entered text.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.databinding.ActivityFeedbackBinding;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityFeedbackBinding.inflate(getLayoutInflater()).getRoot());
    }
}
