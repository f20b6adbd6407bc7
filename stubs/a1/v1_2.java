// Glue: androidx.compose.runtime.ParcelableSnapshotMutableState, the snapshot state that
// mutableStateOf makes, under the minifier's name a1.v1_2 (also app.coroutines.v1_2). It is the
// real snapshot state (a SnapshotMutableStateImpl) and parcels like the real one, so that
// rememberSaveable can keep it.
package a1;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class v1_2 extends SnapshotMutableStateImpl<Object> implements k1_2, o1.p_2, Parcelable {
    public v1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<Object> policy = getPolicy();
        // Any policy other than never-equal or structural is written as 2 and restored as
        // referential equality, whereas the Compose runtime throws IllegalStateException for a
        // policy it does not know.
        parcel.writeInt(policy == SnapshotStateKt.neverEqualPolicy() ? 0
                : policy == SnapshotStateKt.structuralEqualityPolicy() ? 1 : 2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<v1_2> CREATOR =
            new Parcelable.ClassLoaderCreator<v1_2>() {
                @Override
                public v1_2 createFromParcel(Parcel parcel, ClassLoader loader) {
                    Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
                    int policy = parcel.readInt();
                    return new v1_2(value, policy == 0 ? SnapshotStateKt.neverEqualPolicy()
                            : policy == 1 ? SnapshotStateKt.structuralEqualityPolicy()
                            : SnapshotStateKt.referentialEqualityPolicy());
                }

                @Override
                public v1_2 createFromParcel(Parcel parcel) {
                    return createFromParcel(parcel, null);
                }

                @Override
                public v1_2[] newArray(int size) {
                    return new v1_2[size];
                }
            };
}
