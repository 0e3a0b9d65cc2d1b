/*
 * Callbacks by which the word-lookup presenter reports a found word or a failed search.
 */
package com.lanmetix.niubi.mvp.view;

import com.lanmetix.niubi.mvp.model.ShanbayResp;

public interface HighlightFragmentView extends BaseMvpView {

    void getTranslationSuccess(ShanbayResp shanbayResp);

    void getTranslationFailed();
}
