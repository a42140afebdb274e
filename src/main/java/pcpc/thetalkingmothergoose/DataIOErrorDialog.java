package pcpc.thetalkingmothergoose;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Error notice with one button. The button sits in the negative slot but is labeled OK, and its
 * only action is playing the click before dismissal.
 */
public class DataIOErrorDialog extends DialogFragment implements DialogInterface.OnClickListener {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder errorDialog = new AlertDialog.Builder(getActivity(),R.style.TmgDialog);

        // Inflate custom dialog view layout to display.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View customDialogView = inflater.inflate(R.layout.dialog_error,null);
        errorDialog.setView(customDialogView);

        errorDialog.setNegativeButton(android.R.string.ok, this);

        return(errorDialog.create());
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
    }
}
