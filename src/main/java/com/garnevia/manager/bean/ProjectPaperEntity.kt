/*
 * Holds a record of twenty nullable fields and makes it Parcelable so it can travel between
 * Android components. writeToParcel writes the fields in declaration order, and createFromParcel
 * in the CREATOR companion reads them back in that same order, so the two sequences must change
 * together. Strings are written directly, while each nullable Int goes as a presence flag followed
 * by its value only when present.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * docCategorization and docFormat are var, so writeToParcel sends whatever values they hold at the
 * moment of writing.
 */
data class ProjectPaperEntity(
    val createBy: String?,
    val createTime: String?,
    val updateBy: String?,
    val updateTime: String?,
    val id: Int?,
    val docName: String?,
    val projectId: Int?,
    var docCategorization: String?,
    var docFormat: String?,
    val docSize: Int?,
    val storePath: String?,
    val previewPath: String?,
    val downloadPath: String?,
    val uploadTime: String?,
    val docCategorizationDictValue: String?,
    val docFormatDictValue: String?,
    val docDisplaySize: String?,
    val projectName: String?,
    val createTime1: String?,
    val createTime2: String?
): Parcelable {

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(createBy)
        dest.writeString(createTime)
        dest.writeString(updateBy)
        dest.writeString(updateTime)
        // each nullable Int is preceded by a presence flag (1 = value follows, 0 = null)
        if (id != null) {
            dest.writeInt(1)
            dest.writeInt(id)
        }else{
            dest.writeInt(0)
        }
        dest.writeString(docName)
        // Example: projectId = 7 writes 1 then 7, while null writes only 0.
        if (projectId != null) {
            dest.writeInt(1)
            dest.writeInt(projectId)
        }else{
            dest.writeInt(0)
        }
        dest.writeString(docCategorization)
        dest.writeString(docFormat)
        if (docSize != null) {
            dest.writeInt(1)
            dest.writeInt(docSize)
        }else{
            dest.writeInt(0)
        }
        dest.writeString(storePath)
        dest.writeString(previewPath)
        dest.writeString(downloadPath)
        dest.writeString(uploadTime)
        dest.writeString(docCategorizationDictValue)
        dest.writeString(docFormatDictValue)
        dest.writeString(docDisplaySize)
        dest.writeString(projectName)
        dest.writeString(createTime1)
        dest.writeString(createTime2)

    }
    /**
     * The companion is named CREATOR, the name the platform looks up to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProjectPaperEntity> {
        override fun createFromParcel(source: Parcel): ProjectPaperEntity {
            // Arguments are positional, so the reads must mirror writeToParcel exactly; one
            // misplaced read shifts every later field. Each flag read decides whether a second
            // readInt takes the value or null is used.
            return ProjectPaperEntity(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) source.readInt() else null,
                source.readString(),
                if (source.readInt() != 0) source.readInt() else  null,
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) source.readInt() else  null,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString())

        }

        /**
         * Supplies an empty array of nulls for the platform to fill when reading arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<ProjectPaperEntity?> {
            return arrayOfNulls(size)
        }

    }
}
