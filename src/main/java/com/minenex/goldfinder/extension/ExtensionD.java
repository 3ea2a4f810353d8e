/*
 * Empty final class with no members; it cannot be subclassed.
 */
package com.minenex.goldfinder.extension;

public final class ExtensionD {
}
