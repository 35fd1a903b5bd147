/*
 * Drives ExamActivity through Robolectric with two exams and checks what each row shows and that
 * recycling a row clears the recommend mark. It checks that a row's start button launches
 * QuestionActivity with that same Exam object, and that QuestionActivity then shows its title. A
 * second case checks that the finished layout is used when the finished extra is true.
 */
package com.example.englishstudy.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.englishstudy.common.data.Exam;
import com.example.englishstudy.databinding.ActivityExamBinding;
import com.example.englishstudy.databinding.DefaultTitleBinding;
import com.example.englishstudy.databinding.ExamItemBinding;
import com.example.englishstudy.databinding.FinishedExamItemBinding;
import com.tikuyingyu.juhua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * ExamActivity lists its exams, and a row's start button opens QuestionActivity with that exam.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    /**
     * In the checks below, recommend 2 gives a visible mark and 1 an invisible one. Difficulty
     * 3.456 is expected to display rounded to two places, as 3.46.
     */
    private final Exam recommended = new Exam("Reading 1", 3.456, 120, 2);
    private final Exam plain = new Exam("Listening 2", 1, 7, 1);

    /**
     * Builds the activity with both exams and the given finished flag and runs it through setup.
     * It then idles the main looper so tasks posted during setup have run before the checks read
     * the list.
     */
    private ExamActivity start(boolean finished) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamActivity.class)
                .putExtra("Exams", new ArrayList<>(Arrays.asList(recommended, plain)))
                .putExtra("finished", finished);
        ExamActivity activity = Robolectric.buildActivity(ExamActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Finds the RecyclerView by binding the first child of the content frame, which is the root
     * the activity passed to setContentView.
     */
    private static RecyclerView list(ExamActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ActivityExamBinding.bind(content.getChildAt(0)).rv;
    }

    @Test
    public void rowsShowExamsAndStartOpensQuestionActivity() {
        ExamActivity activity = start(false);
        RecyclerView rv = list(activity);
        assertEquals(2, rv.getChildCount());
        ExamItemBinding first = ExamItemBinding.bind(rv.getChildAt(0));
        assertEquals("Reading 1", first.title.getText().toString());
        // The difficulty text is the 难度 prefix followed by 3.456 rounded to 3.46, and the people
        // count is 120 followed by the 人已做 suffix.
        assertEquals("难度3.46", first.difficulty.getText().toString());
        assertEquals("120人已做", first.peopleCount.getText().toString());
        // Recommend 2 shows the mark, while recommend 1 leaves it INVISIBLE, which still keeps its
        // space in the row.
        assertEquals(ViewGroup.VISIBLE, first.recommend.getVisibility());
        ExamItemBinding second = ExamItemBinding.bind(rv.getChildAt(1));
        assertEquals(ViewGroup.INVISIBLE, second.recommend.getVisibility());
        // A recycled row that showed the mark hides it again for an exam without it.
        rv.getAdapter().onBindViewHolder(rv.getChildViewHolder(first.getRoot()), 1);
        assertEquals(ViewGroup.INVISIBLE, first.recommend.getVisibility());

        // Clicking the second row's start button must start QuestionActivity carrying that row's
        // exam.
        second.start.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), started.getComponent().getClassName());
        // The recorded intent was never parcelled, so its extras still hold the very same Exam
        // object, which assertSame needs.
        assertSame(plain, started.getSerializableExtra("Exam"));

        // Starting QuestionActivity from the recorded intent checks the receiving side: it must
        // read the Exam extra and show its title.
        QuestionActivity question =
                Robolectric.buildActivity(QuestionActivity.class, started).setup().get();
        ViewGroup content = question.findViewById(android.R.id.content);
        DefaultTitleBinding title = DefaultTitleBinding.bind(content.getChildAt(0));
        assertEquals("Listening 2", title.titleText.getText().toString());
    }

    @Test
    public void finishedListHasNoRecommendMark() {
        // With finished true, both rows bind as FinishedExamItemBinding, and neither carries a
        // ratio view.
        RecyclerView rv = list(start(true));
        assertEquals(2, rv.getChildCount());
        FinishedExamItemBinding first = FinishedExamItemBinding.bind(rv.getChildAt(0));
        assertEquals("Reading 1", first.title.getText().toString());
        assertNull(first.getRoot().findViewById(R.id.ratio));
    }
}
