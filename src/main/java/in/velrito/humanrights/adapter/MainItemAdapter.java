/*
 * Backs a RecyclerView of topic cards. Each new holder inflates item_main_card and caches its
 * icon, title and subtitle views. Binding copies a model's fields into those views and sets a tap
 * listener that starts PageActivity with the model's URL.
 */
package in.velrito.humanrights.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.humanrights.PageActivity;
import in.velrito.humanrights.R;
import in.velrito.humanrights.model.MainItemModel;

import java.util.List;

/**
 * Shows each MainItemModel as a card with its icon, title and subtitle. Tapping a card opens its
 * page.
 */
public class MainItemAdapter extends RecyclerView.Adapter<MainItemAdapter.ViewHolder> {

    private final Context context;
    private final List<MainItemModel> items;

    public MainItemAdapter(Context context, List<MainItemModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_main_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MainItemModel item = items.get(position);
        holder.icon.setImageResource(item.getIcon());
        holder.title.setText(item.getTitle());
        holder.subtitle.setText(item.getSubtitle());
        // The listener is set again on every bind, replacing the one a recycled holder carried.
        // The lambda captures item rather than position, so a tap opens the page of the card
        // currently shown there.
        holder.itemView.setOnClickListener(v -> PageActivity.open(context, item.getUrl()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView subtitle;

        ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder here, so binding a recycled card does no
            // findViewById calls.
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
        }
    }
}
