/*
 * Holds one chat line as text, which ChatMessagesAdapter renders as HTML.
 */
package com.jalnozo.GUI.ui.mrp_chat;

public class ChatMessage {
    public String message;
    
    public ChatMessage(String message) {
        this.message = message;
    }
}
