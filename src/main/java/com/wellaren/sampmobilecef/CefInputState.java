/*
 * Tracks whether the browser should capture input, from an explicit focus flag and from panel
 * events named Panel::Action. Panels are kept in opening order, a reopened one moved to the end,
 * so activePanel returns the most recently opened. Clearing focus forgets all panels, and closing
 * the last panel drops focus.
 */
package com.wellaren.sampmobilecef;

import java.util.LinkedHashSet;
import java.util.Set;

final class CefInputState {

    private final Set<String> panels = new LinkedHashSet<>();
    private boolean focused;

    void setFocused(boolean value) {
        focused = value;
        if (!value) panels.clear();
    }

    boolean capturesInput() {
        return focused || !panels.isEmpty();
    }

    void clear() {
        focused = false;
        panels.clear();
    }

    String activePanel() {
        String active = null;
        // LinkedHashSet has no direct access to its tail, so the loop walks to the last element;
        // null when empty.
        for (String panel : panels) active = panel;
        return active;
    }

    void onEvent(String event) {
        if (event == null) return;
        // Splits at the last ::, so A::B::Show gives panel A::B and action Show.
        int separator = event.lastIndexOf("::");
        if (separator < 0) return;

        String panel = event.substring(0, separator);
        String action = event.substring(separator + 2);
        // These panels are ignored entirely and never hold input.
        if (panel.equals("Hud") || panel.equals("Notification") ||
                panel.equals("ToastNotification") || panel.equals("StatTrak") ||
                panel.equals("BlackScreen") || panel.equals("CefSounds")) return;

        if (action.equals("Show") || action.equals("Start")) {
            // Removing first moves an already open panel to the end.
            panels.remove(panel);
            panels.add(panel);
        }

        boolean closes = action.equals("Hide") || action.equals("Stop") ||
                action.equals("OnExit") || action.equals("Exit") ||
                action.equals("OnClose") || action.equals("OnPlayerExit") ||
                (panel.equals("Dialog") && action.equals("Response"));
        if (panel.equals("FastQTE") || panel.equals("IceFishing") || panel.equals("Sintezator")) {
            closes = closes || action.equals("Result");
        }
        if (panel.equals("PaintCanvas")) closes = closes || action.equals("OnFilled");

        // Focus drops only when this event removed a tracked panel and none remain; closing an
        // untracked panel changes nothing.
        if (closes && panels.remove(panel) && panels.isEmpty()) focused = false;
    }
}
