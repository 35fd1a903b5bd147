/*
 * Resolves the launcher activity from the manifest instead of naming a class, starts it, and
 * checks that the agree and disagree buttons, navigation view and prompt layer are shown with the
 * expected strings. It then lays the window out at 480 by 800, draws it into a bitmap and writes a
 * PNG for inspection. The NATIVE graphics mode makes that drawing produce real pixels.
 */
package com.example.englishstudy.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.example.englishstudy.databinding.ActivityMainBinding;
import com.tikuyingyu.juhua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: the manifest's launcher opens the main screen, and its window is written to
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Asks the package manager for this package's MAIN/LAUNCHER activity, so the test follows
        // whatever the manifest marks as the launcher. If none is marked, resolveActivity returns
        // null and the next step throws.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> type =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        // isShown is true only when the view and all its ancestors are visible and attached, so a
        // hidden parent also fails these checks.
        assertTrue(binding.agree.isShown());
        assertEquals(context.getString(R.string.agree), binding.agree.getText().toString());
        assertTrue(binding.disagree.isShown());
        assertEquals(context.getString(R.string.disagree), binding.disagree.getText().toString());
        assertTrue(binding.navView.isShown());
        assertTrue(binding.promptLayer.isShown());

        View window = activity.getWindow().getDecorView();
        // No display drives layout here, so the decor view is measured and laid out by hand at
        // 480x800 px before draw can paint it.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The relative path resolves against the test run's working directory, and the target
        // folder must already exist or FileOutputStream throws.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        assertTrue(png.length() > 0);
    }
}
