// Stand-in for the Flutter engine.
package io.flutter.plugin.common

class MethodCall(val method: String)

class MethodChannel(view: Any, name: String) {
  interface Result { fun success(r: Any?); fun notImplemented() }
  lateinit var handler: (MethodCall, Result?) -> Unit
  val sent = mutableListOf<Pair<String, Any?>>()

  fun setMethodCallHandler(handler: (MethodCall, Result?) -> Unit) {
    this.handler = handler
  }

  fun invokeMethod(method: String, arguments: Any?) {
    // Only records the call, whereas Flutter sends it to Dart.
    sent.add(Pair(method, arguments))
  }
}
