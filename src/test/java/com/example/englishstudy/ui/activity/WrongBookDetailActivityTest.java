/*
 * Launches WrongBookDetailActivity with two records, checks each row's zero-padded number and
 * question text, clicks the second row's right side, and follows the started intent into
 * QuestionResultActivity. Unlike ExamActivityTest, it writes the intent to a Parcel and reads it
 * back first. The record that reaches QuestionResultActivity is therefore rebuilt through
 * QuestionRecord.CREATOR rather than passed as the same object.
 */
package com.example.englishstudy.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.englishstudy.common.data.Question;
import com.example.englishstudy.common.data.QuestionRecord;
import com.example.englishstudy.databinding.ActivityWrongBookDetailBinding;
import com.example.englishstudy.databinding.CollectableTitleBinding;
import com.tikuyingyu.juhua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * WrongBookDetailActivity lists its records, and a row's right side opens QuestionResultActivity
 * with that record.
 */
@RunWith(RobolectricTestRunner.class)
public class WrongBookDetailActivityTest {

    @Test
    public void rowsAreNumberedAndOpenTheirRecord() {
        ArrayList<QuestionRecord> records = new ArrayList<>(Arrays.asList(
                new QuestionRecord(new Question("Choose the past tense of go.")),
                new QuestionRecord(new Question("Translate: apple."))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WrongBookDetailActivity.class)
                .putParcelableArrayListExtra("QuestionRecords", records);
        WrongBookDetailActivity activity =
                Robolectric.buildActivity(WrongBookDetailActivity.class, intent).setup().get();
        // Idling the main looper runs the tasks posted during setup, so the rows exist before they
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        RecyclerView rv = ActivityWrongBookDetailBinding.bind(content.getChildAt(0)).rv;

        assertEquals(2, rv.getChildCount());
        // The expected numbers are two digits with a trailing space: the first row reads "01 " and
        // the second "02 ".
        assertEquals("01 ", text(rv.getChildAt(0), R.id.num));
        assertEquals("Choose the past tense of go.", text(rv.getChildAt(0), R.id.tips));
        assertEquals("02 ", text(rv.getChildAt(1), R.id.num));
        assertEquals("Translate: apple.", text(rv.getChildAt(1), R.id.tips));

        // Only the second row's right_side is clicked, so the started intent must carry the second
        // record.
        rv.getChildAt(1).findViewById(R.id.right_side).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionResultActivity.class.getName(), started.getComponent().getClassName());

        // Round-trips the intent through a Parcel, so QuestionRecord's writeToParcel and CREATOR
        // both run, as they do when an intent is parcelled.
        Parcel parcel = Parcel.obtain();
        started.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The unparcelled extras need a class loader that can find QuestionRecord when they are
        // unpacked; without it, reading the Parcelable extra can fail.
        received.setExtrasClassLoader(QuestionRecord.class.getClassLoader());
        QuestionResultActivity result =
                Robolectric.buildActivity(QuestionResultActivity.class, received).setup().get();
        ViewGroup resultContent = result.findViewById(android.R.id.content);
        CollectableTitleBinding title = CollectableTitleBinding.bind(resultContent.getChildAt(0));
        // Only the description crosses the parcel, and it must come out as the second question's
        // text.
        assertEquals("Translate: apple.", title.titleText.getText().toString());
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
