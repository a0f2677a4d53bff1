/*
 * Shows the layout activity_skin, and its only behaviour is returning to HelpActivity by the back
 * button or the back key, finishing itself in both cases.
 */
package com.welrovan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.brinevel.main.R;

public class SkinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);

        final Button back = (Button) findViewById(R.id.back);
        back.setOnClickListener(v -> {
            Intent intent = new Intent(this, HelpActivity.class);
            startActivity(intent);
            this.finish();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed here; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, HelpActivity.class);
            startActivity(intent);
            this.finish();
            // Returning true stops the default back handling from running after HelpActivity has
            // started.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
