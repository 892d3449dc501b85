// Stand-in for Coil's DiskCache: files named by key hash in one directory.
package coil3.disk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

public class DiskCache {
    public final long maxSize;
    public final File directory;
    public boolean hasWriteErrors;

    public DiskCache(long maxSize, File directory) {
        this.maxSize = maxSize;
        this.directory = directory;
    }

    public File fileFor(String key) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return new File(directory, sb.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cached bytes for key, or null. */
    public synchronized byte[] get(String key) {
        File f = fileFor(key);
        try {
            return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Only skips entries larger than maxSize and never evicts; Coil's disk cache evicts old
     * entries to stay under maxSize.
     */
    public synchronized void put(String key, byte[] bytes) {
        if (bytes.length > maxSize) return;
        try {
            directory.mkdirs();
            Files.write(fileFor(key).toPath(), bytes);
        } catch (IOException e) {
            hasWriteErrors = true;
        }
    }
}
