/*
 * Binds CommentFragment's @BindView fields to views found in the given source view and wires the
 * send button to onViewClicked. unbind nulls those fields and detaches the listener. The stored
 * target doubles as a one-shot guard, so a second unbind throws IllegalStateException. The
 * findRequired calls throw if an id is missing from the layout.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.comment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View viewImageVieSendCommnetButton;

  public CommentFragment_ViewBinding(final CommentFragment target, View source) {
    this.target = target;

    View view;
    target.commentRecyclerView = Utils.findRequiredViewAsType(source, R.id.commentRecyclerView, "field 'commentRecyclerView'", RecyclerView.class);
    target.textViewError = Utils.findRequiredViewAsType(source, R.id.textViewError, "field 'textViewError'", TextView.class);
    target.editTextSendComment = Utils.findRequiredViewAsType(source, R.id.editTextSendComment, "field 'editTextSendComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageVieSendCommnetButton, "field 'imageVieSendCommnetButton' and method 'onViewClicked'");
    target.imageVieSendCommnetButton = Utils.castView(view, R.id.imageVieSendCommnetButton, "field 'imageVieSendCommnetButton'", ImageView.class);
    viewImageVieSendCommnetButton = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so one burst of clicks calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommentFragment target = this.target;
    // target is nulled just below, so this check makes unbind valid only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentRecyclerView = null;
    target.textViewError = null;
    target.editTextSendComment = null;
    target.imageVieSendCommnetButton = null;

    viewImageVieSendCommnetButton.setOnClickListener(null);
    viewImageVieSendCommnetButton = null;
  }
}
