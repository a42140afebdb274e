package pcpc.thetalkingmothergoose;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Tells that "favorites only" is on with no favorite marked. OK plays the click and turns
 * "favorites only" off through the hosting MainActivity.
 */
public class NoFavoriteDialog extends DialogFragment implements DialogInterface.OnClickListener {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder noFavoriteDialog = new AlertDialog.Builder(getActivity(),R.style.TmgDialog);

        // Inflate custom dialog view layout to display.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View customDialogView = inflater.inflate(R.layout.dialog_nofavorite,null);
        noFavoriteDialog.setView(customDialogView);

        noFavoriteDialog.setPositiveButton(android.R.string.ok, this);

        return(noFavoriteDialog.create());
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
        ((MainActivity) getActivity()).UpdateNoFavoritesPref();
    }
}
