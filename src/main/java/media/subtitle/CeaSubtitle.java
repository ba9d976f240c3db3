/*
 * Holds a fixed cue list that is shown from time 0 onward, with a single event time at 0.
 * parseSample separately walks a descriptor loop and builds one u_2 format for each listed caption
 * service.
 */
package media.subtitle;

import g7.s_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k4.t_2;
import k4.u0_2;
import k4.u_2;

import n4.v_2;

public final class CeaSubtitle implements c6.d_2 {

    public final List cues;

    public CeaSubtitle(List list) {
        this.cues = list;
    }

    public List parseSample(s_2 sample) {
        v_2 data = new v_2((byte[]) sample.j_3);
        List list = this.cues;
        // Each descriptor is a tag byte and a length byte followed by its body.
        while (data.a() > 0) {
            int tag = data.A();
            // nextPosition is fixed from the length value and data.b before the body is read.
            // data.N(nextPosition) ends each pass, so tags other than 134 add nothing.
            int nextPosition = data.A() + data.b;
            if (tag == 134) {
                // A later 134 descriptor replaces this list, so only the last one's services are
                // returned. If no 134 descriptor appears, the cues list comes back unchanged.
                list = new ArrayList();
                // Example: a value of 0xE2 gives 0xE2 & 31 = 2 services.
                int serviceCount = data.A() & 31;
                for (int index = 0; index < serviceCount; index++) {
                    String language = data.y(3, StandardCharsets.UTF_8);
                    int flags = data.A();
                    // Example: flags 0x85 has bit 128 set, so the 708 type is used with channel
                    // 0x85 & 63 = 5. Without bit 128 the channel stays 1.
                    boolean isCea708 = (flags & 128) != 0;
                    int channel = 1;
                    String mimeType = isCea708 ? u0_2.k("application/cea-708") : u0_2.k("application/cea-608");
                    if (isCea708) {
                        channel = flags & 63;
                    }
                    byte serviceFlags = (byte) data.A();
                    data.O(1);
                    // Only 708 services get r, a one-byte array holding 1 when service flag bit 64
                    // is set and 0 otherwise. 608 services get null.
                    List singletonList = isCea708 ? Collections.singletonList((serviceFlags & 64) != 0 ? new byte[]{1} : new byte[]{0}) : null;
                    t_2 formatBuilder = new t_2();
                    formatBuilder.o = mimeType;
                    formatBuilder.d = language;
                    formatBuilder.O = channel;
                    formatBuilder.r = singletonList;
                    list.add(new u_2(formatBuilder));
                }
            }
            data.N(nextPosition);
        }
        return list;
    }

    @Override
    public int b(long timeUs) {
        // Negative times map to index 0, the single event; times at or after 0 return -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long d(int index) {
        android.support.v4.media.session.b_2.s(index == 0);
        return 0L;
    }

    @Override
    public List e(long timeUs) {
        return timeUs >= 0 ? this.cues : Collections.EMPTY_LIST;
    }

    @Override
    public int g() {
        return 1;
    }
}
