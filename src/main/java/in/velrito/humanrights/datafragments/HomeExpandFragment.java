/*
 * Builds a two-level catalogue of database lesson topics and shows it in an ExpandableListView.
 * prepareListData fills two fields: an ordered list of HeaderItem groups, and a map from each
 * header object to its list of MainExpandModel entries, each with a title, a one-line summary and
 * an asset page URL. onCreateView inflates the layout and runs prepareListData. It then hands both
 * structures to ExpandableExpandAdapter and installs a child-click listener that looks up the
 * tapped entry in those same two structures. onDestroyView drops the view and adapter references,
 * while the data fields stay until the next onCreateView replaces them.
 */
package in.velrito.humanrights.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import in.velrito.humanrights.R;
import in.velrito.humanrights.adapter.ExpandableExpandAdapter;
import in.velrito.humanrights.model.HeaderItem;
import in.velrito.humanrights.model.MainExpandModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps its catalogue data in fields rather than locals, so the click listener created in
 * onCreateView can read the same header list and map later, when a row is tapped.
 */
public class HomeExpandFragment extends Fragment {

    /**
     * Created with each new view in onCreateView and cleared in onDestroyView, so it is null
     * whenever the fragment has no view.
     */
    private ExpandableExpandAdapter expandableExpandAdapter;
    /**
     * Found by R.id.expandableListView in the inflated layout; it only holds a live widget between
     * onCreateView and onDestroyView.
     */
    private ExpandableListView expandableListView;


    /**
     * Group order: the click listener treats index i of this list as group position i, and the
     * adapter is built from this same list instance.
     */
    private List<HeaderItem> listDataHeader;
    /**
     * Maps each header to its child list. Keys are the very HeaderItem objects stored in
     * listDataHeader, so a lookup with an element of that list uses the same instance that was
     * put.
     */
    private HashMap<HeaderItem, List<MainExpandModel>> listDataChild;

