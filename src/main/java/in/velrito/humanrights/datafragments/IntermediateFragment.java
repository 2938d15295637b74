/*
 * Shows a fixed list of 30 Mojo items in a vertically scrolling RecyclerView through MojoAdapter.
 * Each item is built from three strings: a title, a one-line summary and the URL of an HTML page
 * packaged under the app's assets in howto/. onCreateView inflates the layout, rebuilds the list
 * with getList, then attaches a LinearLayoutManager and the adapter. onDestroyView drops the
 * view-bound references, while the list stays on the fragment until the next rebuild.
 */
package in.velrito.humanrights.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.humanrights.R;
import in.velrito.humanrights.adapter.MojoAdapter;
import in.velrito.humanrights.model.Mojo;

import java.util.ArrayList;
import java.util.List;

public class IntermediateFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view.
     */
    private RecyclerView recyclerView;
    private MojoAdapter mojoAdapter;
    /**
     * Rebuilt from scratch on every onCreateView, so a recreated view gets a fresh list rather
     * than one with appended duplicates.
     */
    private List<Mojo> list;

    /**
     * Kept public and argument-free because the fragment framework recreates fragments by
     * reflection, for example after a configuration change, and fails if it cannot.
     */
    public IntermediateFragment() {
        // Required empty public constructor
    }

    public static IntermediateFragment newInstance() {
        IntermediateFragment fragment = new IntermediateFragment();
        // Attaches an empty Bundle, so getArguments returns a Bundle with no keys rather than
        // null.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_list,container,false);

        // The layout must contain a view with this id; otherwise this returns null and setting the
        // layout manager below throws.
        recyclerView = view.findViewById(R.id.recycler_view);

        // Called before the adapter is created because the adapter is constructed with the list
        // field as it stands at that moment.
        getList();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Vertical is already LinearLayoutManager's default, so this keeps the default scroll
        // direction.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // getContext is non-null here because onCreateView runs only while the fragment is
        // attached.
        mojoAdapter = new MojoAdapter(getContext(), list);
        recyclerView.setAdapter(mojoAdapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released here because the fragment can outlive its view. Holding the RecyclerView or its
        // adapter would keep the old view tree alive.
        recyclerView = null;
        mojoAdapter = null;
    }

    private void getList(){
        // The order of the add calls is the order of the list given to the adapter, and each
        // entry's asset number matches its position counted from 1, running from howto/1.html to
        // howto/30.html.
        list = new ArrayList<>();

        list.add(new Mojo("How to Understand the Universal Declaration of Human Rights (UDHR)",
                "Learn the key principles, articles, and historical background of the UDHR.",
                "file:///android_asset/howto/1.html"));
        list.add(new Mojo("How to Identify Basic Civil, Political, Economic, and Social Rights",
                "Understand the different categories and examples of human rights recognized globally.",
                "file:///android_asset/howto/2.html"));
        list.add(new Mojo("How to Recognize Human Rights Violations in Daily Life",
                "Develop the ability to identify human rights abuses in personal, social, and institutional contexts.",
                "file:///android_asset/howto/3.html"));
        list.add(new Mojo("How to File a Human Rights Complaint with Local Authorities",
                "Follow proper steps to submit a complaint about human rights abuses in your region.",
                "file:///android_asset/howto/4.html"));
        list.add(new Mojo("How to Report Human Rights Abuses to International Bodies",
                "Learn how to approach organizations like the UN or Amnesty International for global-level reports.",
                "file:///android_asset/howto/5.html"));
        list.add(new Mojo("How to Advocate for Freedom of Speech and Expression",
                "Promote and defend the right to speak and express opinions freely and responsibly.",
                "file:///android_asset/howto/6.html"));
        // Titles and summaries contain typographic apostrophes and, further down, an em dash, so
        // the source must be compiled as UTF-8 for these strings to come through intact.
        list.add(new Mojo("How to Promote Gender Equality and Women’s Rights",
                "Take practical actions to support women’s empowerment and eliminate gender discrimination.",
                "file:///android_asset/howto/7.html"));
        list.add(new Mojo("How to Defend the Rights of Children and Vulnerable Groups",
                "Understand how to protect minors, elderly, and marginalized communities from exploitation.",
                "file:///android_asset/howto/8.html"));
        list.add(new Mojo("How to Understand Refugee and Asylum Seeker Rights",
                "Explore international protection laws and rights for displaced individuals.",
                "file:///android_asset/howto/9.html"));
        list.add(new Mojo("How to Identify and Prevent Workplace Discrimination",
                "Recognize forms of discrimination and promote fairness and inclusion in employment.",
                "file:///android_asset/howto/10.html"));
        list.add(new Mojo("How to Promote LGBTQ+ Rights and Inclusion",
                "Support equality and acceptance through advocacy, awareness, and legal protection.",
                "file:///android_asset/howto/11.html"));
        list.add(new Mojo("How to Protect the Right to Privacy in the Digital Era",
                "Learn how to safeguard personal data and prevent digital rights violations.",
                "file:///android_asset/howto/12.html"));
        list.add(new Mojo("How to Support the Right to Education for All",
                "Ensure equal access to quality education regardless of gender, race, or status.",
                "file:///android_asset/howto/13.html"));
        list.add(new Mojo("How to Defend the Right to Health and Access to Medical Care",
                "Advocate for fair healthcare systems and the right to medical treatment for everyone.",
                "file:///android_asset/howto/14.html"));
        list.add(new Mojo("How to Practice Freedom of Religion and Belief Respectfully",
                "Understand your right to belief and how to respect others’ spiritual freedoms.",
                "file:///android_asset/howto/15.html"));
        list.add(new Mojo("How to Challenge Racial and Ethnic Discrimination",
                "Identify racial bias and take active steps toward equality and social justice.",
                "file:///android_asset/howto/16.html"));
        list.add(new Mojo("How to Support the Right to Peaceful Assembly and Protest",
                "Exercise and defend the right to organize and join peaceful demonstrations safely.",
                "file:///android_asset/howto/17.html"));
        // Entries carry plain strings only; nothing in this method checks that the referenced
        // asset files exist.
        list.add(new Mojo("How to Document and Record Human Rights Violations Safely",
                "Learn ethical and secure methods of collecting evidence for human rights advocacy.",
                "file:///android_asset/howto/18.html"));
        list.add(new Mojo("How to Work with NGOs and Human Rights Organizations",
                "Collaborate with NGOs to strengthen awareness and impact of human rights efforts.",
                "file:///android_asset/howto/19.html"));
        list.add(new Mojo("How to Engage Policymakers in Human Rights Advocacy",
                "Effectively communicate with government officials and influence public policy change.",
                "file:///android_asset/howto/20.html"));
        list.add(new Mojo("How to Use Social Media Responsibly for Human Rights Campaigns",
                "Leverage digital platforms ethically to spread awareness and mobilize support.",
                "file:///android_asset/howto/21.html"));
        list.add(new Mojo("How to Educate Youth About Human Rights Through Schools",
                "Integrate human rights education in school curricula and youth programs.",
                "file:///android_asset/howto/22.html"));
        list.add(new Mojo("How to Conduct Human Rights Impact Assessments in Communities",
                "Evaluate community projects and policies through a human rights perspective.",
                "file:///android_asset/howto/23.html"));
        list.add(new Mojo("How to Build Community Awareness on Equality and Justice",
                "Organize campaigns and events to foster understanding of equality and fairness.",
                "file:///android_asset/howto/24.html"));
        list.add(new Mojo("How to Create Inclusive and Safe Public Spaces",
                "Ensure accessibility and equality in urban design and community planning.",
                "file:///android_asset/howto/25.html"));
        list.add(new Mojo("How to Use Legal Tools and Frameworks to Defend Rights",
                "Explore national and international laws that safeguard fundamental freedoms.",
                "file:///android_asset/howto/26.html"));
        list.add(new Mojo("How to Support Victims of Human Trafficking and Exploitation",
                "Recognize signs of trafficking and learn how to assist survivors ethically.",
                "file:///android_asset/howto/27.html"));
        list.add(new Mojo("How to Promote Environmental and Indigenous Rights",
                "Advocate for environmental justice and respect for native communities’ land rights.",
                "file:///android_asset/howto/28.html"));
        list.add(new Mojo("How to Balance National Security with Human Rights Protection",
                "Understand the delicate relationship between security policies and civil freedoms.",
                "file:///android_asset/howto/29.html"));
        // Thirtieth and last entry; a new one would take howto/31.html along with a matching file
        // in the assets folder.
        list.add(new Mojo("How to Live Human Rights Daily — Respect, Empathy, and Action",
                "Incorporate human rights values in your everyday life and interactions.",
                "file:///android_asset/howto/30.html"));

    }
}
