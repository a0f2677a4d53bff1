/*
 * Connects the views of the mrp_medical_card layout to typed, final fields, so callers can reach
 * them without doing their own id lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated view straight to
 * bind. bind looks up every required id beneath the root in a fixed order. It builds the instance
 * only when all of them are found, and the first absent id stops it with a NullPointerException
 * that names that id. A built instance holds no other state, and getRoot hands back the same root
 * view each time.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

/**
 * Holds one reference for each looked-up view, plus the root. Instances come only from bind, since
 * the constructor is private, so every field is set to a view that was actually found.
 */
public final class MrpMedicalCardBinding implements ViewBinding {
  /**
   * The root that bind received, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so a root of any other view type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three image buttons. Nothing here attaches listeners to them, so wiring their clicks is left
   * to the caller.
   */
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageButton btnLeft;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final TextView pageLeft;

  @NonNull
  public final TextView pageRight;

  @NonNull
  public final TextView signature;

  @NonNull
  public final ImageView skin;

  /**
   * Twelve date fields, numbered 1 to 12. Like the diagnos and info groups below, they are
   * declared in text order, so 10, 11 and 12 sit between 1 and 2 rather than after 9.
   */
  @NonNull
  public final TextView tableDate1;

  @NonNull
  public final TextView tableDate10;

  @NonNull
  public final TextView tableDate11;

  @NonNull
  public final TextView tableDate12;

  @NonNull
  public final TextView tableDate2;

  @NonNull
  public final TextView tableDate3;

  @NonNull
  public final TextView tableDate4;

  @NonNull
  public final TextView tableDate5;

  @NonNull
  public final TextView tableDate6;

  @NonNull
  public final TextView tableDate7;

  @NonNull
  public final TextView tableDate8;

  @NonNull
  public final TextView tableDate9;

  /**
   * The diagnos group uses the same 1 to 12 numbering as the date and info groups. No array or
   * list ties the three groups together, so a caller filling rows by index must map each number
   * onto the matching field itself.
   */
  @NonNull
  public final TextView tableDiagnos1;

  @NonNull
  public final TextView tableDiagnos10;

  @NonNull
  public final TextView tableDiagnos11;

  @NonNull
  public final TextView tableDiagnos12;

  @NonNull
  public final TextView tableDiagnos2;

  @NonNull
  public final TextView tableDiagnos3;

  @NonNull
  public final TextView tableDiagnos4;

  @NonNull
  public final TextView tableDiagnos5;

  @NonNull
  public final TextView tableDiagnos6;

  @NonNull
  public final TextView tableDiagnos7;

  @NonNull
  public final TextView tableDiagnos8;

  @NonNull
  public final TextView tableDiagnos9;

  /**
   * Twelve info fields, 1 to 12, declared in the same text order as the two groups above.
   */
  @NonNull
  public final TextView tableInfo1;

  @NonNull
  public final TextView tableInfo10;

  @NonNull
  public final TextView tableInfo11;

  @NonNull
  public final TextView tableInfo12;

  @NonNull
  public final TextView tableInfo2;

  @NonNull
  public final TextView tableInfo3;

  @NonNull
  public final TextView tableInfo4;

  @NonNull
  public final TextView tableInfo5;

  @NonNull
  public final TextView tableInfo6;

  @NonNull
  public final TextView tableInfo7;

  @NonNull
  public final TextView tableInfo8;

  @NonNull
  public final TextView tableInfo9;

  /**
   * The table itself, bound alongside its cell views. The cell fields above are independent final
   * references and keep pointing at the same views whatever is later done to the table's rows.
   */
  @NonNull
  public final TableLayout tableLayout;

