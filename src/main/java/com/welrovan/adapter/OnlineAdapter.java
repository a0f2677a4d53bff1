/*
 * Lists game servers in a RecyclerView from four parallel lists: name, two counts shown as
 * "first/second", and server number, all indexed by position. The server number picks the row's
 * icon colour. Tapping a row's play icon records that number in LauncherConfig.serverid, shared
 * preferences and the ini settings file. It then writes a session record to the Firestore
 * collection detour_data and calls existNicknameToUser on the hosting PlayActivity.
 * setFirestoreData reads LauncherConfig.serverid, so the click handler assigns it first.
 */
package com.welrovan.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.welrovan.activity.PlayActivity;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.jalnozo.GUI.decoder.DecoderClass;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.ini4j.Wini;

public class OnlineAdapter extends RecyclerView.Adapter<OnlineAdapter.ViewHolder> {

    /**
     * mName's size sets the item count; the other three lists need at least as many entries or
     * binding throws.
     */
    private List<String> mName;
    private List<Integer> mOnlineMax;
    private List<Integer> mOnlineMin;
    private List<Integer> mNumberServer;

    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Cast to PlayActivity on each play tap, so it must be one.
     */
    private Activity mActivity;

    public OnlineAdapter(Activity activity, Context context, List<String> name, List<Integer> online_min, List<Integer> online_max, List<Integer> number_server){
        this.mInflater = LayoutInflater.from(context);
        this.mName = name;
        this.mOnlineMin = online_min;
        this.mOnlineMax = online_max;
        this.mNumberServer = number_server;
        this.mContext = context;
        this.mActivity = activity;

    }

    @NonNull
    @Override
    public OnlineAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_server, parent, false);
        return new OnlineAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final OnlineAdapter.ViewHolder holder, int position) {

        final String mNamePosition = mName.get(position);
        final Integer mOnlineMinPosition = mOnlineMin.get(position);
        final Integer mOnlineMaxPosition = mOnlineMax.get(position);
        final Integer mNumberServerPosition = mNumberServer.get(position);

        // The online dot is the same on every row and is reset on each bind.
        holder.onlinePoint.setImageResource(R.drawable.ic_online_ellipse);

        holder.nameText.setText(mNamePosition);
        holder.numberServer.setText(mNumberServerPosition.toString());
        holder.onlineMin.setText(mOnlineMinPosition.toString());
        // For counts 12 and 100 the two text views show "12" and "/100", reading together as
        // "12/100".
        holder.onlineMax.setText("/" + mOnlineMaxPosition.toString());

        // Numbers 1 and 5 give purple, 2 green, and 3 and 4 yellow, all with the same play logo;
        // any other number leaves the icons the reused view already had.
        switch (mNumberServerPosition) {
            case 1:
                holder.ellipseServerIcon.setImageResource(R.drawable.ic_purple_ellipse);
                holder.playServerIcon.setImageResource(R.drawable.re_play_logo);
                break;

            case 2:
                holder.ellipseServerIcon.setImageResource(R.drawable.ic_ellipse_green);
                holder.playServerIcon.setImageResource(R.drawable.re_play_logo);
                break;

            case 3:
                holder.ellipseServerIcon.setImageResource(R.drawable.ic_ellipse_yellow);
                holder.playServerIcon.setImageResource(R.drawable.re_play_logo);
                break;

            case 4:
                holder.ellipseServerIcon.setImageResource(R.drawable.ic_ellipse_yellow);
                holder.playServerIcon.setImageResource(R.drawable.re_play_logo);
                break;

            case 5:
                holder.ellipseServerIcon.setImageResource(R.drawable.ic_purple_ellipse);
                holder.playServerIcon.setImageResource(R.drawable.re_play_logo);

                break;

        }

        // The lambda captures the bound server number, so each rebind installs a listener for that
        // row's server.
        holder.playServerIcon.setOnClickListener(v -> {
            // Set before setFirestoreData, which reads the static field for both the encoded
            // string and the stored serverid.
            LauncherConfig.serverid = mNumberServerPosition;
            new SharedPreferenceCore().setInt(mActivity, "serverid", mNumberServerPosition);
            new IniClass().setInt(LauncherConfig.path_settings, "client", "serverid", mNumberServerPosition);
            setFirestoreData();
            PlayActivity playActivity = (PlayActivity) mActivity;
            playActivity.existNicknameToUser(mNumberServerPosition);
        });
    }

    @Override
    public int getItemCount() {
        return mName.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView ellipseServerIcon;
        TextView nameText;
        ImageView playServerIcon;
        TextView onlineMin;
        TextView onlineMax;
        ImageView bg;
        ImageView onlinePoint;
        TextView numberServer;

        ViewHolder(View itemView){
            super(itemView);
            ellipseServerIcon = itemView.findViewById(R.id.imageView12);
            nameText = itemView.findViewById(R.id.textView22);
            playServerIcon = itemView.findViewById(R.id.imageView13);
            onlineMin = itemView.findViewById(R.id.textView24);
            onlineMax = itemView.findViewById(R.id.textView25);
            numberServer = itemView.findViewById(R.id.textView21);
            bg = itemView.findViewById(R.id.imageView11);
            onlinePoint = itemView.findViewById(R.id.imageView14);
        }

        @Override
        public void onClick(View v) {
        }
    }

    public interface ItemClickListener{
        void onItemClick(View view, int position);
    }

    /**
     * Reads the nickname from key name in section client of the ini file, logs and returns without
     * writing when it is missing or empty, then builds "nick:serverid:seconds". For example
     * "Player:2:<seconds>" is passed to DecoderClass.encodeString and kept in
     * LauncherConfig.renderer_hash_mail. That value is written alongside the nickname, the server
     * id and session_state "active".
     */
    public void setFirestoreData() {
        try {
            Wini ini = new Wini(new File(LauncherConfig.path_settings));
            String nick_char = ini.get("client", "name", String.class);

            if (nick_char == null || nick_char.isEmpty()) {
                Log.e("redcat", "nick_char is null or empty, cannot save to Firestore");
                return;
            }

            // Текущие секунды с 1970
            String secondTime = Long.toString(System.currentTimeMillis()/1000);
            // Encrypt nickname + server id + timestamp
            LauncherConfig.renderer_hash_mail = DecoderClass.encodeString(nick_char+":"+LauncherConfig.serverid+":"+secondTime);
            Log.i("redcat", "timestamp: " + secondTime);

            FirebaseFirestore db = FirebaseFirestore.getInstance();

            Map<String, Object> dataSaveInFirestore = new HashMap<>();
            dataSaveInFirestore.put("encryption", LauncherConfig.renderer_hash_mail);
            dataSaveInFirestore.put("nickname", nick_char);
            dataSaveInFirestore.put("serverid", LauncherConfig.serverid);
            dataSaveInFirestore.put("session_state", "active"); // Инициализация session_state в Firestore

            // Document is keyed by nickname
            db.collection("detour_data")
                    .document(nick_char)
                    .set(dataSaveInFirestore)
                    .addOnSuccessListener(aVoid -> {
                        Log.d("redcat", "DocumentSnapshot successfully written!");
                    })
                    .addOnFailureListener(e -> {
                        Log.w("redcat", "Error writing document", e);
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
