package pcpc.thetalkingmothergoose;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Lists rhymes in m_strRhymeNames order and returns the tapped one to the caller as a result code.
 */
public class ContentsListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener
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

                // Attach the rhyme name array to the ArrayAdapter.
                RhymeArrayAdapter adapter = new RhymeArrayAdapter(this, R.layout.list_items, TmgRhymeData.m_strRhymeNames);
                m_listView.setAdapter(adapter);
                m_listView.setOnItemClickListener(this);

                // Customize the "Contents" Toolbar.
                Toolbar toolbar = findViewById(R.id.listToolbar);
                toolbar.setTitle(R.string.action_contents);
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
            // Every menu item, including Up, plays the click and closes the list. Returning true
            // marks the event consumed.
            MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
            finish();
            super.onOptionsItemSelected(item);
            return (true);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // -1 means no active rhyme. Otherwise the index points into m_strRhymeNames, which is this
        // list's own order, so it maps straight to a row. 36 is a pixel offset from the top of the
        // list.
        if( TmgRhymeData.m_iActiveRhymeIndex != TmgRhymeData.COVER_INDEX)
        {
            m_listView.setSelectionFromTop(TmgRhymeData.m_iActiveRhymeIndex, 36);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // free Java-managed memory.
        System.gc();
    }

    /**
     * The result code is position + 1, so the first rhyme gives 1 and never 0, which is
     * RESULT_CANCELED and is what Back returns. For example, row 4 returns 5.
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // Set the return value to be returned to the calling activity.
        // The rhyme identified by this value has been clicked by the user.
        setResult(position + 1);

        finish();
    }
}
