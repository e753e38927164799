package w7;

/** Stand-in for AndroidX webkit's WebViewCompat.WebMessageListener. */
public interface ListenerPeer {
    void onPostMessage(android.webkit.WebView view, WebMessage message, android.net.Uri sourceOrigin, boolean isMainFrame, x7.JsReplyProxy replyProxy);
}
