package com.lanmetix.niubi.activity;

import android.os.Bundle;

import com.lanmetix.niubi.R;

/**
 * Sends a message over the RxBus on each click of its button.
 */
public class TestRxActivity2 extends ToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_rx2);
        findViewById(R.id.test_rx2_send_btn).setOnClickListener(new TestRxActivity2$1(this));
    }
}
