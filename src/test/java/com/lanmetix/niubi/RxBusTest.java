/*
 * Checks the message path between the two RxBus demo activities. TestRxActivity1 is started from
 * menu entry 5 and opens TestRxActivity2. Messages sent from the second activity appear in the
 * first while the first is stopped, but no longer once the first is destroyed. send() clicks the
 * send button and returns the content that follows the fixed prefix of the success toast.
 */
package com.lanmetix.niubi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.lanmetix.niubi.activity.MainActivity;
import com.lanmetix.niubi.activity.TestRxActivity1;
import com.lanmetix.niubi.activity.TestRxActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RxBusTest {

    private static final String SENT = "消息发送成功,消息内容是:";

    /**
     * Pops the next intent the activity started, so each intent can be read only once.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String send(TestRxActivity2 sender) {
        sender.findViewById(R.id.test_rx2_send_btn).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith(SENT));
        // For example, a toast made of SENT followed by "abc" returns "abc".
        return toast.substring(SENT.length());
    }

    @Test
    public void aMessageSentFromTheSecondActivityShowsInTheFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = (ListView) main.findViewById(R.id.main_drawer_menu_lv);
        menu.performItemClick(menu.getChildAt(5), 5, 5);
        // Builds the first demo activity from the exact intent that the menu click started.
        ActivityController<TestRxActivity1> first = Robolectric.buildActivity(TestRxActivity1.class, next(main)).setup();
        first.get().findViewById(R.id.test_rx1_open_btn).performClick();
        Intent second = next(first.get());
        assertEquals(TestRxActivity2.class.getName(), second.getComponent().getClassName());
        // Paused and stopped, as it would be behind the second screen; the message must still
        // reach it.
        first.pause().stop();
        TestRxActivity2 sender = Robolectric.buildActivity(TestRxActivity2.class, second).setup().get();

        send(sender);
        // Two sends, and the first activity must show the content of the second one.
        String last = send(sender);
        TextView shown = (TextView) first.get().findViewById(R.id.test_rx1_message_tv);
        assertEquals("from: MainActivity2\nto: MainActivity1\ncontent: " + last, shown.getText().toString());

        // The sender's toolbar navigation button finishes it.
        Screen.navigationButton((Toolbar) sender.findViewById(R.id.toolbar)).performClick();
        assertTrue(sender.isFinishing());

        first.destroy();
        send(Robolectric.buildActivity(TestRxActivity2.class, second).setup().get());
        assertEquals("content: " + last, shown.getText().toString().split("\n")[2]);
    }
}
