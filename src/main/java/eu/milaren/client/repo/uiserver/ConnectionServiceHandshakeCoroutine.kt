package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import app.util.RandomBytes

internal suspend fun handshake(connection: Connection) {
        val send = RandomBytes.generate(4)
        connection.stream!!.write(send)
        val recv = ByteArray(4)
        var read = 0
        while (read < 4) {
            val chunk = ByteArray(4 - read)
            val n = connection.stream!!.read(chunk)
            if (n <= 0)
                break
            chunk.copyInto(recv, read, 0, n)
            read += n
        }
        // One read may return fewer than 4 bytes, so reads repeat until 4 arrive or the stream ends.
        if (read != 4)
            throw Connection.IncompleteHandshakeException(read, 4)
    }
