/*
 * Checks two static helpers of DiagnosticRules. clean rewrites a log line: it hides lines with
 * secrets, masks values, marks typed input and cuts length. explain puts a label before a known
 * kind of line and gives null for any other line.
 */
package com.brinevel.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiagnosticRulesTest {
    @Test
    public void cleanDropsSecretLinesAndMasksValues() {
        assertEquals("", DiagnosticRules.clean(null));
        assertTrue(DiagnosticRules.clean("Login pin: 1234").startsWith("[СКРЫТО]"));
        // "token" inside a word does not drop the line, but its value is still masked.
        assertEquals("mytoken=[скрыто] ok", DiagnosticRules.clean("mytoken=abc ok"));
        // Everything after the question mark of a URL is masked as one unit, with both parameters
        // together. The status code after the URL stays.
        assertEquals("GET https://host/a?[скрыто] 200", DiagnosticRules.clean("GET https://host/a?user=1&k=2 200"));
        assertTrue(DiagnosticRules.clean("IME commitText Привет").startsWith("[ВВОД]"));
        String cut = DiagnosticRules.clean("y".repeat(7000));
        // Worked size: the result must be 6000 characters plus the eleven-character suffix "
        // [обрезано]", 6011 in all.
        assertEquals(6000 + " [обрезано]".length(), cut.length());
    }

    @Test
    public void explainNamesKnownLinesOnly() {
        assertTrue(DiagnosticRules.explain("soft-return SIGSEGV handled").startsWith("ВОССТАНОВЛЕНИЕ"));
        assertTrue(DiagnosticRules.explain("Fatal signal 11 (SIGSEGV)").startsWith("НАТИВНЫЙ СБОЙ"));
        assertTrue(DiagnosticRules.explain("Event (Bank::Show) ... no callbacks were found").startsWith("CEF:"));
        assertTrue(DiagnosticRules.explain("  #00 pc: 0001f2a0 libsamp.so").startsWith("СТЕК"));
        // A line that matches no rule gives null, not an empty label.
        assertNull(DiagnosticRules.explain("I/Game: frame ok"));
    }
}
