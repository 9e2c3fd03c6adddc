/*
 * Launches Mar_MainActivity under Robolectric and checks the wiring end to end: the grid's adapter
 * has one cell per entry in Mar_Glob.appname1 with matching labels, and a tap starts a view intent
 * for the URL at that index in Mar_Glob.appurl1.
 */
package lannerix.videomarge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mar_MainActivityTest {

    @Test
    public void launcherShowsCatalogueAndTapOpensStoreLink() {
        Mar_MainActivity activity = Robolectric.buildActivity(Mar_MainActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.gridview);
        ListAdapter adapter = grid.getAdapter();

        // Labels are only filled while online, so this relies on Robolectric's default active
        // network.
        assertEquals(Mar_Glob.appname1.length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView label = (TextView) adapter.getView(i, null, grid).findViewById(R.id.textView);
            assertEquals(Mar_Glob.appname1[i], label.getText().toString());
        }

        // Position and id 2 go to the listener set in onCreate, which needs at least three entries
        // in Mar_Glob.appurl1.
        grid.performItemClick(adapter.getView(2, null, grid), 2, 2);

        // Robolectric records the started intent instead of opening it, so the tap can be checked
        // here.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(Mar_Glob.appurl1[2]), opened.getData());
    }
}
