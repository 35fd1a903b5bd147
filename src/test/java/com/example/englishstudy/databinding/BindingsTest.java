/*
 * Checks under Robolectric that the bindings for the title bars, the date picker and the exam rows
 * inflate from the app's layouts with the expected nesting. It also checks that bind() fails on a
 * view tree that lacks a required id. Each check compares parents or classes rather than pixels,
 * so it depends only on the layout structure.
 */
package com.example.englishstudy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.example.englishstudy.ui.view.DatePickerView;
import com.tikuyingyu.juhua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The parts without a screen of their own inflate from the app's layouts, and bind() reports a
 * missing view by its resource name.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The inflater comes from the Robolectric application, so layouts and their ids resolve
     * against the app's own resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void partsInflate() {
        DefaultTitleBinding title = DefaultTitleBinding.inflate(inflater);
        assertEquals(title.backRegion, title.backIcon.getParent());

        CollectableTitleBinding collectable = CollectableTitleBinding.inflate(inflater);
        assertEquals(collectable.collectRegion, collectable.collectIcon.getParent());
        assertEquals(collectable.getRoot(), collectable.titleText.getParent());

        CustomDatePickerBinding picker = CustomDatePickerBinding.inflate(inflater);
        assertEquals(DatePickerView.class, picker.dayPicker.getClass());
        assertEquals(DatePickerView.class, picker.hourPicker.getClass());
        assertEquals(DatePickerView.class, picker.minutePicker.getClass());
        assertEquals(picker.tvTitle.getParent(), picker.cancel.getParent());

        ExamItemBinding exam = ExamItemBinding.inflate(inflater);
        // The recommend mark starts INVISIBLE in the layout itself, before any adapter has bound
        // the row.
        assertEquals(View.INVISIBLE, exam.recommend.getVisibility());

        FinishedExamItemBinding finished = FinishedExamItemBinding.inflate(inflater);
        // The finished row has no ratio view, unlike the plain exam row; the test below relies on
        // this difference.
        assertNull(finished.getRoot().findViewById(R.id.ratio));
        assertEquals(finished.getRoot(), finished.textView18.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View finishedRow = FinishedExamItemBinding.inflate(inflater).getRoot();
        // Binding a finished row as a plain exam row fails at ratio, the first required view it
        // lacks. The message gives the full package-qualified resource name.
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ExamItemBinding.bind(finishedRow));
        assertEquals("Missing required view with ID: com.tikuyingyu.juhua:id/ratio",
                missing.getMessage());
    }
}
