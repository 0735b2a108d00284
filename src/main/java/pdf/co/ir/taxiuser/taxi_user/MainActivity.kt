/*
 * Provides an Android activity that adds nothing to FlutterActivity, leaving its default behavior
 * to host the Flutter UI.
 */
package pdf.co.ir.taxiuser.taxi_user

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
