/*
 * Fills a RecyclerView where each row shows four skin images with a caption for each, taken from
 * eight parallel lists at the same position. Images are applied as view backgrounds and captions
 * as text, and rows have no click behaviour.
 */
package com.welrovan.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;

import java.util.List;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {

   /**
    * All eight lists are read at the same index; mImage_skin_one's size sets the count, so each
    * other list needs at least that many entries or binding throws IndexOutOfBoundsException.
    */
   private List<Drawable> mImage_skin_one;
   private List<Drawable> mImage_skin_two;
   private List<Drawable> mImage_skin_three;
   private List<Drawable> mImage_skin_chet;
   private List<String> mText_skin_one;
   private List<String> mText_skin_two;
   private List<String> mText_skin_three;
   private List<String> mText_skin_chet;

   private LayoutInflater mInflater;
   private Context mContext;

   /**
    * The lists are kept by reference, so later changes to them show only after the adapter is
    * notified.
    */
   public SkinAdapter(Context context, List<Drawable> Image_skin_one, List<Drawable> Image_skin_two,
                      List<Drawable> Image_skin_three, List<Drawable> Image_skin_chet, List<String> Text_skin_one, List<String> Text_skin_two,
                      List<String> Text_skin_three, List<String> Text_skin_chet){
      this.mInflater = LayoutInflater.from(context);
      this.mImage_skin_one = Image_skin_one;
      this.mImage_skin_two = Image_skin_two;
      this.mImage_skin_three = Image_skin_three;
      this.mImage_skin_chet = Image_skin_chet;
      this.mText_skin_one = Text_skin_one;
      this.mText_skin_two = Text_skin_two;
      this.mText_skin_three = Text_skin_three;
      this.mText_skin_chet = Text_skin_chet;
      this.mContext = context;
   }

   @NonNull
   @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // The parent is passed so its layout params apply, with attachToRoot false because
      // RecyclerView attaches the row itself.
      View view = mInflater.inflate(R.layout.item_skin,parent,false);
      return new ViewHolder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
      final Drawable image_one = mImage_skin_one.get(position);
      final Drawable image_two = mImage_skin_two.get(position);
      final Drawable image_three = mImage_skin_three.get(position);
      final Drawable image_chet = mImage_skin_chet.get(position);
      final String one = mText_skin_one.get(position);
      final String two = mText_skin_two.get(position);
      final String three = mText_skin_three.get(position);
      final String chet = mText_skin_chet.get(position);

      // As backgrounds, the drawables are stretched to each view's bounds rather than scaled as
      // image content.
      holder.image_one.setBackground(image_one);
      holder.image_two.setBackground(image_two);
      holder.image_three.setBackground(image_three);
      holder.image_chet.setBackground(image_chet);

      holder.tvImage_one.setText(one);
      holder.tvImage_two.setText(two);
      holder.tvImage_three.setText(three);
      holder.tvImage_chet.setText(chet);

      // Only the first image is logged, once per bind, so scrolling back and forth logs the same
      // rows again.
      Log.i("redcat", "DRAWABLE: " + image_one);

   }

   @Override
   public int getItemCount() {
      return mImage_skin_one.size();
   }

   /**
    * Looks each of the eight views up once per created row, so binding only sets content.
    */
   public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

      ImageView image_one, image_two, image_three, image_chet ;
      TextView tvImage_one;
      TextView tvImage_two;
      TextView tvImage_three;
      TextView tvImage_chet;

      ViewHolder(View itemView){
         super(itemView);
         image_one = itemView.findViewById(R.id.image_one);
         image_two = itemView.findViewById(R.id.image_two);
         image_three = itemView.findViewById(R.id.image_three);
         image_chet = itemView.findViewById(R.id.image_chet);
         tvImage_one = itemView.findViewById(R.id.text_one);
         tvImage_two = itemView.findViewById(R.id.text_two);
         tvImage_three = itemView.findViewById(R.id.text_three);
         tvImage_chet = itemView.findViewById(R.id.text_chet);

      }

      @Override
      public void onClick(View view) {
      }
   }

}
