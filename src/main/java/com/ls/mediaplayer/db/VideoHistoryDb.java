/*
 * Stores the play history in one SQLite table through an SQLiteOpenHelper. The database opens on
 * first use, and onCreate builds the table at that point. Each write replaces any older row of the
 * same video, and reads return the rows newest first.
 */
package com.ls.mediaplayer.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The play history in the platform's SQLite: one row per video, the latest opened first.
 */
public class VideoHistoryDb extends SQLiteOpenHelper {

    private static final String TABLE = "video_history";

    public VideoHistoryDb(Context context) {
        // Version 1 with no cursor factory; the helper creates or opens the file on the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, "video_history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // video_id is UNIQUE so that a replace hits the old row, and AUTOINCREMENT makes each new
        // _id larger than any used before, which is the order getHistories sorts by.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, video_id INTEGER UNIQUE,"
                + " title TEXT, cover TEXT, duration TEXT, tag TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Writes the video as the newest entry; an entry of the same video is replaced. */
    public void insertHistory(VideoHistory history) {
        ContentValues values = new ContentValues();
        values.put("video_id", history.getVideoId());
        values.put("title", history.getTitle());
        values.put("cover", history.getCover());
        values.put("duration", history.getDuration());
        values.put("tag", history.getTag());
        // CONFLICT_REPLACE deletes the row with the same video_id and inserts a new one with a
        // fresh _id. Example: rows 1 (video 7) and 2 (video 9); inserting video 7 again leaves 2
        // (video 9) and 3 (video 7), so video 7 is listed first.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<VideoHistory> getHistories() {
        List<VideoHistory> list = new ArrayList<>();
        // Columns are read by position, so this array's order must match the VideoHistory
        // constructor arguments below; try-with-resources closes the cursor even if a read throws.
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"video_id", "title", "cover", "duration", "tag"},
                null, null, null, null, "_id DESC")) {
            while (c.moveToNext()) {
                list.add(new VideoHistory(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        }
        return list;
    }

    public void deleteHistories(List<VideoHistory> histories) {
        SQLiteDatabase db = getWritableDatabase();
        for (VideoHistory history : histories) {
            // Runs one delete per entry, keyed by video_id; an empty list deletes nothing, and an
            // id that is not in the table matches no row.
            db.delete(TABLE, "video_id = ?", new String[]{String.valueOf(history.getVideoId())});
        }
    }
}
