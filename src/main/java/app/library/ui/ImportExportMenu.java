/*
 * Fills a dropdown menu with four TintedButton entries in a fixed order: pick audio files, import
 * folder, import M3U, and export the queue as M3U. Each entry's click handler is a DismissAction
 * built from one callback, the shared menuExpandedState and a kind number from 0 to 3. That
 * handler is kept in the composer slot and rebuilt only when composer.f reports a changed callback
 * or the slot holds the x0.n_2.a marker. When composer.R returns false, the whole body is replaced
 * by composer.U.
 */
package app.library.ui;

import app.music.ui.MusicScreensKt;

import x0.t0_2;
import x0.x0_2;

public final class ImportExportMenu implements b8.f_2 {
    public final b8.a_2 onPickAudioFiles;
    public final b8.a_2 onImportFolder;
    public final b8.a_2 onImportM3u;
    public final b8.a_2 onExportQueueM3u;
    /**
     * Shared by all four DismissAction objects, so every entry receives the same state object.
     */
    public final x0_2 menuExpandedState;

    public ImportExportMenu(b8.a_2 onPickAudioFiles, b8.a_2 onImportFolder, b8.a_2 onImportM3u,
            b8.a_2 onExportQueueM3u, x0_2 menuExpandedState) {
        this.onPickAudioFiles = onPickAudioFiles;
        this.onImportFolder = onImportFolder;
        this.onImportM3u = onImportM3u;
        this.onExportQueueM3u = onExportQueueM3u;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.q_2 menuScope = (u.q_2) obj;
        x0.r composer = (x0.r) obj2;
        int changed = (Integer) obj3;
        c8.k_2.f(menuScope, "$this$DropdownMenu");
        // The second argument works on bits 1 and 16. With changed 16, changed & 0x11 is 16 and
        // the argument is false; with changed 17 it is 17 and the argument is true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            b8.a_2 pickAudioFiles = this.onPickAudioFiles;
            boolean pickChanged = composer.f(pickAudioFiles);
            Object pickAction = composer.O();
            x0_2 expanded = this.menuExpandedState;
            t0_2 emptySlot = x0.n_2.a;
            // The stored action object is reused while the callback is unchanged, and the
            // comparison with x0.n_2.a forces a new one when the slot holds that marker.
            if (pickChanged || pickAction == emptySlot) {
                pickAction = new DismissAction(pickAudioFiles, expanded, 0);
                composer.j0(pickAction);
            }
            MusicScreensKt.TintedButton("选择音频文件", (b8.a_2) pickAction, null, 0L, composer, 6);
            b8.a_2 importFolder = this.onImportFolder;
            boolean folderChanged = composer.f(importFolder);
            Object folderAction = composer.O();
            if (folderChanged || folderAction == emptySlot) {
                folderAction = new DismissAction(importFolder, expanded, 1);
                composer.j0(folderAction);
            }
            MusicScreensKt.TintedButton("导入文件夹", (b8.a_2) folderAction, null, 0L, composer, 6);
            b8.a_2 importM3u = this.onImportM3u;
            boolean importChanged = composer.f(importM3u);
            Object importAction = composer.O();
            if (importChanged || importAction == emptySlot) {
                importAction = new DismissAction(importM3u, expanded, 2);
                composer.j0(importAction);
            }
            MusicScreensKt.TintedButton("导入 M3U 歌单", (b8.a_2) importAction, null, 0L, composer, 6);
            b8.a_2 exportQueueM3u = this.onExportQueueM3u;
            boolean exportChanged = composer.f(exportQueueM3u);
            Object exportAction = composer.O();
            if (exportChanged || exportAction == emptySlot) {
                exportAction = new DismissAction(exportQueueM3u, expanded, 3);
                composer.j0(exportAction);
            }
            MusicScreensKt.TintedButton("导出当前队列 M3U", (b8.a_2) exportAction, null, 0L, composer, 6);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
