/*
 * Loads a bundled HTML page whose JavaScript returns an address through the Android interface; the
 * address is posted on RxEventBusHelper before the activity closes.
 */
package kr.co.daldetor.rohacare

import android.app.Activity
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView

class WebViewActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val webView = WebView(this)
    webView.settings.javaScriptEnabled = true
    webView.addJavascriptInterface(this, "Android")
    webView.loadUrl("file:///android_asset/address.html")
    setContentView(webView)
  }

  @JavascriptInterface
  fun processAddress(address: String) {
    // WebView calls interface methods on a background thread, so posting and finishing run on the
    // UI thread.
    runOnUiThread {
      RxEventBusHelper.sendEvent(address)
      finish()
    }
  }
}
