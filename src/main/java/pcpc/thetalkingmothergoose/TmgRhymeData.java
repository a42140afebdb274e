/*
 * Keeps the app's rhyme catalogue, user settings and a binary download cache in static fields, all
 * filled when an instance is constructed. The constructor reads three settings from the default
 * shared preferences, then builds the catalogue. Building it first reads the cache index from an
 * app-private file, then fills 306 rhyme slots from resource arrays and a separate favorites
 * preference file, then builds the title list, an index-order title array and a sorted copy.
 * Records are appended to the cache by saveBinaryData, which also indexes them, and loadBinaryData
 * reads one back through the offset held in the index map. Short interface sounds play through one
 * shared MediaPlayer that is released before each new clip and reset by the completion callback.
 * MainActivity.m_AppContext must already hold a context, because every preference, resource and
 * file lookup here goes through it.
 */
package pcpc.thetalkingmothergoose;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;

import androidx.preference.PreferenceManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both player listener interfaces so that PlayAudioClip can hand this same instance to
 * every MediaPlayer it creates, for completion and for error callbacks.
 */
public class TmgRhymeData implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener
{
  // Location of a rhyme's data: its resource name and the offset into it.
  class RhymeDataAccess
  {
    /**
     * Holds the name read from or written to the record header. saveBinaryData keeps only the text
     * after the last slash, so this is a bare name and is also the key under which the entry sits
     * in m_rhymeIndexMap.
     */
    String m_strRhymeResource = null; //key for index
    /**
     * Byte position of the record's 4-byte name-length header, not of the binary itself;
     * loadBinaryData reads the header again to reach the data. Both loadMapData and saveBinaryData
     * set it before the entry is put in the map, so -1 remains only on an object no path has
     * finished filling.
     */
    long   m_lRhymeDataOffset = -1L;  //offset to where the binary is stored in binary file
  }

  static final boolean DEBUG_BUILD = false;
  /**
   * Base locations for artwork and audio, each ending in a slash so a bare file name can be
   * appended directly.
   */
  static final String ARTWORK_URL = "https://www.rhymes.example/tmg/art/";
  static final String AUDIO_URL = "https://www.rhymes.example/tmg/audio/";

  /**
   * Byte widths of the big-endian length fields in a cache record. They equal the sizes of Java
   * int and long, so integerToByteArray and longToByteArray produce exactly as many bytes as
   * byteArrayToInteger and byteArrayToLong consume.
   */
  static final int INT_BYTE_SIZE = 4;
  static final int LONG_BYTE_SIZE = 8;

  /**
   * Values for m_iCurrentLayout, which starts at COVER_LAYOUT.
   */
  static final int COVER_LAYOUT = 0;
  static final int RHYME_LAYOUT = 1;
  /**
   * Set to -1, below the first rhyme slot, so it can never be mistaken for one of the valid
   * indices 0 to 305.
   */
  static final int COVER_INDEX = -1;

  static final int DOWNLOAD_STOPPED = 0;
  static final int DOWNLOAD_ACTIVE = 1;

  /**
   * Sizes the rhyme array, both title arrays and the initial capacity of the title list.
   * initNurseryRhymeData assigns exactly slots 0 to 305, so raising this without adding entries
   * leaves null slots, and the title loop would then throw on the first one.
   */
  static final int TOTAL_RHYMES = 306;
  static final int RHYMES_PER_AD = 10;
  static final boolean FREE_VERSION = true;

  /**
   * Slot numbers matter beyond ordering: each slot's favorite flag is stored under a preference
   * key built from the slot number, so a rhyme's position here is part of its saved state.
   */
  static NurseryRhyme[] m_NurseryRhyme   = new NurseryRhyme[TOTAL_RHYMES];
  /**
   * Filled in slot order by the loop at the end of initNurseryRhymeData, so position i holds the
   * title of m_NurseryRhyme[i].
   */
  static List<String>   m_strRhymeNameList = new ArrayList<String>(TOTAL_RHYMES);
  /**
   * Maps a bare resource name to where its record starts in the cache file. loadMapData fills it
   * in file order and saveBinaryData adds to it. Because put replaces an existing key, a name
   * stored twice resolves to its later record: entries at offsets 0 and 500 for the same name
   * leave offset 500 in the map.
   */
  static Map<String, RhymeDataAccess> m_rhymeIndexMap = new HashMap<String, RhymeDataAccess>();

  /**
   * Title array in slot order, copied from m_strRhymeNameList after that list is filled.
   */
  static String[]  m_strRhymeNames    = new String[TOTAL_RHYMES];
  /**
   * The same titles sorted with Arrays.sort. The sort keeps only the strings, so a title's
   * position here says nothing about its slot in m_NurseryRhyme.
   */
  static String[]  m_strAZRhymeNames  = new String[TOTAL_RHYMES];

  /**
   * Which layout and which rhyme are showing. Both start on the cover, whose index is COVER_INDEX.
   */
  static int   m_iCurrentLayout = COVER_LAYOUT;
  static int   m_iLastRhymeIndex = COVER_INDEX;
  static int   m_iActiveRhymeIndex = COVER_INDEX;
  static int   m_iRhymePlaybackCount = 0;

  /**
   * Set by initAppSettings from the default shared preferences. m_bAudioOn also gates
   * PlayAudioClip.
   */
  static boolean m_bAudioOn;
  static boolean m_bPlayFavorites;
  static boolean m_bTextLarge;

  /**
   * The single player for interface sounds. PlayAudioClip releases the current one before creating
   * the next, so no more than one player made here is held at a time.
   */
  static MediaPlayer m_mediaPlayer;
  /**
   * Clip numbers accepted by PlayAudioClip; each selects one raw sound resource.
   */
  static final int AUDIO_CLIP_STARTUP = 0;
  static final int AUDIO_CLIP_BUTTON_CLICK = 1;
  static final int AUDIO_CLIP_PAGE_TURN = 2;

  /**
   * Entry count taken right after loadMapData, before any save in this run. Saves put new names
   * into the map, so the difference from m_rhymeIndexMap.size() counts names indexed since
   * startup; a save under a name already present replaces its entry and adds nothing.
   */
  static int m_iSavedMapSize;

  static final int FAVORITE_ACTION_INDEX = 0;

  /**
   * Order matters: settings come first, and the catalogue build then reads the cache index before
   * filling the rhyme slots.
   */
  TmgRhymeData()
  {
    // Loads the audio, text size and favorites flags. No sound plays during construction even when
    // audio is on.
    initAppSettings();
    // Builds every static table. A failure partway through is caught inside, leaving the later
    // slots null.
    initNurseryRhymeData();
  }

