/*
 * Base for the app's activities. onCreate subscribes to the RxBus and keeps the subscription, and
 * onDestroy ends it. Unsubscribing removes the subscriber, which was given this activity, from the
 * bus, so a destroyed activity stops getting messages.
 */
package com.lanmetix.niubi.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.lanmetix.niubi.utils.RxBus;

import rx.Subscription;

/**
 * Every activity hears the RxBus while it lives: each message reaches doOnNext.
 */
public class BaseActivity extends FragmentActivity {

    protected Context context;
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets subclasses and their listeners pass the activity wherever a Context is asked for.
        context = this;
        subscription = RxBus.toObservable().subscribe(new BaseActivity$1(this));
    }

    @Override
    protected void onDestroy() {
        subscription.unsubscribe();
        super.onDestroy();
    }

    /**
     * Does nothing here; subclasses override it to act on bus messages.
     */
    public void doOnNext(Object o) {
    }
}
