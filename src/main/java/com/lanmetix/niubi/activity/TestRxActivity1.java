/*
 * Shows a bus message as text. doOnNext takes the message as a JSON string, Gson maps it onto
 * RxBusBean, and the bean's from, to and content fields are written on three lines.
 */
package com.lanmetix.niubi.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanmetix.niubi.R;
import com.lanmetix.niubi.bean.RxBusBean;

/**
 * Opens TestRxActivity2 and shows each message that comes back over the RxBus.
 */
public class TestRxActivity1 extends ToolbarActivity {

    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_rx1);
        message = (TextView) findViewById(R.id.test_rx1_message_tv);
        findViewById(R.id.test_rx1_open_btn).setOnClickListener(new TestRxActivity1$1(this));
    }

    @Override
    public void doOnNext(Object o) {
        // The cast needs each message to be a String, and the JSON keys must match RxBusBean's
        // field names from, to and content for the fields to be filled.
        RxBusBean bean = new Gson().fromJson((String) o, RxBusBean.class);
        message.setText("from: " + bean.getFrom() + "\nto: " + bean.getTo() + "\ncontent: " + bean.getContent());
    }
}
