package com.minenex.goldfinder.util.event

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.minenex.goldfinder.data.models.Quest
import java.lang.reflect.Type

/**
 * Writes a [Quest] as its own fields plus a "type" naming its kind, and reads it back as that
 * kind; an unknown kind fails the read.
 */
class QuestAdapter : JsonSerializer<Quest>, JsonDeserializer<Quest> {

    override fun serialize(src: Quest, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        context.serialize(src, src.javaClass).asJsonObject.apply {
            addProperty(TYPE, src.javaClass.simpleName)
        }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Quest {
        val name = json.asJsonObject.get(TYPE)?.asString
        val kind = KINDS.firstOrNull { it.simpleName == name }
            ?: throw JsonParseException("Unknown quest type $name")
        return context.deserialize(json, kind)
    }

    companion object {
        private const val TYPE = "type"
        private val KINDS = listOf(Quest.EarnGold::class.java, Quest.UpgradeGoldMine::class.java, Quest.BuyGoldMine::class.java)
    }
}
