/*
 * Backs a RecyclerView of how-to topics. Holders inflate item_two_line and cache its two text
 * views. Binding fills them from a Mojo and sets a tap listener that starts PageActivity with that
 * Mojo's URL.
 */
package in.velrito.humanrights.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.humanrights.PageActivity;
import in.velrito.humanrights.R;
import in.velrito.humanrights.model.Mojo;

import java.util.List;

/**
 * Shows each how-to topic as a row with its title and description. Tapping a row opens its page.
 */
public class MojoAdapter extends RecyclerView.Adapter<MojoAdapter.ViewHolder> {

    private final Context context;
    private final List<Mojo> items;

    public MojoAdapter(Context context, List<Mojo> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_two_line, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Mojo mojo = items.get(position);
        holder.title.setText(mojo.getTitle());
        holder.description.setText(mojo.getDescription());
        // Rebinding replaces the previous listener, so a recycled row opens the page of the Mojo
        // it now shows.
        holder.itemView.setOnClickListener(v -> PageActivity.open(context, mojo.getUrl()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            // The layout's subtitle view carries the description; it is the same view
            // ExpandableExpandAdapter fills with a lesson subtitle.
            description = itemView.findViewById(R.id.subtitle);
        }
    }
}
