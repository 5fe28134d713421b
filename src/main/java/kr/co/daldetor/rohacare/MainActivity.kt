/*
 * Bridges the Flutter screen and native code: a "findAddress" call on the method channel opens
 * WebViewActivity, and each string published on the shared event bus is sent back to Flutter as an
 * "address" call. The bus subscription lasts from onCreate until onDestroy.
 */
package kr.co.daldetor.rohacare

import android.content.Intent
import android.os.Bundle
import io.flutter.app.FlutterActivity
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import io.reactivex.disposables.Disposable

class MainActivity: FlutterActivity() {
  private val CHANNEL: String = "rohacare.io/flutter"
  lateinit var methodChannel: MethodChannel
  lateinit var disposable: Disposable

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    GeneratedPluginRegistrant.registerWith(this)

    initMethodChannel()
  }

  fun initMethodChannel() {
    methodChannel = MethodChannel(flutterView, CHANNEL)
    methodChannel.setMethodCallHandler { call, result ->
      if (call.method == "findAddress") {
        startActivity(Intent(this@MainActivity, WebViewActivity::class.java))
        // Replies at once with null; the address itself reaches Flutter later through the event
        // bus, not as this call's result.
        result?.success(null)
      } else result?.notImplemented()
    }
    // Forward addresses posted on the event bus back to Flutter
    disposable = RxEventBusHelper.mSubject.subscribe { str ->
      methodChannel.invokeMethod("address", str)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    disposable.dispose()
  }
}
