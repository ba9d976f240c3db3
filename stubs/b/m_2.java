package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (renamed b.m_2): a request code to
 * key, b key to request code, c key to lifecycle container (unused: the app registers through
 * Compose), d the launched keys, e key to e.b_2 (callback and contract), f parsed results waiting for
 * a callback, g raw results (e.a_2) waiting for one. onLaunch starts a request; a(requestCode,
 * resultCode, data) delivers its result.
 */
public abstract class m_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    public abstract void onLaunch(int requestCode, l4.f_2 contract, Object input);

    /** register(key, contract, callback): a result held for the key is delivered at once. */
    public e.c_2 register(String key, l4.f_2 contract, a5.g_2 callback) {
        if (!b.containsKey(key)) {
            int requestCode;
            do {
                requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            } while (a.containsKey(requestCode));
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new e.b_2(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.a(parsed);
        }
        e.a_2 pending = g.getParcelable(key, e.a_2.class);
        if (pending != null) {
            g.remove(key);
            callback.a(contract.M(pending.i, pending.h));
        }
        return new e.c_2(this, key, contract);
    }

    /** dispatchResult: false when the request code is not this registry's. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.b_2 entry = (e.b_2) e.get(key);
        if (entry != null && entry.a != null && d.contains(key)) {
            entry.a.a(entry.b.M(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new e.a_2(data, resultCode));
        }
        return true;
    }
}
