/*
 * Sets up a vertical RecyclerView and hands the intent's exam list to ExamAdapter along with a row
 * layout and this activity. The finished case uses finished_exam_item and passes an extra true
 * argument.
 */
package com.example.englishstudy.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.englishstudy.common.adapter.ExamAdapter;
import com.example.englishstudy.common.data.Exam;
import com.example.englishstudy.databinding.ActivityExamBinding;
import com.tikuyingyu.juhua.R;

import java.util.ArrayList;

/**
 * Lists the exams of the "Exams" extra; with "finished" set, as finished exams.
 */
public class ExamActivity extends AppCompatActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExamBinding binding = ActivityExamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The unchecked cast trusts the sender to put an ArrayList of Exam under "Exams"; a
        // missing extra gives null, which reaches the adapter unchanged.
        ArrayList<Exam> exams = (ArrayList<Exam>) getIntent().getSerializableExtra("Exams");
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // A missing "finished" extra defaults to false and gives the plain exam_item rows.
        if (getIntent().getBooleanExtra("finished", false)) {
            binding.rv.setAdapter(new ExamAdapter(R.layout.finished_exam_item, exams, this, true));
        } else {
            binding.rv.setAdapter(new ExamAdapter(R.layout.exam_item, exams, this));
        }
    }
}
