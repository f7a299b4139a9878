package com.solveto.ixrevio.data.db;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One diary entry, a row of the diary table. Java, so that Room's annotation processor (javac)
 * reads it. It travels to the editor as a Parcelable under the "diary" argument.
 */
@Entity(tableName = "diary")
public class Diary implements Parcelable {
  /** 0 for a new entry: Room then gives it the next id on insert. */
  @PrimaryKey(autoGenerate = true)
  public int id;

  @NonNull
  public String title;

  @NonNull
  public String content;

  /** When the entry was first saved. */
  @NonNull
  public String time;

  /** The picture paths as a JSON string array, or "" when there are none. */
  @NonNull
  public String imagePaths;

  public Diary(int id, @NonNull String title, @NonNull String content, @NonNull String time,
      @NonNull String imagePaths) {
    this.id = id;
    this.title = title;
    this.content = content;
    this.time = time;
    this.imagePaths = imagePaths;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeString(title);
    dest.writeString(content);
    dest.writeString(time);
    dest.writeString(imagePaths);
  }

  public static final Creator<Diary> CREATOR = new Creator<Diary>() {
    @Override
    public Diary createFromParcel(Parcel in) {
      return new Diary(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public Diary[] newArray(int size) {
      return new Diary[size];
    }
  };
}
