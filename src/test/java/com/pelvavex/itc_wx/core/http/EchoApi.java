package com.pelvavex.itc_wx.core.http;

import android.os.Looper;

import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import okhttp3.FormBody;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** A test endpoint on the stub server: answers the flag and infos it is sent, with data = the host the request was for. */
public interface EchoApi {
    String PATH = "/framework/echo/";

    @POST(PATH)
    Observable<BaseResponse<String>> base(@Body FormBody body);

    @Headers("Domain-Name:tiku")
    @POST(PATH)
    Observable<BaseResponse<String>> tiku(@Body FormBody body);

    /** Starts the stub server with the echo route; the service comes from the app's own AppComponent. */
    static EchoApi start() {
        StubServer.get().route(PATH, req -> StubServer.reply(req.param("flag"), req.param("infos"), req.host));
        return PelvavexUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication())
                .repositoryManager().obtainRetrofitService(EchoApi.class);
    }

    static FormBody form(String flag, String infos) {
        return new FormBody.Builder().add("flag", flag).add("infos", infos).build();
    }

    /** Runs the main looper (where the results are delivered) until done, at most 10 s. */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
