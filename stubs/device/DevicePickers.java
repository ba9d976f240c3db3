package device;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Device stand-in: the system's document pickers (create document, open document(s), open document
 * tree) and its permission dialog. A test or the start names the next answers here; when the app
 * launches one of these requests, the activity-result registry asks answer() for the result the
 * system activity would return. With no answer named, a picker is cancelled and the permission
 * dialog is dismissed (nothing granted). A granted permission is granted on the device through the
 * granter that the host installs (Robolectric's application shadow), so later permission checks see it.
 */
public final class DevicePickers {
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private static final ArrayDeque<Uri[]> documentAnswers = new ArrayDeque<>();
    private static final ArrayDeque<Boolean> permissionAnswers = new ArrayDeque<>();
    private static Consumer<String[]> permissionGranter;

    private DevicePickers() {
    }

    /** The next document picker returns these documents (one for create, open and tree pickers). */
    public static synchronized void pick(Uri... documents) {
        documentAnswers.add(documents);
    }

    /** The next document picker is cancelled. */
    public static synchronized void cancel() {
        documentAnswers.add(new Uri[0]);
    }

    /** The next permission dialog grants (true) or denies (false) what it asks for. */
    public static synchronized void answerPermissions(boolean granted) {
        permissionAnswers.add(granted);
    }

    /** How the host grants permissions on the device. */
    public static synchronized void setPermissionGranter(Consumer<String[]> granter) {
        permissionGranter = granter;
    }

    /** Forgets the answers not yet used. */
    public static synchronized void reset() {
        documentAnswers.clear();
        permissionAnswers.clear();
    }

    /** The result the system activity returns for request: the result code and the data intent. */
    public static synchronized e.a_2 answer(Context context, Intent request) {
        if (ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
            return answerPermissionRequest(context, request.getStringArrayExtra(EXTRA_PERMISSIONS));
        }
        String action = request.getAction();
        boolean picker = Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)
                || Intent.ACTION_OPEN_DOCUMENT_TREE.equals(action);
        // Any other action comes back cancelled without taking a queued answer, where the platform
        // would start the activity the intent names.
        Uri[] documents = picker ? documentAnswers.poll() : null;
        if (documents == null || documents.length == 0) {
            return new e.a_2(null, Activity.RESULT_CANCELED);
        }
        Intent data = new Intent().setData(documents[0]);
        if (documents.length > 1 && request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
            ClipData clipData = ClipData.newRawUri(null, documents[0]);
            for (int i = 1; i < documents.length; i++) {
                clipData.addItem(new ClipData.Item(documents[i]));
            }
            data.setData(null).setClipData(clipData);
        }
        data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return new e.a_2(data, Activity.RESULT_OK);
    }

    private static e.a_2 answerPermissionRequest(Context context, String[] permissions) {
        if (permissions == null) {
            permissions = new String[0];
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Permissions already held are granted without a dialog; otherwise the dialog takes the next answer.
        boolean granted = missing.isEmpty();
        if (!granted) {
            Boolean answer = permissionAnswers.poll();
            if (answer == null) {
                return new e.a_2(null, Activity.RESULT_CANCELED);
            }
            granted = answer;
            // With no granter installed, a granted answer is still reported as granted for every
            // permission, though later checks on the device still find the missing ones absent.
            if (granted && permissionGranter != null) {
                permissionGranter.accept(missing.toArray(new String[0]));
            }
        }
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : context.checkSelfPermission(permissions[i]);
        }
        Intent data = new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, results);
        return new e.a_2(data, Activity.RESULT_OK);
    }
}
