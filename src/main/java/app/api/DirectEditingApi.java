/*
 * Two suspending Retrofit calls against the files app's OCS direct-editing endpoints. One is a
 * form-encoded POST sending path and editorId to the open endpoint, and the other is a GET of the
 * direct-editing data; both reply in an Envelope.
 */
package app.api;

import api.dto.DirectEditingCapabilityEnvelopeData;
import api.dto.DirectEditingOpenDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface DirectEditingApi {
    @FormUrlEncoded
    @POST("ocs/v2.php/apps/files/api/v1/directEditing/open")
    Object openInEditor(@Field("path") String path, @Field("editorId") String editorId, Continuation<? super Envelope<DirectEditingOpenDto>> continuation);

    @GET("ocs/v2.php/apps/files/api/v1/directEditing")
    Object getDirectEditing(Continuation<? super Envelope<DirectEditingCapabilityEnvelopeData>> continuation);
}
