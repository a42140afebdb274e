/** The JDK's own TLS talks to the content server stand-in; Conscrypt's EC parameters break it. */
@ConscryptMode(ConscryptMode.Mode.OFF)
package pcpc.thetalkingmothergoose;

import org.robolectric.annotation.ConscryptMode;
