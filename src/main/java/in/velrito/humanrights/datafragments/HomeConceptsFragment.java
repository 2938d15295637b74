package in.velrito.humanrights.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.humanrights.R;
import in.velrito.humanrights.adapter.MainItemAdapter;
import in.velrito.humanrights.adapter.StickyPostsAdapter;
import in.velrito.humanrights.databinding.FragmentExpandHomeBinding;
import in.velrito.humanrights.model.MainItemModel;
import in.velrito.humanrights.model.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything shown is rebuilt in onCreateView from the hard-coded chapter methods. The fragment
 * reads no arguments and restores nothing from savedInstanceState. The view-related fields hold
 * real objects only between onCreateView and onDestroyView; before the first creation and after
 * each destruction they are null.
 */
public class HomeConceptsFragment extends Fragment {

    // ── Number icons (number_icon_one … number_icon_thirty_five) ──────────────
    private static final int[] ICONS = {
            R.drawable.number_icon_one,          R.drawable.number_icon_two,
            R.drawable.number_icon_three,        R.drawable.number_icon_four,
            R.drawable.number_icon_five,         R.drawable.number_icon_six,
            R.drawable.number_icon_seven,        R.drawable.number_icon_eight,
            R.drawable.number_icon_nine,         R.drawable.number_icon_ten,
            R.drawable.number_icon_eleven,       R.drawable.number_icon_twelve,
            R.drawable.number_icon_thirteen,     R.drawable.number_icon_fourteen,
            R.drawable.number_icon_fifteen,      R.drawable.number_icon_sixteen,
            R.drawable.number_icon_seventeen,    R.drawable.number_icon_eighteen,
            R.drawable.number_icon_nineteen,     R.drawable.number_icon_twenty,
            R.drawable.number_icon_twenty_one,   R.drawable.number_icon_twenty_two,
            R.drawable.number_icon_twenty_three, R.drawable.number_icon_twenty_four,
            R.drawable.number_icon_twenty_five,  R.drawable.number_icon_twenty_six,
            R.drawable.number_icon_twenty_seven, R.drawable.number_icon_twenty_eight,
            R.drawable.number_icon_twenty_nine,  R.drawable.number_icon_thirty,
            R.drawable.number_icon_thirty_one,   R.drawable.number_icon_thirty_two,
            R.drawable.number_icon_thirty_three, R.drawable.number_icon_thirty_four,
            R.drawable.number_icon_thirty_five
    };

    /** Binding instance */
    private FragmentExpandHomeBinding binding;

    private CardView ai_chat_card;
    private CardView ai_image_card;


    // Sticky posts adapter and data
    private StickyPostsAdapter adapter;
    private List<Post> stickyPosts;
    private RecyclerView stickyRecyclerView;

    /**
     * adapterN is paired with itemListN and recyclerViewN by its number. onCreateView sets
     * adapter1 to adapter8 and onDestroyView nulls the same eight, so a row added or removed must
     * change all three places together.
     */
    private MainItemAdapter adapter1, adapter2, adapter3, adapter4, adapter5,adapter6,adapter7,adapter8,adapter9,adapter10,adapter11,adapter12,adapter13,adapter14,adapter15,adapter16,adapter17;

    // Data lists
    private List<MainItemModel> itemList1, itemList2, itemList3, itemList4, itemList5,itemList6,itemList7,itemList8,itemList9,itemList10,
            itemList11,itemList12,itemList13,itemList14,itemList15,itemList16,itemList17;


    // RecyclerViews
    private RecyclerView recyclerView1, recyclerView2, recyclerView3, recyclerView4, recyclerView5,recyclerView6,recyclerView7,recyclerView8;
    private RecyclerView recyclerView9,recyclerView10,
            recyclerView11,recyclerView12,recyclerView13,recyclerView14,recyclerView15,recyclerView16,recyclerView17;

    /**
     * Inflate layout and bind references.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the Fragment framework adds the returned view to
        // container itself; passing true would attach it here too, and the framework's own add
        // would then fail because the view already has a parent. container is still passed so the
        // root's layout params are resolved against it. By the view binding naming rule, the
        // inflated layout is fragment_expand_home.
        binding = FragmentExpandHomeBinding.inflate(inflater, container, false);

        // Every lookup below searches this root. If an id is missing from the layout, findViewById
        // returns null and the setLayoutManager call on that field throws a NullPointerException.
        View view = binding.getRoot();



        // Each of recyclerView1 to recyclerView8 must exist in the inflated layout under the
        // matching id.
        recyclerView1 = view.findViewById(R.id.recyclerView1);
        recyclerView2 = view.findViewById(R.id.recyclerView2);
        recyclerView3 = view.findViewById(R.id.recyclerView3);
        recyclerView4 = view.findViewById(R.id.recyclerView4);
        recyclerView5 = view.findViewById(R.id.recyclerView5);
        recyclerView6 = view.findViewById(R.id.recyclerView6);
        recyclerView7 = view.findViewById(R.id.recyclerView7);
        recyclerView8 = view.findViewById(R.id.recyclerView8);


        // spanCount 3 with HORIZONTAL orientation makes the three spans rows, and the list scrolls
        // sideways. Position p lands in row p % 3 of column p / 3, so a column fills top to bottom
        // before the next one starts. With 30 items that gives 10 full columns; position 10 sits
        // in row 1 of column 3. reverseLayout false keeps position 0 at the start edge.
        recyclerView1.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));
        // Each row gets its own GridLayoutManager instance because a layout manager can be
        // attached to only one RecyclerView at a time; sharing one instance across these calls
        // would throw.
        recyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));
        recyclerView3.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));
        recyclerView4.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));
        recyclerView5.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));
        recyclerView6.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));
        recyclerView7.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached to its host.
        recyclerView8.setLayoutManager(new GridLayoutManager(getContext(), 3,RecyclerView.HORIZONTAL,false));



        // Prepare data
        itemList1 = chapter1();
        // Each chapter method builds a new ArrayList on every call, so a recreated view never
        // shares list instances with the one that was destroyed.
        itemList2 = chapter2();
        itemList3 = chapter3();
        itemList4 = chapter4();
        itemList5 = chapter5();
        itemList6 = chapter6();
        itemList7 = chapter7();
        // chapter8 yields 23 entries while the others yield 30 or 31, so its grid ends with a
        // partly filled column: 23 = 7 × 3 + 2 leaves two items in the eighth column.
        itemList8 = chapter8();


        // Adapters
        adapter1 = new MainItemAdapter(getContext(), itemList1);
        // The lists must already exist here because each adapter receives its list in the
        // constructor; adapterN gets itemListN and the same Context used for the layout managers.
        adapter2 = new MainItemAdapter(getContext(), itemList2);
        adapter3 = new MainItemAdapter(getContext(), itemList3);
        adapter4 = new MainItemAdapter(getContext(), itemList4);
        adapter5 = new MainItemAdapter(getContext(), itemList5);
        adapter6 = new MainItemAdapter(getContext(), itemList6);
        adapter7 = new MainItemAdapter(getContext(), itemList7);
        adapter8 = new MainItemAdapter(getContext(), itemList8);


        // Set adapters
        recyclerView1.setAdapter(adapter1);
        // The layout managers are set before the adapters, so the first layout pass has both. A
        // RecyclerView with an adapter but no layout manager skips layout, so without the calls
        // above these rows would stay empty.
        recyclerView2.setAdapter(adapter2);
        recyclerView3.setAdapter(adapter3);
        recyclerView4.setAdapter(adapter4);
        recyclerView5.setAdapter(adapter5);
        recyclerView6.setAdapter(adapter6);
        recyclerView7.setAdapter(adapter7);
        // All eight rows are fully wired before the view is returned, so nothing here waits on
        // onViewCreated.
        recyclerView8.setAdapter(adapter8);


        // Returns the binding root, the same view the lookups above searched; the framework then
        // places it in container.
        return view;
    }

    /**
     * Clean up binding reference to avoid leaks.
     */
    @Override
    public void onDestroyView() {
        // After this method the fragment may be shown again. In that case onCreateView builds a
        // new view, new lists and new adapters rather than reusing anything cleared here.
        super.onDestroyView();

        // The fragment can outlive its view, for example while on the back stack. Keeping the
        // binding, the recyclerView fields or the adapters (whose observers point at their
        // RecyclerViews) would hold the whole destroyed view tree in memory.
        binding = null;
        // The chained assignment evaluates from the right: it stores null into recyclerView8 first
        // and passes that null leftward until recyclerView1 is null. Any later code that touches
        // these fields before the next onCreateView would hit a NullPointerException.
        recyclerView1 = recyclerView2 = recyclerView3 = recyclerView4 = recyclerView5 = recyclerView6 = recyclerView7 = recyclerView8 = null;
        // itemList1 to itemList8 are left in place. They hold model objects rather than views, and
        // the next onCreateView replaces them with fresh lists.
        adapter1 = adapter2 = adapter3 = adapter4 = adapter5 = adapter6 = adapter7 = adapter8 = null;
    }


