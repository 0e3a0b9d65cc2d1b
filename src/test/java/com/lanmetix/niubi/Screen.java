package com.lanmetix.niubi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toolbar;

import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What a test does as a person would: time passing, frames drawn, touches, pages turned. */
public final class Screen {

    private Screen() {
    }

    /** Runs the main looper's work due within the next ms milliseconds. */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets ms milliseconds pass frame by frame, drawing the window each frame, so animations move. */
    public static void drawFrames(Activity activity, long ms) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Object attachInfo = ReflectionHelpers.getField(decor, "mAttachInfo");
        for (long t = 0; t < ms; t += 16) {
            idle(16);
            // the frame's time, which view animations read, as the window's own drawing sets it
            ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
            decor.draw(new Canvas(bitmap));
        }
    }

    /** Runs the main looper until work done on another thread has shown, at most 10 s. */
    public static void await(BooleanSupplier shown) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!shown.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Waits, on the main looper, for a toast from work done on another thread. */
    public static String awaitToast() throws InterruptedException {
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The fragment of one of the main screen's pages, once the pager has made it. */
    public static Fragment page(FragmentActivity activity, int page) {
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.main_view_pager + ":" + page);
    }

    /** Turns the main screen's pager to a page, without the slide. */
    public static View showPage(FragmentActivity activity, int page) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.main_view_pager);
        pager.setCurrentItem(page, false);
        drawFrames(activity, 100);
        return page(activity, page).getView();
    }

    /** The title bar's navigation button. */
    public static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("the title bar has no navigation button");
    }

    /** A drag with the finger from one point of the window to another, in steps, then let go. */
    public static void drag(Activity activity, float fromX, float fromY, float toX, float toY) {
        long down = SystemClock.uptimeMillis();
        touch(activity, down, MotionEvent.ACTION_DOWN, fromX, fromY);
        for (int step = 1; step <= 10; step++) {
            idle(16);
            touch(activity, down, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10);
        }
        touch(activity, down, MotionEvent.ACTION_UP, toX, toY);
    }

    private static void touch(Activity activity, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
    }
}
