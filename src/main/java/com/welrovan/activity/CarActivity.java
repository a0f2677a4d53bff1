package com.welrovan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.brinevel.main.R;

public class CarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car);
        Button back = findViewById(R.id.back);
        back.setOnClickListener(view -> {
            startActivity(new Intent(this, HelpActivity.class));
            finish();
        });
    }

    /**
     * Back returns to HelpActivity and finishes this screen so it doesn't stay on the stack.
     * Other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(this, HelpActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
