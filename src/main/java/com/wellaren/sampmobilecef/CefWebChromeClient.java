/*
 * Forwards page console messages to the client manager's log under the "WebView" tag, formatted
 * with level, line, message and source, then returns the default handler's result.
 */
package com.wellaren.sampmobilecef;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public class CefWebChromeClient extends WebChromeClient
{
    CefJavaManager mJavaManager;

    public CefWebChromeClient(CefJavaManager javaManager) 
    {
        super();
        mJavaManager = javaManager;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage)
    {
        // The client manager must already be set on the manager, or this call has nothing to log
        // through.
        mJavaManager.getClientManager().printLog(
            "WebView", 
            String.format("[%s:CONSOLE(%d)] \"%s\", source: %s (%d)", 
                consoleMessage.messageLevel().name(), consoleMessage.lineNumber(),
                consoleMessage.message(), consoleMessage.sourceId(), 
                consoleMessage.lineNumber()
            )
        );
        return super.onConsoleMessage(consoleMessage);
    }
}
