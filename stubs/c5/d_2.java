// R8-merged holder. Its Room part stands for the invalidation tracker's ObservedTableStates (Room 2.7, not
// served): h = needsSync, i = its lock, j = the observer count of each table. Other families add their
// members to this file.
package c5;

import java.util.concurrent.locks.ReentrantLock;

public final class d_2 {
    public boolean h;
    public Object i;
    public Object j;

    /** HttpMediaDrmCallback's key request properties (media3 part of this holder). */
    public Object k;

    /** media3's HttpMediaDrmCallback(defaultLicenseUrl, forceDefaultLicenseUrl, dataSourceFactory). */
    public d_2(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, e6.d_2 dataSourceFactory) {
        this.k = new java.util.HashMap<String, String>();
    }

    public d_2(int tableCount) {
        this.i = new ReentrantLock();
        this.j = new long[tableCount];
    }
}
