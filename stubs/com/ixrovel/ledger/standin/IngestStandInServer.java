// Stands for the beta analytics ingest server (its host is not in the tree): a small working
// server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that takes the app's POST /ingest_events
// batches. Point the app's client at it with the setting ApiService.BASE_URL_PROPERTY = baseUrl().
package com.ixrovel.ledger.standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public final class IngestStandInServer implements AutoCloseable {
    private final HttpServer server;
    /** The batches it accepted (2xx), oldest first. */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    /** The status it answers with; 2xx answers {"accepted": <events in the batch>, "quarantined_ids": []}. */
    public volatile int status = 200;

    private IngestStandInServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static IngestStandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        IngestStandInServer standIn = new IngestStandInServer(http);
        http.createContext("/ingest_events", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            int code = "POST".equals(exchange.getRequestMethod()) ? standIn.status : 405;
            String reply;
            if (code >= 200 && code < 300) {
                standIn.received.add(body);
                reply = "{\"accepted\":" + eventCount(body) + ",\"quarantined_ids\":[]}";
            } else {
                reply = "{\"error\":\"unavailable\"}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
        return standIn;
    }

    /** Starts the stand-in and points the app's client at it (the setting ApiService.BASE_URL_PROPERTY). */
    public static IngestStandInServer startForApp() throws IOException {
        IngestStandInServer standIn = start();
        System.setProperty(unnamed.ApiService.BASE_URL_PROPERTY, standIn.baseUrl());
        return standIn;
    }

    private static int eventCount(String body) {
        try {
            JsonObject batch = (JsonObject) ((JsonObject) Json.Default.parseToJsonElement(body)).get("p_batch");
            return ((JsonArray) batch.get("events")).size();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
