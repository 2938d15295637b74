/*
 * Drives the app in Robolectric from MainActivity, with a fresh activity for each test. Tests
 * switch screens through the options menu, then check adapter counts, bound row text, expand-all
 * and shuffle behaviour. They also check that a tap starts PageActivity and that its WebView loads
 * the expected asset URL. Helpers find the fragment in the container, click a menu item and settle
 * the main looper, follow the started intent into a real PageActivity, and read an asset's text to
 * confirm the page exists with matching content.
 */
package in.velrito.humanrights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.humanrights.datafragments.HomeConceptsFragment;
import in.velrito.humanrights.datafragments.HomeExpandFragment;
import in.velrito.humanrights.datafragments.HomeQAFragment;
import in.velrito.humanrights.datafragments.IntermediateFragment;
import in.velrito.humanrights.model.MainExpandModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Starts the app at MainActivity, as the launcher does, and uses each screen through it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so each test begins with
        // onCreate's concepts screen requested.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private View open(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        // commit only queues the fragment transaction; idling the main looper runs it. Without
        // this, shown() would still return the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        return shown().requireView();
    }

    /** Follows the intent that a tap started into the page screen and returns the URL it loaded. */
    private static String loadedPageUrl() {
        // getNextStartedActivity takes the intent off the queue, so each tap's intent is seen
        // exactly once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), intent.getComponent().getClassName());
        // Building PageActivity from the captured intent runs its onCreate, which sets a WebView
        // as the only content child. That is why child 0 is cast to WebView below.
        PageActivity page = Robolectric.buildActivity(PageActivity.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    private static String asset(String path) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            // Reads the whole asset and decodes it as UTF-8, so the checks below can search its
            // text.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void startsOnConceptsAndMenuReachesEveryScreen() {
        assertTrue(shown() instanceof HomeConceptsFragment);
        open(R.id.menu_lessons);
        assertTrue(shown() instanceof HomeExpandFragment);
        open(R.id.menu_qa);
        assertTrue(shown() instanceof HomeQAFragment);
        open(R.id.menu_howto);
        assertTrue(shown() instanceof IntermediateFragment);
        open(R.id.menu_concepts);
        assertTrue(shown() instanceof HomeConceptsFragment);
    }

    @Test
    public void conceptsHomeShowsEightGridsAndACardOpensItsPage() throws Exception {
        View home = shown().requireView();
        int[] grids = {R.id.recyclerView1, R.id.recyclerView2, R.id.recyclerView3, R.id.recyclerView4,
                R.id.recyclerView5, R.id.recyclerView6, R.id.recyclerView7, R.id.recyclerView8};
        // Counts match the grids in order: grid two holds 31 cards, grid eight holds 23, and the
        // other six hold 30 each, 234 in all.
        int[] counts = {30, 31, 30, 30, 30, 30, 30, 23};
        for (int i = 0; i < grids.length; i++) {
            RecyclerView grid = home.findViewById(grids[i]);
            assertEquals(counts[i], grid.getAdapter().getItemCount());
        }

        RecyclerView second = home.findViewById(R.id.recyclerView2);
        // findViewHolderForAdapterPosition returns null for a position not laid out. This line
        // relies on the first card being on screen after setup.
        View card = second.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Universal Declaration of Human Rights",
                ((TextView) card.findViewById(R.id.title)).getText().toString());
        assertEquals("Overview — Universal Declaration of Human Rights.",
                ((TextView) card.findViewById(R.id.subtitle)).getText().toString());
        assertNotNull(((ImageView) card.findViewById(R.id.icon)).getDrawable());

        card.performClick();
        // The first card of grid two maps to Humanrights1/1.htm, so the pages there are numbered
        // from 1 by card position.
        assertEquals("file:///android_asset/Humanrights1/1.htm", loadedPageUrl());
        assertTrue(asset("Humanrights1/1.htm").contains("Universal Declaration of Human Rights"));
    }

    @Test
    public void lessonsExpandAndATapShowsTheLessonTitle() {
        ExpandableListView list = open(R.id.menu_lessons).findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(10, adapter.getGroupCount());
        // Asking the adapter for a group view with no convertView inflates a fresh header row.
        // This checks the header bound at group 2 without scrolling the list.
        View crudRow = adapter.getGroupView(2, false, null, list);
        assertEquals("CRUD Operations", ((TextView) crudRow.findViewById(R.id.title)).getText().toString());

        list.expandGroup(2);
        assertTrue(list.isGroupExpanded(2));
        assertEquals(10, adapter.getChildrenCount(2));
        assertEquals("MongoDB Create & Insert Database", ((MainExpandModel) adapter.getChild(2, 0)).getTitle());
        assertEquals("MongoDB Count() & remove() function", ((MainExpandModel) adapter.getChild(2, 9)).getTitle());

        // With only group 2 expanded, the flat position of its child 2 is 5. Groups 0 and 1 take
        // positions 0 and 1, group 2's own row takes 2, and its children 0 and 1 take 3 and 4.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 2));
        list.performItemClick(null, flat, 0);
        // The fragment's click response is read back from the latest toast, which must name the
        // lesson at child 2.
        assertEquals("Child item clicked: Creating a Collection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void questionsExpandAllCollapseAllAndShuffleKeepsEachAnswer() {
        View screen = open(R.id.menu_qa);
        ExpandableListView list = screen.findViewById(R.id.expandableListView);
        Button expandAll = screen.findViewById(R.id.expand_all_button);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> questions = Arrays.asList(activity.getResources().getStringArray(R.array.question_array));
        String[] answers = activity.getResources().getStringArray(R.array.answer_array);
        assertEquals(100, adapter.getGroupCount());
        // Before any shuffle, question i pairs with answers[i], so group 0's first child is the
        // first answer.
        assertEquals(answers[0], adapter.getChild(0, 0));

        // One button toggles both ways. The first click expands all 100 groups and relabels it
        // Collapse All; the second collapses them and restores Expand All.
        expandAll.performClick();
        for (int i = 0; i < 100; i++) {
            assertTrue(list.isGroupExpanded(i));
        }
        assertEquals("Collapse All", expandAll.getText().toString());
        expandAll.performClick();
        for (int i = 0; i < 100; i++) {
            assertFalse(list.isGroupExpanded(i));
        }
        assertEquals("Expand All", expandAll.getText().toString());

        screen.findViewById(R.id.shuffle).performClick();
        List<String> order = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            String question = (String) adapter.getGroup(i);
            order.add(question);
            // After the shuffle, each question is traced back to its index in the resource array
            // to confirm its answer moved with it.
            assertEquals(answers[questions.indexOf(question)], adapter.getChild(i, 0));
        }
        // The new order must differ from the resource order, showing that the groups were actually
        // reordered.
        assertNotEquals(questions, order);
    }

    @Test
    public void howToListShowsThirtyTopicsAndATapOpensItsPage() throws Exception {
        RecyclerView list = open(R.id.menu_howto).findViewById(R.id.recycler_view);
        assertEquals(30, list.getAdapter().getItemCount());
        // Position 3 is the fourth topic, and its page is howto/4.html, so how-to pages are also
        // numbered from 1.
        View fourth = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("How to File a Human Rights Complaint with Local Authorities",
                ((TextView) fourth.findViewById(R.id.title)).getText().toString());

        fourth.performClick();
        assertEquals("file:///android_asset/howto/4.html", loadedPageUrl());
        assertTrue(asset("howto/4.html").contains("How to File a Human Rights Complaint"));
    }
}
