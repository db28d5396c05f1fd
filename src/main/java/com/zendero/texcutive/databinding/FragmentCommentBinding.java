/*
 * Holds typed references to the views of the fragment_comment layout: the comment list, the text
 * field and send image, the comment section container and an error text. inflate creates and binds
 * the tree in one call, and bind works on an existing root; inflate always ends in bind. bind
 * either returns a binding whose five view fields are all non-null or throws before any binding
 * exists.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * Fields are public and final, so a binding keeps the same view objects for its lifetime and
 * callers read them directly.
 */
public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final EditText editTextSendComment;

  @NonNull
  public final ImageView imageVieSendCommnetButton;

  @NonNull
  public final LinearLayout linearLayoutCommentSection;

  @NonNull
  public final TextView textViewError;

  /**
   * Only bind calls this, after each child has been found.
   */
  private FragmentCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commentRecyclerView, @NonNull EditText editTextSendComment,
      @NonNull ImageView imageVieSendCommnetButton,
      @NonNull LinearLayout linearLayoutCommentSection, @NonNull TextView textViewError) {
    this.rootView = rootView;
    this.commentRecyclerView = commentRecyclerView;
    this.editTextSendComment = editTextSendComment;
    this.imageVieSendCommnetButton = imageVieSendCommnetButton;
    this.linearLayoutCommentSection = linearLayoutCommentSection;
    this.textViewError = textViewError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is given to the inflater even when attachToParent is true, so the root is built with
    // the parent's layout parameters and then added exactly once by addView.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order; the first null breaks out with id still naming that view,
    // and the views after it are never searched.
    missingId: {
      id = R.id.commentRecyclerView;
      RecyclerView commentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.editTextSendComment;
      EditText editTextSendComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextSendComment == null) {
        break missingId;
      }

      id = R.id.imageVieSendCommnetButton;
      ImageView imageVieSendCommnetButton = ViewBindings.findChildViewById(rootView, id);
      if (imageVieSendCommnetButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutCommentSection;
      LinearLayout linearLayoutCommentSection = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCommentSection == null) {
        break missingId;
      }

      id = R.id.textViewError;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast to LinearLayout happens last, after
      // every child check.
      return new FragmentCommentBinding((LinearLayout) rootView, commentRecyclerView,
          editTextSendComment, imageVieSendCommnetButton, linearLayoutCommentSection, textViewError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
