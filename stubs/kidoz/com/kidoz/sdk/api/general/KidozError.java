/* Stand-in for the Kidoz ad SDK, which is not served here: no network, no timers, no ads. */
package com.kidoz.sdk.api.general;

public class KidozError {
}
