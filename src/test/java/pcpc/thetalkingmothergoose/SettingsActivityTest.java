/*
 * Drives the settings screen under Robolectric, opened from the main screen's menu. It checks that
 * each switch sets a static flag on TmgRhymeData and swaps its icon. It checks that the large-text
 * switch changes the rhyme text once the main screen resumes, and that a destroyed settings screen
 * does not react to a click on a newer one. It also checks that stored preferences reach the flags
 * at launch. Each test starts from TmgTestSupport.freshApp, which clears static state and writes
 * the audio and favorites preferences.
 */
package pcpc.thetalkingmothergoose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Returns the resource id the switch's icon drawable was built from, so icons can be compared
     * with R.mipmap ids.
     */
    int icon(SwitchPreferenceCompat preference) {
        return shadowOf(preference.getIcon()).getCreatedFromResId();
    }

    @Test
    public void eachSwitchSetsItsFlagAndIconAndLargeTextGrowsTheRhymeText() throws Exception {
        TmgTestSupport.freshApp(true, false);
        ActivityController<MainActivity> main = TmgTestSupport.launch();
        TextView text = main.get().findViewById(R.id.rhymeText);
        // Pixel size divided by scaledDensity gives the size in sp: 14 before large text is
        // chosen.
        assertEquals(14f, text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        shadowOf(main.get()).clickMenuItem(R.id.action_settings);
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        // Pausing here lets main.resume() below run the resume path before the new size is
        // checked.
        main.pause();
        // Builds the settings screen from the very intent the menu click started.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        SettingsActivity.SettingsFragment fragment = settings.m_settingsFragment;

        SwitchPreferenceCompat audio = fragment.findPreference("preference_audio_key");
        // Audio starts on because freshApp was given audioOn = true.
        assertEquals(R.mipmap.ic_audio_on, icon(audio));
        audio.performClick();
        assertFalse(TmgRhymeData.m_bAudioOn);
        assertEquals(R.mipmap.ic_audio_mute, icon(audio));
        audio.performClick();
        assertTrue(TmgRhymeData.m_bAudioOn);
        assertEquals(R.mipmap.ic_audio_on, icon(audio));

        SwitchPreferenceCompat favorites = fragment.findPreference("preference_favorite_key");
        // Favorites start off because freshApp was given favoritesOnly = false.
        assertEquals(R.mipmap.ic_favorite_outline, icon(favorites));
        favorites.performClick();
        assertTrue(TmgRhymeData.m_bPlayFavorites);
        assertEquals(R.mipmap.ic_favorite_fill, icon(favorites));

        SwitchPreferenceCompat font = fragment.findPreference("preference_font_key");
        font.performClick();
        assertTrue(TmgRhymeData.m_bTextLarge);
        // The home (up) item finishes the settings screen.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
        main.resume();
        // Large text: 16 sp once the main screen has resumed.
        assertEquals(16f, text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void aClosedSettingsScreenGetsNoMoreChanges() throws Exception {
        TmgTestSupport.freshApp(true, false);
        // A one-element array, because the anonymous subclass can only capture effectively final
        // locals.
        int[] clips = {0};
        MainActivity.m_AppContext = RuntimeEnvironment.getApplication();
        // Counts clip requests instead of playing them.
        MainActivity.m_tmgRhymeData = new TmgRhymeData() {
            @Override
            void PlayAudioClip(int iClipIndex) {
                clips[0]++;
            }
        };
        ActivityController<SettingsActivity> closed = Robolectric.buildActivity(SettingsActivity.class).setup();
        // Takes the first screen through to destroyed before a second one is built.
        closed.pause().stop().destroy();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Resets the counter, so only the click below is counted.
        clips[0] = 0;
        settings.m_settingsFragment.findPreference("preference_audio_key").performClick();
        // One click gives one clip: the destroyed screen adds no second one.
        assertEquals(1, clips[0]);
        assertTrue(closed.get().isDestroyed());
    }

    @Test
    public void settingsAreReadAgainAtStart() throws Exception {
        // Audio off and favorites on; the font preference is written just below.
        TmgTestSupport.freshApp(false, true);
        // commit() writes at once, so the launch that follows reads the value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("preference_font_key", true).commit();
        TmgTestSupport.launch();
        assertFalse(TmgRhymeData.m_bAudioOn);
        assertTrue(TmgRhymeData.m_bPlayFavorites);
        assertTrue(TmgRhymeData.m_bTextLarge);
    }
}
