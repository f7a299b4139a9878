package com.solveto.ixrevio.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.DiaryDao;

import org.koin.java.KoinJavaComponent;

/**
 * The app's Room database. {@link #instance} opens it on first use with the application context
 * that MyApplication hands to Koin.
 */
@Database(entities = {Diary.class}, version = 1, exportSchema = false)
public abstract class RoomManager extends RoomDatabase {
  public static final RoomManager instance = Room.databaseBuilder(
      KoinJavaComponent.<Context>get(Context.class), RoomManager.class, "diary.db").build();

  public abstract DiaryDao diaryDao();
}
