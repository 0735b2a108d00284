// Stand-in for Flutter's embedding, which no registry serves: a plain Activity, no engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
