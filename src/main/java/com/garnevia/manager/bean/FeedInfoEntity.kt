/*
 * Models a feedback record with an optional list of attachments, filled by Gson through the
 * SerializedName keys and passed between Android components as Parcelables. FeedInfoEntity writes
 * its two ids, then a presence flag, then, when the list exists, its size followed by each
 * FeedAttachEntity written inline. Its Parcel constructor reads the same sequence back and hands
 * each element to FeedAttachEntity.CREATOR. Nullable Int fields in FeedAttachEntity use the same
 * flag-then-value scheme, so each reader must consume exactly the ints and strings its writer
 * produced, in the same order.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FeedInfoEntity(
    val FeedbackId: String,
    val OrgId: String,
    @SerializedName("FeedAttachList") val feedAttachList: List<FeedAttachEntity>?
) : Parcelable {
    /**
     * Both ids are read with !!, so a null string in the parcel for either one throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        // a non-zero marker means the list is present, followed by its size
        if (parcel.readInt() != 0) {
            mutableListOf<FeedAttachEntity>().apply {
                // The size int sets how many attachment blocks are read: flag 1 and size 2 reads
                // two blocks. An empty list is written as flag 1 and size 0, so it comes back as
                // an empty list, not null.
                repeat(parcel.readInt()) {
                    this.add(FeedAttachEntity.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(FeedbackId)
        parcel.writeString(OrgId)
        if (feedAttachList != null) {
            parcel.writeInt(1)
            parcel.writeInt(feedAttachList.size)
            feedAttachList.forEach() {
                // Each attachment is written inline without a class name, which is why the reader
                // calls FeedAttachEntity.CREATOR directly instead of a generic parcelable read.
                it.writeToParcel(parcel, 0)
            }
        }else{
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedInfoEntity> {
        override fun createFromParcel(parcel: Parcel): FeedInfoEntity {
            return FeedInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<FeedInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

    data class FeedAttachEntity(
        val Id: Int?,
        val Creater: String?,
        val CreateTime: String?,
        val Modifier: String?,
        val ModifyTime: String?,
        val Validity: Int?,
        val Extend1: String?,
        var Extend2: String?,
        var OrgId: String?,
        val AttachId: String?,
        val FeedBackId: String?,
        @SerializedName("FileName") val fileName: String?,
        val FileActName: String?,
        @SerializedName("FileUrl") val fileUrl: String,
        @SerializedName("FileType") val fileType: String?,
        val UploadDate: String?,
        val FileId: String?,
        val PhysicalPath: String?
    ) : Parcelable {
        /**
         * Id and Validity each take either one int (0, meaning null) or two ints (1, then the
         * value). All other fields are nullable strings read in declaration order.
         */
        constructor(parcel: Parcel) : this(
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
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * This field order is the contract with the Parcel constructor above, so inserting or
         * reordering a field needs the same change in both places.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(Id!=null){
                parcel.writeInt(1)
                parcel.writeInt(Id)
            }
            else  parcel.writeInt(0)
            parcel.writeString(Creater)
            parcel.writeString(CreateTime)
            parcel.writeString(Modifier)
            parcel.writeString(ModifyTime)
            if(Validity!=null){
                parcel.writeInt(1)
                parcel.writeInt(Validity)
            }else{
                parcel.writeInt(0)
            }
            parcel.writeString(Extend1)
            parcel.writeString(Extend2)
            parcel.writeString(OrgId)
            parcel.writeString(AttachId)
            parcel.writeString(FeedBackId)
            parcel.writeString(fileName)
            parcel.writeString(FileActName)
            parcel.writeString(fileUrl)
            parcel.writeString(fileType)
            parcel.writeString(UploadDate)
            parcel.writeString(FileId)
            parcel.writeString(PhysicalPath)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FeedAttachEntity> {
            override fun createFromParcel(parcel: Parcel): FeedAttachEntity {
                return FeedAttachEntity(parcel)
            }

            override fun newArray(size: Int): Array<FeedAttachEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
