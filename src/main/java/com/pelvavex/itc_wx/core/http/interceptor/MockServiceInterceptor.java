/*
 * Replaces a network call with locally built JSON when the request names a registered mock key.
 * The Mock-Tag value is looked up through MockServiceManager. A hit instantiates the configured
 * class by reflection and serialises its default field values with Gson into a 200 response. A
 * missing header or an unknown key sends the request on normally.
 */
package com.pelvavex.itc_wx.core.http.interceptor;

import android.content.Context;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.core.http.mockdata.MockData;
import com.pelvavex.itc_wx.core.http.mockdata.MockServiceManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 模拟接口:请求头带 "Mock-Tag: key" 且 mock.xml 中登记了该 key 时,不发请求,以 MockClass 的一个新实例 (JSON) 作为响应
 */
public class MockServiceInterceptor implements Interceptor {
    private final Context context;

    public MockServiceInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String key = request.header(MockServiceManager.MOCK_TAG);
        if (key == null) {
            return chain.proceed(request);
        }
        // The tag is stripped before anything else, so it never reaches the server, even when no
        // mock is registered for the key.
        request = request.newBuilder().removeHeader(MockServiceManager.MOCK_TAG).build();
        MockData mockData = MockServiceManager.findMockData(context, key);
        if (mockData == null) {
            return chain.proceed(request);
        }
        String json;
        try {
            // The class needs an accessible no-argument constructor; reflection failures become an
            // IOException, which OkHttp reports as a failed call.
            json = new Gson().toJson(Class.forName(mockData.getClzName()).newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IOException("Mock class " + mockData.getClzName(), e);
        }
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(ResponseBody.create(MediaType.get("application/json; charset=utf-8"), json))
                .build();
    }
}
