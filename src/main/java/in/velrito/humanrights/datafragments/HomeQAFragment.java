/*
 * Shows question-and-answer pairs from two string-array resources in an expandable list, with one
 * group per question and its answer as the only child. onCreateView inflates the binding, fills
 * listDataHeader and listDataChild, then hands both to ExpandableQAListAdapter. The shuffle button
 * reorders the headers in place, and the other button expands or collapses every group. The
 * adapter and both buttons share those two collections, so the data must be built before the
 * adapter is created.
 */
package in.velrito.humanrights.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import in.velrito.humanrights.R;
import in.velrito.humanrights.adapter.ExpandableQAListAdapter;
import in.velrito.humanrights.databinding.FragmentQaExpandListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HomeQAFragment extends Fragment {

    private FragmentQaExpandListBinding binding;

    ExpandableListView expandableListView;
    ExpandableQAListAdapter expandableQAListAdapter;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
        LinearLayout root = binding.getRoot();

        Button btnExpandAll = binding.expandAllButton;
        Button btnShuffle = binding.shuffle;

        // Must run before the adapter is constructed below, since the adapter receives these two
        // collections.
        prepare100ListData();

        // Shuffle on button click
        btnShuffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shuffle();
            }
        });

        expandableListView = binding.expandableListView;
        expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableQAListAdapter);

        // Expand All or Collapse All button click
        btnExpandAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int count = expandableListView.getExpandableListAdapter().getGroupCount();

                // Group 0 decides for the whole list: if it is open, every group is collapsed,
                // otherwise every group is expanded, so a mix of open and closed groups ends up
                // all open or all closed depending only on the first one.
                if (expandableListView.isGroupExpanded(0)) {
                    for (int i = 0; i < count; i++) {
                        expandableListView.collapseGroup(i);
                        btnExpandAll.setText("Expand All");
                    }
                } else {
                    for (int i = 0; i < count; i++) {
                        expandableListView.expandGroup(i);
                        btnExpandAll.setText("Collapse All");
                    }
                }

                expandableQAListAdapter.notifyDataSetChanged(); // Sync data state
            }
        });

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released here because the fragment can outlive its view. Holding the binding, the list
        // view or its adapter would keep the old view tree alive.
        binding = null;
        expandableListView = null;
        expandableQAListAdapter = null;
    }


    // Helper to prepare the first 100 questions and answers
    private void prepare100ListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Both arrays are read by position, so question n pairs with answer n, and a length
        // mismatch is rejected before any entry is added.
        String[] questions = getResources().getStringArray(R.array.question_array);
        String[] answers = getResources().getStringArray(R.array.answer_array);

        if (questions.length != answers.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }
        // Takes only the first 100 pairs, so both arrays need at least 100 entries for this loop
        // to finish.
        for (int n = 0; n < 100; n++) {
            listDataHeader.add(questions[n]);

            List<String> answer = new ArrayList<>();
            answer.add(answers[n]);

            // The map is keyed by question text, so two identical questions keep only the later
            // answer.
            listDataChild.put(questions[n], answer);
        }
    }

    private void shuffle() {
        // Only the header order changes; the map keyed by question text is untouched, so each
        // question keeps its own answer.
        Collections.shuffle(listDataHeader);
        expandableQAListAdapter.notifyDataSetChanged(); // Ensure UI updates
    }


    // Helper to prepare the list of questions and answers
    private void prepareListData() {
        // Builds the same structures as the 100-entry helper but walks the full length of the
        // arrays.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        String[] questions = getResources().getStringArray(R.array.question_array);
        String[] answers = getResources().getStringArray(R.array.answer_array);

        if (questions.length != answers.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        for (int i = 0; i < questions.length; i++) {
            listDataHeader.add(questions[i]);

            List<String> answer = new ArrayList<>();
            answer.add(answers[i]);

            listDataChild.put(questions[i], answer);
        }
    }

}
