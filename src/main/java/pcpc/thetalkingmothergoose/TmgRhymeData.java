package pcpc.thetalkingmothergoose;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import androidx.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields are static, so every instance shares one rhyme table, one set of settings and one
 * media player.
 */
public class TmgRhymeData implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener
{
  // Location of a rhyme's data: its resource name and the offset into it.
  class RhymeDataAccess
  {
    String m_strRhymeResource = null;
    long   m_lRhymeDataOffset = -1L;
  }

  static final boolean DEBUG_BUILD = false;
  static final String ARTWORK_URL = "https://www.rhymes.example/tmg/art/";
  static final String AUDIO_URL = "https://www.rhymes.example/tmg/audio/";

  static final int INT_BYTE_SIZE = 4;
  static final int LONG_BYTE_SIZE = 8;

  static final int COVER_LAYOUT = 0;
  static final int RHYME_LAYOUT = 1;
  /**
   * Marks the cover page; it is not a valid index into the rhyme arrays.
   */
  static final int COVER_INDEX = -1;

  static final int DOWNLOAD_STOPPED = 0;
  static final int DOWNLOAD_ACTIVE = 1;

  static final int TOTAL_RHYMES = 306;
  static final int RHYMES_PER_AD = 10;
  static final boolean FREE_VERSION = true;

  static NurseryRhyme[] m_NurseryRhyme   = new NurseryRhyme[TOTAL_RHYMES];
  static List<String>   m_strRhymeNameList = new ArrayList<String>(TOTAL_RHYMES);
  static Map<String, RhymeDataAccess> m_rhymeIndexMap = new HashMap<String, RhymeDataAccess>();

  static String[]  m_strRhymeNames    = new String[TOTAL_RHYMES];
  static String[]  m_strAZRhymeNames  = new String[TOTAL_RHYMES];

  static int   m_iCurrentLayout = COVER_LAYOUT;
  static int   m_iLastRhymeIndex = COVER_INDEX;
  static int   m_iActiveRhymeIndex = COVER_INDEX;
  static int   m_iRhymePlaybackCount = 0;

  static boolean m_bAudioOn;
  static boolean m_bPlayFavorites;
  static boolean m_bTextLarge;

  static MediaPlayer m_mediaPlayer;
  static final int AUDIO_CLIP_STARTUP = 0;
  static final int AUDIO_CLIP_BUTTON_CLICK = 1;
  static final int AUDIO_CLIP_PAGE_TURN = 2;

  static int m_iSavedMapSize;

  static final int FAVORITE_ACTION_INDEX = 0;

  /**
   * MainActivity.m_AppContext must already be set, because initAppSettings reads preferences
   * through it.
   */
  TmgRhymeData()
  {
    initAppSettings();
    initNurseryRhymeData();
  }

  @Override
  public void onCompletion(MediaPlayer player)
  {
    try
    {
      // Returns the finished player to idle; it stays in m_mediaPlayer until the next clip
      // releases it.
      player.reset();
    }
    catch (Exception ex)
    {
      if (ex.getCause() != null)
      {
        String excString = ex.getMessage();
        String excCause = ex.getCause().toString();
      }
      else
      {
        String excString = ex.getMessage();
      }
    }
  }

  void PlayAudioClip(int iClipIndex)
  {
    try
    {
      // With audio off, no clip plays and any existing player is left as it is.
      if (m_bAudioOn)
      {
        // Only one player is held at a time, so a new clip cuts off any clip still playing.
        if (m_mediaPlayer != null)
        {
          m_mediaPlayer.release();
          m_mediaPlayer = null;
        }
        if (iClipIndex == AUDIO_CLIP_STARTUP)
        {
          m_mediaPlayer = MediaPlayer.create(MainActivity.m_AppContext, R.raw.tmg_startup);
        }
        else if (iClipIndex == AUDIO_CLIP_BUTTON_CLICK)
        {
          m_mediaPlayer = MediaPlayer.create(MainActivity.m_AppContext, R.raw.button_click);
        }
        else if (iClipIndex == AUDIO_CLIP_PAGE_TURN)
        {
          m_mediaPlayer = MediaPlayer.create(MainActivity.m_AppContext, R.raw.page_turn);
        }
        // Playing once lets onCompletion fire when the clip ends.
        m_mediaPlayer.setLooping(false);
        m_mediaPlayer.setOnCompletionListener(this); // Resets the player when the clip ends.
        m_mediaPlayer.setOnErrorListener(this);
        m_mediaPlayer.start();
      }
    }
    catch (Exception ex)
    {
      if (ex.getCause() != null)
      {
        String excString = ex.getMessage();
        String excCause = ex.getCause().toString();
      }
      else
      {
        String excString = ex.getMessage();
      }
    }
  }

  void initAppSettings()
  {
    SharedPreferences appSettings = PreferenceManager.getDefaultSharedPreferences(MainActivity.m_AppContext);
    // Missing keys default to audio on, normal text and favorites off.
    m_bAudioOn = appSettings.getBoolean("preference_audio_key", true);
    m_bTextLarge = appSettings.getBoolean("preference_font_key", false);
    m_bPlayFavorites = appSettings.getBoolean("preference_favorite_key", false);
  }

}
