/*
 * Turns each network callback from ConnectivityManager into the same broadcast, with action
 * TMG_CONNECTIVITY_CHANGE, sent through the stored context. Receivers get no network details, only
 * a signal that connectivity changed.
 */
package pcpc.thetalkingmothergoose;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

public class TmgNetworkCallback extends ConnectivityManager.NetworkCallback {
    Intent m_connectivityIntent = new Intent("TMG_CONNECTIVITY_CHANGE");
    Context m_appContext = null;

    /**
     * Must be called before any callback fires, because each override sends through this context
     * and throws a NullPointerException while it is null.
     */
    void setAppContext(Context context) {
        m_appContext = context;
    }

    @Override
    public void onAvailable(Network network) { m_appContext.sendBroadcast(m_connectivityIntent); }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapability) { m_appContext.sendBroadcast(m_connectivityIntent); }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) { m_appContext.sendBroadcast(m_connectivityIntent); }

    @Override
    public void onLosing(Network network, int maxMsToLive) { m_appContext.sendBroadcast(m_connectivityIntent); }

    @Override
    public void onLost(Network network) { m_appContext.sendBroadcast(m_connectivityIntent); }

    @Override
    public void onUnavailable() { m_appContext.sendBroadcast(m_connectivityIntent); }
}
