/*
 * RecyclerView adapter whose items must be File objects; each row is inflated from
 * item_storage_file and filled with the name, the absolute path and the size text.
 */
package com.sytavia.virusdetector.adapter;

import a.a.b.b.g.CommonUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ListAdapterBase;

import com.sytavia.virusdetector.R;

import java.io.File;

/**
 * Lists File entries with name, path and size.
 */
public class FileAdapter extends ListAdapterBase {

    public FileAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pos) {
        FileHolder holder = (FileHolder) viewHolder;
        // Any item that is not a File fails this cast.
        File item = (File) getItem(pos);
        holder.item_name.setText(item.getName());
        holder.item_path.setText(item.getAbsolutePath());
        // sizeOf walks every file under a folder each time the row binds; a file that no longer
        // exists shows 0B.
        holder.item_size.setText(CommonUtils.sizeText(CommonUtils.sizeOf(item)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FileHolder(inflater.inflate(R.layout.item_storage_file, parent, false));
    }

    /**
     * Finds the three text views once per holder, so binding doesn't search the view tree.
     */
    public static class FileHolder extends RecyclerView.ViewHolder {
        public TextView item_name;
        public TextView item_path;
        public TextView item_size;

        public FileHolder(@NonNull View itemView) {
            super(itemView);
            item_name = itemView.findViewById(R.id.item_name);
            item_path = itemView.findViewById(R.id.item_path);
            item_size = itemView.findViewById(R.id.item_size);
        }
    }
}
