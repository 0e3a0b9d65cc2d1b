package com.lanmetix.niubi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.lanmetix.niubi.activity.MainActivity;
import com.lanmetix.niubi.mvp.presenter.HighlightFragmentPresenter;
import com.lanmetix.niubi.mvp.presenter.NetworkFragmentPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiStandIn;

/**
 * The start: launches MainActivity under Robolectric, its host here, with the web API stand-in
 * running and the app's URL settings pointed at it, and prints what the main screen shows.
 * Run: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStandIn standIn = ApiStandIn.start(0);
        System.setProperty(NetworkFragmentPresenter.BASE_URL_PROPERTY, standIn.url());
        System.setProperty(HighlightFragmentPresenter.BASE_URL_PROPERTY, standIn.url());
        System.out.println("web API stand-in at " + standIn.url());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, so that the pager has created its
        // first page before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.main_toolbar);
        System.out.println("== title bar: " + toolbar.getTitle());
        System.out.println("== page 1 of 5:");
        // FragmentPagerAdapter tags each page fragment with "android:switcher:", the pager id and
        // the position; position 0 is the first page.
        print(activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.main_view_pager + ":0").getView());
        System.out.println("== drawer menu:");
        ListView menu = (ListView) activity.findViewById(R.id.main_drawer_menu_lv);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            System.out.println("  " + menu.getAdapter().getItem(i));
        }
        standIn.stop();
    }

    /** Prints the texts that a view shows. */
    private static void print(View view) {
        // Buttons and edit fields extend TextView, so their texts are printed too. Any view that
        // is neither a TextView nor a ViewGroup prints nothing.
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first, in child order, so the texts come out in the order the layout lists
                // them.
                print(group.getChildAt(i));
            }
        }
    }
}
