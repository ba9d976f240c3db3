// Stands for androidx.datastore.core.DataStore under its renamed name: h = data (as the renamed
// Flow), e = updateData.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface f_2<T> extends androidx.datastore.core.DataStore<T> {
    default s8.e_2 h() {
        return s8.e_2.of(getData());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(Function2 transform, Continuation<?> completion) {
        return updateData(transform, (Continuation) completion);
    }
}
