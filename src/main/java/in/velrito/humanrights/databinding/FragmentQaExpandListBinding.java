/*
 * Inflates fragment_qa_expand_list, whose root must be a LinearLayout. The constructor looks up
 * the expand-all button, the expandable list and the shuffle button once, so callers reach them as
 * fields.
 */
package in.velrito.humanrights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.velrito.humanrights.R;

/**
 * View binding of res/layout/fragment_qa_expand_list.xml, written by hand in the generator's form.
 */
public final class FragmentQaExpandListBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button expandAllButton;

    @NonNull
    public final ExpandableListView expandableListView;

    @NonNull
    public final Button shuffle;

    private FragmentQaExpandListBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks. These fields are therefore
        // non-null only while the layout keeps all three ids.
        this.expandAllButton = rootView.findViewById(R.id.expand_all_button);
        this.expandableListView = rootView.findViewById(R.id.expandableListView);
        this.shuffle = rootView.findViewById(R.id.shuffle);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQaExpandListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the LinearLayout itself rather than the parent,
        // so the cast holds. A true flag adds the root to the parent afterwards.
        View root = inflater.inflate(R.layout.fragment_qa_expand_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentQaExpandListBinding((LinearLayout) root);
    }
}
