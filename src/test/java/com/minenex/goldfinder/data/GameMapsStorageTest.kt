/*
 * Checks that MMKVUtils.listMap starts empty on fresh storage, and that the nine maps from
 * GameDataSource come back after being stored with the same size and contents. MMKV must be
 * initialized before the first read.
 */
package com.minenex.goldfinder.data

import android.app.Application
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.util.GameDataSource
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameMapsStorageTest {

    @Test
    fun seededMapsAreReadBackWholeFromStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        assertTrue(MMKVUtils.listMap.isEmpty())

        val maps = GameDataSource.getMiningMaps()
        MMKVUtils.listMap = maps

        assertEquals(9, MMKVUtils.listMap.size)
        assertEquals(maps, MMKVUtils.listMap)
    }
}
