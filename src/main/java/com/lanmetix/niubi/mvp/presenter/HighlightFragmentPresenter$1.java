/*
 * Reports a translation response to the presenter's view: only a message exactly equal to SUCCESS
 * reaches the success callback, and every other response is reported as a failure.
 */
package com.lanmetix.niubi.mvp.presenter;

import android.text.TextUtils;

import com.lanmetix.niubi.mvp.model.ShanbayResp;

import rx.functions.Action1;

public class HighlightFragmentPresenter$1 implements Action1<ShanbayResp> {

    public final HighlightFragmentPresenter presenter;

    public HighlightFragmentPresenter$1(HighlightFragmentPresenter highlightFragmentPresenter) {
        this.presenter = highlightFragmentPresenter;
    }

    @Override
    public void call(ShanbayResp shanbayResp) {
        // A null or empty message is caught here before equals runs, so a missing message cannot
        // throw.
        if (TextUtils.isEmpty(shanbayResp.getMsg())) {
            this.presenter.view.getTranslationFailed();
        } else if (shanbayResp.getMsg().equals("SUCCESS")) {
            this.presenter.view.getTranslationSuccess(shanbayResp);
        } else {
            this.presenter.view.getTranslationFailed();
        }
    }
}
