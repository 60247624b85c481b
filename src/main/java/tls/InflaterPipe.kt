/*
 * Wraps an input and output stream pair as a compressed duplex link. Reads are inflated from the
 * input, while writes are deflated at best compression onto the output and flushed at once. A
 * timestamping wrapper around the input records when data last arrived, so callers can ask how
 * long the link has been idle. close releases both streams and both native zlib state objects.
 */
package tls

import eu.milaren.client.util.IoUtils
import java.io.Closeable
import java.io.InputStream
import java.io.OutputStream
import com.jcraft.jzlib.DeflaterOutputStream
import java.util.zip.Deflater
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream

internal class InflaterPipe(
    ins: InputStream, outs: OutputStream) : Closeable
{

    private val compressor = com.jcraft.jzlib.Deflater(Deflater.BEST_COMPRESSION)
    private val countingInput = TimestampedInputStream(ins)
    private val inflater = Inflater()
    val inflaterStream: InflaterInputStream = InflaterInputStream(countingInput, inflater)
    // Sync flush makes each flush emit a complete block that the peer can inflate without waiting
    // for more data.
    val outputStream = DeflaterOutputStream(outs, compressor).apply { setSyncFlush(true) }

    // Returns -1 until the first successful read.
    fun getIdleMillis() = countingInput.elapsedSinceLastRead()

    override fun close()
    {
        IoUtils.closeQuietly(inflaterStream)
        IoUtils.closeQuietly(outputStream)
        try
        {
            // InflaterInputStream only ends inflaters it created itself, so the one passed in must
            // be ended here. Failures are ignored so that cleanup continues.
            inflater.end()
        }
        catch (ignore: Exception) { }
        try
        {
            compressor.end()

        }
        catch (ignore: Exception) { }
    }

    fun read(bs: ByteArray) = inflaterStream.read(bs)

    fun write(bs: ByteArray)
    {
        outputStream.write(bs)
        outputStream.flush()
    }

    private class TimestampedInputStream(private val inner: InputStream) : InputStream()
    {
        private var lastReadTime = -1L

        fun elapsedSinceLastRead() = if (lastReadTime != -1L) System.currentTimeMillis() - lastReadTime else -1L

        override fun available() = inner.available()
        override fun close() = inner.close()
        override fun mark(readlimit: Int) = inner.mark(readlimit)
        override fun markSupported() = inner.markSupported()
        override fun read(): Int
        {
            val read = inner.read()
            if (read >= 0) lastReadTime = System.currentTimeMillis()
            return read
        }

        override fun read(b: ByteArray): Int
        {
            val read = inner.read(b)
            if (read >= 0) lastReadTime = System.currentTimeMillis()
            return read
        }

        override fun read(b: ByteArray, off: Int, len: Int): Int
        {
            val read = inner.read(b, off, len)
            if (read >= 0) lastReadTime = System.currentTimeMillis()
            return read
        }

        override fun reset() = inner.reset()
        override fun skip(n: Long) = inner.skip(n)
    }
}
