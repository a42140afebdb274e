/*
 * Resolves the launcher activity through the package manager instead of naming MainActivity, then
 * builds it with that launch intent. After the cover capture, it taps begin and waits until the
 * rhyme text ends with rhyme 0's last word, so the second capture shows the whole rhyme. show
 * renders the decor view into a bitmap of its laid-out size, writes it as a PNG, and prints the
 * toolbar title along with every visible text found by walking the view tree depth first.
 */
package pcpc.thetalkingmothergoose;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way Android does, from the manifest's launcher entry, with the content
 * server stand-in up: saves a screenshot of the cover and of the first rhyme under target/ and
 * prints what each screen shows. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Same flags as MainActivityTest.start(true, false): audio on, favorites only off.
        TmgTestSupport.freshApp(true, false);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first matching activity and throws IndexOutOfBoundsException if the
        // manifest has no launcher entry.
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        show(activity, "cover");

        activity.findViewById(R.id.beginButton).performClick();
        TextView text = activity.findViewById(R.id.rhymeText);
        int words = TmgRhymeData.m_NurseryRhyme[0].getNumberOfRhymeWords();
        // The text grows one word at a time, so ending with the word at index words - 1, the last
        // one, means the full rhyme is on screen.
        TmgTestSupport.waitFor("the first rhyme", () -> text.getText().toString()
                .endsWith(TmgRhymeData.m_NurseryRhyme[0].getRhymeWord(words - 1)));
        show(activity, "rhyme");
    }

    static void show(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Width and height come from the layout done by setup(); a zero size would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = "target/screenshot-" + name + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name + " screen (" + file + ")");
        System.out.println("toolbar title: " + activity.getSupportActionBar().getTitle());
        printTexts(root);
    }

    static void printTexts(View view) {
        // A view that is not shown is skipped together with its whole subtree, since isShown also
        // checks its ancestors.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("text: " + ((TextView) view).getText().toString().replace("\n", " / "));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }
}
