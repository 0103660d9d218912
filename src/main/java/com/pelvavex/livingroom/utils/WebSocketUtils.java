/*
 * Owns a single OkHttp websocket. connect drops any previous socket and opens a new one. Incoming
 * text frames are posted to the main thread and handed to dispatch, while sendMessage and
 * closeActivity act on the current socket. The webSocket field ties these together: once it is
 * replaced or cleared, frames from the old socket are ignored.
 */
package com.pelvavex.livingroom.utils;

import android.os.Handler;
import android.os.Looper;

import com.pelvavex.livingroom.listener.SocketListenner;
import com.tencent.bugly.crashreport.BuglyLog;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * 直播间的 websocket。
 * 发出的是单字节的二进制帧: 2 离开房间, 6 已连麦, 8 已下麦。
 * 收到的是文本帧, 前三个字符是消息类型 ("10|" 等), 其后是内容; 按类型在主线程上回调 SocketListenner
 * (updateRoomdata 与 robMicro 收到整帧, 自己去掉前三个字符, 其余只收到内容)。
 */
public class WebSocketUtils {
    private final SocketListenner listenner;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The current connection; null before connect and after closeActivity.
     */
    private WebSocket webSocket;

    public WebSocketUtils(SocketListenner listenner) {
        this.listenner = listenner;
    }

    public void connect(String url) {
        closeActivity();
        // A new OkHttpClient is built on every connect.
        OkHttpClient client = new OkHttpClient();
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                handler.post(() -> {
                    // Runs on the main thread. A frame from a socket that has since been replaced
                    // or cleared no longer matches and is dropped.
                    if (socket == webSocket) {
                        dispatch(text);
                    }
                });
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                // Failures are only logged, and nothing here reconnects.
                BuglyLog.e("websocket", "连接失败: " + t);
            }
        });
    }

    void dispatch(String frame) {
        // A frame needs two type characters and a separator before its body, so shorter frames are
        // dropped.
        if (frame.length() < 3) {
            return;
        }
        String body = frame.substring(3);
        // The type is the first two characters and the body starts after the third; for example,
        // "21|3" calls showPPtPage("3").
        switch (frame.substring(0, 2)) {
            case "10":
                listenner.updateRoomdata(frame);
                break;
            case "11":
                listenner.robMicro(frame);
                break;
            case "20":
                listenner.returnPointData(body);
                break;
            case "21":
                listenner.showPPtPage(body);
                break;
            case "22":
                listenner.clearAllPoint(body);
                break;
            case "23":
                listenner.backUpPoint(body);
                break;
            case "30":
                listenner.solveProblem(body);
                break;
            case "31":
                listenner.showActivityPop(body);
                break;
            case "32":
                listenner.closeActivityPop(body);
                break;
            case "40":
                listenner.updateGiftAndTeacher(body);
                break;
            case "41":
                listenner.updateGongGao(body);
                break;
            case "42":
                listenner.updateTeacherList();
                break;
            case "43":
                listenner.upDatePPT(body);
                break;
            case "50":
                listenner.loadingMessage();
                break;
            default:
                BuglyLog.e("websocket", "未知消息: " + frame);
                break;
        }
    }

    /** close 为 true 时发完即关闭连接。 */
    public void sendMessage(ByteString bytes, boolean close) {
        // Nothing is sent before connect or after closeActivity.
        if (webSocket == null) {
            return;
        }
        webSocket.send(bytes);
        if (close) {
            // Status 1000 is the normal-closure code. The field keeps pointing at the closed
            // socket until closeActivity or connect runs.
            webSocket.close(1000, null);
        }
    }

    public void closeActivity() {
        if (webSocket != null) {
            webSocket.close(1000, null);
            // Clearing the field makes later sends no-ops and makes pending main-thread posts from
            // this socket fail the identity check.
            webSocket = null;
        }
    }
}
