/*
 * The adapter behind the config menu list. setItems copies the given list and redraws every row.
 * Each row is inflated from one layout, and a click passes the item at the holder's current
 * position to the registered listener. release() empties the list and drops the listener.
 */
package q3;

import a4.MenuItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.az.launcheralz02.R;

import java.util.ArrayList;
import java.util.List;

import v3.MenuType;

/** Rows of the config menu: title, subtitle and, on the lock row, a switch showing checked. */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
    private List<MenuItem> items = new ArrayList<>();
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(MenuItem item);
    }

    public void setItems(List<MenuItem> items) {
        // Copying the list means later changes to the caller's list cannot alter the rows without
        // a notify.
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void release() {
        items.clear();
        listener = null;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_text_title_des_switch, parent, false));
        // The click handler is attached once per holder. It reads the position and the listener at
        // click time, so it follows rebinding and any listener set later.
        holder.itemView.setOnClickListener(v ->
                listener.onItemClick(items.get(holder.getBindingAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MenuItem item = items.get(position);
        holder.title.setText(item.title);
        holder.subtitle.setText(item.subtitle);
        // Rows other than the lock row hide the switch with GONE, so it takes up no space there.
        holder.check.setVisibility(item.type == MenuType.LOCK_THE_SCREEN ? View.VISIBLE : View.GONE);
        // The checked state is set on every row, even where the switch is hidden, so a recycled
        // holder never keeps another row's state.
        holder.check.setChecked(item.checked);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;
        final CompoundButton check;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.tvTextText0);
            subtitle = view.findViewById(R.id.tvTextText1);
            check = view.findViewById(R.id.mtSwitchAIm);
        }
    }
}
