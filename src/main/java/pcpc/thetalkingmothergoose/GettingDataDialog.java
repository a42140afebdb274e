package pcpc.thetalkingmothergoose;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog shown while data downloads. Cancel plays the click and notifies the hosting activity.
 */
public class GettingDataDialog extends DialogFragment implements DialogInterface.OnClickListener {

    // Interface that the hosting activity must implement so that it may
    // receive notifications when the cancel button of this dialog is clicked.
    public interface CancelDownloadListener {
        /**
         * Receives this fragment, so the host can tell which dialog fired.
         */
        void onCancelDownloadListenerClick(DialogFragment dialog);
    }

    // Hosting activity instance implementing CancelDownloadListener interface.
    CancelDownloadListener m_Listener;

    /**
     * The host is read again on every creation, so after the activity is recreated the listener is
     * the current activity. The cast throws ClassCastException if the host does not implement
     * CancelDownloadListener.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Obtain reference to the activity instance that implements CancelDownloadListener
        // interface in order to receive cancel event notifications from this dialog fragment.
        m_Listener = (CancelDownloadListener) getActivity();

        AlertDialog.Builder gettingDialog = new AlertDialog.Builder(getActivity(),R.style.TmgDialog);

        // Inflate custom dialog view layout to display.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View customDialogView = inflater.inflate(R.layout.dialog_data, null);
        gettingDialog.setView(customDialogView);

        gettingDialog.setNegativeButton(android.R.string.cancel, this);

        return(gettingDialog.create());
    }

    @Override
    public void onClick( DialogInterface dialog, int which) {
        MainActivity.m_tmgRhymeData.PlayAudioClip(TmgRhymeData.AUDIO_CLIP_BUTTON_CLICK);
        // Notify the listener that the download was cancelled.
        m_Listener.onCancelDownloadListenerClick(this);
    }

}
