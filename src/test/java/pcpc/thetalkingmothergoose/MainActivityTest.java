/*
 * Drives MainActivity under Robolectric through its cover page (flipper child 0) and rhyme page
 * (child 1), the toolbar star and menu, dialogs, swipes, download caching, network loss and the ad
 * area. Each test begins with start, or with its own freshApp and launch, passing the audio and
 * favorites-only flags. Words and pictures arrive asynchronously, so the helpers wait through
 * TmgTestSupport before checking the views. Dialogs are found by the fragment tags they are shown
 * under. Download checks compare the static CdnServer.requests before and after a step, and tests
 * that stop CdnServer restart it in finally so that later tests can still fetch.
 */
package pcpc.thetalkingmothergoose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;

import goosecdn.CdnServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Replaced when a test relaunches, and activity has to be read from it again afterwards.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    void start(boolean audioOn, boolean favoritesOnly) throws Exception {
        TmgTestSupport.freshApp(audioOn, favoritesOnly);
        controller = TmgTestSupport.launch();
        activity = controller.get();
    }

    /**
     * 0 is the cover page and 1 the rhyme page, as the tests assert.
     */
    int shownChild() {
        return ((ViewFlipper) activity.findViewById(R.id.layoutFlipper)).getDisplayedChild();
    }

    String text() {
        return ((TextView) activity.findViewById(R.id.rhymeText)).getText().toString();
    }

    DialogFragment dialog(String tag) throws InterruptedException {
        // Waits until the fragment has been added; the caller then requires its dialog to be
        // showing.
        TmgTestSupport.waitFor(tag, () -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(fragment.getDialog().isShowing());
        return fragment;
    }

    void click(DialogFragment fragment, int button) {
        ((AlertDialog) fragment.getDialog()).getButton(button).performClick();
        // Idling the main looper runs the work the click posted, such as dismissal, before the
        // caller checks any state.
        ShadowLooper.idleMainLooper();
    }

    void begin() throws InterruptedException {
        activity.findViewById(R.id.beginButton).performClick();
        // Waits for whichever rhyme begin chose, which is not rhyme 0 when favorites only is on.
        TmgTestSupport.waitForRhyme(activity, TmgRhymeData.m_iActiveRhymeIndex);
    }

    /**
     * Three events 20 ms apart at y 300. swipe(600, 100) moves 500 pixels to the left, which the
     * tests treat as next; swipe(100, 600) is treated as previous.
     */
    void swipe(float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    MenuItem star() {
        // Idles first so a pending menu rebuild has run; item 0 is the favorite star.
        ShadowLooper.idleMainLooper();
        return ((Toolbar) activity.findViewById(R.id.tmgToolbar)).getMenu().getItem(0);
    }

    @Test
    public void launchShowsTheCoverWithTheAppName() throws Exception {
        start(true, false);
        assertEquals(0, shownChild());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
        assertNotNull(((TmgImageView) activity.findViewById(R.id.coverImage)).getBitmapImage());
    }

    @Test
    public void beginShowsTheFirstRhymeWordByWord() throws Exception {
        start(true, false);
        activity.findViewById(R.id.beginButton).performClick();
        TmgTestSupport.waitFor("first word", () -> !text().isEmpty());
        assertTrue(TmgTestSupport.words(0).startsWith(text()));
        // Shorter than the full rhyme, so the text is caught while it is still being revealed.
        assertTrue(text().length() < TmgTestSupport.words(0).length());
        TmgTestSupport.waitForRhyme(activity, 0);
        // The pause between words is derived from the clip length, here CLIP_MS / 3; a 900 ms clip
        // would give 300 ms.
        assertEquals(TmgTestSupport.CLIP_MS / 3, TmgRhymeData.m_NurseryRhyme[0].getTextSleepTime());
        assertEquals("Little Jack Horner", activity.getSupportActionBar().getTitle().toString());
        assertNotNull(((TmgImageView) activity.findViewById(R.id.rhymeImage)).getBitmapImage());
        assertEquals(1, shownChild());
        // The first rhyme counts as one playback; the interstitial case builds on this counter.
        assertEquals(1, TmgRhymeData.m_iRhymePlaybackCount);
    }

    @Test
    public void wordsArePacedToTheClipWithAudioOff() throws Exception {
        start(false, false);
        begin();
        // The same pace with audio off, so word timing does not depend on sound playing.
        assertEquals(TmgTestSupport.CLIP_MS / 3, TmgRhymeData.m_NurseryRhyme[0].getTextSleepTime());
    }

    @Test
    public void secondPictureSwapsInDuringTheRhyme() throws Exception {
        start(true, false);
        // Jumps straight to rhyme 107 on the rhyme page so that next plays rhyme 108, the rhyme
        // this case uses for a second picture.
        TmgRhymeData.m_iActiveRhymeIndex = 107;
        TmgRhymeData.m_iCurrentLayout = 1;
        activity.findViewById(R.id.nextImageButton).performClick();
        TmgImageView image = activity.findViewById(R.id.rhymeImage);
        TmgTestSupport.waitFor("first picture", () -> TmgTestSupport.title(108).equals(String.valueOf(activity.getSupportActionBar().getTitle())));
        Bitmap first = image.getBitmapImage();
        TmgTestSupport.waitForRhyme(activity, 108);
        // A different bitmap object after playback shows that the picture changed while the rhyme
        // played.
        assertNotSame(first, image.getBitmapImage());
    }

    @Test
    public void nextAndPreviousStepThroughTheBookAndWrapAtTheCover() throws Exception {
        start(true, false);
        begin();
        activity.findViewById(R.id.nextImageButton).performClick();
        TmgTestSupport.waitForRhyme(activity, 1);
        activity.findViewById(R.id.prevImageButton).performClick();
        TmgTestSupport.waitForRhyme(activity, 0);
        // Previous from rhyme 0 returns to the cover with index -1; previous again wraps to the
        // last rhyme, 305, and next from there wraps back to the cover.
        activity.findViewById(R.id.prevImageButton).performClick();
        assertEquals(0, shownChild());
        assertEquals(-1, TmgRhymeData.m_iActiveRhymeIndex);
        activity.findViewById(R.id.prevImageButton).performClick();
        TmgTestSupport.waitForRhyme(activity, 305);
        activity.findViewById(R.id.nextImageButton).performClick();
        assertEquals(0, shownChild());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void favoritesOnlySkipsTheOthers() throws Exception {
        start(true, true);
        // Only rhymes 7 and 300 are favorites, so begin lands on 7, next jumps to 300, and next
        // after the last favorite returns to the cover.
        TmgRhymeData.m_NurseryRhyme[7].setFavorite(true);
        TmgRhymeData.m_NurseryRhyme[300].setFavorite(true);
        begin();
        assertEquals(7, TmgRhymeData.m_iActiveRhymeIndex);
        activity.findViewById(R.id.nextImageButton).performClick();
        TmgTestSupport.waitForRhyme(activity, 300);
        activity.findViewById(R.id.nextImageButton).performClick();
        assertEquals(-1, TmgRhymeData.m_iActiveRhymeIndex);
    }

    @Test
    public void beginReachesTheLastRhymeAsTheOnlyFavorite() throws Exception {
        start(true, true);
        // The search for a favorite has to reach index 305, the last rhyme.
        TmgRhymeData.m_NurseryRhyme[305].setFavorite(true);
        begin();
        assertEquals(305, TmgRhymeData.m_iActiveRhymeIndex);
    }

    @Test
    public void beginWithNoFavoritesShowsTheDialogWhoseOkTurnsFavoritesOnlyOff() throws Exception {
        start(true, true);
        // With favorites only on and no rhyme marked, begin opens the dialog instead of a rhyme.
        activity.findViewById(R.id.beginButton).performClick();
        click(dialog("NoFavoriteDialogFragment"), AlertDialog.BUTTON_POSITIVE);
        assertFalse(TmgRhymeData.m_bPlayFavorites);
        // The preference is read with true as the default, so a missing key also fails.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("preference_favorite_key", true));
        assertEquals(0, shownChild());
    }

    @Test
    public void flingsStepLikeTheButtons() throws Exception {
        start(true, false);
        begin();
        swipe(600, 100);
        TmgTestSupport.waitForRhyme(activity, 1);
        swipe(100, 600);
        TmgTestSupport.waitForRhyme(activity, 0);
    }

    @Test
    public void flingFromTheCoverWithNoFavoritesShowsTheDialog() throws Exception {
        start(true, true);
        // A left swipe on the cover acts like begin, so it also opens the dialog.
        swipe(600, 100);
        dialog("NoFavoriteDialogFragment");
        assertEquals(0, shownChild());
    }

    @Test
    public void playShowsTheRhymeAgainAndStopEndsTheWords() throws Exception {
        start(true, false);
        begin();
        // If the count is unchanged after the replay, the replay used what had already been
        // downloaded.
        int requests = CdnServer.requests.get();
        activity.findViewById(R.id.playImageButton).performClick();
        // Play clears the text at once, before the words are revealed again.
        assertEquals("", text());
        TmgTestSupport.waitForRhyme(activity, 0);
        assertEquals(requests, CdnServer.requests.get());

        activity.findViewById(R.id.playImageButton).performClick();
        activity.findViewById(R.id.stopImageButton).performClick();
        // Sleeps for three clip lengths so any word update that stop failed to end would have
        // arrived, then idles to run it.
        Thread.sleep(3 * TmgTestSupport.CLIP_MS);
        ShadowLooper.idleMainLooper();
        assertEquals("", text());
    }

    @Test
    public void downloadedFilesAreCachedAcrossRhymesPagesAndRestarts() throws Exception {
        start(true, false);
        begin();
        activity.findViewById(R.id.nextImageButton).performClick();
        TmgTestSupport.waitForRhyme(activity, 1);
        int requests = CdnServer.requests.get();
        activity.findViewById(R.id.prevImageButton).performClick();
        TmgTestSupport.waitForRhyme(activity, 0);
        // Going back to rhyme 0 after rhyme 1 must not fetch anything.
        assertEquals(requests, CdnServer.requests.get());

        // Back on the page: the rhyme is redrawn whole from the cache, not replayed.
        controller.pause().stop().start().resume();
        assertEquals(TmgTestSupport.words(0), text());
        assertEquals(requests, CdnServer.requests.get());

        // A new process rebuilds the index from tmg_data.bin.
        controller.pause().stop().destroy();
        TmgTestSupport.freshApp(true, false);
        controller = TmgTestSupport.launch();
        activity = controller.get();
        assertEquals(4, TmgRhymeData.m_iSavedMapSize);
        begin();
        // begin in the new process fetches nothing, so rhyme 0 is read back from local storage.
        assertEquals(requests, CdnServer.requests.get());
    }

    @Test
    public void steppingOnWhileTheCacheIsReadShowsOnlyTheNextRhyme() throws Exception {
        start(true, false);
        begin();
        // The first process has already downloaded rhyme 0, so the next one finds it cached.
        controller.pause().stop().destroy();
        TmgTestSupport.freshApp(true, false);
        // A new process whose cache reads wait until the download thread is interrupted.
        CountDownLatch reading = new CountDownLatch(1);
        // One-element array so the anonymous class can record the thread that reads first.
        Thread[] reader = {null};
        // Both statics are set before launch so the new activity runs with this overriding data
        // class.
        MainActivity.m_AppContext = activity.getApplicationContext();
        MainActivity.m_tmgRhymeData = new TmgRhymeData() {
            @Override
            byte[] loadBinaryData(RhymeDataAccess rhymeDataAccess) {
                // Only the first cache read blocks; later reads, such as the one for rhyme 1, go
                // straight through.
                if (reader[0] == null) {
                    reader[0] = Thread.currentThread();
                    reading.countDown();
                    try {
                        Thread.sleep(10000);
                    } catch (InterruptedException e) {
                        try {
                            Thread.sleep(300); // Still reading for a moment after the interrupt.
                        } catch (InterruptedException ignored) {
                        }
                        // Restores the interrupt flag so the caller still sees that the thread was
                        // interrupted.
                        Thread.currentThread().interrupt();
                    }
                }
                return super.loadBinaryData(rhymeDataAccess);
            }
        };
        controller = TmgTestSupport.launch();
        activity = controller.get();
        activity.findViewById(R.id.beginButton).performClick();
        // Makes sure begin has reached the blocked read before next is pressed.
        assertTrue(reading.await(10, TimeUnit.SECONDS));
        activity.findViewById(R.id.nextImageButton).performClick();
        // Checked right after the click, so next has to wait until the interrupted reader has
        // finished, including its 300 ms tail.
        assertFalse(reader[0].isAlive());
        TmgTestSupport.waitForRhyme(activity, 1);
        // A count of 1 means rhyme 0's interrupted load was never shown or counted, and only rhyme
        // 1 played.
        assertEquals(1, TmgRhymeData.m_iRhymePlaybackCount);
    }

    @Test
    public void aFailedDownloadShowsTheDataErrorDialog() throws Exception {
        start(true, false);
        CdnServer.stop();
        try {
            activity.findViewById(R.id.beginButton).performClick();
            click(dialog("DataIOErrorDialogFragment"), AlertDialog.BUTTON_NEGATIVE);
        } finally {
            // Restarted in finally so that later tests in the same run can still reach the server.
            CdnServer.start();
        }
    }

    @Test
    public void cancelWhileDownloadingShowsNoError() throws Exception {
        start(true, false);
        CdnServer.stop();
        // A server that takes the request and never answers.
        try (ServerSocket silent = CdnServer.sslContext().getServerSocketFactory().createServerSocket(443, 1, InetAddress.getByName("127.0.0.1"))) {
            CountDownLatch asked = new CountDownLatch(1);
            new Thread(() -> {
                try (SSLSocket socket = (SSLSocket) silent.accept()) {
                    // Reading one byte means the client has sent its request after the handshake;
                    // asked is then released and the socket is kept open.
                    socket.getInputStream().read();
                    asked.countDown();
                    Thread.sleep(10000);
                } catch (Exception ignored) {
                }
            }).start();
            activity.findViewById(R.id.beginButton).performClick();
            DialogFragment gettingData = dialog("GettingDataDialogFragment");
            assertTrue(asked.await(10, TimeUnit.SECONDS));
            // A short pause so the request is in flight when cancel is pressed.
            Thread.sleep(200);
            click(gettingData, AlertDialog.BUTTON_NEGATIVE);
            // Cancelling a pending download must not lead to the error dialog.
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("DataIOErrorDialogFragment"));
        } finally {
            CdnServer.start();
        }
    }

    @Test
    public void theStarTogglesAndKeepsTheFavorite() throws Exception {
        start(true, false);
        // The star is hidden on the cover and appears once a rhyme is showing.
        assertFalse(star().isVisible());
        begin();
        assertTrue(star().isVisible());
        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        // Favorites are kept in their own preferences file under keys of the form Rhyme_<index>.
        assertTrue(activity.getSharedPreferences("pcpc.thetalkingmothergoose.favorites", Context.MODE_PRIVATE).getBoolean("Rhyme_0", false));
        assertTrue(TmgRhymeData.m_NurseryRhyme[0].getFavorite());
        assertEquals(R.mipmap.ic_favorite_fill, shadowOf(star().getIcon()).getCreatedFromResId());

        TmgRhymeData.m_strRhymeNameList.clear();
        // Rebuilding TmgRhymeData after clearing m_strRhymeNameList must still report rhyme 0 as a
        // favorite.
        new TmgRhymeData();
        assertTrue(TmgRhymeData.m_NurseryRhyme[0].getFavorite());

        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        assertFalse(TmgRhymeData.m_NurseryRhyme[0].getFavorite());
        assertEquals(R.mipmap.ic_favorite_outline, shadowOf(star().getIcon()).getCreatedFromResId());
    }

    @Test
    public void aboutShowsTheDialogAndOkClosesIt() throws Exception {
        start(true, false);
        shadowOf(activity).clickMenuItem(R.id.action_about);
        DialogFragment about = dialog("AboutDialog");
        click(about, AlertDialog.BUTTON_POSITIVE);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AboutDialog"));
    }

    @Test
    public void noConnectionAtResumeShowsTheDialogAndOkClosesTheApp() throws Exception {
        start(true, false);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, pause followed by resume makes the activity check its connection
        // again.
        shadowOf(manager).setActiveNetworkInfo(null);
        controller.pause().resume();
        click(dialog("InternetDialogFragment"), AlertDialog.BUTTON_POSITIVE);
        // OK on this dialog finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLostNetworkEventShowsTheDialog() throws Exception {
        start(true, false);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        // Calls onLost on the activity's own network callback, as the system would when a network
        // drops.
        activity.m_tmgNetworkCallback.onLost(ShadowNetwork.newInstance(1));
        dialog("InternetDialogFragment");
    }

    @Test
    public void bannerShowsAndTheEleventhStepShowsAnInterstitialInstead() throws Exception {
        start(true, false);
        // The banner view is visible from launch.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kidoz_banner_view).getVisibility());
        begin();
        // Nine next presses reach rhyme 9, and together with rhyme 0 that makes ten counted
        // playbacks.
        for (int i = 1; i < 10; i++) {
            activity.findViewById(R.id.nextImageButton).performClick();
            final int rhyme = i;
            TmgTestSupport.waitFor("rhyme " + i, () -> TmgTestSupport.title(rhyme).equals(String.valueOf(activity.getSupportActionBar().getTitle())));
        }
        assertEquals(10, TmgRhymeData.m_iRhymePlaybackCount);
        // The eleventh step shows an interstitial instead: the index stays at 9 and the count
        // resets to 0, and the press after that moves on to rhyme 10.
        activity.findViewById(R.id.nextImageButton).performClick();
        assertEquals(9, TmgRhymeData.m_iActiveRhymeIndex);
        assertEquals(0, TmgRhymeData.m_iRhymePlaybackCount);
        activity.findViewById(R.id.nextImageButton).performClick();
        TmgTestSupport.waitForRhyme(activity, 10);
    }
}
