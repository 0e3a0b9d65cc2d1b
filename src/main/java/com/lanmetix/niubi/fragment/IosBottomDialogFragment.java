/*
 * Shows six variants of a bottom option dialog, each combining an optional red title with
 * dark-grey options. initView makes this fragment the click listener for all six buttons. onClick
 * then picks a variant by view id, builds the dialog and shows it at once. Each option gets its
 * own listener object, which shows a toast repeating the option's label.
 */
package com.lanmetix.niubi.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanmetix.niubi.R;
import com.lanmetix.niubi.widget.IosBottomDialog;

public class IosBottomDialogFragment extends BaseFragment implements View.OnClickListener{

    private static final String TAG = IosBottomDialogFragment.class.getSimpleName();

    @Override
    public int setResId() {
        return R.layout.fragment_bottom_dialog;
    }

    /**
     * The listener is set on the inflated view passed in, so all six button ids must exist in
     * fragment_bottom_dialog.
     */
    @Override
    public void initView(View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.fragment_ios_bottom_dialog_btn1).setOnClickListener(this);
        view.findViewById(R.id.fragment_ios_bottom_dialog_btn2).setOnClickListener(this);
        view.findViewById(R.id.fragment_ios_bottom_dialog_btn3).setOnClickListener(this);
        view.findViewById(R.id.fragment_ios_bottom_dialog_btn4).setOnClickListener(this);
        view.findViewById(R.id.fragment_ios_bottom_dialog_btn5).setOnClickListener(this);
        view.findViewById(R.id.fragment_ios_bottom_dialog_btn6).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A new builder on every click keeps one button's title and options from carrying over
        // into the next dialog.
        IosBottomDialog.Builder builder = new IosBottomDialog.Builder(context);
        // There is no default case, so a click from any other view id builds nothing visible and
        // shows no dialog.
        switch (v.getId()) {
            case R.id.fragment_ios_bottom_dialog_btn1:
                builder.addOption("操作1", Color.DKGRAY, new IosBottomDialogFragment$1(this))
                        .create().show();
                break;
            case R.id.fragment_ios_bottom_dialog_btn2:
                // Button 2 sets only a title and adds no options.
                builder.setTitle("标题", Color.RED)
                        .create().show();
                break;
            case R.id.fragment_ios_bottom_dialog_btn3:
                builder.setTitle("标题", Color.RED)
                        .addOption("操作1", Color.DKGRAY, new IosBottomDialogFragment$2(this))
                        .create().show();
                break;
            case R.id.fragment_ios_bottom_dialog_btn4:
                // In buttons 4, 5 and 6 the listener class numbers run opposite to the option
                // order, e.g. "操作1" pairs with $4 and "操作2" with $3. Match listeners by label, not
                // by number, when editing.
                builder.setTitle("标题", Color.RED)
                        .addOption("操作1", Color.DKGRAY, new IosBottomDialogFragment$4(this))
                        .addOption("操作2", Color.DKGRAY, new IosBottomDialogFragment$3(this))
                        .create().show();
                break;
            case R.id.fragment_ios_bottom_dialog_btn5:
                builder.addOption("操作1", Color.DKGRAY, new IosBottomDialogFragment$7(this))
                        .addOption("操作2", Color.DKGRAY, new IosBottomDialogFragment$6(this))
                        .addOption("操作3", Color.DKGRAY, new IosBottomDialogFragment$5(this))
                        .create().show();
                break;
            // Button 6 adds four untitled options, the most of any variant here.
            case R.id.fragment_ios_bottom_dialog_btn6:
                builder.addOption("操作1", Color.DKGRAY, new IosBottomDialogFragment$11(this))
                        .addOption("操作2", Color.DKGRAY, new IosBottomDialogFragment$10(this))
                        .addOption("操作3", Color.DKGRAY, new IosBottomDialogFragment$9(this))
                        .addOption("操作4", Color.DKGRAY, new IosBottomDialogFragment$8(this))
                        .create().show();
                break;
        }
    }
}
