// Glue: androidx.compose.runtime.saveable.SaveableHolder (the SaverScope of a listSaver's save
// lambda) under the invented name app.saveable.PageListScope: the holder glue n1.b_2.
package app.saveable;

public class PageListScope extends n1.b_2 {
}
