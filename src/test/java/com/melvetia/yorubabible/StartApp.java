/*
 * Builds the login screen and walks its view tree depth-first to gather every visible, non-empty
 * text. The Google button label must be among those texts. The screenshot step is best-effort: any
 * failure there is printed and swallowed, so the test passes on the texts alone.
 */
package com.melvetia.yorubabible;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartenix.trivia.feature.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: opens the launcher activity, LoginActivity, under Robolectric, prints the texts
 * that its screen shows and, where native graphics work, saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View screen = login.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(screen, texts);
        System.out.println("LoginActivity shows: " + texts);
        assertTrue(texts.contains("Sign in with Google"));
        try {
            // The decor view is measured and laid out at a fixed 1080×1920 so that draw has a size
            // to render at; unlaid, its size would be zero.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            screen.draw(new android.graphics.Canvas(bitmap));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No screenshot: native graphics do not work here (" + e + ")");
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view that is invisible or gone is skipped along with all its children, so the list
        // holds only what the screen shows.
        if (view.getVisibility() != View.VISIBLE) return;
        // Text views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
