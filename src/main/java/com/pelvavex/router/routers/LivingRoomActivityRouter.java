/*
 * Opens the route "/living_room/MAIN" through ARouter, passing the room id, accid, token and exam
 * type as string extras under the keys the target reads.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class LivingRoomActivityRouter {
    public static void actionStart(String livingRoomId, String accid, String token, String examType) {
        ARouter.getInstance()
                .build("/living_room/MAIN")
                .withString("livingRoomID", livingRoomId)
                .withString("accid", accid)
                .withString("token", token)
                .withString("exam_type", examType)
                .navigation();
    }
}
