/*
 * Reads every public static final int from the pinned R$id source with a regex. It checks that the
 * walk module's R.id and the app's R.id both hold each pinned name with the same value. The table
 * size and two sample ids are also fixed.
 */
package com.lorsalin.walk

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

class PinnedIdsTest {
    @Test
    fun everyIdOfTheFirstIdTableKeepsItsValue() {
        val pinned = Regex("""public static final int (\w+) = (\d+);""")
            .findAll(File("src/main/ids/com/lorsalin/walk/R\$id.java").readText())
            .associate { it.groupValues[1] to it.groupValues[2].toInt() }
        assertEquals(1825, pinned.size)
        assertEquals(2131296546, R.id.cup)
        assertEquals(2131298759, R.id.wk_bounce_anim_tag)
        for (ids in listOf(R.id::class.java, com.gudongwater.bxg.drink.R.id::class.java)) {
            for ((name, value) in pinned) {
                assertEquals(name, value, ids.getField(name).getInt(null))
            }
        }
    }
}
