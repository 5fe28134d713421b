// Stand-in for the Flutter engine.
package io.flutter.app

open class FlutterActivity : android.app.Activity() {
  /**
   * A plain object here, whereas Flutter's FlutterActivity exposes a FlutterView.
   */
  val flutterView = Any()
}
