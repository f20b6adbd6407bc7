package app.pages;

import androidx.room.RoomDatabase;

import app.dispatch2.m_2;

public final class PageDatabaseHolder {
    public final RoomDatabase database;
    public final m_2 adapter;

    public PageDatabaseHolder(RoomDatabase database) {
        this.database = database;
        // Each holder builds its own upsert adapter with variant 1; the DAOs use 2 and 3.
        this.adapter = new m_2(21, new PageCacheKeyFactory(1), new PageCacheSizer(1));
    }
}
