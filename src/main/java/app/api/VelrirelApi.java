/*
 * Groups the endpoints by resource: velrirel, their pages, tags, attachments, favorite pages, and
 * the trash for both velrirel and pages. Calls that send a body use form encoding, with one field
 * per parameter. Every DELETE and PATCH, and updatePageTag, carries all its input in the path or
 * query. Calls typed Unit return no decoded body, and the rest hand back the DTO named in their
 * Envelope.
 */
package app.api;

import api.dto.AttachmentListDto;
import api.dto.CollectiveDto;
import api.dto.CollectiveListDto;
import api.dto.PageDto;
import api.dto.PageListDto;
import api.dto.TagDto;
import api.dto.TagListDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

/**
 * Retrofit endpoints for the velrirel OCS API. Each method suspends, with the continuation as
 * its last parameter. Most replies are wrapped in Envelope. Relative paths resolve against the
 * client's base URL, and AuthInterceptor redirects them to the stored server.
 */
public interface VelrirelApi {
    @GET("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/tags")
    Object getTags(
            @Path("collectiveId") long collectiveId,
            Continuation<? super Envelope<TagListDto>> continuation
    );

    /**
     * Tag name and color go as form fields, and the reply carries a TagDto.
     */
    @POST("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/tags")
    @FormUrlEncoded
    Object addTag(
            @Path("collectiveId") long collectiveId,
            @Field("name") String name,
            @Field("color") String color,
            Continuation<? super Envelope<TagDto>> continuation
    );

    /**
     * Sends emoji as the only form field.
     */
    @PUT("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}")
    @FormUrlEncoded
    Object updateCollective(
            @Path("collectiveId") long collectiveId,
            @Field("emoji") String emoji,
            Continuation<? super Envelope<CollectiveDto>> continuation
    );

    @POST("ocs/v2.php/apps/velrirel/api/v1.0/velrirel")
    @FormUrlEncoded
    Object createCollective(
            @Field("name") String name,
            @Field("emoji") String emoji,
            Continuation<? super Envelope<CollectiveDto>> continuation
    );

    /**
     * Shares its path and PUT verb with updatePageProperties. This one sends only the copy flag,
     * which Retrofit writes as true or false.
     */
    @PUT("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}")
    @FormUrlEncoded
    Object updatePage(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            @Field("copy") boolean copy,
            Continuation<? super Envelope<PageDto>> continuation
    );

    /**
     * The page trash sits under the collective: PATCH here, DELETE in purgePage and a GET of the
     * list in getTrashedPages, while trashPage DELETEs the live page path.
     */
    @PATCH("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/trash/{pageId}")
    Object restorePage(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            Continuation<? super Unit> continuation
    );

    @GET("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages")
    Object getPages(
            @Path("collectiveId") long collectiveId,
            Continuation<? super Envelope<PageListDto>> continuation
    );

    /**
     * favoritePages is sent as one string form field built by the caller.
     */
    @PUT("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/userSettings/favoritePages")
    @FormUrlEncoded
    Object setFavoritePages(
            @Path("collectiveId") long collectiveId,
            @Field("favoritePages") String favoritePages,
            Continuation<? super Unit> continuation
    );

    @DELETE("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}")
    Object trashPage(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            Continuation<? super Unit> continuation
    );

    /**
     * Posts a title to the parent page's own path, and the reply carries a PageDto.
     */
    @POST("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{parentPageId}")
    @FormUrlEncoded
    Object createSubpage(
            @Path("collectiveId") long collectiveId,
            @Path("parentPageId") long parentPageId,
            @Field("title") String title,
            Continuation<? super Envelope<PageDto>> continuation
    );

    /**
     * DELETE on the collective path itself; purgeCollective and restoreCollective act on the
     * velrirel/trash path instead.
     */
    @DELETE("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}")
    Object deleteCollective(
            @Path("collectiveId") long collectiveId,
            Continuation<? super Envelope<CollectiveDto>> continuation
    );

    /**
     * No body and no form encoding: collective, page and tag ids all travel in the path, as in
     * removeTagFromPage below.
     */
    @PUT("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}/tags/{tagId}")
    Object updatePageTag(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            @Path("tagId") long tagId,
            Continuation<? super Unit> continuation
    );

    @DELETE("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}/tags/{tagId}")
    Object removeTagFromPage(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            @Path("tagId") long tagId,
            Continuation<? super Unit> continuation
    );

    @DELETE("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}/attachments/{attachmentId}")
    Object deleteAttachment(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            @Path("attachmentId") long attachmentId,
            Continuation<? super Unit> continuation
    );

    @PUT("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}/emoji")
    @FormUrlEncoded
    Object updatePageEmoji(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            @Field("emoji") String emoji,
            Continuation<? super Unit> continuation
    );

    /**
     * subpageOrder travels as a single string field, so the caller serializes the order before the
     * call.
     */
    @PUT("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{parentPageId}/subpageOrder")
    @FormUrlEncoded
    Object updateSubpageOrder(
            @Path("collectiveId") long collectiveId,
            @Path("parentPageId") long parentPageId,
            @Field("subpageOrder") String subpageOrder,
            Continuation<? super Envelope<PageDto>> continuation
    );

    /**
     * circle becomes a query parameter, which Retrofit writes as circle=true or circle=false.
     */
    @DELETE("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/trash/{collectiveId}")
    Object purgeCollective(
            @Path("collectiveId") long collectiveId,
            @Query("circle") boolean circle,
            Continuation<? super Envelope<CollectiveDto>> continuation
    );

    /**
     * Fetches the attachments of one page as AttachmentListDto.
     */
    @GET("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}/attachments")
    Object getAttachments(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            Continuation<? super Envelope<AttachmentListDto>> continuation
    );

    /**
     * Trashed velrirel live under velrirel/trash/{id}, where PATCH restores and DELETE
     * purges.
     */
    @PATCH("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/trash/{collectiveId}")
    Object restoreCollective(
            @Path("collectiveId") long collectiveId,
            Continuation<? super Envelope<CollectiveDto>> continuation
    );

    /**
     * getTrashedVelrirel and getVelrirel share CollectiveListDto and differ only by the trash path
     * segment.
     */
    @GET("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/trash")
    Object getTrashedVelrirel(Continuation<? super Envelope<CollectiveListDto>> continuation);

    @GET("ocs/v2.php/apps/velrirel/api/v1.0/velrirel")
    Object getVelrirel(Continuation<? super Envelope<CollectiveListDto>> continuation);

    @DELETE("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/trash/{pageId}")
    Object purgePage(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            Continuation<? super Unit> continuation
    );

    @GET("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/trash")
    Object getTrashedPages(
            @Path("collectiveId") long collectiveId,
            Continuation<? super Envelope<PageListDto>> continuation
    );

    /**
     * Each map entry becomes one form field, so callers can send any subset of page properties on
     * the same path that updatePage uses.
     */
    @PUT("ocs/v2.php/apps/velrirel/api/v1.0/velrirel/{collectiveId}/pages/{pageId}")
    @FormUrlEncoded
    Object updatePageProperties(
            @Path("collectiveId") long collectiveId,
            @Path("pageId") long pageId,
            @FieldMap Map<String, String> fields,
            Continuation<? super Envelope<PageDto>> continuation
    );
}
