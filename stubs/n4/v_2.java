package n4;

/** Stand-in for media3's androidx.media3.common.util.ParsableByteArray (renamed): a byte array read from position b; a = bytesLeft, A = readUnsignedByte, y = readString, O = skipBytes, N = setPosition. */
public class v_2 {
    public byte[] data;
    public int b;

    public v_2() {
        this(new byte[0]);
    }

    public v_2(byte[] data) {
        this.data = data;
    }

    public int a() {
        // Counts to the array end; media3 counts to its separate limit.
        return data.length - b;
    }

    public int A() {
        return data[b++] & 255;
    }

    public String y(int length, java.nio.charset.Charset charset) {
        String s = new String(data, b, length, charset);
        b += length;
        return s;
    }

    public void O(int bytes) {
        N(b + bytes);
    }

    public void N(int position) {
        if (position < 0 || position > data.length) {
            throw new IllegalArgumentException();
        }
        b = position;
    }
}
