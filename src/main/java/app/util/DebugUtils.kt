/*
 * Reads the manifest debuggable flag, and warmUp has an empty body.
 */
package app.util

import android.content.Context
import android.content.pm.ApplicationInfo

fun Context.isDebuggable(): Boolean {
  return applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

fun warmUp(context: Context) {
}
