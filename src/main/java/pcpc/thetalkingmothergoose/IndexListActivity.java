package pcpc.thetalkingmothergoose;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

/**
 * Same as the contents list, but rows follow m_strAZRhymeNames. Results still use the rhyme's
 * index in m_strRhymeNameList.
 */
public class IndexListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener
{
    private ListView    m_listView = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // Set the layout file to display.
            setContentView(R.layout.activity_list);

            // Get a reference to the main ListView.
            m_listView = findViewById(R.id.rhyme_list);

            // Attach the alphabetical rhyme name array to the ArrayAdapter.
            RhymeArrayAdapter adapter = new RhymeArrayAdapter(this, R.layout.list_items, TmgRhymeData.m_strAZRhymeNames);
            m_listView.setAdapter(adapter);
            m_listView.setOnItemClickListener(this);

            // Customize the "Index" Toolbar.
            Toolbar toolbar = findViewById(R.id.listToolbar);
            toolbar.setTitle(R.string.action_index);
            setSupportActionBar(toolbar);
            // Show the Up button in the action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        catch (Exception e) {
            // The exception is read but otherwise ignored.
            if (e.getCause() != null) {
                e.getMessage();
                e.getCause().toString();
            } else {
                e.getMessage();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including Up, plays the click and finishes.
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
        finish();
        super.onOptionsItemSelected(item);
        return (true);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Scroll the ListView to make the active rhyme visible.
        if(TmgRhymeData.m_iActiveRhymeIndex != TmgRhymeData.COVER_INDEX)
        {
            String rhymeName = TmgRhymeData.m_strRhymeNames[TmgRhymeData.m_iActiveRhymeIndex];
            // binarySearch is valid only if m_strAZRhymeNames is sorted by String.compareTo and
            // holds this exact name. Otherwise the index is negative or arbitrary.
            int indexInAZTable = Arrays.binarySearch( TmgRhymeData.m_strAZRhymeNames,rhymeName);
            m_listView.setSelectionFromTop(indexInAZTable,36);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // free Java-managed memory.
        System.gc();
    }

    /**
     * Maps the alphabetical row back to the rhyme's main index. The result is that index + 1,
     * which keeps 0 (RESULT_CANCELED) for Back. A name missing from m_strRhymeNameList makes
     * indexOf return -1, so the result is 0.
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // Get the selected rhyme name.
        String strSelectedRhymeName = TmgRhymeData.m_strAZRhymeNames[position];
        // Find the rhyme name in m_strRhymeNameList.
        int rhymeIndex = TmgRhymeData.m_strRhymeNameList.indexOf(strSelectedRhymeName);
        // Set the return value to be returned to the calling activity.
        // The rhyme identified by this value has been clicked by the user.
        setResult(rhymeIndex + 1);

        finish();
    }
}
