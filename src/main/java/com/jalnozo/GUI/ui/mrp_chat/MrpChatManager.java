/*
 * Manages the in-game chat overlay. PushMessage appends colour-converted lines to a history capped
 * at 30 entries and keeps the list scrolled to the newest. showChat, the margin setters and the
 * scrolling switch adjust the overlay. Every public method except onCreateView returns early when
 * the constructor's load_state was false. block_chat and mChatMessages are created in
 * onCreateView, so showing, margins and scrolling need it to have run first.
 */
package com.jalnozo.GUI.ui.mrp_chat;

import android.app.Service;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.SpeedyLinearLayoutManager;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.GUI.views.CustomRecyclerView;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.other.SharedPreferenceCoreGame;

import java.util.ArrayList;

public class MrpChatManager extends GameUI
{
    /**
     * The same list object is given to ChatMessagesAdapter. Messages pushed before the view exists
     * are kept here and bound once the adapter is created.
     */
    private ArrayList<ChatMessage> mMessages = new ArrayList<>();
    ChatMessagesAdapter mChatAdapter;
    CustomRecyclerView mChatMessages;
    private ConstraintLayout block_chat;

    private boolean bShowInput = false;
    private Runnable mAnimTask = null;

    private boolean hLoadState = false;

    public MrpChatManager(NvEventQueueActivity activity, boolean load_state) {
        super(activity);
        hLoadState = load_state;
    }

