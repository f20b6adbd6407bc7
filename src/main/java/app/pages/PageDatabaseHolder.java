package app.pages;

import app.util.RoomDatabase;

import app.dispatch2.m_2;

public final class PageDatabaseHolder {
    public final RoomDatabase database;
    public final m_2 flowCache;

    public PageDatabaseHolder(RoomDatabase database) {
        this.database = database;
        // Each holder builds its own cache with variant 1; the DAOs below use 2 and 3.
        this.flowCache = new m_2(21, new PageCacheKeyFactory(1), new PageCacheSizer(1));
    }
}
