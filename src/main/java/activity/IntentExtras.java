package activity;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** The typed reads of a share intent's stream (API 33 and later). */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static ArrayList<Uri> getStreamList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
