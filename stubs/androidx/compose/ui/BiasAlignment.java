/*
 * These alignments print their name and compare by identity, unlike Compose's data classes, which
 * print and compare their biases.
 */
package androidx.compose.ui;

/**
 * Stand-in for Compose's alignments (BiasAlignment and its Horizontal and Vertical parts) under
 * all their names. Nothing is laid out, so an alignment is only its bias and its name.
 */
public final class BiasAlignment implements j1.j_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal implements j1.h_2, ui.HorizontalAlignment, ui.BiasHorizontalAlignment {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements j1.i_2, j1.VerticalAlignment, ui.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
