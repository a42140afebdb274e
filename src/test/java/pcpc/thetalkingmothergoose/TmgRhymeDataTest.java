/*
 * Checks TmgRhymeData's record file. saveBinaryData stores named byte records and indexes them in
 * the static m_rhymeIndexMap, loadMapData rebuilds that map from the file alone, and
 * loadBinaryData reads a record back through its map entry. A name given as a URL is keyed by its
 * last path segment, here jack.png. Of two saves under one name the later wins, and a record cut
 * short at the end of the file is dropped.
 */
package pcpc.thetalkingmothergoose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TmgRhymeDataTest {

    @Test
    public void savedRecordsReadBackAndTheLaterOfTwoNamesWins() throws Exception {
        TmgTestSupport.freshApp(true, false);
        MainActivity.m_AppContext = RuntimeEnvironment.getApplication();
        TmgRhymeData data = new TmgRhymeData();
        byte[] art = new byte[300];
        // 300 bytes of varied values: i * 7 wraps when cast to byte.
        for (int i = 0; i < art.length; i++) art[i] = (byte) (i * 7);
        byte[] audio = {1, 2, 3};
        // Includes -128, -1, 0 and 127, so sign and boundary handling show up in the read-back.
        byte[] newer = {-1, 0, -128, 127};
        data.saveBinaryData("https://cdn.goose-rhymes.example/tmg/art/jack.png", art);
        data.saveBinaryData("https://cdn.goose-rhymes.example/tmg/audio/jack.mp3", audio);
        data.saveBinaryData("https://cdn.goose-rhymes.example/tmg/art/jack.png", newer);

        // As a new process: the index is rebuilt from the file alone.
        TmgRhymeData.m_rhymeIndexMap.clear();
        data.loadMapData();
        // Two keys, not three: both jack.png saves share one key.
        assertEquals(2, TmgRhymeData.m_rhymeIndexMap.size());
        assertArrayEquals(audio, data.loadBinaryData(TmgRhymeData.m_rhymeIndexMap.get("jack.mp3")));
        assertArrayEquals(newer, data.loadBinaryData(TmgRhymeData.m_rhymeIndexMap.get("jack.png")));

        // With the map cleared and no reload, the save itself must add the index entry that is
        // read back below.
        TmgRhymeData.m_rhymeIndexMap.clear();
        data.saveBinaryData("jack.png", art);
        assertArrayEquals(art, data.loadBinaryData(TmgRhymeData.m_rhymeIndexMap.get("jack.png")));
    }

    @Test
    public void aRecordCutShortIsDroppedAndTheNextSaveReadsBack() throws Exception {
        TmgTestSupport.freshApp(true, false);
        MainActivity.m_AppContext = RuntimeEnvironment.getApplication();
        TmgRhymeData data = new TmgRhymeData();
        byte[] art = {1, 2, 3};
        // Three hundred zero bytes, so the 100-byte cut below falls inside this last record.
        byte[] audio = new byte[300];
        data.saveBinaryData("jack.png", art);
        data.saveBinaryData("jack.mp3", audio);
        // A save that stopped part way through the audio.
        File file = new File(MainActivity.m_AppContext.getFilesDir(), "tmg_data.bin");
        try (RandomAccessFile cut = new RandomAccessFile(file, "rw")) {
            // Drops the last 100 of the audio's 300 bytes.
            cut.setLength(file.length() - 100);
        }

        TmgRhymeData.m_rhymeIndexMap.clear();
        data.loadMapData();
        // Only the complete first record is indexed.
        assertEquals(Collections.singleton("jack.png"), TmgRhymeData.m_rhymeIndexMap.keySet());
        byte[] newer = {4, 5};
        data.saveBinaryData("jill.mp3", newer);

        TmgRhymeData.m_rhymeIndexMap.clear();
        data.loadMapData();
        // The cut audio stays dropped and the record saved after the cut is found on rebuild.
        assertEquals(2, TmgRhymeData.m_rhymeIndexMap.size());
        assertArrayEquals(art, data.loadBinaryData(TmgRhymeData.m_rhymeIndexMap.get("jack.png")));
        assertArrayEquals(newer, data.loadBinaryData(TmgRhymeData.m_rhymeIndexMap.get("jill.mp3")));
    }
}
