package pcpc.thetalkingmothergoose;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Receives "TMG_CONNECTIVITY_CHANGE", which carries no extras, so the connection state is queried
 * here. With no connected network the no-internet dialog is shown over m_activity.
 */
public class TmgBroadcastReceiver extends BroadcastReceiver {
    FragmentActivity m_activity = null;

    /**
     * Must be called before this receiver is registered, because the dialog is shown over
     * m_activity.
     */
    void setActivity(FragmentActivity activity) {
        m_activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean bHasInternet = info != null && info.isConnected();

        if (bHasInternet == false) {
            DialogFragment newFragment = new InternetDialog();
            newFragment.show(m_activity.getSupportFragmentManager(), "InternetDialogFragment");
        }
    }
}
