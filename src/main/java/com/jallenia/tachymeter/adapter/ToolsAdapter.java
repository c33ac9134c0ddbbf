/*
 * Shows a list of ToolsModel items, each inflated from item_tools with its icon and name. The
 * click listener is attached once per holder at creation, not at each bind, and it reads the
 * holder's position only when tapped. That way a reused or moved row reports its current item. The
 * list is kept as passed, and getData returns that same list.
 */
package com.jallenia.tachymeter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.net.R;
import com.jallenia.tachymeter.model.ToolsModel;

import java.util.List;

/**
 * The grid of one tools section: each item shows the tool's icon and name, and a tap calls the
 * listener with the item's position.
 */
public final class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.Holder> {

    /** Called when an item is tapped. */
    public interface OnItemClickListener {
        void onItemClick(ToolsAdapter adapter, View view, int position);
    }

    private final List<ToolsModel> data;
    private OnItemClickListener listener;

    public ToolsAdapter(List<ToolsModel> data) {
        this.data = data;
    }

    public List<ToolsModel> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tools, parent, false);
        Holder holder = new Holder(view);
        view.setOnClickListener(v -> {
            // Read at tap time because the holder is rebound to other positions; NO_POSITION means
            // the row no longer maps to an item, and the tap is dropped.
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ToolsModel tool = data.get(position);
        holder.icon.setImageResource(tool.getIconRes());
        holder.name.setText(tool.getName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View view) {
            super(view);
            // Looked up once per holder, so each bind sets views without searching the tree again.
            icon = view.findViewById(R.id.iv_tools_icon);
            name = view.findViewById(R.id.tv_tools_name);
        }
    }
}
