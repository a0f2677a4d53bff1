// Stands in for libp7zip's P7ZipApi (not served): runs the "7z x" command that
// Command.getExtractCmd builds, extracting with commons-compress's SevenZFile, and answers
// with 7z's exit codes (0 ok, 2 fatal error, 7 bad command line).
package com.hzy.libp7zip;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class P7ZipApi {
    public static final int EXIT_OK = 0;
    public static final int EXIT_FATAL = 2;
    public static final int EXIT_CMD = 7;

    public static int executeCommand(String command) {
        List<String> args = split(command);
        // Only the extract command runs here; any other 7z command, such as a or l, answers 7,
        // whereas libp7zip hands it to the native 7-Zip.
        if (args.size() < 3 || !args.get(0).equals("7z") || !args.get(1).equals("x")) return EXIT_CMD;
        String archive = null;
        String out = ".";
        // Switches other than -o, -aoa and -y are refused with 7, though 7-Zip itself accepts many
        // more, such as -p for a password.
        for (String a : args.subList(2, args.size())) {
            if (a.startsWith("-o")) out = a.substring(2);
            else if (a.equals("-aoa") || a.equals("-y")) continue; // existing files are overwritten
            else if (a.startsWith("-") || archive != null) return EXIT_CMD;
            else archive = a;
        }
        if (archive == null) return EXIT_CMD;
        try (SevenZFile zip = SevenZFile.builder().setFile(new File(archive)).get()) {
            byte[] buf = new byte[8192];
            for (SevenZArchiveEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                File f = new File(out, e.getName());
                if (e.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                f.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(f)) {
                    for (int n; (n = zip.read(buf)) > 0; ) os.write(buf, 0, n);
                }
            }
            return EXIT_OK;
        } catch (IOException e) {
            return EXIT_FATAL;
        }
    }

    /** Splits on spaces; single quotes group a word, as the shell would. */
    private static List<String> split(String command) {
        List<String> args = new ArrayList<>();
        StringBuilder cur = null;
        boolean quoted = false;
        for (char c : command.toCharArray()) {
            if (c == '\'') {
                quoted = !quoted;
                if (cur == null) cur = new StringBuilder();
            } else if (c == ' ' && !quoted) {
                if (cur != null) args.add(cur.toString());
                cur = null;
            } else {
                if (cur == null) cur = new StringBuilder();
                cur.append(c);
            }
        }
        if (cur != null) args.add(cur.toString());
        return args;
    }
}
