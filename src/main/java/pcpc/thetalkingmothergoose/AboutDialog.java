/*
 * Builds the about box as a styled alert dialog around an inflated custom layout with a single OK
 * button. Pressing that button plays the shared click sound through the rhyme data object that
 * MainActivity holds.
 */
package pcpc.thetalkingmothergoose;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class AboutDialog extends DialogFragment implements DialogInterface.OnClickListener {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder aboutDialog = new AlertDialog.Builder(getActivity(), R.style.TmgDialog);

        // Inflate custom dialog view layout to display.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // The layout is inflated with a null parent because the dialog hosts the view once setView
        // hands it over, not a view group.
        View customDialogView = inflater.inflate(R.layout.dialog_about,null);
        aboutDialog.setView(customDialogView);

        aboutDialog.setPositiveButton(android.R.string.ok, this);

        return aboutDialog.create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The click plays for any button before the dialog dismisses itself.
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
    }
}
