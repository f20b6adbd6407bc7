package media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Shares an image of a page (LambdaDispatcher kind 28) through the system's share sheet. */
public final class ImageShareHandler {
    public final Context context;

    public ImageShareHandler(Context context) {
        this.context = context;
    }

    public void share(Uri uri, String displayName, String mimeType) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TITLE, displayName)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, displayName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
