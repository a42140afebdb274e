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
 * here. With no connected network the no-internet dialog is shown over the registering activity.
 */
public class TmgBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean bHasInternet = info != null && info.isConnected();

        if (bHasInternet == false && context instanceof FragmentActivity) {
            DialogFragment newFragment = new InternetDialog();
            newFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "InternetDialogFragment");
        }
    }
}
