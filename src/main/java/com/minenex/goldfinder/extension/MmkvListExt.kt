/*
 * Stores lists in MMKV as byte arrays and reads them back, using either Android Parcel marshalling
 * or Java object serialization. The put functions turn a list into bytes and encode them under a
 * key. The get functions decode the bytes and rebuild the list, returning the caller's default
 * when there are no bytes or parsing throws. A list must be read with the same format it was
 * written in, because the two byte layouts differ.
 */
package com.minenex.goldfinder.extension

import android.os.Parcel
import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.Serializable

fun <T : Parcelable> parcelableListFromBytes(bytes: ByteArray?, default: List<T>? = null): List<T>? {
    // Null bytes return the default before any Parcel is obtained, so nothing needs recycling.
    bytes ?: return default

    val p = Parcel.obtain()
    return try {
        p.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the position at the end of the data, so it must be reset to 0 before
        // readList can see anything.
        p.setDataPosition(0)

        val result = mutableListOf<T>()
        // The app's class loader (the one that loaded MMKV) finds the app's Parcelable classes; the
        // framework's loader, which loaded Parcelable itself, does not.
        p.readList(result, MMKV::class.java.classLoader)
        result as List<T>
    } catch (_: Exception) {
        // Any exception while parsing is swallowed and turned into the default.
        default
    } finally {
        // Runs on success and failure alike; the Parcel goes back to the pool and must not be
        // touched afterwards.
        p.recycle()
    }
}

// ---- ByteArray -> Serializable List ----
fun <T : Serializable> convertByteArrayToListSerializable(bytes: ByteArray?, default: List<T>? = null): List<T>? =
    try {
        // A null array never reaches the stream; corrupt bytes throw inside the try and also yield
        // the default.
        if (bytes == null) default
        else java.io.ByteArrayInputStream(bytes).use { bis ->
            java.io.ObjectInputStream(bis).use { ois ->
                @Suppress("UNCHECKED_CAST")
                ois.readObject() as List<T>
            }
        }
    } catch (_: Exception) {
        default
    }

// ---- List<Parcelable> -> ByteArray ----
fun <T : Parcelable> parcelableListToBytes(list: List<T>): ByteArray {
    val p = Parcel.obtain()
    return try {
        // writeList stores each element's class name next to its data, which is how readList
        // rebuilds the right types.
        p.writeList(list)
        p.marshall()
    } finally {
        p.recycle()
    }
}

// ---- List<Serializable> -> ByteArray ----
@Throws(IOException::class)
fun <T : Serializable> serializableListToBytes(list: List<T>): ByteArray =
    ByteArrayOutputStream().use { bos ->
        ObjectOutputStream(bos).use { oos ->
            oos.writeObject(list)
        }
        // Read only after the ObjectOutputStream is closed, so all buffered object data has been
        // flushed into bos.
        bos.toByteArray()
    }

// --------- getParcelableList ---------
fun <T : Parcelable> MMKV.getParcelableList(
    key: String,
    default: List<T>? = null
): List<T>? {
    val bytes = decodeBytes(key)
    return parcelableListFromBytes(bytes, default)
}

// --------- getSerializableList ---------
fun <T : Serializable> MMKV.getSerializableList(
    key: String,
    default: List<T>? = null
): List<T>? {
    val bytes = decodeBytes(key)
    return convertByteArrayToListSerializable(bytes, default)
}

fun <T : Parcelable> MMKV.putParcelableList(key: String, value: List<T>) {
    encode(key, parcelableListToBytes(value))
}

/**
 * Serialization errors propagate to the caller, for example an element that is not really
 * serializable.
 */
@Throws(IOException::class)
fun <T : Serializable> MMKV.putSerializableList(key: String, value: List<T>) {
    encode(key, serializableListToBytes(value))
}
