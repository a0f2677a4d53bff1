/*
 * Shows the text from the launching intent's "notif_message" extra, and its start button opens
 * SplashActivity and finishes this screen.
 */
package com.welrovan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brinevel.main.R;

public class NotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        // This view shows the message body, not a title.
        TextView title = findViewById(R.id.text_list);
        Button start = findViewById(R.id.start_bt);
        Intent intent = getIntent();
        Bundle arguments = intent.getExtras();

        String messageAlert = arguments.getString("notif_message");

        title.setText(messageAlert);

        start.setOnClickListener(v -> {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        });
    }
}
