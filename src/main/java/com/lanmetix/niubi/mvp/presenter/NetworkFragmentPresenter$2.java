/*
 * Error callback of the weather request: it passes the throwable's message to the presenter's view
 * through requestFailed.
 */
package com.lanmetix.niubi.mvp.presenter;

import rx.functions.Action1;

public class NetworkFragmentPresenter$2 implements Action1<Throwable> {

    public final NetworkFragmentPresenter presenter;

    public NetworkFragmentPresenter$2(NetworkFragmentPresenter networkFragmentPresenter) {
        this.presenter = networkFragmentPresenter;
    }

    @Override
    public void call(Throwable throwable) {
        // getMessage can return null, for a throwable built without a message.
        this.presenter.view.requestFailed(throwable.getMessage());
    }
}
