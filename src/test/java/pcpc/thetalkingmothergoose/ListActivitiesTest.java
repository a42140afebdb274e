/*
 * Covers the contents list and the A-to-Z index list opened from MainActivity's menu. open
 * launches a fresh app, marks rhyme 2 as a favorite, clicks the menu item, checks which activity
 * was started for a result, pauses MainActivity and builds the list with that same intent. pick
 * then hands the list's result code back and resumes MainActivity, so open must run first because
 * both rely on the main field. Rows are checked through the adapter, and favorite icons through
 * the resource id each drawable was created from.
 */
package pcpc.thetalkingmothergoose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {
    /**
     * Set by open and read later by pick and by the cancel case; it belongs to the current test
     * only.
     */
    ActivityController<MainActivity> main;

    /** Opens the list from MainActivity's menu and returns it. */
    <T extends Activity> T open(int menuItem, Class<T> list) throws Exception {
        TmgTestSupport.freshApp(true, false);
        main = TmgTestSupport.launch();
        // Marking rhyme 2 gives the icon checks exactly one row that should show a filled star.
        TmgRhymeData.m_NurseryRhyme[2].setFavorite(true);
        shadowOf(main.get()).clickMenuItem(menuItem);
        ShadowActivity.IntentForResult started = shadowOf(main.get()).getNextStartedActivityForResult();
        assertEquals(list.getName(), started.intent.getComponent().getClassName());
        // Paused the way a real activity is while the list covers it, so the later resume is a
        // valid lifecycle step.
        main.pause();
        return Robolectric.buildActivity(list, started.intent).setup().get();
    }

    /** Hands the list's result back to MainActivity and waits for the rhyme it names. */
    void pick(Activity list, int rhyme) throws Exception {
        assertTrue(list.isFinishing());
        // The data intent is null, so the picked rhyme can reach MainActivity only through state
        // outside the result intent.
        shadowOf(main.get()).receiveResult(shadowOf(main.get()).peekNextStartedActivity(), shadowOf(list).getResultCode(), null);
        main.resume();
        TmgTestSupport.waitForRhyme(main.get(), rhyme);
    }

    ListView rows(Activity list) {
        return list.findViewById(R.id.rhyme_list);
    }

    int icon(ListView rows, int position) {
        // getView with a null convertView inflates a fresh row, so the check works even when the
        // row is not on screen.
        ImageView image = rows.getAdapter().getView(position, null, rows).findViewById(R.id.list_image);
        // getCreatedFromResId returns the id the drawable was loaded from, so it can be compared
        // with R.mipmap ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void contentsListsTheBookInOrderAndOpensTheTappedRhyme() throws Exception {
        ContentsListActivity contents = open(R.id.action_contents, ContentsListActivity.class);
        ListView rows = rows(contents);
        ListAdapter adapter = rows.getAdapter();
        // 306 rows, one for each rhyme, in book order.
        assertEquals(306, adapter.getCount());
        for (int i = 0; i < 306; i++) assertEquals(TmgRhymeData.m_NurseryRhyme[i].getNurseryRhymeTitle(), adapter.getItem(i));
        assertEquals(R.mipmap.ic_favorite_fill, icon(rows, 2));
        assertEquals(R.mipmap.ic_favorite_outline, icon(rows, 3));
        TextView text = adapter.getView(4, null, rows).findViewById(R.id.list_text);
        assertEquals(TmgRhymeData.m_NurseryRhyme[4].getNurseryRhymeTitle(), text.getText().toString());

        // Drives the list's click handling directly with position and id both set to 88.
        rows.performItemClick(null, 88, 88);
        pick(contents, 88);
        // The title is compared exactly as shown, trailing space included.
        assertEquals("Rain ", main.get().getSupportActionBar().getTitle().toString());
    }

    @Test
    public void upClosesTheContentsWithNothingPicked() throws Exception {
        ContentsListActivity contents = open(R.id.action_contents, ContentsListActivity.class);
        shadowOf(contents).clickMenuItem(android.R.id.home);
        assertTrue(contents.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(contents).getResultCode());
        shadowOf(main.get()).receiveResult(shadowOf(main.get()).peekNextStartedActivity(), Activity.RESULT_CANCELED, null);
        main.resume();
        // -1 is the cover state, so cancelling leaves no rhyme active.
        assertEquals(-1, TmgRhymeData.m_iActiveRhymeIndex);
    }

    @Test
    public void bothListsScrollToTheActiveRhyme() throws Exception {
        TmgTestSupport.freshApp(true, false);
        TmgTestSupport.launch();
        TmgRhymeData.m_iActiveRhymeIndex = 200;
        // Built without an intent, so both lists read the shared active index set just above.
        ListView contents = rows(Robolectric.buildActivity(ContentsListActivity.class).setup().get());
        ListView index = rows(Robolectric.buildActivity(IndexListActivity.class).setup().get());
        // Runs the posted scrolls before any row position is read.
        ShadowLooper.idleMainLooper();
        // After scrolling, rhyme 200's row sits 36 pixels from the list top; the child index is
        // counted from the first visible row.
        assertEquals(36, contents.getChildAt(200 - contents.getFirstVisiblePosition()).getTop());
        // The index row for rhyme 200 is found by looking up its name in the A-to-Z name array.
        int row = Arrays.asList(TmgRhymeData.m_strAZRhymeNames).indexOf(TmgRhymeData.m_strRhymeNames[200]);
        assertEquals(36, index.getChildAt(row - index.getFirstVisiblePosition()).getTop());
    }

    @Test
    public void indexListsTitlesAToZAndOpensTheTappedRhymeAtItsOwnIndex() throws Exception {
        IndexListActivity index = open(R.id.action_index, IndexListActivity.class);
        ListView rows = rows(index);
        // Cloned so that sorting leaves the shared name array in book order.
        String[] sorted = TmgRhymeData.m_strRhymeNames.clone();
        Arrays.sort(sorted);
        for (int i = 0; i < 306; i++) assertEquals(sorted[i], rows.getAdapter().getItem(i));
        int row = Arrays.asList(sorted).indexOf(TmgRhymeData.m_NurseryRhyme[2].getNurseryRhymeTitle());
        // Rhyme 2's title has to sort to a different row, so the test can tell a row position
        // apart from a rhyme index.
        assertNotEquals(2, row);
        assertEquals(R.mipmap.ic_favorite_fill, icon(rows, row));

        rows.performItemClick(null, row, row);
        // Tapping that index row must open rhyme 2, not the rhyme whose number equals the row.
        pick(index, 2);
    }
}
