package yy;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface m_2 {
   void d(SSLSocket tlsSocket, String hostName, List tlsProtocols);
   String c(SSLSocket tlsSocket);
   boolean b();
   boolean a(SSLSocket tlsSocket);
}
