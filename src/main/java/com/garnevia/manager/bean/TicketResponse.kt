/*
 * Carries four integer ticket totals and is made Parcelable by hand. The fields are written in a
 * fixed order and Creator reads them back by position, so both sides must change together.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable

data class TicketResponse(
    val entranceCost: Int,
    val entranceCount: Int,
    val innerCost: Int,
    val innerCount: Int,
) : Parcelable {
    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Keep this order matching the readInt calls below, or values silently swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(entranceCost)
            writeInt(entranceCount)
            writeInt(innerCost)
            writeInt(innerCount)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<TicketResponse> {
        override fun createFromParcel(source: Parcel): TicketResponse {
            return TicketResponse(
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readInt(),
            )
        }

        override fun newArray(size: Int): Array<TicketResponse?> {
            return arrayOfNulls(size)
        }
    }
}
