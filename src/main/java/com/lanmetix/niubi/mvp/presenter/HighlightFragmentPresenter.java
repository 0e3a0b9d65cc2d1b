package com.lanmetix.niubi.mvp.presenter;

import com.lanmetix.niubi.mvp.model.ShanbayResp;
import com.lanmetix.niubi.mvp.view.HighlightFragmentView;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Searches the dictionary for a word; the answer reaches the view on the main thread.
 */
public class HighlightFragmentPresenter extends BaseMvpPresenter<HighlightFragmentView> {

    /** The dictionary service's base URL, a system property so that it can point elsewhere. */
    public static final String BASE_URL_PROPERTY = "niubi.dictionary.url";

    interface DictionaryApi {
        @GET("bdc/search/")
        Observable<ShanbayResp> search(@Query("word") String word);
    }

    public void getTranslation(String word) {
        subscriptions.add(createApi(DictionaryApi.class, BASE_URL_PROPERTY, "https://api.shanbay.com/").search(word)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HighlightFragmentPresenter$1(this), new HighlightFragmentPresenter$2(this)));
    }
}
