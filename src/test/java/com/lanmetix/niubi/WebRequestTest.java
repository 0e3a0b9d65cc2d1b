package com.lanmetix.niubi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanmetix.niubi.activity.MainActivity;
import com.lanmetix.niubi.fragment.HighlightFragment;
import com.lanmetix.niubi.mvp.model.ShanbayResp;
import com.lanmetix.niubi.mvp.presenter.HighlightFragmentPresenter;
import com.lanmetix.niubi.mvp.presenter.HighlightFragmentPresenter$1;
import com.lanmetix.niubi.mvp.presenter.NetworkFragmentPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class WebRequestTest {

    private ApiStandIn standIn;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Stopping it inside a test makes the next request fail. The After method stops it again
        // at the end.
        standIn = ApiStandIn.start(0);
        System.setProperty(NetworkFragmentPresenter.BASE_URL_PROPERTY, standIn.url());
        System.setProperty(HighlightFragmentPresenter.BASE_URL_PROPERTY, standIn.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        standIn.stop();
        System.clearProperty(NetworkFragmentPresenter.BASE_URL_PROPERTY);
        System.clearProperty(HighlightFragmentPresenter.BASE_URL_PROPERTY);
    }

    @Test
    public void weatherButtonAsksForBeijingAndToastsSuccess() throws Exception {
        Screen.showPage(activity, 1).findViewById(R.id.fragment_network_get_btn).performClick();
        assertEquals("请求成功", Screen.awaitToast());
        assertEquals("[北京]", standIn.asked.toString());
    }

    @Test
    public void weatherButtonToastsFailureWhenTheServiceIsDown() throws Exception {
        // Stopped before the click, so the request meets no server.
        standIn.stop();
        Screen.showPage(activity, 1).findViewById(R.id.fragment_network_get_btn).performClick();
        assertEquals("请求失败", Screen.awaitToast());
    }

    /**
     * Turns to page 2, types the word and presses search. The answer arrives later on another
     * thread, so callers wait for it.
     */
    private View lookUp(String word) throws Exception {
        View page = Screen.showPage(activity, 2);
        ((EditText) page.findViewById(R.id.fragment_highlight_word_et)).setText(word);
        page.findViewById(R.id.fragment_highlight_search_btn).performClick();
        return page;
    }

    @Test
    public void aKnownWordShowsItsDefinition() throws Exception {
        View page = lookUp("apple");
        TextView result = (TextView) page.findViewById(R.id.fragment_highlight_result_tv);
        // Waits for the result text to become non-empty, for at most ten seconds.
        Screen.await(() -> result.getText().length() > 0);
        assertEquals("n. 苹果；苹果树", result.getText().toString());
        assertEquals("[apple]", standIn.asked.toString());
    }

    @Test
    public void anUnknownWordAnEmptyMsgAndANetworkErrorEachFail() throws Exception {
        lookUp("qwertyuiop");
        assertEquals("查询失败", Screen.awaitToast());
        assertEquals("[qwertyuiop]", standIn.asked.toString());

        ShadowToast.reset();
        HighlightFragment page = (HighlightFragment) Screen.page(activity, 2);
        HighlightFragmentPresenter presenter = new HighlightFragmentPresenter();
        presenter.attachView(page);
        // Passes an empty response straight to the presenter's result callback on this thread. The
        // failure toast therefore shows without any wait.
        new HighlightFragmentPresenter$1(presenter).call(new ShanbayResp());
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        standIn.stop();
        lookUp("apple");
        assertEquals("查询失败", Screen.awaitToast());
        // The failed lookup leaves the result text empty.
        assertTrue(((TextView) activity.findViewById(R.id.fragment_highlight_result_tv)).getText().length() == 0);
    }

    @Test
    public void answersThatComeAfterTheScreenIsGoneAreDropped() throws Exception {
        // what would crash the app on a device: an exception that reaches the main thread's handler
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        // Catches whatever reaches the main thread's handler while the requests are pending. The
        // finally block puts the previous handler back.
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            lookUp("apple");
            // Page 1 still has a view because the pager keeps the pages beside the current one,
            // page 2.
            Screen.page(activity, 1).getView().findViewById(R.id.fragment_network_get_btn).performClick();
            // Destroyed while both requests are in flight.
            controller.pause().stop().destroy();
            // time for both answers to come back to the main looper, had their requests gone on
            Thread.sleep(2000);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        // No crash and no toast, so neither late answer touched the destroyed screen.
        assertEquals("[]", crashes.toString());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
