/*
 * Checks the image list on page 3 of the main screen. One test checks that pull-to-refresh keeps
 * its spinner on for about three seconds. The other checks that reaching the last item writes a
 * "load more" log line at most once in ten seconds. Setup turns to the page and pauses the
 * Choreographer, so each test moves frames and time only through Screen.drawFrames and
 * Screen.idle.
 */
package com.lanmetix.niubi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lanmetix.niubi.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest {

    private MainActivity activity;
    private SwipeRefreshLayout refresh;
    private RecyclerView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = Screen.showPage(activity, 3);
        refresh = (SwipeRefreshLayout) page.findViewById(R.id.fragment_image_srl);
        list = (RecyclerView) page.findViewById(R.id.fragment_image_rv);
        // frames only as the test lets time pass: else the endless spinning moves the clock itself
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Counts the log lines under tag LoadImageHelper whose message is exactly the load-more text,
     * since the test starts.
     */
    private static long loadMoreLines() {
        return ShadowLog.getLogsForTag("LoadImageHelper").stream().filter(line -> line.msg.equals("加载更多...")).count();
    }

    @Test
    public void aPullShowsTheSpinnerForThreeSeconds() {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        // Drags at the list's horizontal centre from 10 px below its top to 400 px below its top,
        // a 390 px pull.
        Screen.drag(activity, x, at[1] + 10, x, at[1] + 400);
        // Half a second of frames lets the released spinner settle into its refreshing state.
        Screen.drawFrames(activity, 500);
        assertTrue(refresh.isRefreshing());
        // Robolectric runs the spinner's view animation but never calls the view's onAnimationEnd,
        // where the spinner tells its listener: call it as the animation's last frame would
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(refresh, "mCircleView"), "onAnimationEnd");
        // 2900 ms still refreshing, then off after 200 ms more, places the end between 2.9 and 3.1
        // s after the spinner's animation ends.
        Screen.drawFrames(activity, 2900);
        assertTrue(refresh.isRefreshing());
        Screen.drawFrames(activity, 200);
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void reachingTheLastItemLogsLoadMoreOncePerTenSeconds() {
        // Taking 160 px per item, the items must be taller than the list, or scrolling could never
        // reach an end and log.
        assertTrue(list.getAdapter().getItemCount() * 160 > list.getHeight());
        // An overlarge scroll stops at the end of the list, so this reaches the last item.
        list.scrollBy(0, 100000);
        assertEquals(1, loadMoreLines());
        // Leaving the end and coming back while inside the ten seconds must not add a line.
        list.scrollBy(0, -300);
        list.scrollBy(0, 300);
        assertEquals(1, loadMoreLines());
        // Once ten seconds have passed, the same move back to the end logs again, giving 2.
        Screen.idle(10000);
        list.scrollBy(0, -300);
        list.scrollBy(0, 300);
        assertEquals(2, loadMoreLines());
    }
}
