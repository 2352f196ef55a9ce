package com.ixvenix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The app's server and the agent server for a test, with the settings' override pointing at them;
 * each answers every request 200 with {"path": its path}.
 */
final class Servers implements AutoCloseable {
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    final MockWebServer app = new MockWebServer();
    final MockWebServer agent = new MockWebServer();

    Servers() throws IOException {
        for (MockWebServer server : new MockWebServer[]{app, agent}) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("{\"path\":\"" + request.getPath() + "\"}");
                }
            });
            server.start();
        }
        System.setProperty("baseUrl.MODULE_APP", baseUrl(app));
        System.setProperty("baseUrl.MODULE_AGENT", baseUrl(agent));
    }

    static String baseUrl(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    /**
     * The next request the server received, which must be a POST: its path and its fields (a file
     * part's value is the file's content).
     */
    static Received take(MockWebServer server) throws Exception {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached this server");
        assertEquals("POST", request.getMethod());
        Received received = new Received(request.getPath(), request.getHeader("Content-Type"));
        MediaType type = MediaType.get(received.contentType);
        if ("multipart".equals(type.type())) {
            MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"));
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                Matcher name = PART_NAME.matcher(part.headers().get("Content-Disposition"));
                name.find();
                received.fields.put(name.group(1), part.body().readUtf8());
            }
            return received;
        }
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            received.fields.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
        }
        return received;
    }

    @Override
    public void close() throws IOException {
        app.shutdown();
        agent.shutdown();
    }

    static final class Received {
        final String path;
        final String contentType;
        final Map<String, String> fields = new LinkedHashMap<>();

        Received(String path, String contentType) {
            this.path = path;
            this.contentType = contentType;
        }
    }
}
