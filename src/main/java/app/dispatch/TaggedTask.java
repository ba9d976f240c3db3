/*
 * Bundles 29 numbered callbacks and a default into one class: kind picks a branch of a, first and
 * second hold the two values that branch casts to its own types, and the call argument supplies
 * the third input. That input is a database connection, a frame time, text, or a draw, layout or
 * semantics scope. Database branches prepare statements on the connection and run inserts, an
 * insert-or-update and a caller-supplied statement. UI branches update observable state, register
 * listeners, compute animation angles and configure layers. Several branches return a
 * TaggedDisposable that carries the same two values under another kind number, and any throwable
 * from a branch leaves through sneakyThrow unchanged.
 */
package app.dispatch;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.app.Activity;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import app.data.AlbumDao;
import app.data.EntityInsertAdapter;
import app.data.DatabaseAdapters;
import app.data.PlaybackQueueStore;
import app.data.PlaylistEntity;
import app.data.QueueStateEntity;
import app.data.TrackStore;
import app.library.ui.ItemIndexAccessor;
import app.library.ui.LibraryDestination;
import app.library.ui.LibraryItems;
import app.library.ui.SelectableListItem;
import app.music.ui.ValueProvider;
import app.playback2.PlayerViewModel;
import app.ui.Disposer;
import u0.q4_2;
import u0.r4_2;
import u0.v3;

/**
 * Single-argument function object whose behaviour is selected by {@code kind}.
 */
