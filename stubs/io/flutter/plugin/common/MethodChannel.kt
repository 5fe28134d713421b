// Stand-in for the Flutter engine, which cannot run here.
package io.flutter.plugin.common

class MethodCall(val method: String)

class MethodChannel(view: Any, name: String) {
  lateinit var handler: (MethodCall, Any?) -> Unit
  val sent = mutableListOf<Pair<String, Any?>>()

  fun setMethodCallHandler(handler: (MethodCall, Any?) -> Unit) {
    this.handler = handler
  }

  fun invokeMethod(method: String, arguments: Any?) {
    sent.add(Pair(method, arguments))
  }
}
