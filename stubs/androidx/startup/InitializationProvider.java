package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.AppInitializer;
import app.startup.c_2;

/**
 * Stand-in for androidx.startup.InitializationProvider (an AAR, not served): the manifest's
 * provider that runs the app's AppInitializer over the initializers named in its meta-data when the
 * process starts. It serves no content.
 */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // This stub has none of the library provider's checks: it neither throws on a null context
        // nor defers when the application context is null. It reads its own provider meta-data and
        // passes it straight to discoverComponents.
        try {
            ComponentName self = new ComponentName(getContext(), InitializationProvider.class);
            AppInitializer.getInstance(getContext()).discoverComponents(
                    getContext().getPackageManager().getProviderInfo(self, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new c_2(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
