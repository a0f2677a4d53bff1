/*
 * Binds the mrp_chat layout, whose root ConstraintLayout is exposed both as rootView and as chat,
 * together with the message list found by id. inflate hands the root to bind, which fails with an
 * exception naming the id if the list is absent.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;
import com.jalnozo.GUI.views.CustomRecyclerView;

public final class MrpChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chat;

  @NonNull
  public final CustomRecyclerView msgMessages;

  private MrpChatBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout chat,
      @NonNull CustomRecyclerView msgMessages) {
    this.rootView = rootView;
    this.chat = chat;
    this.msgMessages = msgMessages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mrp_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as chat, so it needs no lookup and cannot be reported as missing; a
      // root of another type fails this cast with a ClassCastException.
      ConstraintLayout chat = (ConstraintLayout) rootView;

      id = R.id.msg_messages;
      // Typed as CustomRecyclerView, so the layout element with this id must be that class or a
      // subclass, or the assignment throws a ClassCastException.
      CustomRecyclerView msgMessages = ViewBindings.findChildViewById(rootView, id);
      if (msgMessages == null) {
        break missingId;
      }

      return new MrpChatBinding((ConstraintLayout) rootView, chat, msgMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
