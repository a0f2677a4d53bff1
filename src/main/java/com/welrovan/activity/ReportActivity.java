/*
 * Shows the report text from activity_report, scrollable, with two buttons: back returns to
 * HelpActivity, and the other opens the technical support URL from LauncherConfig through a view
 * intent.
 */
package com.welrovan.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welrovan.config.LauncherConfig;
import com.brinevel.main.R;

public class ReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);

        final TextView text = (TextView) findViewById(R.id.report);

        /* Allow vertical scrolling here */
        text.setMovementMethod(new ScrollingMovementMethod());

        final Button back = (Button) findViewById(R.id.back);
        back.setOnClickListener(v -> {
            // The back button and the back key both start HelpActivity and finish this one, so the
            // two screens do not pile up.
            Intent intent = new Intent(this, HelpActivity.class);
            startActivity(intent);
            this.finish();
        });

        final Button button = (Button) findViewById(R.id.button);
        button.setOnClickListener(v -> {
            // An ACTION_VIEW intent with no target lets the system pick the handler; if no app can
            // open the URI, startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LauncherConfig.vk_technical_url)));
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, HelpActivity.class);
            startActivity(intent);
            this.finish();
            // Returning true marks the key as handled, so the default handling does not run as
            // well.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
