/*
 * Binds each Exam in a list to a row: it fills in the title, difficulty and attempt count, toggles
 * a recommendation marker, and opens QuestionActivity with the exam as the "Exam" extra when the
 * row's standard view is tapped. A finished flag, fixed at construction, decides whether the
 * marker's visibility is managed at all.
 */
package com.example.englishstudy.common.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.englishstudy.common.data.Exam;
import com.example.englishstudy.ui.activity.QuestionActivity;
import com.tikuyingyu.juhua.R;

import java.util.List;

public class ExamAdapter extends BaseQuickAdapter<Exam, BaseViewHolder> {

    /**
     * When true, convert never touches the ratio view's visibility, so it keeps whatever state the
     * layout or an earlier bind left.
     */
    boolean finished;
    Activity activity;

    public ExamAdapter(int layoutResId, @Nullable List<Exam> data, Activity activity) {
        super(layoutResId, data);
        finished = false;
        this.activity = activity;
    }

    public ExamAdapter(int layoutResId, @Nullable List<Exam> data, Activity activity, boolean finished) {
        super(layoutResId, data);
        this.activity = activity;
        this.finished = finished;
    }


    @Override
    protected void convert(BaseViewHolder helper, Exam item) {
        helper.setText(R.id.tips, item.getTitle());
        // Formatted to two decimals in the default locale, so a difficulty of 3.456 appears as
        // 3.46 after the literal prefix.
        helper.setText(R.id.difficulty, String.format("难度%.2f", item.getDifficulty()));
        helper.setText(R.id.peekHeight, String.format("%d人已做", item.getPeopleCount()));
        // A recommend value of 2 shows ratio and a value of 1 or less hides it; with finished set,
        // neither branch runs.
        if (!finished && item.getRecommend() > 1) {
            helper.setVisible(R.id.ratio, true);
        } else if (!finished) {
            helper.setVisible(R.id.ratio, false);
        }
        helper.getView(R.id.standard).setOnClickListener((v) -> {
            Intent questionIntent = new Intent(activity, QuestionActivity.class);
            questionIntent.putExtra("Exam", item);
            activity.startActivity(questionIntent);
        });
    }

}
