/*
 * Feeds an ExpandableListView with lesson groups. The header list fixes the order and count of
 * groups, and each header object is looked up in the map to find its lessons. Group rows bind a
 * header's icon, title and subtitle into item_header. Child rows bind a lesson's title and
 * subtitle into item_two_line.
 */
package in.velrito.humanrights.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.velrito.humanrights.R;
import in.velrito.humanrights.model.HeaderItem;
import in.velrito.humanrights.model.MainExpandModel;

import java.util.HashMap;
import java.util.List;

/**
 * Lesson headers as groups, each with the lessons that the map holds under that header object.
 */
public class ExpandableExpandAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<HeaderItem> headers;
    /**
     * Keyed by HeaderItem, which keeps Object's equals and hashCode. A lookup therefore finds
     * lessons only for the very instance stored in headers; a new HeaderItem with the same title
     * finds nothing.
     */
    private final HashMap<HeaderItem, List<MainExpandModel>> children;

    public ExpandableExpandAdapter(Context context, List<HeaderItem> headers,
                                   HashMap<HeaderItem, List<MainExpandModel>> children) {
        this.context = context;
        this.headers = headers;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header in the list must be a key in the map. A missing one makes get return null,
        // and size() then throws NullPointerException; getChild has the same precondition.
        return children.get(headers.get(groupPosition)).size();
    }

    @Override
    public HeaderItem getGroup(int groupPosition) {
        return headers.get(groupPosition);
    }

    @Override
    public MainExpandModel getChild(int groupPosition, int childPosition) {
        return children.get(headers.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so group 2 has id 2 and the first child of every group has id
        // 0. Because ids repeat and follow position, hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is a recycled header row; a new one is inflated only when none is given.
        // Every field is rebound below, so nothing from the header it showed before stays visible.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_header, parent, false);
        }
        HeaderItem header = getGroup(groupPosition);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(header.getIcon());
        ((TextView) convertView.findViewById(R.id.title)).setText(header.getTitle());
        ((TextView) convertView.findViewById(R.id.subtitle)).setText(header.getSubtitle());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing false for attachToRoot leaves adding the row to the list itself. The parent
            // is given only so the layout's parameters resolve against it.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_two_line, parent, false);
        }
        MainExpandModel lesson = getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.title)).setText(lesson.getTitle());
        ((TextView) convertView.findViewById(R.id.subtitle)).setText(lesson.getSubtitle());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
