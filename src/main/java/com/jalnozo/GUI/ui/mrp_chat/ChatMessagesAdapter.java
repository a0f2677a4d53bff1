/*
 * Shows the chat history list held by MrpChatManager, one TextView per ChatMessage. Each message
 * is rendered as HTML in a font chosen from saved preferences. The list is shared by reference, so
 * the manager's adds and removes appear once it notifies the adapter.
 */
package com.jalnozo.GUI.ui.mrp_chat;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.other.SharedPreferenceCoreGame;

import java.util.ArrayList;

public class ChatMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<ChatMessage> mMessages;
    private View.OnClickListener mOnClickListener;
    private final Activity mContext;

    public void setOnClickListener(View.OnClickListener onClickListener)
    {
        mOnClickListener = onClickListener;
    }

    public ChatMessagesAdapter(ArrayList<ChatMessage> values, Activity context) {
        mMessages = values;
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_message, parent, false);
        // Each new row gets whatever listener was set before it was created, so MrpChatManager
        // sets it before attaching the adapter.
        view.setOnClickListener(mOnClickListener);
        return new ViewHolder(view);
    }

    /**
     * Casts to this adapter's ViewHolder, the only holder type onCreateViewHolder returns, and
     * delegates to the typed overload.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        onBindViewHolder((ViewHolder) viewHolder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatMessage item = mMessages.get(position);
        // A message that is empty or a single space still gets a row, but the text is made
        // INVISIBLE so the row keeps its space.
        if (!item.message.equals(" ") && item.message.length() != 0) {
            // A stored chat_font_path is used as an asset path. Without one, the bundled Arial
            // asset is loaded.
            if(new SharedPreferenceCoreGame().getString(mContext,"chat_font_path")!=null)
                holder.mMsgText.setTypeface(Typeface.createFromAsset(mContext.getAssets(),new SharedPreferenceCoreGame().getString(mContext,"chat_font_path")));
            else
                holder.mMsgText.setTypeface(Typeface.createFromAsset(mContext.getAssets(),"font/arial/arial.ttf"));
            holder.mMsgText.setVisibility(View.VISIBLE);
            holder.mMsgText.setText(Html.fromHtml(item.message));
        } else {
            holder.mMsgText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final View mView;
        public TextView mMsgText;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mMsgText = (TextView) view.findViewById(R.id.msg_text);
        }

        public final View getMView() {
            return mView;
        }
    }
}
