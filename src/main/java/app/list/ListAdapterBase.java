/*
 * Subclasses supply view holders and binding; the base keeps an untyped item list, so each
 * subclass casts items to its own type when binding. Results of work on the shared executor must
 * be put into items on the main thread before notifying, as ClearRuningActivity does.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of every list adapter: a RecyclerView adapter over items, with the context, an inflater
 * for the rows and one executor shared by all the lists for their background work.
 */
public abstract class ListAdapterBase extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * A cached pool reuses idle threads and makes new ones on demand with no upper bound; it is
     * static, so its tasks outlive any one adapter.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public final Context context;

    public final LayoutInflater inflater;

    public final List<Object> items = new ArrayList<>();

    public ListAdapterBase(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /** Adds the items; the caller reports the change on the main thread. */
    public void addItems(Collection<?> list) {
        items.addAll(list);
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Empty by default; a subclass that registers itself as the click listener overrides it.
     */
    @Override
    public void onClick(View view) {
    }
}
