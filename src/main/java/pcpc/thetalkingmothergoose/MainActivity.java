/*
 * Runs the picture-book screen: a cover page and one rhyme at a time, chosen by buttons, flings or
 * the contents and index lists, with position, layout and flags kept in the static TmgRhymeData.
 * Starting a rhyme runs HttpUrlDownloadThread, which loads up to two artworks and the audio from
 * the local cache or over HTTP, writes the audio to a temp file, then posts showNurseryRhyme to
 * the UI thread. showNurseryRhyme starts AudioThread, blocks on a semaphore until the clip length
 * is stored, then starts RhymeTextTask to reveal the words at that pace. stopRhymePlayback tears
 * down download, text and audio, and the navigation handlers consult adCheck before moving.
 */
package pcpc.thetalkingmothergoose;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Semaphore;

/**
 * Serves as its own fling listener through m_FlingGestureDetector and as the listener that
 * receives onCancelDownloadListenerClick from the getting-data dialog.
 */
public class MainActivity extends AppCompatActivity implements GestureDetector.OnGestureListener, GettingDataDialog.CancelDownloadListener
{
    /**
     * Static, so only the first onCreate sets it and it keeps its value across recreations of this
     * activity; the network callback and connectivity checks use it instead of the activity.
     */
    public static Context m_AppContext = null;

    /**
     * Static store of rhyme entries, position, layout and settings flags, created together with
     * m_AppContext, so a recreated activity resumes at the same rhyme and layout.
     */
    public static TmgRhymeData m_tmgRhymeData = null;

    /**
     * Never started as a thread; the download thread posts it through runOnUiThread.
     */
    private RhymePlaybackThread m_rhymePlaybackThread;
    /**
     * Starts with no permits: showNurseryRhyme blocks in acquire until AudioThread releases in its
     * finally block, so the UI thread waits until the clip length is stored or preparing has
     * failed.
     */
    private Semaphore m_BinarySemaphore;
    private GestureDetectorCompat m_FlingGestureDetector;
    /**
     * Its children are addressed by TmgRhymeData.COVER_LAYOUT and RHYME_LAYOUT used as child
     * positions.
     */
    private ViewFlipper m_viewFlipper = null;

    private TmgImageView m_coverImageView = null;
    private Bitmap  m_coverImageBitmap = null;

    private TmgImageView m_rhymeImageView = null;
    /**
     * Filled by the download thread or by updateNurseryRhyme, and shown when a rhyme starts.
     */
    private Bitmap  m_rhymeImageBitmapOne = null;
    /**
     * Second artwork; RhymeTextTask swaps it in near the middle word, but only for rhymes whose
     * second artwork path is non-null.
     */
    private Bitmap  m_rhymeImageBitmapTwo = null;

    private ScrollView m_rhymeScrollView;
    private TextView m_rhymeTextView;
    /**
     * Current word-reveal task; stopRhymePlayback cancels it and onPostExecute clears it.
     */
    private RhymeTextTask m_TextTask;
    /**
     * Set by the task's background thread at the middle word and cleared on the UI thread once the
     * second image is shown.
     */
    private boolean m_bUpdateRhymeImage;

    /**
     * Thread fetching the current rhyme; CancelDownload interrupts and joins it.
     */
    private HttpUrlDownloadThread m_httpDownloadThread = null;
    /**
     * Kept in a field so CancelDownload, on the UI thread, can disconnect the connection the
     * download thread is reading; getBitmapData and getAudioData overwrite it for each fetch.
     */
    private HttpURLConnection m_httpUrlConnection = null;
    /**
     * One dialog instance reused for every download, shown by showProgressDialog and dismissed by
     * the download thread.
     */
    private GettingDataDialog m_progressDialog = null;
    /**
     * DOWNLOAD_STOPPED while the "getting data" dialog is hidden, DOWNLOAD_ACTIVE while it is
     * shown.
     */
    private int m_iDataDialogState = TmgRhymeData.DOWNLOAD_STOPPED;

    private AudioThread m_AudioThread;
    /**
     * Temp mp3 holding the active rhyme's audio; replaced by getAudioData or updateNurseryRhyme
     * and read by AudioThread and by showNurseryRhyme's duration probe.
     */
    private File m_tempFile = null;
    /**
     * True only after the download thread has fetched every part of the current rhyme, which lets
     * onPlayRhyme replay from m_tempFile and the held bitmaps without downloading.
     */
    private boolean m_bRhymeLoaded = false;
    /**
     * Per-instance flag so the startup clip plays once; onStart and OnPostCreate both clear it.
     */
    private boolean m_bAppStartup = true;

    AdNetwork m_AdNetwork = null;

    ConnectivityManager m_connectivityManager = null;
    /**
     * Receives system network callbacks for the request registered in onCreate; unregistered in
     * onDestroy.
     */
    TmgNetworkCallback m_tmgNetworkCallback = null;
    /**
     * Receiver and filter for the app's own TMG_CONNECTIVITY_CHANGE broadcast, registered in
     * onResume and unregistered in onPause.
     */
    IntentFilter m_connectivityIntentFilter = null;
    TmgBroadcastReceiver m_broadcastReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Only the first onCreate in the process sets the statics; later ones keep the existing
        // rhyme data, so position, layout and flags survive rotation or recreation.
        if (m_AppContext == null)
        {
            m_AppContext = getApplicationContext();

            m_tmgRhymeData = new TmgRhymeData();
        }

