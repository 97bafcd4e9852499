/*
 * Carries a list of person and phone records under the PageContents key, parsed with Gson, and
 * lets it pass between Android components as a Parcelable. The outer constructor and writeToParcel
 * frame the list with a presence flag, a size and a flag per item, and hand each present item to
 * PageContent's own parcel code through its CREATOR. Reading must consume values in exactly the
 * order writing produced them, so each constructor and its writeToParcel have to change together.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventTelephoneResponse(
    @SerializedName("PageContents") val pageContents: List<PageContent?>?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) {
            // The size is read only after the list flag is 1, and it sets how many item flags
            // follow, so a list written as 1, 2, 1, <item>, 0 comes back as [item, null].
            val size = source.readInt()
            // An empty list, written as 1 then 0, yields an empty ArrayList rather than null.
            ArrayList<PageContent?>(size).apply {
                repeat(size) {
                    // PageContent reads on from the current parcel position, so it must consume
                    // exactly what its writeToParcel emitted or every later item shifts.
                    add(if (source.readInt() != 0) PageContent.CREATOR.createFromParcel(source) else null)
                }
            }
        } else null
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Copying to a local lets the null check smart-cast the property for the loop.
        val contents = pageContents
        if (contents != null) {
            writeInt(1)
            writeInt(contents.size)
            for (content in contents) {
                if (content != null) {
                    writeInt(1)
                    content.writeToParcel(this, 0)
                } else {
                    writeInt(0)
                }
            }
        } else {
            // A null list is a single 0 with no size, which keeps it distinct from an empty list.
            writeInt(0)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EventTelephoneResponse> = object : Parcelable.Creator<EventTelephoneResponse> {
            override fun createFromParcel(source: Parcel): EventTelephoneResponse = EventTelephoneResponse(source)
            override fun newArray(size: Int): Array<EventTelephoneResponse?> = arrayOfNulls(size)
        }
    }

    /**
     * Holds one person's details with their organisation, and its parcel layout follows
     * declaration order, so adding or moving a property means editing both the constructor and
     * writeToParcel.
     */
    data class PageContent(
        val Id: Int?,
        val Creater: String?,
        val CreateTime: String?,
        val Modifier: String?,
        val ModifyTime: String?,
        val Validity: Int?,
        val OrgId: String?,
        val BookId: String?,
        @SerializedName("ResourceTypeId") val resourceTypeId: String?,
        val ResourceId: String?,
        @SerializedName("PersonName") val personName: String?,
        val PhoneNum: String?,
        val TitleName: String?,
        val Sex: Int?,
        val Birthday: String?,
        val Remark: String?,
        val IsPrincipal: Int?,
        val Age: String?,
        val PersonOrgianiztionId: String?,
        @SerializedName("OrgianiztionTypeId") val orgianiztionTypeId: String?,
        val OrgianiztionName: String?
    ) : Parcelable {
        // Nullable Ints are preceded by a presence flag (1 = present, 0 = null)
        constructor(source: Parcel) : this(
            if (source.readInt() != 0) source.readInt() else null,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() != 0) source.readInt() else null,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() != 0) source.readInt() else null,
            source.readString(),
            source.readString(),
            if (source.readInt() != 0) source.readInt() else null,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun describeContents() = 0

        /**
         * The four Int? fields (Id, Validity, Sex, IsPrincipal) get a flag and then a value, while
         * writeString accepts null strings itself.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            if (Id != null) {
                writeInt(1)
                writeInt(Id)
            } else {
                writeInt(0)
            }
            writeString(Creater)
            writeString(CreateTime)
            writeString(Modifier)
            writeString(ModifyTime)
            if (Validity != null) {
                writeInt(1)
                writeInt(Validity)
            } else {
                writeInt(0)
            }
            writeString(OrgId)
            writeString(BookId)
            writeString(resourceTypeId)
            writeString(ResourceId)
            writeString(personName)
            writeString(PhoneNum)
            writeString(TitleName)
            if (Sex != null) {
                writeInt(1)
                writeInt(Sex)
            } else {
                writeInt(0)
            }
            writeString(Birthday)
            writeString(Remark)
            if (IsPrincipal != null) {
                writeInt(1)
                writeInt(IsPrincipal)
            } else {
                writeInt(0)
            }
            writeString(Age)
            writeString(PersonOrgianiztionId)
            writeString(orgianiztionTypeId)
            writeString(OrgianiztionName)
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
