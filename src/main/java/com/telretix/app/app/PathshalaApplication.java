/*
 * Keeps the created Application in a static field so other code can reach it and close the
 * progress dialog it holds.
 */
package com.telretix.app.app;

import android.app.Application;
import android.app.ProgressDialog;

public class PathshalaApplication extends Application {

    private static PathshalaApplication instance;
    ProgressDialog progressDialog;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static PathshalaApplication getInstance() {
        return instance;
    }

    /**
     * Does nothing when no dialog has been set or it is already hidden.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
