import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/** Build step: unpacks the classes of each AAR in a folder (its classes.jar and libs/*.jar) into another folder. */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path out = Path.of(args[1]);
        // No input folder means nothing to unpack, and the output folder is then not created.
        if (!Files.isDirectory(Path.of(args[0]))) return;
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(Path.of(args[0]), "*.aar")) {
            for (Path path : aars) {
                try (ZipFile aar = new ZipFile(path.toFile())) {
                    for (ZipEntry jar : Collections.list(aar.entries())) {
                        // matches needs the whole name to fit, so jars in libs subfolders are
                        // skipped.
                        if (!jar.getName().matches("classes\\.jar|libs/[^/]+\\.jar")) continue;
                        try (ZipInputStream in = new ZipInputStream(aar.getInputStream(jar))) {
                            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                                Path target = out.toAbsolutePath().resolve(e.getName()).normalize();
                                // normalize folds ../ segments, so an entry that would land
                                // outside out fails here instead of being written.
                                if (!target.startsWith(out.toAbsolutePath().normalize())) throw new IOException("Entry outside output folder: " + e.getName());
                                Files.createDirectories(target.getParent());
                                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
            }
        }
    }
}
