// Stand-in for Agora RTC 3.x's Constants (the served SDK's core is native): only what the app uses.
package io.agora.rtc;

public class Constants {
    public static final int CLIENT_ROLE_BROADCASTER = 1;
}
