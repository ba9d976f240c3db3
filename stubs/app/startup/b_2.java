package app.startup;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.startup.Initializer (renamed app.startup.b_2): a is dependencies(), b is create(context). */
public interface b_2 {
    List a();

    Object b(Context context);
}
