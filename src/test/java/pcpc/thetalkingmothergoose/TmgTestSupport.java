package pcpc.thetalkingmothergoose;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import goosecdn.CdnServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Puts the app's static state, the device's media part and the content server where a test starts. */
final class TmgTestSupport {
    /** Length the device reports for every downloaded clip. */
    static final int CLIP_MS = 300;

    private TmgTestSupport() {
    }

    /** Fresh process state, preferences as given, server up; the app is not started. */
    static void freshApp(boolean audioOn, boolean favoritesOnly) throws Exception {
        MainActivity.m_AppContext = null;
        MainActivity.m_tmgRhymeData = null;
        TmgRhymeData.m_strRhymeNameList.clear();
        TmgRhymeData.m_rhymeIndexMap.clear();
        TmgRhymeData.m_iCurrentLayout = TmgRhymeData.COVER_LAYOUT;
        TmgRhymeData.m_iActiveRhymeIndex = TmgRhymeData.COVER_INDEX;
        TmgRhymeData.m_iLastRhymeIndex = TmgRhymeData.COVER_INDEX;
        TmgRhymeData.m_iRhymePlaybackCount = 0;
        TmgRhymeData.m_mediaPlayer = null;
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("preference_audio_key", audioOn)
                .putBoolean("preference_favorite_key", favoritesOnly).commit();
        // The device decodes downloaded clips; the app's own click clips get no info.
        List<DataSource> clips = new ArrayList<>();
        for (int clip : new int[] {R.raw.tmg_startup, R.raw.button_click, R.raw.page_turn})
            clips.add(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + clip));
        ShadowMediaPlayer.setMediaInfoProvider(source -> clips.contains(source)
                ? null : new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        CdnServer.start();
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Toolbar title of rhyme i, as the app shows it: without a trailing (1), (2) or (3). */
    static String title(int i) {
        return TmgRhymeData.m_NurseryRhyme[i].getNurseryRhymeTitle().replaceAll("\\([123]\\)$", "");
    }

    /** All of rhyme i's words, as they stand once the last one is shown. */
    static String words(int i) {
        StringBuilder text = new StringBuilder();
        for (int w = 0; w < TmgRhymeData.m_NurseryRhyme[i].getNumberOfRhymeWords(); w++) {
            String word = TmgRhymeData.m_NurseryRhyme[i].getRhymeWord(w);
            text.append(word.endsWith("\n") ? word : word + " ");
        }
        return text.toString();
    }

    /** Waits until rhyme i is on screen with its title and all of its words. */
    static void waitForRhyme(MainActivity activity, int i) throws InterruptedException {
        TextView text = activity.findViewById(R.id.rhymeText);
        waitFor("rhyme " + i, () -> title(i).equals(String.valueOf(activity.getSupportActionBar().getTitle()))
                && text.getText().toString().equals(words(i)));
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
