/*
 * Adds identification headers to every outgoing request: the app id from string resources always,
 * and the company id and token from SpManager only when they are set.
 */
package com.bririno.standard.data.network.intercept;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.data.local.SpManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderIntercept implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addHeader appends rather than sets, so a header of the same name already on the request
        // stays and a second value is added.
        Request.Builder builder = chain.request().newBuilder();
        addHeader(builder);
        return chain.proceed(builder.build());
    }

    private void addHeader(Request.Builder builder) {
        builder.addHeader("app_id", MyApplication.getInstance().getResources().getString(R.string.bririno_appid));
        // -1 means no company id is stored; the id is read again to build the header value.
        if (SpManager.getInstance().getCompanyId() != -1) {
            builder.addHeader("company_id", String.valueOf(SpManager.getInstance().getCompanyId()));
        }
        // A null or empty token sends no token header.
        if (!TextUtils.isEmpty(SpManager.getInstance().getToken()))
            builder.addHeader("token", SpManager.getInstance().getToken());

    }


}
