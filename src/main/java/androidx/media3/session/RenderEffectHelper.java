/*
 * Static helpers for framework graphics and text calls. Most of the work builds a runtime shader
 * that draws a rounded-rectangle panel with a refracting, highlighted rim. Five setters fill the
 * shader's float uniforms: resolution and cornerRadius take caller values, and the other three are
 * fixed. createRuntimeShaderEffect then wraps the shader so the view's content is bound as its
 * child shader. The remaining methods are thin factories for BoringLayout, its metrics and
 * LineBreakConfig and EditorBoundsInfo builders.
 */
package androidx.media3.session;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class RenderEffectHelper {
    public static void doNothing() {
    }

    public static void setRimWidth(RuntimeShader shader) {
        // rimFactor in the shader rises from 0 at 15 px inside the edge to 1 at the edge.
        shader.setFloatUniform("rimWidth", 15.0f);
    }

    public static void setCornerRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("cornerRadius", radius);
    }

    public static void setResolution(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("resolution", width, height);
    }

    public static void setRefractionPx(RuntimeShader shader) {
        // The sample shift is refractionPx times rimFactor squared. With a 15 px rim, a pixel 7.5
        // px inside has smoothstep 0.5, squared to 0.25, so it shifts 1.75 px; a pixel on the edge
        // shifts the full 7 px.
        shader.setFloatUniform("refractionPx", 7.0f);
    }

    public static void setHighlightAlpha(RuntimeShader shader) {
        // The edge highlight adds at most 0.18 to each colour channel, when both edgeLine and
        // lightDir reach 1.
        shader.setFloatUniform("highlightAlpha", 0.18f);
    }

    public static RenderEffect createRuntimeShaderEffect(RuntimeShader shader) {
        // The name content must match the uniform shader content declaration in createRimShader,
        // which is where the view's rendered content is bound.
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    public static RuntimeShader createRimShader() {
        // Pixels outside the rounded box, where d is above 0, return fully transparent. Inside,
        // the outward normal is estimated from distance differences one pixel apart, and 1e-5 is
        // added so an all-zero gradient can still be normalized. The background is sampled shifted
        // against that normal near the rim and clamped to the image bounds. Within about 1.8 px of
        // the edge, a highlight brightens edges whose normal points toward the bottom right.
        String glslSkia = "\nuniform shader content;\nuniform float2 resolution;\nuniform float cornerRadius;\nuniform float rimWidth;\nuniform float refractionPx;\nuniform float highlightAlpha;\n\nfloat sdRoundedBox(float2 p, float2 b, float r) {\n    float2 q = abs(p) - b + float2(r);\n    return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r;\n}\n\nhalf4 main(float2 fragCoord) {\n    float2 halfSize = resolution * 0.5;\n    float2 p = fragCoord - halfSize;\n    float d = sdRoundedBox(p, halfSize, cornerRadius);\n    if (d > 0.0) {\n        return half4(0.0);\n    }\n\n    float eps = 1.0;\n    float dx = sdRoundedBox(p + float2(eps, 0.0), halfSize, cornerRadius) - d;\n    float dy = sdRoundedBox(p + float2(0.0, eps), halfSize, cornerRadius) - d;\n    float2 normal = normalize(float2(dx, dy) + 1e-5);\n\n    float rimFactor = smoothstep(-rimWidth, 0.0, d);\n    float2 sampleCoord = clamp(\n        fragCoord - normal * refractionPx * rimFactor * rimFactor,\n        float2(0.0),\n        resolution - 1.0\n    );\n    half4 bg = content.eval(sampleCoord);\n\n    float lightDir = clamp(dot(-normal, normalize(float2(-0.6, -0.8))), 0.0, 1.0);\n    float edgeLine = smoothstep(-1.8, -0.3, d);\n    half3 spec = half3(1.0) * (edgeLine * lightDir * highlightAlpha);\n    return half4(bg.rgb + spec, 1.0);\n}\n";
        return new RuntimeShader(glslSkia);
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence charSequence, TextPaint paint, TextDirectionHeuristic textDir) {
        // Returns null when the text cannot be laid out as a boring single line, otherwise the
        // metrics to pass to createBoringLayout. true enables fallback line spacing, and null lets
        // the framework allocate a new metrics object.
        return BoringLayout.isBoring(charSequence, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 with 0 extra gives plain line spacing. The trailing true
        // enables fallback line spacing, matching isBoringMetrics so the measured metrics and the
        // built layout agree.
        return new BoringLayout(charSequence, paint, width, align, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
