/*
 * Inflates the default title bar as the whole content view and fills its title from an intent
 * extra.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.common.data.Exam;
import com.example.englishstudy.databinding.DefaultTitleBinding;

/**
 * Shows the title of the exam given as the "Exam" extra.
 */
public class QuestionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultTitleBinding binding = DefaultTitleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // There is no null check, so launching without an "Exam" extra makes getTitle throw
        // NullPointerException.
        Exam exam = (Exam) getIntent().getSerializableExtra("Exam");
        binding.titleText.setText(exam.getTitle());
    }
}
