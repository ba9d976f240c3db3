package q1;

/**
 * Compose's AndroidPaint (renamed): b is the android.graphics.Paint, a the blend mode, d the color
 * filter; setters e blendMode, g colorFilter, h filterQuality, j strokeCap, k strokeJoin, l strokeWidth,
 * m style; a()/b() read strokeCap/strokeJoin. Nothing draws with it.
 */
public class g_2 {
    public final android.graphics.Paint b = new android.graphics.Paint();
    public int a = 3;
    public m_2 d;
    public long color = t_2.b;
    private int cap;
    private int join;

    public final void e(int blendMode) { a = blendMode; }
    public final void g(m_2 filter) { d = filter; }
    public final void h(int filterQuality) { b.setFilterBitmap(filterQuality != 0); }
    /**
     * Cap and join stay in fields here; the library's paint sets them on the android Paint.
     */
    public final void j(int strokeCap) { cap = strokeCap; }
    public final void k(int strokeJoin) { join = strokeJoin; }
    public final void l(float width) { b.setStrokeWidth(width); }
    public final void m(int style) { b.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    public final int a() { return cap; }
    public final int b() { return join; }
}
