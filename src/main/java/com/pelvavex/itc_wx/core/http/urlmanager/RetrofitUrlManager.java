/*
 * The single shared instance keeps registered bases in a map guarded by synchronized methods. The
 * interceptor added by with runs processRequest on every request, first applying the Domain-Name
 * rule and then the server-property rule. fitUrl applies only the second rule to plain strings.
 * Both rules swap scheme, host and port only, keeping the path, query and the rest of the URL.
 */
package com.pelvavex.itc_wx.core.http.urlmanager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 运行时切换 BaseUrl:请求头 "Domain-Name: name" 的请求发往 putDomain(name, url) 登记的地址 (路径不变)。
 * 系统属性 pelvavex.server 设置时 (本机的替身服务器),主机为 *.example 的请求改发到该地址,路径和参数不变,
 * 原主机放在请求头 X-Host 中
 */
public class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final String SERVER_PROPERTY = "pelvavex.server";
    private static final String HOST_HEADER = "X-Host";
    private static final String EXAMPLE_SUFFIX = ".example";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> mDomainNameHub = new HashMap<>();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    public synchronized void putDomain(String domainName, String domainUrl) {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, and a repeated name
        // replaces the earlier base.
        mDomainNameHub.put(domainName, HttpUrl.get(domainUrl));
    }

    private synchronized HttpUrl fetchDomain(String domainName) {
        return mDomainNameHub.get(domainName);
    }

    private Request processRequest(Request request) {
        Request.Builder newRequest = request.newBuilder();
        HttpUrl url = request.url();
        String domainName = request.header(DOMAIN_NAME);
        if (domainName != null) {
            // The header is removed even for an unknown name; in that case the URL stays as it
            // was.
            newRequest.removeHeader(DOMAIN_NAME);
            HttpUrl domainUrl = fetchDomain(domainName);
            if (domainUrl != null) {
                url = moveTo(url, domainUrl);
            }
        }
        // This runs after the domain swap, so a registered base whose host ends in ".example" is
        // redirected too, and X-Host then records that base's host.
        HttpUrl server = server(url);
        if (server != null) {
            newRequest.header(HOST_HEADER, url.host());
            url = moveTo(url, server);
        }
        return newRequest.url(url).build();
    }

    /**
     * 手工拼出的地址 (不经 Retrofit 的请求、WebView、图片) 同样改发到替身服务器;未设置或非 *.example 时原样返回
     */
    public static String fitUrl(String url) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        HttpUrl server = httpUrl == null ? null : server(httpUrl);
        // A null or unparsable string is returned unchanged, as is any URL that does not qualify
        // for redirection.
        return server == null ? url : moveTo(httpUrl, server).toString();
    }

    private static HttpUrl server(HttpUrl url) {
        // The property is read on every call, so setting or clearing it takes effect from the next
        // request.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty() || !url.host().endsWith(EXAMPLE_SUFFIX)) {
            return null;
        }
        return HttpUrl.get(server);
    }

    private static HttpUrl moveTo(HttpUrl url, HttpUrl base) {
        return url.newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
    }
}
