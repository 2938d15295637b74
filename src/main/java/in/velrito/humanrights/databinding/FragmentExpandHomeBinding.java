/*
 * Inflates fragment_expand_home and wraps its root, exposing no child views, only getRoot. The
 * root must be a ScrollView, or the cast in inflate throws ClassCastException.
 */
package in.velrito.humanrights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.velrito.humanrights.R;

/**
 * View binding of res/layout/fragment_expand_home.xml, written by hand in the generator's form.
 */
public final class FragmentExpandHomeBinding {

    @NonNull
    private final ScrollView rootView;

    private FragmentExpandHomeBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExpandHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself rather than the parent,
        // which the cast below relies on. Attaching happens by hand afterwards, only when asked
        // for.
        View root = inflater.inflate(R.layout.fragment_expand_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentExpandHomeBinding((ScrollView) root);
    }
}
