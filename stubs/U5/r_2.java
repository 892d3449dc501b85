// Stand-in for okio's Path (minified as U5.r_2).
package U5;

import java.io.File;

public final class r_2 {
    public final File file;

    public r_2(File file) {
        this.file = file;
    }

    /** resolve(child) */
    public r_2 e(String child) {
        return new r_2(new File(file, child));
    }

    /** toFile */
    public File f() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
