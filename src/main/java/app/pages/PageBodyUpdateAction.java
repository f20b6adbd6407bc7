/*
 * Packs two unrelated operations into one sa.c_2 callable, chosen by opKind. The first constructor
 * (opKind 0) updates a page's body columns on a SqlConnection. The second (opKind 1) passes its
 * values to d_2.E on an h0_2 context. Both modes share the same four fields, so in mode 1
 * lastSyncedAt and pageId hold the second constructor's two long arguments.
 */
package app.pages;

import kotlin.Unit;

import sql.SqlConnection;

import sql.SqlStatement;

import p2.h0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x1.i0_2;

import x1.m_2;

import z1.d_2;

import z1.e_2;

public final class PageBodyUpdateAction implements sa.c_2 {
    public final int opKind;
    public final Object payload;
    public final Object etag;
    public final long lastSyncedAt;
    public final long pageId;

    public PageBodyUpdateAction(String bodyMd, String bodyEtag, long lastSyncedAt, long pageId) {
        this.opKind = 0;
        this.payload = bodyMd;
        this.etag = bodyEtag;
        this.lastSyncedAt = lastSyncedAt;
        this.pageId = pageId;
    }

    public PageBodyUpdateAction(i0_2 painter, long bounds, long paint, e_2 copyParams) {
        this.opKind = 1;
        this.payload = painter;
        this.lastSyncedAt = bounds;
        this.pageId = paint;
        this.etag = copyParams;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opKind) {
            case 0: {
                String bodyMd = (String) this.payload;
                String bodyEtag = (String) this.etag;
                long lastSyncedAt = this.lastSyncedAt;
                long pageId = this.pageId;
                Intrinsics.checkNotNullParameter((SqlConnection) obj, "_connection");
                SqlStatement statement = ((SqlConnection) obj).prepare(
                        "UPDATE pages SET bodyMd = ?, bodyEtag = ?, lastSyncedAt = ? WHERE id = ?");
                try {
                    statement.bindText(bodyMd, 1);
                    // bodyEtag may be null and is then stored as SQL NULL; bodyMd has no such
                    // branch. bindText takes the value first and the index second, while bindLong
                    // takes the index first.
                    if (bodyEtag == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(bodyEtag, 2);
                    }
                    statement.bindLong(3, lastSyncedAt);
                    statement.bindLong(4, pageId);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
            // Any opKind other than 0 runs this branch, and obj must then be an h0_2 rather than a
            // SqlConnection. The fields are reinterpreted: payload is cast to m_2 and etag to e_2.
            default: {
                m_2 painter = (m_2) this.payload;
                e_2 style = (e_2) this.etag;
                h0_2 drawContext = (h0_2) obj;
                drawContext.a();
                d_2.E(drawContext, painter, this.lastSyncedAt, this.pageId, 0.0F, style, 104);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