  /**
   * Called when a clip ends, and also after a failed playback, because onError returns false.
   * Reset returns the player to its idle state but does not free it; PlayAudioClip releases it
   * before creating the next player.
   */
  @Override
  public void onCompletion(MediaPlayer player)
  {
    try
    {
      // Keeps the finished player idle rather than done, so it stays in a legal state until the
      // next release.
      player.reset();
    }
    catch (Exception ex)
    {
      // Message and cause are read into locals and then dropped, so a failed reset leaves no trace
      // and does not stop the app.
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

  /**
   * Plays one interface clip if audio is enabled; otherwise it does nothing. It first releases any
   * existing player, then creates a new one for the clip number. A number other than the three
   * clip constants leaves m_mediaPlayer null, so setLooping throws a NullPointerException that the
   * catch below swallows, and nothing plays.
   */
  void PlayAudioClip(int iClipIndex)
  {
    try
    {
      // The setting is read from the static flag loaded at startup; a change to the preference
      // takes effect only if m_bAudioOn is updated as well.
      if (m_bAudioOn)
      {
        if (m_mediaPlayer != null)
        {
          // Releasing frees the previous player's native resources before another is made, so
          // rapid taps do not pile up players still held by this class.
          m_mediaPlayer.release();
          // Cleared right away so that, if creation below fails, the field does not keep pointing
          // at a released player.
          m_mediaPlayer = null;
        }
        if (iClipIndex == AUDIO_CLIP_STARTUP)
        {
          // MediaPlayer.create prepares synchronously and returns null when creation fails, in
          // which case the next call throws and the catch ends the attempt silently.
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
        // Each clip plays once; the completion callback then resets it.
        m_mediaPlayer.setLooping(false);
        m_mediaPlayer.setOnCompletionListener(this); // Resets the player when the clip ends.
        // onError returns false, so after an error the platform also calls onCompletion, which
        // resets the player.
        m_mediaPlayer.setOnErrorListener(this);
        // Start can follow create directly because create has already prepared the player.
        m_mediaPlayer.start();
      }
    }
    catch (Exception ex)
    {
      // As in onCompletion, details are read into locals and dropped, so a clip that cannot play
      // fails without any notice.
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

  /**
   * Reads three booleans from the default shared preferences. When a key has never been saved, the
   * defaults apply: audio on, normal-size text, and favorites-only play off.
   */
  void initAppSettings()
  {
    // Uses the app-wide context rather than an Activity, so the values stay readable whatever
    // screen built this object.
    SharedPreferences appSettings = PreferenceManager.getDefaultSharedPreferences(MainActivity.m_AppContext);
    m_bAudioOn = appSettings.getBoolean("preference_audio_key", true);
    m_bTextLarge = appSettings.getBoolean("preference_font_key", false);
    m_bPlayFavorites = appSettings.getBoolean("preference_favorite_key", false);
  }

    /**
     * Fills all 306 rhyme slots and then the title tables. Every slot follows the same six steps:
     * create, title, one or two artwork names, audio name, text from a resource array, and a
     * favorite flag from preferences. One try block covers everything, so an exception at slot n
     * leaves slots n and above null and skips the title tables completely.
     */
    void initNurseryRhymeData()
    {
			try
			{
				// A private preferences file apart from the default one. It holds one boolean per
				// slot under the key Rhyme_ plus the slot number, for example Rhyme_17 for slot
				// 17.
				SharedPreferences DiskReadPreF = MainActivity.m_AppContext.getSharedPreferences( "pcpc.thetalkingmothergoose.favorites", Context.MODE_PRIVATE );
                // The cache index is loaded before the rhyme table. loadMapData handles its own
                // exceptions, so a damaged cache file cannot stop the table from being built.
                loadMapData();
                // Snapshot taken before any save can run, since saves happen only after
                // construction.
                m_iSavedMapSize = m_rhymeIndexMap.size();
				// Fetched once and passed to every setNurseryRhymeInformation call below.
				Resources res = MainActivity.m_AppContext.getResources();

				// Slot 0. Every slot gets a fresh object before its setters run, so a skipped
				// assignment would cause a NullPointerException on the next line.
				m_NurseryRhyme[ 0 ] = new NurseryRhyme();
				// This title is the string that goes into m_strRhymeNameList and both title
				// arrays, so its spelling and punctuation decide where the rhyme appears in the
				// A-Z list.
				m_NurseryRhyme[ 0 ].setNurseryRhymeTitle( "Little Jack Horner" );
				// A null second name means the rhyme has one picture; four slots further down pass
				// two names.
				m_NurseryRhyme[ 0 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlejackhorner.png", null );
				m_NurseryRhyme[ 0 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlejackhorner.mp3" );
				// Reads the array resource with the given id. A missing resource would throw here
				// and end the whole build at this slot.
				m_NurseryRhyme[ 0 ].setNurseryRhymeInformation( res, R.array.littlejackhorner ); //Little Jack Horner
				// The key is built from the literal slot number, so "Rhyme_" + 0 gives Rhyme_0. A
				// rhyme moved to a different slot would pick up the flag saved for that slot's
				// earlier occupant. A missing key reads as false.
				m_NurseryRhyme[ 0 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 0, false ) );

				m_NurseryRhyme[ 1 ] = new NurseryRhyme();
				m_NurseryRhyme[ 1 ].setNurseryRhymeTitle( "Little Girl and Queen" );
				m_NurseryRhyme[ 1 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlegirlandqueen.png", null );
				m_NurseryRhyme[ 1 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlegirlandqueen.mp3" );
				m_NurseryRhyme[ 1 ].setNurseryRhymeInformation( res, R.array.littlegirlandqueen );
				m_NurseryRhyme[ 1 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 1, false ) );

				m_NurseryRhyme[ 2 ] = new NurseryRhyme();
				// Sorts before "Tongs": the prefix Tom matches, then 'm' is below 'n'.
				m_NurseryRhyme[ 2 ].setNurseryRhymeTitle( "Tommy Tittlemouse" );
				m_NurseryRhyme[ 2 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tommytittlemouse.png", null );
				m_NurseryRhyme[ 2 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/tommytittlemouse.mp3" );
				m_NurseryRhyme[ 2 ].setNurseryRhymeInformation( res, R.array.tommytittlemouse );
				m_NurseryRhyme[ 2 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 2, false ) );

				m_NurseryRhyme[ 3 ] = new NurseryRhyme();
				m_NurseryRhyme[ 3 ].setNurseryRhymeTitle( "Pippen Hill" );
				// Uses one of two shared fallback pictures. Many slots below point to the same two
				// names, and that is what lets a slot without art of its own still show a picture.
				m_NurseryRhyme[ 3 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 3 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pippenhill.mp3" );
				m_NurseryRhyme[ 3 ].setNurseryRhymeInformation( res, R.array.pippenhill );
				m_NurseryRhyme[ 3 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 3, false ) );

				m_NurseryRhyme[ 4 ] = new NurseryRhyme();
				// Sorts after "Mary's Canary", because the apostrophe (code 39) is below the comma
				// (code 44) at the fifth character. "March Winds" comes before both, since 'c' is
				// below 'y'.
				m_NurseryRhyme[ 4 ].setNurseryRhymeTitle( "Mary, Mary, Quite Contrary" );
				m_NurseryRhyme[ 4 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/marymaryquitecontrary.png", null );
				m_NurseryRhyme[ 4 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/marymaryquitecontrary.mp3" );
				m_NurseryRhyme[ 4 ].setNurseryRhymeInformation( res, R.array.marymaryquitecontrary );
				m_NurseryRhyme[ 4 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 4, false ) );

				m_NurseryRhyme[ 5 ] = new NurseryRhyme();
				// "Jack" alone sorts before this title, because a string that is a prefix of
				// another comes first. This one comes after "Jack Jelf", since 'e' is below 'i'.
				m_NurseryRhyme[ 5 ].setNurseryRhymeTitle( "Jack Jingle" );
				m_NurseryRhyme[ 5 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/jackjingle.png", null );
				m_NurseryRhyme[ 5 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jackjingle.mp3" );
				m_NurseryRhyme[ 5 ].setNurseryRhymeInformation( res, R.array.jackjingle );
				m_NurseryRhyme[ 5 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 5, false ) );

				m_NurseryRhyme[ 6 ] = new NurseryRhyme();
				m_NurseryRhyme[ 6 ].setNurseryRhymeTitle( "London Bridge" );
				// The second shared fallback picture. The slots alternate between the two fallback
				// names.
				m_NurseryRhyme[ 6 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 6 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/londonbridge.mp3" );
				m_NurseryRhyme[ 6 ].setNurseryRhymeInformation( res, R.array.londonbridge );
				m_NurseryRhyme[ 6 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 6, false ) );

				m_NurseryRhyme[ 7 ] = new NurseryRhyme();
				m_NurseryRhyme[ 7 ].setNurseryRhymeTitle( "A Thorn" );
				m_NurseryRhyme[ 7 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 7 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/athorn.mp3" );
				m_NurseryRhyme[ 7 ].setNurseryRhymeInformation( res, R.array.athorn );
				m_NurseryRhyme[ 7 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 7, false ) );

				m_NurseryRhyme[ 8 ] = new NurseryRhyme();
				// Uppercase letters sort before lowercase in Arrays.sort. So "Jack Sprat" ('S',
				// code 83) comes before "Jack and His Fiddle" and "Jack and Jill" ('a', code 97).
				m_NurseryRhyme[ 8 ].setNurseryRhymeTitle( "Jack Sprat" );
				m_NurseryRhyme[ 8 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/jacksprat.png", null );
				m_NurseryRhyme[ 8 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jacksprat.mp3" );
				m_NurseryRhyme[ 8 ].setNurseryRhymeInformation( res, R.array.jacksprat );
				m_NurseryRhyme[ 8 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 8, false ) );

				m_NurseryRhyme[ 9 ] = new NurseryRhyme();
				m_NurseryRhyme[ 9 ].setNurseryRhymeTitle( "The Clock" );
				m_NurseryRhyme[ 9 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theclock.png", null );
				m_NurseryRhyme[ 9 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theclock.mp3" );
				m_NurseryRhyme[ 9 ].setNurseryRhymeInformation( res, R.array.theclock );
				m_NurseryRhyme[ 9 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 9, false ) );

				m_NurseryRhyme[ 10 ] = new NurseryRhyme();
				// Among the "The ..." titles, the character after "The " decides the order, for
				// example "The Clever Hen" before "The Clock" because 'e' is below 'o'.
				m_NurseryRhyme[ 10 ].setNurseryRhymeTitle( "The Clever Hen" );
				m_NurseryRhyme[ 10 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thecleverhen.png", null );
				m_NurseryRhyme[ 10 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thecleverhen.mp3" );
				m_NurseryRhyme[ 10 ].setNurseryRhymeInformation( res, R.array.thecleverhen );
				m_NurseryRhyme[ 10 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 10, false ) );

				m_NurseryRhyme[ 11 ] = new NurseryRhyme();
				m_NurseryRhyme[ 11 ].setNurseryRhymeTitle( "The Mist" );
				m_NurseryRhyme[ 11 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 11 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themist.mp3" );
				m_NurseryRhyme[ 11 ].setNurseryRhymeInformation( res, R.array.themist );
				m_NurseryRhyme[ 11 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 11, false ) );

				m_NurseryRhyme[ 12 ] = new NurseryRhyme();
				// Sorts before "Poor Old Robinson Crusoe": "Po" matches, then 'l' is below 'o'.
				m_NurseryRhyme[ 12 ].setNurseryRhymeTitle( "Polly and Sukey" );
				m_NurseryRhyme[ 12 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/pollyandsukey.png", null );
				m_NurseryRhyme[ 12 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pollyandsukey.mp3" );
				m_NurseryRhyme[ 12 ].setNurseryRhymeInformation( res, R.array.pollyandsukey );
				m_NurseryRhyme[ 12 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 12, false ) );

				m_NurseryRhyme[ 13 ] = new NurseryRhyme();
				m_NurseryRhyme[ 13 ].setNurseryRhymeTitle( "The Kilkenny Cats" );
				m_NurseryRhyme[ 13 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 13 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thekilkennycats.mp3" );
				m_NurseryRhyme[ 13 ].setNurseryRhymeInformation( res, R.array.thekilkennycats );
				m_NurseryRhyme[ 13 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 13, false ) );

				m_NurseryRhyme[ 14 ] = new NurseryRhyme();
				m_NurseryRhyme[ 14 ].setNurseryRhymeTitle( "Doctor Foster" );
				m_NurseryRhyme[ 14 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/doctorfoster.png", null );
				m_NurseryRhyme[ 14 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/doctorfoster.mp3" );
				m_NurseryRhyme[ 14 ].setNurseryRhymeInformation( res, R.array.doctorfoster );
				m_NurseryRhyme[ 14 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 14, false ) );

				m_NurseryRhyme[ 15 ] = new NurseryRhyme();
				m_NurseryRhyme[ 15 ].setNurseryRhymeTitle( "For Every Evil" );
				m_NurseryRhyme[ 15 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 15 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/foreveryevil.mp3" );
				m_NurseryRhyme[ 15 ].setNurseryRhymeInformation( res, R.array.foreveryevil );
				m_NurseryRhyme[ 15 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 15, false ) );

				m_NurseryRhyme[ 16 ] = new NurseryRhyme();
				m_NurseryRhyme[ 16 ].setNurseryRhymeTitle( "A Melancholy Song" );
				m_NurseryRhyme[ 16 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/amelancholysong.png", null );
				m_NurseryRhyme[ 16 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/amelancholysong.mp3" );
				m_NurseryRhyme[ 16 ].setNurseryRhymeInformation( res, R.array.amelancholysong );
				m_NurseryRhyme[ 16 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 16, false ) );

				m_NurseryRhyme[ 17 ] = new NurseryRhyme();
				// Slot 17's favorite flag is stored under Rhyme_17.
				m_NurseryRhyme[ 17 ].setNurseryRhymeTitle( "Humpty Dumpty" );
				m_NurseryRhyme[ 17 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/humptydumpty.png", null );
				m_NurseryRhyme[ 17 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/humptydumpty.mp3" );
				m_NurseryRhyme[ 17 ].setNurseryRhymeInformation( res, R.array.humptydumpty ); //Humpty Dumpty
				m_NurseryRhyme[ 17 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 17, false ) );

				m_NurseryRhyme[ 18 ] = new NurseryRhyme();
				// The last of the four "Pussy-Cat" titles in A-Z order. "Mew" comes first because
				// uppercase 'M' is below lowercase 'a', then the two "and ..." titles, then "by"
				// here.
				m_NurseryRhyme[ 18 ].setNurseryRhymeTitle( "Pussy-Cat by the Fire" );
				m_NurseryRhyme[ 18 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 18 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pussycatbythefire.mp3" );
				m_NurseryRhyme[ 18 ].setNurseryRhymeInformation( res, R.array.pussycatbythefire );
				m_NurseryRhyme[ 18 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 18, false ) );

				m_NurseryRhyme[ 19 ] = new NurseryRhyme();
				// Sorts after "Jack Jelf", "Jack Jingle" and "Jack Sprat", all of which have an
				// uppercase letter where this title has lowercase 'a'. It comes before "Jack and
				// Jill", since 'H' is below 'J'.
				m_NurseryRhyme[ 19 ].setNurseryRhymeTitle( "Jack and His Fiddle" );
				m_NurseryRhyme[ 19 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/jackandhisfiddle.png", null );
				m_NurseryRhyme[ 19 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jackandhisfiddle.mp3" );
				m_NurseryRhyme[ 19 ].setNurseryRhymeInformation( res, R.array.jackandhisfiddle ); // Jack and his Fiddle
				m_NurseryRhyme[ 19 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 19, false ) );

				m_NurseryRhyme[ 20 ] = new NurseryRhyme();
				m_NurseryRhyme[ 20 ].setNurseryRhymeTitle( "Come Out to Play" );
				m_NurseryRhyme[ 20 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 20 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/comeouttoplay.mp3" );
				m_NurseryRhyme[ 20 ].setNurseryRhymeInformation( res, R.array.comeouttoplay );
				m_NurseryRhyme[ 20 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 20, false ) );

				m_NurseryRhyme[ 21 ] = new NurseryRhyme();
				// Sorts after "Little Bo-Peep": the hyphen (code 45) is below 'y' (code 121) at
				// the ninth character.
				m_NurseryRhyme[ 21 ].setNurseryRhymeTitle( "Little Boy Blue" );
				m_NurseryRhyme[ 21 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 21 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littleboyblue.mp3" );
				m_NurseryRhyme[ 21 ].setNurseryRhymeInformation( res, R.array.littleboyblue );
				m_NurseryRhyme[ 21 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 21, false ) );

				m_NurseryRhyme[ 22 ] = new NurseryRhyme();
				m_NurseryRhyme[ 22 ].setNurseryRhymeTitle( "The Mouse and the Clock" );
				m_NurseryRhyme[ 22 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/themouseandtheclock.png", null );
				m_NurseryRhyme[ 22 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themouseandtheclock.mp3" );
				m_NurseryRhyme[ 22 ].setNurseryRhymeInformation( res, R.array.themouseandtheclock );
				m_NurseryRhyme[ 22 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 22, false ) );

				m_NurseryRhyme[ 23 ] = new NurseryRhyme();
				m_NurseryRhyme[ 23 ].setNurseryRhymeTitle( "Sneezing" );
				m_NurseryRhyme[ 23 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 23 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/sneezing.mp3" );
				m_NurseryRhyme[ 23 ].setNurseryRhymeInformation( res, R.array.sneezing );
				m_NurseryRhyme[ 23 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 23, false ) );

				m_NurseryRhyme[ 24 ] = new NurseryRhyme();
				m_NurseryRhyme[ 24 ].setNurseryRhymeTitle( "Hark! Hark!" );
				m_NurseryRhyme[ 24 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/harkhark.png", null );
				m_NurseryRhyme[ 24 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/harkhark.mp3" );
				m_NurseryRhyme[ 24 ].setNurseryRhymeInformation( res, R.array.harkhark );
				m_NurseryRhyme[ 24 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 24, false ) );

				m_NurseryRhyme[ 25 ] = new NurseryRhyme();
				m_NurseryRhyme[ 25 ].setNurseryRhymeTitle( "A Difficult Rhyme" );
				m_NurseryRhyme[ 25 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 25 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/adifficultrhyme.mp3" );
				m_NurseryRhyme[ 25 ].setNurseryRhymeInformation( res, R.array.adifficultrhyme );
				m_NurseryRhyme[ 25 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 25, false ) );

				m_NurseryRhyme[ 26 ] = new NurseryRhyme();
				m_NurseryRhyme[ 26 ].setNurseryRhymeTitle( "Miss Muffet" );
				// The picture name differs from the audio name here. The two names are set on
				// their own and need not share a stem.
				m_NurseryRhyme[ 26 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/missmuffetblacksilhouette.png", null );
				m_NurseryRhyme[ 26 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/missmuffet.mp3" );
				m_NurseryRhyme[ 26 ].setNurseryRhymeInformation( res, R.array.missmuffet );
				m_NurseryRhyme[ 26 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 26, false ) );

				m_NurseryRhyme[ 27 ] = new NurseryRhyme();
				m_NurseryRhyme[ 27 ].setNurseryRhymeTitle( "A Pig" );
				m_NurseryRhyme[ 27 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/apig.png", null );
				m_NurseryRhyme[ 27 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/apig.mp3" );
				m_NurseryRhyme[ 27 ].setNurseryRhymeInformation( res, R.array.apig );
				m_NurseryRhyme[ 27 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 27, false ) );

				m_NurseryRhyme[ 28 ] = new NurseryRhyme();
				// The last of the "The Man of ..." group, ordered by the letter after "of ": B, D,
				// T. All three follow the "The Man in ..." titles, because 'i' is below 'o'.
				m_NurseryRhyme[ 28 ].setNurseryRhymeTitle( "The Man of Bombay" );
				m_NurseryRhyme[ 28 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/themanofbombay.png", null );
				m_NurseryRhyme[ 28 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themanofbombay.mp3" );
				m_NurseryRhyme[ 28 ].setNurseryRhymeInformation( res, R.array.themanofbombay );
				m_NurseryRhyme[ 28 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 28, false ) );

				m_NurseryRhyme[ 29 ] = new NurseryRhyme();
				// Among the four "Three ..." titles the fifth word decides the order: Blind,
				// Children, Straws, Wise.
				m_NurseryRhyme[ 29 ].setNurseryRhymeTitle( "Three Straws" );
				m_NurseryRhyme[ 29 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 29 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/threestraws.mp3" );
				m_NurseryRhyme[ 29 ].setNurseryRhymeInformation( res, R.array.threestraws ); // Three Straws
				m_NurseryRhyme[ 29 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 29, false ) );

				m_NurseryRhyme[ 30 ] = new NurseryRhyme();
				m_NurseryRhyme[ 30 ].setNurseryRhymeTitle( "What are Little Boys Made of?" );
				m_NurseryRhyme[ 30 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 30 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/whatarelittleboysmadeof.mp3" );
				m_NurseryRhyme[ 30 ].setNurseryRhymeInformation( res, R.array.whatarelittleboysmadeof );
				m_NurseryRhyme[ 30 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 30, false ) );

				m_NurseryRhyme[ 31 ] = new NurseryRhyme();
				// Sorts after "A B C": the space (code 32) is below 'C' at the third character. It
				// sorts before "A Cherry", since 'a' is below 'h'.
				m_NurseryRhyme[ 31 ].setNurseryRhymeTitle( "A Candle" );
				m_NurseryRhyme[ 31 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/acandle.png", null );
				m_NurseryRhyme[ 31 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/acandle.mp3" );
				m_NurseryRhyme[ 31 ].setNurseryRhymeInformation( res, R.array.acandle );
				m_NurseryRhyme[ 31 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 31, false ) );

				m_NurseryRhyme[ 32 ] = new NurseryRhyme();
				m_NurseryRhyme[ 32 ].setNurseryRhymeTitle( "The Greedy Man" );
				m_NurseryRhyme[ 32 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thegreedyman.png", null );
				m_NurseryRhyme[ 32 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thegreedyman.mp3" );
				m_NurseryRhyme[ 32 ].setNurseryRhymeInformation( res, R.array.thegreedyman ); //The Greedy Man
				m_NurseryRhyme[ 32 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 32, false ) );

				m_NurseryRhyme[ 33 ] = new NurseryRhyme();
				m_NurseryRhyme[ 33 ].setNurseryRhymeTitle( "A Ship's Nail" );
				m_NurseryRhyme[ 33 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 33 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ashipsnail.mp3" );
				m_NurseryRhyme[ 33 ].setNurseryRhymeInformation( res, R.array.ashipsnail );
				m_NurseryRhyme[ 33 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 33, false ) );

				m_NurseryRhyme[ 34 ] = new NurseryRhyme();
				// The last of the A-initial titles. "A ..." (space after A), "About", "An",
				// "Around" and "As" are ordered by the second character: space, 'b', 'n', 'r',
				// 's'.
				m_NurseryRhyme[ 34 ].setNurseryRhymeTitle( "As I was Going Along" );
				m_NurseryRhyme[ 34 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/asiwasgoingalong.png", null );
				m_NurseryRhyme[ 34 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/asiwasgoingalong.mp3" );
				m_NurseryRhyme[ 34 ].setNurseryRhymeInformation( res, R.array.asiwasgoingalong ); //As I Was Going Along
				m_NurseryRhyme[ 34 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 34, false ) );

				m_NurseryRhyme[ 35 ] = new NurseryRhyme();
				m_NurseryRhyme[ 35 ].setNurseryRhymeTitle( "Coffee and Tea" );
				m_NurseryRhyme[ 35 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/coffeeandtea.png", null );
				m_NurseryRhyme[ 35 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/coffeeandtea.mp3" );
				m_NurseryRhyme[ 35 ].setNurseryRhymeInformation( res, R.array.coffeeandtea );
				m_NurseryRhyme[ 35 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 35, false ) );

				m_NurseryRhyme[ 36 ] = new NurseryRhyme();
				// Sorts after "Willy Boy": the space (code 32) is below the comma (code 44) right
				// after "Willy".
				m_NurseryRhyme[ 36 ].setNurseryRhymeTitle( "Willy, Willy" );
				m_NurseryRhyme[ 36 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 36 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/willywilly.mp3" );
				m_NurseryRhyme[ 36 ].setNurseryRhymeInformation( res, R.array.willywilly );
				m_NurseryRhyme[ 36 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 36, false ) );

				m_NurseryRhyme[ 37 ] = new NurseryRhyme();
				m_NurseryRhyme[ 37 ].setNurseryRhymeTitle( "The Girl in the Lane" );
				m_NurseryRhyme[ 37 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 37 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thegirlinthelane.mp3" );
				m_NurseryRhyme[ 37 ].setNurseryRhymeInformation( res, R.array.thegirlinthelane );
				m_NurseryRhyme[ 37 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 37, false ) );

				m_NurseryRhyme[ 38 ] = new NurseryRhyme();
				// Sorts before "Little Boy Blue", since the hyphen after "Bo" is below the 'y'.
				m_NurseryRhyme[ 38 ].setNurseryRhymeTitle( "Little Bo-Peep" );
				m_NurseryRhyme[ 38 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 38 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlebopeep.mp3" );
				m_NurseryRhyme[ 38 ].setNurseryRhymeInformation( res, R.array.littlebopeep );
				m_NurseryRhyme[ 38 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 38, false ) );

				m_NurseryRhyme[ 39 ] = new NurseryRhyme();
				// Not part of the "The Old Woman ..." group: its third word is "Woman", so it
				// sorts after "The Old ..." entirely, since 'O' is below 'W'.
				m_NurseryRhyme[ 39 ].setNurseryRhymeTitle( "The Woman of Exeter" );
				m_NurseryRhyme[ 39 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thewomanofexeter.png", null );
				m_NurseryRhyme[ 39 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thewomanofexeter.mp3" );
				m_NurseryRhyme[ 39 ].setNurseryRhymeInformation( res, R.array.thewomanofexeter );
				m_NurseryRhyme[ 39 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 39, false ) );

				m_NurseryRhyme[ 40 ] = new NurseryRhyme();
				// Sorts before "Dance, Little Baby" and "Dance, Thumbkin, Dance", because a space
				// is below a comma after "Dance". "Dame Trot and Her Cat" comes before all three,
				// since 'm' is below 'n'.
				m_NurseryRhyme[ 40 ].setNurseryRhymeTitle( "Dance to Your Daddie" );
				m_NurseryRhyme[ 40 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/dancetoyourdaddie.png", null );
				m_NurseryRhyme[ 40 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/dancetoyourdaddie.mp3" );
				m_NurseryRhyme[ 40 ].setNurseryRhymeInformation( res, R.array.dancetoyourdaddie );
				m_NurseryRhyme[ 40 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 40, false ) );

				m_NurseryRhyme[ 41 ] = new NurseryRhyme();
				// The first of the four Robin titles in A-Z order: 'H' is below 'R', which is
				// below 'a'. "Robin-a-Bobbin" comes last because the hyphen (45) is above the
				// space (32).
				m_NurseryRhyme[ 41 ].setNurseryRhymeTitle( "Robin Hood and Little John" ); //Robin Hood and Little John
				m_NurseryRhyme[ 41 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/robinhoodandlittlejohn.png", null );
				m_NurseryRhyme[ 41 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/robinhoodandlittlejohn.mp3" );
				m_NurseryRhyme[ 41 ].setNurseryRhymeInformation( res, R.array.robinhoodandlittlejohn );
				m_NurseryRhyme[ 41 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 41, false ) );

				m_NurseryRhyme[ 42 ] = new NurseryRhyme();
				m_NurseryRhyme[ 42 ].setNurseryRhymeTitle( "Cry, Baby" );
				m_NurseryRhyme[ 42 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 42 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/crybaby.mp3" );
				m_NurseryRhyme[ 42 ].setNurseryRhymeInformation( res, R.array.crybaby ); //Cry, Baby
				m_NurseryRhyme[ 42 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 42, false ) );

				m_NurseryRhyme[ 43 ] = new NurseryRhyme();
				m_NurseryRhyme[ 43 ].setNurseryRhymeTitle( "Boy and the Sparrow" );
				m_NurseryRhyme[ 43 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/boyandthesparrow.png", null );
				m_NurseryRhyme[ 43 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/boyandthesparrow.mp3" );
				m_NurseryRhyme[ 43 ].setNurseryRhymeInformation( res, R.array.boyandthesparrow );
				m_NurseryRhyme[ 43 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 43, false ) );

				m_NurseryRhyme[ 44 ] = new NurseryRhyme();
				// Sorts after every "Robin ..." title: the hyphen after "Robin" is compared with a
				// space, and 45 is above 32.
				m_NurseryRhyme[ 44 ].setNurseryRhymeTitle( "Robin-a-Bobbin" );
				m_NurseryRhyme[ 44 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 44 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/robinabobbin.mp3" );
				m_NurseryRhyme[ 44 ].setNurseryRhymeInformation( res, R.array.robinabobbin );
				m_NurseryRhyme[ 44 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 44, false ) );

				m_NurseryRhyme[ 45 ] = new NurseryRhyme();
				m_NurseryRhyme[ 45 ].setNurseryRhymeTitle( "A Sieve" );
				m_NurseryRhyme[ 45 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 45 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/asieve.mp3" );
				m_NurseryRhyme[ 45 ].setNurseryRhymeInformation( res, R.array.asieve );
				m_NurseryRhyme[ 45 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 45, false ) );

				m_NurseryRhyme[ 46 ] = new NurseryRhyme();
				m_NurseryRhyme[ 46 ].setNurseryRhymeTitle( "Lucy Locket" );
				m_NurseryRhyme[ 46 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/lucylocket.png", null );
				m_NurseryRhyme[ 46 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/lucylocket.mp3" );
				m_NurseryRhyme[ 46 ].setNurseryRhymeInformation( res, R.array.lucylocket );
				m_NurseryRhyme[ 46 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 46, false ) );

				m_NurseryRhyme[ 47 ] = new NurseryRhyme();
				m_NurseryRhyme[ 47 ].setNurseryRhymeTitle( "The Mulberry Bush" );
				m_NurseryRhyme[ 47 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 47 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themulberrybush.mp3" );
				m_NurseryRhyme[ 47 ].setNurseryRhymeInformation( res, R.array.themulberrybush );
				m_NurseryRhyme[ 47 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 47, false ) );

				m_NurseryRhyme[ 48 ] = new NurseryRhyme();
				m_NurseryRhyme[ 48 ].setNurseryRhymeTitle( "The Boy in the Barn" );
				m_NurseryRhyme[ 48 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theboyinthebarn.png", null );
				m_NurseryRhyme[ 48 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theboyinthebarn.mp3" );
				m_NurseryRhyme[ 48 ].setNurseryRhymeInformation( res, R.array.theboyinthebarn );
				m_NurseryRhyme[ 48 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 48, false ) );

				m_NurseryRhyme[ 49 ] = new NurseryRhyme();
				m_NurseryRhyme[ 49 ].setNurseryRhymeTitle( "I Saw a Ship a Sailing" );
				m_NurseryRhyme[ 49 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 49 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/isawashipasailing.mp3" );
				m_NurseryRhyme[ 49 ].setNurseryRhymeInformation( res, R.array.isawashipasailing );
				m_NurseryRhyme[ 49 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 49, false ) );

				m_NurseryRhyme[ 50 ] = new NurseryRhyme();
				m_NurseryRhyme[ 50 ].setNurseryRhymeTitle( "Winter" );
				m_NurseryRhyme[ 50 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 50 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/winter.mp3" );
				m_NurseryRhyme[ 50 ].setNurseryRhymeInformation( res, R.array.winter );
				m_NurseryRhyme[ 50 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 50, false ) );

				m_NurseryRhyme[ 51 ] = new NurseryRhyme();
				m_NurseryRhyme[ 51 ].setNurseryRhymeTitle( "The Little Girl with a Curl" );
				m_NurseryRhyme[ 51 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thelittlegirlwithacurl.png", null );
				m_NurseryRhyme[ 51 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thelittlegirlwithacurl.mp3" );
				m_NurseryRhyme[ 51 ].setNurseryRhymeInformation( res, R.array.thelittlegirlwithacurl );
				m_NurseryRhyme[ 51 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 51, false ) );

				m_NurseryRhyme[ 52 ] = new NurseryRhyme();
				m_NurseryRhyme[ 52 ].setNurseryRhymeTitle( "Oh Dear!" );
				m_NurseryRhyme[ 52 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/ohdear.png", null );
				m_NurseryRhyme[ 52 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ohdear.mp3" );
				m_NurseryRhyme[ 52 ].setNurseryRhymeInformation( res, R.array.ohdear );
				m_NurseryRhyme[ 52 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 52, false ) );

				m_NurseryRhyme[ 53 ] = new NurseryRhyme();
				m_NurseryRhyme[ 53 ].setNurseryRhymeTitle( "The King of France" );
				m_NurseryRhyme[ 53 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 53 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thekingoffrance.mp3" );
				m_NurseryRhyme[ 53 ].setNurseryRhymeInformation( res, R.array.thekingoffrance );
				m_NurseryRhyme[ 53 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 53, false ) );

				m_NurseryRhyme[ 54 ] = new NurseryRhyme();
				m_NurseryRhyme[ 54 ].setNurseryRhymeTitle( "Daffodils" );
				m_NurseryRhyme[ 54 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 54 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/daffodils.mp3" );
				m_NurseryRhyme[ 54 ].setNurseryRhymeInformation( res, R.array.daffodils );
				m_NurseryRhyme[ 54 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 54, false ) );

				m_NurseryRhyme[ 55 ] = new NurseryRhyme();
				m_NurseryRhyme[ 55 ].setNurseryRhymeTitle( "A Strange Old Woman" );
				m_NurseryRhyme[ 55 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/astrangeoldwoman.png", null );
				m_NurseryRhyme[ 55 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/astrangeoldwoman.mp3" );
				m_NurseryRhyme[ 55 ].setNurseryRhymeInformation( res, R.array.astrangeoldwoman );
				m_NurseryRhyme[ 55 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 55, false ) );

				m_NurseryRhyme[ 56 ] = new NurseryRhyme();
				// The capital 'A' here puts this title and "Hush-A-Bye (3)" before "Hush-a-Bye
				// (2)", whose lowercase 'a' (97) is above 'A' (65). The A-Z list therefore reads
				// (1), (3), (2).
				m_NurseryRhyme[ 56 ].setNurseryRhymeTitle( "Hush-A-Bye (1)" );
				// This picture is shared with slots 185 and 216, so changing it changes all three
				// rhymes.
				m_NurseryRhyme[ 56 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/hushabye1.png", null );
				m_NurseryRhyme[ 56 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/hushabye1.mp3" );
				m_NurseryRhyme[ 56 ].setNurseryRhymeInformation( res, R.array.hushabye1 );
				m_NurseryRhyme[ 56 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 56, false ) );

				m_NurseryRhyme[ 57 ] = new NurseryRhyme();
				m_NurseryRhyme[ 57 ].setNurseryRhymeTitle( "A Seasonable Song" );
				m_NurseryRhyme[ 57 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 57 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/aseasonablesong.mp3" );
				m_NurseryRhyme[ 57 ].setNurseryRhymeInformation( res, R.array.aseasonablesong );
				m_NurseryRhyme[ 57 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 57, false ) );

				m_NurseryRhyme[ 58 ] = new NurseryRhyme();
				m_NurseryRhyme[ 58 ].setNurseryRhymeTitle( "The Merchants of London" );
				m_NurseryRhyme[ 58 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/themerchantsoflondon.png", null );
				m_NurseryRhyme[ 58 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themerchantsoflondon.mp3" );
				m_NurseryRhyme[ 58 ].setNurseryRhymeInformation( res, R.array.themerchantsoflondon );
				m_NurseryRhyme[ 58 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 58, false ) );

				m_NurseryRhyme[ 59 ] = new NurseryRhyme();
				m_NurseryRhyme[ 59 ].setNurseryRhymeTitle( "The Dove and the Wren" );
				m_NurseryRhyme[ 59 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 59 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thedoveandthewren.mp3" );
				m_NurseryRhyme[ 59 ].setNurseryRhymeInformation( res, R.array.thedoveandthewren );
				m_NurseryRhyme[ 59 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 59, false ) );

				m_NurseryRhyme[ 60 ] = new NurseryRhyme();
				m_NurseryRhyme[ 60 ].setNurseryRhymeTitle( "Baa, Baa, Black Sheep" );
				m_NurseryRhyme[ 60 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/baabaablacksheep.png", null );
				m_NurseryRhyme[ 60 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/baabaablacksheep.mp3" );
				m_NurseryRhyme[ 60 ].setNurseryRhymeInformation( res, R.array.baabaablacksheep );
				m_NurseryRhyme[ 60 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 60, false ) );

				m_NurseryRhyme[ 61 ] = new NurseryRhyme();
				m_NurseryRhyme[ 61 ].setNurseryRhymeTitle( "Two Gray Kits" );
				m_NurseryRhyme[ 61 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 61 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/twograykits.mp3" );
				m_NurseryRhyme[ 61 ].setNurseryRhymeInformation( res, R.array.twograykits );
				m_NurseryRhyme[ 61 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 61, false ) );

				m_NurseryRhyme[ 62 ] = new NurseryRhyme();
				m_NurseryRhyme[ 62 ].setNurseryRhymeTitle( "Pancake Day" );
				m_NurseryRhyme[ 62 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/pancakeday.png", null );
				m_NurseryRhyme[ 62 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pancakeday.mp3" );
				m_NurseryRhyme[ 62 ].setNurseryRhymeInformation( res, R.array.pancakeday );
				m_NurseryRhyme[ 62 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 62, false ) );

				m_NurseryRhyme[ 63 ] = new NurseryRhyme();
				// Sorts after "When" and "When Jenny Wren Was Young": "When" is a prefix of both
				// longer titles, and 'J' (74) is below 't' (116).
				m_NurseryRhyme[ 63 ].setNurseryRhymeTitle( "When the Snow is on the Ground" );
				m_NurseryRhyme[ 63 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 63 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/whenthesnowisontheground.mp3" );
				m_NurseryRhyme[ 63 ].setNurseryRhymeInformation( res, R.array.whenthesnowisontheground );
				m_NurseryRhyme[ 63 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 63, false ) );

				m_NurseryRhyme[ 64 ] = new NurseryRhyme();
				// Sorts after "To Babylon", since 'B' is below 'M', and before "Tom, Tom, the
				// Pipers Son", since the space after "To" is below 'm'.
				m_NurseryRhyme[ 64 ].setNurseryRhymeTitle( "To Market" );
				m_NurseryRhyme[ 64 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tomarket.png", null );
				m_NurseryRhyme[ 64 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/tomarket.mp3" );
				m_NurseryRhyme[ 64 ].setNurseryRhymeInformation( res, R.array.tomarket );
				m_NurseryRhyme[ 64 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 64, false ) );

				m_NurseryRhyme[ 65 ] = new NurseryRhyme();
				m_NurseryRhyme[ 65 ].setNurseryRhymeTitle( "Fingers and Toes" );
				m_NurseryRhyme[ 65 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/fingersandtoes.png", null );
				m_NurseryRhyme[ 65 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/fingersandtoes.mp3" );
				m_NurseryRhyme[ 65 ].setNurseryRhymeInformation( res, R.array.fingersandtoes );
				m_NurseryRhyme[ 65 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 65, false ) );

				m_NurseryRhyme[ 66 ] = new NurseryRhyme();
				m_NurseryRhyme[ 66 ].setNurseryRhymeTitle( "Handy Pandy" );
				m_NurseryRhyme[ 66 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 66 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/handypandy.mp3" );
				m_NurseryRhyme[ 66 ].setNurseryRhymeInformation( res, R.array.handypandy );
				m_NurseryRhyme[ 66 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 66, false ) );

				m_NurseryRhyme[ 67 ] = new NurseryRhyme();
				// Sorts after "Three Blind Mice" and before "Three Straws", by the first letter of
				// the second word.
				m_NurseryRhyme[ 67 ].setNurseryRhymeTitle( "Three Children on the Ice" );
				m_NurseryRhyme[ 67 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 67 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/threechildrenontheice.mp3" );
				m_NurseryRhyme[ 67 ].setNurseryRhymeInformation( res, R.array.threechildrenontheice );
				m_NurseryRhyme[ 67 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 67, false ) );

				m_NurseryRhyme[ 68 ] = new NurseryRhyme();
				// The shortest Jack title. A prefix sorts before any longer string that starts
				// with it, so this comes first among all the Jack titles.
				m_NurseryRhyme[ 68 ].setNurseryRhymeTitle( "Jack" );
				m_NurseryRhyme[ 68 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/jack.png", null );
				m_NurseryRhyme[ 68 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jack.mp3" );
				m_NurseryRhyme[ 68 ].setNurseryRhymeInformation( res, R.array.jack );
				m_NurseryRhyme[ 68 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 68, false ) );

				m_NurseryRhyme[ 69 ] = new NurseryRhyme();
				m_NurseryRhyme[ 69 ].setNurseryRhymeTitle( "A Man and a Maid" );
				m_NurseryRhyme[ 69 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 69 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/amanandamaid.mp3" );
				m_NurseryRhyme[ 69 ].setNurseryRhymeInformation( res, R.array.amanandamaid );
				m_NurseryRhyme[ 69 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 69, false ) );

				m_NurseryRhyme[ 70 ] = new NurseryRhyme();
				m_NurseryRhyme[ 70 ].setNurseryRhymeTitle( "The Alphabet" );
				m_NurseryRhyme[ 70 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thealphabet.png", null );
				m_NurseryRhyme[ 70 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thealphabet.mp3" );
				m_NurseryRhyme[ 70 ].setNurseryRhymeInformation( res, R.array.thealphabet );
				m_NurseryRhyme[ 70 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 70, false ) );

				m_NurseryRhyme[ 71 ] = new NurseryRhyme();
				m_NurseryRhyme[ 71 ].setNurseryRhymeTitle( "The Winds" );
				m_NurseryRhyme[ 71 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 71 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thewinds.mp3" );
				m_NurseryRhyme[ 71 ].setNurseryRhymeInformation( res, R.array.thewinds );
				m_NurseryRhyme[ 71 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 71, false ) );

				m_NurseryRhyme[ 72 ] = new NurseryRhyme();
				m_NurseryRhyme[ 72 ].setNurseryRhymeTitle( "Cross Patch" );
				m_NurseryRhyme[ 72 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 72 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/crosspatch.mp3" );
				m_NurseryRhyme[ 72 ].setNurseryRhymeInformation( res, R.array.crosspatch );
				m_NurseryRhyme[ 72 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 72, false ) );

				m_NurseryRhyme[ 73 ] = new NurseryRhyme();
				// Follows every title that starts with "A " and precedes "An Equal": after the
				// 'A', 'b' (98) is above the space (32) and below 'n' (110).
				m_NurseryRhyme[ 73 ].setNurseryRhymeTitle( "About the Bush" );
				m_NurseryRhyme[ 73 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/aboutthebush.png", null );
				m_NurseryRhyme[ 73 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/aboutthebush.mp3" );
				m_NurseryRhyme[ 73 ].setNurseryRhymeInformation( res, R.array.aboutthebush );
				m_NurseryRhyme[ 73 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 73, false ) );

				m_NurseryRhyme[ 74 ] = new NurseryRhyme();
				m_NurseryRhyme[ 74 ].setNurseryRhymeTitle( "Leg Over Leg" );
				m_NurseryRhyme[ 74 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 74 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/legoverleg.mp3" );
				m_NurseryRhyme[ 74 ].setNurseryRhymeInformation( res, R.array.legoverleg );
				m_NurseryRhyme[ 74 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 74, false ) );

				m_NurseryRhyme[ 75 ] = new NurseryRhyme();
				m_NurseryRhyme[ 75 ].setNurseryRhymeTitle( "Little Jumping Joan" );
				m_NurseryRhyme[ 75 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 75 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlejumpingjoan.mp3" );
				m_NurseryRhyme[ 75 ].setNurseryRhymeInformation( res, R.array.littlejumpingjoan );
				m_NurseryRhyme[ 75 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 75, false ) );

				m_NurseryRhyme[ 76 ] = new NurseryRhyme();
				// Sorts after both Christmas titles, since 'h' is below 'l' at the second
				// character.
				m_NurseryRhyme[ 76 ].setNurseryRhymeTitle( "Clap Handies" );
				m_NurseryRhyme[ 76 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/claphandies.png", null );
				m_NurseryRhyme[ 76 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/claphandies.mp3" );
				m_NurseryRhyme[ 76 ].setNurseryRhymeInformation( res, R.array.claphandies );
				m_NurseryRhyme[ 76 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 76, false ) );

				m_NurseryRhyme[ 77 ] = new NurseryRhyme();
				// Second in the "The Old Woman ..." group. 'F' (From France) comes before 'U'
				// (Under a Hill), and both come before every lowercase next word such as "and" and
				// "of".
				m_NurseryRhyme[ 77 ].setNurseryRhymeTitle( "The Old Woman Under a Hill" );
				m_NurseryRhyme[ 77 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldwomanunderahill.png", null );
				m_NurseryRhyme[ 77 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldwomanunderahill.mp3" );
				m_NurseryRhyme[ 77 ].setNurseryRhymeInformation( res, R.array.theoldwomanunderahill );
				m_NurseryRhyme[ 77 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 77, false ) );

				m_NurseryRhyme[ 78 ] = new NurseryRhyme();
				m_NurseryRhyme[ 78 ].setNurseryRhymeTitle( "Blue Bell Boy" );
				m_NurseryRhyme[ 78 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bluebellboy.png", null );
				m_NurseryRhyme[ 78 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bluebellboy.mp3" );
				m_NurseryRhyme[ 78 ].setNurseryRhymeInformation( res, R.array.bluebellboy );
				m_NurseryRhyme[ 78 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 78, false ) );

				m_NurseryRhyme[ 79 ] = new NurseryRhyme();
				m_NurseryRhyme[ 79 ].setNurseryRhymeTitle( "Money and the Mare" );
				m_NurseryRhyme[ 79 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 79 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/moneyandthemare.mp3" );
				m_NurseryRhyme[ 79 ].setNurseryRhymeInformation( res, R.array.moneyandthemare );
				m_NurseryRhyme[ 79 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 79, false ) );

				m_NurseryRhyme[ 80 ] = new NurseryRhyme();
				m_NurseryRhyme[ 80 ].setNurseryRhymeTitle( "Just Like Me" );
				m_NurseryRhyme[ 80 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 80 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/justlikeme.mp3" );
				m_NurseryRhyme[ 80 ].setNurseryRhymeInformation( res, R.array.justlikeme );
				m_NurseryRhyme[ 80 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 80, false ) );

				m_NurseryRhyme[ 81 ] = new NurseryRhyme();
				// Third Robin title: lowercase 'a' sorts after 'H' and 'R' but before the hyphen
				// of "Robin-a-Bobbin", which is compared at the earlier position where the others
				// have a space.
				m_NurseryRhyme[ 81 ].setNurseryRhymeTitle( "Robin and Richard" );
				m_NurseryRhyme[ 81 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/robinandrichard.png", null );
				m_NurseryRhyme[ 81 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/robinandrichard.mp3" );
				m_NurseryRhyme[ 81 ].setNurseryRhymeInformation( res, R.array.robinandrichard );
				m_NurseryRhyme[ 81 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 81, false ) );

				m_NurseryRhyme[ 82 ] = new NurseryRhyme();
				m_NurseryRhyme[ 82 ].setNurseryRhymeTitle( "A Sunshiny Shower" );
				m_NurseryRhyme[ 82 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 82 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/asunshinyshower.mp3" );
				m_NurseryRhyme[ 82 ].setNurseryRhymeInformation( res, R.array.asunshinyshower );
				m_NurseryRhyme[ 82 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 82, false ) );

				m_NurseryRhyme[ 83 ] = new NurseryRhyme();
				// Within the "My ..." titles the third character decides the order: "My K", "My
				// Li", "My Lo", "My M", then "Myself", because the space after "My" is below 's'.
				m_NurseryRhyme[ 83 ].setNurseryRhymeTitle( "My Love" );
				m_NurseryRhyme[ 83 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/mylove.png", null );
				m_NurseryRhyme[ 83 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/mylove.mp3" );
				m_NurseryRhyme[ 83 ].setNurseryRhymeInformation( res, R.array.mylove );
				m_NurseryRhyme[ 83 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 83, false ) );

				m_NurseryRhyme[ 84 ] = new NurseryRhyme();
				// Slot 84 is one of the four slots with two pictures; the second name is passed in
				// place of null.
				m_NurseryRhyme[ 84 ].setNurseryRhymeTitle( "When" );
				// The second argument names a second picture for the same rhyme. Slots 108, 244
				// and 256 do the same.
				m_NurseryRhyme[ 84 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/when1.png",
						"https://cdn.goose-rhymes.example/tmg/art/when2.png" );
				m_NurseryRhyme[ 84 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/when.mp3" );
				m_NurseryRhyme[ 84 ].setNurseryRhymeInformation( res, R.array.when );
				m_NurseryRhyme[ 84 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 84, false ) );

				m_NurseryRhyme[ 85 ] = new NurseryRhyme();
				m_NurseryRhyme[ 85 ].setNurseryRhymeTitle( "Ding, Dong, Bell" );
				m_NurseryRhyme[ 85 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 85 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/dingdongbell.mp3" );
				m_NurseryRhyme[ 85 ].setNurseryRhymeInformation( res, R.array.dingdongbell );
				m_NurseryRhyme[ 85 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 85, false ) );

				m_NurseryRhyme[ 86 ] = new NurseryRhyme();
				m_NurseryRhyme[ 86 ].setNurseryRhymeTitle( "Little Polly Flinders" );
				m_NurseryRhyme[ 86 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlepollyflinders.png", null );
				m_NurseryRhyme[ 86 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlepollyflinders.mp3" );
				m_NurseryRhyme[ 86 ].setNurseryRhymeInformation( res, R.array.littlepollyflinders );
				m_NurseryRhyme[ 86 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 86, false ) );

				m_NurseryRhyme[ 87 ] = new NurseryRhyme();
				// First of the "Old ..." titles, by the fifth character: C, G, K, M, M, W.
				m_NurseryRhyme[ 87 ].setNurseryRhymeTitle( "Old Chairs to Mend" );
				m_NurseryRhyme[ 87 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/oldchairstomend.png", null );
				m_NurseryRhyme[ 87 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/oldchairstomend.mp3" );
				m_NurseryRhyme[ 87 ].setNurseryRhymeInformation( res, R.array.oldchairstomend );
				m_NurseryRhyme[ 87 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 87, false ) );

				m_NurseryRhyme[ 88 ] = new NurseryRhyme();
				// Sorts before "Rain (2)" by the digit inside the parentheses; the two titles
				// otherwise match.
				m_NurseryRhyme[ 88 ].setNurseryRhymeTitle( "Rain (1)" );
				// The same picture as slot 248, "Rain (2)"; only the audio and text differ.
				m_NurseryRhyme[ 88 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/rain.png", null );
				m_NurseryRhyme[ 88 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/rain1.mp3" );
				m_NurseryRhyme[ 88 ].setNurseryRhymeInformation( res, R.array.rain1 );
				m_NurseryRhyme[ 88 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 88, false ) );

				m_NurseryRhyme[ 89 ] = new NurseryRhyme();
				m_NurseryRhyme[ 89 ].setNurseryRhymeTitle( "Shall We Go a Shearing?" );
				m_NurseryRhyme[ 89 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 89 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/shallwegoashearing.mp3" );
				m_NurseryRhyme[ 89 ].setNurseryRhymeInformation( res, R.array.shallwegoashearing );
				m_NurseryRhyme[ 89 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 89, false ) );

				m_NurseryRhyme[ 90 ] = new NurseryRhyme();
				m_NurseryRhyme[ 90 ].setNurseryRhymeTitle( "Here Goes My Lord" );
				m_NurseryRhyme[ 90 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 90 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/heregoesmylord.mp3" );
				m_NurseryRhyme[ 90 ].setNurseryRhymeInformation( res, R.array.heregoesmylord );
				m_NurseryRhyme[ 90 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 90, false ) );

				m_NurseryRhyme[ 91 ] = new NurseryRhyme();
				m_NurseryRhyme[ 91 ].setNurseryRhymeTitle( "Baby Dolly" );
				m_NurseryRhyme[ 91 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/babydolly.png", null );
				m_NurseryRhyme[ 91 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/babydolly.mp3" );
				m_NurseryRhyme[ 91 ].setNurseryRhymeInformation( res, R.array.babydolly );
				m_NurseryRhyme[ 91 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 91, false ) );

				m_NurseryRhyme[ 92 ] = new NurseryRhyme();
				m_NurseryRhyme[ 92 ].setNurseryRhymeTitle( "The House that Jack Built" );
				m_NurseryRhyme[ 92 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 92 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thehousethatjackbuilt.mp3" );
				m_NurseryRhyme[ 92 ].setNurseryRhymeInformation( res, R.array.thehousethatjackbuilt );  //The House that Jack Built
				m_NurseryRhyme[ 92 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 92, false ) );

				m_NurseryRhyme[ 93 ] = new NurseryRhyme();
				m_NurseryRhyme[ 93 ].setNurseryRhymeTitle( "Dame Trot and Her Cat" );
				m_NurseryRhyme[ 93 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 93 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/dametrotandhercat.mp3" );
				m_NurseryRhyme[ 93 ].setNurseryRhymeInformation( res, R.array.dametrotandhercat );
				m_NurseryRhyme[ 93 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 93, false ) );

				m_NurseryRhyme[ 94 ] = new NurseryRhyme();
				m_NurseryRhyme[ 94 ].setNurseryRhymeTitle( "The Bunch of Blue Ribbons" );
				m_NurseryRhyme[ 94 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thebunchofblueribbons.png", null );
				m_NurseryRhyme[ 94 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thebunchofblueribbons.mp3" );
				m_NurseryRhyme[ 94 ].setNurseryRhymeInformation( res, R.array.thebunchofblueribbons );
				m_NurseryRhyme[ 94 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 94, false ) );

				m_NurseryRhyme[ 95 ] = new NurseryRhyme();
				m_NurseryRhyme[ 95 ].setNurseryRhymeTitle( "The Piper and His Cow" );
				m_NurseryRhyme[ 95 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 95 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thepiperandhiscow.mp3" );
				m_NurseryRhyme[ 95 ].setNurseryRhymeInformation( res, R.array.thepiperandhiscow );
				m_NurseryRhyme[ 95 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 95, false ) );

				m_NurseryRhyme[ 96 ] = new NurseryRhyme();
				// Second of the four Robin titles: 'R' (82) is above 'H' (72) and below 'a' (97).
				m_NurseryRhyme[ 96 ].setNurseryRhymeTitle( "Robin Redbreast" );
				m_NurseryRhyme[ 96 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 96 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/robinredbreast.mp3" );
				m_NurseryRhyme[ 96 ].setNurseryRhymeInformation( res, R.array.robinredbreast );
				m_NurseryRhyme[ 96 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 96, false ) );

				m_NurseryRhyme[ 97 ] = new NurseryRhyme();
				// The last of the "Three ..." titles, since 'W' is above 'B', 'C' and 'S'.
				m_NurseryRhyme[ 97 ].setNurseryRhymeTitle( "Three Wise Men of Gotham" );
				m_NurseryRhyme[ 97 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/threewisemenofgotham.png", null );
				m_NurseryRhyme[ 97 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/threewisemenofgotham.mp3" );
				m_NurseryRhyme[ 97 ].setNurseryRhymeInformation( res, R.array.threewisemenofgotham );
				m_NurseryRhyme[ 97 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 97, false ) );

				m_NurseryRhyme[ 98 ] = new NurseryRhyme();
				m_NurseryRhyme[ 98 ].setNurseryRhymeTitle( "Little King Boggen" );
				m_NurseryRhyme[ 98 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 98 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlekingboggen.mp3" );
				m_NurseryRhyme[ 98 ].setNurseryRhymeInformation( res, R.array.littlekingboggen );
				m_NurseryRhyme[ 98 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 98, false ) );

				m_NurseryRhyme[ 99 ] = new NurseryRhyme();
				m_NurseryRhyme[ 99 ].setNurseryRhymeTitle( "Swan" );
				m_NurseryRhyme[ 99 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/swan.png", null );
				m_NurseryRhyme[ 99 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/swan.mp3" );
				m_NurseryRhyme[ 99 ].setNurseryRhymeInformation( res, R.array.swan );
				m_NurseryRhyme[ 99 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 99, false ) );

				m_NurseryRhyme[ 100 ] = new NurseryRhyme();
				// The lowercase 'a' sorts this after "Hush-A-Bye (3)" even though its number is
				// lower: character 6 is compared before the digit is reached.
				m_NurseryRhyme[ 100 ].setNurseryRhymeTitle( "Hush-a-Bye (2)" );
				m_NurseryRhyme[ 100 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/hushabye2.png", null );
				m_NurseryRhyme[ 100 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/hushabye2.mp3" );
				m_NurseryRhyme[ 100 ].setNurseryRhymeInformation( res, R.array.hushabye2 );
				m_NurseryRhyme[ 100 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 100, false ) );

				m_NurseryRhyme[ 101 ] = new NurseryRhyme();
				// First of the three "Two ..." titles, ordered B, G, P by the fifth character.
				m_NurseryRhyme[ 101 ].setNurseryRhymeTitle( "Two Birds" );
				m_NurseryRhyme[ 101 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/twobirds.png", null );
				m_NurseryRhyme[ 101 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/twobirds.mp3" );
				m_NurseryRhyme[ 101 ].setNurseryRhymeInformation( res, R.array.twobirds );
				m_NurseryRhyme[ 101 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 101, false ) );

				m_NurseryRhyme[ 102 ] = new NurseryRhyme();
				m_NurseryRhyme[ 102 ].setNurseryRhymeTitle( "Going to St. Ives" );
				m_NurseryRhyme[ 102 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 102 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/goingtostives.mp3" );
				m_NurseryRhyme[ 102 ].setNurseryRhymeInformation( res, R.array.goingtostives );
				m_NurseryRhyme[ 102 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 102, false ) );

				m_NurseryRhyme[ 103 ] = new NurseryRhyme();
				// The first title in the A-Z list among those starting with "A": after "A ", the
				// 'B' (66) is below every other letter that follows "A " in the table.
				m_NurseryRhyme[ 103 ].setNurseryRhymeTitle( "A B C" );
				m_NurseryRhyme[ 103 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/abc.png", null );
				m_NurseryRhyme[ 103 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/abc.mp3" );
				m_NurseryRhyme[ 103 ].setNurseryRhymeInformation( res, R.array.abc );
				m_NurseryRhyme[ 103 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 103, false ) );

				m_NurseryRhyme[ 104 ] = new NurseryRhyme();
				// Sorts after every title beginning "To", since 'w' is above 'o' at the second
				// character.
				m_NurseryRhyme[ 104 ].setNurseryRhymeTitle( "Tweedle-Dum and Tweedle-Dee" );
				m_NurseryRhyme[ 104 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 104 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/tweedledumandtweedledee.mp3" );
				m_NurseryRhyme[ 104 ].setNurseryRhymeInformation( res, R.array.tweedledumandtweedledee );
				m_NurseryRhyme[ 104 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 104, false ) );

				m_NurseryRhyme[ 105 ] = new NurseryRhyme();
				m_NurseryRhyme[ 105 ].setNurseryRhymeTitle( "Jerry Hall" );
				m_NurseryRhyme[ 105 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 105 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jerryhall.mp3" );
				m_NurseryRhyme[ 105 ].setNurseryRhymeInformation( res, R.array.jerryhall );
				m_NurseryRhyme[ 105 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 105, false ) );

				m_NurseryRhyme[ 106 ] = new NurseryRhyme();
				m_NurseryRhyme[ 106 ].setNurseryRhymeTitle( "Bobby Shaftoe" );
				m_NurseryRhyme[ 106 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bobbyshaftoe.png", null );
				m_NurseryRhyme[ 106 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bobbyshaftoe.mp3" );
				m_NurseryRhyme[ 106 ].setNurseryRhymeInformation( res, R.array.bobbyshaftoe );
				m_NurseryRhyme[ 106 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 106, false ) );

				m_NurseryRhyme[ 107 ] = new NurseryRhyme();
				m_NurseryRhyme[ 107 ].setNurseryRhymeTitle( "Bees" );
				m_NurseryRhyme[ 107 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bees.png", null );
				m_NurseryRhyme[ 107 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bees.mp3" );
				m_NurseryRhyme[ 107 ].setNurseryRhymeInformation( res, R.array.bees );
				m_NurseryRhyme[ 107 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 107, false ) );

				m_NurseryRhyme[ 108 ] = new NurseryRhyme();
				// Sorts between "Hector Protector" and "Here Goes My Lord": after "He", 'i' comes
				// between 'c' and 'r'.
				m_NurseryRhyme[ 108 ].setNurseryRhymeTitle( "Heigh-Ho, the Carrion Crow" );
				// Two pictures for this rhyme; the second name is passed instead of null.
				m_NurseryRhyme[ 108 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/heighhothecarrioncrow1.png",
						"https://cdn.goose-rhymes.example/tmg/art/heighhothecarrioncrow2.png" );
				m_NurseryRhyme[ 108 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/heighhothecarrioncrow.mp3" );
				m_NurseryRhyme[ 108 ].setNurseryRhymeInformation( res, R.array.heighhothecarrioncrow );
				m_NurseryRhyme[ 108 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 108, false ) );

				m_NurseryRhyme[ 109 ] = new NurseryRhyme();
				m_NurseryRhyme[ 109 ].setNurseryRhymeTitle( "Burnie Bee" );
				m_NurseryRhyme[ 109 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 109 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/burniebee.mp3" );
				m_NurseryRhyme[ 109 ].setNurseryRhymeInformation( res, R.array.burniebee );
				m_NurseryRhyme[ 109 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 109, false ) );

				m_NurseryRhyme[ 110 ] = new NurseryRhyme();
				m_NurseryRhyme[ 110 ].setNurseryRhymeTitle( "Little Fred" );
				m_NurseryRhyme[ 110 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlefred.png", null );
				m_NurseryRhyme[ 110 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlefred.mp3" );
				m_NurseryRhyme[ 110 ].setNurseryRhymeInformation( res, R.array.littlefred );
				m_NurseryRhyme[ 110 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 110, false ) );

				m_NurseryRhyme[ 111 ] = new NurseryRhyme();
				// Sorts before "Christmas (2)" by the digit; both come before "Clap Handies".
				m_NurseryRhyme[ 111 ].setNurseryRhymeTitle( "Christmas (1)" );
				m_NurseryRhyme[ 111 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 111 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/christmas1.mp3" );
				m_NurseryRhyme[ 111 ].setNurseryRhymeInformation( res, R.array.christmas1 ); //Christmas
				m_NurseryRhyme[ 111 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 111, false ) );

				m_NurseryRhyme[ 112 ] = new NurseryRhyme();
				// Second of the four "Pussy-Cat" titles: after "Pussy-Cat and ", 'Q' (81) is below
				// 't' (116), so this precedes "... and the Dumplings".
				m_NurseryRhyme[ 112 ].setNurseryRhymeTitle( "Pussy-Cat and Queen" );
				m_NurseryRhyme[ 112 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/pussycatandqueen.png", null );
				m_NurseryRhyme[ 112 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pussycatandqueen.mp3" );
				m_NurseryRhyme[ 112 ].setNurseryRhymeInformation( res, R.array.pussycatandqueen );
				m_NurseryRhyme[ 112 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 112, false ) );

				m_NurseryRhyme[ 113 ] = new NurseryRhyme();
				m_NurseryRhyme[ 113 ].setNurseryRhymeTitle( "Cushy Cow" );
				m_NurseryRhyme[ 113 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 113 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/cushycow.mp3" );
				m_NurseryRhyme[ 113 ].setNurseryRhymeInformation( res, R.array.cushycow );
				m_NurseryRhyme[ 113 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 113, false ) );

				m_NurseryRhyme[ 114 ] = new NurseryRhyme();
				m_NurseryRhyme[ 114 ].setNurseryRhymeTitle( "Bye, Baby Bunting" );
				m_NurseryRhyme[ 114 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 114 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/byebabybunting.mp3" );
				m_NurseryRhyme[ 114 ].setNurseryRhymeInformation( res, R.array.byebabybunting );
				m_NurseryRhyme[ 114 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 114, false ) );

				m_NurseryRhyme[ 115 ] = new NurseryRhyme();
				// The apostrophe (39) after 'T' is below every letter, so this title comes first
				// among all T titles, ahead of "Taffy".
				m_NurseryRhyme[ 115 ].setNurseryRhymeTitle( "T'Other Little Tune" );
				m_NurseryRhyme[ 115 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/totherlittletune.png", null );
				m_NurseryRhyme[ 115 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/totherlittletune.mp3" );
				m_NurseryRhyme[ 115 ].setNurseryRhymeInformation( res, R.array.totherlittletune );
				m_NurseryRhyme[ 115 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 115, false ) );

				m_NurseryRhyme[ 116 ] = new NurseryRhyme();
				// Sorts after "If", which is its prefix. It sorts before "If all the Seas were One
				// Sea", since uppercase 'W' is below lowercase 'a'.
				m_NurseryRhyme[ 116 ].setNurseryRhymeTitle( "If Wishes Were Horses" );
				m_NurseryRhyme[ 116 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/ifwisheswerehorses.png", null );
				m_NurseryRhyme[ 116 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ifwisheswerehorses.mp3" );
				m_NurseryRhyme[ 116 ].setNurseryRhymeInformation( res, R.array.ifwisheswerehorses );
				m_NurseryRhyme[ 116 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 116, false ) );

				m_NurseryRhyme[ 117 ] = new NurseryRhyme();
				m_NurseryRhyme[ 117 ].setNurseryRhymeTitle( "Curly-Locks" );
				m_NurseryRhyme[ 117 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/curlylocks.png", null );
				m_NurseryRhyme[ 117 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/curlylocks.mp3" );
				m_NurseryRhyme[ 117 ].setNurseryRhymeInformation( res, R.array.curlylocks );
				m_NurseryRhyme[ 117 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 117, false ) );

				m_NurseryRhyme[ 118 ] = new NurseryRhyme();
				m_NurseryRhyme[ 118 ].setNurseryRhymeTitle( "Ride Away, Ride Away" );
				m_NurseryRhyme[ 118 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 118 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/rideawayrideaway.mp3" );
				m_NurseryRhyme[ 118 ].setNurseryRhymeInformation( res, R.array.rideawayrideaway );
				m_NurseryRhyme[ 118 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 118, false ) );

				m_NurseryRhyme[ 119 ] = new NurseryRhyme();
				// Sorts after all "Tom" titles: at the third character 'n' is above 'm'.
				m_NurseryRhyme[ 119 ].setNurseryRhymeTitle( "Tongs" );
				m_NurseryRhyme[ 119 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 119 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/tongs.mp3" );
				m_NurseryRhyme[ 119 ].setNurseryRhymeInformation( res, R.array.tongs );
				m_NurseryRhyme[ 119 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 119, false ) );

				m_NurseryRhyme[ 120 ] = new NurseryRhyme();
				// Sorts before "Bat, Bat", since 'r' (114) is below 't' (116), and after "Bandy
				// Legs", since 'n' is below 'r'.
				m_NurseryRhyme[ 120 ].setNurseryRhymeTitle( "Barber" );
				m_NurseryRhyme[ 120 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/barber.png", null );
				m_NurseryRhyme[ 120 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/barber.mp3" );
				m_NurseryRhyme[ 120 ].setNurseryRhymeInformation( res, R.array.barber );
				m_NurseryRhyme[ 120 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 120, false ) );

				m_NurseryRhyme[ 121 ] = new NurseryRhyme();
				m_NurseryRhyme[ 121 ].setNurseryRhymeTitle( "Hot Codlins" );
				m_NurseryRhyme[ 121 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/hotcodlins.png", null );
				m_NurseryRhyme[ 121 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/hotcodlins.mp3" );
				m_NurseryRhyme[ 121 ].setNurseryRhymeInformation( res, R.array.hotcodlins );
				m_NurseryRhyme[ 121 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 121, false ) );

				m_NurseryRhyme[ 122 ] = new NurseryRhyme();
				// The last of the "One ..." titles. "One, Two, B" comes before "One, Two, T", and
				// both follow "One, He Loves" because 'H' is below 'T'.
				m_NurseryRhyme[ 122 ].setNurseryRhymeTitle( "One, Two, Three" );
				m_NurseryRhyme[ 122 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 122 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/onetwothree.mp3" );
				m_NurseryRhyme[ 122 ].setNurseryRhymeInformation( res, R.array.onetwothree ); // One, Two, Three
				m_NurseryRhyme[ 122 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 122, false ) );

				m_NurseryRhyme[ 123 ] = new NurseryRhyme();
				m_NurseryRhyme[ 123 ].setNurseryRhymeTitle( "Forehead, Eyes, Cheeks, Nose, Mouth, and Chin" );
				m_NurseryRhyme[ 123 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 123 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/foreheadeyescheeksnosemouthandchin.mp3" );
				m_NurseryRhyme[ 123 ].setNurseryRhymeInformation( res, R.array.foreheadeyescheeksnosemouthandchin );  // Forehead, Eyes, Cheeks, Nose, Mouth and Chin
				m_NurseryRhyme[ 123 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 123, false ) );

				m_NurseryRhyme[ 124 ] = new NurseryRhyme();
				// Sorts after every "The ..." title and after "There was an Old Woman", since 'i'
				// is above 'e', and before "This is the Way", since 'r' is below 's'.
				m_NurseryRhyme[ 124 ].setNurseryRhymeTitle( "Thirty Days Hath September" );
				m_NurseryRhyme[ 124 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 124 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thirtydayshathseptember.mp3" );
				m_NurseryRhyme[ 124 ].setNurseryRhymeInformation( res, R.array.thirtydayshathseptember );
				m_NurseryRhyme[ 124 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 124, false ) );

				m_NurseryRhyme[ 125 ] = new NurseryRhyme();
				m_NurseryRhyme[ 125 ].setNurseryRhymeTitle( "The Black Hen" ); //The Black Hen
				m_NurseryRhyme[ 125 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theblackhen.png", null );
				m_NurseryRhyme[ 125 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theblackhen.mp3" );
				m_NurseryRhyme[ 125 ].setNurseryRhymeInformation( res, R.array.theblackhen ); //The Black Hen
				m_NurseryRhyme[ 125 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 125, false ) );

				m_NurseryRhyme[ 126 ] = new NurseryRhyme();
				m_NurseryRhyme[ 126 ].setNurseryRhymeTitle( "The Quarrel" );
				m_NurseryRhyme[ 126 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thequarrel.png", null );
				m_NurseryRhyme[ 126 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thequarrel.mp3" );
				m_NurseryRhyme[ 126 ].setNurseryRhymeInformation( res, R.array.thequarrel );
				m_NurseryRhyme[ 126 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 126, false ) );

				m_NurseryRhyme[ 127 ] = new NurseryRhyme();
				m_NurseryRhyme[ 127 ].setNurseryRhymeTitle( "Teeth and Gums" );
				m_NurseryRhyme[ 127 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 127 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/teethandgums.mp3" );
				m_NurseryRhyme[ 127 ].setNurseryRhymeInformation( res, R.array.teethandgums );
				m_NurseryRhyme[ 127 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 127, false ) );

				m_NurseryRhyme[ 128 ] = new NurseryRhyme();
				// Sorts before "Old Mother Hubbard" by the first letter of the third word: 'G' is
				// below 'H'.
				m_NurseryRhyme[ 128 ].setNurseryRhymeTitle( "Old Mother Goose" );
				m_NurseryRhyme[ 128 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/oldmothergoose.png", null );
				m_NurseryRhyme[ 128 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/oldmothergoose.mp3" );
				m_NurseryRhyme[ 128 ].setNurseryRhymeInformation( res, R.array.oldmothergoose );
				m_NurseryRhyme[ 128 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 128, false ) );

				m_NurseryRhyme[ 129 ] = new NurseryRhyme();
				// Sorts after "See, See": both begin "See", and then the hyphen (45) is above the
				// comma (44).
				m_NurseryRhyme[ 129 ].setNurseryRhymeTitle( "See-Saw" );
				m_NurseryRhyme[ 129 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/seesaw.png", null );
				m_NurseryRhyme[ 129 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/seesaw.mp3" );
				m_NurseryRhyme[ 129 ].setNurseryRhymeInformation( res, R.array.seesaw ); //See-saw
				m_NurseryRhyme[ 129 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 129, false ) );

				m_NurseryRhyme[ 130 ] = new NurseryRhyme();
				// The comma after "Tom" (44) is below 'm' (109), so this sorts before "Tommy
				// Snooks" and "Tommy Tittlemouse".
				m_NurseryRhyme[ 130 ].setNurseryRhymeTitle( "Tom, Tom, the Pipers Son" );
				m_NurseryRhyme[ 130 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 130 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/tomtomthepipersson.mp3" );
				m_NurseryRhyme[ 130 ].setNurseryRhymeInformation( res, R.array.tomtomthepipersson );
				m_NurseryRhyme[ 130 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 130, false ) );

				m_NurseryRhyme[ 131 ] = new NurseryRhyme();
				m_NurseryRhyme[ 131 ].setNurseryRhymeTitle( "A Cock and Bull Story" );
				m_NurseryRhyme[ 131 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/acockandbullstory.png", null );
				m_NurseryRhyme[ 131 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/acockandbullstory.mp3" );
				m_NurseryRhyme[ 131 ].setNurseryRhymeInformation( res, R.array.acockandbullstory );
				m_NurseryRhyme[ 131 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 131, false ) );

				m_NurseryRhyme[ 132 ] = new NurseryRhyme();
				m_NurseryRhyme[ 132 ].setNurseryRhymeTitle( "Solomon Grundy" );
				m_NurseryRhyme[ 132 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 132 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/solomongrundy.mp3" );
				m_NurseryRhyme[ 132 ].setNurseryRhymeInformation( res, R.array.solomongrundy );
				m_NurseryRhyme[ 132 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 132, false ) );

				m_NurseryRhyme[ 133 ] = new NurseryRhyme();
				// Sorts right after "When": a prefix comes first, and here 'J' is the lowest next
				// character among the When titles.
				m_NurseryRhyme[ 133 ].setNurseryRhymeTitle( "When Jenny Wren Was Young" );
				// This picture is shared with slots 184 and 257, so replacing it affects all three
				// rhymes.
				m_NurseryRhyme[ 133 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlejennywren.png", null );
				m_NurseryRhyme[ 133 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/whenjennywrenwasyoung.mp3" );
				m_NurseryRhyme[ 133 ].setNurseryRhymeInformation( res, R.array.whenjennywrenwasyoung );
				m_NurseryRhyme[ 133 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 133, false ) );

				m_NurseryRhyme[ 134 ] = new NurseryRhyme();
				m_NurseryRhyme[ 134 ].setNurseryRhymeTitle( "A Little Man" );
				m_NurseryRhyme[ 134 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/alittleman.png", null );
				m_NurseryRhyme[ 134 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/alittleman.mp3" );
				m_NurseryRhyme[ 134 ].setNurseryRhymeInformation( res, R.array.alittleman );
				m_NurseryRhyme[ 134 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 134, false ) );

				m_NurseryRhyme[ 135 ]  = new NurseryRhyme();
				m_NurseryRhyme[ 135 ].setNurseryRhymeTitle( "John Smith" );
				m_NurseryRhyme[ 135 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 135 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/johnsmith.mp3" );
				m_NurseryRhyme[ 135 ].setNurseryRhymeInformation( res, R.array.johnsmith );
				m_NurseryRhyme[ 135 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 135, false ) );

				m_NurseryRhyme[ 136 ] = new NurseryRhyme();
				m_NurseryRhyme[ 136 ].setNurseryRhymeTitle( "Elizabeth" );
				m_NurseryRhyme[ 136 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 136 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/elizabeth.mp3" );
				m_NurseryRhyme[ 136 ].setNurseryRhymeInformation( res, R.array.elizabeth );
				m_NurseryRhyme[ 136 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 136, false ) );

				m_NurseryRhyme[ 137 ] = new NurseryRhyme();
				// Between "The Man in Our Town" and "The Man in the Wilderness": after "in ",
				// uppercase 'O' is below 't', and then "the M" is below "the W".
				m_NurseryRhyme[ 137 ].setNurseryRhymeTitle( "The Man in the Moon" );
				m_NurseryRhyme[ 137 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/themaninthemoon.png", null );
				m_NurseryRhyme[ 137 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themaninthemoon.mp3" );
				m_NurseryRhyme[ 137 ].setNurseryRhymeInformation( res, R.array.themaninthemoon ); //The Man in the Moon
				m_NurseryRhyme[ 137 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 137, false ) );

				m_NurseryRhyme[ 138 ] = new NurseryRhyme();
				// The last of the If titles: lowercase 'a' (97) follows the uppercase 'W' of "If
				// Wishes Were Horses".
				m_NurseryRhyme[ 138 ].setNurseryRhymeTitle( "If all the Seas were One Sea" );
				m_NurseryRhyme[ 138 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 138 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ifalltheseaswereonesea.mp3" );
				m_NurseryRhyme[ 138 ].setNurseryRhymeInformation( res, R.array.ifalltheseaswereonesea );
				m_NurseryRhyme[ 138 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 138, false ) );

				m_NurseryRhyme[ 139 ] = new NurseryRhyme();
				m_NurseryRhyme[ 139 ].setNurseryRhymeTitle( "A Needle and Thread" );
				m_NurseryRhyme[ 139 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 139 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/aneedleandthread.mp3" );
				m_NurseryRhyme[ 139 ].setNurseryRhymeInformation( res, R.array.aneedleandthread );
				m_NurseryRhyme[ 139 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 139, false ) );

				m_NurseryRhyme[ 140 ] = new NurseryRhyme();
				m_NurseryRhyme[ 140 ].setNurseryRhymeTitle( "Pat-a-Cake" );
				m_NurseryRhyme[ 140 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/patacake.png", null );
				m_NurseryRhyme[ 140 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/patacake.mp3" );
				m_NurseryRhyme[ 140 ].setNurseryRhymeInformation( res, R.array.patacake );
				m_NurseryRhyme[ 140 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 140, false ) );

				m_NurseryRhyme[ 141 ] = new NurseryRhyme();
				// The first of the "Jack J..." titles: 'e' is below 'i' ("Jack Jingle").
				m_NurseryRhyme[ 141 ].setNurseryRhymeTitle( "Jack Jelf" );
				m_NurseryRhyme[ 141 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/jackjelf.png", null );
				m_NurseryRhyme[ 141 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jackjelf.mp3" );
				m_NurseryRhyme[ 141 ].setNurseryRhymeInformation( res, R.array.jackjelf );
				m_NurseryRhyme[ 141 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 141, false ) );

				m_NurseryRhyme[ 142 ] = new NurseryRhyme();
				// Sorts before "The Man in the Moon" because uppercase 'O' (79) is below 't' (116)
				// after "in ".
				m_NurseryRhyme[ 142 ].setNurseryRhymeTitle( "The Man in Our Town" );
				m_NurseryRhyme[ 142 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/themaninourtown.png", null );
				m_NurseryRhyme[ 142 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themaninourtown.mp3" );
				m_NurseryRhyme[ 142 ].setNurseryRhymeInformation( res, R.array.themaninourtown );
				m_NurseryRhyme[ 142 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 142, false ) );

				m_NurseryRhyme[ 143 ] = new NurseryRhyme();
				m_NurseryRhyme[ 143 ].setNurseryRhymeTitle( "Play Days" );
				m_NurseryRhyme[ 143 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 143 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/playdays.mp3" );
				m_NurseryRhyme[ 143 ].setNurseryRhymeInformation( res, R.array.playdays );
				m_NurseryRhyme[ 143 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 143, false ) );

				m_NurseryRhyme[ 144 ] = new NurseryRhyme();
				m_NurseryRhyme[ 144 ].setNurseryRhymeTitle( "Wee Willie Winkie" );
				m_NurseryRhyme[ 144 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/weewilliewinkie.png", null );
				m_NurseryRhyme[ 144 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/weewilliewinkie.mp3" );
				m_NurseryRhyme[ 144 ].setNurseryRhymeInformation( res, R.array.weewilliewinkie ); //Wee Willie Winkie
				m_NurseryRhyme[ 144 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 144, false ) );

				m_NurseryRhyme[ 145 ] = new NurseryRhyme();
				m_NurseryRhyme[ 145 ].setNurseryRhymeTitle( "The Hunter of Reigate" );
				m_NurseryRhyme[ 145 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 145 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thehunterofreigate.mp3" );
				m_NurseryRhyme[ 145 ].setNurseryRhymeInformation( res, R.array.thehunterofreigate );
				m_NurseryRhyme[ 145 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 145, false ) );

				m_NurseryRhyme[ 146 ] = new NurseryRhyme();
				m_NurseryRhyme[ 146 ].setNurseryRhymeTitle( "Nancy Dawson" );
				m_NurseryRhyme[ 146 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/nancydawson.png", null );
				m_NurseryRhyme[ 146 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/nancydawson.mp3" );
				m_NurseryRhyme[ 146 ].setNurseryRhymeInformation( res, R.array.nancydawson );
				m_NurseryRhyme[ 146 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 146, false ) );

				m_NurseryRhyme[ 147 ] = new NurseryRhyme();
				m_NurseryRhyme[ 147 ].setNurseryRhymeTitle( "The Cock and the Hen" );
				m_NurseryRhyme[ 147 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 147 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thecockandthehen.mp3" );
				m_NurseryRhyme[ 147 ].setNurseryRhymeInformation( res, R.array.thecockandthehen );
				m_NurseryRhyme[ 147 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 147, false ) );

				m_NurseryRhyme[ 148 ] = new NurseryRhyme();
				// The first of the four "Three ..." titles, since 'B' is the lowest letter after
				// "Three ".
				m_NurseryRhyme[ 148 ].setNurseryRhymeTitle( "Three Blind Mice" );
				m_NurseryRhyme[ 148 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/threeblindmice.png", null );
				m_NurseryRhyme[ 148 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/threeblindmice.mp3" );
				m_NurseryRhyme[ 148 ].setNurseryRhymeInformation( res, R.array.threeblindmice );
				m_NurseryRhyme[ 148 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 148, false ) );

				m_NurseryRhyme[ 149 ] = new NurseryRhyme();
				// The last of the Wh titles: 'y' is above 'e' and 'i' at the third character.
				m_NurseryRhyme[ 149 ].setNurseryRhymeTitle( "Why May Not I Love Johnny" );
				m_NurseryRhyme[ 149 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/whymaynotilovejohnny.png", null );
				m_NurseryRhyme[ 149 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/whymaynotilovejohnny.mp3" );
				m_NurseryRhyme[ 149 ].setNurseryRhymeInformation( res, R.array.whymaynotilovejohnny );
				m_NurseryRhyme[ 149 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 149, false ) );

				m_NurseryRhyme[ 150 ] = new NurseryRhyme();
				m_NurseryRhyme[ 150 ].setNurseryRhymeTitle( "Little Pussy" );
				m_NurseryRhyme[ 150 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlepussy.png", null );
				m_NurseryRhyme[ 150 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlepussy.mp3" );
				m_NurseryRhyme[ 150 ].setNurseryRhymeInformation( res, R.array.littlepussy );
				m_NurseryRhyme[ 150 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 150, false ) );

				m_NurseryRhyme[ 151 ] = new NurseryRhyme();
				m_NurseryRhyme[ 151 ].setNurseryRhymeTitle( "Lengthening Days" );
				m_NurseryRhyme[ 151 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 151 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/lengtheningdays.mp3" );
				m_NurseryRhyme[ 151 ].setNurseryRhymeInformation( res, R.array.lengtheningdays );
				m_NurseryRhyme[ 151 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 151, false ) );

				m_NurseryRhyme[ 152 ] = new NurseryRhyme();
				// Sorts after "Old Mother Goose" and before "Old Woman, Old Woman", since 'M' is
				// below 'W'.
				m_NurseryRhyme[ 152 ].setNurseryRhymeTitle( "Old Mother Hubbard" );
				m_NurseryRhyme[ 152 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 152 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/oldmotherhubbard.mp3" );
				m_NurseryRhyme[ 152 ].setNurseryRhymeInformation( res, R.array.oldmotherhubbard );
				m_NurseryRhyme[ 152 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 152, false ) );

				m_NurseryRhyme[ 153 ] = new NurseryRhyme();
				// Sorts before every "The Old Woman ..." title, since 'M' (77) is below 'W' (87).
				m_NurseryRhyme[ 153 ].setNurseryRhymeTitle( "The Old Man" );
				m_NurseryRhyme[ 153 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldman.png", null );
				m_NurseryRhyme[ 153 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldman.mp3" );
				m_NurseryRhyme[ 153 ].setNurseryRhymeInformation( res, R.array.theoldman );
				m_NurseryRhyme[ 153 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 153, false ) );

				m_NurseryRhyme[ 154 ] = new NurseryRhyme();
				// The last of the "Old ..." titles, since 'W' is above C, G, K and M.
				m_NurseryRhyme[ 154 ].setNurseryRhymeTitle( "Old Woman, Old Woman" );
				m_NurseryRhyme[ 154 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/oldwomanoldwoman.png", null );
				m_NurseryRhyme[ 154 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/oldwomanoldwoman.mp3" );
				m_NurseryRhyme[ 154 ].setNurseryRhymeInformation( res, R.array.oldwomanoldwoman );
				m_NurseryRhyme[ 154 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 154, false ) );

				m_NurseryRhyme[ 155 ] = new NurseryRhyme();
				m_NurseryRhyme[ 155 ].setNurseryRhymeTitle( "Doctor Fell" );
				m_NurseryRhyme[ 155 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 155 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/doctorfell.mp3" );
				m_NurseryRhyme[ 155 ].setNurseryRhymeInformation( res, R.array.doctorfell );
				m_NurseryRhyme[ 155 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 155, false ) );

				m_NurseryRhyme[ 156 ] = new NurseryRhyme();
				// Sorts before "One, Two, Three", because 'B' is below 'T' after "One, Two, ".
				m_NurseryRhyme[ 156 ].setNurseryRhymeTitle( "One, Two, Buckle My Shoe" );
				m_NurseryRhyme[ 156 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 156 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/onetwobucklemyshoe.mp3" );
				m_NurseryRhyme[ 156 ].setNurseryRhymeInformation( res, R.array.onetwobucklemyshoe );
				m_NurseryRhyme[ 156 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 156, false ) );

				m_NurseryRhyme[ 157 ] = new NurseryRhyme();
				m_NurseryRhyme[ 157 ].setNurseryRhymeTitle( "Comical Folk" );
				m_NurseryRhyme[ 157 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/comicalfolk.png", null );
				m_NurseryRhyme[ 157 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/comicalfolk.mp3" );
				m_NurseryRhyme[ 157 ].setNurseryRhymeInformation( res, R.array.comicalfolk );
				m_NurseryRhyme[ 157 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 157, false ) );

				m_NurseryRhyme[ 158 ] = new NurseryRhyme();
				m_NurseryRhyme[ 158 ].setNurseryRhymeTitle( "The Robins" );
				m_NurseryRhyme[ 158 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 158 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/therobins.mp3" );
				m_NurseryRhyme[ 158 ].setNurseryRhymeInformation( res, R.array.therobins );
				m_NurseryRhyme[ 158 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 158, false ) );

				m_NurseryRhyme[ 159 ] = new NurseryRhyme();
				// Sorts after "Mary's Canary" and "Mary, Mary, ...", since 's' is above 'r' at the
				// third character.
				m_NurseryRhyme[ 159 ].setNurseryRhymeTitle( "Master I Have" );
				m_NurseryRhyme[ 159 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 159 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/masterihave.mp3" );
				m_NurseryRhyme[ 159 ].setNurseryRhymeInformation( res, R.array.masterihave );
				m_NurseryRhyme[ 159 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 159, false ) );

				m_NurseryRhyme[ 160 ] = new NurseryRhyme();
				m_NurseryRhyme[ 160 ].setNurseryRhymeTitle( "The Flying Pig" );
				m_NurseryRhyme[ 160 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theflyingpig.png", null );
				m_NurseryRhyme[ 160 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theflyingpig.mp3" );
				m_NurseryRhyme[ 160 ].setNurseryRhymeInformation( res, R.array.theflyingpig );
				m_NurseryRhyme[ 160 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 160, false ) );

				m_NurseryRhyme[ 161 ] = new NurseryRhyme();
				m_NurseryRhyme[ 161 ].setNurseryRhymeTitle( "The Three Sons" );
				m_NurseryRhyme[ 161 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 161 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thethreesons.mp3" );
				m_NurseryRhyme[ 161 ].setNurseryRhymeInformation( res, R.array.thethreesons );
				m_NurseryRhyme[ 161 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 161, false ) );

				m_NurseryRhyme[ 162 ] = new NurseryRhyme();
				m_NurseryRhyme[ 162 ].setNurseryRhymeTitle( "Ducks and Drakes" );
				m_NurseryRhyme[ 162 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/ducksanddrakes.png", null );
				m_NurseryRhyme[ 162 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ducksanddrakes.mp3" );
				m_NurseryRhyme[ 162 ].setNurseryRhymeInformation( res, R.array.ducksanddrakes );
				m_NurseryRhyme[ 162 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 162, false ) );

				m_NurseryRhyme[ 163 ] = new NurseryRhyme();
				m_NurseryRhyme[ 163 ].setNurseryRhymeTitle( "A Walnut" );
				m_NurseryRhyme[ 163 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 163 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/awalnut.mp3" );
				m_NurseryRhyme[ 163 ].setNurseryRhymeInformation( res, R.array.awalnut );
				m_NurseryRhyme[ 163 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 163, false ) );

				m_NurseryRhyme[ 164 ] = new NurseryRhyme();
				// The last Jack title: "Jack and H" comes before "Jack and J".
				m_NurseryRhyme[ 164 ].setNurseryRhymeTitle( "Jack and Jill" );
				m_NurseryRhyme[ 164 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/jackandjill.png", null );
				m_NurseryRhyme[ 164 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jackandjill.mp3" );
				m_NurseryRhyme[ 164 ].setNurseryRhymeInformation( res, R.array.jackandjill );
				m_NurseryRhyme[ 164 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 164, false ) );

				m_NurseryRhyme[ 165 ] = new NurseryRhyme();
				// Third in the "The Old Woman ..." group: lowercase 'a' follows the uppercase 'F'
				// and 'U' titles and precedes the four "of ..." titles, since 'a' is below 'o'.
				m_NurseryRhyme[ 165 ].setNurseryRhymeTitle( "The Old Woman and the Pedlar" );
				m_NurseryRhyme[ 165 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldwomanandthepedlar.png", null );
				m_NurseryRhyme[ 165 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldwomanandthepedlar.mp3" );
				m_NurseryRhyme[ 165 ].setNurseryRhymeInformation( res, R.array.theoldwomanandthepedlar );
				m_NurseryRhyme[ 165 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 165, false ) );

				m_NurseryRhyme[ 166 ] = new NurseryRhyme();
				m_NurseryRhyme[ 166 ].setNurseryRhymeTitle( "Young Lambs to Sell" );
				m_NurseryRhyme[ 166 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/younglambstosell.png", null );
				m_NurseryRhyme[ 166 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/younglambstosell.mp3" );
				m_NurseryRhyme[ 166 ].setNurseryRhymeInformation( res, R.array.younglambstosell );
				m_NurseryRhyme[ 166 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 166, false ) );

				m_NurseryRhyme[ 167 ] = new NurseryRhyme();
				m_NurseryRhyme[ 167 ].setNurseryRhymeTitle( "A Plum Pudding" );
				m_NurseryRhyme[ 167 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 167 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/aplumpudding.mp3" );
				m_NurseryRhyme[ 167 ].setNurseryRhymeInformation( res, R.array.aplumpudding );
				m_NurseryRhyme[ 167 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 167, false ) );

				m_NurseryRhyme[ 168 ] = new NurseryRhyme();
				m_NurseryRhyme[ 168 ].setNurseryRhymeTitle( "The Pumpkin-Eater" ); //The Pumpkin-Eater
				m_NurseryRhyme[ 168 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thepumpkineater.png", null );
				m_NurseryRhyme[ 168 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thepumpkineater.mp3" );
				m_NurseryRhyme[ 168 ].setNurseryRhymeInformation( res, R.array.thepumpkineater ); //The Pumpkin-Eater
				m_NurseryRhyme[ 168 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 168, false ) );

				m_NurseryRhyme[ 169 ] = new NurseryRhyme();
				m_NurseryRhyme[ 169 ].setNurseryRhymeTitle( "I had a Little Husband" );
				m_NurseryRhyme[ 169 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 169 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ihadalittlehusband.mp3" );
				m_NurseryRhyme[ 169 ].setNurseryRhymeInformation( res, R.array.ihadalittlehusband );
				m_NurseryRhyme[ 169 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 169, false ) );

				m_NurseryRhyme[ 170 ] = new NurseryRhyme();
				// Sorts before "Cock-A-Doodle-Do! (2)": the strings match up to "Do", then the
				// space (32) is below the exclamation mark (33).
				m_NurseryRhyme[ 170 ].setNurseryRhymeTitle( "Cock-A-Doodle-Do (1)" );
				m_NurseryRhyme[ 170 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/cockadoodledo1.png", null );
				m_NurseryRhyme[ 170 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/cockadoodledo1.mp3" );
				m_NurseryRhyme[ 170 ].setNurseryRhymeInformation( res, R.array.cockadoodledo1 );
				m_NurseryRhyme[ 170 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 170, false ) );

				m_NurseryRhyme[ 171 ] = new NurseryRhyme();
				m_NurseryRhyme[ 171 ].setNurseryRhymeTitle( "Hot Boiled Beans" );
				m_NurseryRhyme[ 171 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 171 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/hotboiledbeans.mp3" );
				m_NurseryRhyme[ 171 ].setNurseryRhymeInformation( res, R.array.hotboiledbeans );
				m_NurseryRhyme[ 171 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 171, false ) );

				m_NurseryRhyme[ 172 ] = new NurseryRhyme();
				m_NurseryRhyme[ 172 ].setNurseryRhymeTitle( "Banbury Cross" );
				m_NurseryRhyme[ 172 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/banburycross.png", null );
				m_NurseryRhyme[ 172 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/banburycross.mp3" );
				m_NurseryRhyme[ 172 ].setNurseryRhymeInformation( res, R.array.banburycross );
				m_NurseryRhyme[ 172 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 172, false ) );

				m_NurseryRhyme[ 173 ] = new NurseryRhyme();
				m_NurseryRhyme[ 173 ].setNurseryRhymeTitle( "The Little Moppet" );
				m_NurseryRhyme[ 173 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thelittlemoppet.png", null );
				m_NurseryRhyme[ 173 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thelittlemoppet.mp3" );
				m_NurseryRhyme[ 173 ].setNurseryRhymeInformation( res, R.array.thelittlemoppet );
				m_NurseryRhyme[ 173 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 173, false ) );

				m_NurseryRhyme[ 174 ] = new NurseryRhyme();
				m_NurseryRhyme[ 174 ].setNurseryRhymeTitle( "Hector Protector" );
				m_NurseryRhyme[ 174 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 174 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/hectorprotector.mp3" );
				m_NurseryRhyme[ 174 ].setNurseryRhymeInformation( res, R.array.hectorprotector );
				m_NurseryRhyme[ 174 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 174, false ) );

				m_NurseryRhyme[ 175 ] = new NurseryRhyme();
				m_NurseryRhyme[ 175 ].setNurseryRhymeTitle( "Pairs or Pears" );
				m_NurseryRhyme[ 175 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 175 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pairsorpears.mp3" );
				m_NurseryRhyme[ 175 ].setNurseryRhymeInformation( res, R.array.pairsorpears );
				m_NurseryRhyme[ 175 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 175, false ) );

				m_NurseryRhyme[ 176 ] = new NurseryRhyme();
				m_NurseryRhyme[ 176 ].setNurseryRhymeTitle( "Goosey, Goosey, Gander" );
				m_NurseryRhyme[ 176 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/gooseygooseygander.png", null );
				m_NurseryRhyme[ 176 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/gooseygooseygander.mp3" );
				m_NurseryRhyme[ 176 ].setNurseryRhymeInformation( res, R.array.gooseygooseygander );
				m_NurseryRhyme[ 176 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 176, false ) );

				m_NurseryRhyme[ 177 ] = new NurseryRhyme();
				m_NurseryRhyme[ 177 ].setNurseryRhymeTitle( "Caesar's Song" );
				m_NurseryRhyme[ 177 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/caesarssong.png", null );
				m_NurseryRhyme[ 177 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/caesarssong.mp3" );
				m_NurseryRhyme[ 177 ].setNurseryRhymeInformation( res, R.array.caesarssong );
				m_NurseryRhyme[ 177 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 177, false ) );

				m_NurseryRhyme[ 178 ] = new NurseryRhyme();
				m_NurseryRhyme[ 178 ].setNurseryRhymeTitle( "Where are You Going, My Pretty Maid" );
				m_NurseryRhyme[ 178 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/whereareyougoingmyprettymaid.png", null );
				m_NurseryRhyme[ 178 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/whereareyougoingmyprettymaid.mp3" );
				m_NurseryRhyme[ 178 ].setNurseryRhymeInformation( res, R.array.whereareyougoingmyprettymaid );
				m_NurseryRhyme[ 178 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 178, false ) );

				m_NurseryRhyme[ 179 ] = new NurseryRhyme();
				m_NurseryRhyme[ 179 ].setNurseryRhymeTitle( "A Chimney" );
				m_NurseryRhyme[ 179 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 179 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/achimney.mp3" );
				m_NurseryRhyme[ 179 ].setNurseryRhymeInformation( res, R.array.achimney );
				m_NurseryRhyme[ 179 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 179, false ) );

				m_NurseryRhyme[ 180 ] = new NurseryRhyme();
				m_NurseryRhyme[ 180 ].setNurseryRhymeTitle( "Georgy Porgy" );
				m_NurseryRhyme[ 180 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/georgyporgy.png", null );
				m_NurseryRhyme[ 180 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/georgyporgy.mp3" );
				m_NurseryRhyme[ 180 ].setNurseryRhymeInformation( res, R.array.georgyporgy );
				m_NurseryRhyme[ 180 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 180, false ) );

				m_NurseryRhyme[ 181 ] = new NurseryRhyme();
				// Sorts after "Barber", since 't' is above 'r'.
				m_NurseryRhyme[ 181 ].setNurseryRhymeTitle( "Bat, Bat" );
				m_NurseryRhyme[ 181 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 181 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/batbat.mp3" );
				m_NurseryRhyme[ 181 ].setNurseryRhymeInformation( res, R.array.batbat );
				m_NurseryRhyme[ 181 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 181, false ) );

				m_NurseryRhyme[ 182 ] = new NurseryRhyme();
				// The first of the "The Old Woman ..." titles, because 'F' (70) is the lowest
				// character after "The Old Woman ".
				m_NurseryRhyme[ 182 ].setNurseryRhymeTitle( "The Old Woman From France" );
				m_NurseryRhyme[ 182 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldwomanfromfrance.png", null );
				m_NurseryRhyme[ 182 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldwomanfromfrance.mp3" );
				m_NurseryRhyme[ 182 ].setNurseryRhymeInformation( res, R.array.theoldwomanfromfrance );
				m_NurseryRhyme[ 182 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 182, false ) );

				m_NurseryRhyme[ 183 ] = new NurseryRhyme();
				m_NurseryRhyme[ 183 ].setNurseryRhymeTitle( "Pretty John Watts" );
				m_NurseryRhyme[ 183 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 183 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/prettyjohnwatts.mp3" );
				m_NurseryRhyme[ 183 ].setNurseryRhymeInformation( res, R.array.prettyjohnwatts );
				m_NurseryRhyme[ 183 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 183, false ) );

				m_NurseryRhyme[ 184 ] = new NurseryRhyme();
				// Sorts after "Little Jack Horner" and "Little Girl and Queen"? No: 'G' comes
				// before 'J', so "Little Girl and Queen" sorts first, then this title, which
				// follows "Little Jack Horner" because 'a' is below 'e'.
				m_NurseryRhyme[ 184 ].setNurseryRhymeTitle( "Little Jenny Wren" );
				// Reuses the picture of slot 133; slot 257 uses it too.
				m_NurseryRhyme[ 184 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlejennywren.png", null );
				m_NurseryRhyme[ 184 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlejennywren.mp3" );
				m_NurseryRhyme[ 184 ].setNurseryRhymeInformation( res, R.array.littlejennywren );
				m_NurseryRhyme[ 184 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 184, false ) );

				m_NurseryRhyme[ 185 ] = new NurseryRhyme();
				// Sorts after every Robin title, since 'c' is above 'b' at the third character.
				m_NurseryRhyme[ 185 ].setNurseryRhymeTitle( "Rock-A-Bye, Baby" );
				// Borrows the first lullaby picture, so this rhyme shows the same image as slots
				// 56 and 216.
				m_NurseryRhyme[ 185 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/hushabye1.png", null );
				m_NurseryRhyme[ 185 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/rockabyebaby.mp3" );
				m_NurseryRhyme[ 185 ].setNurseryRhymeInformation( res, R.array.rockabyebaby );
				m_NurseryRhyme[ 185 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 185, false ) );

				m_NurseryRhyme[ 186 ] = new NurseryRhyme();
				m_NurseryRhyme[ 186 ].setNurseryRhymeTitle( "A Sure Test" );
				m_NurseryRhyme[ 186 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/asuretest.png", null );
				m_NurseryRhyme[ 186 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/asuretest.mp3" );
				m_NurseryRhyme[ 186 ].setNurseryRhymeInformation( res, R.array.asuretest );
				m_NurseryRhyme[ 186 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 186, false ) );

				m_NurseryRhyme[ 187 ] = new NurseryRhyme();
				m_NurseryRhyme[ 187 ].setNurseryRhymeTitle( "Multiplication Is Vexation" );
				m_NurseryRhyme[ 187 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 187 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/multiplicationisvexation.mp3" );
				m_NurseryRhyme[ 187 ].setNurseryRhymeInformation( res, R.array.multiplicationisvexation );
				m_NurseryRhyme[ 187 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 187, false ) );

				m_NurseryRhyme[ 188 ] = new NurseryRhyme();
				m_NurseryRhyme[ 188 ].setNurseryRhymeTitle( "Lock and Key" );
				m_NurseryRhyme[ 188 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 188 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/lockandkey.mp3" );
				m_NurseryRhyme[ 188 ].setNurseryRhymeInformation( res, R.array.lockandkey );
				m_NurseryRhyme[ 188 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 188, false ) );

				m_NurseryRhyme[ 189 ] = new NurseryRhyme();
				m_NurseryRhyme[ 189 ].setNurseryRhymeTitle( "Sulky Sue" );
				m_NurseryRhyme[ 189 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/sulkysue.png", null );
				m_NurseryRhyme[ 189 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/sulkysue.mp3" );
				m_NurseryRhyme[ 189 ].setNurseryRhymeInformation( res, R.array.sulkysue );
				m_NurseryRhyme[ 189 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 189, false ) );

				m_NurseryRhyme[ 190 ] = new NurseryRhyme();
				m_NurseryRhyme[ 190 ].setNurseryRhymeTitle( "The Blacksmith" );
				m_NurseryRhyme[ 190 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theblacksmith.png", null );
				m_NurseryRhyme[ 190 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theblacksmith.mp3" );
				m_NurseryRhyme[ 190 ].setNurseryRhymeInformation( res, R.array.theblacksmith );
				m_NurseryRhyme[ 190 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 190, false ) );

				m_NurseryRhyme[ 191 ] = new NurseryRhyme();
				m_NurseryRhyme[ 191 ].setNurseryRhymeTitle( "The Lion and the Unicorn" );
				m_NurseryRhyme[ 191 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 191 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thelionandtheunicorn.mp3" );
				m_NurseryRhyme[ 191 ].setNurseryRhymeInformation( res, R.array.thelionandtheunicorn );
				m_NurseryRhyme[ 191 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 191, false ) );

				m_NurseryRhyme[ 192 ] = new NurseryRhyme();
				// Sorts before "Ladybug": the prefix "Ladyb" matches, then 'i' is below 'u'.
				m_NurseryRhyme[ 192 ].setNurseryRhymeTitle( "Ladybird" );
				// Slot 299, "Ladybug", points to this same picture.
				m_NurseryRhyme[ 192 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/ladybird.png", null );
				m_NurseryRhyme[ 192 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ladybird.mp3" );
				m_NurseryRhyme[ 192 ].setNurseryRhymeInformation( res, R.array.ladybird );
				m_NurseryRhyme[ 192 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 192, false ) );

				m_NurseryRhyme[ 193 ] = new NurseryRhyme();
				m_NurseryRhyme[ 193 ].setNurseryRhymeTitle( "To Babylon" );
				m_NurseryRhyme[ 193 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 193 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/tobabylon.mp3" );
				m_NurseryRhyme[ 193 ].setNurseryRhymeInformation( res, R.array.tobabylon );
				m_NurseryRhyme[ 193 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 193, false ) );

				m_NurseryRhyme[ 194 ] = new NurseryRhyme();
				m_NurseryRhyme[ 194 ].setNurseryRhymeTitle( "My Maid Mary" );
				m_NurseryRhyme[ 194 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/mymaidmary.png", null );
				m_NurseryRhyme[ 194 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/mymaidmary.mp3" );
				m_NurseryRhyme[ 194 ].setNurseryRhymeInformation( res, R.array.mymaidmary );
				m_NurseryRhyme[ 194 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 194, false ) );

				m_NurseryRhyme[ 195 ] = new NurseryRhyme();
				m_NurseryRhyme[ 195 ].setNurseryRhymeTitle( "A Well" );
				m_NurseryRhyme[ 195 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 195 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/awell.mp3" );
				m_NurseryRhyme[ 195 ].setNurseryRhymeInformation( res, R.array.awell );
				m_NurseryRhyme[ 195 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 195, false ) );

				m_NurseryRhyme[ 196 ] = new NurseryRhyme();
				m_NurseryRhyme[ 196 ].setNurseryRhymeTitle( "Pease Porridge" );
				m_NurseryRhyme[ 196 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/peaseporridge.png", null );
				m_NurseryRhyme[ 196 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/peaseporridge.mp3" );
				m_NurseryRhyme[ 196 ].setNurseryRhymeInformation( res, R.array.peaseporridge );
				m_NurseryRhyme[ 196 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 196, false ) );

				m_NurseryRhyme[ 197 ] = new NurseryRhyme();
				// Sorts after every "I " title and before "If": the apostrophe (39) is above the
				// space (32) and below 'f' (102).
				m_NurseryRhyme[ 197 ].setNurseryRhymeTitle( "I'll Tell You a Story" );
				m_NurseryRhyme[ 197 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/illtellyouastory.png", null );
				m_NurseryRhyme[ 197 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/illtellyouastory.mp3" );
				m_NurseryRhyme[ 197 ].setNurseryRhymeInformation( res, R.array.illtellyouastory );
				m_NurseryRhyme[ 197 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 197, false ) );

				m_NurseryRhyme[ 198 ] = new NurseryRhyme();
				m_NurseryRhyme[ 198 ].setNurseryRhymeTitle( "A Counting-Out Rhyme" );
				m_NurseryRhyme[ 198 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 198 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/acountingoutrhyme.mp3" );
				m_NurseryRhyme[ 198 ].setNurseryRhymeInformation( res, R.array.acountingoutrhyme );
				m_NurseryRhyme[ 198 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 198, false ) );

				m_NurseryRhyme[ 199 ] = new NurseryRhyme();
				// Sorts after "One Misty Moisty Morning" and "One to Ten" (a space after "One" is
				// below a comma) and before both "One, Two, ..." titles, since 'H' is below 'T'.
				m_NurseryRhyme[ 199 ].setNurseryRhymeTitle( "One, He Loves" );
				m_NurseryRhyme[ 199 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 199 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/oneheloves.mp3" );
				m_NurseryRhyme[ 199 ].setNurseryRhymeInformation( res, R.array.oneheloves );
				m_NurseryRhyme[ 199 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 199, false ) );

				m_NurseryRhyme[ 200 ] = new NurseryRhyme();
				// The first of the "One ..." titles: the space after "One" is below the comma, and
				// 'M' is below 't'.
				m_NurseryRhyme[ 200 ].setNurseryRhymeTitle( "One Misty Moisty Morning" );
				m_NurseryRhyme[ 200 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/onemistymoistymorning.png", null );
				m_NurseryRhyme[ 200 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/onemistymoistymorning.mp3" );
				m_NurseryRhyme[ 200 ].setNurseryRhymeInformation( res, R.array.onemistymoistymorning );
				m_NurseryRhyme[ 200 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 200, false ) );

				m_NurseryRhyme[ 201 ] = new NurseryRhyme();
				// The first of the "I " titles, since 'L' is below 'S' and 'h'.
				m_NurseryRhyme[ 201 ].setNurseryRhymeTitle( "I Love Sixpence" );
				m_NurseryRhyme[ 201 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/ilovesixpence.png", null );
				m_NurseryRhyme[ 201 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ilovesixpence.mp3" );
				m_NurseryRhyme[ 201 ].setNurseryRhymeInformation( res, R.array.ilovesixpence );
				m_NurseryRhyme[ 201 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 201, false ) );

				m_NurseryRhyme[ 202 ] = new NurseryRhyme();
				m_NurseryRhyme[ 202 ].setNurseryRhymeTitle( "The Hart" );
				m_NurseryRhyme[ 202 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 202 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thehart.mp3" );
				m_NurseryRhyme[ 202 ].setNurseryRhymeInformation( res, R.array.thehart );
				m_NurseryRhyme[ 202 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 202, false ) );

				m_NurseryRhyme[ 203 ] = new NurseryRhyme();
				// Sorts after "Cock-A-Doodle-Do (1)" because of the exclamation mark, and before
				// "Cock-Crow", since 'A' is below 'C' after "Cock-".
				m_NurseryRhyme[ 203 ].setNurseryRhymeTitle( "Cock-A-Doodle-Do! (2)" );
				m_NurseryRhyme[ 203 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/cockadoodledo2.png", null );
				m_NurseryRhyme[ 203 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/cockadoodledo2.mp3" );
				m_NurseryRhyme[ 203 ].setNurseryRhymeInformation( res, R.array.cockadoodledo2 );
				m_NurseryRhyme[ 203 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 203, false ) );

				m_NurseryRhyme[ 204 ] = new NurseryRhyme();
				m_NurseryRhyme[ 204 ].setNurseryRhymeTitle( "Old King Cole" );
				m_NurseryRhyme[ 204 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 204 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/oldkingcole.mp3" );
				m_NurseryRhyme[ 204 ].setNurseryRhymeInformation( res, R.array.oldkingcole );
				m_NurseryRhyme[ 204 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 204, false ) );

				m_NurseryRhyme[ 205 ] = new NurseryRhyme();
				m_NurseryRhyme[ 205 ].setNurseryRhymeTitle( "The Derby Ram" );
				m_NurseryRhyme[ 205 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thederbyram.png", null );
				m_NurseryRhyme[ 205 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thederbyram.mp3" );
				m_NurseryRhyme[ 205 ].setNurseryRhymeInformation( res, R.array.thederbyram );
				m_NurseryRhyme[ 205 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 205, false ) );

				m_NurseryRhyme[ 206 ] = new NurseryRhyme();
				m_NurseryRhyme[ 206 ].setNurseryRhymeTitle( "Sunshine" );
				m_NurseryRhyme[ 206 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 206 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/sunshine.mp3" );
				m_NurseryRhyme[ 206 ].setNurseryRhymeInformation( res, R.array.sunshine );
				m_NurseryRhyme[ 206 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 206, false ) );

				m_NurseryRhyme[ 207 ] = new NurseryRhyme();
				// Sorts after "An Equal", since 'I' is above 'E', and before "Around the Green
				// Gravel", since 'n' is below 'r'.
				m_NurseryRhyme[ 207 ].setNurseryRhymeTitle( "An Icicle" );
				m_NurseryRhyme[ 207 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 207 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/anicicle.mp3" );
				m_NurseryRhyme[ 207 ].setNurseryRhymeInformation( res, R.array.anicicle );
				m_NurseryRhyme[ 207 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 207, false ) );

				m_NurseryRhyme[ 208 ] = new NurseryRhyme();
				m_NurseryRhyme[ 208 ].setNurseryRhymeTitle( "The Cat and the Fiddle" );
				m_NurseryRhyme[ 208 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thecatandthefiddle.png", null );
				m_NurseryRhyme[ 208 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thecatandthefiddle.mp3" );
				m_NurseryRhyme[ 208 ].setNurseryRhymeInformation( res, R.array.thecatandthefiddle );
				m_NurseryRhyme[ 208 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 208, false ) );

				m_NurseryRhyme[ 209 ] = new NurseryRhyme();
				m_NurseryRhyme[ 209 ].setNurseryRhymeTitle( "Buttons" );
				m_NurseryRhyme[ 209 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/buttons.png", null );
				m_NurseryRhyme[ 209 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/buttons.mp3" );
				m_NurseryRhyme[ 209 ].setNurseryRhymeInformation( res, R.array.buttons );
				m_NurseryRhyme[ 209 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 209, false ) );

				m_NurseryRhyme[ 210 ] = new NurseryRhyme();
				m_NurseryRhyme[ 210 ].setNurseryRhymeTitle( "Two Pigeons" );
				m_NurseryRhyme[ 210 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/twopigeons.png", null );
				m_NurseryRhyme[ 210 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/twopigeons.mp3" );
				m_NurseryRhyme[ 210 ].setNurseryRhymeInformation( res, R.array.twopigeons );
				m_NurseryRhyme[ 210 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 210, false ) );

				m_NurseryRhyme[ 211 ] = new NurseryRhyme();
				m_NurseryRhyme[ 211 ].setNurseryRhymeTitle( "Good Advice" );
				m_NurseryRhyme[ 211 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 211 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/goodadvice.mp3" );
				m_NurseryRhyme[ 211 ].setNurseryRhymeInformation( res, R.array.goodadvice );
				m_NurseryRhyme[ 211 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 211, false ) );

				m_NurseryRhyme[ 212 ] = new NurseryRhyme();
				m_NurseryRhyme[ 212 ].setNurseryRhymeTitle( "Five Toes" );
				m_NurseryRhyme[ 212 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/fivetoes.png", null );
				m_NurseryRhyme[ 212 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/fivetoes.mp3" );
				m_NurseryRhyme[ 212 ].setNurseryRhymeInformation( res, R.array.fivetoes );
				m_NurseryRhyme[ 212 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 212, false ) );

				m_NurseryRhyme[ 213 ] = new NurseryRhyme();
				m_NurseryRhyme[ 213 ].setNurseryRhymeTitle( "The First of May" );
				m_NurseryRhyme[ 213 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thefirstofmay.png", null );
				m_NurseryRhyme[ 213 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thefirstofmay.mp3" );
				m_NurseryRhyme[ 213 ].setNurseryRhymeInformation( res, R.array.thefirstofmay );
				m_NurseryRhyme[ 213 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 213, false ) );

				m_NurseryRhyme[ 214 ] = new NurseryRhyme();
				m_NurseryRhyme[ 214 ].setNurseryRhymeTitle( "The Dusty Miller" ); //The Dusty Miller
				m_NurseryRhyme[ 214 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thedustymiller.png", null );
				m_NurseryRhyme[ 214 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thedustymiller.mp3" );
				m_NurseryRhyme[ 214 ].setNurseryRhymeInformation( res, R.array.thedustymiller );
				m_NurseryRhyme[ 214 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 214, false ) );

				m_NurseryRhyme[ 215 ] = new NurseryRhyme();
				m_NurseryRhyme[ 215 ].setNurseryRhymeTitle( "Around the Green Gravel" );
				m_NurseryRhyme[ 215 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 215 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/aroundthegreengravel.mp3" );
				m_NurseryRhyme[ 215 ].setNurseryRhymeInformation( res, R.array.aroundthegreengravel );
				m_NurseryRhyme[ 215 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 215, false ) );

				m_NurseryRhyme[ 216 ] = new NurseryRhyme();
				// Third lullaby title; in the A-Z list it comes right after "Hush-A-Bye (1)" and
				// ahead of "Hush-a-Bye (2)".
				m_NurseryRhyme[ 216 ].setNurseryRhymeTitle( "Hush-A-Bye (3)" );
				// Reuses the first lullaby picture, like slots 56 and 185.
				m_NurseryRhyme[ 216 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/hushabye1.png", null );
				m_NurseryRhyme[ 216 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/hushabye3.mp3" );
				m_NurseryRhyme[ 216 ].setNurseryRhymeInformation( res, R.array.hushabye3 );
				m_NurseryRhyme[ 216 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 216, false ) );

				m_NurseryRhyme[ 217 ] = new NurseryRhyme();
				m_NurseryRhyme[ 217 ].setNurseryRhymeTitle( "Sleep, Baby, Sleep" );
				m_NurseryRhyme[ 217 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/sleepbabysleep.png", null );
				m_NurseryRhyme[ 217 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/sleepbabysleep.mp3" );
				m_NurseryRhyme[ 217 ].setNurseryRhymeInformation( res, R.array.sleepbabysleep );
				m_NurseryRhyme[ 217 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 217, false ) );

				m_NurseryRhyme[ 218 ] = new NurseryRhyme();
				m_NurseryRhyme[ 218 ].setNurseryRhymeTitle( "The Hobby-Horse" );
				m_NurseryRhyme[ 218 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thehobbyhorse.png", null );
				m_NurseryRhyme[ 218 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thehobbyhorse.mp3" );
				m_NurseryRhyme[ 218 ].setNurseryRhymeInformation( res, R.array.thehobbyhorse );
				m_NurseryRhyme[ 218 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 218, false ) );

				m_NurseryRhyme[ 219 ] = new NurseryRhyme();
				m_NurseryRhyme[ 219 ].setNurseryRhymeTitle( "A Star" );
				m_NurseryRhyme[ 219 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 219 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/astar.mp3" );
				m_NurseryRhyme[ 219 ].setNurseryRhymeInformation( res, R.array.astar );   //A Star
				m_NurseryRhyme[ 219 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 219, false ) );

				m_NurseryRhyme[ 220 ] = new NurseryRhyme();
				m_NurseryRhyme[ 220 ].setNurseryRhymeTitle( "Peter Piper" );
				m_NurseryRhyme[ 220 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 220 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/peterpiper.mp3" );
				m_NurseryRhyme[ 220 ].setNurseryRhymeInformation( res, R.array.peterpiper );
				m_NurseryRhyme[ 220 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 220, false ) );

				m_NurseryRhyme[ 221 ] = new NurseryRhyme();
				m_NurseryRhyme[ 221 ].setNurseryRhymeTitle( "Bessy Bell and Mary Gray" );
				m_NurseryRhyme[ 221 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bessybellandmarygray.png", null );
				m_NurseryRhyme[ 221 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bessybellandmarygray.mp3" );
				m_NurseryRhyme[ 221 ].setNurseryRhymeInformation( res, R.array.bessybellandmarygray );
				m_NurseryRhyme[ 221 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 221, false ) );

				m_NurseryRhyme[ 222 ] = new NurseryRhyme();
				// Sorts after "Dance to Your Daddie" and before "Dance, Thumbkin, Dance", since
				// 'L' is below 'T'.
				m_NurseryRhyme[ 222 ].setNurseryRhymeTitle( "Dance, Little Baby" );
				m_NurseryRhyme[ 222 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 222 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/dancelittlebaby.mp3" );
				m_NurseryRhyme[ 222 ].setNurseryRhymeInformation( res, R.array.dancelittlebaby );
				m_NurseryRhyme[ 222 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 222, false ) );

				m_NurseryRhyme[ 223 ] = new NurseryRhyme();
				m_NurseryRhyme[ 223 ].setNurseryRhymeTitle( "Needles and Pins" );
				m_NurseryRhyme[ 223 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/needlesandpins.png", null );
				m_NurseryRhyme[ 223 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/needlesandpins.mp3" );
				m_NurseryRhyme[ 223 ].setNurseryRhymeInformation( res, R.array.needlesandpins );
				m_NurseryRhyme[ 223 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 223, false ) );

				m_NurseryRhyme[ 224 ] = new NurseryRhyme();
				m_NurseryRhyme[ 224 ].setNurseryRhymeTitle( "The Ten O'Clock Scholar" );
				m_NurseryRhyme[ 224 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thetenoclockscholar.png", null );
				m_NurseryRhyme[ 224 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thetenoclockscholar.mp3" );
				m_NurseryRhyme[ 224 ].setNurseryRhymeInformation( res, R.array.thetenoclockscholar );
				m_NurseryRhyme[ 224 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 224, false ) );

				m_NurseryRhyme[ 225 ] = new NurseryRhyme();
				m_NurseryRhyme[ 225 ].setNurseryRhymeTitle( "Over the Water" );
				m_NurseryRhyme[ 225 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 225 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/overthewater.mp3" );
				m_NurseryRhyme[ 225 ].setNurseryRhymeInformation( res, R.array.overthewater ); //Over the Water
				m_NurseryRhyme[ 225 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 225, false ) );

				m_NurseryRhyme[ 226 ] = new NurseryRhyme();
				m_NurseryRhyme[ 226 ].setNurseryRhymeTitle( "The Little Bird" );
				m_NurseryRhyme[ 226 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thelittlebird.png", null );
				m_NurseryRhyme[ 226 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thelittlebird.mp3" );
				m_NurseryRhyme[ 226 ].setNurseryRhymeInformation( res, R.array.thelittlebird );
				m_NurseryRhyme[ 226 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 226, false ) );

				m_NurseryRhyme[ 227 ] = new NurseryRhyme();
				// The first of the "My ..." titles: 'K' is the lowest third character among them.
				m_NurseryRhyme[ 227 ].setNurseryRhymeTitle( "My Kitten" );
				m_NurseryRhyme[ 227 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/mykitten.png", null );
				m_NurseryRhyme[ 227 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/mykitten.mp3" );
				m_NurseryRhyme[ 227 ].setNurseryRhymeInformation( res, R.array.mykitten );
				m_NurseryRhyme[ 227 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 227, false ) );

				m_NurseryRhyme[ 228 ] = new NurseryRhyme();
				// The first of the "The Man ..." titles, since uppercase 'W' (87) is below both
				// 'i' and 'o'.
				m_NurseryRhyme[ 228 ].setNurseryRhymeTitle( "The Man Who had Naught" );
				m_NurseryRhyme[ 228 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 228 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themanwhohadnaught.mp3" );
				m_NurseryRhyme[ 228 ].setNurseryRhymeInformation( res, R.array.themanwhohadnaught );
				m_NurseryRhyme[ 228 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 228, false ) );

				m_NurseryRhyme[ 229 ] = new NurseryRhyme();
				// Sorts after "Polly and Sukey", since 'o' is above 'l' at the third character.
				m_NurseryRhyme[ 229 ].setNurseryRhymeTitle( "Poor Old Robinson Crusoe" );
				m_NurseryRhyme[ 229 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/pooroldrobinsoncrusoe.png", null );
				m_NurseryRhyme[ 229 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pooroldrobinsoncrusoe.mp3" );
				m_NurseryRhyme[ 229 ].setNurseryRhymeInformation( res, R.array.pooroldrobinsoncrusoe );
				m_NurseryRhyme[ 229 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 229, false ) );

				m_NurseryRhyme[ 230 ] = new NurseryRhyme();
				m_NurseryRhyme[ 230 ].setNurseryRhymeTitle( "Come, Let's to Bed" );
				m_NurseryRhyme[ 230 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 230 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/comeletstobed.mp3" );
				m_NurseryRhyme[ 230 ].setNurseryRhymeInformation( res, R.array.comeletstobed );
				m_NurseryRhyme[ 230 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 230, false ) );

				m_NurseryRhyme[ 231 ] = new NurseryRhyme();
				// Sorts before "An Icicle", since 'E' is below 'I'. Both come after "About the
				// Bush".
				m_NurseryRhyme[ 231 ].setNurseryRhymeTitle( "An Equal" );
				m_NurseryRhyme[ 231 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 231 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/anequal.mp3" );
				m_NurseryRhyme[ 231 ].setNurseryRhymeInformation( res, R.array.anequal );
				m_NurseryRhyme[ 231 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 231, false ) );

				m_NurseryRhyme[ 232 ] = new NurseryRhyme();
				// The last of the three Cock titles: 'C' is above the 'A' of both Cock-A-Doodle-Do
				// titles.
				m_NurseryRhyme[ 232 ].setNurseryRhymeTitle( "Cock-Crow" );
				m_NurseryRhyme[ 232 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/cockcrow.png", null );
				m_NurseryRhyme[ 232 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/cockcrow.mp3" );
				m_NurseryRhyme[ 232 ].setNurseryRhymeInformation( res, R.array.cockcrow );
				m_NurseryRhyme[ 232 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 232, false ) );

				m_NurseryRhyme[ 233 ] = new NurseryRhyme();
				m_NurseryRhyme[ 233 ].setNurseryRhymeTitle( "The Bells" );
				m_NurseryRhyme[ 233 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 233 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thebells.mp3" );
				m_NurseryRhyme[ 233 ].setNurseryRhymeInformation( res, R.array.thebells ); //The Bells
				m_NurseryRhyme[ 233 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 233, false ) );

				m_NurseryRhyme[ 234 ] = new NurseryRhyme();
				m_NurseryRhyme[ 234 ].setNurseryRhymeTitle( "Saturday, Sunday" );
				m_NurseryRhyme[ 234 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/saturdaysunday.png", null );
				m_NurseryRhyme[ 234 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/saturdaysunday.mp3" );
				m_NurseryRhyme[ 234 ].setNurseryRhymeInformation( res, R.array.saturdaysunday );
				m_NurseryRhyme[ 234 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 234, false ) );

				m_NurseryRhyme[ 235 ] = new NurseryRhyme();
				// Sorts after "My Kitten" and before "My Love", since 'i' is below 'o' at the
				// fifth character.
				m_NurseryRhyme[ 235 ].setNurseryRhymeTitle( "My Little Maid" );
				m_NurseryRhyme[ 235 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 235 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/mylittlemaid.mp3" );
				m_NurseryRhyme[ 235 ].setNurseryRhymeInformation( res, R.array.mylittlemaid );
				m_NurseryRhyme[ 235 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 235, false ) );

				m_NurseryRhyme[ 236 ] = new NurseryRhyme();
				m_NurseryRhyme[ 236 ].setNurseryRhymeTitle( "Simple Simon" );
				m_NurseryRhyme[ 236 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 236 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/simplesimon.mp3" );
				m_NurseryRhyme[ 236 ].setNurseryRhymeInformation( res, R.array.simplesimon );
				m_NurseryRhyme[ 236 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 236, false ) );

				m_NurseryRhyme[ 237 ] = new NurseryRhyme();
				m_NurseryRhyme[ 237 ].setNurseryRhymeTitle( "Bobby Snooks" );   //Bobby Snooks
				m_NurseryRhyme[ 237 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bobbysnooks.png", null );
				m_NurseryRhyme[ 237 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bobbysnooks.mp3" );
				m_NurseryRhyme[ 237 ].setNurseryRhymeInformation( res, R.array.bobbysnooks ); //Bobby Snooks
				m_NurseryRhyme[ 237 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 237, false ) );

				m_NurseryRhyme[ 238 ] = new NurseryRhyme();
				m_NurseryRhyme[ 238 ].setNurseryRhymeTitle( "The Tailors and the Snail" );
				m_NurseryRhyme[ 238 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 238 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thetailorsandthesnail.mp3" );
				m_NurseryRhyme[ 238 ].setNurseryRhymeInformation( res, R.array.thetailorsandthesnail );
				m_NurseryRhyme[ 238 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 238, false ) );

				m_NurseryRhyme[ 239 ] = new NurseryRhyme();
				// Sorts after "Sing a Song of Sixpence", since the comma (44) is above the space
				// (32).
				m_NurseryRhyme[ 239 ].setNurseryRhymeTitle( "Sing, Sing" );
				m_NurseryRhyme[ 239 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/singsing.png", null );
				m_NurseryRhyme[ 239 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/singsing.mp3" );
				m_NurseryRhyme[ 239 ].setNurseryRhymeInformation( res, R.array.singsing ); //Sing, Sing!
				m_NurseryRhyme[ 239 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 239, false ) );

				m_NurseryRhyme[ 240 ] = new NurseryRhyme();
				m_NurseryRhyme[ 240 ].setNurseryRhymeTitle( "Pins" );
				m_NurseryRhyme[ 240 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/pins.png", null );
				m_NurseryRhyme[ 240 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pins.mp3" );
				m_NurseryRhyme[ 240 ].setNurseryRhymeInformation( res, R.array.pins );
				m_NurseryRhyme[ 240 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 240, false ) );

				m_NurseryRhyme[ 241 ] = new NurseryRhyme();
				m_NurseryRhyme[ 241 ].setNurseryRhymeTitle( "Dapple-Gray" );
				m_NurseryRhyme[ 241 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/dapplegray.png", null );
				m_NurseryRhyme[ 241 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/dapplegray.mp3" );
				m_NurseryRhyme[ 241 ].setNurseryRhymeInformation( res, R.array.dapplegray );
				m_NurseryRhyme[ 241 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 241, false ) );

				m_NurseryRhyme[ 242 ] = new NurseryRhyme();
				// The last of the "The Man in ..." titles, since 'W' is above 'M' after "in the ".
				m_NurseryRhyme[ 242 ].setNurseryRhymeTitle( "The Man in the Wilderness" );
				m_NurseryRhyme[ 242 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 242 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themaninthewilderness.mp3" );
				m_NurseryRhyme[ 242 ].setNurseryRhymeInformation( res, R.array.themaninthewilderness );
				m_NurseryRhyme[ 242 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 242, false ) );

				m_NurseryRhyme[ 243 ] = new NurseryRhyme();
				m_NurseryRhyme[ 243 ].setNurseryRhymeTitle( "Shoeing" );
				m_NurseryRhyme[ 243 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 243 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/shoeing.mp3" );
				m_NurseryRhyme[ 243 ].setNurseryRhymeInformation( res, R.array.shoeing );
				m_NurseryRhyme[ 243 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 243, false ) );

				m_NurseryRhyme[ 244 ] = new NurseryRhyme();
				// Slot 244 has two pictures, both passed directly in one argument list.
				m_NurseryRhyme[ 244 ].setNurseryRhymeTitle( "The Tarts" );
				// The second argument names the second picture.
				m_NurseryRhyme[ 244 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thetarts1.png", "https://cdn.goose-rhymes.example/tmg/art/thetarts2.png" );
				m_NurseryRhyme[ 244 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thetarts.mp3" );
				m_NurseryRhyme[ 244 ].setNurseryRhymeInformation( res, R.array.thetarts );
				m_NurseryRhyme[ 244 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 244, false ) );

				m_NurseryRhyme[ 245 ] = new NurseryRhyme();
				// The shortest of the If titles, so it sorts first among them as a prefix of the
				// others.
				m_NurseryRhyme[ 245 ].setNurseryRhymeTitle( "If" );
				m_NurseryRhyme[ 245 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 245 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/if.mp3" );
				// The resource name carries a trailing underscore because if is a reserved word in
				// Java and cannot be a field of R.array.
				m_NurseryRhyme[ 245 ].setNurseryRhymeInformation( res, R.array.if_ );
				m_NurseryRhyme[ 245 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 245, false ) );

				m_NurseryRhyme[ 246 ] = new NurseryRhyme();
				// Sorts before "Mary, Mary, Quite Contrary", since the apostrophe (39) is below
				// the comma (44).
				m_NurseryRhyme[ 246 ].setNurseryRhymeTitle( "Mary's Canary" );
				m_NurseryRhyme[ 246 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/maryscanary.png", null );
				m_NurseryRhyme[ 246 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/maryscanary.mp3" );
				m_NurseryRhyme[ 246 ].setNurseryRhymeInformation( res, R.array.maryscanary );
				m_NurseryRhyme[ 246 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 246, false ) );

				m_NurseryRhyme[ 247 ] = new NurseryRhyme();
				// Sorts after "Bell Horses", since the space after "Bell" is below 'e', and before
				// "Bessy Bell and Mary Gray", since 'l' is below 's'.
				m_NurseryRhyme[ 247 ].setNurseryRhymeTitle( "Belleisle" );
				m_NurseryRhyme[ 247 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 247 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/belleisle.mp3" );
				m_NurseryRhyme[ 247 ].setNurseryRhymeInformation( res, R.array.belleisle );
				m_NurseryRhyme[ 247 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 247, false ) );

				m_NurseryRhyme[ 248 ]  = new NurseryRhyme();
				// The second rain rhyme; it sorts after "Rain (1)" by the digit.
				m_NurseryRhyme[ 248 ].setNurseryRhymeTitle( "Rain (2)" );
				// Same picture as slot 88.
				m_NurseryRhyme[ 248 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/rain.png", null );
				m_NurseryRhyme[ 248 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/rain2.mp3" );
				m_NurseryRhyme[ 248 ].setNurseryRhymeInformation( res, R.array.rain2 );
				m_NurseryRhyme[ 248 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 248, false ) );

				m_NurseryRhyme[ 249 ]  = new NurseryRhyme();
				// Third of the four "Pussy-Cat" titles: after "and ", 't' is above the 'Q' of
				// "Pussy-Cat and Queen".
				m_NurseryRhyme[ 249 ].setNurseryRhymeTitle( "Pussy-Cat and the Dumplings" );
				m_NurseryRhyme[ 249 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 249 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pussycatandthedumplings.mp3" );
				m_NurseryRhyme[ 249 ].setNurseryRhymeInformation( res, R.array.pussycatandthedumplings );  //Pussy-Cat and the Dumplings
				m_NurseryRhyme[ 249 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 249, false ) );

				m_NurseryRhyme[ 250 ]  = new NurseryRhyme();
				m_NurseryRhyme[ 250 ].setNurseryRhymeTitle( "Intery, Mintery" );
				m_NurseryRhyme[ 250 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 250 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/interymintery.mp3" );
				m_NurseryRhyme[ 250 ].setNurseryRhymeInformation( res, R.array.interymintery );  //Intery, Mintery
				m_NurseryRhyme[ 250 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 250, false ) );

				m_NurseryRhyme[ 251 ]  = new NurseryRhyme();
				// Second of the "Old ..." titles, since 'G' is above 'C' and below 'K'.
				m_NurseryRhyme[ 251 ].setNurseryRhymeTitle( "Old Grimes" );
				m_NurseryRhyme[ 251 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/oldgrimes.png", null );
				m_NurseryRhyme[ 251 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/oldgrimes.mp3" );
				m_NurseryRhyme[ 251 ].setNurseryRhymeInformation( res, R.array.oldgrimes );  //Old Grimes
				m_NurseryRhyme[ 251 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 251, false ) );

				m_NurseryRhyme[ 252 ]  = new NurseryRhyme();
				// Seventh in the "The Old Woman ..." group; the "of ..." titles run Gloucester,
				// Harrow, Leeds, Surrey.
				m_NurseryRhyme[ 252 ].setNurseryRhymeTitle( "The Old Woman of Leeds" );
				m_NurseryRhyme[ 252 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldwomanofleeds.png", null );
				m_NurseryRhyme[ 252 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldwomanofleeds.mp3" );
				m_NurseryRhyme[ 252 ].setNurseryRhymeInformation( res, R.array.theoldwomanofleeds );  //The Old Woman of Leeds
				m_NurseryRhyme[ 252 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 252, false ) );

				m_NurseryRhyme[ 253 ] = new NurseryRhyme();
				// Sorts after "T'Other Little Tune" and before "That's All", since 'a' is below
				// 'h'.
				m_NurseryRhyme[ 253 ].setNurseryRhymeTitle( "Taffy" );
				m_NurseryRhyme[ 253 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 253 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/taffy.mp3" );
				m_NurseryRhyme[ 253 ].setNurseryRhymeInformation( res, R.array.taffy );
				m_NurseryRhyme[ 253 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 253, false ) );

				m_NurseryRhyme[ 254 ]  = new NurseryRhyme();
				// Sorts after "Tom, Tom, the Pipers Son" and before "Tommy Tittlemouse", since 'S'
				// is below 'T'.
				m_NurseryRhyme[ 254 ].setNurseryRhymeTitle( "Tommy Snooks" );
				m_NurseryRhyme[ 254 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tommysnooks.png", null );
				m_NurseryRhyme[ 254 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/tommysnooks.mp3" );
				m_NurseryRhyme[ 254 ].setNurseryRhymeInformation( res, R.array.tommysnooks );  //Tommy Snooks
				m_NurseryRhyme[ 254 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 254, false ) );

				m_NurseryRhyme[ 255 ]  = new NurseryRhyme();
				// The first "Pussy-Cat" title: uppercase 'M' (77) is below the lowercase 'a' and
				// 'b' of the others.
				m_NurseryRhyme[ 255 ].setNurseryRhymeTitle( "Pussy-Cat Mew" );
				m_NurseryRhyme[ 255 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 255 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/pussycatmew.mp3" );
				m_NurseryRhyme[ 255 ].setNurseryRhymeInformation( res, R.array.pussycatmew );  //Pussy-Cat Mew
				m_NurseryRhyme[ 255 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 255, false ) );

				m_NurseryRhyme[ 256 ]  = new NurseryRhyme();
				// Sorts before "Sing, Sing", since the space after "Sing" is below the comma.
				m_NurseryRhyme[ 256 ].setNurseryRhymeTitle( "Sing a Song of Sixpence" );    //Sing a Song of Sixpence
				// Two pictures, split across two source lines but passed as one call.
				m_NurseryRhyme[ 256 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/singasongofsixpence1.png",
						"https://cdn.goose-rhymes.example/tmg/art/singasongofsixpence2.png" );
				m_NurseryRhyme[ 256 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/singasongofsixpence.mp3" );
				m_NurseryRhyme[ 256 ].setNurseryRhymeInformation( res, R.array.singasongofsixpence );  //Sing a Song of Sixpence
				m_NurseryRhyme[ 256 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 256, false ) );

				m_NurseryRhyme[ 257 ] = new NurseryRhyme();
				// Sorts after every Jack title, since 'e' is above 'a' at the second character.
				m_NurseryRhyme[ 257 ].setNurseryRhymeTitle( "Jenny Wren" );   //Jenny Wren
				// The third slot that shows this picture, with 133 and 184.
				m_NurseryRhyme[ 257 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlejennywren.png", null );
				m_NurseryRhyme[ 257 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/jennywren.mp3" );
				m_NurseryRhyme[ 257 ].setNurseryRhymeInformation( res, R.array.jennywren );  //Jenny Wren
				m_NurseryRhyme[ 257 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 257, false ) );

				m_NurseryRhyme[ 258 ] = new NurseryRhyme();
				m_NurseryRhyme[ 258 ].setNurseryRhymeTitle( "The Bird Scarer" );
				m_NurseryRhyme[ 258 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 258 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thebirdscarer.mp3" );
				m_NurseryRhyme[ 258 ].setNurseryRhymeInformation( res, R.array.thebirdscarer );
				m_NurseryRhyme[ 258 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 258, false ) );

				m_NurseryRhyme[ 259 ] = new NurseryRhyme();
				m_NurseryRhyme[ 259 ].setNurseryRhymeTitle( "Dreams" );
				m_NurseryRhyme[ 259 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 259 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/dreams.mp3" );
				m_NurseryRhyme[ 259 ].setNurseryRhymeInformation( res, R.array.dreams );  //Dreams
				m_NurseryRhyme[ 259 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 259, false ) );

				m_NurseryRhyme[ 260 ] = new NurseryRhyme();
				m_NurseryRhyme[ 260 ].setNurseryRhymeTitle( "The Old Woman of Surrey" );    //The Old Woman of Surrey
				m_NurseryRhyme[ 260 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldwomanofsurrey.png", null );
				m_NurseryRhyme[ 260 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldwomanofsurrey.mp3" );
				m_NurseryRhyme[ 260 ].setNurseryRhymeInformation( res, R.array.theoldwomanofsurrey );
				m_NurseryRhyme[ 260 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 260, false ) );

				m_NurseryRhyme[ 261 ] = new NurseryRhyme();
				m_NurseryRhyme[ 261 ].setNurseryRhymeTitle( "Little Maid" );   //Little Maid
				m_NurseryRhyme[ 261 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littlemaid.png", null );
				m_NurseryRhyme[ 261 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littlemaid.mp3" );
				m_NurseryRhyme[ 261 ].setNurseryRhymeInformation( res, R.array.littlemaid );  //Little Maid
				m_NurseryRhyme[ 261 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 261, false ) );

				m_NurseryRhyme[ 262 ] = new NurseryRhyme();
				m_NurseryRhyme[ 262 ].setNurseryRhymeTitle( "A Cherry" );
				m_NurseryRhyme[ 262 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 262 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/acherry.mp3" );
				m_NurseryRhyme[ 262 ].setNurseryRhymeInformation( res, R.array.acherry );
				m_NurseryRhyme[ 262 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 262, false ) );

				m_NurseryRhyme[ 263 ] = new NurseryRhyme();
				// Sorts after every "The ..." title: the space after "The" (32) is below 'r'
				// (114).
				m_NurseryRhyme[ 263 ].setNurseryRhymeTitle( "There was an Old Woman" );
				m_NurseryRhyme[ 263 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 263 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/therewasanoldwoman.mp3" );
				m_NurseryRhyme[ 263 ].setNurseryRhymeInformation( res, R.array.therewasanoldwoman );
				m_NurseryRhyme[ 263 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 263, false ) );

				m_NurseryRhyme[ 264 ] = new NurseryRhyme();
				m_NurseryRhyme[ 264 ].setNurseryRhymeTitle( "Betty Blue" );
				m_NurseryRhyme[ 264 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bettyblue.png", null );
				m_NurseryRhyme[ 264 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bettyblue.mp3" );
				m_NurseryRhyme[ 264 ].setNurseryRhymeInformation( res, R.array.bettyblue );
				m_NurseryRhyme[ 264 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 264, false ) );

				m_NurseryRhyme[ 265 ] = new NurseryRhyme();
				// The second Christmas rhyme has its own picture, while slot 111 uses a shared
				// fallback image.
				m_NurseryRhyme[ 265 ].setNurseryRhymeTitle( "Christmas (2)" );
				// Unlike slot 111, this slot names a picture of its own.
				m_NurseryRhyme[ 265 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/christmas.png", null );
				m_NurseryRhyme[ 265 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/christmas2.mp3" );
				m_NurseryRhyme[ 265 ].setNurseryRhymeInformation( res, R.array.christmas2 );
				m_NurseryRhyme[ 265 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 265, false ) );

				m_NurseryRhyme[ 266 ] = new NurseryRhyme();
				// The last title starting "Thi", since 's' is above 'r'.
				m_NurseryRhyme[ 266 ].setNurseryRhymeTitle( "This is the Way" );
				m_NurseryRhyme[ 266 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 266 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thisistheway.mp3" );
				m_NurseryRhyme[ 266 ].setNurseryRhymeInformation( res, R.array.thisistheway );
				m_NurseryRhyme[ 266 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 266, false ) );

				m_NurseryRhyme[ 267 ] = new NurseryRhyme();
				// Between "Where are You Going, My Pretty Maid" and "Why May Not I Love Johnny",
				// since 'i' lies between 'e' and 'y'.
				m_NurseryRhyme[ 267 ].setNurseryRhymeTitle( "Whistle" );
				m_NurseryRhyme[ 267 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/whistle.png", null );
				m_NurseryRhyme[ 267 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/whistle.mp3" );
				m_NurseryRhyme[ 267 ].setNurseryRhymeInformation( res, R.array.whistle ); //Whistle
				m_NurseryRhyme[ 267 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 267, false ) );

				m_NurseryRhyme[ 268 ] = new NurseryRhyme();
				// The last of the My titles, because the space after "My" in the others is below
				// 's'.
				m_NurseryRhyme[ 268 ].setNurseryRhymeTitle( "Myself" );
				m_NurseryRhyme[ 268 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 268 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/myself.mp3" );
				m_NurseryRhyme[ 268 ].setNurseryRhymeInformation( res, R.array.myself );
				m_NurseryRhyme[ 268 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 268, false ) );

				m_NurseryRhyme[ 269 ] = new NurseryRhyme();
				m_NurseryRhyme[ 269 ].setNurseryRhymeTitle( "Bedtime" );
				m_NurseryRhyme[ 269 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bedtime.png", null );
				m_NurseryRhyme[ 269 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bedtime.mp3" );
				m_NurseryRhyme[ 269 ].setNurseryRhymeInformation( res, R.array.bedtime ); //Bedtime
				m_NurseryRhyme[ 269 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 269, false ) );

				m_NurseryRhyme[ 270 ] = new NurseryRhyme();
				m_NurseryRhyme[ 270 ].setNurseryRhymeTitle( "The Crooked Sixpence" );    //The Crooked Sixpence
				m_NurseryRhyme[ 270 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thecrookedsixpence.png", null );
				m_NurseryRhyme[ 270 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thecrookedsixpence.mp3" );
				m_NurseryRhyme[ 270 ].setNurseryRhymeInformation( res, R.array.thecrookedsixpence );  //The Crooked Sixpence
				m_NurseryRhyme[ 270 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 270, false ) );

				m_NurseryRhyme[ 271 ] = new NurseryRhyme();
				m_NurseryRhyme[ 271 ].setNurseryRhymeTitle( "Young Roger and Dolly" );    //Young Roger and Dolly
				m_NurseryRhyme[ 271 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/youngrogeranddolly.png", null );
				m_NurseryRhyme[ 271 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/youngrogeranddolly.mp3" );
				m_NurseryRhyme[ 271 ].setNurseryRhymeInformation( res, R.array.youngrogeranddolly );  //Young Roger and Dolly
				m_NurseryRhyme[ 271 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 271, false ) );

				m_NurseryRhyme[ 272 ] = new NurseryRhyme();
				m_NurseryRhyme[ 272 ].setNurseryRhymeTitle( "For Baby" );
				m_NurseryRhyme[ 272 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 272 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/forbaby.mp3" );
				m_NurseryRhyme[ 272 ].setNurseryRhymeInformation( res, R.array.forbaby );  //For Baby
				m_NurseryRhyme[ 272 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 272, false ) );

				m_NurseryRhyme[ 273 ] = new NurseryRhyme();
				m_NurseryRhyme[ 273 ].setNurseryRhymeTitle( "Diddle Diddle Dumpling" );
				m_NurseryRhyme[ 273 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/diddlediddledumpling.png", null );
				m_NurseryRhyme[ 273 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/diddlediddledumpling.mp3" );
				m_NurseryRhyme[ 273 ].setNurseryRhymeInformation( res, R.array.diddlediddledumpling );
				m_NurseryRhyme[ 273 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 273, false ) );

				m_NurseryRhyme[ 274 ] = new NurseryRhyme();
				// Sorts before "Willy, Willy", since the space after "Willy" is below the comma.
				m_NurseryRhyme[ 274 ].setNurseryRhymeTitle( "Willy Boy" );
				m_NurseryRhyme[ 274 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/willyboy.png", null );
				m_NurseryRhyme[ 274 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/willyboy.mp3" );
				m_NurseryRhyme[ 274 ].setNurseryRhymeInformation( res, R.array.willyboy );
				m_NurseryRhyme[ 274 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 274, false ) );

				m_NurseryRhyme[ 275 ] = new NurseryRhyme();
				// Sorts before every "The ..." title, since 'a' is below 'e' at the third
				// character.
				m_NurseryRhyme[ 275 ].setNurseryRhymeTitle( "That's All" );
				m_NurseryRhyme[ 275 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thatsall.png", null );
				m_NurseryRhyme[ 275 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thatsall.mp3" );
				m_NurseryRhyme[ 275 ].setNurseryRhymeInformation( res, R.array.thatsall );
				m_NurseryRhyme[ 275 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 275, false ) );

				m_NurseryRhyme[ 276 ] = new NurseryRhyme();
				m_NurseryRhyme[ 276 ].setNurseryRhymeTitle( "Fears and Tears" );
				m_NurseryRhyme[ 276 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 276 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/fearsandtears.mp3" );
				m_NurseryRhyme[ 276 ].setNurseryRhymeInformation( res, R.array.fearsandtears ); //Fears and Tears
				m_NurseryRhyme[ 276 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 276, false ) );

				m_NurseryRhyme[ 277 ] = new NurseryRhyme();
				m_NurseryRhyme[ 277 ].setNurseryRhymeTitle( "Bandy Legs" );
				m_NurseryRhyme[ 277 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/bandylegs.png", null );
				m_NurseryRhyme[ 277 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bandylegs.mp3" );
				m_NurseryRhyme[ 277 ].setNurseryRhymeInformation( res, R.array.bandylegs ); //Bandy Legs
				m_NurseryRhyme[ 277 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 277, false ) );

				m_NurseryRhyme[ 278 ] = new NurseryRhyme();
				m_NurseryRhyme[ 278 ].setNurseryRhymeTitle( "Boy and Girl" );
				m_NurseryRhyme[ 278 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/boyandgirl.png", null );
				m_NurseryRhyme[ 278 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/boyandgirl.mp3" );
				m_NurseryRhyme[ 278 ].setNurseryRhymeInformation( res, R.array.boyandgirl );
				m_NurseryRhyme[ 278 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 278, false ) );

				m_NurseryRhyme[ 279 ] = new NurseryRhyme();
				// Between "The Man of Bombay" and "The Man of Tobago", since 'D' lies between 'B'
				// and 'T'.
				m_NurseryRhyme[ 279 ].setNurseryRhymeTitle( "The Man of Derby" );
				m_NurseryRhyme[ 279 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/themanofderby.png", null );
				m_NurseryRhyme[ 279 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themanofderby.mp3" );
				m_NurseryRhyme[ 279 ].setNurseryRhymeInformation( res, R.array.themanofderby ); //The Man of Derby
				m_NurseryRhyme[ 279 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 279, false ) );

				m_NurseryRhyme[ 280 ] = new NurseryRhyme();
				// The last of the titles that begin "A ", since 'W' is the highest letter after "A
				// " in the table; "About the Bush" follows it.
				m_NurseryRhyme[ 280 ].setNurseryRhymeTitle( "A Week of Birthdays" );
				m_NurseryRhyme[ 280 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 280 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/aweekofbirthdays.mp3" );
				m_NurseryRhyme[ 280 ].setNurseryRhymeInformation( res, R.array.aweekofbirthdays );
				m_NurseryRhyme[ 280 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 280, false ) );

				m_NurseryRhyme[ 281 ] = new NurseryRhyme();
				m_NurseryRhyme[ 281 ].setNurseryRhymeTitle( "The Death and Burial of Poor Cock Robin" );
				m_NurseryRhyme[ 281 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 281 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thedeathandburialofpoorcockrobin.mp3" );
				m_NurseryRhyme[ 281 ].setNurseryRhymeInformation( res, R.array.thedeathandburialofpoorcockrobin );
				m_NurseryRhyme[ 281 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 281, false ) );

				m_NurseryRhyme[ 282 ] = new NurseryRhyme();
				m_NurseryRhyme[ 282 ].setNurseryRhymeTitle( "The Balloon" );
				m_NurseryRhyme[ 282 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theballoon.png", null );
				m_NurseryRhyme[ 282 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theballoon.mp3" );
				m_NurseryRhyme[ 282 ].setNurseryRhymeInformation( res, R.array.theballoon );
				m_NurseryRhyme[ 282 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 282, false ) );

				m_NurseryRhyme[ 283 ] = new NurseryRhyme();
				// The last of the "The Man ..." titles.
				m_NurseryRhyme[ 283 ].setNurseryRhymeTitle( "The Man of Tobago" );
				m_NurseryRhyme[ 283 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/themanoftobago.png", null );
				m_NurseryRhyme[ 283 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/themanoftobago.mp3" );
				m_NurseryRhyme[ 283 ].setNurseryRhymeInformation( res, R.array.themanoftobago );
				m_NurseryRhyme[ 283 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 283, false ) );

				m_NurseryRhyme[ 284 ] = new NurseryRhyme();
				m_NurseryRhyme[ 284 ].setNurseryRhymeTitle( "The Donkey" );
				m_NurseryRhyme[ 284 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 284 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thedonkey.mp3" );
				m_NurseryRhyme[ 284 ].setNurseryRhymeInformation( res, R.array.thedonkey );
				m_NurseryRhyme[ 284 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 284, false ) );

				m_NurseryRhyme[ 285 ] = new NurseryRhyme();
				m_NurseryRhyme[ 285 ].setNurseryRhymeTitle( "Hot-Cross Buns" );
				m_NurseryRhyme[ 285 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/hotcrossbuns.png", null );
				m_NurseryRhyme[ 285 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/hotcrossbuns.mp3" );
				m_NurseryRhyme[ 285 ].setNurseryRhymeInformation( res, R.array.hotcrossbuns );
				m_NurseryRhyme[ 285 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 285, false ) );

				m_NurseryRhyme[ 286 ] = new NurseryRhyme();
				// Sixth in the "The Old Woman ..." group: 'H' is above 'G' (Gloucester) and below
				// 'L' (Leeds).
				m_NurseryRhyme[ 286 ].setNurseryRhymeTitle( "The Old Woman of Harrow" );
				m_NurseryRhyme[ 286 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldwomanofharrow.png", null );
				m_NurseryRhyme[ 286 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldwomanofharrow.mp3" );
				m_NurseryRhyme[ 286 ].setNurseryRhymeInformation( res, R.array.theoldwomanofharrow );
				m_NurseryRhyme[ 286 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 286, false ) );

				m_NurseryRhyme[ 287 ] = new NurseryRhyme();
				// Sorts after "One Misty Moisty Morning", since 't' (116) is above 'M' (77), and
				// before the comma titles.
				m_NurseryRhyme[ 287 ].setNurseryRhymeTitle( "One to Ten" );
				m_NurseryRhyme[ 287 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/onetoten.png", null );
				m_NurseryRhyme[ 287 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/onetoten.mp3" );
				m_NurseryRhyme[ 287 ].setNurseryRhymeInformation( res, R.array.onetoten );
				m_NurseryRhyme[ 287 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 287, false ) );

				m_NurseryRhyme[ 288 ] = new NurseryRhyme();
				// The last of the Dance titles, since 'T' is above 'L' after "Dance, ".
				m_NurseryRhyme[ 288 ].setNurseryRhymeTitle( "Dance, Thumbkin, Dance" );
				m_NurseryRhyme[ 288 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 288 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/dancethumbkindance.mp3" );
				m_NurseryRhyme[ 288 ].setNurseryRhymeInformation( res, R.array.dancethumbkindance ); //Dance, Thumbkin, Dance
				m_NurseryRhyme[ 288 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 288, false ) );

				m_NurseryRhyme[ 289 ] = new NurseryRhyme();
				// Sorts before both Mary titles: "Mar" matches, then 'c' is below 'y'.
				m_NurseryRhyme[ 289 ].setNurseryRhymeTitle( "March Winds" );
				m_NurseryRhyme[ 289 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 289 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/marchwinds.mp3" );
				m_NurseryRhyme[ 289 ].setNurseryRhymeInformation( res, R.array.marchwinds );
				m_NurseryRhyme[ 289 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 289, false ) );

				m_NurseryRhyme[ 290 ] = new NurseryRhyme();
				m_NurseryRhyme[ 290 ].setNurseryRhymeTitle( "The Coachman" );
				m_NurseryRhyme[ 290 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thecoachman.png", null );
				m_NurseryRhyme[ 290 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thecoachman.mp3" );
				m_NurseryRhyme[ 290 ].setNurseryRhymeInformation( res, R.array.thecoachman );
				m_NurseryRhyme[ 290 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 290, false ) );

				m_NurseryRhyme[ 291 ] = new NurseryRhyme();
				m_NurseryRhyme[ 291 ].setNurseryRhymeTitle( "The Farmer and the Raven" );
				m_NurseryRhyme[ 291 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thefarmerandtheraven.png", null );
				m_NurseryRhyme[ 291 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thefarmerandtheraven.mp3" );
				m_NurseryRhyme[ 291 ].setNurseryRhymeInformation( res, R.array.thefarmerandtheraven );
				m_NurseryRhyme[ 291 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 291, false ) );

				m_NurseryRhyme[ 292 ] = new NurseryRhyme();
				// Sorts before "Belleisle", since the space after "Bell" is below 'e'.
				m_NurseryRhyme[ 292 ].setNurseryRhymeTitle( "Bell Horses" );
				m_NurseryRhyme[ 292 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 292 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/bellhorses.mp3" );
				m_NurseryRhyme[ 292 ].setNurseryRhymeInformation( res, R.array.bellhorses );
				m_NurseryRhyme[ 292 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 292, false ) );

				m_NurseryRhyme[ 293 ] = new NurseryRhyme();
				m_NurseryRhyme[ 293 ].setNurseryRhymeTitle( "The Little Mouse" );
				m_NurseryRhyme[ 293 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thelittlemouse.png", null );
				m_NurseryRhyme[ 293 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thelittlemouse.mp3" );
				m_NurseryRhyme[ 293 ].setNurseryRhymeInformation( res, R.array.thelittlemouse );
				m_NurseryRhyme[ 293 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 293, false ) );

				m_NurseryRhyme[ 294 ] = new NurseryRhyme();
				m_NurseryRhyme[ 294 ].setNurseryRhymeTitle( "Ring a Ring O' Roses" );
				m_NurseryRhyme[ 294 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 294 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ringaringoroses.mp3" );
				m_NurseryRhyme[ 294 ].setNurseryRhymeInformation( res, R.array.ringaringoroses );
				m_NurseryRhyme[ 294 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 294, false ) );

				m_NurseryRhyme[ 295 ] = new NurseryRhyme();
				m_NurseryRhyme[ 295 ].setNurseryRhymeTitle( "The Girl and the Birds" );
				m_NurseryRhyme[ 295 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/thegirlandthebirds.png", null );
				m_NurseryRhyme[ 295 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thegirlandthebirds.mp3" );
				m_NurseryRhyme[ 295 ].setNurseryRhymeInformation( res, R.array.thegirlandthebirds );
				m_NurseryRhyme[ 295 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 295, false ) );

				m_NurseryRhyme[ 296 ] = new NurseryRhyme();
				m_NurseryRhyme[ 296 ].setNurseryRhymeTitle( "For Want of a Nail" );
				m_NurseryRhyme[ 296 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 296 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/forwantofanail.mp3" );
				m_NurseryRhyme[ 296 ].setNurseryRhymeInformation( res, R.array.forwantofanail );
				m_NurseryRhyme[ 296 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 296, false ) );

				m_NurseryRhyme[ 297 ] = new NurseryRhyme();
				// Fifth in the "The Old Woman ..." group, the first of the "of ..." titles, since
				// 'G' is below 'H', 'L' and 'S'.
				m_NurseryRhyme[ 297 ].setNurseryRhymeTitle( "The Old Woman of Gloucester" );
				m_NurseryRhyme[ 297 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/theoldwomanofgloucester.png", null );
				m_NurseryRhyme[ 297 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/theoldwomanofgloucester.mp3" );
				m_NurseryRhyme[ 297 ].setNurseryRhymeInformation( res, R.array.theoldwomanofgloucester );
				m_NurseryRhyme[ 297 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 297, false ) );

				m_NurseryRhyme[ 298 ] = new NurseryRhyme();
				m_NurseryRhyme[ 298 ].setNurseryRhymeTitle( "Birds of a Feather" );
				m_NurseryRhyme[ 298 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 298 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/birdsofafeather.mp3" );
				m_NurseryRhyme[ 298 ].setNurseryRhymeInformation( res, R.array.birdsofafeather );
				m_NurseryRhyme[ 298 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 298, false ) );

				m_NurseryRhyme[ 299 ] = new NurseryRhyme();
				// Sorts after "Ladybird", since 'u' is above 'i' after "Ladyb".
				m_NurseryRhyme[ 299 ].setNurseryRhymeTitle( "Ladybug" );
				// Reuses the picture of slot 192.
				m_NurseryRhyme[ 299 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/ladybird.png", null );
				m_NurseryRhyme[ 299 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/ladybug.mp3" );
				m_NurseryRhyme[ 299 ].setNurseryRhymeInformation( res, R.array.ladybug );
				m_NurseryRhyme[ 299 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 299, false ) );

				m_NurseryRhyme[ 300 ] = new NurseryRhyme();
				m_NurseryRhyme[ 300 ].setNurseryRhymeTitle( "The Lost Shoe" );
				m_NurseryRhyme[ 300 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 300 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/thelostshoe.mp3" );
				m_NurseryRhyme[ 300 ].setNurseryRhymeInformation( res, R.array.thelostshoe );
				m_NurseryRhyme[ 300 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 300, false ) );

				m_NurseryRhyme[ 301 ] = new NurseryRhyme();
				m_NurseryRhyme[ 301 ].setNurseryRhymeTitle( "Candle-Saving" );
				m_NurseryRhyme[ 301 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/candlesaving.png", null );
				m_NurseryRhyme[ 301 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/candlesaving.mp3" );
				m_NurseryRhyme[ 301 ].setNurseryRhymeInformation( res, R.array.candlesaving );
				m_NurseryRhyme[ 301 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 301, false ) );

				m_NurseryRhyme[ 302 ] = new NurseryRhyme();
				m_NurseryRhyme[ 302 ].setNurseryRhymeTitle( "Little Tom Tucker" );
				m_NurseryRhyme[ 302 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/littletomtucker.png", null );
				m_NurseryRhyme[ 302 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/littletomtucker.mp3" );
				m_NurseryRhyme[ 302 ].setNurseryRhymeInformation( res, R.array.littletomtucker );
				m_NurseryRhyme[ 302 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 302, false ) );

				m_NurseryRhyme[ 303 ] = new NurseryRhyme();
				m_NurseryRhyme[ 303 ].setNurseryRhymeTitle( "The Robin" );
				m_NurseryRhyme[ 303 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/therobin.png", null );
				m_NurseryRhyme[ 303 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/therobin.mp3" );
				m_NurseryRhyme[ 303 ].setNurseryRhymeInformation( res, R.array.therobin );
				m_NurseryRhyme[ 303 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 303, false ) );

				m_NurseryRhyme[ 304 ] = new NurseryRhyme();
				m_NurseryRhyme[ 304 ].setNurseryRhymeTitle( "Billy, Billy" );
				m_NurseryRhyme[ 304 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme2.png", null );
				m_NurseryRhyme[ 304 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/billybilly.mp3" );
				m_NurseryRhyme[ 304 ].setNurseryRhymeInformation( res, R.array.billybilly );
				m_NurseryRhyme[ 304 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 304, false ) );

				m_NurseryRhyme[ 305 ] = new NurseryRhyme();
				// Sorts before "See-Saw", since the comma (44) is below the hyphen (45).
				m_NurseryRhyme[ 305 ].setNurseryRhymeTitle( "See, See" );
				m_NurseryRhyme[ 305 ].setArtworkFileNames( "https://cdn.goose-rhymes.example/tmg/art/tmg_rhyme1.png", null );
				m_NurseryRhyme[ 305 ].setAudioFileName( "https://cdn.goose-rhymes.example/tmg/audio/seesee.mp3" );
				m_NurseryRhyme[ 305 ].setNurseryRhymeInformation( res, R.array.seesee );
				// The last slot, TOTAL_RHYMES - 1. The slots above are assigned in order with none
				// skipped, which the title loop below relies on when it reads every slot.
				m_NurseryRhyme[ 305 ].setFavorite( DiskReadPreF.getBoolean( "Rhyme_" + 305, false ) );


				// add rhyme titles to the rhyme list
                for (int iList = 0; iList < TOTAL_RHYMES; iList++)
                {
                    // Inserting at index iList into a list that already holds iList titles appends
                    // at the end, so list order matches slot order. A null slot would throw here
                    // and stop the loop.
                    m_strRhymeNameList.add(iList, m_NurseryRhyme[iList].getNurseryRhymeTitle());
                }

                // copy rhyme titles into the rhyme array
                m_strRhymeNameList.toArray( m_strRhymeNames );

			    // create alphabetical rhyme array
			    m_strRhymeNameList.toArray( m_strAZRhymeNames );
			    // Arrays.sort compares UTF-16 code values, so uppercase sorts before lowercase and
			    // punctuation sorts by its code. For example "A B C" precedes "A Candle" because
			    // the space (32) is below 'C' (67), and "Hush-A-Bye (3)" precedes "Hush-a-Bye
			    // (2)".
			    Arrays.sort( m_strAZRhymeNames );
			}
		    catch (Exception e)
		    {
		       // errors are read but otherwise ignored
		       String strMessage = e.getMessage();
		       // Only the cause's text replaces the message; neither is logged or rethrown, so a
		       // failed build is silent and the tables stay partly filled.
		       if (e.getCause() != null) strMessage = e.getCause().toString();

		    }
    }

	//--------------------------------------------------------------------------------------
	//these are for storing the binary data
	//each record is a 4 byte name length, then the name string, followed by an 8 byte
	//binary size and then the binary data
	int byteArrayToInteger(byte[] byteArray) 
	{
	    // Builds an int from the first four bytes, most significant first. For example {0x00,
	    // 0x00, 0x01, 0xFF} gives 1 << 8 | 255 = 511. Bytes after index 3 are ignored, and an
	    // array shorter than four throws ArrayIndexOutOfBoundsException.
	    int value = 0;

	    for (int i = 0; i < INT_BYTE_SIZE; i++) 
		{
	    	// The shift is 24 for the first byte and 0 for the last, which places the bytes in
	    	// big-endian order to match integerToByteArray.
	    	int shift = (INT_BYTE_SIZE - 1 - i) * 8;
	    	int tmpInt = byteArray[i];
	    	if (tmpInt<0)
	    	{
	    		// Java bytes are signed. Stored 0xFF reads as -1 and becomes 255 here; left as -1,
	    		// its sign bits would fill every higher bit of value when OR-ed in.
	    		tmpInt = 256 + tmpInt;
	    	}
	        value |= tmpInt << shift;
	    }
	    return value;
	}
	/**
	 * Reads the 8-byte big-endian size that saveBinaryData writes from an array length. Such a
	 * length is at most 2^31 - 1, so the first four bytes are zero and the low four give the
	 * value; for example {0,0,0,0,0,0,0x10,0x00} gives 4096.
	 */
	long byteArrayToLong(byte[] byteArray) 
	{
	    long value = 0;

	    for (int i = 0; i < LONG_BYTE_SIZE; i++) 
		{
	    	int shift = (LONG_BYTE_SIZE - 1 - i) * 8;
	    	// Same sign correction as byteArrayToInteger, so each byte adds a value from 0 to 255.
	    	int tmpInt = byteArray[i];
	    	if (tmpInt<0)
	    	{
	    		tmpInt = 256 + tmpInt;
	    	}
	        value |= tmpInt << shift;
	    }
	    return value;
	}
	//-----------------------------------------
	void loadMapData() 
	{
	    // Declared outside the try so the finally block can close whichever streams were opened.
	    FileInputStream  fileInputStream = null;
	    BufferedInputStream bufferedInputStream = null;

	    try 
	    {
			// The cache lives in the app's private files directory under a fixed name, the same
			// one loadBinaryData and saveBinaryData use.
			File fileInfo = new File(MainActivity.m_AppContext.getFilesDir(), "tmg_data.bin" );
		    if (!fileInfo.exists())
			{
				// No cache yet, for example on first launch, leaves the map as it was, which at
				// startup is empty.
				return;
			}
		    // Taken once, before reading. The loop stops when the running offset reaches this
		    // length, and the integrity check compares against it.
		    long lFileSize = fileInfo.length();

			fileInputStream = new FileInputStream(fileInfo);
			bufferedInputStream = new BufferedInputStream(fileInputStream);
		    
		    // Header buffers are reused for every record; each read overwrites them.
		    byte[] bytes2Read4 = new byte[INT_BYTE_SIZE];
		    byte[] bytes2Read8 = new byte[LONG_BYTE_SIZE];
		    //each record is a 4 byte name length, then the name string, followed by an 8 byte
			//binary size and then the binary data, which is skipped here
		    long lReadLongCount=0;
		    // One pass per record. lReadLongCount always holds the offset of the next unread byte,
		    // which at the top of the loop is the start of a record.
		    while (lReadLongCount < lFileSize) 
			{
		    	RhymeDataAccess resourceData = new RhymeDataAccess();
		    	// The offset is saved before the header is read, so the index points at the
		    	// header, where loadBinaryData expects to start.
		    	resourceData.m_lRhymeDataOffset = lReadLongCount;
				
		    	// read may return fewer bytes than requested, or -1 at end of stream. The count is
		    	// kept so the check below can spot a short header.
		    	long lReadCnt4 = bufferedInputStream.read(bytes2Read4);
				int iNameLength = byteArrayToInteger(bytes2Read4);
		    	// A negative length from corrupt bytes makes this allocation throw
		    	// NegativeArraySizeException. The catch below then ends the scan, keeping the
		    	// entries already indexed.
		    	byte[] nameBytes = new byte[iNameLength];
		    	long lReadCnt4a = bufferedInputStream.read(nameBytes);
				// Decodes with the platform default charset, which matches the getBytes() call in
				// saveBinaryData that wrote the name.
				resourceData.m_strRhymeResource = new String(nameBytes);

				// The next eight bytes give the size of the binary that follows the name.
				long lReadCnt8 = bufferedInputStream.read(bytes2Read8);

				long lResourceSize = byteArrayToLong(bytes2Read8);

				// Moves past the header bytes actually read. For a 7-byte name such as abc.png
				// read in full from offset 0, this gives 0 + 4 + 7 + 8 = 19.
				lReadLongCount = lReadLongCount + lReadCnt4 + lReadCnt4a + lReadCnt8;

				// A record cut short, e.g. by an interrupted save, ends the index. It is cut off the
				// file, so the next save appends its record where this one began.
				if (lReadCnt4 + lReadCnt4a + lReadCnt8 < INT_BYTE_SIZE + iNameLength + LONG_BYTE_SIZE || lReadLongCount + lResourceSize > lFileSize)
				{
					// Cuts the file back to where this record began. For example, in a 100-byte
					// file, a record at offset 80 with a 7-byte name ends its header at 99; if it
					// declares 50 bytes of binary, 149 exceeds 100, so the file is cut to 80. The
					// read stream stays open while the separate write handle truncates.
					RandomAccessFile randomAccessFile = new RandomAccessFile(fileInfo, "rw");
					randomAccessFile.setLength(resourceData.m_lRhymeDataOffset);
					randomAccessFile.close();
					// Records before the damaged one are already in the map and stay indexed.
					break;
				}

				// Counts the binary bytes passed so far. The existing check guarantees they all
				// lie inside the file.
				long lReadLongCount2 = 0;
				// skip may pass over fewer bytes than asked, so it is repeated until the whole
				// binary, which lies inside the file, is passed.
				while (lReadLongCount2 < lResourceSize)
				{
					// Asking only for the remainder means the total can never go past
					// lResourceSize, since skip never passes more than it is asked to.
					lReadLongCount2 = lReadLongCount2 + bufferedInputStream.skip(lResourceSize-lReadLongCount2);
				}
				// Now at the next record's header; in the 7-byte-name example with a 1000-byte
				// binary, that is 19 + 1000 = 1019.
				lReadLongCount = lReadLongCount + lReadLongCount2;
		    	// Indexed only after the integrity check passes. A name seen again in a later
		    	// record replaces the earlier entry, so the map keeps the last record for each
		    	// name.
		    	m_rhymeIndexMap.put(resourceData.m_strRhymeResource, resourceData);				
		    }
	    } 
	    catch (Exception e) 
	    {
	    	// Message and cause are read but not kept; only printStackTrace records the failure.
	    	// Entries added before the exception stay in the map.
	    	if (e.getCause()!=null)
	    	{
	    		e.getMessage();
	    		e.getCause().toString();
	    	}
	    	else
	    	{
	    		e.getMessage();
	    	}
			e.printStackTrace();
	    } 
		finally 
	    {
	        try 
			{
	            // The file stream is closed before its buffered wrapper. Closing the wrapper then
	            // closes the same stream again, which under the Closeable contract has no effect.
	            if (fileInputStream != null) 
				{
	            	fileInputStream.close();
	            }
				if (bufferedInputStream != null)
				{
					bufferedInputStream.close();
				}
	        } 
			catch (IOException e) 
	        {
		    	if (e.getCause()!=null)
		    	{
		    		e.getMessage();
		    		e.getCause().toString();
		    	}
		    	else
		    	{
		    		e.getMessage();
		    	}
		    }
	    }
	}
	/**
	 * Returns the binary for one indexed record: it reopens the cache, moves to the saved offset,
	 * reads the header again to learn the size, then reads that many bytes. Returns null when an
	 * IOException occurs before the array is created. Other exceptions, such as a negative size,
	 * are not caught here and reach the caller.
	 */
	byte[] loadBinaryData(RhymeDataAccess rhymeDataAccess)
	{
        // Stays null on an IOException before allocation, which is how callers can tell the read
        // produced nothing.
        byte[] binaryByteArray = null;
		FileInputStream  fileInputStream = null;
		BufferedInputStream bufferedInputStream = null;

	    try 
	    {
			// The same fixed cache path that loadMapData indexed, so offsets from the map refer to
			// this file.
			File fileInfo = new File(MainActivity.m_AppContext.getFilesDir(), "tmg_data.bin" );
			fileInputStream = new FileInputStream(fileInfo); //read the binary for the rhyme file
			bufferedInputStream = new BufferedInputStream(fileInputStream); 
			
			// Moves to the record header whose offset the index stored.
			bufferedInputStream.skip(rhymeDataAccess.m_lRhymeDataOffset);

		    byte[] bytes2Read4 = new byte[INT_BYTE_SIZE];
			
	    	// The header is read again because the index keeps only the offset, not the lengths.
	    	bufferedInputStream.read(bytes2Read4);
	    	int iNameLength = byteArrayToInteger(bytes2Read4);
	    	// The buffer variable is reused to hold the name bytes, which are only passed over;
	    	// the name was already known from the map key.
	    	bytes2Read4= new byte[iNameLength];
		
	    	bufferedInputStream.read(bytes2Read4);
			
			byte[] bytes2Read8 = new byte[LONG_BYTE_SIZE];
			bufferedInputStream.read(bytes2Read8);
			// Narrowed to int because Java arrays are indexed by int.
			int iResourceSize = (int)byteArrayToLong(bytes2Read8);
			
			// The returned array is exactly the stored size, for example 4096 bytes for a record
			// whose size field reads 4096.
			binaryByteArray = new byte[iResourceSize];
			bufferedInputStream.read(binaryByteArray);

			// Closed on the success path; the finally block then closes the file stream again,
			// which has no effect.
			bufferedInputStream.close();
			fileInputStream.close();
		} 
	    catch (IOException e) 
	    {
	    	// Only IOException is handled, so the method returns null or a partly read result
	    	// without any notice.
	    	if (e.getCause()!=null)
	    	{
	    		e.getMessage();
	    		e.getCause().toString();
	    	}
	    	else
	    	{
	    		e.getMessage();
	    	}
	    }
		finally
		{
			try
			{
				if (fileInputStream != null)
				{
					fileInputStream.close();
				}
			}
			catch (IOException e)
			{
			}
		}
		// Either the filled array or null.
		return(binaryByteArray);
	}
	/**
	 * Appends one record to the end of the cache and then adds it to the index. Layout: 4-byte
	 * name length, name bytes, 8-byte binary length, binary bytes, with both lengths big-endian.
	 * The name is cut to the text after its last slash, so a full path and a bare file name refer
	 * to the same entry.
	 */
	void saveBinaryData(String strResourceName, byte[] byteArray)
	{
		FileOutputStream fileOutputStream = null;
		BufferedOutputStream bufferedOutputStream = null;
		
		try 
	    {
			File fileInfo = new File(MainActivity.m_AppContext.getFilesDir(), "tmg_data.bin" );
			// Opened in append mode, so existing records keep their offsets and the index entries
			// loaded at startup stay valid.
			fileOutputStream = new FileOutputStream(fileInfo, true); //store the binary for the rhyme file
			bufferedOutputStream = new BufferedOutputStream(fileOutputStream); 

			// The length is read before this record is written, so it is the offset where the new
			// record will begin. Nothing has been flushed yet, so the value does not include the
			// new bytes.
			long lBeginBinaryRecord = fileInfo.length();
			
	    	RhymeDataAccess rhymeDataAccess = new RhymeDataAccess();
	    	rhymeDataAccess.m_lRhymeDataOffset = lBeginBinaryRecord;
	    	// lastIndexOf returns -1 when there is no slash, so substring(0) keeps the whole name.
	    	// For art/when1.png it keeps when1.png.
	    	int index = strResourceName.lastIndexOf('/');
	    	String strSubString = strResourceName.substring(index+1);
	    	rhymeDataAccess.m_strRhymeResource = strSubString;
			
	    	// The length is the number of encoded bytes, not characters, so loadMapData allocates
	    	// a buffer of exactly the size that getBytes() wrote.
	    	bufferedOutputStream.write(integerToByteArray(rhymeDataAccess.m_strRhymeResource.getBytes().length));
	    	bufferedOutputStream.write(rhymeDataAccess.m_strRhymeResource.getBytes());
	    	
	    	// A null byteArray throws here, before any flush. The finally block then closes only
	    	// the file stream, so the buffered header never reaches the file and nothing is
	    	// indexed.
	    	bufferedOutputStream.write(longToByteArray(byteArray.length));
	    	bufferedOutputStream.write(byteArray);
	    	
			// Pushes every buffered byte to the file before the index entry is added.
			bufferedOutputStream.flush();
			// Indexed only once the whole record is written.
			m_rhymeIndexMap.put(rhymeDataAccess.m_strRhymeResource, rhymeDataAccess);
			
			// Closes the wrapper and the file stream; the second close in finally then has no
			// effect.
			bufferedOutputStream.close();
			fileOutputStream.close();
		} 
	    catch (Exception e) 
	    {
	    	// Failures are read but not reported. A write that breaks off after the flush started
	    	// can leave a partial record, which loadMapData trims at the next startup.
	    	if (e.getCause()!=null)
	    	{
	    		e.getMessage();
	    		e.getCause().toString();
	    	}
	    	else
	    	{
	    		e.getMessage();
	    	}
	    }
		finally
		{
			try
			{
				// Closes the file stream if the try block did not reach its own close.
				if (fileOutputStream != null)
				{
					fileOutputStream.close();
				}
			}
			catch (IOException e)
			{
			}
		}
	}
	//--------------------------------------------------------------------------------------

	//--------------------------------------------------------------------------------------
	// int is 4 bytes, long is 8 bytes
	byte[] integerToByteArray(int value) 
	{
	    // Writes the value as four bytes, most significant first, the inverse of
	    // byteArrayToInteger. For example 511 becomes {0x00, 0x00, 0x01, 0xFF}.
	    byte[] byteArray = new byte[INT_BYTE_SIZE];

	    // Shifting and masking with 0xff keeps one byte each time; the cast to byte then stores
	    // values above 127 as negative numbers, which the readers convert back.
	    byteArray[0] = (byte)((value >> 24) & 0xff);
	    byteArray[1] = (byte)((value >> 16) & 0xff);
	    byteArray[2] = (byte)((value >> 8) & 0xff);
	    byteArray[3] = (byte)((value >> 0) & 0xff);

	    return byteArray;
	}
	byte[] longToByteArray(long l) 
	{
	    // Writes all eight bytes, most significant first. For example 4096 becomes
	    // {0,0,0,0,0,0,0x10,0x00}, the layout byteArrayToLong reads.
	    byte[] byteArray = new byte[LONG_BYTE_SIZE];

	    byteArray[0] = (byte)((l >> 56) & 0xff);
	    byteArray[1] = (byte)((l >> 48) & 0xff);
	    byteArray[2] = (byte)((l >> 40) & 0xff);
	    byteArray[3] = (byte)((l >> 32) & 0xff);
	    byteArray[4] = (byte)((l >> 24) & 0xff);
	    byteArray[5] = (byte)((l >> 16) & 0xff);
	    byteArray[6] = (byte)((l >> 8) & 0xff);
	    byteArray[7] = (byte)((l >> 0) & 0xff);

	    return byteArray;
	}

	/**
	 * Returning false tells MediaPlayer the error was not handled, so it then calls onCompletion,
	 * which resets the player. Errors are not logged anywhere.
	 */
	@Override
	public boolean onError(MediaPlayer player, int what, int extra)
	{
		return false;
	}
}
