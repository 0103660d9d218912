/*
 * Checks that a service method carrying a Domain-Name header is sent to the host mapped to that
 * domain, while a method without one keeps the base URL's host. hostOf subscribes a TestObserver,
 * pumps the main looper until a value or an error arrives, and returns the host the echo route
 * saw.
 */
package com.pelvavex.itc_wx.core.http.urlmanager;

import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.itc_wx.core.http.EchoApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RetrofitUrlManagerTest {

    private static String hostOf(Observable<BaseResponse<String>> request) {
        TestObserver<BaseResponse<String>> result = request.test();
        EchoApi.waitFor(() -> result.valueCount() > 0 || !result.errors().isEmpty());
        // If only an error arrived, values() is empty and get(0) throws, so a failed request fails
        // the test.
        return result.values().get(0).getData();
    }

    @Test
    public void domainNameRequestGoesToItsDomainsHost() {
        EchoApi api = EchoApi.start();
        // GlobalConfiguration: tiku -> http://quiz.example, base url https://base.example
        assertEquals("quiz.example", hostOf(api.tiku(EchoApi.form("1", ""))));
        assertEquals("base.example", hostOf(api.base(EchoApi.form("1", ""))));
    }
}
