/*
 * Sets the privacy agreement layout, inflated through its generated binding, as the content view;
 * its text comes from the layout alone.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.databinding.ActivityPrivacyAgreementBinding;

public class PrivacyAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPrivacyAgreementBinding.inflate(getLayoutInflater()).getRoot());
    }
}
