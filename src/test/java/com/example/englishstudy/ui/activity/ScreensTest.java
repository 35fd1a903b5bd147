/*
 * Starts each screen activity that needs no extras and binds its content root with the matching
 * generated binding. It then checks that the included title bar and the screen's own views are
 * shown and of the expected classes. Binding the root also proves every required id exists, since
 * bind throws when one is missing.
 */
package com.example.englishstudy.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.englishstudy.databinding.ActivityAboutUsBinding;
import com.example.englishstudy.databinding.ActivityCollectionBinding;
import com.example.englishstudy.databinding.ActivityFeedbackBinding;
import com.example.englishstudy.databinding.ActivityPrivacyAgreementBinding;
import com.example.englishstudy.databinding.ActivityWebBinding;
import com.example.englishstudy.databinding.ActivityWrongBookBinding;
import com.example.englishstudy.databinding.DefaultTitleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen activity shows its binding, title bar included.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds the activity with a default intent and runs it through create, start and resume via
     * setup. It returns the view set by setContentView, the only child of the content frame.
     */
    private static View content(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0);
    }

    /**
     * Shared check for the default title bar each screen includes: the bar is shown, its back icon
     * sits directly inside the back region, and the title text is visible.
     */
    private static void assertTitleShown(DefaultTitleBinding include) {
        assertTrue(include.getRoot().isShown());
        assertSame(include.backIcon.getParent(), include.backRegion);
        assertTrue(include.titleText.isShown());
    }

    @Test
    public void eachScreenShowsItsBoundViews() {
        ActivityAboutUsBinding aboutUs = ActivityAboutUsBinding.bind(content(AboutUsActivity.class));
        assertTitleShown(aboutUs.include);
        // isShown also requires every ancestor to be visible, so these checks fail if any wrapping
        // layout is hidden.
        assertTrue(aboutUs.title.isShown() && aboutUs.context.isShown());

        ActivityCollectionBinding collection =
                ActivityCollectionBinding.bind(content(CollectionActivity.class));
        assertTitleShown(collection.include);
        // The check compares classes for equality rather than using instanceof, so a RecyclerView
        // subclass in the layout would fail it.
        assertEquals(RecyclerView.class, collection.rv.getClass());

        ActivityFeedbackBinding feedback = ActivityFeedbackBinding.bind(content(FeedbackActivity.class));
        assertTitleShown(feedback.include);
        // The content field must be editable, and submit's text is compared to a literal label, so
        // changing that string breaks the check.
        assertTrue(feedback.content instanceof EditText && feedback.content.isShown());
        assertEquals("提交", feedback.submit.getText().toString());
        assertTrue(feedback.leftNumber.isShown() && feedback.textView.isShown());

        ActivityPrivacyAgreementBinding privacy =
                ActivityPrivacyAgreementBinding.bind(content(PrivacyAgreementActivity.class));
        assertTitleShown(privacy.include);
        assertTrue(privacy.title.isShown() && privacy.releaseDate.isShown()
                && privacy.effectiveDate.isShown() && privacy.context.isShown());

        ActivityWebBinding web = ActivityWebBinding.bind(content(WebActivity.class));
        assertTitleShown(web.include);
        assertEquals(WebView.class, web.webView.getClass());

        ActivityWrongBookBinding wrongBook = ActivityWrongBookBinding.bind(content(WrongBookActivity.class));
        assertTitleShown(wrongBook.include);
        // todayWrong must be a direct child of linearLayout4, so moving it into another container
        // fails here.
        assertSame(wrongBook.todayWrong.getParent(), wrongBook.linearLayout4);
        assertTrue(wrongBook.todayWrong instanceof ImageButton && wrongBook.totalWrong.isShown());
        assertTrue(wrongBook.imageView9.isShown() && wrongBook.todayCount.isShown()
                && wrongBook.totalCount.isShown() && wrongBook.textView4.isShown()
                && wrongBook.textView6.isShown() && wrongBook.textView9.isShown());
        assertEquals(RecyclerView.class, wrongBook.rv.getClass());
    }
}
