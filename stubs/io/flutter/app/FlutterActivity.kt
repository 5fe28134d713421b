// Stand-in for the Flutter engine, which cannot run here.
package io.flutter.app

open class FlutterActivity : android.app.Activity() {
  val flutterView = Any()
}
