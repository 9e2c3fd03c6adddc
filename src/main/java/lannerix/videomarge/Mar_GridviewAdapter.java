package lannerix.videomarge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Grid of promoted apps. The item count comes from itemname, the logo from applogo and the label
 * from Mar_Glob.appname1, so all three must cover every position.
 */
public class Mar_GridviewAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final String[] applogo;
    Bitmap bitmap;

    public Mar_GridviewAdapter(Activity context, String[] itemname, String[] applogo) {
        super(context, R.layout.marge_mygrid, itemname);

        this.context = context;
        this.applogo = applogo;
        this.itemname = itemname;
    }

    public View getView(final int position, View view, final ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowview = inflater.inflate(R.layout.marge_mygrid, null, true);
        ImageView img = rowview.findViewById(R.id.iv_grid);
        TextView label = rowview.findViewById(R.id.textView);
        // When offline, the row is returned with neither logo nor label set.
        if (isOnline()) {
            // Any exception, such as a position past the end of applogo or appname1, is swallowed
            // and leaves the cell partly empty.
            try {

                Picasso.with(getContext()).load(applogo[position]).into(img, new Callback() {
                    @Override
                    public void onSuccess() {


                    }

                    @Override
                    public void onError() {

                    }
                });

                label.setText(Mar_Glob.appname1[position]);

            } catch (Exception e) {

            }
        }

        return rowview;

    }

    /**
     * True while connected or still connecting.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
