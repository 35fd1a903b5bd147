/*
 * Sets the collection layout, inflated through its generated binding, as the content view; its
 * list gets no adapter or layout manager here.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.databinding.ActivityCollectionBinding;

public class CollectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCollectionBinding.inflate(getLayoutInflater()).getRoot());
    }
}
