/*
 * Holds the application context, so the instance does not keep a shorter-lived caller context
 * alive. a() hands this object and the callback to a task on its own one-thread pool. trimCache
 * walks the cache directory and deletes files, oldest first, until the total fits a target worked
 * out from free disk space.
 */
package app.storage

import android.app.ActivityManager
import android.content.Context
import android.os.StatFs

import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class CacheManager(mode: Int, context: Context) : c4.j_2 {
    @JvmField val appContext: Context = context.applicationContext

    init {
        if (mode != 1) {
            val mgr = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryClass = mgr.memoryClass
            val ramBytes = (if (memoryClass < 64) 64 else memoryClass) * 1024 * 1024
            (ramBytes / 10).coerceIn(8 * 1024 * 1024, 32 * 1024 * 1024)
            (ramBytes / 24).coerceIn(2 * 1024 * 1024, 8 * 1024 * 1024)
        }
    }

    override fun a(callback: f7.a_2) {
        val factory = c4.a_2(0, "EmojiCompatInitializer")
        // The pool has at most one thread and an unbounded queue. Core threads may time out, so
        // the thread ends after 15 idle seconds.
        val pool = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), factory)
        pool.allowCoreThreadTimeOut(true)
        pool.execute(c4.m_2(this, callback, pool, 0))
    }

    fun trimCache() {
        val dir = appContext.cacheDir
        val files = dir.walkTopDown()
            .filter { it.isFile && !it.name.endsWith(".tmp") }
            .sortedBy { it.lastModified() }
            .toList()
        val freeSpace = try {
            StatFs(appContext.cacheDir.absolutePath).availableBytes
        } catch (e: Throwable) {
            0L
        }
        // The target is half the free space, capped at 128 MB. For example, 100 MB free gives 50
        // MB, and 1 GB free gives 128 MB. If StatFs throws, the target is 0 and every matching
        // file is deleted.
        val targetSizeBytes = (freeSpace.coerceAtLeast(0L) / 2).coerceAtMost(128L * 1024 * 1024)
        var currentSize = 0L
        for (f in files) currentSize += f.length()
        if (currentSize <= targetSizeBytes) return

        for (f in files) {
            if (currentSize <= targetSizeBytes) break
            val len = f.length()
            // A failed delete leaves currentSize unchanged, and the loop moves on to the next
            // oldest file.
            if (f.delete()) currentSize -= len
        }
    }
}
