/*
 * Binds a list of PhraseItem into RecyclerView rows, each row a single TextView inflated from
 * item_phrase, and forwards row taps to an optional listener as adapter positions. The list is
 * held by reference, so changes to it show only after the adapter is notified.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import model.PhraseItem;

/** Shows one phrase a row and tells itemClickListener the position of a tapped row. */
public final class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.ViewHolder> {
    /**
     * Shared with the caller, not copied; its size is the row count and its order the row order.
     */
    public ArrayList<PhraseItem> items;
    /**
     * Null until a caller sets it, and taps are ignored while it is null.
     */
    public OnItemClickListener itemClickListener;

    public PhraseAdapter(ArrayList<PhraseItem> items) {
        this.items = items;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires item_phrase's root to be a TextView; attachToRoot is false because
        // RecyclerView adds the row itself.
        TextView row = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(com.cameratranslater.photos.text.R.layout.item_phrase, parent, false);
        ViewHolder holder = new ViewHolder(row);
        // The click listener is set once per holder, and the position is read at tap time, so a
        // recycled row reports its current position rather than the one it was created at.
        row.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(items.get(position).text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
