/*
 * Stores bitmaps as WebP files in a cover-cache-v3 folder under the app cache directory, naming
 * each file from the SHA-256 digest of its key. put encodes into a .tmp sibling, moves it onto the
 * final name, and adds to a write count and a byte total. When either total reaches its limit, put
 * calls CacheManager.trimCache and zeroes both; trim does the same reset on demand. Both methods
 * hold lock, so counter updates and file moves from different threads do not interleave.
 */
package app.storage;

import android.content.Context;
import android.graphics.Bitmap;

import c8.Intrinsics;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;

import l4.f_2;

import kotlin.Result.Failure;

import o7.l_2;

import s3.p0;

import y7.j_2;

/**
 * 封面缓存：WebP 编码 + 增量体积追踪。
 */
public final class CoverCache {
    /**
     * Held as Object and cast to CacheManager at each use; only the Context constructor sets it.
     */
    public Object diskCache;
    /**
     * Parent folder of every cache file; only the Context constructor sets it, and each use casts
     * it to File.
     */
    public Object cacheDir;
    public final Object lock;
    /**
     * Bytes written by put since the last trim; read and written only under lock.
     */
    public long size;
    /**
     * Writes since the last trim, compared against 24 in put.
     */
    public int count;

    public CoverCache(Context context) {
        Intrinsics.f(context, "context");
        CacheManager cacheManager = new CacheManager(0, context);
        this.diskCache = cacheManager;
        File cacheRoot = cacheManager.appContext.getCacheDir();
        Intrinsics.e(cacheRoot, "getCacheDir(...)");
        this.cacheDir = new File(cacheRoot, "cover-cache-v3");
        this.lock = new Object();
    }

    public CoverCache() {
        this.size = 0L;
        this.count = 0;
        this.lock = new s1.b_2();
    }

    /**
     * Runs the key's bytes through SHA-256 and appends .webp to the string built from the digest,
     * so a given key always yields the same digest. Checked exceptions, such as
     * NoSuchAlgorithmException from getInstance, leave through rethrowUnchecked.
     */
    public final File fileFor(String key) {
        try {
            Intrinsics.f(key, "key");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = key.getBytes(k8.a_2.a);
            Intrinsics.e(keyBytes, "getBytes(...)");
            byte[] hash = digest.digest(keyBytes);
            Intrinsics.e(hash, "digest(...)");
            String hex = l_2.p0(hash, "", new ActionDispatcher(1), 30);
            return new File(((File) this.cacheDir), hex + ".webp");
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public final void trim() {
        try {
            Object monitor = this.lock;
            synchronized (monitor) {
                ((CacheManager) this.diskCache).trimCache();
                // The counters restart so the next trim is measured from this one.
                this.count = 0;
                this.size = 0;
            }
        } catch (Throwable error) {
            f_2.s(error);
        }
    }

    public final void put(String key, Bitmap bitmap) {
        Object result;
        Intrinsics.f(key, "key");
        try {
            Object monitor = this.lock;
            // The folder is recreated under the lock on every call, so a removed cache folder does
            // not break the write that follows.
            synchronized (monitor) {
                ((File) this.cacheDir).mkdirs();
                File target = this.fileFor(key);
                result = target;
                // Encoding goes to this sibling first, so the target name only receives output
                // that passed the checks below.
                File tmpFile = new File(((File) this.cacheDir), target.getName() + ".tmp");
                BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmpFile), 8192);
                boolean compressed;
                try {
                    compressed = bitmap.compress(Bitmap.CompressFormat.WEBP, 82, out);
                }
                catch (Throwable error) {
                    try {
                        throw error;
                    }
                    catch (Throwable rethrown) {
                        p0.c(out, error);
                        throw rethrown;
                    }
                }
                // Closing flushes the 8192-byte buffer; measuring tmpFile before this could report
                // zero for a small image that is still in memory.
                out.close();
                // A false return from compress, or an empty file, deletes the temporary and throws
                // to the outer catch, so the counters are not advanced.
                if (!compressed || tmpFile.length() == 0) {
                    tmpFile.delete();
                    throw new IllegalStateException("\u5c01\u9762\u7f13\u5b58\u5199\u5165\u5931\u8d25");
                }
                // When the rename fails, j_2.p is given both files and the temporary is deleted
                // afterwards.
                if (!tmpFile.renameTo(target)) {
                    j_2.p(tmpFile, target);
                    tmpFile.delete();
                }
                this.count = this.count + 1;
                // Adds the final file size. For example, after 20 writes of 200,000 bytes the
                // total is 4,000,000; a 21st write brings it to 4,200,000, which reaches 4,194,304
                // (4 MiB) and triggers a trim. Twenty-four small writes trigger it by count
                // instead.
                long newSize = this.size + target.length();
                this.size = newSize;
                // 写入次数或累计体积达到上限时整理磁盘缓存
                if (this.count >= 24 || newSize >= 4194304) {
                    ((CacheManager) this.diskCache).trimCache();
                    this.count = 0;
                    this.size = 0;
                }
            }
        }
        catch (Throwable error) {
            // Any failure, including the empty-output exception, is handed to f_2.s instead of
            // leaving this method directly.
            result = f_2.s(error);
        }
        if ((result instanceof Failure)) {
            result = null;
        }
    }

    // 以非受检方式重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw; the method
        // never returns.
        throw (T) thrown;
    }
}
