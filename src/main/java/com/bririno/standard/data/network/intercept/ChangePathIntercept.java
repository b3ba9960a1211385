/*
 * Rewrites the service version segment in each outgoing request path from v1 to v2 before the
 * request continues down the OkHttp interceptor chain. The path is checked against a fixed list of
 * service prefixes in order, and at most one prefix is replaced. The URL is then rebuilt with the
 * new path, while its other parts come from the original URL.
 */
package com.bririno.standard.data.network.intercept;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ChangePathIntercept implements Interceptor {

    public static final String VERSION = "v2";

    /**
     * Works on the encoded path, so the rewritten path is set back with encodedPath and nothing is
     * escaped again. For example, /api/goods-v1/list becomes /api/goods-v2/list. A path with none
     * of the listed segments keeps its path but is still sent as a newly built request.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();


        //取出url
        HttpUrl httpUrl = request.url();

        //取出path路径
        String path = httpUrl.encodedPath();

        //替换接口版本号
        if (path.contains("cms-v1/")) {

            // The branches exclude each other: a path holding both cms-v1/ and member-v1/ only
            // gets cms-v1/ changed. Within the matched branch, replace changes every occurrence of
            // that segment.
            path = path.replace("cms-v1/", "cms-v2/");

        } else if (path.contains("member-v1/")) {

            path = path.replace("member-v1/", "member-v2/");

        } else if (path.contains("promotions-v1/")) {

            path = path.replace("promotions-v1/", "promotions-v2/");

        } else if (path.contains("goods-v1/")) {

            path = path.replace("goods-v1/", "goods-v2/");

        } else if (path.contains("authority-v1/")) {

            path = path.replace("authority-v1/", "authority-v2/");

        } else if (path.contains("order-v1/")) {

            path = path.replace("order-v1/", "order-v2/");

        } else if (path.contains("distribute-v1/")) {

            path = path.replace("distribute-v1/", "distribute-v2/");

        } else if (path.contains("reservation-v1/")) {

            path = path.replace("reservation-v1/", "reservation-v2/");

        } else if (path.contains("unimall-v1/")) {

            path = path.replace("unimall-v1/", "unimall-v2/");

        } else if (path.contains("apply-v1/")) {

            path = path.replace("apply-v1/", "apply-v2/");

        }


        //根据httpUrl构建新的url
        HttpUrl modifiedUrl = httpUrl.newBuilder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedPath(path)
                .build();

        //根据新的modifiedUrl构建新的请求
        request = request.newBuilder()
                .url(modifiedUrl)
                .build();

        //执行请求
        return chain.proceed(request);


    }
}
