package com.brinevel.multiplayer.game.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;

/**
 * The panel of the engine's object (attachment) editor: save and exit go to the engine through
 * specialCall, 5 and 6, beside the key codes of Buttons (0 to 4) and SpawnWindow (7 to 9).
 */
public class AttachEdit {
    private final View layout;
    /** True while the engine has the editor open, also while hidden by a pause. */
    public boolean isShow = false;

    public AttachEdit(Activity activity) {
        layout = activity.getLayoutInflater().inflate(R.layout.wn_attach_edit, null);
        activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.findViewById(R.id.attach_save).setOnClickListener(v -> Multiplayer.getInstance().specialCall(5));
        layout.findViewById(R.id.attach_exit).setOnClickListener(v -> Multiplayer.getInstance().specialCall(6));
        layout.setVisibility(View.GONE);
    }

    public void show() {
        isShow = true;
        showWithoutReset();
    }

    public void hide() {
        isShow = false;
        hideWithoutReset();
    }

    public void showWithoutReset() {
        layout.setVisibility(View.VISIBLE);
    }

    public void hideWithoutReset() {
        layout.setVisibility(View.GONE);
    }
}
