/*
 * Shows a RecyclerView of font samples, each row displaying a name from one list in the typeface
 * from a parallel list at the same index. Row taps go through the ViewHolder to an optional
 * ItemClickListener set with setClickListener, which receives the adapter position.
 */
package com.welrovan.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;

import java.util.List;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.ViewHolder>{

   /**
    * Its size sets the item count, so mFontStyle needs at least as many entries or binding throws
    * IndexOutOfBoundsException.
    */
   private List<String> mTextName;
   private List<Typeface> mFontStyle;
   private LayoutInflater mInflater;
   private ItemClickListener mClickListener;
   private Context mContext;

   public FontAdapter(Context context, List<String> Text_Name, List<Typeface> fontStyle){
      this.mInflater = LayoutInflater.from(context);
      this.mTextName = Text_Name;
      this.mFontStyle = fontStyle;
      this.mContext = context;

   }

   @NonNull
   @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = mInflater.inflate(R.layout.item_font,parent,false);
      return new ViewHolder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

      final String textNamePosition = mTextName.get(position);
      final Typeface fontTypeface = mFontStyle.get(position);
      holder.tvTextFont.setText(textNamePosition);
      holder.tvTextFont.setTypeface(fontTypeface);

   }

   @Override
   public int getItemCount() {
      return mTextName.size();
   }

   public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
      TextView tvTextFont;

      ViewHolder(View itemView){
         super(itemView);
         tvTextFont = itemView.findViewById(R.id.textView7);
         itemView.setOnClickListener(this);
      }

      @Override
      public void onClick(View view) {
         // With no listener set, taps are ignored; the position can be RecyclerView.NO_POSITION
         // (-1) if the row is mid-removal.
         if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
      }
   }

   /**
    * The field is read on each tap, so the listener can be set or swapped after the adapter is
    * attached.
    */
   public void setClickListener(ItemClickListener itemClickListener){
      this.mClickListener = itemClickListener;
   }

   public interface ItemClickListener{
     void onItemClick(View view, int position);
   }
}
