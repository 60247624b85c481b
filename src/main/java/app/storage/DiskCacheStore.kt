/*
 * Adapts an LRU journal to the CacheStore interface, keeping each entry in two slots: slot 0 for
 * metadata and slot 1 for data. Caller keys go through hashKey before every journal call. Reads
 * and writes are wrapped in ReadEntry and WriteEntry, which convert into each other through
 * openEditor and openSnapshot.
 */
package app.storage

import app.storage.CacheStore.CacheReadEntry
import app.storage.CacheStore.CacheWriteEntry
import app.storage.LruJournal.JournalEditor
import app.storage.LruJournal.JournalSnapshot
import fz.h_2
import fz.k0_2
import fz.l_2
import sw.l0_2

class DiskCacheStore(
    val maxSize: Long,
    val directory: k0_2,
    private val fileSystem: l_2,
    scope: l0_2
) : CacheStore {
    private val journal = LruJournal(
        fileSystem = fileSystem,
        directory = directory,
        appVersion = 1,
        journalVersion = 2,
        defaultMaxSize = maxSize,
        scope = scope
    )

    override fun openSnapshot(key: String): CacheReadEntry? {
        // A null snapshot from the journal is returned as null rather than wrapped.
        val snapshot = journal.get(hashKey(key))
        return snapshot?.let { ReadEntry(it) }
    }

    override fun openEditor(key: String): CacheWriteEntry? {
        val editor = journal.edit(hashKey(key))
        return editor?.let { WriteEntry(it) }
    }

    override fun getFileSystem(): l_2 = fileSystem

    /**
     * Both lookups share this mapping, so the same caller key always reaches the same journal
     * entry.
     */
    private fun hashKey(key: String): String = h_2.e.d(key).N().n()

    private class ReadEntry(
        private val snapshot: JournalSnapshot
    ) : CacheReadEntry {
        override fun getMetadata(): k0_2 = snapshot.getSource(0)

        override fun getData(): k0_2 = snapshot.getSource(1)

        override fun openEditor(): WriteEntry? =
            snapshot.edit()?.let { WriteEntry(it) }

        // Committing a read only closes the snapshot; nothing is written here.
        override fun commit() {
            snapshot.close()
        }
    }

    private class WriteEntry(
        private val editor: JournalEditor
    ) : CacheWriteEntry {
        override fun getMetadata(): k0_2 = editor.getSource(0)

        override fun getData(): k0_2 = editor.getSource(1)

        override fun openSnapshot(): ReadEntry? =
            editor.snapshot()?.let { ReadEntry(it) }

        override fun close() {
            editor.close()
        }
    }

    companion object
}
