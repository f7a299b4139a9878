package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.ixrevio.data.db.Diary;

import java.util.List;

/** Reads and writes the diary table. Callers run it off the main thread. */
@Dao
public interface DiaryDao {
  @Insert
  long insert(Diary diary);

  @Update
  int update(Diary diary);

  @Query("SELECT * FROM diary")
  List<Diary> getAll();
}
