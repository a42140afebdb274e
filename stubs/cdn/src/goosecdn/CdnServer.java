/*
 * Stand-in for the rhyme media server cdn.goose-rhymes.example, which can't be had here: a JDK-only
 * HTTPS static file server on 127.0.0.1:443. It serves the placeholder art and audio under
 * stubs/cdn/tmg/ at /tmg/ and answers 404 for a name it lacks.
 *
 * Its key and certificate (stubs/cdn/server.p12) and the trust store (stubs/cdn/truststore.p12)
 * were made with:
 *   keytool -genkeypair -alias cdn -keyalg RSA -keysize 2048 -validity 36500
 *       -dname "CN=cdn.goose-rhymes.example" -ext "SAN=dns:cdn.goose-rhymes.example"
 *       -keystore server.p12 -storetype PKCS12 -storepass goosecdn
 *   keytool -exportcert -alias cdn -keystore server.p12 -storepass goosecdn -file cdn.crt
 *   keytool -importcert -noprompt -alias cdn -file cdn.crt -keystore truststore.p12
 *       -storetype PKCS12 -storepass goosecdn
 * The hosts file beside them maps the name to 127.0.0.1 (-Djdk.net.hosts.file).
 */
package goosecdn;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class CdnServer {
    static final char[] PASSWORD = "goosecdn".toCharArray();
    static HttpsServer server;
    static ExecutorService executor;
    /** Requests answered since the server started. */
    public static final AtomicInteger requests = new AtomicInteger();

    private CdnServer() {
    }

    /** The folder of this stand-in, found from the working directory (the project's root). */
    static Path folder() {
        return Paths.get("stubs", "cdn").toAbsolutePath();
    }

    /** Starts the server once; a server already bound to the port by this JVM is left as it is. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        Path root = folder();
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        } catch (BindException ex) {
            return;
        }
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/tmg/", exchange -> serve(root, exchange));
        executor = Executors.newCachedThreadPool();
        https.setExecutor(executor);
        https.start();
        server = https;
    }

    /** TLS with the stand-in's own key and certificate. */
    public static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(folder().resolve("server.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keys.getKeyManagers(), null, null);
        return ssl;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    static void serve(Path root, HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        try (OutputStream out = exchange.getResponseBody()) {
            if (!file.startsWith(root.resolve("tmg")) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type",
                    file.toString().endsWith(".png") ? "image/png" : "audio/mpeg");
            exchange.sendResponseHeaders(200, body.length);
            out.write(body);
        }
    }
}
