/*
 * Builds a grid of cells from Mar_GridviewAdapter, fed with the parallel name and logo arrays in
 * Mar_Glob, and on a tap starts an ACTION_VIEW intent for the URL at the same index in
 * Mar_Glob.appurl1. The three arrays must stay aligned by index, because the click position is
 * used directly to pick the link.
 */
package lannerix.videomarge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Launcher screen: the grid of promoted apps. A tap opens that app's store link.
 */
public class Mar_MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the grid lookup finds nothing.
        setContentView(R.layout.marge_main);

        GridView gridview = findViewById(R.id.gridview);
        gridview.setAdapter(new Mar_GridviewAdapter(this, Mar_Glob.appname1, Mar_Glob.applogo1));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An empty or unhandled link is swallowed, as the adapter does with its own work.
                try {
                    // A position past the end of appurl1 throws ArrayIndexOutOfBoundsException,
                    // which the catch below also swallows, so the tap does nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Mar_Glob.appurl1[position])));
                } catch (Exception e) {

                }
            }
        });
    }
}
