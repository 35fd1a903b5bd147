/*
 * Sets the wrong-book layout, inflated through its generated binding, as the content view; its
 * counts and list are not filled here.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.databinding.ActivityWrongBookBinding;

public class WrongBookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWrongBookBinding.inflate(getLayoutInflater()).getRoot());
    }
}
