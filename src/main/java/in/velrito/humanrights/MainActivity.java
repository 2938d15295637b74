/*
 * Hosts one fragment container and swaps whole screens into it. On a fresh start onCreate puts in
 * the concepts home. Each of the four options menu items replaces the container's fragment with a
 * new instance of its screen. Any other item goes to the superclass.
 */
package in.velrito.humanrights;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import in.velrito.humanrights.datafragments.HomeConceptsFragment;
import in.velrito.humanrights.datafragments.HomeExpandFragment;
import in.velrito.humanrights.datafragments.HomeQAFragment;
import in.velrito.humanrights.datafragments.IntermediateFragment;

/**
 * Launcher activity: one fragment container that starts on the concepts home. The options menu
 * switches the container between the four screens.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            show(new HomeConceptsFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_concepts) {
            show(new HomeConceptsFragment());
        } else if (id == R.id.menu_lessons) {
            show(new HomeExpandFragment());
        } else if (id == R.id.menu_qa) {
            show(new HomeQAFragment());
        } else if (id == R.id.menu_howto) {
            show(IntermediateFragment.newInstance());
        } else {
            // Handing an unknown item to the superclass lets other menu handling see it. The four
            // known items fall through to return true, which marks the event as consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment the container holds, so screens never stack. No back
        // stack entry is added, so Back leaves the activity rather than returning to the previous
        // screen. commit queues the transaction on the main thread instead of running it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