    /**
     * Inflates the layout, builds the data, then wires the adapter and listener. The data is
     * rebuilt each time a view is created here, so a recreated view gets new lists rather than the
     * previous ones.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the root's layout params be resolved against it.
        View v = inflater.inflate(R.layout.fragment_expand_list, container, false);
        expandableListView = v.findViewById(R.id.expandableListView);

        // Must run before the adapter is built. Both data fields are null until prepareListData
        // assigns them, and the adapter receives them at construction.
        prepareListData();
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached.
        expandableExpandAdapter = new ExpandableExpandAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableExpandAdapter);
        // Set Child Click Listener
        expandableListView.setOnChildClickListener((parent, v1, groupPosition, childPosition, id) -> {
            // Resolves the tapped row through the structures the adapter was given: groupPosition
            // picks the header, the map yields its list, and childPosition indexes into that list.
            // For example, groupPosition 1 and childPosition 6 give the Data Modeling & Types
            // list's seventh entry, Model Data for Atomic Operations. Every header is mapped to a
            // list in prepareListData, so get returns a list for any group index in range.
            MainExpandModel model = listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
            // Only the title is read. The summary and asset URL held by the model are not used by
            // this handler.
            Toast.makeText(getContext(), "Child item clicked: " + model.getTitle(), Toast.LENGTH_SHORT).show();
            // Returning true tells ExpandableListView the child click was handled by this
            // listener.
            return true;
        });
        return v;
    }

    /**
     * Only view-bound objects are cleared. listDataHeader and listDataChild stay in memory until
     * the next onCreateView overwrites them with new instances.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released here because the fragment can outlive its view. Holding the list view or its
        // adapter would keep the old view tree alive.
        expandableListView = null;
        expandableExpandAdapter = null;
    }

    private void prepareListData() {
        // Fresh instances rather than cleared ones, so an adapter built earlier from the old lists
        // is not changed underneath it.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Header 1 — Foundations & Setup
        listDataHeader.add(new HeaderItem(
                "Foundations & Setup",
                "Core concepts, where MongoDB fits, and getting your local environment ready.",
                R.drawable.category_icon_1
        ));
        // Created empty and filled after being put in the map. The map stores a reference to this
        // list, so the entries added below are visible through listDataChild.
        List<MainExpandModel> foundations = new ArrayList<>();
        // size() - 1 selects the header appended just above: after the first add, size() is 1, so
        // index 0. This ties the key to that exact header object without a separate local
        // variable.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), foundations);
        // Rows appear in the order they are added here, and childPosition in the click listener
        // counts in this same order, starting at 0. This first group has seven entries.
        foundations.add(new MainExpandModel("What is MongoDB", "Document database basics, BSON, collections, and use cases.", "file:///android_asset/1.htm"));
        foundations.add(new MainExpandModel("MongoDB vs SQL Databases", "Schema design trade-offs, joins vs embedding, scalability models.", "file:///android_asset/m1/1.htm"));
        foundations.add(new MainExpandModel("Advantages of MongoDB", "Developer velocity, flexible schema, horizontal scale, rich query/agg.", "file:///android_asset/m1/2.htm"));
        foundations.add(new MainExpandModel("When to go for MongoDB", "Workloads where documents, high write scale, or agility win.", "file:///android_asset/m1/3.htm"));
        foundations.add(new MainExpandModel("Install MongoDB on Windows", "Step-by-step setup, paths, services, and verification.", "file:///android_asset/m1/6.htm"));
        foundations.add(new MainExpandModel("Download and Install MongoDB on Windows - Complete Guide", "Full install guide with Compass/mongo shell and first run.", "file:///android_asset/2.htm"));
        foundations.add(new MainExpandModel("Introduction to mongo Shell", "Connect, list DBs/collections, run basic CRUD from the shell.", "file:///android_asset/m2/12.htm"));

        // Header 2 — Modeling & Data Types
        listDataHeader.add(new HeaderItem(
                "Data Modeling & Types",
                "Designing documents and choosing BSON types for correctness and speed.",
                R.drawable.category_icon_2
        ));
        // Group index 1 has seven entries, so childPosition runs from 0 to 6.
        List<MainExpandModel> modeling = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), modeling);
        modeling.add(new MainExpandModel("Data Modelling in MongoDB", "Embed vs reference, one-to-few/many patterns, and anti-patterns.", "file:///android_asset/m1/4.htm"));
        modeling.add(new MainExpandModel("Is MongoDB really Schemaless?", "Schema flexibility vs validation—pragmatic structure control.", "file:///android_asset/m1/5.htm"));
        modeling.add(new MainExpandModel("Datatypes in MongoDB", "Overview of BSON types and when to use each.", "file:///android_asset/m1/7.htm"));
        modeling.add(new MainExpandModel("MongoDB - Datatypes", "Numbers, strings, dates, arrays, objects, binary, and more.", "file:///android_asset/m2/4.htm"));
        modeling.add(new MainExpandModel("MongoDB – ObjectId", "12-byte unique IDs: structure, generation, and best practices.", "file:///android_asset/m1/27.htm"));
        modeling.add(new MainExpandModel("Mongodb ObjectId()", "Reading ObjectId parts, creating, and indexing implications.", "file:///android_asset/5.htm"));
        modeling.add(new MainExpandModel("Model Data for Atomic Operations", "Shape documents to leverage atomic updates on single docs.", "file:///android_asset/m1/24.htm"));

        // Header 3 — CRUD Operations
        listDataHeader.add(new HeaderItem(
                "CRUD Operations",
                "Create, read, update, delete—core APIs and shell helpers.",
                R.drawable.category_icon_3
        ));
        List<MainExpandModel> crud = new ArrayList<>();
        // Group index 2 has ten entries, so childPosition runs from 0 to 9.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), crud);
        crud.add(new MainExpandModel("MongoDB Create & Insert Database", "Create DBs implicitly, insert first data, verify state.", "file:///android_asset/3.htm"));
        crud.add(new MainExpandModel("Creating a Database", "Naming rules, switching DBs, and persistence notes.", "file:///android_asset/m1/8.htm"));
        crud.add(new MainExpandModel("Creating a Collection", "Explicit vs implicit creation, options, and validators.", "file:///android_asset/m1/9.htm"));
        crud.add(new MainExpandModel("MongoDB - Create Collection", "TTL/capped/validation options at creation time.", "file:///android_asset/m2/2.htm"));
        crud.add(new MainExpandModel("CRUD Operations in MongoDB", "insertOne/Many, find, updateOne/Many, deleteOne/Many overview.", "file:///android_asset/m1/10.htm"));
        crud.add(new MainExpandModel("MongoDB - Insert Document", "Single/multi inserts, ordered vs unordered batches.", "file:///android_asset/m2/5.htm"));
        crud.add(new MainExpandModel("Data insertion in MongoDB", "Handling duplicates, write concerns, and errors.", "file:///android_asset/m1/18.htm"));
        crud.add(new MainExpandModel("MongoDB - Delete Document", "Delete filters, justOne, and safety with write concern.", "file:///android_asset/m2/6.htm"));
        crud.add(new MainExpandModel("The remove() Method", "Legacy removal semantics and migration to delete* APIs.", "file:///android_asset/m1/37.htm"));
        crud.add(new MainExpandModel("MongoDB Count() & remove() function", "Counting documents and deprecations to be aware of.", "file:///android_asset/9.htm"));

        // Header 4 — Querying & Cursors
        listDataHeader.add(new HeaderItem(
                "Querying & Cursors",
                "Filter syntax, projections, cursors, sorting, text & regex search.",
                R.drawable.category_icon_4
        ));
        List<MainExpandModel> queryCursors = new ArrayList<>();
        // Group index 3 also has ten entries.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), queryCursors);
        queryCursors.add(new MainExpandModel("Retrieve data in MongoDB", "Basic find queries, projections, and pagination concepts.", "file:///android_asset/m1/20.htm"));
        queryCursors.add(new MainExpandModel("MongoDB Query Document using find()", "Filter operators ($gt/$in/$and…), projection, and limits.", "file:///android_asset/6.htm"));
        queryCursors.add(new MainExpandModel("MongoDB - Query Document", "Practical patterns for equality, ranges, and nested fields.", "file:///android_asset/m1/35.htm"));
        queryCursors.add(new MainExpandModel("MongoDB Query Modifications using limit(), sort()", "Control result size and order efficiently.", "file:///android_asset/8.htm"));
        queryCursors.add(new MainExpandModel("Sorting in MongoDB", "Compound sorts, collation, and index synergy.", "file:///android_asset/m1/13.htm"));
        queryCursors.add(new MainExpandModel("MongoDB Cursor", "Iterating results, batchSize, tailable, and timeouts.", "file:///android_asset/7.htm"));
        queryCursors.add(new MainExpandModel("MongoDB - Text Search", "Text indexes, stemming, scoring, and language options.", "file:///android_asset/m1/29.htm"));
        queryCursors.add(new MainExpandModel("MongoDB Regular Expression (Regex) Tutorial", "Regex filters, anchors, options, and performance tips.", "file:///android_asset/18.htm"));
        queryCursors.add(new MainExpandModel("MongoDB - Regular Expression", "Pattern matching vs text search—when to use each.", "file:///android_asset/m1/30.htm"));
        queryCursors.add(new MainExpandModel("MongoDB - Analyzing Queries", "Explain plans, stages, and spotting collection scans.", "file:///android_asset/m1/23.htm"));

        // Header 5 — Indexing & Performance
        listDataHeader.add(new HeaderItem(
                "Indexes & Performance",
                "Design and diagnose indexes to accelerate queries and save CPU.",
                R.drawable.category_icon_5
        ));
        List<MainExpandModel> indexing = new ArrayList<>();
        // Group index 4 has seven entries.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), indexing);
        indexing.add(new MainExpandModel("Indexing in MongoDB", "Single/compound indexes, sort support, and selectivity.", "file:///android_asset/m1/12.htm"));
        indexing.add(new MainExpandModel("MongoDB Indexing Tutorial - createIndex()", "Creating, listing, and dropping indexes safely.", "file:///android_asset/17.htm"));
        indexing.add(new MainExpandModel("MongoDB - Advanced Indexing", "TTL, partial, sparse, wildcard, and hashed indexes.", "file:///android_asset/m2/11.htm"));
        indexing.add(new MainExpandModel("MongoDB - Indexing Limitations", "Index key limits, in-memory needs, and write costs.", "file:///android_asset/m1/26.htm"));
        indexing.add(new MainExpandModel("Indexing Array Fields", "Multikey behavior, $elemMatch, and pitfalls.", "file:///android_asset/m1/25.htm"));
        indexing.add(new MainExpandModel("What is a Covered Query?", "All fields served from the index—no doc fetch needed.", "file:///android_asset/m1/22.htm"));
        indexing.add(new MainExpandModel("MongoDB - Covered Queries", "Making queries covered via projections and index design.", "file:///android_asset/m2/10.htm"));

        // Header 6 — Aggregation & MapReduce
        listDataHeader.add(new HeaderItem(
                "Aggregation & MapReduce",
                "Transform and analyze data with pipelines, stages, and MapReduce.",
                R.drawable.category_icon_6
        ));
        List<MainExpandModel> aggregation = new ArrayList<>();
        // Group index 5 has nine entries.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), aggregation);
        aggregation.add(new MainExpandModel("Aggregation in MongoDB", "Pipeline overview: stages, expressions, and memory rules.", "file:///android_asset/m1/14.htm"));
        aggregation.add(new MainExpandModel("MongoDB Aggregation Pipeline Operatos", "Core operators for projecting, filtering, grouping, and more.", "file:///android_asset/m2/24.htm"));
        aggregation.add(new MainExpandModel("MongoDB Aggregation Stages Operator - $match", "Filter stage best practices and index use in pipelines.", "file:///android_asset/m2/26.htm"));
        aggregation.add(new MainExpandModel("MongoDB Aggregation Stages Operator - $project", "Shape documents, computed fields, and include/exclude logic.", "file:///android_asset/m2/25.htm"));
        aggregation.add(new MainExpandModel("MongoDB Aggregation Stages Operator - $group", "Group keys, accumulators, and common patterns.", "file:///android_asset/m2/29.htm"));
        aggregation.add(new MainExpandModel("MongoDB Aggregation Stages Operator - $unwind", "Deconstruct arrays and re-group with pipeline stages.", "file:///android_asset/m2/28.htm"));
        aggregation.add(new MainExpandModel("MongoDB Aggregation Stages Operator - $redact", "Field-level security and visibility control in agg.", "file:///android_asset/m2/27.htm"));
        aggregation.add(new MainExpandModel("MongoDB Aggregation Stages Operator - $out", "Persist pipeline results to a collection safely.", "file:///android_asset/m2/30.htm"));
        aggregation.add(new MainExpandModel("MongoDB - Map Reduce", "Custom map/reduce jobs, when to prefer pipeline instead.", "file:///android_asset/m1/28.htm"));

        // Header 7 — Updates (fields + arrays + atomic)
        listDataHeader.add(new HeaderItem(
                "Updates & Operators (incl. Arrays)",
                "Field updates, upserts, atomic modifiers, and powerful array ops.",
                R.drawable.category_icon_7
        ));
        List<MainExpandModel> updates = new ArrayList<>();
        // Group index 6 has fifteen entries, the largest group. It mixes field operators and array
        // operators under one header.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), updates);
        updates.add(new MainExpandModel("MongoDB Update() Method", "updateOne/Many, upsert semantics, and match filters.", "file:///android_asset/m1/36.htm"));
        updates.add(new MainExpandModel("MongoDB Update () Document", "Replace vs modifier updates, return options.", "file:///android_asset/10.htm"));
        updates.add(new MainExpandModel("Data Updation in MongoDB", "Idempotent updates, concurrency, and write concerns.", "file:///android_asset/m1/19.htm"));
        updates.add(new MainExpandModel("MongoDB Field Update Operator - $inc", "Increment numeric fields safely and atomically.", "file:///android_asset/m2/14.htm"));
        updates.add(new MainExpandModel("MongoDB Field Update Operator - $rename", "Rename fields without rewriting the whole document.", "file:///android_asset/m2/15.htm"));
        updates.add(new MainExpandModel("MongoDB Field Update Operator - $set", "Create/modify fields; partial document updates.", "file:///android_asset/m2/16.htm"));
        updates.add(new MainExpandModel("MongoDB Field Update Operator - $setOnInsert", "Initialize fields only when an upsert inserts.", "file:///android_asset/m2/17.htm"));
        updates.add(new MainExpandModel("MongoDB Field Update Operator - $unset", "Remove fields from documents cleanly.", "file:///android_asset/m2/18.htm"));
        updates.add(new MainExpandModel("MongoDB - Auto-Increment Sequence", "Implement counters when sequential IDs are needed.", "file:///android_asset/m1/34.htm"));
        updates.add(new MainExpandModel("Add MongoDB Array using insert()", "Insert array data and nested subdocuments.", "file:///android_asset/4.htm"));
        updates.add(new MainExpandModel("MongoDB Array Update Operator - $addToSet", "Append unique values to arrays (no duplicates).", "file:///android_asset/m2/19.htm"));
        updates.add(new MainExpandModel("MongoDB Array Update Operator - $pop", "Remove first/last element from arrays.", "file:///android_asset/m2/20.htm"));
        updates.add(new MainExpandModel("MongoDB Array Update Operator - $pull", "Remove all matching elements from arrays.", "file:///android_asset/m2/21.htm"));
        updates.add(new MainExpandModel("MongoDB Array Update Operator - $pullAll", "Bulk remove a list of elements from arrays.", "file:///android_asset/m2/22.htm"));
        updates.add(new MainExpandModel("MongoDB Array Update Operator - $push", "Append elements—with $each/$position/$slice options.", "file:///android_asset/m2/23.htm"));

        // Header 8 — Sharding & Deployment
        listDataHeader.add(new HeaderItem(
                "Replication, Sharding & Deployment",
                "High availability, horizontal scale, and production rollouts.",
                R.drawable.category_icon_8
        ));
        List<MainExpandModel> sharding = new ArrayList<>();
        // Group index 7 has six entries.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), sharding);
        // This entry and the next share one title and differ only in summary and asset file, so
        // the click listener's toast shows the same text for both.
        sharding.add(new MainExpandModel("MongoDB Replica Set Tutorial", "Primary/secondary architecture, elections, and failover.", "file:///android_asset/14.htm"));
        sharding.add(new MainExpandModel("MongoDB Replica Set Tutorial", "Add/remove members, priorities, and hidden/arbiter nodes.", "file:///android_asset/15.htm"));
        sharding.add(new MainExpandModel("Sharding in MongoDB", "Shard keys, chunking, balancer, and data distribution.", "file:///android_asset/m1/16.htm"));
        sharding.add(new MainExpandModel("MongoDB Sharded Cluster - Step by Step Implementation", "Config servers, mongos routers, and end-to-end setup.", "file:///android_asset/16.htm"));
        sharding.add(new MainExpandModel("MongoDB - Deployment", "Topology choices, sizing, and environment hardening.", "file:///android_asset/m2/7.htm"));
        sharding.add(new MainExpandModel("MongoDB connections", "Connection strings, pools, timeouts, and retryable writes.", "file:///android_asset/m2/13.htm"));

        // Header 9 — Admin, Security, Drivers, Tools
        listDataHeader.add(new HeaderItem(
                "Administration, Security & Tools",
                "Users/roles, authN/authZ, backups, and language drivers.",
                R.drawable.category_icon_9
        ));
        List<MainExpandModel> adminTools = new ArrayList<>();
        // Group index 8 has nine entries.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), adminTools);
        adminTools.add(new MainExpandModel("How to Create User in Mongodb & assign Roles", "Create users, grant roles, and least-privilege patterns.", "file:///android_asset/12.htm"));
        adminTools.add(new MainExpandModel("Mongodb authentication with Kerberos", "Enterprise SSO integration and ticket flow basics.", "file:///android_asset/13.htm"));
        adminTools.add(new MainExpandModel("Data Backup and Restoration in MongoDB", "mongodump/mongorestore, snapshots, and PITR options.", "file:///android_asset/m1/15.htm"));
        adminTools.add(new MainExpandModel("MongoDB Indexing, Monitoring & Backup", "Health metrics, profiler, backups, and alerting.", "file:///android_asset/11.htm"));
        adminTools.add(new MainExpandModel("MongoDB - Drop Database", "Safely removing DBs and verifying impacts.", "file:///android_asset/m2/1.htm"));
        adminTools.add(new MainExpandModel("MongoDB - Drop Collection", "Deleting collections, indexes, and reclaiming space.", "file:///android_asset/m2/3.htm"));
        adminTools.add(new MainExpandModel("Working with RockMongo", "Web-based admin UI basics for browsing and CRUD.", "file:///android_asset/m1/31.htm"));
        adminTools.add(new MainExpandModel("MongoDB - PHP", "PHP driver usage, connections, and CRUD examples.", "file:///android_asset/m2/8.htm"));
        adminTools.add(new MainExpandModel("Java Integration in MongoDB", "Java driver, codecs/POJOs, and repository patterns.", "file:///android_asset/m1/17.htm"));

        // Header 10 — Advanced DB Topics (GridFS, Capped, Refs…)
        listDataHeader.add(new HeaderItem(
                "Storage, Collections & References",
                "Special collections, large file storage, and relationship patterns.",
                R.drawable.category_icon_10
        ));
        List<MainExpandModel> storageRefs = new ArrayList<>();
        // Group index 9 is the last group, with six entries; across all ten groups there are 86
        // rows.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), storageRefs);
        storageRefs.add(new MainExpandModel("MongoDB - Capped Collections", "Fixed-size, high-throughput collections with FIFO semantics.", "file:///android_asset/m1/33.htm"));
        storageRefs.add(new MainExpandModel("MongoDB – GridFS", "Store large files in chunks with metadata and streaming.", "file:///android_asset/m1/32.htm"));
        storageRefs.add(new MainExpandModel("Relationships in MongoDB", "One-to-one/many, many-to-many, and lookup strategies.", "file:///android_asset/m1/11.htm"));
        storageRefs.add(new MainExpandModel("DBRefs vs Manual References", "When DBRefs help vs simple manual foreign keys.", "file:///android_asset/m1/21.htm"));
        storageRefs.add(new MainExpandModel("MongoDB - Database References", "Resolving references, $lookup joins, and performance.", "file:///android_asset/m2/9.htm"));
        // Same asset URL as the Create Collection entry in the CRUD group, so two rows under
        // different headers lead to one page.
        storageRefs.add(new MainExpandModel("MongoDB - Create Collection", "Recap of options for collection creation and storage.", "file:///android_asset/m2/2.htm"));
    }


}
