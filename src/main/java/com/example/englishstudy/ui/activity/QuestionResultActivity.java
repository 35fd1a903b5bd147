/*
 * Inflates the collectable title bar as the whole content view and fills its title from the
 * record's question.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.englishstudy.common.data.QuestionRecord;
import com.example.englishstudy.databinding.CollectableTitleBinding;

/**
 * Shows the question of the record given as the "QuestionRecord" extra.
 */
public class QuestionResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CollectableTitleBinding binding = CollectableTitleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the intent was parcelled, QuestionRecord.CREATOR rebuilds this record from the
        // description alone. A missing extra gives null, and the next step then throws
        // NullPointerException.
        QuestionRecord record = getIntent().getParcelableExtra("QuestionRecord");
        binding.titleText.setText(record.question().getDescription());
    }
}
