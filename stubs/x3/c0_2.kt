// Stands in for androidx.datastore's FileStorage with the Preferences serializer (R8 named it
// x3.c0_2): the preferences in one file, each entry its name, a type tag and its value (booleans,
// floats and strings, the types the app stores). A missing file reads as empty preferences; a file
// that can't be parsed throws CorruptionException; a write goes to a temporary file in the same
// folder that is then renamed over the old one, so a reader sees the old or the new file whole.
package x3

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.UTFDataFormatException

class c0_2(produceFile: () -> Any) {
    private val file: File by lazy { produceFile() as File }

    fun read(): Preferences {
        val input = try {
            DataInputStream(FileInputStream(file).buffered())
        } catch (e: FileNotFoundException) {
            return app.datastore.c_2(LinkedHashMap(), true)
        }
        input.use {
            try {
                val map = LinkedHashMap<Preferences.Key<*>, Any>()
                repeat(it.readInt()) { _ ->
                    val key = Preferences.Key<Any>(it.readUTF())
                    map[key] = when (val tag = it.readByte().toInt().toChar()) {
                        'Z' -> it.readBoolean()
                        'F' -> it.readFloat()
                        'S' -> it.readUTF()
                        else -> throw CorruptionException("Unknown value type '$tag' in $file")
                    }
                }
                if (it.read() != -1) throw CorruptionException("Trailing bytes in $file")
                return app.datastore.c_2(map, true)
            } catch (e: EOFException) {
                throw CorruptionException("Unable to parse preferences file $file", e)
            } catch (e: UTFDataFormatException) {
                throw CorruptionException("Unable to parse preferences file $file", e)
            }
        }
    }

    fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        val output = FileOutputStream(scratch)
        DataOutputStream(output.buffered()).use {
            val entries = preferences.asMap()
            it.writeInt(entries.size)
            for ((key, value) in entries) {
                it.writeUTF(key.name)
                // This stub writes only booleans, floats and strings, in a DataOutputStream
                // layout, unlike the library's Preferences serializer, which writes protobuf and
                // also takes ints, longs, doubles and string sets.
                when (value) {
                    is Boolean -> { it.writeByte('Z'.code); it.writeBoolean(value) }
                    is Float -> { it.writeByte('F'.code); it.writeFloat(value) }
                    is String -> { it.writeByte('S'.code); it.writeUTF(value) }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
            it.flush()
            output.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    companion object {
        /** The paths of the files that a store has open (c), under the lock d. */
        @JvmField val c = LinkedHashSet<String>()
        @JvmField val d = Any()
    }
}