        // A fresh GettingDataDialog is made below, so the dialog state starts over as hidden.
        m_iDataDialogState = TmgRhymeData.DOWNLOAD_STOPPED;

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.tmgToolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_toolbar);
        setSupportActionBar(toolbar);

        m_viewFlipper = findViewById(R.id.layoutFlipper);

        m_coverImageView = findViewById(R.id.coverImage);

        m_rhymeImageView = findViewById(R.id.rhymeImage);

        m_rhymeScrollView = findViewById(R.id.rhymeScroll);

        m_rhymeTextView = findViewById(R.id.rhymeText);
        m_rhymeTextView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // This activity is both the context and the listener; onTouchEvent feeds it the events.
        m_FlingGestureDetector = new GestureDetectorCompat(this, this);

        m_BinarySemaphore = new Semaphore(0);

        m_progressDialog = new GettingDataDialog();

        // Matches only the app's own action, which checkInternetConnection broadcasts when no
        // network is active.
        m_connectivityIntentFilter = new IntentFilter("TMG_CONNECTIVITY_CHANGE");

        m_broadcastReceiver = new TmgBroadcastReceiver();

        m_broadcastReceiver.setActivity(this);

        m_tmgNetworkCallback = new TmgNetworkCallback();

        m_tmgNetworkCallback.setAppContext(m_AppContext);

        m_connectivityManager = (ConnectivityManager) m_AppContext.getSystemService(
                Context.CONNECTIVITY_SERVICE);

        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        NetworkRequest networkRequest = builder.build();

        // An empty builder gives a request with default capabilities; the callback stays
        // registered until onDestroy.
        m_connectivityManager.registerNetworkCallback(networkRequest, m_tmgNetworkCallback);

        m_AdNetwork = new AdNetwork(this);
        // Initialized here, before any adCheck can call ShowInterstitialAd or ShowBannerAd.
        m_AdNetwork.InitializeAdNetwork();
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // m_bAppStartup is only true for a new instance, so returning from another activity does
        // not replay the startup clip.
        if (m_bAppStartup)
        {
            m_bAppStartup = false;

            m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_STARTUP);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // setTextSize takes scaled pixels, so the large-text flag gives 16sp and otherwise 14sp;
        // applied on each resume so a changed flag takes effect on return.
        if (m_tmgRhymeData.m_bTextLarge)
            m_rhymeTextView.setTextSize(16);
        else
            m_rhymeTextView.setTextSize(14);

        // Restores whichever page TmgRhymeData records, which onActivityResult may have just
        // changed.
        switch (m_tmgRhymeData.m_iCurrentLayout)
        {
            case TmgRhymeData.COVER_LAYOUT:
                m_viewFlipper.setDisplayedChild(TmgRhymeData.COVER_LAYOUT);
                loadCoverBitmap();
                break;

            case TmgRhymeData.RHYME_LAYOUT:
                m_viewFlipper.setDisplayedChild(TmgRhymeData.RHYME_LAYOUT);

                // onPause copies active into last, and onActivityResult changes active only when a
                // rhyme was picked, so unequal means a new pick, which is downloaded and played,
                // while equal means the same rhyme, which updateNurseryRhyme rebuilds from the
                // cache without playing.
                if (m_tmgRhymeData.m_iActiveRhymeIndex != m_tmgRhymeData.m_iLastRhymeIndex)
                    startNurseryRhymePlayback();
                else
                    updateNurseryRhyme();

                break;
        }

        // Registered before checkInternetConnection so its broadcast can reach the receiver;
        // paired with unregisterReceiver in onPause.
        registerReceiver(m_broadcastReceiver, m_connectivityIntentFilter);

        checkInternetConnection();
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        // Cancels any download, text reveal and audio before the activity loses focus.
        stopRhymePlayback();

        // Lets onResume see that nothing changed unless onActivityResult picks a new rhyme.
        m_tmgRhymeData.m_iLastRhymeIndex = m_tmgRhymeData.m_iActiveRhymeIndex;

        unregisterReceiver(m_broadcastReceiver);
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        // Runs stopRhymePlayback again unless on the cover; by then the download thread has ended,
        // the task is already cancelled and AudioThread's player reference is null, so the second
        // pass changes nothing.
        if (m_tmgRhymeData.m_iActiveRhymeIndex != TmgRhymeData.COVER_INDEX)
            stopRhymePlayback();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // Drops the network callback registered in onCreate; both fields are checked for null
        // first.
        if (m_connectivityManager != null)
            if (m_tmgNetworkCallback != null)
                m_connectivityManager.unregisterNetworkCallback(m_tmgNetworkCallback);

        // Both views are handed to performGarbageCollection before the references are dropped, and
        // System.gc only requests a collection.
        m_coverImageView.performGarbageCollection();
        m_rhymeImageView.performGarbageCollection();

        m_coverImageView = null;
        m_rhymeImageView = null;

        System.gc();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        try
        {
            // The cover has no rhyme to mark, so the favorite action is hidden there. On the rhyme
            // layout its icon follows the active rhyme's favorite flag.
            if (m_tmgRhymeData.m_iCurrentLayout != TmgRhymeData.COVER_LAYOUT)
            {
                // The favorite action is found by its position in menu_main,
                // FAVORITE_ACTION_INDEX, not by its id.
                MenuItem item = menu.getItem(TmgRhymeData.FAVORITE_ACTION_INDEX);
                if (item.isVisible() == false)
                    item.setVisible(true);

                // The icon follows the in-memory flag, which onOptionsItemSelected keeps equal to
                // the stored preference.
                if (m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getFavorite() == true)
                    item.setIcon(R.mipmap.ic_favorite_fill);
                else
                    item.setIcon(R.mipmap.ic_favorite_outline);
            }
            else
            {
                MenuItem item = menu.getItem(TmgRhymeData.FAVORITE_ACTION_INDEX);
                if (item.isVisible() == true)
                    item.setVisible(false);
            }
        }
        catch (Exception e)
        {
            // Any failure is caught so the base class still prepares the menu and true is
            // returned.
            if (e.getCause() != null)
            {
                String strErr = e.getMessage() + "\n" + e.getCause().toString();
            }
            else
            {
                String strErr = e.getMessage();
            }
        }

        super.onPrepareOptionsMenu(menu);

        return true;
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu)
    {
        // Play the tap sound
        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

        // Only the action bar's menu is changed, and only when it is a MenuBuilder, matched by its
        // simple class name.
        if ((featureId & Window.FEATURE_ACTION_BAR) == Window.FEATURE_ACTION_BAR
                && menu != null)
        {
            if (menu.getClass().getSimpleName().equals("MenuBuilder"))
            {
                try
                {
                    // setOptionalIconsVisible is called by reflection and made accessible so
                    // overflow items show their icons; a missing method leaves the icons hidden,
                    // while any other reflection failure becomes a RuntimeException.
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                }
                catch (NoSuchMethodException e)
                {
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        try
        {
            // Play the tap sound
            m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

            // Handle action bar item clicks here.
            switch (item.getItemId())
            {
                case R.id.action_favorite:
                    // The item is read from the toolbar's own menu so its icon changes right here
                    // without waiting for onPrepareOptionsMenu.
                    Toolbar toolbar = findViewById(R.id.tmgToolbar);
                    MenuItem myItem = toolbar.getMenu().getItem(TmgRhymeData.FAVORITE_ACTION_INDEX);

                    // Favorites are kept per rhyme in a private preferences file under keys built
                    // from the index, so rhyme 12 is stored as Rhyme_12.
                    String strKey = "Rhyme_" + m_tmgRhymeData.m_iActiveRhymeIndex;
                    SharedPreferences sharedPref = getSharedPreferences("pcpc.thetalkingmothergoose.favorites",
                            Context.MODE_PRIVATE);
                    // Toggles the stored value; an absent key counts as not favorite, so the first
                    // tap stores true.
                    boolean bIsFavorite = sharedPref.getBoolean(strKey, false);

                    bIsFavorite = !bIsFavorite;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(strKey, bIsFavorite);
                    // commit writes synchronously, and the in-memory flag is updated too so the
                    // favorites-only filter in navigation sees the change at once.
                    editor.commit();
                    m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].setFavorite(bIsFavorite);

                    if (bIsFavorite)
                        myItem.setIcon(R.mipmap.ic_favorite_fill);
                    else
                        myItem.setIcon(R.mipmap.ic_favorite_outline);

                    break;

                case R.id.action_contents:
                    // Each screen-opening action first hands both image views to
                    // performGarbageCollection, requests a collection and sleeps 100 ms on the UI
                    // thread before opening the next screen.
                    m_coverImageView.performGarbageCollection();
                    m_rhymeImageView.performGarbageCollection();

                    System.gc();

                    Thread.sleep(100);
                    // Request code 0; the result code carries the chosen rhyme, decoded in
                    // onActivityResult.
                    startActivityForResult(new Intent(this, ContentsListActivity.class), 0);
                    return true;

                case R.id.action_index:
                    m_coverImageView.performGarbageCollection();
                    m_rhymeImageView.performGarbageCollection();

                    System.gc();

                    Thread.sleep(100);
                    startActivityForResult(new Intent(this, IndexListActivity.class), 0);
                    return true;

                case R.id.action_settings:
                    m_coverImageView.performGarbageCollection();
                    m_rhymeImageView.performGarbageCollection();

                    System.gc();

                    Thread.sleep(100);
                    // Opened without a result, so onResume simply reapplies the flags it reads.
                    startActivity(new Intent(this, SettingsActivity.class));
                    return true;

                case R.id.action_about:
                    m_coverImageView.performGarbageCollection();
                    m_rhymeImageView.performGarbageCollection();

                    System.gc();

                    Thread.sleep(100);
                    DialogFragment newFragment = new AboutDialog();
                    newFragment.show(getSupportFragmentManager(), "AboutDialog");
                    break;
            }
        }
        catch (Exception e)
        {
            if (e.getCause() != null)
            {
                String strErr = e.getMessage() + "\n" + e.getCause().toString();
            }
            else
            {
                String strErr = e.getMessage();
            }
        }

        // Favorite and about break out of the switch and reach the base handler, as does any
        // exception; the list and settings actions return true directly.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int iRequestCode, int iResultCode, Intent data)
    {
        super.onActivityResult(iRequestCode, iResultCode, data);

        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

        // A result code other than RESULT_CANCELED, which is 0, is the chosen rhyme plus one: code
        // 1 selects rhyme 0 and code 13 selects rhyme 12.
        if (iResultCode != RESULT_CANCELED)
        {
            m_tmgRhymeData.m_iCurrentLayout = TmgRhymeData.RHYME_LAYOUT;

            m_viewFlipper.setDisplayedChild(TmgRhymeData.RHYME_LAYOUT);

            // Only the shared state and flipper change here; onResume, which runs next, sees
            // active differ from last and starts the download, or rebuilds from the cache when the
            // same rhyme was chosen again.
            m_tmgRhymeData.m_iActiveRhymeIndex = (iResultCode - 1);
        }
        else
            m_tmgRhymeData.m_iLastRhymeIndex = m_tmgRhymeData.m_iActiveRhymeIndex;
    }

    /**
     * Plays the startup clip under the same once-only flag as onStart, so whichever of the two
     * runs first for this instance plays it.
     */
    void OnPostCreate()
    {
        if (m_bAppStartup)
        {
            m_bAppStartup = false;

            m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_STARTUP);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Touches not consumed by child views reach here; the detector turns them into the onFling
        // call below, and the event still goes to the base handler.
        m_FlingGestureDetector.onTouchEvent(event);

        return super.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e)
    {
        return true;
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY)
    {
        // The page-turn clip and the stop happen on every fling, even when an ad then blocks the
        // move.
        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_PAGE_TURN);

        stopRhymePlayback();

        // An interstitial shown by adCheck consumes the fling and the rhyme does not change.
        if (adCheck())
            return true;

        // Saved so the code below knows which page is being left and whether the move stayed on
        // the cover.
        m_tmgRhymeData.m_iLastRhymeIndex = m_tmgRhymeData.m_iActiveRhymeIndex;

        // A negative X velocity (finger moving left) steps to the next rhyme, otherwise to the
        // previous one. Next from the last rhyme goes to the cover and stops; previous from rhyme
        // 0 reaches the cover and stops, and previous from the cover wraps to the last rhyme. With
        // favorites only, stepping repeats past non-favorites: with favorites 3 and 7, a left
        // fling at 3 visits 4, 5 and 6 and stops on 7.
        do
        {
            if (velocityX < 0.0f)
            {
                // left fling, increment (next)
                if (m_tmgRhymeData.m_iActiveRhymeIndex >= TmgRhymeData.TOTAL_RHYMES - 1)
                {
                    m_tmgRhymeData.m_iActiveRhymeIndex = TmgRhymeData.COVER_INDEX;
                    break;
                }
                else
                    m_tmgRhymeData.m_iActiveRhymeIndex++;
            }
            else
            {
                // right fling, decrement (previous)
                if (m_tmgRhymeData.m_iActiveRhymeIndex >= 0)
                {
                    m_tmgRhymeData.m_iActiveRhymeIndex--;
                    if (m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.COVER_INDEX)
                        break;
                }
                else
                    m_tmgRhymeData.m_iActiveRhymeIndex = TmgRhymeData.TOTAL_RHYMES - 1;
            }
        } while (m_tmgRhymeData.m_bPlayFavorites == true &&
                m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getFavorite() == false);

        // Starting and ending on the cover means the scan crossed every rhyme without finding a
        // favorite, as when favorites only is on and none are marked.
        if (m_tmgRhymeData.m_iLastRhymeIndex == TmgRhymeData.COVER_INDEX
                && m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.COVER_INDEX)
        {
            DialogFragment newFragment = new NoFavoriteDialog();
            newFragment.show(getSupportFragmentManager(), "NoFavoriteDialogFragment");
        }
        else
        {
            // Only the view of the page being left is passed to performGarbageCollection.
            if (m_tmgRhymeData.m_iLastRhymeIndex == TmgRhymeData.COVER_INDEX)
                m_coverImageView.performGarbageCollection();
            else
                m_rhymeImageView.performGarbageCollection();

            if (m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.COVER_INDEX)
            {
                m_tmgRhymeData.m_iCurrentLayout = TmgRhymeData.COVER_LAYOUT;
                m_viewFlipper.setDisplayedChild(TmgRhymeData.COVER_LAYOUT);
                loadCoverBitmap();
            }
            else
            {
                // The flipper switches only when coming from the cover; moving between rhymes
                // stays on the rhyme layout.
                if (m_tmgRhymeData.m_iLastRhymeIndex == TmgRhymeData.COVER_INDEX)
                {
                    m_tmgRhymeData.m_iCurrentLayout = TmgRhymeData.RHYME_LAYOUT;
                    m_viewFlipper.setDisplayedChild(TmgRhymeData.RHYME_LAYOUT);
                }

                startNurseryRhymePlayback();
            }
        }

        return true;
    }

    @Override
    public void onShowPress(MotionEvent e)
    {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent event)
    {

    }

    void loadCoverBitmap()
    {
        // Restores the app title and rebuilds the menu so onPrepareOptionsMenu hides the favorite
        // action.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        invalidateOptionsMenu();

        // Read the jpeg bounds by setting the inJustDecodeBounds to true
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds the first decode only fills outWidth and outHeight in options
        // and returns null, so no pixels are allocated.
        options.inJustDecodeBounds = true;

        m_coverImageBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.tmg_cover, options);

        // Calculate the subsampling size
        if (m_coverImageView.getWidth() == 0 && m_coverImageView.getHeight() == 0)
            options.inSampleSize = 2;
        else
            options.inSampleSize = m_coverImageView.calculateInSampleSize(options);

        options.inJustDecodeBounds = false; // This decodes the bitmap
        // A 32 KB scratch buffer for the decoder.
        options.inTempStorage = new byte[32 * 1024];

        m_coverImageBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tmg_cover, options);

        // Called before the new cover is handed to the view, the same order used for rhyme
        // artwork.
        m_coverImageView.performGarbageCollection();

        m_coverImageView.setBitmapImage(m_coverImageBitmap);
    }

    private void showNurseryRhyme()
    {
        try
        {
            // Counts every play, replays from onPlayRhyme included, toward the RHYMES_PER_AD
            // threshold in adCheck.
            m_tmgRhymeData.m_iRhymePlaybackCount++;

            // Runs on the UI thread; the download thread reaches here through runOnUiThread.
            m_rhymeImageView.setBitmapImage(m_rhymeImageBitmapOne);

            String strTitle = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getNurseryRhymeTitle();

            // Strips a trailing (1), (2) or (3) from titles longer than three characters, keeping
            // the space before it: Jack and Jill (2) shows as Jack and Jill followed by a space.
            // Shorter titles and other endings are shown unchanged.
            if (strTitle.length() > 3)
            {
                if (strTitle.substring(strTitle.length() - 3).equals("(1)") ||
                        strTitle.substring(strTitle.length() - 3).equals("(2)") ||
                        strTitle.substring(strTitle.length() - 3).equals("(3)"))
                    getSupportActionBar().setTitle(strTitle.substring(0, strTitle.length() - 3));
                else
                    getSupportActionBar().setTitle(strTitle);
            }
            else
                getSupportActionBar().setTitle(strTitle);

            // With audio on, this waits until m_tmgRhymeData's media player, if any, stops
            // playing, then AudioThread prepares and starts the rhyme audio while this thread
            // blocks on the semaphore until the duration is stored.
            if (m_tmgRhymeData.m_bAudioOn == true)
            {
                if (m_tmgRhymeData.m_mediaPlayer != null)
                    while (m_tmgRhymeData.m_mediaPlayer.isPlaying() == true);

                m_AudioThread = new AudioThread();
                m_AudioThread.start();

                m_BinarySemaphore.acquire();
            }
            else
            {
                // With audio off, a throwaway player is prepared only to read the clip length, so
                // the text is paced as if the audio were playing; player and stream are released
                // in finally.
                m_AudioThread = null;

                MediaPlayer mediaPlayer = new MediaPlayer();

                FileInputStream fileInputStream = new FileInputStream(m_tempFile);
                try
                {
                    mediaPlayer.setDataSource(fileInputStream.getFD());

                    mediaPlayer.prepare();

                    int iMsDuration = mediaPlayer.getDuration();

                    m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].setRhymeTextSleepTime(iMsDuration);
                }
                finally
                {
                    mediaPlayer.release();
                    fileInputStream.close();
                }
            }

            // Started last, after setRhymeTextSleepTime ran on either path, since the task reads
            // getTextSleepTime when it starts.
            m_TextTask = new RhymeTextTask();
            m_TextTask.execute();
        }
        catch (Exception ex)
        {
            if (ex.getCause() != null)
            {
                String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
            }
            else
            {
                String strErr = ex.getMessage();
            }
        }
    }

    private void startNurseryRhymePlayback()
    {
        try
        {
            // Refreshes the menu for the new rhyme's favorite icon and blanks title, text and
            // image so nothing of the previous page shows while the download thread works.
            invalidateOptionsMenu();

            getSupportActionBar().setTitle("");

            m_rhymeTextView.setText("");
            m_rhymeImageView.setImageResource(android.R.color.transparent);

            // Each call makes a new thread and overwrites m_httpDownloadThread, which
            // CancelDownload then targets.
            m_httpDownloadThread = new HttpUrlDownloadThread();
            m_httpDownloadThread.start();
        }
        catch (Exception ex)
        {
            if (ex.getCause() != null)
            {
                String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
            }
            else
            {
                String strErr = ex.getMessage();
            }
        }
    }

    private void updateNurseryRhyme()
    {
        try
        {
            // Restore the current rhyme from the cached data without downloading it again

            if (m_tempFile != null)
            {
                // The old temp file is removed and a uniquely named one created in the app's files
                // directory; deleteOnExit also queues it for deletion when the VM exits normally.
                boolean bDeleted = m_tempFile.delete();
            }

            m_tempFile = File.createTempFile("rhyme",
                    ".mp3",
                    getApplicationContext().getFilesDir());

            m_tempFile.deleteOnExit();

            FileOutputStream fileOutputStream = new FileOutputStream(m_tempFile);

            // Cache entries are keyed by the file name after the last slash: audio/jack.mp3 looks
            // up jack.mp3, and a path with no slash is used whole, since lastIndexOf then gives
            // -1.
            String strPath = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getAudioFileName();
            int iLastIndex = strPath.lastIndexOf('/');
            String strFile = strPath.substring(iLastIndex + 1);

            TmgRhymeData.RhymeDataAccess dataAccess = m_tmgRhymeData.m_rhymeIndexMap.get(strFile);

            // A name absent from m_rhymeIndexMap leaves the temp file empty; nothing is downloaded
            // here.
            if (dataAccess != null)
            {
                byte[] mediaByteArray = m_tmgRhymeData.loadBinaryData(dataAccess);

                fileOutputStream.write(mediaByteArray);
            }

            fileOutputStream.close();

            strPath = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getArtworkFileName(1);
            iLastIndex = strPath.lastIndexOf('/');
            strFile = strPath.substring(iLastIndex + 1);

            dataAccess = m_tmgRhymeData.m_rhymeIndexMap.get(strFile);

            // Without a cache entry the first image is not set and the view keeps what it showed.
            if (dataAccess != null)
            {
                byte[] artworkByteArray = m_tmgRhymeData.loadBinaryData(dataAccess);

                // Read the jpeg bounds by setting the inJustDecodeBounds to true
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;

                m_rhymeImageBitmapOne = BitmapFactory.decodeByteArray(artworkByteArray, 0, artworkByteArray.length, options);

                // Calculate the subsampling size
                options.inSampleSize = m_rhymeImageView.calculateInSampleSize(options);

                options.inJustDecodeBounds = false; // This decodes the bitmap
                options.inTempStorage = new byte[32 * 1024];

                m_rhymeImageBitmapOne = BitmapFactory.decodeByteArray(artworkByteArray, 0, artworkByteArray.length, options);

                m_rhymeImageView.performGarbageCollection();

                m_rhymeImageView.setBitmapImage(m_rhymeImageBitmapOne);
            }

            // Decode the second image now; it is shown halfway through the rhyme text.

            strPath = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getArtworkFileName(2);

            // A null second path means the rhyme has a single image, and RhymeTextTask then never
            // swaps.
            if (strPath != null)
            {
                iLastIndex = strPath.lastIndexOf('/');
                strFile = strPath.substring(iLastIndex + 1);

                dataAccess = m_tmgRhymeData.m_rhymeIndexMap.get(strFile);

                if (dataAccess != null)
                {
                    byte[] artworkByteArray = m_tmgRhymeData.loadBinaryData(dataAccess);

                    // Read the jpeg bounds by setting the inJustDecodeBounds to true
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;

                    m_rhymeImageBitmapTwo = BitmapFactory.decodeByteArray(artworkByteArray, 0, artworkByteArray.length, options);

                    // Calculate the subsampling size
                    options.inSampleSize = m_rhymeImageView.calculateInSampleSize(options);

                    options.inJustDecodeBounds = false; // This decodes the bitmap
                    options.inTempStorage = new byte[32 * 1024];

                    m_rhymeImageBitmapTwo = BitmapFactory.decodeByteArray(artworkByteArray, 0, artworkByteArray.length, options);
                }
            }

            String strTitle = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getNurseryRhymeTitle();

            if (strTitle.length() > 3)
            {
                if (strTitle.substring(strTitle.length() - 3).equals("(1)") ||
                        strTitle.substring(strTitle.length() - 3).equals("(2)") ||
                        strTitle.substring(strTitle.length() - 3).equals("(3)"))
                    getSupportActionBar().setTitle(strTitle.substring(0, strTitle.length() - 3));
                else
                    getSupportActionBar().setTitle(strTitle);
            }
            else
                getSupportActionBar().setTitle(strTitle);

            // The full text is built at once, since nothing is played here: words ending in a
            // newline are appended as they are and others get a trailing space, so the words Jack,
            // and, Jill plus newline become Jack and Jill followed by a newline.
            String strText = "";
            int iWord;
            int iNumberOfRhymeWords = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getNumberOfRhymeWords();

            for (iWord = 0; iWord < iNumberOfRhymeWords; iWord++)
            {
                if (m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getRhymeWord(iWord).endsWith("\n"))
                    strText += m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getRhymeWord(iWord);
                else
                    strText += m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getRhymeWord(iWord) + " ";
            }

            m_rhymeTextView.setText(strText);
        }
        catch (Exception ex)
        {
            if (ex.getCause() != null)
            {
                String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
            }
            else
            {
                String strErr = ex.getMessage();
            }
        }
    }

    /**
     * Returns the decoded artwork for strFilePath, reading the cache when its file name is indexed
     * and otherwise downloading from the URL and saving the bytes to the cache. Runs on the
     * download thread, and an IOException is rethrown to it.
     */
    private Bitmap getBitmapData(String strFilePath)
            throws IOException
    {
        Bitmap bitmapDecoded;

        try
        {
            // Read the jpeg bounds by setting the inJustDecodeBounds to true
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            int iLastIndex = strFilePath.lastIndexOf('/');
            String strFile = strFilePath.substring(iLastIndex + 1);

            TmgRhymeData.RhymeDataAccess dataAccess = m_tmgRhymeData.m_rhymeIndexMap.get(strFile);

            if (dataAccess != null)
            {
                byte[] artworkByteArray = m_tmgRhymeData.loadBinaryData(dataAccess);

                BitmapFactory.decodeByteArray(artworkByteArray, 0, artworkByteArray.length, options);

                // Calculate the subsampling size
                options.inSampleSize = m_rhymeImageView.calculateInSampleSize(options);

                options.inJustDecodeBounds = false; // This decodes the bitmap
                options.inTempStorage = new byte[32 * 1024];

                bitmapDecoded = BitmapFactory.decodeByteArray(artworkByteArray, 0, artworkByteArray.length, options);
            }
            else
            {
                // Not in the local cache, so download it

                if (m_iDataDialogState != TmgRhymeData.DOWNLOAD_ACTIVE)
                    showProgressDialog();

                // The dialog is shown once for a rhyme's fetches, as showProgressDialog sets the
                // state. strFilePath itself is the URL, while only its file name served as the
                // cache key above.
                URL url = new URL(strFilePath);

                m_httpUrlConnection = (HttpURLConnection) url.openConnection();

                m_httpUrlConnection.connect();

                // If CancelDownload interrupted this thread before the connection existed,
                // disconnect had nothing to close, so the flag is checked here and the fetch ends
                // as an I/O failure.
                if (Thread.currentThread().isInterrupted())
                    throw new InterruptedIOException();

                // Read the downloaded data
                InputStream inputStream = m_httpUrlConnection.getInputStream();

                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

                ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream(1024);

                byte buffer[] = new byte[1024];
                int iTotalBytes = 0;
                int iBytesRead;

                // The first read is counted before the loop: an empty body reads -1 and leaves the
                // total at -1, so nothing is cached. For a 2500-byte body the reads return 1024,
                // 1024, 452 and -1, for a total of 2500.
                iBytesRead = bufferedInputStream.read(buffer);
                iTotalBytes += iBytesRead;
                while (iBytesRead > 0)
                {
                    byteArrayOutput.write(buffer, 0, iBytesRead);
                    iBytesRead = bufferedInputStream.read(buffer);
                    if (iBytesRead != -1)
                        iTotalBytes += iBytesRead;
                }

                // Only a non-empty download is saved to the cache.
                if (iTotalBytes > 0)
                {
                    // Save the file to the cache
                    m_tmgRhymeData.saveBinaryData(strFilePath, byteArrayOutput.toByteArray());
                }

                // Bounds and then pixels are decoded from the downloaded bytes, the same two-pass
                // decode as the cache branch.
                BitmapFactory.decodeByteArray(byteArrayOutput.toByteArray(), 0, byteArrayOutput.size(), options);

                // Calculate the subsampling size
                options.inSampleSize = m_rhymeImageView.calculateInSampleSize(options);

                options.inJustDecodeBounds = false; // This decodes the bitmap
                options.inTempStorage = new byte[32 * 1024];

                bitmapDecoded = BitmapFactory.decodeByteArray(byteArrayOutput.toByteArray(), 0, byteArrayOutput.size(), options);

                byteArrayOutput.close();
                bufferedInputStream.close();
                inputStream.close();
                m_httpUrlConnection.disconnect();
            }

            return bitmapDecoded;
        }
        catch (IOException ex)
        {
            if (ex.getCause() != null)
            {
                String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
            }
            else
            {
                String strErr = ex.getMessage();
            }

            // Rethrown so HttpUrlDownloadThread can tell a cancel from a real failure.
            throw ex;
        }
    }

    /**
     * Fills a new m_tempFile with the audio for strFilePath, from the cache when its file name is
     * indexed, otherwise streamed from the URL into the file and a memory buffer at once, with the
     * buffer then saved to the cache.
     */
    private void getAudioData(String strFilePath)
            throws IOException
    {
        ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream(1024);

        try
        {
            if (m_tempFile != null)
            {
                boolean bDeleted = m_tempFile.delete();
            }

            m_tempFile = File.createTempFile("rhyme",
                    ".mp3",
                    getApplicationContext().getFilesDir());

            m_tempFile.deleteOnExit();

            FileOutputStream fileOutputStream = new FileOutputStream(m_tempFile);

            int iLastIndex = strFilePath.lastIndexOf('/');
            String strFile = strFilePath.substring(iLastIndex + 1);

            TmgRhymeData.RhymeDataAccess dataAccess = m_tmgRhymeData.m_rhymeIndexMap.get(strFile);

            if (dataAccess != null)
            {
                byte[] mediaByteArray = m_tmgRhymeData.loadBinaryData(dataAccess);

                // The output stream is closed in each branch after its last write.
                fileOutputStream.write(mediaByteArray);
                fileOutputStream.close();
            }
            else
            {
                // Same dialog and interrupt handling as getBitmapData; the full strFilePath is the
                // audio URL.
                if (m_iDataDialogState != TmgRhymeData.DOWNLOAD_ACTIVE)
                    showProgressDialog();

                URL url = new URL(strFilePath);

                m_httpUrlConnection = (HttpURLConnection) url.openConnection();

                m_httpUrlConnection.connect();

                if (Thread.currentThread().isInterrupted())
                    throw new InterruptedIOException();

                // Read the downloaded data
                InputStream inputStream = m_httpUrlConnection.getInputStream();

                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

                byte buffer[] = new byte[1024];
                int iTotalBytes = 0;
                int iBytesRead;
                iBytesRead = bufferedInputStream.read(buffer);

                iTotalBytes += iBytesRead;

                // Each chunk goes both to the temp file for playback and to the buffer for the
                // cache; the byte counting matches getBitmapData.
                while (iBytesRead > 0)
                {
                    byteArrayOutput.write(buffer, 0, iBytesRead);
                    fileOutputStream.write(buffer, 0, iBytesRead);
                    iBytesRead = bufferedInputStream.read(buffer);
                    if (iBytesRead != -1)
                        iTotalBytes += iBytesRead;
                }

                fileOutputStream.close();
                inputStream.close();
                bufferedInputStream.close();
                m_httpUrlConnection.disconnect();

                // Saved only after the connection is closed, and only when bytes arrived.
                if (iTotalBytes > 0)
                {
                    // Save the file to the cache
                    m_tmgRhymeData.saveBinaryData(strFilePath, byteArrayOutput.toByteArray());
                }
            }
        }
        catch (IOException ex)
        {
            if (ex.getCause() != null)
            {
                String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
            }
            else
            {
                String strErr = ex.getMessage();
            }

            throw ex;
        }
    }

    void stopRhymePlayback()
    {
        try
        {
            // The download is cancelled and joined first; then the text task and audio are
            // stopped.
            CancelDownload();

            // cancel(false) does not interrupt the task's sleep; the word loop checks isCancelled
            // and onProgressUpdate ignores updates once cancelled, so the text stops within one
            // word delay.
            if (m_TextTask != null)
                m_TextTask.cancel(false);

            // m_AudioThread is null when audio is off or after onCompletion has cleared it.
            if (m_AudioThread != null)
                m_AudioThread.stopPlayback();
        }
        catch (Exception ex)
        {
            if (ex.getCause() != null)
            {
                String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
            }
            else
            {
                String strErr = ex.getMessage();
            }
        }
    }

    void CancelDownload()
    {
        try
        {
            if (m_httpDownloadThread != null)
            {
                if (m_httpDownloadThread.isAlive() == true)
                {
                    // Disconnecting closes the socket under the read loop in getBitmapData or
                    // getAudioData, so the blocked read throws. The interrupt marks the failure
                    // as a cancel: a thread that has not connected yet stops once it connects,
                    // and one that reads the cache shows nothing. join then waits for the
                    // download thread to finish.
                    m_httpDownloadThread.interrupt();
                    if (m_httpUrlConnection != null)
                        m_httpUrlConnection.disconnect();
                    m_httpDownloadThread.join();
                }
            }
        }
        catch (Exception ex)
        {
            // If the join is interrupted or anything else fails, the reference is dropped.
            m_httpDownloadThread = null;

            if (ex.getCause() != null)
            {
                String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
            }
            else
            {
                String strErr = ex.getMessage();
            }
        }
    }

    public void onBegin(View view)
    {
        boolean bFound = false;

        // Process the tap sound effect
        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

        if (adCheck())
            return;

        // Starts from the first rhyme, not from the saved position.
        m_tmgRhymeData.m_iActiveRhymeIndex = 0;

        // Scans forward from rhyme 0 for the first rhyme the favorites filter allows. When the
        // index passes 305, the last rhyme, it is set to -1, which ends the scan with bFound false
        // and shows NoFavoriteDialog.
        do
        {
            if (m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.COVER_INDEX)
                break;

            if (m_tmgRhymeData.m_bPlayFavorites == false ||
                    m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getFavorite() == true)
            {
                bFound = true;
                break;
            }

            m_tmgRhymeData.m_iActiveRhymeIndex++;

            if (m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.TOTAL_RHYMES)
                m_tmgRhymeData.m_iActiveRhymeIndex = TmgRhymeData.COVER_INDEX;
        } while (bFound == false);

        if (bFound == true)
        {
            // Only the cover view is handed to performGarbageCollection, since the rhyme layout is
            // not yet in use.
            m_coverImageView.performGarbageCollection();
            m_tmgRhymeData.m_iCurrentLayout = TmgRhymeData.RHYME_LAYOUT;
            m_viewFlipper.setDisplayedChild(TmgRhymeData.RHYME_LAYOUT);
            startNurseryRhymePlayback();
        }
        else
        {
            DialogFragment newFragment = new NoFavoriteDialog();
            newFragment.show(getSupportFragmentManager(), "NoFavoriteDialogFragment");
        }
    }

    public void onPreviousRhyme(View view)
    {
        // Stop any existing rhyme playback
        stopRhymePlayback();

        // Process the tap sound effect
        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

        if (adCheck())
            return;

        m_tmgRhymeData.m_iLastRhymeIndex = m_tmgRhymeData.m_iActiveRhymeIndex;

        // Same backward step as a right fling: rhyme 0 goes to the cover, the cover wraps to the
        // last rhyme, and favorites only skips non-favorites. Unlike onFling there is no
        // no-favorites dialog; with none marked, previous from the cover scans down to the cover
        // and reloads it.
        do
        {
            if (m_tmgRhymeData.m_iActiveRhymeIndex >= 0)
            {
                m_tmgRhymeData.m_iActiveRhymeIndex--;
                if (m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.COVER_INDEX)
                    break;
            }
            else
                m_tmgRhymeData.m_iActiveRhymeIndex = TmgRhymeData.TOTAL_RHYMES - 1;
        } while (m_tmgRhymeData.m_bPlayFavorites == true &&
                m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getFavorite() == false);

        if (m_tmgRhymeData.m_iLastRhymeIndex == TmgRhymeData.COVER_INDEX)
            m_coverImageView.performGarbageCollection();
        else
            m_rhymeImageView.performGarbageCollection();

        if (m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.COVER_INDEX)
        {
            m_tmgRhymeData.m_iCurrentLayout = TmgRhymeData.COVER_LAYOUT;
            m_viewFlipper.setDisplayedChild(TmgRhymeData.COVER_LAYOUT);
            loadCoverBitmap();
        }
        else
            startNurseryRhymePlayback();
    }

    public void onStopRhyme(View view)
    {
        // Stop any existing rhyme playback
        stopRhymePlayback();

        // Process the tap sound effect
        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
    }

    public void onPlayRhyme(View view)
    {
        // Stop any existing rhyme playback
        stopRhymePlayback();

        // Process the tap sound effect
        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

        // Clears the text first, even when an ad then blocks the replay.
        m_rhymeTextView.setText("");

        if (adCheck())
            return;

        // A fully loaded rhyme replays from the held bitmaps and temp file; a partial or failed
        // load restarts the download.
        if (m_bRhymeLoaded)
            showNurseryRhyme();
        else
            startNurseryRhymePlayback();
    }

    public void onNextRhyme(View view)
    {
        // Stop any existing rhyme playback
        stopRhymePlayback();

        // Process the tap sound effect
        m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

        if (adCheck())
            return;

        m_tmgRhymeData.m_iLastRhymeIndex = m_tmgRhymeData.m_iActiveRhymeIndex;

        // Same forward step as a left fling; the last rhyme, or a favorites-only scan running past
        // it, ends on the cover.
        do
        {
            if (m_tmgRhymeData.m_iActiveRhymeIndex >= TmgRhymeData.TOTAL_RHYMES - 1)
            {
                m_tmgRhymeData.m_iActiveRhymeIndex = TmgRhymeData.COVER_INDEX;
                break;
            }
            else
                m_tmgRhymeData.m_iActiveRhymeIndex++;
        } while (m_tmgRhymeData.m_bPlayFavorites == true &&
                m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getFavorite() == false);

        if (m_tmgRhymeData.m_iLastRhymeIndex == TmgRhymeData.COVER_INDEX)
            m_coverImageView.performGarbageCollection();
        else
            m_rhymeImageView.performGarbageCollection();

        if (m_tmgRhymeData.m_iActiveRhymeIndex == TmgRhymeData.COVER_INDEX)
        {
            m_tmgRhymeData.m_iCurrentLayout = TmgRhymeData.COVER_LAYOUT;
            m_viewFlipper.setDisplayedChild(TmgRhymeData.COVER_LAYOUT);
            loadCoverBitmap();
        }
        else
            startNurseryRhymePlayback();
    }

    /**
     * Called when the getting-data dialog's cancel is pressed; the join inside CancelDownload runs
     * on the UI thread.
     */
    @Override
    public void onCancelDownloadListenerClick(DialogFragment dialog)
    {
        CancelDownload();
    }

    private boolean adCheck()
    {
        boolean bAdDisplayed = false;

        // Check to see if we have played 10 rhymes or more, then play interstitial ad else banner ad

        if (m_tmgRhymeData.m_iRhymePlaybackCount >= TmgRhymeData.RHYMES_PER_AD)
        {
            // At or past the threshold an interstitial is tried; if shown, the count restarts at 0
            // and true tells the caller to skip its move. If not shown, the count stays so the
            // next action tries again, and no banner is shown on that call.
            if (m_AdNetwork.ShowInterstitialAd() == true)
            {
                m_tmgRhymeData.m_iRhymePlaybackCount = 0;
                bAdDisplayed = true;
            }
        }
        else
            m_AdNetwork.ShowBannerAd();

        return bAdDisplayed;
    }

    void UpdateNoFavoritesPref()
    {
        // Turns "favorites only" off, in the settings and in the flag that navigation reads.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putBoolean("preference_favorite_key", false);
        editor.commit();
        m_tmgRhymeData.m_bPlayFavorites = false;
    }

    void showProgressDialog()
    {
        // Display indefinite progress dialog to let user know we are downloading data from server
        m_progressDialog.show(getSupportFragmentManager(), "GettingDataDialogFragment");
        // Set after show so later fetches of the same rhyme skip showing it again; the download
        // thread clears it when it dismisses the dialog.
        m_iDataDialogState = TmgRhymeData.DOWNLOAD_ACTIVE;
    }

    void checkInternetConnection()
    {
        ConnectivityManager manager = (ConnectivityManager) m_AppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as no
        // connection.
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean bHasInternet = info != null && info.isConnected();

        if (bHasInternet == false)
        {
            // Sent only when offline; m_broadcastReceiver, registered in onResume for this action,
            // handles it.
            Intent intent = new Intent("TMG_CONNECTIVITY_CHANGE");
            m_AppContext.sendBroadcast(intent);
        }
    }

    /**
     * Fetches the active rhyme's parts in order, first artwork, optional second artwork, then
     * audio, storing them in the activity's fields before posting m_rhymePlaybackThread.
     */
    class HttpUrlDownloadThread extends Thread
    {
        @Override
        public void run()
        {
            try
            {
                // Cleared first so onPlayRhyme during or after a failed fetch downloads again.
                m_bRhymeLoaded = false;

                // Extract first image artwork
                String strPath = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getArtworkFileName(1);

                // Get the bitmap data
                m_rhymeImageBitmapOne = getBitmapData(strPath);

                // Extract second image artwork
                strPath = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getArtworkFileName(2);

                // A null second path means one image, and m_rhymeImageBitmapTwo keeps whatever it
                // held.
                if (strPath != null)
                {
                    // We have a 2nd image, decode now
                    m_rhymeImageBitmapTwo = getBitmapData(strPath);
                }

                getAudioData(m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getAudioFileName());

                // Dismissed only if some part was downloaded and the dialog shown; loads served
                // wholly from the cache never show it.
                if (m_iDataDialogState == TmgRhymeData.DOWNLOAD_ACTIVE)
                {
                    m_progressDialog.dismiss();
                    m_iDataDialogState = TmgRhymeData.DOWNLOAD_STOPPED;
                }

                m_bRhymeLoaded = true;

                m_rhymePlaybackThread = new RhymePlaybackThread();
                // RhymePlaybackThread is used only as a Runnable here. runOnUiThread runs its
                // run() on the UI thread, so showNurseryRhyme and the views it touches run there,
                // after the images and audio have been fetched. A cancelled download shows nothing.
                if (!isInterrupted())
                    runOnUiThread(m_rhymePlaybackThread);
            }
            catch (Exception ex)
            {
                if (m_iDataDialogState == TmgRhymeData.DOWNLOAD_ACTIVE)
                {
                    m_progressDialog.dismiss();
                    m_iDataDialogState = TmgRhymeData.DOWNLOAD_STOPPED;
                }

                // CancelDownload interrupts this thread and disconnects the connection, which
                // fails the read with "Socket closed" or, on some HTTP stacks, an early end of
                // file. A user cancel, or a stop during navigation, therefore shows no error
                // dialog. Any other failure does.
                if (!isInterrupted() && !ex.getMessage().equals("Socket closed"))
                {
                    DialogFragment newFragment = new DataIOErrorDialog();
                    newFragment.show(getSupportFragmentManager(), "DataIOErrorDialogFragment");
                }
            }
        }
    }

    /**
     * Prepares and starts the rhyme audio from m_tempFile; MediaPlayer then plays on its own, so
     * run returns right after start and the completion callback releases the player.
     */
    class AudioThread extends Thread implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener
    {
        private MediaPlayer m_mediaPlayer = null;
        private FileInputStream m_fileInputStream = null;

        @Override
        public void run()
        {
            try
            {
                m_mediaPlayer = new MediaPlayer();
                m_mediaPlayer.setOnCompletionListener(this);
                m_mediaPlayer.setOnErrorListener(this);

                // The stream stays open while playing; onCompletion or stopPlayback closes it.
                m_fileInputStream = new FileInputStream(m_tempFile);
                m_mediaPlayer.setDataSource(m_fileInputStream.getFD());

                m_mediaPlayer.prepare();

                int iMsDuration = m_mediaPlayer.getDuration();

                // The clip length in milliseconds goes to the rhyme, from which RhymeTextTask
                // reads its delay through getTextSleepTime.
                m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].setRhymeTextSleepTime(iMsDuration);

                m_mediaPlayer.start();
            }
            catch (Exception ex)
            {
                if (ex.getCause() != null)
                {
                    String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
                }
                else
                {
                    String strErr = ex.getMessage();
                }
            }
            finally
            {
                // Released on success or failure, so showNurseryRhyme, blocked in acquire, always
                // continues.
                m_BinarySemaphore.release();
            }
        }

        public void stopPlayback() throws IOException
        {
            if (m_mediaPlayer != null)
            {
                // If the clip already ended, onCompletion has released the player and cleared the
                // reference. Otherwise the player is stopped if it is playing, and released with
                // its file, as onCompletion no longer runs.
                if (m_mediaPlayer.isPlaying())
                    m_mediaPlayer.stop();
                m_mediaPlayer.release();
                m_mediaPlayer = null;
                if (m_fileInputStream != null)
                    m_fileInputStream.close();
            }
        }

        @Override
        public void onCompletion(MediaPlayer player)
        {
            try
            {
                // reset then release frees the player's resources once the clip ends.
                player.reset();
                player.release();
                m_mediaPlayer = null;
                m_fileInputStream.close();
                m_fileInputStream = null;
                // Clears the activity's reference so stopRhymePlayback skips this finished thread.
                m_AudioThread = null;
            }
            catch (IOException ex)
            {

            }
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra)
        {
            // Returning false makes MediaPlayer call onCompletion after an error, which releases
            // the player as on a normal end.
            return false;
        }
    }

    class RhymePlaybackThread extends Thread
    {
        @Override
        public void run()
        {
            showNurseryRhyme();
        }
    }

    /**
     * Reveals the rhyme one word at a time on a background thread, publishing the text so far for
     * the UI thread to show and scroll.
     */
    private class RhymeTextTask extends AsyncTask<Void, String, Integer>
    {
        @Override
        protected Integer doInBackground(Void... params)
        {
            try
            {
                String strCurrentText = "";

                m_bUpdateRhymeImage = false;

                int iNumberOfRhymeWords = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getNumberOfRhymeWords();

                String strPath = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getArtworkFileName(2);

                // Integer halving: 9 words give index 4, the fifth word, and 10 give 5; once that
                // word is published the flag asks the UI thread to swap in the second image.
                int iMiddleWordIndex = iNumberOfRhymeWords / 2;

                long iTimeToSleep = m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getTextSleepTime();

                // The delay runs once before the first word and again after each word.
                Thread.sleep(iTimeToSleep);

                // isCancelled is checked before each word, so stopRhymePlayback ends the loop
                // after the current sleep.
                for (int iWord = 0; iWord < iNumberOfRhymeWords && !isCancelled(); iWord++)
                {
                    if (m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getRhymeWord(iWord).endsWith("\n"))
                        strCurrentText += m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getRhymeWord(iWord);
                    else
                        strCurrentText += m_tmgRhymeData.m_NurseryRhyme[m_tmgRhymeData.m_iActiveRhymeIndex].getRhymeWord(iWord) + " ";

                    // Publishes the whole text so far, not only the new word, so each update
                    // replaces the view's text.
                    publishProgress(strCurrentText);

                    // Set only for rhymes with a second artwork.
                    if (iWord == iMiddleWordIndex && strPath != null)
                        m_bUpdateRhymeImage = true;

                    Thread.sleep(iTimeToSleep);
                }
            }
            catch (Exception ex)
            {
                if (ex.getCause() != null)
                {
                    String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
                }
                else
                {
                    String strErr = ex.getMessage();
                }
            }

            return 0;
        }

        @Override
        protected void onProgressUpdate(String... strProgress)
        {
            try
            {
                if (isCancelled() == false)
                {
                    m_rhymeTextView.setText(strProgress[0]);
                    m_rhymeTextView.invalidate();
                    // Scrolls to the bottom so the newest line stays in view.
                    m_rhymeScrollView.fullScroll(View.FOCUS_DOWN);

                    if (m_bUpdateRhymeImage)
                    {
                        // Cleared before the swap so the image is set once.
                        m_bUpdateRhymeImage = false;
                        m_rhymeImageView.setBitmapImage(m_rhymeImageBitmapTwo);
                    }
                }
            }
            catch (Exception ex)
            {
                if (ex.getCause() != null)
                {
                    String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
                }
                else
                {
                    String strErr = ex.getMessage();
                }
            }
        }

        @Override
        protected void onPostExecute(Integer iLines)
        {
            try
            {
                // AsyncTask calls onCancelled instead of this after cancel, so a cancelled task
                // stays in m_TextTask until the next one replaces it.
                m_TextTask = null;
            }
            catch (Exception ex)
            {
                if (ex.getCause() != null)
                {
                    String strErr = ex.getMessage() + "\n" + ex.getCause().toString();
                }
                else
                {
                    String strErr = ex.getMessage();
                }
            }
        }
    }
}
