/*
 * Checks the widgets on page 4 of the main screen: the headline rotation and its clicks, the
 * count-down ring and its restart, the heart that a click sends up in the bezier frame, the ball
 * that settles at a side when released, and ViewHelper's translationY. Time passes only through
 * Screen.idle and Screen.drawFrames, so each check is made at a known number of milliseconds.
 */
package com.lanmetix.niubi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.lanmetix.niubi.activity.MainActivity;
import com.lanmetix.niubi.utils.nine_old_android.ViewHelper;
import com.lanmetix.niubi.widget.CountDownView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    private MainActivity activity;
    private View page;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        page = Screen.showPage(activity, 4);
    }

    /**
     * The title and content of the item the flipper shows now, joined by a space.
     */
    private String shownHeadline(ViewFlipper flipper) {
        View item = flipper.getCurrentView();
        return ((TextView) item.findViewById(R.id.item_taobao_headline_title_tv)).getText() + " "
                + ((TextView) item.findViewById(R.id.item_taobao_headline_content_tv)).getText();
    }

    @Test
    public void headlinesRotateEveryFourSecondsAndAClickReportsTheOneShown() {
        ViewFlipper flipper = (ViewFlipper) page.findViewById(R.id.taobao_headline_flipper);
        // Three headlines, then the first again, because rotation wraps round to the start.
        String[] expected = {"热议 双十二爆款提前看", "新品 秋冬新款上架", "优惠 满300减50", "热议 双十二爆款提前看"};
        assertEquals(expected[0], shownHeadline(flipper));
        for (int turn = 1; turn < expected.length; turn++) {
            // 3700 ms after the last change the headline has not moved; 300 ms later it has. So
            // each change comes at 4 s.
            Screen.idle(3700);
            assertEquals(expected[turn - 1], shownHeadline(flipper));
            Screen.idle(300);
            assertEquals(expected[turn], shownHeadline(flipper));
            // The flipper's two item views take turns: child 1 on odd turns and child 0 on even
            // turns.
            assertEquals(turn % 2, flipper.getDisplayedChild());
        }
        // One more turn after the three gives the second headline, and a click toasts its title.
        Screen.idle(4000);
        flipper.performClick();
        assertEquals("新品", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.taobao_headline_more_tv).performClick();
        assertEquals("更多", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRingRunsFromNothingToAFullTurnInThreeSecondsAndSix() {
        CountDownView ring = (CountDownView) page.findViewById(R.id.fragment_widget_count_down);
        ring.performClick();
        // access$000 is read as the ring's angle in degrees: 0 at the start, about 180 at 1.8 s
        // and 360 at 3.7 s, which is about 100 degrees a second.
        assertEquals(0f, CountDownView.access$000(ring), 0f);
        Screen.idle(1800);
        // Halfway round, and no toast yet.
        assertEquals(180f, CountDownView.access$000(ring), 5f);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        Screen.idle(1900);
        assertEquals(360f, CountDownView.access$000(ring), 0f);
        assertEquals("倒计时结束", ShadowToast.getTextOfLatestToast());

        // a click during the count starts it again, and only that count ends
        ShadowToast.reset();
        ring.performClick();
        Screen.idle(1800);
        // The second click comes 1.8 s into a count. After 1.9 s more the angle is about 190, so
        // the count began again at that click and the first count never ends.
        ring.performClick();
        Screen.idle(1900);
        assertEquals(190f, CountDownView.access$000(ring), 5f);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        Screen.idle(1800);
        // 3.7 s after the restart the single ending toast shows.
        assertEquals("倒计时结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClickSendsAHeartUpThatIsGoneWhenItsFlightEnds() {
        FrameLayout bezier = (FrameLayout) page.findViewById(R.id.fragment_widget_bezier);
        bezier.getChildAt(0).performClick();
        // A click on the frame's first child adds the heart as a second child.
        assertEquals(2, bezier.getChildCount());
        View heart = bezier.getChildAt(1);
        float startY = heart.getY();
        // The heart starts at the frame's bottom edge.
        assertEquals(bezier.getHeight() - heart.getLayoutParams().height, startY, 0f);
        Screen.drawFrames(activity, 1500);
        assertTrue(heart.getY() < startY);
        assertTrue(heart.getAlpha() < 1.1f);
        Screen.drawFrames(activity, 1600);
        // After 3.1 s it has reached the top and has been removed from the frame.
        assertEquals(0f, heart.getY(), 0f);
        assertEquals(1, bezier.getChildCount());

        // A click on the frame itself also sends a heart.
        bezier.performClick();
        assertEquals(2, bezier.getChildCount());
    }

    private void dragBall(View ball, float dx, float dy) {
        int[] at = new int[2];
        ball.getLocationInWindow(at);
        // the ball's left quarter is in sight wherever it rests
        float x = at[0] + ball.getWidth() / 4f;
        float y = at[1] + ball.getHeight() / 2f;
        Screen.drag(activity, x, y, x + dx, y + dy);
        // 700 ms of frames let the release animation settle the ball.
        Screen.drawFrames(activity, 700);
    }

    @Test
    public void aReleasedBallSettlesAtTheNearerSidePartlyPastItAndInsideTheTop() {
        View area = page.findViewById(R.id.fragment_widget_float);
        View ball = page.findViewById(R.id.fragment_widget_ball);
        // A move right by half the area plus 10 px puts the ball's centre past the middle. It
        // settles half past the right edge at the 40 px it was dragged down.
        dragBall(ball, area.getWidth() / 2f + 10, 40);
        assertEquals(area.getWidth() - ball.getWidth() / 2, ball.getLeft());
        assertEquals(40, ball.getTop());

        // A move left and 300 px up settles it half past the left edge, with its top held at 0
        // rather than above the area.
        dragBall(ball, -area.getWidth() * 0.75f, -300);
        assertEquals(-ball.getWidth() / 2, ball.getLeft());
        assertEquals(0, ball.getTop());
    }

    @Test
    public void viewHelperSetsAndReadsAViewProperty() {
        View ball = page.findViewById(R.id.fragment_widget_ball);
        // Both the view's own getter and ViewHelper's getter must read back the value that
        // ViewHelper set.
        ViewHelper.setTranslationY(ball, 12.5f);
        assertEquals(12.5f, ball.getTranslationY(), 0f);
        assertEquals(12.5f, ViewHelper.getTranslationY(ball), 0f);
    }
}
