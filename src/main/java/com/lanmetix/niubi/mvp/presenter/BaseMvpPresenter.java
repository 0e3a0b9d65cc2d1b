package com.lanmetix.niubi.mvp.presenter;

import com.lanmetix.niubi.mvp.view.BaseMvpView;

public abstract class BaseMvpPresenter<V extends BaseMvpView> {

    /**
     * Holds the view last attached; null before attach and after detach.
     */
    public V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
