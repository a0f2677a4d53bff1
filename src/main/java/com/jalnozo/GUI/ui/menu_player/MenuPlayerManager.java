/*
 * Builds and drives a full-screen player menu overlay. onCreateView inflates the layout, creates
 * four parallel lists and hands those same list objects to PlayerMenuAdapter, which shows them in
 * a five-column grid. Callers then fill the menu by clearing it, adding entries one by one and
 * setting the header, and finally show or hide it, which also updates shared flags on
 * NvEventQueueActivity. A tapped cell comes back through onItemClick and is forwarded to the
 * activity as an interface click id, and the exit button sends its own fixed id.
 */
package com.jalnozo.GUI.ui.menu_player;

import android.app.Service;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class MenuPlayerManager extends GameUI implements PlayerMenuAdapter.ItemClickListener {

    private RecyclerView rvMenuPlayer;
    private ImageButton btn_exit;
    private PlayerMenuAdapter playerMenuAdapter;
    /**
     * The four lists are parallel: index i of each describes the same menu entry, and the adapter
     * reads them by position, so every add or clear must touch all four together.
     */
    private ArrayList<String> menu_text;
    private ArrayList<Integer> menu_icon_id;
    private ArrayList<String> menu_color_icon;
    private ArrayList<Boolean> menu_color_bg;
    private ImageView headLine;
    private TextView tv_head_text;

    public MenuPlayerManager(NvEventQueueActivity activity){
        super(activity);
    }

    @Override
    public void onCreateView(){
        // Nothing is rebuilt while isShow() reports true, and the lists and adapter are created
        // here and nowhere else in this class.
        if(!isShow()){
            LayoutInflater vi = (LayoutInflater)NvEventQueueActivity.getInstance().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup)vi.inflate(R.layout.mrp_menu_player_layout, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams)mView.getLayoutParams();
            layoutParam.width = FrameLayout.LayoutParams.MATCH_PARENT;
            layoutParam.height = FrameLayout.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(layoutParam);

            rvMenuPlayer = mView.findViewById(R.id.rvMenuPlayer);
            headLine = (ImageView) mView.findViewById(R.id.imageView161);
            tv_head_text = (TextView) mView.findViewById(R.id.textView43);

            // Until this point the lists are null, which is what the early-return guards in the
            // clear and add methods check for.
            menu_text = new ArrayList<>();
            menu_icon_id = new ArrayList<>();
            menu_color_icon = new ArrayList<>();
            menu_color_bg = new ArrayList<>();

            // The adapter keeps references to these same lists, so later adds and clears made here
            // reach it once notifyDataSetChanged runs.
            playerMenuAdapter = new  PlayerMenuAdapter(mView.getContext(),menu_text,menu_icon_id,menu_color_icon,menu_color_bg);
            playerMenuAdapter.setClickListener(this);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(mView.getContext(),5,GridLayoutManager.VERTICAL, false);
            rvMenuPlayer.setLayoutManager(gridLayoutManager);
            rvMenuPlayer.setAdapter(playerMenuAdapter);

            btn_exit = mView.findViewById(R.id.imageButton62);
            // The exit handler only reports a fixed id to the activity and does not hide the view
            // itself.
            btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(97);
            });
        }
    }

    /**
     * Empties all four lists together so they stay the same length, then drops the grid's child
     * views and refreshes the adapter. Returns with no effect if onCreateView has not created the
     * lists yet.
     */
    public void SetInterfacePlayerMenuClearRecycle(boolean show){

        Log.i("redcat","SetInterfacePlayerMenuClearRecycle");

        if(menu_text == null || menu_icon_id == null || menu_color_icon == null || menu_color_bg == null){
            return;
        }

        menu_text.clear();
        menu_icon_id.clear();
        menu_color_icon.clear();
        menu_color_bg.clear();
        rvMenuPlayer.removeAllViews();
        playerMenuAdapter.notifyDataSetChanged();

    }
    /**
     * Appends one entry to the end of each list, so its grid position is the number of adds since
     * the last clear. After a clear, three adds put the third entry at position 2. icon_id indexes
     * MenuIconItem.menuList, color_icon is hex digits without the leading #, and color_bg picks
     * one of two backgrounds.
     */
    public void SetInterfacePlayerMenuAddItem(int icon_id, boolean color_bg, String color_icon, String text_menu){
        Log.i("redcat","icon_id: "+icon_id+ " | color_bg: "+" | color_icon: "+" | text_menu: "+text_menu);
        if(menu_text == null || menu_icon_id == null || menu_color_icon == null || menu_color_bg == null){
            return;
        }

        menu_text.add(text_menu);
        menu_icon_id.add(icon_id);
        menu_color_icon.add(color_icon);
        menu_color_bg.add(color_bg);

        playerMenuAdapter.notifyDataSetChanged();
    }
    /**
     * head_color is hex digits without the #, so "FF0000" is parsed as #FF0000. If parsing fails,
     * the old tint stays, the value is logged and the text is still set.
     */
    public void SetInterfacePlayerMenuHead(String head_color,String head_name){
        if(headLine == null || tv_head_text == null){
            return;
        }
        try {
            int head_color_int = Color.parseColor("#"+head_color);
            headLine.setColorFilter(head_color_int, PorterDuff.Mode.SRC_IN);
        } catch (IllegalArgumentException e) {
            Log.i("redcat","head_color: "+head_color);
        }
        tv_head_text.setText(head_name);
    }

    /**
     * If the sleep is interrupted, the stack trace is printed and neither showView nor the flag
     * updates run.
     */
    public void SetInterfacePlayerMenu(boolean show){
        if(show) {
            try {
                // short delay before the menu is shown
                Thread.sleep(500);
                super.showView();
                isShow();
                NvEventQueueActivity.isShowingInterface = true;
                NvEventQueueActivity.mrpMenuPlayerManagerIsShow = true;
            } catch (
                    InterruptedException e) {
                e.printStackTrace();
            }
        }else{
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpMenuPlayerManagerIsShow = false;
        }
    }

    /**
     * The position passed in is the index used by SetInterfacePlayerMenuAddItem since the last
     * clear. Position 4 sends click_start_id_menu_player + 5.
     */
    @Override
    public void onItemClick(View view, int position) {
        Log.i("redcat","click: "+ position);
        // item ids follow click_start_id_menu_player, starting at +1
        NvEventQueueActivity.clickInterfaceId(Utils.click_start_id_menu_player + 1 + position);
    }


}
