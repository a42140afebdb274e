package pcpc.thetalkingmothergoose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TmgTestSupport.freshApp(true, false);
        activity = TmgTestSupport.launch().get();
    }

    @Test
    public void launchShowsTheCover() {
        ViewFlipper flipper = activity.findViewById(R.id.layoutFlipper);
        assertEquals(0, flipper.getDisplayedChild());
        assertEquals("The Talking Mother Goose", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void beginShowsTheFirstRhymeWordByWord() throws Exception {
        activity.findViewById(R.id.beginButton).performClick();
        TextView text = activity.findViewById(R.id.rhymeText);
        TmgTestSupport.waitFor("first word", () -> text.getText().toString().equals("Little "));
        TmgTestSupport.waitFor("all words", () -> text.getText().toString().equals("Little Jack Horner\n"));
        assertEquals("Little Jack Horner", activity.getSupportActionBar().getTitle().toString());
        TmgImageView image = activity.findViewById(R.id.rhymeImage);
        assertNotNull(image.getBitmapImage());
        assertEquals(1, ((ViewFlipper) activity.findViewById(R.id.layoutFlipper)).getDisplayedChild());
    }
}
