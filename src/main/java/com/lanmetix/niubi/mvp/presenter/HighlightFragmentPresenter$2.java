/*
 * Reports any error from the translation request to the view as a failure, whatever kind of
 * throwable it is.
 */
package com.lanmetix.niubi.mvp.presenter;

import rx.functions.Action1;

public class HighlightFragmentPresenter$2 implements Action1<Throwable> {

    public final HighlightFragmentPresenter presenter;

    public HighlightFragmentPresenter$2(HighlightFragmentPresenter highlightFragmentPresenter) {
        this.presenter = highlightFragmentPresenter;
    }

    @Override
    public void call(Throwable throwable) {
        // The throwable is not passed on, so the view gets no cause.
        this.presenter.view.getTranslationFailed();
    }
}
