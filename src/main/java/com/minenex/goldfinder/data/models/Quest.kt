/*
 * Models daily quests as a sealed family of three kinds that share id, name, reward and a claimed
 * flag. Each kind derives isCompleted from its own progress fields. isClaimed is the only shared
 * var, kept apart from completion so a finished quest can wait unclaimed.
 */
package com.minenex.goldfinder.data.models

/** A daily quest; each kind is completed by its own progress. */
sealed class Quest {
    abstract val id: Int
    abstract val name: String
    abstract var isClaimed: Boolean
    abstract val reward: Int
    abstract val isCompleted: Boolean

    data class EarnGold(
        override val id: Int,
        override val name: String,
        override var isClaimed: Boolean,
        override val reward: Int,
        val targetGold: Int,
        val currentGold: Int = 0
    ) : Quest() {
        /**
         * Reaching the target counts: with targetGold 500, a currentGold of 500 completes the
         * quest and 499 does not.
         */
        override val isCompleted get() = currentGold >= targetGold
    }

    data class UpgradeGoldMine(
        override val id: Int,
        override val name: String,
        override var isClaimed: Boolean,
        override val reward: Int,
        val targetLevel: Int,
        val currentLevel: Int = 0
    ) : Quest() {
        override val isCompleted get() = currentLevel >= targetLevel
    }

    data class BuyGoldMine(
        override val id: Int,
        override val name: String,
        override var isClaimed: Boolean,
        override val reward: Int,
        val amount: Int,
        val bought: Boolean = false
    ) : Quest() {
        /**
         * Completion comes from bought alone; amount plays no part in it.
         */
        override val isCompleted get() = bought
    }
}
