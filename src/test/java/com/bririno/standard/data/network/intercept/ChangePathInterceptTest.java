/*
 * Starts a JDK HttpServer on loopback that answers every request with its own request URI as the
 * body. Each call sends one request through an OkHttp client whose only interceptor is
 * ChangePathIntercept. The test can then compare the path and query the server actually received
 * with the expected rewrite. The server is created fresh before each test and stopped after it.
 */
package com.bririno.standard.data.network.intercept;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ChangePathIntercept through a real OkHttp call: the server sees the -v2 path. */
public class ChangePathInterceptTest {

    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port; a backlog of 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // getRequestURI holds the path and raw query but no scheme or host, which is why the
            // expectations are bare paths.
            byte[] body = exchange.getRequestURI().toString().getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the response's Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String call(String path) throws Exception {
        // A new client with only this interceptor, so nothing else changes the request between the
        // call and the server.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ChangePathIntercept()).build();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        // try-with-resources closes the response and frees its connection.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void rewritesEachServiceToV2AndKeepsTheQuery() throws Exception {
        // Each expectation differs from its input only where -v1 becomes -v2 in the service
        // segment; later segments and the query pass unchanged.
        assertEquals("/ssop/api/authority-v2/freeApi/getCode", call("/ssop/api/authority-v1/freeApi/getCode"));
        assertEquals("/ssop/api/unimall-v2/m.api?_gp=order&_mt=getAppOrderPage",
                call("/ssop/api/unimall-v1/m.api?_gp=order&_mt=getAppOrderPage"));
        assertEquals("/ssop/api/apply-v2/car/in/car/7", call("/ssop/api/apply-v1/car/in/car/7"));
    }

    @Test
    public void leavesOtherPathsAlone() throws Exception {
        // group-h5 has no -v1 suffix, so the path comes back exactly as sent.
        assertEquals("/ssop/api/group-h5/index", call("/ssop/api/group-h5/index"));
    }
}
