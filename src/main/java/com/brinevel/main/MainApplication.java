package com.brinevel.main;

import android.app.Application;

import com.brinevel.diagnostics.DiagnosticLog;

/** Starts the diagnostic log where the app starts, before anything else logs. */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DiagnosticLog.start(this);
    }
}
