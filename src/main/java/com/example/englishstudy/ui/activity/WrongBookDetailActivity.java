/*
 * Takes the parcelled question records from the launching intent and lists them vertically through
 * QuestionRecordAdapter, using the question_record_item row layout.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.englishstudy.common.adapter.QuestionRecordAdapter;
import com.example.englishstudy.common.data.QuestionRecord;
import com.example.englishstudy.databinding.ActivityWrongBookDetailBinding;
import com.tikuyingyu.juhua.R;

import java.util.ArrayList;

/**
 * Lists the answered records of the "QuestionRecords" extra.
 */
public class WrongBookDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWrongBookDetailBinding binding =
                ActivityWrongBookDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The records arrive as Parcelables rebuilt by QuestionRecord.CREATOR when the intent was
        // parcelled. A missing extra gives null, which is passed to the adapter unchanged.
        ArrayList<QuestionRecord> records = getIntent().getParcelableArrayListExtra("QuestionRecords");
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Row numbering and click handling are left to QuestionRecordAdapter; this activity only
        // supplies the layout, the list and itself.
        binding.rv.setAdapter(new QuestionRecordAdapter(R.layout.question_record_item, records, this));
    }
}
