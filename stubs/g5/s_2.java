// Glue: the R8 lambda class of Room's ConnectionPoolImpl connection factory ({ driver.open(fileName) },
// TaskDispatcher kind 16): d is the driver, e the file name.
package g5;

import androidx.sqlite.SQLiteDriver;

public final class s_2 {
    public final SQLiteDriver d;
    public final String e;

    public s_2(SQLiteDriver driver, String fileName) {
        this.d = driver;
        this.e = fileName;
    }
}
