// Stand-in for Ktor's HttpClient: applies the installed retry, JSON (ContentNegotiation) and
// default-request blocks and sends requests through the JDK HttpURLConnection.
package io.ktor.client;

import io.ktor.http.ContentType;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import client.ClientContext;
import io.ktor.client.plugins.ResponseException;
import io.ktor.util.Attributes;
import io.ktor.util.pipeline.Pipeline;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.engine.cio.CIOEngine;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public class HttpClient extends httpclient.ClientConfigScope {
    public final CIOEngine engine;
    public final CompletableJob job = JobKt.Job(null);
    public final ClientContext config = new ClientContext(job);
    /** Filled by the default-request block (plugins.ClientEvent). */
    public final plugins.ClientEvent defaults = new plugins.ClientEvent();
    /** Retries after the first attempt, from the retry block. */
    public int maxRetries;
    /** The JSON feature's converter registrations. */
    public java.util.List<ContentNegotiationConfig.ConverterRegistration> converters = java.util.List.of();

    public HttpClient(CIOEngine engine, HttpClientConfig setup) {
        super(setup);
        this.engine = engine;
        for (Object entry : setup.pluginConfigs.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object key = e.getKey();
            if (key == HttpRequestRetry.key) {
                HttpRequestRetryConfig retryConfig = new HttpRequestRetryConfig();
                ((app.setup.ModuleDefinition) e.getValue()).invoke(retryConfig);
                maxRetries = retryConfig.maxAttempts;
            } else if (key == ContentNegotiation.key) {
                ContentNegotiationConfig options = new ContentNegotiationConfig();
                ((app.setup.ModuleDefinition) e.getValue()).invoke(options);
                converters = options.registrations;
            } else if (key == DefaultRequest.key) {
                ((Function1) e.getValue()).invoke(defaults);
            }
        }
    }

    /** Full URL for a path relative to the default base URL, with the query appended. */
    public String url(String path, Map<String, ?> query) {
        String url = path.startsWith("http://") || path.startsWith("https://") ? path
                : defaults.url.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
        StringBuilder sb = new StringBuilder(url);
        if (query != null) {
            for (Map.Entry<String, ?> q : query.entrySet()) {
                if (q.getValue() == null) continue;
                sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(enc(q.getKey())).append('=').append(enc(String.valueOf(q.getValue())));
            }
        }
        return sb.toString();
    }

    public static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    public static byte[] form(Map<String, ?> fields) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> f : fields.entrySet()) {
            if (f.getValue() == null) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(enc(f.getKey())).append('=').append(enc(String.valueOf(f.getValue())));
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Sends one request and returns the body of a 2xx answer. Connection failures and 5xx answers
     * are tried again maxRetries times with exponential delay; other statuses throw
     * ResponseException at once.
     */
    public byte[] send(String method, String url, Map<String, String> headers, byte[] body, String contentType) throws IOException {
        IOException last = null;
        for (int attempt = 0; attempt <= maxRetries; attempt++) {
            if (attempt > 0) {
                try {
                    // Blocks the calling thread while it waits, whereas Ktor's retry delay
                    // suspends the coroutine.
                    Thread.sleep(100L << (attempt - 1));
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    throw new IOException(ex);
                }
            }
            try {
                return sendOnce(method, url, headers, body, contentType);
            } catch (ResponseException ex) {
                if (ex.status < 500) throw ex;
                last = ex;
            } catch (IOException ex) {
                last = ex;
            }
        }
        throw last;
    }

    private byte[] sendOnce(String method, String url, Map<String, String> headers, byte[] body, String contentType) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setRequestMethod(method);
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            Map<String, String> all = new LinkedHashMap<>(defaults.headers);
            if (headers != null) all.putAll(headers);
            for (Map.Entry<String, String> h : all.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
            if (body != null) {
                c.setDoOutput(true);
                if (contentType != null) c.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = c.getResponseCode();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            // Any status outside 2xx throws here, which Ktor does only with expectSuccess set; by
            // default Ktor returns such a response.
            if (status < 200 || status > 299) {
                throw new ResponseException(url, status, new String(bytes, StandardCharsets.UTF_8));
            }
            return bytes;
        } finally {
            c.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = s.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    /** GET path (relative to the base URL) and decode the JSON answer with the client's Json. */
    public <T> T getJson(String path, Map<String, ?> query, kotlinx.serialization.DeserializationStrategy<T> serializer) throws IOException {
        return decode(serializer, send("GET", url(path, query), null, null, null));
    }

    /** POST a form to path and decode the JSON answer with the client's Json. */
    public <T> T postForm(String path, Map<String, ?> fields, kotlinx.serialization.DeserializationStrategy<T> serializer) throws IOException {
        byte[] body = send("POST", url(path, null), null, form(fields), "application/x-www-form-urlencoded");
        return decode(serializer, body);
    }

    /** Decodes with the first installed converter for JSON; the serializer stands for Ktor's type info. */
    public <T> T decode(kotlinx.serialization.DeserializationStrategy<T> serializer, byte[] body) throws IOException {
        // Ignores the response's Content-Type and charset and always decodes UTF-8 JSON, whereas
        // Ktor's ContentNegotiation chooses the converter and charset from them.
        for (ContentNegotiationConfig.ConverterRegistration r : converters) {
            if (!r.contentTypeMatcher.contains(ContentType.Application.Json)) continue;
            try {
                return r.converter.deserialize(StandardCharsets.UTF_8, new TypeInfo(null, null), body, serializer);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                throw new IOException(ex);
            }
        }
        throw new IllegalStateException("No JSON converter installed");
    }

    public void close() {
        // Only completes the job; Ktor's close also closes the installed plugins and an engine the
        // client created itself.
        job.complete();
    }
}
