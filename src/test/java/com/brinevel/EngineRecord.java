package com.brinevel;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * For tests playing the engine: the engine stand-in (stubs/engine/samp.c, libsamp.so) appends
 * one line "engine: <name> <args>" per native call to the file named by stubs.engine.log.
 */
public final class EngineRecord {
    private static File file;

    /** Starts a fresh record; call it before the calls a test checks. */
    public static void start() {
        try {
            file = File.createTempFile("engine", ".log");
            file.deleteOnExit();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        System.setProperty("stubs.engine.log", file.getPath());
    }

    /** The calls recorded since start(), each without the "engine: " prefix. */
    public static List<String> calls() {
        try {
            return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).stream().map(l -> l.substring(8)).toList();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String last() {
        List<String> calls = calls();
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }
}
