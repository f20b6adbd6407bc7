/*
 * Takes a Uri chosen elsewhere and passes it to viewModel.exportAttachment, together with a
 * display name and the MIME type from the content resolver. A null Uri does nothing. When
 * FileNames.displayName returns null, mode 0 uses the name "image.jpg" and every other mode uses
 * "attachment".
 */
package app.pageedit;

import android.content.Context;
import android.net.Uri;

import app.files.FileNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachmentSaver implements sa.c_2 {
    public final int mode;
    public final Context context;
    public final PageViewModel2 viewModel;

    public AttachmentSaver(Context context, PageViewModel2 viewModel, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Uri uri = (Uri) obj;
        switch (mode) {
            case 0:
                if (uri != null) {
                    Context context = this.context;
                    String fileName = FileNames.displayName(context, uri);
                    if (fileName == null) {
                        fileName = "image.jpg";
                    }
                    // ContentResolver.getType can return null for an unknown type, and that null
                    // is passed on unchanged.
                    this.viewModel.exportAttachment(uri, fileName, context.getContentResolver().getType(uri));
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    Context attachmentContext = this.context;
                    String attachmentName = FileNames.displayName(attachmentContext, uri);
                    if (attachmentName == null) {
                        attachmentName = "attachment";
                    }
                    this.viewModel.exportAttachment(uri, attachmentName, attachmentContext.getContentResolver().getType(uri));
                }
                return Unit.INSTANCE;
        }
    }
}
