package com.lanmetix.niubi.utils;

import android.os.SystemClock;
import android.widget.Toast;

import com.lanmetix.niubi.BaseApplication;

public class UIUtils {

    private static final long DOUBLE_CLICK_INTERVAL = 500L;
    private static long lastClickTime;

    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when called again within 500 ms of the last call that was let through.
     */
    public static boolean isDoubleClick() {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime < DOUBLE_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
