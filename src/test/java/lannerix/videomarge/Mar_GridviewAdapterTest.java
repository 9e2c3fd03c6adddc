/*
 * Exercises Mar_GridviewAdapter under Robolectric by building single cells through getView and
 * reading their label and logo, while the shadowed ConnectivityManager from setUp switches the
 * network on or off between calls. The tests pin three behaviours: an online cell shows its name
 * and loads the logo at its own position, an offline cell stays empty, and a position beyond
 * Mar_Glob.appname1 gets no label even when the passed arrays reach it.
 */
package lannerix.videomarge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Mar_GridviewAdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private ShadowConnectivityManager connectivity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it is a working Context
        // for the adapter and for system services.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The shadow lets each test replace the active network info that the adapter will see.
        connectivity = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @Test
    public void onlineCellShowsNameAndLoadsLogo() throws Exception {
        File png = folder.newFile("logo.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Index 0 points at a file that does not exist, so a drawable at index 1 shows the adapter
        // picks the logo by position rather than the first entry.
        String[] logos = {"file:///missing/logo.png", Uri.fromFile(png).toString()};

        // No network is set here, so this relies on Robolectric's default active network counting
        // as online.
        View cell = new Mar_GridviewAdapter(activity, Mar_Glob.appname1, logos).getView(1, null, null);
        ImageView logo = (ImageView) cell.findViewById(R.id.iv_grid);
        // Bounded polling of at most 100 rounds: each sleeps 20 ms of real time for background
        // loading and advances the main looper 250 ms so any result posted to it runs.
        for (int i = 0; i < 100 && logo.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }

        assertEquals(Mar_Glob.appname1[1], label(cell));
        assertNotNull(logo.getDrawable());
    }

    @Test
    public void offlineCellIsEmptyAndConnectingCountsAsOnline() {
        Mar_GridviewAdapter adapter = new Mar_GridviewAdapter(activity, Mar_Glob.appname1, Mar_Glob.applogo1);
        // With no active network the device is offline before the cell is built.
        connectivity.setActiveNetworkInfo(null);

        View cell = adapter.getView(0, null, null);
        assertNull(((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable());
        // Offline, the label is an empty string rather than the app name.
        assertEquals("", label(cell));

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertTrue(adapter.isOnline());
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(adapter.isOnline());
    }

    @Test
    public void positionPastTheCatalogueGetsNoLabel() {
        // The catalogue length is one past its last valid index, so the cell is asked for a
        // position Mar_Glob.appname1 does not cover.
        int past = Mar_Glob.appname1.length;
        String[] names = Arrays.copyOf(Mar_Glob.appname1, past + 1);
        names[past] = "Extra";
        String[] logos = Arrays.copyOf(Mar_Glob.applogo1, past + 1);
        logos[past] = "file:///missing/extra.png";

        View cell = new Mar_GridviewAdapter(activity, names, logos).getView(past, null, null);

        // The passed array does hold "Extra" at this position, yet the label stays empty.
        assertEquals("", label(cell));
    }

    private static String label(View cell) {
        return ((TextView) cell.findViewById(R.id.textView)).getText().toString();
    }
}
