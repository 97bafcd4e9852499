/*
 * Carries a nullable list of nullable page entries between Android components through a Parcel.
 * The Parcel constructor and writeToParcel must stay in step: first a presence flag, then a count,
 * then for each element a presence flag followed by that entry's three strings in order.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoologyMapResponse(
    val records: List<PageContent?>?
):Parcelable{
    /**
     * Mirrors writeToParcel. For example, records [a, null] is written as 1, 2, 1, then a's three
     * strings, then 0, and is read back as a two-element list whose second item is null.
     */
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) ArrayList<PageContent?>().apply {
            // The count read here decides how many element flags follow, so any mismatch with the
            // writer misaligns every later read.
            repeat(source.readInt()) {
                add(
                    if (source.readInt() != 0) PageContent.CREATOR.createFromParcel(source) else null
                )
            }
        } else null
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // A leading 1/0 marks whether the list (and each element) is present
            if (records != null) {
                writeInt(1)
                writeInt(records.size)
                records.forEach {
                    if (it != null) {
                        writeInt(1)
                        it.writeToParcel(this, 0)
                    } else {
                        writeInt(0)
                    }
                }
            } else {
                writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZoologyMapResponse> = object : Parcelable.Creator<ZoologyMapResponse> {
            override fun createFromParcel(source: Parcel): ZoologyMapResponse = ZoologyMapResponse(source)
            override fun newArray(size: Int): Array<ZoologyMapResponse?> = arrayOfNulls(size)
        }
    }

    data class PageContent(
        val type:String?,
        val icons:String?,
        val name: String?
    ):Parcelable{
        /**
         * Reads the three strings in the order writeToParcel writes them. Reordering either side
         * silently shifts values into the wrong properties.
         */
        constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeString(type)
                writeString(icons)
                writeString(name)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PageContent> = object : Parcelable.Creator<PageContent> {
                override fun createFromParcel(source: Parcel): PageContent = PageContent(source)
                override fun newArray(size: Int): Array<PageContent?> = arrayOfNulls(size)
            }
        }
    }
}