  /**
   * These four text views, together with imageView178 and linearLayout35 and linearLayout36, have
   * only numbered ids. Nothing here gives them any role beyond being found and stored.
   */
  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  /**
   * Like every other field, these are final and non-null once bind returns. Nothing in this class
   * writes text to any view, so filling them is up to the caller.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGolBoly;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvJobStreet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatAlko;

  @NonNull
  public final TextView tvStatNarko;

  @NonNull
  public final TextView tvStatPsih;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvSurname;

  /**
   * Only stores its arguments. It takes 63 positional parameters, most of them TextView, so the
   * argument order in the call inside bind must match this list exactly. Swapping two of them
   * compiles cleanly and silently binds a field to the wrong view.
   */
  private MrpMedicalCardBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnExit,
      @NonNull ImageButton btnLeft, @NonNull ImageButton btnRight, @NonNull TextView city,
      @NonNull ImageView imageView178, @NonNull LinearLayout linearLayout35,
      @NonNull LinearLayout linearLayout36, @NonNull TextView pageLeft, @NonNull TextView pageRight,
      @NonNull TextView signature, @NonNull ImageView skin, @NonNull TextView tableDate1,
      @NonNull TextView tableDate10, @NonNull TextView tableDate11, @NonNull TextView tableDate12,
      @NonNull TextView tableDate2, @NonNull TextView tableDate3, @NonNull TextView tableDate4,
      @NonNull TextView tableDate5, @NonNull TextView tableDate6, @NonNull TextView tableDate7,
      @NonNull TextView tableDate8, @NonNull TextView tableDate9, @NonNull TextView tableDiagnos1,
      @NonNull TextView tableDiagnos10, @NonNull TextView tableDiagnos11,
      @NonNull TextView tableDiagnos12, @NonNull TextView tableDiagnos2,
      @NonNull TextView tableDiagnos3, @NonNull TextView tableDiagnos4,
      @NonNull TextView tableDiagnos5, @NonNull TextView tableDiagnos6,
      @NonNull TextView tableDiagnos7, @NonNull TextView tableDiagnos8,
      @NonNull TextView tableDiagnos9, @NonNull TextView tableInfo1, @NonNull TextView tableInfo10,
      @NonNull TextView tableInfo11, @NonNull TextView tableInfo12, @NonNull TextView tableInfo2,
      @NonNull TextView tableInfo3, @NonNull TextView tableInfo4, @NonNull TextView tableInfo5,
      @NonNull TextView tableInfo6, @NonNull TextView tableInfo7, @NonNull TextView tableInfo8,
      @NonNull TextView tableInfo9, @NonNull TableLayout tableLayout,
      @NonNull TextView textView190, @NonNull TextView textView294, @NonNull TextView textView296,
      @NonNull TextView textView297, @NonNull TextView tvAge, @NonNull TextView tvGolBoly,
      @NonNull TextView tvJob, @NonNull TextView tvJobStreet, @NonNull TextView tvName,
      @NonNull TextView tvStatAlko, @NonNull TextView tvStatNarko, @NonNull TextView tvStatPsih,
      @NonNull TextView tvStreet, @NonNull TextView tvSurname) {
    // Plain field assignment with no checks. The non-null guarantee comes from bind, which rejects
    // any absent view before this constructor is ever called.
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.city = city;
    this.imageView178 = imageView178;
    this.linearLayout35 = linearLayout35;
    this.linearLayout36 = linearLayout36;
    this.pageLeft = pageLeft;
    this.pageRight = pageRight;
    this.signature = signature;
    this.skin = skin;
    this.tableDate1 = tableDate1;
    this.tableDate10 = tableDate10;
    this.tableDate11 = tableDate11;
    this.tableDate12 = tableDate12;
    this.tableDate2 = tableDate2;
    this.tableDate3 = tableDate3;
    this.tableDate4 = tableDate4;
    this.tableDate5 = tableDate5;
    this.tableDate6 = tableDate6;
    this.tableDate7 = tableDate7;
    this.tableDate8 = tableDate8;
    this.tableDate9 = tableDate9;
    this.tableDiagnos1 = tableDiagnos1;
    this.tableDiagnos10 = tableDiagnos10;
    this.tableDiagnos11 = tableDiagnos11;
    this.tableDiagnos12 = tableDiagnos12;
    this.tableDiagnos2 = tableDiagnos2;
    this.tableDiagnos3 = tableDiagnos3;
    this.tableDiagnos4 = tableDiagnos4;
    this.tableDiagnos5 = tableDiagnos5;
    this.tableDiagnos6 = tableDiagnos6;
    this.tableDiagnos7 = tableDiagnos7;
    this.tableDiagnos8 = tableDiagnos8;
    this.tableDiagnos9 = tableDiagnos9;
    this.tableInfo1 = tableInfo1;
    this.tableInfo10 = tableInfo10;
    this.tableInfo11 = tableInfo11;
    this.tableInfo12 = tableInfo12;
    this.tableInfo2 = tableInfo2;
    this.tableInfo3 = tableInfo3;
    this.tableInfo4 = tableInfo4;
    this.tableInfo5 = tableInfo5;
    this.tableInfo6 = tableInfo6;
    this.tableInfo7 = tableInfo7;
    this.tableInfo8 = tableInfo8;
    this.tableInfo9 = tableInfo9;
    this.tableLayout = tableLayout;
    this.textView190 = textView190;
    this.textView294 = textView294;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.tvAge = tvAge;
    this.tvGolBoly = tvGolBoly;
    this.tvJob = tvJob;
    this.tvJobStreet = tvJobStreet;
    this.tvName = tvName;
    this.tvStatAlko = tvStatAlko;
    this.tvStatNarko = tvStatNarko;
    this.tvStatPsih = tvStatPsih;
    this.tvStreet = tvStreet;
    this.tvSurname = tvSurname;
  }

  /**
   * Returns the exact object that bind received, narrowed to LinearLayout. Every bound field lives
   * beneath this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and without attaching. The root therefore has no parent
   * to build layout parameters against, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static MrpMedicalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpMedicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Called with true,
    // inflate would return the parent instead of the new layout root, and bind would then search
    // and cast the wrong view. parent is still passed so that the root's layout parameters are
    // created for it.
    View root = inflater.inflate(R.layout.mrp_medical_card, parent, false);
    // Attaching is done by hand after inflation. If parent is null while attachToParent is true,
    // the call reaches addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. A missing id therefore throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these ids, not only one produced by inflate. It checks
   * every id and either returns a complete binding or throws; it never returns a partly filled
   * one.
   */
  @NonNull
  public static MrpMedicalCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Labeled block used as a forward jump. Any break skips the constructor call and lands on the
    // throw below, with id still holding the view that was not found.
    missingId: {
      id = R.id.btn_exit;
      // findChildViewById searches beneath rootView and returns null when nothing matches. The
      // cast to the local's type is unchecked, so a view with this id but a different class throws
      // ClassCastException here instead of taking the null path.
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.imageView178;
      ImageView imageView178 = ViewBindings.findChildViewById(rootView, id);
      if (imageView178 == null) {
        break missingId;
      }

      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.pageLeft;
      TextView pageLeft = ViewBindings.findChildViewById(rootView, id);
      if (pageLeft == null) {
        break missingId;
      }

      id = R.id.pageRight;
      TextView pageRight = ViewBindings.findChildViewById(rootView, id);
      if (pageRight == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.skin;
      ImageView skin = ViewBindings.findChildViewById(rootView, id);
      if (skin == null) {
        break missingId;
      }

      // Lookups follow the text order of the names, not the layout's order. If both tableDate2 and
      // tableDate10 were absent, the error would name tableDate10, because it is checked three
      // lookups before tableDate2.
      id = R.id.tableDate1;
      TextView tableDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate1 == null) {
        break missingId;
      }

      id = R.id.tableDate10;
      TextView tableDate10 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate10 == null) {
        break missingId;
      }

      id = R.id.tableDate11;
      TextView tableDate11 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate11 == null) {
        break missingId;
      }

      id = R.id.tableDate12;
      TextView tableDate12 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate12 == null) {
        break missingId;
      }

      id = R.id.tableDate2;
      TextView tableDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate2 == null) {
        break missingId;
      }

      id = R.id.tableDate3;
      TextView tableDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate3 == null) {
        break missingId;
      }

      id = R.id.tableDate4;
      TextView tableDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate4 == null) {
        break missingId;
      }

      id = R.id.tableDate5;
      TextView tableDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate5 == null) {
        break missingId;
      }

      id = R.id.tableDate6;
      TextView tableDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate6 == null) {
        break missingId;
      }

      id = R.id.tableDate7;
      TextView tableDate7 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate7 == null) {
        break missingId;
      }

      id = R.id.tableDate8;
      TextView tableDate8 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate8 == null) {
        break missingId;
      }

      id = R.id.tableDate9;
      TextView tableDate9 = ViewBindings.findChildViewById(rootView, id);
      if (tableDate9 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos1;
      TextView tableDiagnos1 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos1 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos10;
      TextView tableDiagnos10 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos10 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos11;
      TextView tableDiagnos11 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos11 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos12;
      TextView tableDiagnos12 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos12 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos2;
      TextView tableDiagnos2 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos2 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos3;
      TextView tableDiagnos3 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos3 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos4;
      TextView tableDiagnos4 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos4 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos5;
      TextView tableDiagnos5 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos5 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos6;
      TextView tableDiagnos6 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos6 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos7;
      TextView tableDiagnos7 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos7 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos8;
      TextView tableDiagnos8 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos8 == null) {
        break missingId;
      }

      id = R.id.tableDiagnos9;
      TextView tableDiagnos9 = ViewBindings.findChildViewById(rootView, id);
      if (tableDiagnos9 == null) {
        break missingId;
      }

      id = R.id.tableInfo1;
      TextView tableInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo1 == null) {
        break missingId;
      }

      id = R.id.tableInfo10;
      TextView tableInfo10 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo10 == null) {
        break missingId;
      }

      id = R.id.tableInfo11;
      TextView tableInfo11 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo11 == null) {
        break missingId;
      }

      id = R.id.tableInfo12;
      TextView tableInfo12 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo12 == null) {
        break missingId;
      }

      id = R.id.tableInfo2;
      TextView tableInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo2 == null) {
        break missingId;
      }

      id = R.id.tableInfo3;
      TextView tableInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo3 == null) {
        break missingId;
      }

      id = R.id.tableInfo4;
      TextView tableInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo4 == null) {
        break missingId;
      }

      id = R.id.tableInfo5;
      TextView tableInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo5 == null) {
        break missingId;
      }

      id = R.id.tableInfo6;
      TextView tableInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo6 == null) {
        break missingId;
      }

      id = R.id.tableInfo7;
      TextView tableInfo7 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo7 == null) {
        break missingId;
      }

      id = R.id.tableInfo8;
      TextView tableInfo8 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo8 == null) {
        break missingId;
      }

      id = R.id.tableInfo9;
      TextView tableInfo9 = ViewBindings.findChildViewById(rootView, id);
      if (tableInfo9 == null) {
        break missingId;
      }

      // The table is looked up after all 36 of its cell views. A missing cell is therefore
      // reported ahead of a missing table.
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = ViewBindings.findChildViewById(rootView, id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = ViewBindings.findChildViewById(rootView, id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = ViewBindings.findChildViewById(rootView, id);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = ViewBindings.findChildViewById(rootView, id);
      if (textView297 == null) {
        break missingId;
      }

      // From here to the end, the checks cover the ten tv fields. tvSurname is checked last, so
      // its absence is reported only when every other view was found.
      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvGolBoly;
      TextView tvGolBoly = ViewBindings.findChildViewById(rootView, id);
      if (tvGolBoly == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvJobStreet;
      TextView tvJobStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvJobStreet == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatAlko;
      TextView tvStatAlko = ViewBindings.findChildViewById(rootView, id);
      if (tvStatAlko == null) {
        break missingId;
      }

      id = R.id.tvStatNarko;
      TextView tvStatNarko = ViewBindings.findChildViewById(rootView, id);
      if (tvStatNarko == null) {
        break missingId;
      }

      id = R.id.tvStatPsih;
      TextView tvStatPsih = ViewBindings.findChildViewById(rootView, id);
      if (tvStatPsih == null) {
        break missingId;
      }

      id = R.id.tvStreet;
      TextView tvStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet == null) {
        break missingId;
      }

      id = R.id.tvSurname;
      TextView tvSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      // Reached only when all 62 lookups have succeeded. The cast of rootView is the one check not
      // covered by the labeled block, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new MrpMedicalCardBinding((LinearLayout) rootView, btnExit, btnLeft, btnRight, city,
          imageView178, linearLayout35, linearLayout36, pageLeft, pageRight, signature, skin,
          tableDate1, tableDate10, tableDate11, tableDate12, tableDate2, tableDate3, tableDate4,
          tableDate5, tableDate6, tableDate7, tableDate8, tableDate9, tableDiagnos1, tableDiagnos10,
          tableDiagnos11, tableDiagnos12, tableDiagnos2, tableDiagnos3, tableDiagnos4,
          tableDiagnos5, tableDiagnos6, tableDiagnos7, tableDiagnos8, tableDiagnos9, tableInfo1,
          tableInfo10, tableInfo11, tableInfo12, tableInfo2, tableInfo3, tableInfo4, tableInfo5,
          tableInfo6, tableInfo7, tableInfo8, tableInfo9, tableLayout, textView190, textView294,
          textView296, textView297, tvAge, tvGolBoly, tvJob, tvJobStreet, tvName, tvStatAlko,
          tvStatNarko, tvStatPsih, tvStreet, tvSurname);
    }
    // By this point id holds the first lookup that failed. The message carries the full resource
    // name in package:type/entry form, for example "com.brinevel.main:id/btn_exit" when the exit
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of both inflate overloads with no declared
    // throws clause. A caller sees it during inflation or binding, before any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
