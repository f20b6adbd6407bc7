package app.markdown;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import okhttp3.OkHttpClient;

/** What the Markdown view takes from the singleton graph: the app's HTTP client, for the images of a page. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface MarkdownEntryPoint {
    OkHttpClient getOkHttpClient();
}
