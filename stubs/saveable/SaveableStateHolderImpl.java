// Glue: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the invented name
// saveable.SaveableStateHolderImpl: the holder glue n1.e_2.
package saveable;

public class SaveableStateHolderImpl extends n1.e_2 {
    public SaveableStateHolderImpl(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }
}
