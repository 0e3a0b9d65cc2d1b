/*
 * Keeps the host context from onAttach. In onCreateView it inflates the layout id that a subclass
 * returns from setResId, then passes the new view to initView before returning it.
 */
package com.lanmetix.niubi.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates the layout that setResId names, then hands it to initView.
 */
public abstract class BaseFragment extends Fragment {

    protected Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; adding it here as well would add it twice.
        View view = inflater.inflate(setResId(), container, false);
        initView(view, savedInstanceState);
        return view;
    }

    public abstract int setResId();

    public abstract void initView(View view, @Nullable Bundle savedInstanceState);
}