    @Override
    public void onCreateView()
    {
        if (!isShow())
        {
            LayoutInflater vi = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) vi.inflate( R.layout.mrp_chat, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams)mView.getLayoutParams();
            layoutParam.width = FrameLayout.LayoutParams.MATCH_PARENT;
            // Height is WRAP_CONTENT, so the overlay takes only the height of its content rather
            // than the full screen.
            layoutParam.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            mView.setLayoutParams(layoutParam);

            mChatMessages = (CustomRecyclerView) mView.findViewById(R.id.msg_messages);

            // Turning off change animations keeps rebound rows from cross-fading.
            SimpleItemAnimator animator = (SimpleItemAnimator) mChatMessages.getItemAnimator();
            if (animator != null) {
                animator.setSupportsChangeAnimations(false);
                mChatMessages.setItemAnimator(animator);
            }

            mChatMessages.setLayoutManager(new SpeedyLinearLayoutManager(mContext, RecyclerView.VERTICAL, false));

            mChatAdapter = new ChatMessagesAdapter(mMessages, mContext);
            mChatAdapter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    NvEventQueueActivity.onClickChatBox();
                }
            });
            mChatMessages.setAdapter(mChatAdapter);
            // Hides the soft keyboard if a view in the activity holds focus when the chat is
            // built.
            if (mContext.getCurrentFocus() != null)
            {
                InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mContext.getCurrentFocus().getWindowToken(), 0);
            }

            mChatMessages.setVerticalScrollBarEnabled(true);
            mChatMessages.setEnableScrolling(true);
            mChatMessages.scrollToPosition(mMessages.size() - 1);
            block_chat = (ConstraintLayout) mView.findViewById(R.id.chat);
            mChatMessages.setOnClickListener(v -> {
                if(!NvEventQueueActivity.isShowingInterface){
                    NvEventQueueActivity.onClickChatBox();
                }
            });
            // The saved chat_scrolling preference is copied into GameConfig and applied through
            // NvEventQueueActivity.mrpChatManager.
            GameConfig.is_chat_scroll = new SharedPreferenceCoreGame().getBoolean(mContext,"chat_scrolling");
            if (GameConfig.is_chat_scroll)
            {
                NvEventQueueActivity.mrpChatManager.setChatScrollingState(true);
            }else{
                NvEventQueueActivity.mrpChatManager.setChatScrollingState(false);
            }
        }
    }

    /**
     * Showing reapplies the margins stored in GameConfig, so margins set while hidden take effect.
     * block_chat is read without a null check, so onCreateView must have run first.
     */
    public void showChat(boolean show)
    {
        Log.i("redcat","Показываю чат: "+show+" | hLoadState: "+hLoadState);
        if (!hLoadState)
        {
            return;
        }

        Log.i("redcat","showChat(Показ чата): " + show);

        if (show)
        {
            super.showView();
            isShow();
            NvEventQueueActivity.mrpChatManagerIsShow = true;
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)block_chat.getLayoutParams();
            layoutParams.setMarginStart(GameConfig.margin_start_chat);
            layoutParams.setMarginEnd(GameConfig.margin_end_chat);
            block_chat.setLayoutParams(layoutParams);

        }
        else
        {
            if (isShow())
            {
                if(null != mAnimTask)
                {
                    mAnimTask = null;
                }
            }
            super.hideView();
            NvEventQueueActivity.mrpChatManagerIsShow = false;
        }
    }

    public void setChatScrollingState(boolean enable)
    {
        if (!hLoadState)
        {
            return;
        }

        if (mChatMessages != null)
        {
            mChatMessages.setEnableScrolling(enable);
        }
    }

    /**
     * The text goes through Utils.getStringWithColors before it is stored, and the adapter later
     * renders the result as HTML.
     */
    public void PushMessage(final String message)
    {
        if (!hLoadState)
        {
            return;
        }
        Log.i("redcat","[CHAT] "+message);
        mMessages.add(new ChatMessage(Utils.getStringWithColors(message)));
        if(isShow())
            mChatAdapter.notifyItemInserted(mMessages.size() - 1);
        // The list first jumps to the second-newest row and then smooth-scrolls to the last, so
        // the animation covers one row. With 12 messages it jumps to index 10 and glides to 11.
        if (!bShowInput)
        {
            if(isShow()){
                mChatMessages.scrollToPosition(mMessages.size() - 2);
                mChatMessages.smoothScrollToPosition(mMessages.size() - 1);
            }
        }

        // keep at most 30 messages in the chat
        if (mMessages.size() > 30)
        {
            // The trim runs after the add, so a 31st push removes index 0 and the size returns to
            // 30. The adapter is notified only while shown, matching the insert above.
            mMessages.remove(0);
            if(isShow())
                mChatAdapter.notifyItemRemoved(0);
        }
    }

    /**
     * Stores the margin in GameConfig so showChat can reapply it, then applies it now. Does
     * nothing until onCreateView has set block_chat.
     */
    public void setMarginStartChat(int margin)
    {
        if (!hLoadState || block_chat == null)
        {
            return;
        }

        GameConfig.margin_start_chat = margin;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)block_chat.getLayoutParams();
        layoutParams.setMarginStart(margin);
        block_chat.setLayoutParams(layoutParams);
    }

    /**
     * Same as setMarginStartChat, for the end margin.
     */
    public void setMarginEndChat(int margin)
    {
        if (!hLoadState || block_chat == null)
        {
            return;
        }
        GameConfig.margin_end_chat = margin;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)block_chat.getLayoutParams();
        layoutParams.setMarginEnd(margin);
        block_chat.setLayoutParams(layoutParams);
    }

    /**
     * Fades the view to the target visibility over 150 ms. The view is made VISIBLE first so the
     * fade can be seen. Alpha starts at 0 when fading in and at 1 when fading out, and the final
     * visibility is applied only when the animation ends. For GONE, alpha goes from 1 to 0 and
     * then the view becomes GONE.
     */
    public void setVisibleWithAnim(View view, int visibility)
    {
        if (!hLoadState)
        {
            return;
        }

        if (view.getVisibility() == visibility) return;
        view.setVisibility(View.VISIBLE);
        view.clearAnimation();
        view.setAlpha(visibility == View.VISIBLE ? 0.0f : 1.0f);
        view.animate()
                .alpha(visibility == View.VISIBLE ? 1.0f : 0.0f)
                .setDuration(150)
                .withEndAction(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(visibility);
                    }
                }).start();
    }


}
