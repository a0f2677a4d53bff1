package stubs;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The download host's files for a run, made on the spot: under filesDir, which the stand-in server
 * (stubs.server.LocalServer) serves at /files/, one real .7z for each archive URL of the sample config
 * (SampleData), each holding one small text file, and the launcher apk and the native library that load
 * types 5 and 10 fetch (the latter at launcher.files.base + /launcher/game/libsamp.so).
 */
public final class SampleFiles {
    private SampleFiles() {
    }

    public static void write(File filesDir) throws IOException {
        archive(filesDir, "samp-extras.7z", "data/extras.txt");
        archive(filesDir, "radio.7z", "audio/radio.txt");
        archive(filesDir, "cache_summer.7z", "texdb/summer.txt");
        archive(filesDir, "cache_winter.7z", "texdb/winter.txt");
        for (String gpu : new String[] {"adreno", "mali", "powervr"}) {
            archive(filesDir, gpu + "/samp-cache-lite.7z", "texdb/cache-" + gpu + ".txt");
            archive(filesDir, gpu + "/samp-extras-osnova.7z", "data/osnova-" + gpu + ".txt");
            archive(filesDir, gpu + "/cache_summer.7z", "texdb/summer-" + gpu + ".txt");
            archive(filesDir, gpu + "/cache_winter.7z", "texdb/winter-" + gpu + ".txt");
        }
        plain(filesDir, "launcher.apk", "sample launcher package");
        plain(filesDir, "launcher/game/libsamp.so", "sample native library");
    }

    private static void archive(File filesDir, String name, String entry) throws IOException {
        File file = new File(filesDir, name);
        file.getParentFile().mkdirs();
        try (SevenZOutputFile out = new SevenZOutputFile(file)) {
            SevenZArchiveEntry e = new SevenZArchiveEntry();
            e.setName(entry);
            out.putArchiveEntry(e);
            out.write(("unpacked from " + name + "\n").getBytes(StandardCharsets.UTF_8));
            out.closeArchiveEntry();
        }
    }

    private static void plain(File filesDir, String name, String text) throws IOException {
        File file = new File(filesDir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