    // Helper to pick icon by index (cycles through available icons)
    private static int iconAt(int index) {
        // ICONS holds 35 drawables, so the modulus maps any non-negative index into 0..34.
        // iconAt(30) is ICONS[30], number_icon_thirty_one, while iconAt(36) would wrap to 36 % 35
        // = 1, number_icon_two. A negative index keeps its sign under Java's % and would throw
        // ArrayIndexOutOfBoundsException. Every call in this class passes a value from 0 to 30, so
        // no wrap happens.
        return ICONS[index % ICONS.length];
    }
    /**
     * Builds the first row: 30 entries whose pages sit directly in the assets root as 1.htm to
     * 30.htm. Each entry pairs iconAt(k) with page k + 1. The icon index is written as a literal
     * rather than taken from the list position, so an entry inserted mid-list means renumbering
     * both the icon index and the file name of every entry after it.
     */
    private List<MainItemModel> chapter1() {
        // A fresh mutable list. add keeps insertion order, and that order becomes the adapter
        // position, which the grid lays out column by column.
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(iconAt(0), "History of Human Rights", "Overview — History of Human Rights.", "file:///android_asset/1.htm"));
        list.add(new MainItemModel(iconAt(1), "The General Idea of Human Rights", "Overview — The General Idea of Human Rights.", "file:///android_asset/2.htm"));
        list.add(new MainItemModel(iconAt(2), "How Can Human Rights Exist?", "Overview — How Can Human Rights Exist?.", "file:///android_asset/3.htm"));
        list.add(new MainItemModel(iconAt(3), "Human Agency as the Basis of Human Rights", "Overview — Human Agency as the Basis of Human Rights.", "file:///android_asset/4.htm"));
        list.add(new MainItemModel(iconAt(4), "Political Conceptions of Human Rights", "Overview — Political Conceptions of Human Rights.", "file:///android_asset/5.htm"));
        list.add(new MainItemModel(iconAt(5), "Which Rights are Human Rights?", "Overview — Which Rights are Human Rights?.", "file:///android_asset/6.htm"));
        list.add(new MainItemModel(iconAt(6), "Civil and Political Rights", "Overview — Civil and Political Rights.", "file:///android_asset/7.htm"));
        list.add(new MainItemModel(iconAt(7), "Rights of Women, Minorities, and Groups", "Overview — Rights of Women, Minorities, and Groups.", "file:///android_asset/8.htm"));
        list.add(new MainItemModel(iconAt(8), "Environmental Rights", "Overview — Environmental Rights.", "file:///android_asset/9.htm"));
        list.add(new MainItemModel(iconAt(9), "Social Rights", "Overview — Social Rights.", "file:///android_asset/10.htm"));
        // A long title with its summary repeating it in full; nothing in this method shortens
        // either string.
        list.add(new MainItemModel(iconAt(10), "Universal Human Rights in a World of Diverse Beliefs and Practices", "Overview — Universal Human Rights in a World of Diverse Beliefs and Practices.", "file:///android_asset/11.htm"));
        list.add(new MainItemModel(iconAt(11), "International Human Rights Law and Organizations", "Overview — International Human Rights Law and Organizations.", "file:///android_asset/12.htm"));
        list.add(new MainItemModel(iconAt(12), "United Nations Human Rights Treaties", "Overview — United Nations Human Rights Treaties.", "file:///android_asset/13.htm"));
        list.add(new MainItemModel(iconAt(13), "Other United Nations Human Rights Agencies", "Overview — Other United Nations Human Rights Agencies.", "file:///android_asset/14.htm"));
        list.add(new MainItemModel(iconAt(14), "Regional Human Rights Systems", "Overview — Regional Human Rights Systems.", "file:///android_asset/15.htm"));
        list.add(new MainItemModel(iconAt(15), "The International Criminal Court", "Overview — The International Criminal Court.", "file:///android_asset/16.htm"));
        list.add(new MainItemModel(iconAt(16), "Promotion of Human Rights by States", "Overview — Promotion of Human Rights by States.", "file:///android_asset/17.htm"));
        list.add(new MainItemModel(iconAt(17), "Nongovernmental Organizations", "Overview — Nongovernmental Organizations.", "file:///android_asset/18.htm"));
        list.add(new MainItemModel(iconAt(18), "The Future of Human Rights Law", "Overview — The Future of Human Rights Law.", "file:///android_asset/19.htm"));
        // Some titles are stored in upper case, and the summary copies that casing, so any change
        // of case must be made in both strings.
        list.add(new MainItemModel(iconAt(19), "CLASSIFICATION OF HUMAN RIGHTS", "Overview — CLASSIFICATION OF HUMAN RIGHTS.", "file:///android_asset/20.htm"));
        list.add(new MainItemModel(iconAt(20), "INTERNATIONAL COVENANT ON CIVIL AND POLITICAL RIGHTS", "Overview — INTERNATIONAL COVENANT ON CIVIL AND POLITICAL RIGHTS.", "file:///android_asset/21.htm"));
        list.add(new MainItemModel(iconAt(21), "International Law and Self-Determination", "Overview — International Law and Self-Determination.", "file:///android_asset/22.htm"));
        list.add(new MainItemModel(iconAt(22), "THE RIGHT TO AN ADEQUATE STANDARD OF LIVING", "Overview — THE RIGHT TO AN ADEQUATE STANDARD OF LIVING.", "file:///android_asset/23.htm"));
        list.add(new MainItemModel(iconAt(23), "ELEMENTS OF THE RIGHT TO ADEQUATE FOOD", "Overview — ELEMENTS OF THE RIGHT TO ADEQUATE FOOD.", "file:///android_asset/24.htm"));
        list.add(new MainItemModel(iconAt(24), "ELEMENTS OF THE RIGHT TO ADEQUATE HOUSING", "Overview — ELEMENTS OF THE RIGHT TO ADEQUATE HOUSING.", "file:///android_asset/25.htm"));
        list.add(new MainItemModel(iconAt(25), "ELEMENTS OF THE RIGHT TO ADEQUATE CLOTHING", "Overview — ELEMENTS OF THE RIGHT TO ADEQUATE CLOTHING.", "file:///android_asset/26.htm"));
        list.add(new MainItemModel(iconAt(26), "ELEMENTS OF THE RIGHT TO WATER", "Overview — ELEMENTS OF THE RIGHT TO WATER.", "file:///android_asset/27.htm"));
        list.add(new MainItemModel(iconAt(27), "THE RIGHT TO WATER AND SANITATION", "Overview — THE RIGHT TO WATER AND SANITATION.", "file:///android_asset/28.htm"));
        list.add(new MainItemModel(iconAt(28), "PROGRESSIVE REALISATION OF ECONOMIC, SOCIAL AND CULTURAL RIGHTS", "Overview — PROGRESSIVE REALISATION OF ECONOMIC, SOCIAL AND CULTURAL RIGHTS.", "file:///android_asset/29.htm"));
        // Last entry: iconAt(29) resolves to ICONS[29], number_icon_thirty, and the page is
        // 30.htm. A 31st entry would follow the pattern with iconAt(30) and 31.htm.
        list.add(new MainItemModel(iconAt(29), "HUMAN RIGHTS ACTORS", "Overview — HUMAN RIGHTS ACTORS.", "file:///android_asset/30.htm"));
        // 30 entries fill 10 columns of the three-row grid exactly, with no partial column.
        return list;
    }

    /**
     * Builds the second row from the Humanrights1 asset folder. It has 31 entries, one more than
     * chapters 1 and 3 to 7: an opening page followed by thirty article pages. Article n sits at
     * position n, and its page file is n + 1.htm.
     */
    private List<MainItemModel> chapter2() {
        List<MainItemModel> list = new ArrayList<>();
        // Position 0 is the one entry without an article number. It uses iconAt(0) and
        // Humanrights1/1.htm.
        list.add(new MainItemModel(iconAt(0), "Universal Declaration of Human Rights", "Overview — Universal Declaration of Human Rights.", "file:///android_asset/Humanrights1/1.htm"));
        // Article 1 is at position 1 with iconAt(1) and page 2.htm. Through the rest of the list
        // the icon index equals the article number and the file number is one higher.
        list.add(new MainItemModel(iconAt(1), "Article 1: Innate freedom and equality", "Overview — Article 1: Innate freedom and equality.", "file:///android_asset/Humanrights1/2.htm"));
        list.add(new MainItemModel(iconAt(2), "Article 2: Ban on discrimination", "Overview — Article 2: Ban on discrimination.", "file:///android_asset/Humanrights1/3.htm"));
        list.add(new MainItemModel(iconAt(3), "Article 3: Right to life", "Overview — Article 3: Right to life.", "file:///android_asset/Humanrights1/4.htm"));
        list.add(new MainItemModel(iconAt(4), "Article 4: Ban on slavery", "Overview — Article 4: Ban on slavery.", "file:///android_asset/Humanrights1/5.htm"));
        list.add(new MainItemModel(iconAt(5), "Article 5: Ban on torture", "Overview — Article 5: Ban on torture.", "file:///android_asset/Humanrights1/6.htm"));
        list.add(new MainItemModel(iconAt(6), "Article 6: Right to recognition as a person before the law", "Overview — Article 6: Right to recognition as a person before the law.", "file:///android_asset/Humanrights1/7.htm"));
        list.add(new MainItemModel(iconAt(7), "Article 7: Equality before the law", "Overview — Article 7: Equality before the law.", "file:///android_asset/Humanrights1/8.htm"));
        list.add(new MainItemModel(iconAt(8), "Article 8: Right to effective judiciary", "Overview — Article 8: Right to effective judiciary.", "file:///android_asset/Humanrights1/9.htm"));
        list.add(new MainItemModel(iconAt(9), "Article 9: Ban on arbitrary detention", "Overview — Article 9: Ban on arbitrary detention.", "file:///android_asset/Humanrights1/10.htm"));
        list.add(new MainItemModel(iconAt(10), "Article 10: Right to public hearing", "Overview — Article 10: Right to public hearing.", "file:///android_asset/Humanrights1/11.htm"));
        list.add(new MainItemModel(iconAt(11), "Article 11: Right to the presumption of innocence", "Overview — Article 11: Right to the presumption of innocence.", "file:///android_asset/Humanrights1/12.htm"));
        list.add(new MainItemModel(iconAt(12), "Article 12: Right to privacy", "Overview — Article 12: Right to privacy.", "file:///android_asset/Humanrights1/13.htm"));
        list.add(new MainItemModel(iconAt(13), "Article 13: Right to freedom of movement", "Overview — Article 13: Right to freedom of movement.", "file:///android_asset/Humanrights1/14.htm"));
        list.add(new MainItemModel(iconAt(14), "Article 14: Right to asylum", "Overview — Article 14: Right to asylum.", "file:///android_asset/Humanrights1/15.htm"));
        list.add(new MainItemModel(iconAt(15), "Article 15: Right to a nationality", "Overview — Article 15: Right to a nationality.", "file:///android_asset/Humanrights1/16.htm"));
        list.add(new MainItemModel(iconAt(16), "Article 16: Right to marriage and family", "Overview — Article 16: Right to marriage and family.", "file:///android_asset/Humanrights1/17.htm"));
        list.add(new MainItemModel(iconAt(17), "Article 17: Right to own property", "Overview — Article 17: Right to own property.", "file:///android_asset/Humanrights1/18.htm"));
        list.add(new MainItemModel(iconAt(18), "Article 18: Right to freedom of thought and religion", "Overview — Article 18: Right to freedom of thought and religion.", "file:///android_asset/Humanrights1/19.htm"));
        list.add(new MainItemModel(iconAt(19), "Article 19: Right to freedom of opinion and expression", "Overview — Article 19: Right to freedom of opinion and expression.", "file:///android_asset/Humanrights1/20.htm"));
        list.add(new MainItemModel(iconAt(20), "Article 20: Right to freedom of assembly and association", "Overview — Article 20: Right to freedom of assembly and association.", "file:///android_asset/Humanrights1/21.htm"));
        list.add(new MainItemModel(iconAt(21), "Article 21: Right to take part in government", "Overview — Article 21: Right to take part in government.", "file:///android_asset/Humanrights1/22.htm"));
        list.add(new MainItemModel(iconAt(22), "Article 22: Right to social security", "Overview — Article 22: Right to social security.", "file:///android_asset/Humanrights1/23.htm"));
        list.add(new MainItemModel(iconAt(23), "Article 23: Right to work", "Overview — Article 23: Right to work.", "file:///android_asset/Humanrights1/24.htm"));
        list.add(new MainItemModel(iconAt(24), "Article 24: Right to rest", "Overview — Article 24: Right to rest.", "file:///android_asset/Humanrights1/25.htm"));
        list.add(new MainItemModel(iconAt(25), "Article 25: Right to an adequate standard of living", "Overview — Article 25: Right to an adequate standard of living.", "file:///android_asset/Humanrights1/26.htm"));
        list.add(new MainItemModel(iconAt(26), "Article 26: Right to education", "Overview — Article 26: Right to education.", "file:///android_asset/Humanrights1/27.htm"));
        list.add(new MainItemModel(iconAt(27), "Article 27: Right to participate in cultural life", "Overview — Article 27: Right to participate in cultural life.", "file:///android_asset/Humanrights1/28.htm"));
        list.add(new MainItemModel(iconAt(28), "Article 28: Right to to a social and international order", "Overview — Article 28: Right to to a social and international order.", "file:///android_asset/Humanrights1/29.htm"));
        list.add(new MainItemModel(iconAt(29), "Article 29: Duties and limitations", "Overview — Article 29: Duties and limitations.", "file:///android_asset/Humanrights1/30.htm"));
        // iconAt(30) is the highest index passed anywhere in this class. It is still below
        // ICONS.length (35), so it reads ICONS[30] directly without wrapping.
        list.add(new MainItemModel(iconAt(30), "Article 30: Salvatory clause", "Overview — Article 30: Salvatory clause.", "file:///android_asset/Humanrights1/31.htm"));
        // 31 entries take 11 columns: ten full ones plus a last column holding only position 30,
        // in row 0 (30 % 3 = 0, 30 / 3 = 10).
        return list;
    }

    /**
     * Builds the third row: 30 entries from the Humanrights5 folder. Folder numbers do not follow
     * row order. Row 3 reads Humanrights5, row 4 Humanrights6, row 5 Humanrights2, row 6
     * Humanrights4, row 7 Humanrights7 and row 8 Humanrights3, so check the folder in each method
     * rather than inferring it from the chapter number.
     */
    private List<MainItemModel> chapter3() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(iconAt(0), "THE CONCEPT OF HUMAN RIGHTS", "Overview — THE CONCEPT OF HUMAN RIGHTS.", "file:///android_asset/Humanrights5/1.htm"));
        list.add(new MainItemModel(iconAt(1), "Natural Law and Natural Rights", "Overview — Natural Law and Natural Rights.", "file:///android_asset/Humanrights5/2.htm"));
        list.add(new MainItemModel(iconAt(2), "BRIEF HISTORY OF HUMAN RIGHTS", "Overview — BRIEF HISTORY OF HUMAN RIGHTS.", "file:///android_asset/Humanrights5/3.htm"));
        // The same title appears in chapter5 at Humanrights2/4.htm. The URLs differ, so the two
        // entries open different pages even though their text matches.
        list.add(new MainItemModel(iconAt(3), "Historical Development of Human Rights", "Overview — Historical Development of Human Rights.", "file:///android_asset/Humanrights5/4.htm"));
        list.add(new MainItemModel(iconAt(4), "Human Rights In Post World Wars Era", "Overview — Human Rights In Post World Wars Era.", "file:///android_asset/Humanrights5/5.htm"));
        list.add(new MainItemModel(iconAt(5), "American Bill of Rights: 1776 - 1783", "Overview — American Bill of Rights: 1776 - 1783.", "file:///android_asset/Humanrights5/6.htm"));
        list.add(new MainItemModel(iconAt(6), "The National Archives", "Overview — The National Archives.", "file:///android_asset/Humanrights5/7.htm"));
        list.add(new MainItemModel(iconAt(7), "Recent Developments in the UN Human Rights Council", "Overview — Recent Developments in the UN Human Rights Council.", "file:///android_asset/Humanrights5/8.htm"));
        list.add(new MainItemModel(iconAt(8), "Generations Theory of human rights", "Overview — Generations Theory of human rights.", "file:///android_asset/Humanrights5/9.htm"));
        list.add(new MainItemModel(iconAt(9), "Civil and political rights", "Overview — Civil and political rights.", "file:///android_asset/Humanrights5/10.htm"));
        // A one-word title; the summary again only adds the prefix and a closing period.
        list.add(new MainItemModel(iconAt(10), "Economic", "Overview — Economic.", "file:///android_asset/Humanrights5/11.htm"));
        list.add(new MainItemModel(iconAt(11), "Social and Cultural rights", "Overview — Social and Cultural rights.", "file:///android_asset/Humanrights5/12.htm"));
        list.add(new MainItemModel(iconAt(12), "Solidarity, the Individual and Human Rights", "Overview — Solidarity, the Individual and Human Rights.", "file:///android_asset/Humanrights5/13.htm"));
        list.add(new MainItemModel(iconAt(13), "UN Charter", "Overview — UN Charter.", "file:///android_asset/Humanrights5/14.htm"));
        list.add(new MainItemModel(iconAt(14), "United Nations Commission on Human Rights (Human Rights Council)", "Overview — United Nations Commission on Human Rights (Human Rights Council).", "file:///android_asset/Humanrights5/15.htm"));
        list.add(new MainItemModel(iconAt(15), "Sub-Commission on the Promotion and Protection of Human Rights", "Overview — Sub-Commission on the Promotion and Protection of Human Rights.", "file:///android_asset/Humanrights5/16.htm"));
        list.add(new MainItemModel(iconAt(16), "Commission on the Status of Women", "Overview — Commission on the Status of Women.", "file:///android_asset/Humanrights5/17.htm"));
        list.add(new MainItemModel(iconAt(17), "Office of un high commissioner for human rights", "Overview — Office of un high commissioner for human rights.", "file:///android_asset/Humanrights5/18.htm"));
        list.add(new MainItemModel(iconAt(18), "United Nations High Commissioner for Refugees", "Overview — United Nations High Commissioner for Refugees.", "file:///android_asset/Humanrights5/19.htm"));
        list.add(new MainItemModel(iconAt(19), "The United Nations and human rights", "Overview — The United Nations and human rights.", "file:///android_asset/Humanrights5/20.htm"));
        list.add(new MainItemModel(iconAt(20), "First optional protocol", "Overview — First optional protocol.", "file:///android_asset/Humanrights5/21.htm"));
        list.add(new MainItemModel(iconAt(21), "Second optional protocol to ICCPR", "Overview — Second optional protocol to ICCPR.", "file:///android_asset/Humanrights5/22.htm"));
        list.add(new MainItemModel(iconAt(22), "African Charter on Human and Peoples Rights, 1981", "Overview — African Charter on Human and Peoples Rights, 1981.", "file:///android_asset/Humanrights5/23.htm"));
        list.add(new MainItemModel(iconAt(23), "Arab Charter on Human Rights 2004", "Overview — Arab Charter on Human Rights 2004.", "file:///android_asset/Humanrights5/24.htm"));
        list.add(new MainItemModel(iconAt(24), "The Asian Charter for Human Rights", "Overview — The Asian Charter for Human Rights.", "file:///android_asset/Humanrights5/25.htm"));
        list.add(new MainItemModel(iconAt(25), "Disabled person", "Overview — Disabled person.", "file:///android_asset/Humanrights5/26.htm"));
        list.add(new MainItemModel(iconAt(26), "Domestic Implementation of International Law in India", "Overview — Domestic Implementation of International Law in India.", "file:///android_asset/Humanrights5/27.htm"));
        list.add(new MainItemModel(iconAt(27), "The Role of Judiciary in India", "Overview — The Role of Judiciary in India.", "file:///android_asset/Humanrights5/28.htm"));
        list.add(new MainItemModel(iconAt(28), "Powers and Functions of NHRC - Role of NHRC", "Overview — Powers and Functions of NHRC - Role of NHRC.", "file:///android_asset/Humanrights5/29.htm"));
        // Ends at iconAt(29) and 30.htm, giving the same 10 full columns as chapter1.
        list.add(new MainItemModel(iconAt(29), "European Convention on Human Rights", "Overview — European Convention on Human Rights.", "file:///android_asset/Humanrights5/30.htm"));
        return list;
    }

    /**
     * Builds the fourth row: 30 entries from the Humanrights6 folder, with the same pairing of
     * icon index k and page k + 1.htm.
     */
    private List<MainItemModel> chapter4() {
        List<MainItemModel> list = new ArrayList<>();
        // Each chapter restarts its icon sequence at index 0. The same drawables therefore repeat
        // in every row and mark an entry's position within its row, not across the whole screen.
        list.add(new MainItemModel(iconAt(0), "Origins of Human Rights", "Overview — Origins of Human Rights.", "file:///android_asset/Humanrights6/1.htm"));
        // Titles ending in a question mark still get the period appended, because the summary
        // follows the fixed pattern rather than any punctuation rule.
        list.add(new MainItemModel(iconAt(1), "What are human rights?", "Overview — What are human rights?.", "file:///android_asset/Humanrights6/2.htm"));
        list.add(new MainItemModel(iconAt(2), "HUMAN RIGHTS AND DEVELOPMENT", "Overview — HUMAN RIGHTS AND DEVELOPMENT.", "file:///android_asset/Humanrights6/3.htm"));
        list.add(new MainItemModel(iconAt(3), "DEFINITIONS AND CLASSIFICATIONS", "Overview — DEFINITIONS AND CLASSIFICATIONS.", "file:///android_asset/Humanrights6/4.htm"));
        list.add(new MainItemModel(iconAt(4), "Types of Human Rights", "Overview — Types of Human Rights.", "file:///android_asset/Humanrights6/5.htm"));
        list.add(new MainItemModel(iconAt(5), "What Kinds of Human Rights Exist?", "Overview — What Kinds of Human Rights Exist?.", "file:///android_asset/Humanrights6/6.htm"));
        list.add(new MainItemModel(iconAt(6), "Protect Human Rights", "Overview — Protect Human Rights.", "file:///android_asset/Humanrights6/7.htm"));
        list.add(new MainItemModel(iconAt(7), "What legal instruments help the UN protect human rights?", "Overview — What legal instruments help the UN protect human rights?.", "file:///android_asset/Humanrights6/8.htm"));
        list.add(new MainItemModel(iconAt(8), "Right to liberty and security", "Overview — Right to liberty and security.", "file:///android_asset/Humanrights6/9.htm"));
        list.add(new MainItemModel(iconAt(9), "Right to life", "Overview — Right to life.", "file:///android_asset/Humanrights6/10.htm"));
        list.add(new MainItemModel(iconAt(10), "Labour rights", "Overview — Labour rights.", "file:///android_asset/Humanrights6/11.htm"));
        list.add(new MainItemModel(iconAt(11), "How do human rights help you?", "Overview — How do human rights help you?.", "file:///android_asset/Humanrights6/12.htm"));
        list.add(new MainItemModel(iconAt(12), "What is Human Dignity?", "Overview — What is Human Dignity?.", "file:///android_asset/Humanrights6/13.htm"));
        list.add(new MainItemModel(iconAt(13), "Right against Exploitation", "Overview — Right against Exploitation.", "file:///android_asset/Humanrights6/14.htm"));
        list.add(new MainItemModel(iconAt(14), "What is the Right to Education", "Overview — What is the Right to Education.", "file:///android_asset/Humanrights6/15.htm"));
        list.add(new MainItemModel(iconAt(15), "Cultural Rights", "Overview — Cultural Rights.", "file:///android_asset/Humanrights6/16.htm"));
        list.add(new MainItemModel(iconAt(16), "ECONOMIC RIGHTS", "Overview — ECONOMIC RIGHTS.", "file:///android_asset/Humanrights6/17.htm"));
        list.add(new MainItemModel(iconAt(17), "Human Rights and Slavery", "Overview — Human Rights and Slavery.", "file:///android_asset/Humanrights6/18.htm"));
        list.add(new MainItemModel(iconAt(18), "Social and Cultural rights?", "Overview — Social and Cultural rights?.", "file:///android_asset/Humanrights6/19.htm"));
        list.add(new MainItemModel(iconAt(19), "Women's and Children's Rights", "Overview — Women's and Children's Rights.", "file:///android_asset/Humanrights6/20.htm"));
        list.add(new MainItemModel(iconAt(20), "Female infanticide", "Overview — Female infanticide.", "file:///android_asset/Humanrights6/21.htm"));
        list.add(new MainItemModel(iconAt(21), "Where does female infanticide occur?", "Overview — Where does female infanticide occur?.", "file:///android_asset/Humanrights6/22.htm"));
        list.add(new MainItemModel(iconAt(22), "Origins of infanticide", "Overview — Origins of infanticide.", "file:///android_asset/Humanrights6/23.htm"));
        list.add(new MainItemModel(iconAt(23), "Human Rights and Sexual Violence", "Overview — Human Rights and Sexual Violence.", "file:///android_asset/Humanrights6/24.htm"));
        list.add(new MainItemModel(iconAt(24), "Domestic Violence Against Women: A Human Rights Issue", "Overview — Domestic Violence Against Women: A Human Rights Issue.", "file:///android_asset/Humanrights6/25.htm"));
        list.add(new MainItemModel(iconAt(25), "End Violence, Harassment at Work", "Overview — End Violence, Harassment at Work.", "file:///android_asset/Humanrights6/26.htm"));
        // The longest title in this list. Its summary repeats it in full, so shortening it means
        // changing both strings.
        list.add(new MainItemModel(iconAt(26), "Preventing violations and strengthening protection of human rights, including in situations of conflict and insecurity", "Overview — Preventing violations and strengthening protection of human rights, including in situations of conflict and insecurity.", "file:///android_asset/Humanrights6/27.htm"));
        list.add(new MainItemModel(iconAt(27), "Child Rights: History, Facts & How To Protect Them", "Overview — Child Rights: History, Facts & How To Protect Them.", "file:///android_asset/Humanrights6/28.htm"));
        list.add(new MainItemModel(iconAt(28), "What are Pro-Rata Participation Rights?", "Overview — What are Pro-Rata Participation Rights?.", "file:///android_asset/Humanrights6/29.htm"));
        // Last entry at iconAt(29) and 30.htm, again filling 10 columns exactly.
        list.add(new MainItemModel(iconAt(29), "What is the Convention on the Rights of the Child?", "Overview — What is the Convention on the Rights of the Child?.", "file:///android_asset/Humanrights6/30.htm"));
        return list;
    }

    /**
     * Builds the fifth row: 30 entries from the Humanrights2 folder.
     */
    private List<MainItemModel> chapter5() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(iconAt(0), "DEFINITIONS AND CLASSIFICATIONS OF HUMAN RIGHTS", "Overview — DEFINITIONS AND CLASSIFICATIONS OF HUMAN RIGHTS.", "file:///android_asset/Humanrights2/1.htm"));
        list.add(new MainItemModel(iconAt(1), "Nature and Definition of Human Rights", "Overview — Nature and Definition of Human Rights.", "file:///android_asset/Humanrights2/2.htm"));
        list.add(new MainItemModel(iconAt(2), "Human Rights and Values Education: Using the International Standards", "Overview — Human Rights and Values Education: Using the International Standards.", "file:///android_asset/Humanrights2/3.htm"));
        // Matches the title at chapter3's position 3, but points at Humanrights2/4.htm, so it is a
        // separate page.
        list.add(new MainItemModel(iconAt(3), "Historical Development of Human Rights", "Overview — Historical Development of Human Rights.", "file:///android_asset/Humanrights2/4.htm"));
        list.add(new MainItemModel(iconAt(4), "Magna Carta: The Origin of Modern Human Rights", "Overview — Magna Carta: The Origin of Modern Human Rights.", "file:///android_asset/Humanrights2/5.htm"));
        list.add(new MainItemModel(iconAt(5), "Human Rights Act versus a British Bill of Rights", "Overview — Human Rights Act versus a British Bill of Rights.", "file:///android_asset/Humanrights2/6.htm"));
        list.add(new MainItemModel(iconAt(6), "Declaration of the Rights of Man and of the Citizen", "Overview — Declaration of the Rights of Man and of the Citizen.", "file:///android_asset/Humanrights2/7.htm"));
        list.add(new MainItemModel(iconAt(7), "Marxism and Human Rights ", "Overview — Marxism and Human Rights .", "file:///android_asset/Humanrights2/8.htm"));
        list.add(new MainItemModel(iconAt(8), "3 Generations of Human Rights", "Overview — 3 Generations of Human Rights.", "file:///android_asset/Humanrights2/9.htm"));
        list.add(new MainItemModel(iconAt(9), "Rights: Meaning and theories; different kinds of rights; concept of Human Rights", "Overview — Rights: Meaning and theories; different kinds of rights; concept of Human Rights.", "file:///android_asset/Humanrights2/10.htm"));
        // Titles and summaries in this list contain typographic quotes and dashes such as ’ and –,
        // and every summary carries an em dash. These are non-ASCII characters, so the source must
        // be compiled as UTF-8 for them to reach the screen unchanged.
        list.add(new MainItemModel(iconAt(10), "Theory of Rights: Laski, Barker and Marxist’s Theories", "Overview — Theory of Rights: Laski, Barker and Marxist’s Theories.", "file:///android_asset/Humanrights2/11.htm"));
        list.add(new MainItemModel(iconAt(11), "Feminist Perspectives on Human Rights", "Overview — Feminist Perspectives on Human Rights.", "file:///android_asset/Humanrights2/12.htm"));
        list.add(new MainItemModel(iconAt(12), "Rule of Law and Human Rights", "Overview — Rule of Law and Human Rights.", "file:///android_asset/Humanrights2/13.htm"));
        list.add(new MainItemModel(iconAt(13), "The Concept of Crime", "Overview — The Concept of Crime.", "file:///android_asset/Humanrights2/14.htm"));
        list.add(new MainItemModel(iconAt(14), "The Criminal Justice System", "Overview — The Criminal Justice System.", "file:///android_asset/Humanrights2/15.htm"));
        list.add(new MainItemModel(iconAt(15), "Indian Criminal Justice System and Human Rights", "Overview — Indian Criminal Justice System and Human Rights.", "file:///android_asset/Humanrights2/16.htm"));
        list.add(new MainItemModel(iconAt(16), "Human Rights Courts in India", "Overview — Human Rights Courts in India.", "file:///android_asset/Humanrights2/17.htm"));
        list.add(new MainItemModel(iconAt(17), "Custodial Violence – Indian Perspective", "Overview — Custodial Violence – Indian Perspective.", "file:///android_asset/Humanrights2/18.htm"));
        list.add(new MainItemModel(iconAt(18), "WOMEN’S HUMAN RIGHTS", "Overview — WOMEN’S HUMAN RIGHTS.", "file:///android_asset/Humanrights2/19.htm"));
        list.add(new MainItemModel(iconAt(19), "Terrorism and insurgency", "Overview — Terrorism and insurgency.", "file:///android_asset/Humanrights2/20.htm"));
        list.add(new MainItemModel(iconAt(20), "Rights of Accused Persons", "Overview — Rights of Accused Persons.", "file:///android_asset/Humanrights2/21.htm"));
        list.add(new MainItemModel(iconAt(21), "What is Double Jeopardy?", "Overview — What is Double Jeopardy?.", "file:///android_asset/Humanrights2/22.htm"));
        list.add(new MainItemModel(iconAt(22), "Fifth Amendment Right Against Self-Incrimination", "Overview — Fifth Amendment Right Against Self-Incrimination.", "file:///android_asset/Humanrights2/23.htm"));
        list.add(new MainItemModel(iconAt(23), "Right to a fair trial", "Overview — Right to a fair trial.", "file:///android_asset/Humanrights2/24.htm"));
        list.add(new MainItemModel(iconAt(24), "What are some typical probation conditions?", "Overview — What are some typical probation conditions?.", "file:///android_asset/Humanrights2/25.htm"));
        list.add(new MainItemModel(iconAt(25), "What is Probation Period?", "Overview — What is Probation Period?.", "file:///android_asset/Humanrights2/26.htm"));
        list.add(new MainItemModel(iconAt(26), "Rights of Prisoners", "Overview — Rights of Prisoners.", "file:///android_asset/Humanrights2/27.htm"));
        list.add(new MainItemModel(iconAt(27), "Legal aid and human rights", "Overview — Legal aid and human rights.", "file:///android_asset/Humanrights2/28.htm"));
        list.add(new MainItemModel(iconAt(28), "Speedy Justice and Ease of Access to Justice is a Fundamental Right", "Overview — Speedy Justice and Ease of Access to Justice is a Fundamental Right.", "file:///android_asset/Humanrights2/29.htm"));
        // Final entry at iconAt(29) and Humanrights2/30.htm.
        list.add(new MainItemModel(iconAt(29), "Right to compensation under the Indian Labour Laws", "Overview — Right to compensation under the Indian Labour Laws.", "file:///android_asset/Humanrights2/30.htm"));
        return list;
    }

    /**
     * Builds the sixth row: 30 entries from the Humanrights4 folder.
     */
    private List<MainItemModel> chapter6() {
        List<MainItemModel> list = new ArrayList<>();
        // Position 0 again takes iconAt(0) and 1.htm, and the k / k + 1 pairing holds down to
        // position 29.
        list.add(new MainItemModel(iconAt(0), "Theories of Rights: Natural", "Overview — Theories of Rights: Natural.", "file:///android_asset/Humanrights4/1.htm"));
        list.add(new MainItemModel(iconAt(1), "The Debate About Liberty", "Overview — The Debate About Liberty.", "file:///android_asset/Humanrights4/2.htm"));
        list.add(new MainItemModel(iconAt(2), "Marxist and Social Theory", "Overview — Marxist and Social Theory.", "file:///android_asset/Humanrights4/3.htm"));
        list.add(new MainItemModel(iconAt(3), "Fundamental Duties", "Overview — Fundamental Duties.", "file:///android_asset/Humanrights4/4.htm"));
        list.add(new MainItemModel(iconAt(4), "Legislative", "Overview — Legislative.", "file:///android_asset/Humanrights4/5.htm"));
        list.add(new MainItemModel(iconAt(5), "Dalit and the Women’s Movement", "Overview — Dalit and the Women’s Movement.", "file:///android_asset/Humanrights4/6.htm"));
        list.add(new MainItemModel(iconAt(6), "HUMAN RIGHTS IN POLITICAL-ECONOMIC PERSPECTIVE", "Overview — HUMAN RIGHTS IN POLITICAL-ECONOMIC PERSPECTIVE.", "file:///android_asset/Humanrights4/7.htm"));
        list.add(new MainItemModel(iconAt(7), "Violence against children", "Overview — Violence against children.", "file:///android_asset/Humanrights4/8.htm"));
        list.add(new MainItemModel(iconAt(8), "Evaluation Of National Human Rights Commission (NHRC)", "Overview — Evaluation Of National Human Rights Commission (NHRC).", "file:///android_asset/Humanrights4/9.htm"));
        list.add(new MainItemModel(iconAt(9), "National Commission for Minorities", "Overview — National Commission for Minorities.", "file:///android_asset/Humanrights4/10.htm"));
        list.add(new MainItemModel(iconAt(10), "Consumer Court India", "Overview — Consumer Court India.", "file:///android_asset/Humanrights4/11.htm"));
        list.add(new MainItemModel(iconAt(11), "Consumer Rights", "Overview — Consumer Rights.", "file:///android_asset/Humanrights4/12.htm"));
        list.add(new MainItemModel(iconAt(12), "SOCIAL ISSUES AND HUMAN RIGHTS", "Overview — SOCIAL ISSUES AND HUMAN RIGHTS.", "file:///android_asset/Humanrights4/13.htm"));
        list.add(new MainItemModel(iconAt(13), "Social Problems: Causes and Solutions", "Overview — Social Problems: Causes and Solutions.", "file:///android_asset/Humanrights4/14.htm"));
        list.add(new MainItemModel(iconAt(14), "Hierarchy in organizations", "Overview — Hierarchy in organizations.", "file:///android_asset/Humanrights4/15.htm"));
        list.add(new MainItemModel(iconAt(15), "Advantages & Disadvantages of Hierarchical Structure", "Overview — Advantages & Disadvantages of Hierarchical Structure.", "file:///android_asset/Humanrights4/16.htm"));
        list.add(new MainItemModel(iconAt(16), "Problems of Matrix Organizations", "Overview — Problems of Matrix Organizations.", "file:///android_asset/Humanrights4/17.htm"));
        list.add(new MainItemModel(iconAt(17), "Casual workers most exploited", "Overview — Casual workers most exploited.", "file:///android_asset/Humanrights4/18.htm"));
        list.add(new MainItemModel(iconAt(18), "Agriculture Labour", "Overview — Agriculture Labour.", "file:///android_asset/Humanrights4/19.htm"));
        list.add(new MainItemModel(iconAt(19), "Migrant Workers ", "Overview — Migrant Workers .", "file:///android_asset/Humanrights4/20.htm"));
        list.add(new MainItemModel(iconAt(20), "Child labour and exploitation", "Overview — Child labour and exploitation.", "file:///android_asset/Humanrights4/21.htm"));
        list.add(new MainItemModel(iconAt(21), "Unorganised Worker", "Overview — Unorganised Worker.", "file:///android_asset/Humanrights4/22.htm"));
        list.add(new MainItemModel(iconAt(22), "Criminal Justice & Human Rights", "Overview — Criminal Justice & Human Rights.", "file:///android_asset/Humanrights4/23.htm"));
        list.add(new MainItemModel(iconAt(23), "Historical perspective", "Overview — Historical perspective.", "file:///android_asset/Humanrights4/24.htm"));
        list.add(new MainItemModel(iconAt(24), "India's forests are under threat", "Overview — India's forests are under threat.", "file:///android_asset/Humanrights4/25.htm"));
        list.add(new MainItemModel(iconAt(25), "River pollution", "Overview — River pollution.", "file:///android_asset/Humanrights4/26.htm"));
        list.add(new MainItemModel(iconAt(26), "Rare species", "Overview — Rare species.", "file:///android_asset/Humanrights4/27.htm"));
        list.add(new MainItemModel(iconAt(27), "Biodiversity", "Overview — Biodiversity.", "file:///android_asset/Humanrights4/28.htm"));
        list.add(new MainItemModel(iconAt(28), "Inter-generational equity", "Overview — Inter-generational equity.", "file:///android_asset/Humanrights4/29.htm"));
        // Last of 30 entries: ICONS[29] and Humanrights4/30.htm, the bottom cell of the tenth
        // column (29 % 3 = 2, 29 / 3 = 9).
        list.add(new MainItemModel(iconAt(29), "RESERVING AND RESTORING NATURAL RESOURCES", "Overview — RESERVING AND RESTORING NATURAL RESOURCES.", "file:///android_asset/Humanrights4/30.htm"));
        return list;
    }

    /**
     * Builds the seventh row: 30 entries from the Humanrights7 folder, the one row whose folder
     * number matches its chapter number.
     */
    private List<MainItemModel> chapter7() {
        List<MainItemModel> list = new ArrayList<>();
        // Same title as chapter5's position 1, but read from Humanrights7/1.htm, so it is a
        // different page.
        list.add(new MainItemModel(iconAt(0), "Nature and Definition of Human Rights", "Overview — Nature and Definition of Human Rights.", "file:///android_asset/Humanrights7/1.htm"));
        list.add(new MainItemModel(iconAt(1), "Human Rights and Citizenship Rights – Two Peas in a Pod?", "Overview — Human Rights and Citizenship Rights – Two Peas in a Pod?.", "file:///android_asset/Humanrights7/2.htm"));
        list.add(new MainItemModel(iconAt(2), "Navigating the Tension between Liberalism, Democracy and Human Rights", "Overview — Navigating the Tension between Liberalism, Democracy and Human Rights.", "file:///android_asset/Humanrights7/3.htm"));
        list.add(new MainItemModel(iconAt(3), "The Universal Violation of Human Rights", "Overview — The Universal Violation of Human Rights.", "file:///android_asset/Humanrights7/4.htm"));
        list.add(new MainItemModel(iconAt(4), "What is a ‘classical liberal’ approach to human rights?", "Overview — What is a ‘classical liberal’ approach to human rights?.", "file:///android_asset/Humanrights7/5.htm"));
        list.add(new MainItemModel(iconAt(5), "Human Rights and Constitution of India", "Overview — Human Rights and Constitution of India.", "file:///android_asset/Humanrights7/6.htm"));
        list.add(new MainItemModel(iconAt(6), "International Human Rights and Fundamental Rights (Part III of COI)", "Overview — International Human Rights and Fundamental Rights (Part III of COI).", "file:///android_asset/Humanrights7/7.htm"));
        // Very long title and summary, both kept as single literals. They reach MainItemModel
        // exactly as written here.
        list.add(new MainItemModel(iconAt(7), "International Covenant on Economic, Social and Cultural Rights (ICESCR) and Directive Principles of State Policy (Part IV of COI)", "Overview — International Covenant on Economic, Social and Cultural Rights (ICESCR) and Directive Principles of State Policy (Part IV of COI).", "file:///android_asset/Humanrights7/8.htm"));
        list.add(new MainItemModel(iconAt(8), "Unremunerated Fundamental Rights", "Overview — Unremunerated Fundamental Rights.", "file:///android_asset/Humanrights7/9.htm"));
        list.add(new MainItemModel(iconAt(9), "What are Rights and Duties?", "Overview — What are Rights and Duties?.", "file:///android_asset/Humanrights7/10.htm"));
        list.add(new MainItemModel(iconAt(10), "Kinds of Legal Rights", "Overview — Kinds of Legal Rights.", "file:///android_asset/Humanrights7/11.htm"));
        list.add(new MainItemModel(iconAt(11), "Enforcement of Legal Rights", "Overview — Enforcement of Legal Rights.", "file:///android_asset/Humanrights7/12.htm"));
        list.add(new MainItemModel(iconAt(12), "A comparative study between Fundamental duties and Fundamental rights", "Overview — A comparative study between Fundamental duties and Fundamental rights.", "file:///android_asset/Humanrights7/13.htm"));
        list.add(new MainItemModel(iconAt(13), "Legal protection of human rights", "Overview — Legal protection of human rights.", "file:///android_asset/Humanrights7/14.htm"));
        list.add(new MainItemModel(iconAt(14), "Enforcing human rights", "Overview — Enforcing human rights.", "file:///android_asset/Humanrights7/15.htm"));
        list.add(new MainItemModel(iconAt(15), "The European Court of Human Rights", "Overview — The European Court of Human Rights.", "file:///android_asset/Humanrights7/16.htm"));
        list.add(new MainItemModel(iconAt(16), "The Council of Europe Commissioner for Human Rights", "Overview — The Council of Europe Commissioner for Human Rights.", "file:///android_asset/Humanrights7/17.htm"));
        list.add(new MainItemModel(iconAt(17), "Concept of Decent Work under Labour Laws", "Overview — Concept of Decent Work under Labour Laws.", "file:///android_asset/Humanrights7/18.htm"));
        list.add(new MainItemModel(iconAt(18), "The Role of the Judiciary in the Protection of Human Rights", "Overview — The Role of the Judiciary in the Protection of Human Rights.", "file:///android_asset/Humanrights7/19.htm"));
        list.add(new MainItemModel(iconAt(19), "RIGHTS AND DUTIES", "Overview — RIGHTS AND DUTIES.", "file:///android_asset/Humanrights7/20.htm"));
        list.add(new MainItemModel(iconAt(20), "Right to Life and Personal Liberty", "Overview — Right to Life and Personal Liberty.", "file:///android_asset/Humanrights7/21.htm"));
        list.add(new MainItemModel(iconAt(21), "National Human Rights Commission", "Overview — National Human Rights Commission.", "file:///android_asset/Humanrights7/22.htm"));
        list.add(new MainItemModel(iconAt(22), "Fundamental Rights in India", "Overview — Fundamental Rights in India.", "file:///android_asset/Humanrights7/23.htm"));
        list.add(new MainItemModel(iconAt(23), "Universal Declaration of Human Rights (UDHR)", "Overview — Universal Declaration of Human Rights (UDHR).", "file:///android_asset/Humanrights7/24.htm"));
        list.add(new MainItemModel(iconAt(24), "State Human Rights Commission(SHRC)", "Overview — State Human Rights Commission(SHRC).", "file:///android_asset/Humanrights7/25.htm"));
        list.add(new MainItemModel(iconAt(25), "Human Rights Violations", "Overview — Human Rights Violations.", "file:///android_asset/Humanrights7/26.htm"));
        list.add(new MainItemModel(iconAt(26), "Types of Violations and the Sufferer", "Overview — Types of Violations and the Sufferer.", "file:///android_asset/Humanrights7/27.htm"));
        list.add(new MainItemModel(iconAt(27), "Sub-Commission on the Promotion and Protection of Human Rights:", "Overview — Sub-Commission on the Promotion and Protection of Human Rights:.", "file:///android_asset/Humanrights7/28.htm"));
        list.add(new MainItemModel(iconAt(28), "Few Major Human Rights Violation in India", "Overview — Few Major Human Rights Violation in India.", "file:///android_asset/Humanrights7/29.htm"));
        // Ends at iconAt(29) and Humanrights7/30.htm.
        list.add(new MainItemModel(iconAt(29), "Few Major Issues that made Headlines around Globe", "Overview — Few Major Issues that made Headlines around Globe.", "file:///android_asset/Humanrights7/30.htm"));
        return list;
    }

    /**
     * Builds the eighth row: 23 entries from the Humanrights3 folder. It uses icon indexes 0 to 22
     * and pages 1.htm to 23.htm.
     */
    private List<MainItemModel> chapter8() {
        List<MainItemModel> list = new ArrayList<>();
        // Position 0 with iconAt(0), following the same icon and file numbering as the other
        // chapters.
        list.add(new MainItemModel(iconAt(0), "Civilian Life at Risk in Iran: The Hard-Hitting Effects of the US Economic Sanctions", "Overview — Civilian Life at Risk in Iran: The Hard-Hitting Effects of the US Economic Sanctions.", "file:///android_asset/Humanrights3/1.htm"));
        list.add(new MainItemModel(iconAt(1), "The Korean Constitutional Court Judgment on the Constitutionality of an Abortion Ban", "Overview — The Korean Constitutional Court Judgment on the Constitutionality of an Abortion Ban.", "file:///android_asset/Humanrights3/2.htm"));
        list.add(new MainItemModel(iconAt(2), "Partial U.S. sanctions on Inter-American Commission on Human Rights", "Overview — Partial U.S. sanctions on Inter-American Commission on Human Rights.", "file:///android_asset/Humanrights3/3.htm"));
        list.add(new MainItemModel(iconAt(3), "The Prospects for the Malaysian Exercise of Universal Jurisdiction over Myanmarese Atrocity Crimes", "Overview — The Prospects for the Malaysian Exercise of Universal Jurisdiction over Myanmarese Atrocity Crimes.", "file:///android_asset/Humanrights3/4.htm"));
        list.add(new MainItemModel(iconAt(4), "Hong Kong’s anti-extradition movement and common law judges’ extrajudicial opinions", "Overview — Hong Kong’s anti-extradition movement and common law judges’ extrajudicial opinions.", "file:///android_asset/Humanrights3/5.htm"));
        list.add(new MainItemModel(iconAt(5), "The Non-effectiveness of the United Nations Security Council’s role in the Syrian Conflict", "Overview — The Non-effectiveness of the United Nations Security Council’s role in the Syrian Conflict.", "file:///android_asset/Humanrights3/6.htm"));
        list.add(new MainItemModel(iconAt(6), "Updates on the Modern Slavery Act 2015: government showing signs of long-awaited leadership", "Overview — Updates on the Modern Slavery Act 2015: government showing signs of long-awaited leadership.", "file:///android_asset/Humanrights3/7.htm"));
        list.add(new MainItemModel(iconAt(7), "Innovative remedies under a flexible Constitution: A view from South Africa", "Overview — Innovative remedies under a flexible Constitution: A view from South Africa.", "file:///android_asset/Humanrights3/8.htm"));
        list.add(new MainItemModel(iconAt(8), "The ILO adopts Convention concerning violence and harassment at work", "Overview — The ILO adopts Convention concerning violence and harassment at work.", "file:///android_asset/Humanrights3/9.htm"));
        // Among the longest titles on the screen; the summary copies it with the usual prefix and
        // period.
        list.add(new MainItemModel(iconAt(9), "The declaration of rape as an emergency in Sierra Leone needs to address legal ambiguities in order to combat the scourge of rape and gender-based violence", "Overview — The declaration of rape as an emergency in Sierra Leone needs to address legal ambiguities in order to combat the scourge of rape and gender-based violence.", "file:///android_asset/Humanrights3/10.htm"));
        list.add(new MainItemModel(iconAt(10), "The American drone programme and the responsibility of its partners", "Overview — The American drone programme and the responsibility of its partners.", "file:///android_asset/Humanrights3/11.htm"));
        list.add(new MainItemModel(iconAt(11), "Russian gig economy violates worker rights with society’s tacit acceptance", "Overview — Russian gig economy violates worker rights with society’s tacit acceptance.", "file:///android_asset/Humanrights3/12.htm"));
        list.add(new MainItemModel(iconAt(12), "Marriage of the Girl Child in Iran", "Overview — Marriage of the Girl Child in Iran.", "file:///android_asset/Humanrights3/13.htm"));
        list.add(new MainItemModel(iconAt(13), "A Tale of Two Prime Ministers? Internet Shutdowns Gagging Free speech in Ethiopia", "Overview — A Tale of Two Prime Ministers? Internet Shutdowns Gagging Free speech in Ethiopia.", "file:///android_asset/Humanrights3/14.htm"));
        list.add(new MainItemModel(iconAt(14), "Workers of the Fireworks Factory of Santo Antônio de Jesus and their family members vs. Brazil and why we need to talk about socioeconomic gender inequality", "Overview — Workers of the Fireworks Factory of Santo Antônio de Jesus and their family members vs. Brazil and why we need to talk about socioeconomic gender inequality.", "file:///android_asset/Humanrights3/15.htm"));
        list.add(new MainItemModel(iconAt(15), "Mobilising International Human Rights Law to Promote Tax Justice", "Overview — Mobilising International Human Rights Law to Promote Tax Justice.", "file:///android_asset/Humanrights3/16.htm"));
        list.add(new MainItemModel(iconAt(16), "“The Interests of Justice” – The ICC and the Case of Afghanistan", "Overview — “The Interests of Justice” – The ICC and the Case of Afghanistan.", "file:///android_asset/Humanrights3/17.htm"));
        list.add(new MainItemModel(iconAt(17), "US Supreme Court split on the partisan politics of district drawing", "Overview — US Supreme Court split on the partisan politics of district drawing.", "file:///android_asset/Humanrights3/18.htm"));
        list.add(new MainItemModel(iconAt(18), "Multinational Royal Dutch Shell summoned for insufficient efforts in combatting climate change", "Overview — Multinational Royal Dutch Shell summoned for insufficient efforts in combatting climate change.", "file:///android_asset/Humanrights3/19.htm"));
        list.add(new MainItemModel(iconAt(19), "California is Poised to Expand Labour Protections for Workers", "Overview — California is Poised to Expand Labour Protections for Workers.", "file:///android_asset/Humanrights3/20.htm"));
        list.add(new MainItemModel(iconAt(20), "Sexual Violence in Conflict 2019: Insights from Sudan and Algeria", "Overview — Sexual Violence in Conflict 2019: Insights from Sudan and Algeria.", "file:///android_asset/Humanrights3/21.htm"));
        list.add(new MainItemModel(iconAt(21), "Poverty in the UK is violating human rights. What’s next?", "Overview — Poverty in the UK is violating human rights. What’s next?.", "file:///android_asset/Humanrights3/22.htm"));
        // Last of 23 entries: iconAt(22) reads ICONS[22], number_icon_twenty_three, with page
        // 23.htm. Position 22 sits in row 1 of column 7 (22 % 3 = 1, 22 / 3 = 7), leaving row 2 of
        // that final column empty.
        list.add(new MainItemModel(iconAt(22), "Non-abyssal and Ableist Indian Supreme Court: The Abyssal Exclusion of Persons with Disabilities", "Overview — Non-abyssal and Ableist Indian Supreme Court: The Abyssal Exclusion of Persons with Disabilities.", "file:///android_asset/Humanrights3/23.htm"));
        // Returns the list unshared, so onCreateView is its only holder once the adapter is built
        // around it.
        return list;
    }

}
