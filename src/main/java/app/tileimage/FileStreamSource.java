/*
 * Supplies a new FileInputStream on the stored file for each openStream call, or null after
 * printing the stack trace when the file can't be opened; close does nothing.
 */
package app.tileimage;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class FileStreamSource implements StreamSource {
    @NonNull
    public final File file;

    public FileStreamSource(@NonNull File file) {
        this.file = file;
    }

    @Override
    public InputStream openStream() {
        InputStream stream = null;
        try {
            stream = new FileInputStream(this.file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return stream;
    }

    @Override
    public void close() {
    }
}
