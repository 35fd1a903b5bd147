/*
 * Binds each QuestionRecord to a row showing a zero-padded position number and its question's
 * description. Tapping the row's right_side view opens QuestionResultActivity with the record as
 * the "QuestionRecord" extra.
 */
package com.example.englishstudy.common.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.englishstudy.common.data.Question;
import com.example.englishstudy.common.data.QuestionRecord;
import com.example.englishstudy.ui.activity.QuestionResultActivity;
import com.tikuyingyu.juhua.R;

import java.util.List;

public class QuestionRecordAdapter extends BaseQuickAdapter<QuestionRecord, BaseViewHolder> {

    Activity activity;


    public QuestionRecordAdapter(int layoutResId, @Nullable List<QuestionRecord> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    protected void destroy() {
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionRecord item) {
        Question question = item.question();
        // The position comes from indexOf on the adapter's data, a linear search by equals. Index
        // 4 shows "05 ", index 99 shows "100 ", and a record equal to an earlier one shows that
        // earlier position.
        helper.setText(R.id.num, String.format("%02d ", mData.indexOf(item) + 1));
        helper.setText(R.id.tips, question.getDescription());
        helper.getView(R.id.right_side).setOnClickListener((v) -> {
            Intent intent = new Intent(activity, QuestionResultActivity.class);
            // This putExtra call compiles only because the record type is Serializable or
            // Parcelable.
            intent.putExtra("QuestionRecord", item);
            activity.startActivity(intent);
        });
    }
}
