/*
 * Hosts a preference screen whose toolbar Up arrow closes it, and keeps static flags in
 * TmgRhymeData in step with the stored settings. onCreate registers the activity as a listener on
 * the default shared preferences, then places a SettingsFragment in the fragment container. Each
 * change reaches onSharedPreferenceChanged, which hands the key to the fragment. The fragment sets
 * the audio and favorite switch icons from stored values when it is created, and again on each
 * change.
 */
package pcpc.thetalkingmothergoose;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

/**
 * Every change to the default shared preferences sounds the click, then updates the fragment's switch
 * icons and the static TmgRhymeData flags.
 */
public class SettingsActivity extends AppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener, KeyEvent.Callback {
    /**
     * Assigned in onCreate before any change can come from this screen's UI;
     * onSharedPreferenceChanged forwards every key to it.
     */
    SettingsFragment m_settingsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        setContentView(R.layout.activity_settings);

        Toolbar myToolbar = findViewById(R.id.settingsToolbar);
        myToolbar.setTitle(R.string.settings_title);
        setSupportActionBar(myToolbar);  //register this as the main Activity toolbar

        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow, whose press arrives in onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);

        m_settingsFragment = new SettingsFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.fragment_container,
                m_settingsFragment);
        // The commit runs later, so the fragment's switch fields can still be null when a change
        // arrives; onUpdatePreferenceFromFragment checks for that.
        fragmentTransaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so a closed or recreated screen gets no more
        // changes.
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
    }

    /**
     * Every item, including the Up arrow, plays the click and closes the screen; returning true
     * marks it handled whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);

        finish();
        super.onOptionsItemSelected(item);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the Back key plays the click; the superclass still gets every key, so Back goes on
        // to close the screen as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Plays for every changed key while the listener is registered, including changes not made
        // on this screen.
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
        m_settingsFragment.onUpdatePreferenceFromFragment(sharedPreferences, key);
   }

    /**
     * Inflates the preferences XML and holds the switches whose icons follow their on or off
     * state.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        private SwitchPreferenceCompat m_prefAudio = null;
        private SwitchPreferenceCompat m_prefFont = null;
        private SwitchPreferenceCompat m_prefFavorite = null;
        @Override
        public void onCreatePreferences(Bundle bundle, String s) {
            addPreferencesFromResource(R.xml.preferences);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate runs onCreatePreferences, so findPreference can find the switches
            // only after this call.
            super.onCreate(savedInstanceState);
            m_prefAudio = findPreference("preference_audio_key");
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // The defaults match those in onUpdatePreferenceFromFragment: audio on, favorites off.
            boolean bAudioOn = sharedPreferences.getBoolean("preference_audio_key", true);
            if (bAudioOn == true) {
                m_prefAudio.setIcon(R.mipmap.ic_audio_on);
            } else {
                m_prefAudio.setIcon(R.mipmap.ic_audio_mute);
            }

            m_prefFavorite = findPreference("preference_favorite_key");
            boolean bPlayFavorites = sharedPreferences.getBoolean("preference_favorite_key", false);
            if (bPlayFavorites == true) {
                m_prefFavorite.setIcon(R.mipmap.ic_favorite_fill);
            } else {
                m_prefFavorite.setIcon(R.mipmap.ic_favorite_outline);
            }
        }

        /**
         * Maps a changed key to its icon and TmgRhymeData flag, and ignores other keys. The font
         * key has no icon, so only its flag is set. For audio and favorites, the flag is left
         * unchanged while the switch has not been found yet.
         */
        void onUpdatePreferenceFromFragment(SharedPreferences sharedPreferences, String preferenceKey) {
            if (preferenceKey.equals("preference_audio_key")) {
                if (m_prefAudio != null) {
                    boolean bValue = sharedPreferences.getBoolean("preference_audio_key", true);
                    if (bValue == true) {
                        m_prefAudio.setIcon(R.mipmap.ic_audio_on);
                    } else {
                        m_prefAudio.setIcon(R.mipmap.ic_audio_mute);
                    }
                    TmgRhymeData.m_bAudioOn = bValue;
                }
            } else if (preferenceKey.equals("preference_font_key")) {
                TmgRhymeData.m_bTextLarge = sharedPreferences.getBoolean("preference_font_key", false);
            } else if (preferenceKey.equals("preference_favorite_key")) {
                if (m_prefFavorite != null) {
                    boolean bValue = sharedPreferences.getBoolean("preference_favorite_key", false);
                    if (bValue == true) {
                        m_prefFavorite.setIcon(R.mipmap.ic_favorite_fill);
                    } else {
                        m_prefFavorite.setIcon(R.mipmap.ic_favorite_outline);
                    }
                    TmgRhymeData.m_bPlayFavorites = bValue;
                }
            }
        }
    }
}
