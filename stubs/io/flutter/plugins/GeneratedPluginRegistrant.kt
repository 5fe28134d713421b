// Stand-in for the Flutter engine.
package io.flutter.plugins

object GeneratedPluginRegistrant {
  /**
   * Registers nothing, unlike Flutter's generated registrant.
   */
  fun registerWith(activity: Any) {}
}
