package com.lanmetix.niubi.activity;

import android.widget.Toolbar;

import com.lanmetix.niubi.R;

/**
 * An activity whose layout holds a Toolbar (id toolbar): its navigation button goes back.
 */
public class ToolbarActivity extends BaseActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new ToolbarActivity$1(this));
    }
}
