/*
 * Builds the launch intent for each kind in createIntent, and M turns the returned result code and
 * intent into that kind's result. Both methods switch on the same kind, so the caller must pass
 * input of the type that kind casts to, or the cast fails. Every kind from 4 upward, and any
 * negative kind, takes the permission branch. Results are read only after RESULT_OK with a
 * non-null intent; otherwise each kind returns its empty value.
 */
package contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's activity-result contracts, one per kind: 0 creates a document (an M3U playlist, input
 * the suggested file name, result its Uri or null), 1 opens one document (input the MIME types,
 * result a Uri or null), 2 opens a document tree (input an initial Uri or null, result the tree Uri
 * or null), 3 opens several documents (input the MIME types, result a List of Uris, empty when
 * cancelled) and 4 requests several permissions (input the permission names, result a Map from each
 * name to whether it was granted, empty when dismissed).
 */
public final class ActivityContract extends l4.f_2 {
    /**
     * The permission branch puts the names under EXTRA_PERMISSIONS, and M expects the answer back
     * under the same name, paired with grant codes under EXTRA_PERMISSION_GRANT_RESULTS.
     */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                // audio/x-mpegurl is the M3U MIME type. EXTRA_TITLE only suggests a file name, so
                // the Uri returned may name a different file.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("audio/x-mpegurl")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                // The wildcard type together with EXTRA_MIME_TYPES lets the picker offer any of
                // the listed types instead of a single one.
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                // With a null input, no initial location is set and the picker opens at its own
                // choice.
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
    }

    @Override
    public Object M(int resultCode, Intent intent) {
        // A cancelled picker returns RESULT_CANCELED, and the intent may be null. Both are checked
        // before anything is read from the intent.
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return ok ? intent.getData() : null;
            case 3: {
                if (!ok) {
                    return Collections.emptyList();
                }
                // A single pick comes back as the data Uri, several as clip data; each Uri is kept once.
                List<Uri> uris = new ArrayList<>();
                if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
                ClipData clipData = intent.getClipData();
                // Null clip data ends the loop before its first step. Items without a Uri are
                // skipped.
                for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
                    Uri uri = clipData.getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) {
                        uris.add(uri);
                    }
                }
                return uris;
            }
            default: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                // A dismissed request leaves both arrays null, so the empty map is returned.
                String[] permissions = ok ? intent.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
                int[] results = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (permissions == null || results == null) {
                    return granted;
                }
                // Names and codes are paired by position up to the shorter array, and code 0
                // counts as granted. For example, results {0, -1} map the first name to true and
                // the second to false. A repeated name keeps its last answer at its first
                // position.
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == 0);
                }
                return granted;
            }
        }
    }
}
