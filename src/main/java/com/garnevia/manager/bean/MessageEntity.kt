/*
 * Holds one message record with many nullable fields and lets Android pass it between components
 * as a Parcelable. writeToParcel writes every field in declaration order, and the Parcel
 * constructor reads them back in that same order. Strings go through writeString/readString
 * directly, and every other nullable value gets a presence flag before it. The nested Voices list
 * is written item by item with Voices' own writeToParcel and rebuilt through Voices.CREATOR.
 * Parcel data carries no field names, so the read order and the write order must stay identical.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The vars content, status, value, processcontent and resulttype can change after construction.
 * Because this is a data class, those fields also count in equals, hashCode and copy, so changing
 * one changes the entity's hash.
 */
data class MessageEntity(
    val address: String?,
    val analog: Boolean?,
    val audios: String?,
    val category: String?,
    val categoryName: String?,
    val cityCode: String?,
    val cityName: String?,
    val code: String?,
    val columnSortType: String?,
    var content: String?,
    val createdate: String?,
    val creater: String?,
    val dataTime: String?,
    val deleted: Boolean?,
    val districtCode: String?,
    val districtName: String?,
    val entityCode: String?,
    val entityName: String?,
    val extra: String?,
    val id: Int?,
    val images: String?,
    val kind: String?,
    val latitude: Double?,
    val level: String?,
    val levelName: String?,
    val longitude: Double?,
    val messageType: String?,
    val messageTypeName: String?,
    val modifier: String?,
    val modifydate: String?,
    val provinceCode: String?,
    val provinceName: String?,
    val regionCode: String?,
    val regionName: String?,
    val sort: Double?,
    val sourceId: String?,
    val sourceName: String?,
    val sourceType: String?,
    var status: Int?,
    val type: String?,
    val typeName: String?,
    var value: String?,
    val videos: String?,
    val becomplained: String?,
    val figureoutdate: String?,
    val heavyacceptdate: String?,
    val heavycreatedate: String?,
    val heavyenddate: String?,
    val heavyreasons: String?,
    val heavythatend: String?,
    val imagesbytes: String?,
    val isaccept: Int?,
    val isacceptheavy: String?,
    val isheavy: Int?,
    val name: String?,
    val noprocessingreason: String?,
    val phone: String?,
    val place: String?,
    val platform: Int?,
    var processcontent: String?,
    val productimages: String?,
    var resulttype: String?,
    val sn: String?,
    val thatend: String?,
    val video: String?,
    val voice: String?,
    val voices: List<Voices?>?
) : Parcelable {
    // Nullable non-string values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The element count is read only after the list's own presence flag. The ArrayList is
            // pre-sized with that count, and each element then carries its own presence flag.
            val size = parcel.readInt()
            ArrayList<Voices?>(size).apply {
                repeat(size) {
                    // Voices.CREATOR reads exactly two strings, which leaves the parcel positioned
                    // on the next element's flag. For example, [Voices("a","b"), null] comes back
                    // from 1, 2, 1, "a", "b", 0.
                    add(if (parcel.readInt() != 0) Voices.CREATOR.createFromParcel(parcel) else null)
                }
            }
        } else null
    )

    // Each write here must match the constructor at the same position. If a field is added or
    // reordered in only one place, every later read shifts onto the wrong value or type.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        // A Boolean takes two ints: the flag, then 1 or 0. For example, false is written as 1,0
        // and null as 0, and the reader turns the second int back into a Boolean with != 0.
        if (analog != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (analog) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(audios)
        parcel.writeString(category)
        parcel.writeString(categoryName)
        parcel.writeString(cityCode)
        parcel.writeString(cityName)
        parcel.writeString(code)
        parcel.writeString(columnSortType)
        parcel.writeString(content)
        parcel.writeString(createdate)
        parcel.writeString(creater)
        parcel.writeString(dataTime)
        if (deleted != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (deleted) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(districtCode)
        parcel.writeString(districtName)
        parcel.writeString(entityCode)
        parcel.writeString(entityName)
        parcel.writeString(extra)
        // Ints use a flag followed by the value, so id = 42 is written as 1, 42 and null as a
        // single 0.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(images)
        parcel.writeString(kind)
        // Doubles follow the same pattern, with a flag int followed by writeDouble. The reader
        // calls readDouble only when the flag is nonzero.
        if (latitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(level)
        parcel.writeString(levelName)
        if (longitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(messageType)
        parcel.writeString(messageTypeName)
        parcel.writeString(modifier)
        parcel.writeString(modifydate)
        parcel.writeString(provinceCode)
        parcel.writeString(provinceName)
        parcel.writeString(regionCode)
        parcel.writeString(regionName)
        if (sort != null) {
            parcel.writeInt(1)
            parcel.writeDouble(sort)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(sourceId)
        parcel.writeString(sourceName)
        parcel.writeString(sourceType)
        // status is a var property, and Kotlin will not smart-cast a mutable property. Copying it
        // into a local val lets writeInt take a non-null Int.
        val status = this.status
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(type)
        parcel.writeString(typeName)
        parcel.writeString(value)
        parcel.writeString(videos)
        parcel.writeString(becomplained)
        parcel.writeString(figureoutdate)
        parcel.writeString(heavyacceptdate)
        parcel.writeString(heavycreatedate)
        parcel.writeString(heavyenddate)
        parcel.writeString(heavyreasons)
        parcel.writeString(heavythatend)
        parcel.writeString(imagesbytes)
        if (isaccept != null) {
            parcel.writeInt(1)
            parcel.writeInt(isaccept)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(isacceptheavy)
        if (isheavy != null) {
            parcel.writeInt(1)
            parcel.writeInt(isheavy)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(noprocessingreason)
        parcel.writeString(phone)
        parcel.writeString(place)
        if (platform != null) {
            parcel.writeInt(1)
            parcel.writeInt(platform)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(processcontent)
        parcel.writeString(productimages)
        parcel.writeString(resulttype)
        parcel.writeString(sn)
        parcel.writeString(thatend)
        parcel.writeString(video)
        parcel.writeString(voice)
        // voices is a val, so the smart cast works directly. The writer sends the flag, then the
        // size, then each element with its own flag, which is the layout the constructor's repeat
        // loop expects.
        if (voices != null) {
            parcel.writeInt(1)
            parcel.writeInt(voices.size)
            for (item in voices) {
                if (item != null) {
                    parcel.writeInt(1)
                    // The flags argument is 0, and Voices.writeToParcel ignores it in any case.
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    // Returns 0 because neither this class nor Voices writes file descriptors into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds entities from a parcel by calling the Parcel constructor, so it always reads fields
    // in the order described at writeToParcel.
    class Creator : Parcelable.Creator<MessageEntity> {
        override fun createFromParcel(parcel: Parcel): MessageEntity {
            return MessageEntity(parcel)
        }

        /**
         * Gives Parcel a correctly typed array of the requested size, with every slot null, for
         * reading arrays of this type.
         */
        override fun newArray(size: Int): Array<MessageEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageEntity> = Creator()
    }

    // Holds one voice item with a path string and a length. The length is stored as a String, not
    // a number.
    data class Voices(
        val pathurl: String?,
        val length: String?
    ) : Parcelable {
        /**
         * Reads pathurl and then length, matching the write order below. Either value may come
         * back null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Writes pathurl and then length. The order must match the constructor above, and the
         * outer list loop depends on this item taking exactly two strings.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pathurl)
            parcel.writeString(length)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Builds Voices items for the outer reader through Voices.CREATOR, the same way the outer
         * Creator builds entities.
         */
        class Creator : Parcelable.Creator<Voices> {
            override fun createFromParcel(parcel: Parcel): Voices {
                return Voices(parcel)
            }

            override fun newArray(size: Int): Array<Voices?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Like the outer CREATOR, this must stay a static field so the framework can find it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Voices> = Creator()
        }
    }
}
