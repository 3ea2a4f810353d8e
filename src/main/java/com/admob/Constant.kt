/*
 * Holds only a private log tag, which is visible inside this file alone.
 */
package com.admob

private const val TAG = "Constant"
