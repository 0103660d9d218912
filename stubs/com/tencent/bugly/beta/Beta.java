// Stand-in for Tencent Bugly (crash report + Beta/Tinker hot fix; not rebuilt here): only the members this app calls.
package com.tencent.bugly.beta;

public class Beta {
    /** Hot-fix patches are not loaded here. */
    public static void installTinker() {
    }
}
