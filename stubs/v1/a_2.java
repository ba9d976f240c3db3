package v1;

/** Compose's BitmapPainter (renamed): the image, its size (packed ints), g the filter quality. A value; nothing is drawn. */
public class a_2 {
    public final q1.f_2 image;
    public final long size;
    public int g = 1;

    public a_2(q1.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
