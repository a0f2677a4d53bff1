/*
 * Builds 7z command-line strings: extraction into a target folder that overwrites existing files,
 * and compression with a given archive type.
 */
package com.welrovan.command;

public class Command{
    public static String getExtractCmd(String from, String to) {
        return String.format("7z x '%s' '-o%s' -aoa", from, to);
    }

    public static String getCompressCmd(String from, String to, String type) {
        return String.format("7z a -t%s '%s' '%s'", type, to, from);
    }
}
