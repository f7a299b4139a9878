package app.tileimage;

import androidx.annotation.NonNull;

import java.io.FileDescriptor;
import java.io.FileInputStream;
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
        return new FileInputStream(this.descriptor);
    }

    @Override
    public void close() {
    }
}
