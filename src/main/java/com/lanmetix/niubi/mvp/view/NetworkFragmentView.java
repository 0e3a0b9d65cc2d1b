/*
 * Callbacks for the weather request: a response object or an error message.
 */
package com.lanmetix.niubi.mvp.view;

public interface NetworkFragmentView extends BaseMvpView {

    void requestSuccess(Object obj);

    void requestFailed(String err);
}
