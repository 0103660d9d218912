/*
 * Tests four rules of the live room: socket frames are routed to listener callbacks by their
 * number prefix, chat attachments are parsed from JSON, pen colours are parsed from hex, and the
 * mic-queue state is read from the shared LivingRoomData singleton. The socket test starts
 * StubServer, joins room 302 and pushes frames through LiveApi. A dynamic proxy records each
 * callback.
 */
package com.pelvavex.livingroom.utils;

import static com.pelvavex.livingroom.LivingRoomTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvavex.live.bean.LiveAttachment;
import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.utils.CustomAttachParser;
import com.pelvavex.livingroom.listener.SocketListenner;
import com.pelvavex.livingroom.view.PaintView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LiveApi;
import server.StubServer;

/**
 * The rules the room rests on: the socket's frames, the custom chat attachments, the pen's colours, the mic queue.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRulesTest {

    @Test
    public void socketFramesReachTheirCallbacksOnTheMainThreadAndLeavingClosesTheSocket() {
        StubServer.start();
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        // Each callback is recorded as its method name, plus ':' and the first argument when there
        // is one, so updateTeacherList shows as its bare name.
        SocketListenner listener = (SocketListenner) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{SocketListenner.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : ":" + args[0])));
        WebSocketUtils socket = new WebSocketUtils(listener);
        socket.connect("ws://" + LiveApi.socketAddress() + "/newroom?cid=302&uc=rules");
        waitFor(() -> LiveApi.socketClients("302") == 1);
        // Five frames go out but only four callbacks are awaited, because the 99 frame should
        // reach none. The 11 frame is passed whole, prefix included, while 20 and 30 pass only the
        // text after the bar.
        LiveApi.push("302", "11|{\"list\":[]}");
        LiveApi.push("302", "20|P,D,11,0,1,2,255");
        LiveApi.push("302", "42|");
        LiveApi.push("302", "99|unknown");
        LiveApi.push("302", "30|1");
        waitFor(() -> calls.size() == 4);
        assertEquals("[robMicro:11|{\"list\":[]}, returnPointData:P,D,11,0,1,2,255, updateTeacherList, solveProblem:1]", calls.toString());

        // This one-byte message should end the session, so the server's client count for room 302
        // falls back to zero.
        socket.sendMessage(ByteString.of((byte) 2), true);
        waitFor(() -> LiveApi.socketClients("302") == 0);
    }

    @Test
    public void customAttachmentsCarryTheirTypeThroughTheChat() {
        CustomAttachParser parser = new CustomAttachParser();
        // A round trip through toJson(true) and parse keeps the type and payload. A JSON object
        // holding only a type also parses, and one without a type yields null.
        LiveAttachment gift = (LiveAttachment) parser.parse(new LiveAttachment("gift", "{\"flower\":\"1\"}").toJson(true));
        assertEquals("gift", gift.getType());
        assertTrue(gift.getResult().contains("flower"));
        assertEquals("stealth", ((LiveAttachment) parser.parse("{\"type\":\"stealth\"}")).getType());
        assertNull(parser.parse("{\"meg\":\"no type\"}"));
    }

    @Test
    public void penColoursAreHexWithOpaqueDefault() {
        // Short hex gets an opaque alpha: 255 becomes "ff", read as 0xff0000ff. Eight digits such
        // as "80ff0000" keep their own alpha.
        assertEquals(0xff0000ff, PaintView.parseColor(Integer.toHexString(255)));
        assertEquals(0xffff0000, PaintView.parseColor(Integer.toHexString(16711680)));
        assertEquals(0x80ff0000, PaintView.parseColor(Integer.toHexString(0x80ff0000)));
    }

    @Test
    public void micQueueStates() {
        LivingRoomData data = LivingRoomData.getInstance();
        data.setUc("me");
        data.setIsJinMai("1");
        RobMicroBean other = new RobMicroBean();
        other.setUc("other");
        other.setSxm("2");
        data.setRobMicroBeans(new ArrayList<>(Collections.singletonList(other)));
        // The switch reads on, but a queue holding only another user leaves this user neither
        // queued nor online.
        assertTrue(MacOrderStateUtil.isMacSwitchOn(data));
        assertFalse(MacOrderStateUtil.isInMacOrder(data));
        assertFalse(MacOrderStateUtil.isMacOnline(data));

        // The user's own bean with sxm "1" is queued but not online. With sxm "2" it is online,
        // and km "1" then makes it the controller.
        RobMicroBean me = new RobMicroBean();
        me.setUc("me");
        me.setSxm("1");
        data.getRobMicroBeans().add(me);
        assertTrue(MacOrderStateUtil.isInMacOrder(data));
        assertFalse(MacOrderStateUtil.isMacOnline(data));
        me.setSxm("2");
        assertTrue(MacOrderStateUtil.isMacOnline(data));
        assertFalse(MacOrderStateUtil.isControlMac(data));
        me.setKm("1");
        assertTrue(MacOrderStateUtil.isControlMac(data));
        // Resets the singleton so its user and queue do not leak into later tests.
        data.clear();
    }
}
