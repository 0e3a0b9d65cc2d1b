/*
 * Word-lookup screen. The search button passes the trimmed text to the presenter, and the two view
 * callbacks write the definition into the result text or show a toast. BaseMvpFragment creates and
 * attaches the presenter in onCreate, which runs before onCreateView, so the presenter exists by
 * the time the button can be clicked.
 */
package com.lanmetix.niubi.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanmetix.niubi.R;
import com.lanmetix.niubi.mvp.model.ShanbayResp;
import com.lanmetix.niubi.mvp.presenter.HighlightFragmentPresenter;
import com.lanmetix.niubi.mvp.view.HighlightFragmentView;
import com.lanmetix.niubi.utils.UIUtils;

/**
 * Looks a word up in the dictionary and shows its definition.
 */
public class HighlightFragment extends BaseMvpFragment<HighlightFragmentView, HighlightFragmentPresenter> implements View.OnClickListener, HighlightFragmentView {

    private EditText word;
    private TextView result;

    @Override
    public int setResId() {
        return R.layout.fragment_highlight;
    }

    @Override
    public void initView(View view, @Nullable Bundle savedInstanceState) {
        word = (EditText) view.findViewById(R.id.fragment_highlight_word_et);
        result = (TextView) view.findViewById(R.id.fragment_highlight_result_tv);
        view.findViewById(R.id.fragment_highlight_search_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Sends the text with surrounding spaces removed; an empty field still sends a request,
        // with an empty word.
        presenter.getTranslation(word.getText().toString().trim());
    }

    @Override
    public HighlightFragmentPresenter initPresenter() {
        return new HighlightFragmentPresenter();
    }

    @Override
    public void getTranslationSuccess(ShanbayResp shanbayResp) {
        // Shows only the definition from the answer's data part.
        result.setText(shanbayResp.getData().getDefinition());
    }

    @Override
    public void getTranslationFailed() {
        UIUtils.showToast("查询失败");
    }
}
