/*
 * Converts strings to and from Base64 text of their UTF-8 bytes with Android's Base64 codec and
 * DEFAULT flags, so encoded output is line-wrapped and ends with a newline.
 */
package com.jalnozo.GUI.decoder;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class DecoderClass {

    public static String encodeString(String decodeString){
        byte[] data = new byte[0];
        try {
            data = decodeString.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            // Because the finally block returns, it replaces any exception from the try; a null
            // input therefore yields an empty string instead of throwing.
            String base64 = Base64.encodeToString(data, Base64.DEFAULT);
            return base64;
        }
    }
    public static String decodeString(String encodeString) {
        String getString = "";
        byte[] data = Base64.decode(encodeString, Base64.DEFAULT);
        try {
            getString = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            return getString;
        }
    }

}
