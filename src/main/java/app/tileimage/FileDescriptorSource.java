package app.tileimage;

import androidx.annotation.NonNull;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileDescriptorSource implements StreamSource {
    @NonNull
    public final FileDescriptor descriptor;

    public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public InputStream openStream() {
        // Unlike the file source, this never returns null; close() below does nothing.
        FileInputStream stream = new FileInputStream(this.descriptor);
        try {
            // Every stream shares the descriptor's position, so start each one at the beginning.
            stream.getChannel().position(0);
        } catch (IOException ignored) {
            // Not seekable; read from the current position.
        }
        return stream;
    }

    @Override
    public void close() {
    }
}
