/*
 * Builds a bottom-sheet style dialog through Builder. setTitle and addOption only record values,
 * and create does the work. create inflates dialog_ios_bottom, shows the title view only when a
 * title was set, adds one inflated row per option, wires each row and the cancel row to
 * CloseAndRun, and pins the window full width to the bottom. The private constructor leaves
 * Builder.create as the only way to get an instance.
 */
package com.lanmetix.niubi.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmetix.niubi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog at the bottom of the window: an optional title, the options in the order added, and a
 * cancel row. An option runs its listener and closes the dialog.
 */
public class IosBottomDialog extends Dialog {

    public interface OnOptionClickListener {
        void onOptionClick();
    }

    private IosBottomDialog(Context context) {
        super(context);
        // requestWindowFeature must come before any content is set, which create does later with
        // setContentView; called after it, the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {

        private final Context context;
        private String title;
        private int titleColor;
        private final List<Option> options = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title, int color) {
            this.title = title;
            this.titleColor = color;
            return this;
        }

        public Builder addOption(String text, int color, OnOptionClickListener listener) {
            // Options keep the order in which they were added, and the same text added twice gives
            // two rows.
            options.add(new Option(text, color, listener));
            return this;
        }

        public IosBottomDialog create() {
            IosBottomDialog dialog = new IosBottomDialog(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            // Inflated with no parent, so the root's own layout parameters are not applied; the
            // dialog becomes its parent through setContentView.
            View root = inflater.inflate(R.layout.dialog_ios_bottom, null);
            // With no title, the title view keeps whatever visibility the layout gives it.
            if (title != null) {
                TextView titleView = (TextView) root.findViewById(R.id.ios_bottom_dialog_title_tv);
                titleView.setText(title);
                titleView.setTextColor(titleColor);
                titleView.setVisibility(View.VISIBLE);
            }
            LinearLayout optionsLayout = (LinearLayout) root.findViewById(R.id.ios_bottom_dialog_options_ll);
            for (Option option : options) {
                // Passing the parent with attachToRoot false applies the row layout's parameters,
                // and addView then adds the row exactly once.
                TextView optionView = (TextView) inflater.inflate(R.layout.item_ios_bottom_dialog_option, optionsLayout, false);
                optionView.setText(option.text);
                optionView.setTextColor(option.color);
                // Rows are built from the list as it stands now, so options added after create do
                // not appear in this dialog.
                optionView.setOnClickListener(new CloseAndRun(dialog, option.listener));
                optionsLayout.addView(optionView);
            }
            // Cancel gets a null listener, so it only closes the dialog.
            root.findViewById(R.id.ios_bottom_dialog_cancel_tv).setOnClickListener(new CloseAndRun(dialog, null));
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            // Window settings follow setContentView; the width matches the parent and the height
            // wraps the content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return dialog;
        }
    }

    private static class Option {

        final String text;
        final int color;
        final OnOptionClickListener listener;

        Option(String text, int color, OnOptionClickListener listener) {
            this.text = text;
            this.color = color;
            this.listener = listener;
        }
    }

    /**
     * Closes the dialog, then runs the option's listener, if it has one.
     */
    private static class CloseAndRun implements View.OnClickListener {

        private final Dialog dialog;
        private final OnOptionClickListener listener;

        CloseAndRun(Dialog dialog, OnOptionClickListener listener) {
            this.dialog = dialog;
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // dismiss comes before the listener, so a listener that throws still leaves the dialog
            // closed.
            dialog.dismiss();
            if (listener != null) {
                listener.onOptionClick();
            }
        }
    }
}
