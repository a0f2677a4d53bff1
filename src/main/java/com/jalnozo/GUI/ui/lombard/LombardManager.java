/*
 * Builds a full-screen item list panel once, then lets outside callers fill its title, body,
 * button text, money amount and items, and show or hide it. Every user action goes out as a
 * numeric id through NvEventQueueActivity.clickInterfaceId: the close and sale buttons send fixed
 * ids, and an item tap sends an id offset by the item's position. Items are appended to three
 * lists that the LombardAdapter shares. onCreateView must run before any setter, because the views
 * and lists stay null until then.
 */
package com.jalnozo.GUI.ui.lombard;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class LombardManager extends GameUI implements LombardAdapter.ItemClickListener {

    private RecyclerView rvLombard;
    private TextView head_text, body_text, money_text;
    private Button sale_btn;

    private ArrayList<String> lombard_text;
    private ArrayList<Integer> lombard_icon_id;
    private ArrayList<Integer> lombard_price;

    private LombardAdapter lombardAdapter;

    public LombardManager(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // Guarded by isShow() so a panel that is already visible is not inflated and added a
        // second time.
        if (!isShow()) {
            final LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            mView = (ViewGroup) inflater.inflate(
                    R.layout.mrp_lombard_layout, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
            // The cast requires the container to give its children FrameLayout.LayoutParams;
            // otherwise it throws ClassCastException.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mView.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.FILL_PARENT;
            lp.height = ViewGroup.LayoutParams.FILL_PARENT;
            mView.setLayoutParams(lp);

            rvLombard = mView.findViewById(R.id.rvLombard);
            head_text = mView.findViewById(R.id.textView173);
            body_text = mView.findViewById(R.id.textView174);
            sale_btn = mView.findViewById(R.id.button31);
            money_text = mView.findViewById(R.id.textView281);

            final ImageButton imageButton62 = mView.findViewById(R.id.imageButton62);
            imageButton62.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(175);
            });

            sale_btn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(176);
            });

            lombard_text = new ArrayList<>();
            lombard_icon_id = new ArrayList<>();
            lombard_price = new ArrayList<>();

            // The adapter receives these same list objects, which is why
            // SetInterfaceLombardAddItem only has to append and notify.
            lombardAdapter = new LombardAdapter(mView.getContext(), lombard_text, lombard_icon_id, lombard_price);

            lombardAdapter.setClickListener(LombardManager.this);

            // A horizontal grid with span 3 gives three rows: items fill each column top to
            // bottom, and the list scrolls sideways.
            rvLombard.setLayoutManager(new GridLayoutManager(mView.getContext(), 3, GridLayoutManager.HORIZONTAL, false));
            rvLombard.setAdapter(lombardAdapter);
        }
    }

    public void SetInterfaceLombardHead(String header) {
        head_text.setText(header);
    }

    public void SetInterfaceLombardBody(String body) {
        body_text.setText(body);
    }

    public void SetInterfaceLombardBtnText(String text) {
        sale_btn.setText(text);
    }

    public void SetInterfaceLombardMoney(int money) {
        // Shown as plain decimal text, for example 2500 becomes "2500".
        money_text.setText(money+"");
    }

    public void SetInterfaceLombardAddItem(int itemId, int itemPrice, String itemName) {
        lombard_text.add(itemName);
        lombard_icon_id.add(itemId);
        lombard_price.add(itemPrice);

        // A full refresh rebinds every row, which also returns every row to its unselected look.
        lombardAdapter.notifyDataSetChanged();
    }

    public void SetInterfaceLombard(boolean isShow) {
        if (isShow) {
                showView();
                isShow();
                NvEventQueueActivity.isShowingInterface = true;
                NvEventQueueActivity.mrpLombardManagerIsShow = true;
        } else {
                hideView();
                NvEventQueueActivity.isShowingInterface = false;
                NvEventQueueActivity.mrpLombardManagerIsShow = false;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        Log.i("LombardManager", "click lombard: " + position);
        // The id starts one past the base: position 0 sends click_start_id_lombard + 1, and
        // position 4 sends click_start_id_lombard + 5.
        NvEventQueueActivity.clickInterfaceId(Utils.click_start_id_lombard + 1 + position);
    }
}
