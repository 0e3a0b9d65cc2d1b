/*
 * Checks MainActivity's drawer, pager and menu. It checks the start state, the dropping of a
 * second click made at once, closing the drawer by its back button and by back, each menu entry,
 * the two transformer entries, and a $change hook that takes over the drawer back button. Setup
 * resets UIUtils.lastClickTime and lets a second pass, so clicks from one test cannot make the
 * next test's first click too soon. pick() clicks a menu row and then draws 600 ms of frames, so
 * the drawer and pager animations finish before anything is checked.
 */
package com.lanmetix.niubi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.Toolbar;

import com.lanmetix.niubi.activity.MainActivity;
import com.lanmetix.niubi.activity.MainActivity$1;
import com.lanmetix.niubi.activity.TestRxActivity1;
import com.lanmetix.niubi.fragment.HighlightFragment;
import com.lanmetix.niubi.fragment.ImageFragment;
import com.lanmetix.niubi.fragment.IosBottomDialogFragment;
import com.lanmetix.niubi.fragment.NetworkFragment;
import com.lanmetix.niubi.fragment.WidgetFragment;
import com.lanmetix.niubi.utils.UIUtils;
import com.lanmetix.niubi.utils.transformer.CubeInTransformer;
import com.lanmetix.niubi.utils.transformer.CubeOutTransformer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private DrawerLayout drawer;
    private ViewPager pager;
    private ListView menu;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = (DrawerLayout) activity.findViewById(R.id.main_drawer_layout);
        pager = (ViewPager) activity.findViewById(R.id.main_view_pager);
        menu = (ListView) activity.findViewById(R.id.main_drawer_menu_lv);
        // the clock starts anew in each test: a click of an earlier test must not count
        ReflectionHelpers.setStaticField(UIUtils.class, "lastClickTime", 0L);
        // Runs the work setup posted and moves the clock a second on from the reset click time.
        Screen.idle(1000);
    }

    private View menuButton() {
        return Screen.navigationButton((Toolbar) activity.findViewById(R.id.main_toolbar));
    }

    private void pick(int entry) {
        // Passes the row view, its position and an id equal to the position, as a real tap on that
        // row would.
        menu.performItemClick(menu.getChildAt(entry), entry, entry);
        Screen.drawFrames(activity, 600);
    }

    @Test
    public void startsOnTheFirstPageWithCubeOut() {
        assertEquals("Niubi", ((Toolbar) activity.findViewById(R.id.main_toolbar)).getTitle().toString());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(5, pager.getAdapter().getCount());
        assertTrue(ReflectionHelpers.getField(pager, "mPageTransformer") instanceof CubeOutTransformer);
        // Eight entries: five pages, the RxBus demo, and the two transformer choices at 6 and 7.
        assertEquals(8, menu.getAdapter().getCount());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void menuButtonOpensTheDrawerAndASecondClickAtOnceIsDropped() {
        menuButton().performClick();
        // at once: were it not dropped, back would leave the app, as the drawer is not open yet
        activity.findViewById(R.id.main_drawer_back_btn).performClick();
        assertFalse(activity.isFinishing());
        Screen.drawFrames(activity, 600);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerBackButtonAndBackCloseTheDrawerThenBackLeaves() {
        // Opened without animation, so the drawer is open at once and the back button has
        // something to close.
        drawer.openDrawer(GravityCompat.START, false);
        activity.findViewById(R.id.main_drawer_back_btn).performClick();
        Screen.drawFrames(activity, 600);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        Screen.drawFrames(activity, 600);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer already closed, back goes to the activity and finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachMenuEntryShowsItsPageOrStartsTheRxBusDemo() {
        Class<?>[] pages = {IosBottomDialogFragment.class, NetworkFragment.class, HighlightFragment.class,
                ImageFragment.class, WidgetFragment.class};
        // Runs from the last page down to page 0. The pager starts at page 0, so picking page 0
        // first would not show that the pick moved it.
        for (int entry = pages.length - 1; entry >= 0; entry--) {
            drawer.openDrawer(GravityCompat.START, false);
            pick(entry);
            assertEquals(entry, pager.getCurrentItem());
            assertSame(pages[entry], Screen.page(activity, entry).getClass());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // Entry 5 is picked without reopening the drawer, and it starts TestRxActivity1 rather
        // than turning a page.
        pick(5);
        assertEquals(TestRxActivity1.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void transformerEntriesTurnThePagesTheirWay() {
        pick(6);
        assertTrue(ReflectionHelpers.getField(pager, "mPageTransformer") instanceof CubeInTransformer);
        View first = Screen.showPage(activity, 0);
        Screen.showPage(activity, 1);
        // the first page now lies at position -1: CubeIn turns it by -90 * -1
        assertEquals(90f, first.getRotationY(), 0.01f);
        // CubeIn turns the page about its right edge.
        assertEquals(first.getWidth(), first.getPivotX(), 0.01f);

        // Entry 7 is expected to turn the page at position -1 by -90 about its vertical middle.
        pick(7);
        Screen.showPage(activity, 0);
        Screen.showPage(activity, 1);
        assertEquals(-90f, first.getRotationY(), 0.01f);
        assertEquals(first.getHeight() * 0.5f, first.getPivotY(), 0.01f);
    }

    @Test
    public void aPatchSetIntoChangeTakesOverTheDrawerBackButton() {
        final List<Object[]> calls = new ArrayList<>();
        drawer.openDrawer(GravityCompat.START, false);
        // While set, the hook receives the call in place of onClick. It records the method
        // signature and the first argument, which is the listener instance.
        MainActivity$1.$change = (signature, args) -> {
            calls.add(new Object[]{signature, args[0]});
            return null;
        };
        try {
            activity.findViewById(R.id.main_drawer_back_btn).performClick();
        } finally {
            // Cleared in finally, so a failing click cannot leave the hook set for later tests.
            MainActivity$1.$change = null;
        }
        Screen.drawFrames(activity, 600);
        assertEquals(1, calls.size());
        assertEquals("onClick.(Landroid/view/View;)V", calls.get(0)[0]);
        assertTrue(calls.get(0)[1] instanceof MainActivity$1);
        // The drawer staying open and no activity starting show that the listener's own onClick
        // body did not run.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
