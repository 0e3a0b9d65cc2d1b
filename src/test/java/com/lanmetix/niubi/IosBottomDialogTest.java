/*
 * Checks the six buttons on page 0 that open bottom dialogs. It checks the title and options each
 * one shows, its bottom gravity, the red title, an option's toast and dismissal, and that cancel
 * shows no toast. open() clicks a button, lets 100 ms pass and takes Robolectric's latest dialog.
 * shown() flattens that dialog into one string for comparison.
 */
package com.lanmetix.niubi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmetix.niubi.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IosBottomDialogTest {

    /**
     * Button n of the page is at index n - 1, as open() reads it.
     */
    private static final int[] BUTTONS = {R.id.fragment_ios_bottom_dialog_btn1, R.id.fragment_ios_bottom_dialog_btn2,
            R.id.fragment_ios_bottom_dialog_btn3, R.id.fragment_ios_bottom_dialog_btn4,
            R.id.fragment_ios_bottom_dialog_btn5, R.id.fragment_ios_bottom_dialog_btn6};

    private View page;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        page = Screen.showPage(activity, 0);
    }

    private Dialog open(int button) {
        page.findViewById(BUTTONS[button - 1]).performClick();
        // Gives the click's posted work time to show the dialog before the latest dialog is taken.
        Screen.idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String shown(Dialog dialog) {
        TextView title = (TextView) dialog.findViewById(R.id.ios_bottom_dialog_title_tv);
        // A hidden title is written as a bare colon, so the strings for dialogs with and without a
        // title can be told apart. For example, a visible title with two options gives "标题: 操作1
        // 操作2".
        StringBuilder text = new StringBuilder(title.getVisibility() == View.VISIBLE ? title.getText() + ":" : ":");
        LinearLayout options = (LinearLayout) dialog.findViewById(R.id.ios_bottom_dialog_options_ll);
        for (int i = 0; i < options.getChildCount(); i++) {
            text.append(' ').append(((TextView) options.getChildAt(i)).getText());
        }
        return text.toString();
    }

    @Test
    public void eachButtonOpensItsDialogAtTheBottom() {
        // In button order: 1 has an option and no title, 2 a title and no options, 3 and 4 a title
        // with one and two options, 5 and 6 no title with three and four options.
        String[] expected = {": 操作1", "标题:", "标题: 操作1", "标题: 操作1 操作2", ": 操作1 操作2 操作3",
                ": 操作1 操作2 操作3 操作4"};
        for (int button = 1; button <= 6; button++) {
            Dialog dialog = open(button);
            assertEquals("button " + button, expected[button - 1], shown(dialog));
            assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
            // Dismissed before the next button, so getLatestDialog in the next round returns the
            // new dialog.
            dialog.dismiss();
        }
        Dialog titled = open(2);
        assertEquals(Color.RED, ((TextView) titled.findViewById(R.id.ios_bottom_dialog_title_tv)).getCurrentTextColor());
    }

    @Test
    public void anOptionRunsItsListenerAndClosesTheDialog() {
        Dialog dialog = open(5);
        LinearLayout options = (LinearLayout) dialog.findViewById(R.id.ios_bottom_dialog_options_ll);
        // Child 2 is the third option, and the toast is expected to show that option's own text.
        options.getChildAt(2).performClick();
        assertEquals("操作3", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesTheDialogWithoutAToast() {
        Dialog dialog = open(6);
        dialog.findViewById(R.id.ios_bottom_dialog_cancel_tv).performClick();
        assertFalse(dialog.isShowing());
        // Null means no toast has appeared since the test began, not even one from cancel.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
