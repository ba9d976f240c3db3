/*
 * One-argument function whose a method switches on kind and reads the five stored slots and the
 * argument differently in each case. Kind 0 registers a result launcher under a string key,
 * delivers any stored result, and returns a Disposer of kind 0 that undoes the registration. Kind
 * 1 draws a vertical cursor line, and kind 2 copies text input settings onto a semantics object.
 * Kind 3 fills a lazy grid with three fixed entries followed by one entry per artist. Any other
 * kind applies a drag event and reports whether one was available.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Bundle;

import app.library.ui.ArtistItemContent;
import app.library.ui.HeaderContent;
import app.library.ui.ItemIndexAccessor;
import app.library.ui.LambdaDispatcher;
import app.library.ui.LibraryComposables;
import app.library.ui.SectionItemContent;
import app.playback2.PlayerViewModel;
import app.storage.ActionDispatcher;

import app.ui.a_2;
import app.ui.e_2;

import app.dispatch.e1_2;
import app.dispatch.l2;
import app.dispatch.o1_2;
import app.dispatch.p0;

import c8.Intrinsics;
import c8.s_2;
import c8.v_2;

import functions.Transformer;

import i2.j0_2;

import j2.m2_2;
import j2.n1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import n7.Unit;

import q.o0;
import q.p1_2;

import q1.g0_2;
import q1.l0_2;

import t2.n0_2;

import x0.h0_2;
import x0.k2;
import x0.x0_2;

import y2.t_2;

public final class DeferredTask implements b8.c_2 {
    /**
     * Selects the branch in a; the meaning and type of first through fifth depend entirely on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object argument) {
        Object keySet = null;
        int i = this.kind;
        m2_2 absentValue = null;
        kotlin.Unit unit = Unit.a;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                a_2 launcherHolder = (a_2) firstValue;
                b.m_2 registry = (b.m_2) secondValue;
                String str = (String) thirdValue;
                l4.f_2 contract = (l4.f_2) fourthValue;
                x0_2 currentCallback = (x0_2) fifthValue;
                h0_2 effectScope = (h0_2) argument;
                a5.g_2 callbackHandler = new a5.g_2(1, currentCallback);
                k2 callbackState = (x0_2) callbackHandler.i;
                Bundle bundle = registry.g;
                Map map = registry.a;
                LinkedHashMap linkedHashMap = registry.f;
                Intrinsics.f(str, "key");
                LinkedHashMap linkedHashMap2 = registry.b;
                // A key keeps the request code it already has. Only an unseen key gets a new code,
                // and map and registry.b are updated together so each maps back to the other.
                if (((Integer) linkedHashMap2.get(str)) == null) {
                    // Pick the first generated request code that is not registered yet
                    b7.b_2 seed = new b7.b_2(6);
                    j8.a_2 sequence = new j8.a_2(new j8.d_2(seed, new a9.a_2(11, seed), 1));
                    Iterator it = sequence.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            Object next = it.next();
                            if (!map.containsKey(((Number) next).intValue())) {
                                keySet = next;
                                break;
                            }
                        }
                    }
                    // Reached only when the sequence ends without yielding a code that is absent
                    // from map.
                    if (keySet == null) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    int intValue = ((Number) keySet).intValue();
                    map.put(intValue, str);
                    linkedHashMap2.put(str, Integer.valueOf(intValue));
                }
                // The handler is registered before the checks below, so any stored result they
                // find goes to the current callback.
                registry.e.put(str, new e.b_2(callbackHandler, contract));
                if (linkedHashMap.containsKey(str)) {
                    // A result held for this key is removed before delivery, so it is handled
                    // once.
                    Object pendingResult = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    ((Transformer) callbackState.getValue()).invoke(pendingResult);
                }
                // A result saved in the bundle is removed from it, parsed by contract.M from its
                // fields i and h, and passed to the callback value read at that moment.
                e.a_2 bundledActivityResult = (e.a_2) android.support.v4.media.session.b_2.L(bundle, str, e.a_2.class);
                if (bundledActivityResult != null) {
                    bundle.remove(str);
                    Object parsedResult = contract.M(bundledActivityResult.i, bundledActivityResult.h);
                    ((Transformer) callbackState.getValue()).invoke(parsedResult);
                }
                // The launcher is assigned last; the returned Disposer reads launcherHolder.a and
                // throws if it was never set.
                launcherHolder.a = new e.c_2(registry, str, contract);
                return new Disposer(0, launcherHolder);
            }

            case 1: {
                l0.g_2 cursorState = (l0.g_2) firstValue;
                y2.n_2 offsetMapping = (y2.n_2) secondValue;
                t_2 textValue = (t_2) thirdValue;
                e1_2 textState = (e1_2) fourthValue;
                l0_2 color = (l0_2) fifthValue;
                j0_2 drawBehind = (j0_2) argument;
                drawBehind.a();
                float cursorAlpha = cursorState.c.g();
                // A fully transparent cursor draws nothing.
                if (cursorAlpha != 0.0f) {
                    long selection = textValue.b;

                    int rangeMarker = n0_2.c;
                    // The selection long keeps its start offset in the high 32 bits; shifting
                    // right by 32 extracts it.
                    int selectionStart = (int) (selection >> 32);
                    int lineIndex = offsetMapping.b(selectionStart);
                    l2 layoutResult = textState.d();
                    // Without a layout result a zero box is used, so the line sits at the left
                    // edge with zero height.
                    p1.c_2 boxForLine = layoutResult != null ? layoutResult.a.c(lineIndex) : new p1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is rounded down and raised to at least 1, so a sub-pixel
                    // result still gives a one-pixel line.
                    float strokeWidth = (float) Math.floor(drawBehind.y(o1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfStroke = strokeWidth / 2;
                    float startX = (float) (boxForLine.a + halfStroke);
                    // The canvas size packs the width into the high 32 bits as float bits; this
                    // decodes it.
                    float canvasWidth = Float.intBitsToFloat((int) (drawBehind.h.c() >> 32));
                    float maxX = canvasWidth - halfStroke;
                    // X is clamped to the range from halfStroke to width minus halfStroke, so the
                    // whole stroke stays on the canvas. For example, stroke 2, width 100 and box.a
                    // 99.6 give startX 100.6, which is clamped to 99.
                    float clampedX = startX > maxX ? maxX : startX;
                    float cursorX = clampedX < halfStroke ? halfStroke : clampedX;
                    // Odd stroke widths are centred on half pixels, even ones on whole pixels
                    float alignedX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    // Each endpoint packs the aligned x as float bits in the high half and a y in
                    // the low half: the box's b for the top and its d for the bottom.
                    long start = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits((float) boxForLine.b) & 0xffffffffL);
                    long end = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits((float) boxForLine.d) & 0xffffffffL);
                    q1.q_2 canvas = drawBehind.h.h.c;
                    q1.g_2 paint = drawBehind.h.k;
                    // The paint is created once and kept on drawBehind.h.k, and later frames reuse
                    // it.
                    if (paint == null) {
                        paint = g0_2.g();
                        paint.m(1);
                        drawBehind.h.k = paint;
                    }
                    Paint asFrameworkPaint = (Paint) paint.b;
                    color.a(cursorAlpha, drawBehind.h.c(), paint);
                    // Each property below is written only when it differs from the cached paint,
                    // so repeated frames mostly just read values.
                    if (!Intrinsics.b((q1.m_2) paint.d, null)) {
                        paint.g(null);
                    }
                    if (paint.a != 3) {
                        paint.e(3);
                    }
                    if (asFrameworkPaint.getStrokeWidth() != strokeWidth) {
                        paint.l(strokeWidth);
                    }
                    if (asFrameworkPaint.getStrokeMiter() != 4.0f) {
                        asFrameworkPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.j(0);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (!asFrameworkPaint.isFilterBitmap()) {
                        paint.h(1);
                    }
                    canvas.f(start, end, paint);
                }
                return unit;
            }

            case 2: {
                t_2 textValue = (t_2) firstValue;
                l0.b_2 imeOptions = (l0.b_2) secondValue;
                y2.j_2 keyboardActions = (y2.j_2) thirdValue;
                e_2 keyboardOptions = (e_2) fourthValue;
                Transformer onImeAction = (Transformer) fifthValue;
                l0.p_2 semantics = (l0.p_2) argument;
                l0.l_2 semanticsConfiguration = imeOptions.a;
                semantics.h = textValue;
                semantics.i = keyboardActions;
                semantics.c = keyboardOptions;
                semantics.d = onImeAction;
                semantics.e = semanticsConfiguration != null ? semanticsConfiguration.w : null;
                semantics.f = semanticsConfiguration != null ? semanticsConfiguration.x : null;
                // When imeOptions.a is null, e, f and g are all set to null.
                semantics.g = semanticsConfiguration != null ? (m2_2) i2.f_2.i(semanticsConfiguration, n1_2.s) : absentValue;
                return unit;
            }

            case 3: {
                List artists = (List) firstValue;
                PlayerViewModel vm = (PlayerViewModel) secondValue;
                List filteredArtists = (List) thirdValue;
                Map artistCounts = (Map) fourthValue;
                Transformer onAlbumClick = (Transformer) fifthValue;
                x.g_2 gridScope = (x.g_2) argument;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                ActionDispatcher defaultKey = new ActionDispatcher(29);
                HeaderContent headerContent = new HeaderContent(vm, 0);
                // Three single entries are added before the artist block, each with its own key or
                // span object and a composable built by f1.f_2.
                x.g_2.n(gridScope, defaultKey, new f1.f_2(182014424, headerContent, true));
                LambdaDispatcher defaultSpan = new LambdaDispatcher(0);
                SectionItemContent sectionContent = new SectionItemContent(filteredArtists, artistCounts, onAlbumClick, vm);
                x.g_2.n(gridScope, defaultSpan, new f1.f_2(1250075649, sectionContent, true));
                x.g_2.n(gridScope, new LambdaDispatcher(1), LibraryComposables.cachedComposable2);
                LambdaDispatcher itemKey = new LambdaDispatcher(2);
                // The block's size is artists.size(), and item keys and indexes are derived from
                // the same artists list.
                int count = artists.size();
                p0 itemKeyOf = new p0(itemKey, artists, 4);
                ItemIndexAccessor itemIndexOf = new ItemIndexAccessor(1, artists);
                ArtistItemContent artistContent = new ArtistItemContent(artists, artistCounts, onAlbumClick, vm, 0);
                f1.f_2 composable = new f1.f_2(-1117249557, artistContent, true);
                gridScope.c.a(count, new x.f_2(itemKeyOf, x.g_2.e, itemIndexOf, composable));
                return unit;
            }

            default: {
                p6.a_2 dragGestureNode = (p6.a_2) firstValue;
                v_2 offset = (v_2) secondValue;
                s_2 prevAbsolute = (s_2) thirdValue;
                p1_2 latestContext = (p1_2) fourthValue;
                c8.r stop = (c8.r) fifthValue;
                float delta = ((Float) argument).floatValue();
                q.p0 dragEvent = p6.a_2.f((r8.e_2) dragGestureNode.f);
                // With no event, the shared state is left untouched and false is returned.
                if (dragEvent != null) {
                    dragGestureNode.g(dragEvent);
                    q.p0 previous = (q.p0) offset.h;
                    // The event is folded into the running offset held in offset.h, so each call
                    // builds on the previous ones.
                    q.p0 accumulated = previous.a(dragEvent);
                    offset.h = accumulated;
                    // The accumulated value passes through latestContext.e and then g, and the
                    // result is kept in prevAbsolute.h.
                    float absolute = latestContext.g(latestContext.e(accumulated.a));
                    prevAbsolute.h = absolute;
                    float remaining = absolute - delta;
                    // stop.h becomes the negation of o0.a applied to the gap between that value
                    // and the delta argument.
                    stop.h = !o0.a(remaining);
                }
                return Boolean.valueOf(dragEvent != null);
            }
        }
    }

}
