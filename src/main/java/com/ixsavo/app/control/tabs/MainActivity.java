/*
 * Fills a list with R.array.brands and, on a click, starts the activity at the same index in
 * SCREENS. AppTest also opens the screens row by row through SCREENS.
 */
package com.ixsavo.app.control.tabs;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixsavo.app.control.tvv.VioreTV_Models;

/**
 * The launcher: one row a brand, opening that brand's screen.
 */
public class MainActivity extends ListActivity {

    // In the order of R.array.brands.
    static final Class<?>[] SCREENS = {
            AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class, DaewooTV_Models.class,
            DenonTV.class, HitachiTV_Models.class, SoniqTV_Models.class, VioreTV_Models.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.brands)));
    }

    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        // position indexes SCREENS directly: row 0 opens AkaiTV_Models, and a brands array longer
        // than eight entries would throw ArrayIndexOutOfBoundsException on the extra rows.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
