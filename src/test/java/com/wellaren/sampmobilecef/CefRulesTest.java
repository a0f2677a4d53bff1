package com.wellaren.sampmobilecef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CefRulesTest {
    private static final String HOME = "file:///android_asset/cef/rp/main/index.html";

    @Test
    public void payloadEscapesControlCharactersInsideStringsOnly() {
        String plain = "hello\nworld";
        assertSame(plain, CefEventPayload.normalize(plain));
        assertNull(CefEventPayload.normalize(null));
        assertEquals("{\"t\":\"a\\u000ab\",\n\"q\":\"x\\\"\\u0009\"}",
                CefEventPayload.normalize("{\"t\":\"a\nb\",\n\"q\":\"x\\\"\t\"}"));
    }

    @Test
    public void inputStateFollowsPanelEvents() {
        CefInputState state = new CefInputState();
        state.onEvent("Hud::Show");
        assertFalse(state.capturesInput());
        state.onEvent("Dialog::Show");
        state.onEvent("Shop::Items::Show");
        state.onEvent("Dialog::Show");
        assertEquals("Dialog", state.activePanel());
        state.onEvent("Dialog::Response");
        assertEquals("Shop::Items", state.activePanel());
        state.onEvent("Bank::Hide");
        assertTrue(state.capturesInput());
        state.onEvent("Shop::Items::OnClose");
        assertFalse(state.capturesInput());

        state.setFocused(true);
        state.onEvent("Menu::Show");
        state.onEvent("Menu::Hide");
        assertFalse(state.capturesInput());
        state.setFocused(true);
        state.onEvent("Menu::Show");
        state.setFocused(false);
        assertNull(state.activePanel());
    }

    @Test
    public void interfaceAddressesMapToTheAppsPages() {
        assertEquals(HOME, CefJavaManager.remapCefUrl(null));
        assertEquals(HOME, CefJavaManager.remapCefUrl("https://interfaces"));
        assertEquals(HOME, CefJavaManager.remapCefUrl("http://interfaces/"));
        assertEquals("file:///android_asset/cef/rp/shop/index.html",
                CefJavaManager.remapCefUrl("HTTPS://interfaces//rp/shop/index.html"));
        assertEquals(HOME, CefJavaManager.remapCefUrl("http://interfaces/../../data/x"));
        assertEquals(HOME, CefJavaManager.remapCefUrl("file:///android_asset/cef/index.html"));
        assertEquals(HOME, CefJavaManager.remapCefUrl("file:///sdcard/page.html"));
        assertEquals("https://example.org/a", CefJavaManager.remapCefUrl("https://example.org/a"));
    }
}
