package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import app.util.RandomBytes

internal suspend fun handshake(connection: Connection) {
        val send = RandomBytes.generate(4)
        connection.stream!!.write(send)
        val recv = ByteArray(4)
        val read = connection.stream!!.read(recv)
        // One read may return fewer than 4 bytes, and any short read aborts the handshake.
        if (read != 4)
            throw Connection.IncompleteHandshakeException(read, 4)
    }
