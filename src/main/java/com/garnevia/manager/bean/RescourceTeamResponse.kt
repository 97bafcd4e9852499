/*
 * Carries a Gson-parsed page of team records and lets it pass through Android Parcels. The outer
 * writer emits a presence flag, the list size and a flag per element, then hands each present
 * element to PageContent, whose writer and CREATOR must agree field by field. Nullable numbers are
 * written as an int flag, 1 for present and 0 for null, followed by the value only when present,
 * while strings rely on Parcel's own null handling. Reading is purely positional, so any field
 * added, removed or reordered must change both sides in the same way.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Both the list and each of its elements may be null, and the parcel format keeps those two kinds
 * of null apart.
 */
data class RescourceTeamResponse(@SerializedName("PageContents") val pageContents: List<PageContent?>?) : Parcelable {
    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Layout example: the list [a, null] is written as 1, 2, 1, a's fields, 0, while a null list
     * is the single int 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        pageContents?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { content ->
                content?.let {
                    parcel.writeInt(1)
                    // Each element is always given flags 0, whatever flags this call received.
                    it.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        }?: parcel.writeInt(0)
    }

    data class PageContent(
        @SerializedName("Address") val address: String?,
        val CarNum: Int?,
        val CommanderNum: Int?,
        val Contact: String?,
        val ContactFixPhone: String?,
        val ContactMobilePhone: String?,
        val CreateTime: String?,
        val Creater: String?,
        val Distance: Double?,
        val DutyPhone: String?,
        val EmergencyType: String?,
        val EquipDesc: String?,
        val Extend1: String?,
        val Extend2: String?,
        val FoundTime: String?,
        val Id: Int?,
        val IsHaveCertificate: Int?,
        @SerializedName("Latitude") val latitude: Double?,
        val LeaderFixPhone: String?,
        val LeaderMobilePhone: String?,
        val LeaderName: String?,
        @SerializedName("Longitude") val longitude: Double?,
        val Modifier: String?,
        val ModifyTime: String?,
        val OrderNum: Int?,
        val OrgId: String?,
        val RecordId: String?,
        val Remark: String?,
        @SerializedName("RescourceName") val rescourceName: String?,
        val ServiceArea: String?,
        val SkillDesc: String?,
        val TeamLevel: String?,
        val TeamOwnership: String?,
        val TeamType: String?,
        val Total: Int?,
        val Validity: Int?
    ) : Parcelable {
        /**
         * Zero means no special objects such as file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Fields are written in constructor order because createFromParcel passes its reads
         * positionally into the constructor.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(address)
            // A null writes only the flag 0, and a present value writes 1 and then the value, so
            // each nullable slot takes one or two ints.
            CarNum?.let {
                dest.writeInt(1)
                dest.writeInt(CarNum)
            }?: run {
                dest.writeInt(0)
            }
            CommanderNum?.let {
                dest.writeInt(1)
                dest.writeInt(CommanderNum)
            }?: run {
                dest.writeInt(0)
            }
            dest.writeString(Contact)
            dest.writeString(ContactFixPhone)
            dest.writeString(ContactMobilePhone)
            dest.writeString(CreateTime)
            dest.writeString(Creater)
            // Doubles use the same flag scheme, so a Distance of 2.5 is written as the int 1
            // followed by the double 2.5.
            Distance?.let {
                dest.writeInt(1)
                dest.writeDouble(it)
            }?: run {
                dest.writeInt(0)
            }
            dest.writeString(DutyPhone)
            dest.writeString(EmergencyType)
            dest.writeString(EquipDesc)
            dest.writeString(Extend1)
            dest.writeString(Extend2)
            dest.writeString(FoundTime)
            Id?.let {
                dest.writeInt(1)
                dest.writeInt(Id)
            }?: run {
                dest.writeInt(0)
            }
            IsHaveCertificate?.let {
                dest.writeInt(1)
                dest.writeInt(IsHaveCertificate)
            }?: run {
                dest.writeInt(0)
            }
            // latitude and longitude are doubles, so their reader slots must use readDouble and
            // not readInt.
            latitude?.let {
                dest.writeInt(1)
                dest.writeDouble(latitude)
            }?: run {
                dest.writeInt(0)
            }
            dest.writeString(LeaderFixPhone)
            dest.writeString(LeaderMobilePhone)
            dest.writeString(LeaderName)
            longitude?.let {
                dest.writeInt(1)
                dest.writeDouble(longitude)
            }?: run {
                dest.writeInt(0)
            }
            dest.writeString(Modifier)
            dest.writeString(ModifyTime)
            OrderNum?.let {
                dest.writeInt(1)
                dest.writeInt(OrderNum)
            }?: run {
                dest.writeInt(0)
            }
            dest.writeString(OrgId)
            dest.writeString(RecordId)
            dest.writeString(Remark)
            dest.writeString(rescourceName)
            dest.writeString(ServiceArea)
            dest.writeString(SkillDesc)
            dest.writeString(TeamLevel)
            dest.writeString(TeamOwnership)
            dest.writeString(TeamType)
            Total?.let {
                dest.writeInt(1)
                dest.writeInt(Total)
            }?: run {
                dest.writeInt(0)
            }
            Validity?.let {
                dest.writeInt(1)
                dest.writeInt(Validity)
            }?: run {
                dest.writeInt(0)
            }
        }

        /**
         * Naming the companion CREATOR gives PageContent the static CREATOR field that Android
         * looks up when it unparcels the type.
         */
        companion object CREATOR : Parcelable.Creator<PageContent> {
            override fun createFromParcel(parcel: Parcel): PageContent {
                // Kotlin evaluates the arguments from left to right, so each conditional reads its
                // flag first and reads the value only when the flag is not 0. This keeps the reads
                // in step with writeToParcel.
                return PageContent(
                    parcel.readString(),
                    if (parcel.readInt() == 0)null else parcel.readInt(),
                    if (parcel.readInt() == 0)null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0)null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0)null else parcel.readInt(),
                    if (parcel.readInt() == 0)null else parcel.readInt(),
                    if (parcel.readInt() == 0)null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0)null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0)null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0)null else parcel.readInt(),
                    if (parcel.readInt() == 0)null else parcel.readInt()
                )
            }

            /**
             * Returns an array of the requested size, filled with nulls.
             */
            override fun newArray(size: Int): Array<PageContent?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * As with PageContent, the companion's name supplies the static CREATOR field that Android
     * needs for this outer type.
     */
    companion object CREATOR : Parcelable.Creator<RescourceTeamResponse> {
        override fun createFromParcel(parcel: Parcel): RescourceTeamResponse {
            return RescourceTeamResponse(
                if (parcel.readInt() == 0)null else MutableList(parcel.readInt()){
                    // createFromParcel reads the element's fields straight from the current
                    // position, so the flag must be read before it.
                    if (parcel.readInt() == 0)null else PageContent.createFromParcel(parcel)
                }
            )
        }

        /**
         * Returns an array of the requested size, filled with nulls.
         */
        override fun newArray(size: Int): Array<RescourceTeamResponse?> {
            return arrayOfNulls(size)
        }
    }
}
