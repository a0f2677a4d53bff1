/*
 * Builds the help screen: four groups of help topics, held as lists of child strings, go to
 * ExpListAdapter and are shown in an expandable list. The back button and the Back key both open
 * HomeActivity and finish this screen.
 */
package com.welrovan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.welrovan.adapter.ExpListAdapter;
import com.brinevel.main.R;

import java.util.ArrayList;

public class HelpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ExpandableListView expandableListView = findViewById(R.id.exListView);
        // The outer index is the group position, and each inner list holds that group's children
        // in display order: three, three, five and three entries. Only the child texts are passed
        // here. Each inner list is added by reference, so filling it before or after adding it
        // gives the same result.
        ArrayList<ArrayList<String>> tasks = new ArrayList<>();
        ArrayList<String> subTask = new ArrayList<>();
        ArrayList<String> subTask2 = new ArrayList<>();
        ArrayList<String> subTask3 = new ArrayList<>();
        ArrayList<String> subTask4 = new ArrayList<>();
        subTask.add("Игровое имя");
        subTask.add("Игровой пароль");
        subTask.add("Пин-код от аккаунта");
        tasks.add(subTask);
        subTask2.add("У меня вылетает");
        subTask2.add("Не пришел донат");
        subTask2.add("Черный экран");
        tasks.add(subTask2);
        subTask3.add("Хочу подать жалобу");
        subTask3.add("Как вращать рулетку?");
        subTask3.add("Что делать с купоном?");
        subTask3.add("Role Play термины");
        subTask3.add("Цены на автомобили");
        tasks.add(subTask3);
        subTask4.add("ID скинов");
        subTask4.add("ID автомобилей");
        subTask4.add("Эксклюзивные скины");
        tasks.add(subTask4);
        ExpListAdapter expListAdapter = new ExpListAdapter(this, tasks);
        expandableListView.setAdapter(expListAdapter);
        // Same navigation as onKeyDown: start HomeActivity, then finish so this screen is not left
        // behind.
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(view -> {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        });
    }

    /**
     * Back returns to HomeActivity and finishes this screen. Other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
