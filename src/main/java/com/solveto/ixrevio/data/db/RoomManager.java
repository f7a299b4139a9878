package com.solveto.ixrevio.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.DiaryDao;

/** The app's Room database. MyApplication opens it at start as {@link #instance}. */
@Database(entities = {Diary.class}, version = 1, exportSchema = false)
public abstract class RoomManager extends RoomDatabase {
  public static RoomManager instance;

  public static void init(Context context) {
    instance = Room.databaseBuilder(context, RoomManager.class, "diary.db").build();
  }

  public abstract DiaryDao diaryDao();
}
