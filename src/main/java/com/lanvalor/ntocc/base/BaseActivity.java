/*
 * Common setup for the activities. onCreate first initialises the preference store and then styles
 * the status bar, before a subclass sets its layout. isLogin reads the token from that store.
 * loading shows or hides one lazily built dialog, and onDestroy hides it so that a closing screen
 * leaves no dialog behind.
 */
package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * Base of every screen: paging state for the lists, the sign-in check, a loading indicator, toasts
 * and the status bar look, which a screen may override.
 */
public class BaseActivity extends Activity {
    /**
     * The page a list screen asks for next; 1 is the first page.
     */
    public int page = 1;
    /**
     * Records per page. A shorter page is taken as the last one.
     */
    public int pagesize = 10;
    /**
     * This stays null until the first loading(true) and is then reused for every later show and
     * hide.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any subclass code that follows super.onCreate, so a subclass may read
        // preferences in its own onCreate.
        MyPreferenceManager.init(this);
        StatusBarLightMode(this);
        setStatusBarColor(this, Color.WHITE);
    }

    /**
     * Signed in means a sign-in has stored its token.
     */
    public boolean isLogin() {
        // A missing key gives the default. A token that is null or has zero length counts as
        // signed out, and any other stored token counts as signed in.
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    /**
     * Calls may repeat in any order. Show reuses the one dialog, and a hide before the first show
     * does nothing.
     */
    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            // Showing a dialog for an activity that is already finishing can fail with a window
            // error, so the show is skipped in that case.
            if (!isFinishing()) {
                progressDialog.show();
            }
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Dark status bar icons, for a light status bar.
     */
    public void StatusBarLightMode(Activity activity) {
        // The light status bar flag exists from API 23. The flag is OR-ed into the current flags
        // so that system UI flags already set are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void setStatusBarColor(Activity activity, int statusColor) {
        // Colouring the status bar is available from API 21. Below that the call is skipped and
        // the system colour stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(statusColor);
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so that it does not outlive the window it
        // is attached to.
        loading(false);
        super.onDestroy();
    }
}
