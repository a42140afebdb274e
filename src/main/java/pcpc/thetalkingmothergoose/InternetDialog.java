/*
 * Shows a styled dialog with a custom layout and one OK button, and closes the app however the
 * dialog is left.
 */
package pcpc.thetalkingmothergoose;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class InternetDialog extends DialogFragment implements DialogInterface.OnClickListener {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder internetDialog = new AlertDialog.Builder(getActivity(),R.style.TmgDialog);

        // Inflate custom dialog view layout to display.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View customDialogView = inflater.inflate(R.layout.dialog_internet,null);
        internetDialog.setView(customDialogView);

        internetDialog.setPositiveButton(android.R.string.ok, this);

        return(internetDialog.create());
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
        // Finishes this activity and the ones beneath it in its task, then killProcess ends the
        // app process itself.
        getActivity().finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        getActivity().finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

}
