/*
 * Makes a JSON-looking payload parseable by escaping raw control characters inside string
 * literals, leaving every other character as it was.
 */
package com.wellaren.sampmobilecef;

final class CefEventPayload {

    static String normalize(String rawPayload) {
        if (rawPayload == null) return null;

        String trimmed = rawPayload.trim();
        // Trimming is used only for this check; text not starting with { or [ comes back as the
        // same object, and rewritten text keeps its surrounding whitespace.
        if (!trimmed.startsWith("{") && !trimmed.startsWith("[")) return rawPayload;

        StringBuilder escaped = new StringBuilder(rawPayload.length());
        boolean inString = false;
        boolean escapeNext = false;
        char[] hex = "0123456789abcdef".toCharArray();

        for (int index = 0; index < rawPayload.length(); index++) {
            char character = rawPayload.charAt(index);
            if (inString && character < 0x20) {
                escaped.append("\\u00").append(hex[character >> 4]).append(hex[character & 0xF]);
                escapeNext = false;
                continue;
            }
            escaped.append(character);
            // The character after a backslash never toggles inString, so an escaped quote stays
            // inside the string.
            if (escapeNext) {
                escapeNext = false;
            } else if (inString && character == '\\') {
                escapeNext = true;
            } else if (character == '"') {
                inString = !inString;
            }
        }

        return escaped.toString();
    }
}
