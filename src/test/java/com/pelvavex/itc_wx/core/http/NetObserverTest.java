/*
 * Checks how NetObserver sorts a response from the echo route into its callbacks: flag "1" goes to
 * onResponse with the data, a negative flag goes to onError with that flag as code and the infos
 * as message, and a failed connection goes to onNetError. send starts the echo route, subscribes
 * an observer that appends one line per callback to calls, and pumps the main looper through
 * EchoApi.waitFor until a line arrives. Each expected list holds one entry, so the tests also show
 * that no second callback ran.
 */
package com.pelvavex.itc_wx.core.http;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.StubServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NetObserverTest {
    private final List<String> calls = new ArrayList<>();

    private void send(String flag) {
        EchoApi.start().base(EchoApi.form(flag, "infos " + flag)).subscribe(new NetObserver<String>() {
            @Override
            public void onResponse(String data) {
                calls.add("response " + data);
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("error " + code + " " + msg);
            }

            @Override
            public void onNetError() {
                calls.add("net error");
            }
        });
        EchoApi.waitFor(() -> !calls.isEmpty());
    }

    @Test
    public void successFlagGoesToOnResponse() {
        send("1");
        // The echo route puts the request's host in data, so a success shows up as the host name.
        assertEquals(Collections.singletonList("response base.example"), calls);
    }

    @Test
    public void errorFlagGoesToOnErrorWithItsCode() {
        send("-2");
        assertEquals(Collections.singletonList("error -2 infos -2"), calls);
    }

    @Test
    public void failedConnectionGoesToOnNetError() {
        // start returns the server's address, which is kept so the finally block can put it back
        // under StubServer.PROPERTY.
        String server = StubServer.start();
        // Nothing listens on port 1 of the loopback address, so the request fails to connect
        // instead of getting an answer.
        System.setProperty(StubServer.PROPERTY, "http://127.0.0.1:1");
        try {
            send("1");
        } finally {
            System.setProperty(StubServer.PROPERTY, server);
        }
        assertEquals(Collections.singletonList("net error"), calls);
    }
}
