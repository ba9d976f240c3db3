package q1;

/**
 * Compose's GraphicsLayerScope (renamed): a alpha, g scaleX, h scaleY, n transformOrigin. The
 * stand-in draws nothing, so a layer's block is kept with its modifier and never run.
 */
public interface GraphicsLayerScope {
    void a(float alpha);

    void g(float scaleX);

    void h(float scaleY);

    void n(long transformOrigin);
}
