// Stand-in for the Flutter engine, which cannot run here.
package io.flutter.plugins

object GeneratedPluginRegistrant {
  fun registerWith(activity: Any) {}
}