public final class TaggedTask implements b8.c_2 {
    /**
     * Chooses the branch of a: 0 to 28 each have their own case, and any other value, 29 included,
     * falls to the default layer-rotation branch.
     */
    public final int kind;
    /**
     * Holds a value each branch casts to the type it expects, so a mismatched kind and pair fails
     * with ClassCastException when a runs, not at construction.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores its object arguments crosswise: the parameter named first lands in the second field
     * and second in first. Callers of this constructor must therefore pass the pair in the reverse
     * order from the three-argument one for a branch to see the same values.
     */
    public TaggedTask(int kind, Object first, Object second, boolean extra) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Stores the pair in field order, with the kind given last.
     */
    public TaggedTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch picked by kind on obj, which each branch casts to its own input type.
     * Branches with nothing to return give n7.m_2.a, the playlist insert returns a row id, and
     * registering branches return a disposable object.
     */
    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    x0.x0_2 kenBurnsActive = (x0.x0_2) this.first;
                    s.k_2 interactionSource = (s.k_2) this.second;
                    // The new disposable carries the same two values under its own kind 0.
                    return new TaggedDisposable(kenBurnsActive, interactionSource, 0);
                }
                case 1: {
                    AlbumDao albumDao = (AlbumDao) this.first;
                    Iterable list = (List) this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // c8.k_2.f is handed the connection and its parameter name before any use; the
                    // same call opens every connection branch.
                    c8.k_2.f(connection, "_connection");
                    EntityInsertAdapter entityInsertAdapter = albumDao.__insertAdapterOfAlbumEntity;
                    // One prepared statement serves the whole list: the adapter binds each album,
                    // step runs the insert, and reset readies the statement for the next row.
                    // Because of OR REPLACE, a row whose key already exists is replaced rather
                    // than failing.
                    SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `albums` (`id`,`name`,`albumArtist`,`year`,`trackCount`,`totalDurationMs`,`artworkUri`,`dominantMutedColor`,`lastAddedSec`) VALUES (?,?,?,?,?,?,?,?,?)");
                    try {
                        for (Object album : list) {
                            // Null elements are skipped without binding or stepping.
                            if (album != null) {
                                entityInsertAdapter.j(statement, album);
                                statement.step();
                                statement.reset();
                            }
                        }
                    } catch (Throwable e) {
                        // On failure s3.p0.d gets the statement and the throwable in the finally
                        // block, then the same throwable propagates. On success it gets null
                        // instead, so it runs exactly once either way.
                        try {
                            throw e;
                        } finally {
                            s3.p0.d(statement, e);
                        }
                    }
                    s3.p0.d(statement, null);
                    return n7.m_2.a;
                }
                case 2: {
                    DatabaseAdapters playlistDao = (DatabaseAdapters) this.first;
                    PlaylistEntity playlist = (PlaylistEntity) this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    c8.k_2.f(connection, "_connection");
                    EntityInsertAdapter entityInsertAdapter1 = playlistDao.insertAdapter;
                    // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 is
                    // inserted without an explicit key. OR ABORT makes a key conflict raise an
                    // error instead of replacing the row.
                    SQLiteStatement statement1 = connection.prepare("INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAtSec`,`updatedAtSec`) VALUES (nullif(?, 0),?,?,?)");
                    try {
                        entityInsertAdapter1.j(statement1, playlist);
                        statement1.step();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            s3.p0.d(statement1, e);
                        }
                    }
                    s3.p0.d(statement1, null);
                    long rowId;
                    // No rows changed means the insert did not happen.
                    if (s7.f_2.m(connection) == 0) {
                        // -1 tells the caller that nothing was inserted.
                        rowId = -1L;
                    } else {
                        // last_insert_rowid reports the rowid of the latest successful insert on
                        // this connection, so it must run on the same connection right after the
                        // insert; the long is returned boxed.
                        SQLiteStatement statement2 = connection.prepare("SELECT last_insert_rowid()");
                        try {
                            statement2.step();
                            rowId = statement2.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                s3.p0.d(statement2, e);
                            }
                        }
                        s3.p0.d(statement2, null);
                    }
                    return rowId;
                }
                case 3: {
                    DatabaseAdapters playlistDao2 = (DatabaseAdapters) this.first;
                    List list2 = (List) this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    c8.k_2.f(connection, "_connection");
                    // The whole list goes to the adapter's w on this connection in a single call,
                    // with no per-row handling here.
                    playlistDao2.updater.w(connection, list2);
                    return n7.m_2.a;
                }
                case 4: {
                    PlaybackQueueStore playbackQueueStore = (PlaybackQueueStore) this.first;
                    QueueStateEntity queueStateEntity = (QueueStateEntity) this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    c8.k_2.f(connection, "_connection");
                    a6.j_2 queueStateRepository = playbackQueueStore.flow;
                    // getClass throws NullPointerException if playbackQueueStore.flow is null,
                    // before any statement runs.
                    queueStateRepository.getClass();
                    // Insert first; on a conflict fall back to an update.
                    try {
                        ((f7.a_2) queueStateRepository.h).E(connection, queueStateEntity);
                    } catch (SQLException ex) {
                        // a6.j_2.n sees the exception before the fallback; only if it returns
                        // normally does D run with the same entity.
                        a6.j_2.n(ex);
                        ((e8.a_2) queueStateRepository.i).D(connection, queueStateEntity);
                    }
                    return n7.m_2.a;
                }
                case 5: {
                    String sql = (String) this.first;
                    List list3 = (List) this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    c8.k_2.f(connection, "_connection");
                    // The SQL text comes from the caller, and the strings are bound as text to
                    // parameters 1, 2, 3 and so on in list order, so the list length must match
                    // the placeholders. Example: a list of two strings binds ?1 and ?2, then one
                    // step runs the statement.
                    SQLiteStatement statement3 = connection.prepare(sql);
                    int index = 1;
                    try {
                        for (String string : (List<String>) list3) {
                            statement3.bindText(index, string);
                            index++;
                        }
                        statement3.step();
                    } finally {
                        // close runs whether binding or stepping fails, and any failure then
                        // propagates.
                        statement3.close();
                    }
                    return n7.m_2.a;
                }
                case 6: {
                    TrackStore trackDao = (TrackStore) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    c8.k_2.f(connection, "_connection");
                    // The whole track list goes to trackDao.flow.w on this connection in a single
                    // call.
                    trackDao.flow.w(connection, arrayList);
                    return n7.m_2.a;
                }
                case 7: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                    x0.x0_2 voiceSearchInProgress = (x0.x0_2) this.first;
                    String text = (String) obj;
                    c8.k_2.f(text, "it");
                    // The coroutine is launched in the view model's scope only when k8.i_2.m0
                    // returns false for the processed text. voiceSearchInProgress is set false in
                    // both outcomes, so input that launches nothing still ends that state.
                    String strTrim = k8.i_2.z0(text).toString();
                    if (!k8.i_2.m0(strTrim)) {
                        p8.w_2.u(androidx.lifecycle.k0_2.g(playerViewModel), null, new PlaybackCoroutine(playerViewModel, strTrim, null, 7), 3);
                    }
                    voiceSearchInProgress.setValue(Boolean.FALSE);
                    return n7.m_2.a;
                }
                case 8: {
                    LibraryDestination destination = (LibraryDestination) this.second;
                    x0.x0_2 searchActive = (x0.x0_2) this.first;
                    w.h_2 lazyRow = (w.h_2) obj;
                    c8.k_2.f(lazyRow, "$this$LazyRow");
                    u7.b_2 shortcuts = LibraryItems.entries;
                    // One lazy-row item is declared per entry of LibraryItems.entries.
                    // ItemIndexAccessor receives the entries for index lookups, and
                    // SelectableListItem receives them with the current destination and search
                    // flag.
                    int count = shortcuts.a();
                    ItemIndexAccessor shortcutIndex = new ItemIndexAccessor(5, shortcuts);
                    SelectableListItem selectableListItem = new SelectableListItem(shortcuts, destination, searchActive, 0);
                    lazyRow.o(count, null, shortcutIndex, new f1.f_2(802480018, selectableListItem, true));
                    return n7.m_2.a;
                }
                case 9: {
                    m.e0_2 collectionHolder = (m.e0_2) this.first;
                    m.c0_2 tab = (m.c0_2) this.second;
                    // The tab is added to collectionHolder.a before b becomes true, so anything
                    // reacting to b finds the tab already present.
                    collectionHolder.a.b(tab);
                    collectionHolder.b.setValue(Boolean.TRUE);
                    return new TaggedDisposable(collectionHolder, tab, 3);
                }
                case 10: {
                    p8.u_2 scope = (p8.u_2) this.first;
                    m.i1_2 node = (m.i1_2) this.second;
                    // Launches m.g1_2 for the node in the given scope and returns a fresh m.h1_2
                    // built without either value.
                    p8.w_2.u(scope, null, new m.g1_2(node, null), 1);
                    return new m.h1_2();
                }
                case 11: {
                    m.i1_2 nodeHolder = (m.i1_2) this.first;
                    m.e1_2 input = (m.e1_2) this.second;
                    // The input is appended to nodeHolder.i and the pair comes back in a kind 6
                    // disposable; case 12 does the same with list j and kind 4.
                    nodeHolder.i.add(input);
                    return new TaggedDisposable(nodeHolder, input, 6);
                }
                case 12: {
                    m.i1_2 nodeHolder2 = (m.i1_2) this.first;
                    m.i1_2 input2 = (m.i1_2) this.second;
                    nodeHolder2.j.add(input2);
                    return new TaggedDisposable(nodeHolder2, input2, 4);
                }
                case 13: {
                    m.i1_2 node2 = (m.i1_2) this.first;
                    m.b1_2 leaf = (m.b1_2) this.second;
                    // Changes no state; it only pairs node and leaf in a kind 5 disposable.
                    return new TaggedDisposable(node2, leaf, 5);
                }
                case 14: {
                    Activity view = (Activity) this.second;
                    x0.k2 focused = (x0.x0_2) this.first;
                    c8.k_2.f((x0.h0_2) obj, "$this$DisposableEffect");
                    p6.c_2 insetsControllerCompat = null;
                    // The controller stays null when there is no activity or it has no window. The
                    // later calls are then skipped, and Disposer still receives null.
                    if (view != null) {
                        Window currentWindow = view.getWindow();
                        if (currentWindow != null) {
                            View decorView = currentWindow.getDecorView();
                            insetsControllerCompat = new p6.c_2();
                            p6.c_2 decorHelper = new p6.c_2(decorView);
                            // Pick the controller implementation for the running API level.
                            int sdkInt = Build.VERSION.SDK_INT;
                            if (sdkInt >= 35) {
                                insetsControllerCompat.h = new s3.v0_2(currentWindow, decorHelper);
                            } else if (sdkInt >= 30) {
                                insetsControllerCompat.h = new s3.u0_2(currentWindow, decorHelper);
                            } else {
                                insetsControllerCompat.h = new s3.t0_2(currentWindow, decorHelper);
                            }
                        }
                    }
                    // While focused, the controller gets n and then g, in that order; otherwise it
                    // gets o. The focused value is read once, when this effect runs.
                    if ((Boolean) focused.getValue()) {
                        if (insetsControllerCompat != null) {
                            ((s3.w0_2) insetsControllerCompat.h).n();
                        }
                        if (insetsControllerCompat != null) {
                            ((s3.w0_2) insetsControllerCompat.h).g();
                        }
                    } else if (insetsControllerCompat != null) {
                        ((s3.w0_2) insetsControllerCompat.h).o();
                    }
                    return new Disposer(9, insetsControllerCompat);
                }
                case 15: {
                    c8.u_2 timer = (c8.u_2) this.first;
                    x0.b1_2 rotateAnim = (x0.b1_2) this.second;
                    long frameTime = (Long) obj;
                    long lastFrame = timer.h;
                    // Advance the angle by one turn every 8 seconds, wrapped to a full circle.
                    if (lastFrame != 0L) {
                        // Worked example: a gap of 16,000,000 ns is 0.016 s, and 0.016 × 2π / 8 ≈
                        // 0.01257 rad. From an angle of 6.28 that gives 6.29257, which wraps to
                        // about 0.0094. On the first frame timer.h is still 0, so that frame only
                        // records its time.
                        rotateAnim.h(((frameTime - lastFrame) / 1E09F * 2.0F * 3.1415927F / 8.0F + rotateAnim.g()) % 6.2831855F);
                    }
                    // The frame time is stored after the angle update, so the next frame measures
                    // its gap from this one.
                    timer.h = frameTime;
                    return n7.m_2.a;
                }
                case 16: {
                    b8.a_2 currentLocation = (b8.a_2) this.first;
                    b8.a_2 currentMockLocation = (b8.a_2) this.second;
                    f0.g_2 closable = (f0.g_2) obj;
                    currentLocation.b();
                    // Without a predicate the resource is always closed.
                    if (currentMockLocation == null || ((Boolean) currentMockLocation.b()).booleanValue()) {
                        closable.close();
                    }
                    return n7.m_2.a;
                }
                case 17: {
                    q1.i_2 brush = (q1.i_2) this.first;
                    q1.o_2 pathBuilder = (q1.o_2) this.second;
                    i2.j0_2 drawScope = (i2.j0_2) obj;
                    // drawScope.a runs before the draw call, so its content is drawn first. Case
                    // 18 repeats the pattern but draws the painter node's e with the given path.
                    drawScope.a();
                    s1.d_2.s(drawScope, brush, pathBuilder, 0.0F, null, 60);
                    return n7.m_2.a;
                }
                case 18: {
                    q1.c0_2 painterNode = (q1.c0_2) this.first;
                    q1.o_2 brush2 = (q1.o_2) this.second;
                    i2.j0_2 drawScope = (i2.j0_2) obj;
                    drawScope.a();
                    s1.d_2.s(drawScope, painterNode.e, brush2, 0.0F, null, 60);
                    return n7.m_2.a;
                }
                case 19: {
                    s.k_2 interactionSource2 = (s.k_2) this.second;
                    s.j_2 pressInteraction = (s.j_2) this.first;
                    // Hands the press interaction to the source's b.
                    interactionSource2.b(pressInteraction);
                    return n7.m_2.a;
                }
                case 20: {
                    x0.x0_2 launched = (x0.x0_2) this.first;
                    x0.b1_2 currentAngle = (x0.b1_2) this.second;
                    float floatValue = (Float) obj;
                    // The launched flag is set before the angle is stored, and this happens for
                    // every value received.
                    launched.setValue(Boolean.TRUE);
                    currentAngle.h(floatValue);
                    return n7.m_2.a;
                }
                case 21: {
                    q.a_2 dragState = (q.a_2) this.first;
                    q.g_2 dragEvent = (q.g_2) this.second;
                    dragState.a_3.j(dragEvent);
                    return n7.m_2.a;
                }
                case 22: {
                    q4_2 callbackHolder = (q4_2) this.first;
                    q.h0_2 slider = (q.h0_2) this.second;
                    // The long packs two floats: the high 32 bits hold one component and the low
                    // 32 bits the other.
                    long packed = ((q.n_2) obj).a;
                    long f12;
                    // f is called with -1.0 when slider.L is set and with 1.0 otherwise.
                    if (slider.L) {
                        f12 = p1.b_2.f(-1.0F, packed);
                    } else {
                        f12 = p1.b_2.f(1.0F, packed);
                    }
                    // A vertical slider reads the low 32 bits; any other direction reads the high
                    // 32 bits through the arithmetic shift. Example: for 0x3F800000_40000000 the
                    // high half decodes to 1.0 and the low half to 2.0.
                    q.u0_2 direction = slider.H;
                    q.e0_2 conversion = q.f0_2.a;
                    // Take the component along the slider's orientation.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (direction == q.u0_2.Vertical ? f12 & 0xffffffffL
                            : f12 >> 32));
                    // When callbackHolder.a is 0 the float goes straight to r4_2.a. Any other
                    // value passes it through v0.n_2.e, and the result goes to v0.l_2.a together
                    // with n.
                    switch (callbackHolder.a) {
                        case 0:
                            ((r4_2) callbackHolder.b).a(fIntBitsToFloat);
                            break;
                        default: {
                            v0.n_2 unit2 = (v0.n_2) callbackHolder.b;
                            v0.l_2.a(unit2.n, unit2.e(fIntBitsToFloat));
                            break;
                        }
                    }
                    return n7.m_2.a;
                }
                case 23: {
                    q.n1_2 block = (q.n1_2) this.first;
                    q.p1_2 currentSource = (q.p1_2) this.second;
                    long packed2 = ((q.n_2) obj).a;
                    // A horizontal source calls p1.b_2.a with 1, any other with 2, each with the
                    // packed value and 0.0. block.a then receives that result with a first
                    // argument of 1.
                    block.a(1, currentSource.d == q.u0_2.Horizontal ? p1.b_2.a(1, packed2, 0.0F) : p1.b_2.a(2, packed2, 0.0F));
                    return n7.m_2.a;
                }
                case 24: {
                    q.z1_2 frameNanos = (q.z1_2) this.first;
                    b8.c_2 onChange = (b8.c_2) this.second;
                    ((Long) obj).longValue();
                    // Reads e and zeroes it before calling onChange, so the same amount is never
                    // passed twice. Anything added to e during the callback is kept for the next
                    // frame.
                    float f14 = frameNanos.e;
                    frameNanos.e = 0.0F;
                    onChange.a(f14);
                    return n7.m_2.a;
                }
                case 25: {
                    q8.d_2 handler = (q8.d_2) this.first;
                    b.h_2 mainThreadExecutor = (b.h_2) this.second;
                    // This branch only cancels: the executor is passed to removeCallbacks on
                    // handler.j, and nothing new is scheduled.
                    handler.j.removeCallbacks(mainThreadExecutor);
                    return n7.m_2.a;
                }
                case 26: {
                    u.s0 preview = (u.s0) this.first;
                    g2.z0_2 pressIconColor = (g2.z0_2) this.second;
                    g2.y0_2 placementScope = (g2.y0_2) obj;
                    // preview.z chooses between y0_2.i and y0_2.g. Both place pressIconColor at v
                    // and w, each converted by the scope's M.
                    if (preview.z) {
                        g2.y0_2.i(placementScope, pressIconColor, placementScope.M(preview.v), placementScope.M(preview.w));
                    } else {
                        g2.y0_2.g(placementScope, pressIconColor, placementScope.M(preview.v), placementScope.M(preview.w));
                    }
                    return n7.m_2.a;
                }
                case 27: {
                    u.h1_2 preview2 = (u.h1_2) this.first;
                    View oldView = (View) this.second;
                    u.j0_2 listener = preview2.u_3;
                    // Only the first holder registers the listener on the view.
                    if (preview2.t == 0) {
                        int requestClearColor = s3.p_2.a;
                        s3.k_2.b(oldView, listener);
                        // Insets are requested at once only when the view is already attached; the
                        // attach-state listener is added in either case.
                        if (oldView.isAttachedToWindow()) {
                            oldView.requestApplyInsets();
                        }
                        oldView.addOnAttachStateChangeListener(listener);
                        s3.p_2.a(oldView, listener);
                    }
                    // t rises on every call, so only the call that finds it at 0 registers the
                    // listener. The kind 7 disposable carries the holder and the view.
                    preview2.t++;
                    return new TaggedDisposable(preview2, oldView, 7);
                }
                case 28: {
                    String onClick = (String) this.first;
                    b8.a_2 enabled = (b8.a_2) this.second;
                    q2.k_2 semantics = (q2.k_2) obj;
                    i8.e_2[] properties = q2.u_2.a;
                    q2.v_2 scaleProperty = q2.s_2.s;
                    i8.e_2 property = q2.u_2.a[10];
                    // Sets the s property to 1.0 and passes onClick to q2.u_2.b. It then adds the
                    // entry keyed q2.j_2.b, whose value is built from enabled through a kind 4
                    // ValueProvider.
                    scaleProperty.a(semantics, 1.0F);
                    q2.u_2.b(semantics, onClick);
                    ValueProvider tooltipText = new ValueProvider(4, enabled);
                    semantics.e(q2.j_2.b, new q2.a_2(null, tooltipText));
                    return n7.m_2.a;
                }
                default: {
                    v3 key = (v3) this.first;
                    m.c_2 targetRotation = (m.c_2) this.second;
                    q1.h0_2 layer = (q1.h0_2) obj;
                    // The width comes from key.c.j, and the height from the low 32 bits of layer.u
                    // read as float bits.
                    float initialWidth = key.c.j.g();
                    float initialHeight = Float.intBitsToFloat((int) (layer.u & 0xffffffffL));
                    // NaN values and a zero height are excluded because the height divides below.
                    // Worked example: a width of 300 and a height of 100 give (300 + 100) / 100 =
                    // 4.0, which q1.g0_2.h pairs with 0.5.
                    if (!Float.isNaN(initialWidth) && !Float.isNaN(initialHeight) && initialHeight != 0.0F) {
                        // The value from targetRotation.d goes to u0.i2_2.d and e, and their
                        // results go to the layer's g and h.
                        float targetRotation2 = ((Number) targetRotation.d()).floatValue();
                        layer.g(u0.i2_2.d(layer, targetRotation2));
                        layer.h(u0.i2_2.e(layer, targetRotation2));
                        layer.n(q1.g0_2.h(0.5F, (initialWidth + initialHeight) / initialHeight));
                    }
                    return n7.m_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, including those rethrown by the statement blocks,
            // leaves a unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at the call site, lets
        // checked exceptions escape a without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
