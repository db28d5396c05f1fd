/*
 * Shows one RowCommentBinding per CommentArrayList in list order, setting name, message and
 * creation time as plain text. The list is held by reference, so the caller must notify the
 * adapter after changing it.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.databinding.RowCommentBinding;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentArrayList;

import java.util.ArrayList;

/**
 * The comments of an item in order: who wrote it, what, and when.
 */
public class CommentRecyclerViewAdapter extends RecyclerView.Adapter<CommentRecyclerViewAdapter.ViewHolder> {

    /**
     * Used only to inflate rows; onCreateViewHolder takes the inflater from it rather than from
     * parent.
     */
    private Context context;
    private ArrayList<CommentArrayList> commentArrayLists;

    public CommentRecyclerViewAdapter(Context context, ArrayList<CommentArrayList> commentArrayLists) {
        this.context = context;
        this.commentArrayLists = commentArrayLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Parent is passed only for layout parameters; attachToRoot false leaves the attaching to
        // RecyclerView.
        return new ViewHolder(RowCommentBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommentArrayList comment = commentArrayLists.get(position);
        holder.binding.textViewName.setText(comment.getName());
        holder.binding.textViewMessage.setText(comment.getMessage());
        // createdAt is shown exactly as received, with no date formatting.
        holder.binding.textViewDate.setText(comment.getCreatedAt());
    }

    @Override
    public int getItemCount() {
        // A null list would throw here, so the constructor must get a list, even an empty one.
        return commentArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowCommentBinding binding;

        public ViewHolder(RowCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
