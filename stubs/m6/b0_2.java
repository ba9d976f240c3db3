package m6;

/** media3's SectionPayloadReader (renamed): c = init, a = consume. */
public interface b0_2 {
    void a(n4.v_2 data);
    void c(n4.i0_2 timestampAdjuster, f5.q_2 extractorOutput, m6.h0_2 idGenerator);
}
