/*
 * Defines Parcelable beans for a JSON response: Gson fills each shelter entry, using
 * SerializedName keys where given and the property names as written elsewhere. ShelterResponse
 * holds a nullable list of nullable PageContent entries. Each class writes itself field by field
 * in writeToParcel and rebuilds itself in a Parcel constructor, which its CREATOR calls. The outer
 * class delegates each element to PageContent's own write and read. Both sides must consume
 * exactly the same sequence, or later values land in the wrong fields.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShelterResponse(
    @SerializedName("PageContents") val pageContents: List<PageContent?>?
) : Parcelable {
    /**
     * Properties without SerializedName bind to JSON keys spelled exactly like the Kotlin name, so
     * Area reads the key "Area".
     */
    data class PageContent(
        @SerializedName("Address") val address: String?,
        val Area: Int?,
        val Capacity: Int?,
        val Contact: String?,
        val CreateTime: String?,
        val Creater: String?,
        val Distance: Double?,
        val DutyTel: String?,
        val Extend1: String?,
        val Extend2: String?,
        val Id: Int?,
        @SerializedName("Latitude") val latitude: Double?,
        @SerializedName("Longitude") val longitude: Double?,
        val Modifier: String?,
        val ModifyTime: String?,
        val OrderNum: Int?,
        val OrgId: String?,
        val Phone: String?,
        val Remark: String?,
        @SerializedName("ResourceName") val resourceName: String?,
        val ResourcesId: String?,
        val ShelterType: String?,
        val Validity: Int?,
    ) : Parcelable {
        // Each nullable number is preceded by a presence flag (1 = present, 0 = null)
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readDouble() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readInt().let { if (it != 0) parcel.readDouble() else null },
            parcel.readInt().let { if (it != 0) parcel.readDouble() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null }
        )

        /**
         * Writes in the same order the Parcel constructor reads. Strings go straight to
         * writeString. A nullable number writes 1 and then its value, or a lone 0 when null. For
         * example, Area = 120 emits 1, 120, while Area = null emits just 0. Adding, removing or
         * reordering a line here needs the same change in the constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            Area?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            Capacity?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(Contact)
            parcel.writeString(CreateTime)
            parcel.writeString(Creater)
            Distance?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
            parcel.writeString(DutyTel)
            parcel.writeString(Extend1)
            parcel.writeString(Extend2)
            Id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            latitude?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
            longitude?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
            parcel.writeString(Modifier)
            parcel.writeString(ModifyTime)
            OrderNum?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(OrgId)
            parcel.writeString(Phone)
            parcel.writeString(Remark)
            parcel.writeString(resourceName)
            parcel.writeString(ResourcesId)
            parcel.writeString(ShelterType)
            Validity?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        }

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents(): Int = 0

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Android's Parcel
             * machinery looks for it.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<PageContent> {
                override fun createFromParcel(parcel: Parcel) = PageContent(parcel)
                override fun newArray(size: Int) = arrayOfNulls<PageContent>(size)
            }
        }
    }

    /**
     * Mirrors writeToParcel. A leading 0 gives a null list; otherwise a size follows, then a flag
     * per element. For example, a list [a, null] reads 1, 2, then 1 followed by a's fields, then
     * 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { present ->
            if (present != 0) {
                // Presizes the list to the count written, so appends need no regrowth.
                val size = parcel.readInt()
                ArrayList<PageContent?>(size).apply {
                    repeat(size) {
                        add(
                            parcel.readInt().let { ext ->
                                if (ext != 0) {
                                    // Consumes exactly the fields that PageContent.writeToParcel
                                    // emitted for this element.
                                    PageContent.CREATOR.createFromParcel(parcel)
                                } else {
                                    // A 0 flag keeps the null slot, so list positions survive the
                                    // round trip.
                                    null
                                }
                            }
                        )
                    }
                }
            } else {
                null
            }
        }
    )

    /**
     * A null list writes a single 0, while an empty list writes 1, 0. That keeps null and empty
     * distinct after reading back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        pageContents?.let { contents ->
            parcel.writeInt(1)
            // Size goes before the elements because the reader needs the count to know how many
            // flag-and-element groups follow.
            parcel.writeInt(contents.size)
            for (content in contents) {
                if (content != null) {
                    parcel.writeInt(1)
                    // Writes this element's fields inline in the same parcel, right after its
                    // presence flag.
                    content.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } ?: parcel.writeInt(0)
    }

    /**
     * Neither this object nor its entries write file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShelterResponse> {
            // Reading back goes through the Parcel constructor, which expects the layout written
            // by writeToParcel.
            override fun createFromParcel(parcel: Parcel) = ShelterResponse(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ShelterResponse>(size)
        }
    }
}
