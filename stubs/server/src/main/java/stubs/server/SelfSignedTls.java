/*
 * Stand-in trading server (stubs/server), part of the development replacement for the app's UI
 * server. This file makes the server's TLS context: a fresh self-signed key pair, made at start
 * with the JDK's keytool, for "localhost" and 127.0.0.1. The app accepts it only through the
 * server's ignoreCertificate setting (the trading socket) or a trust store holding the certificate
 * (the auth service's HTTPS token exchange).
 */
package stubs.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class SelfSignedTls {

    private static final char[] PASSWORD = "standin".toCharArray();

    private SelfSignedTls() {
    }

    /** The server's TLS context and its certificate. */
    record Tls(SSLContext context, java.security.cert.Certificate certificate) {
    }

    static Tls create() throws IOException, GeneralSecurityException {
        Path dir = Files.createTempDirectory("standin-tls");
        File store = dir.resolve("server.p12").toFile();
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(List.of(
                keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "365", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD)))
                .redirectErrorStream(true)
                .start();
        String output = new String(process.getInputStream().readAllBytes());
        try {
            if (process.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("keytool interrupted", e);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, PASSWORD);
        } finally {
            store.delete();
            dir.toFile().delete();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return new Tls(context, keyStore.getCertificate("server"));
    }
}
