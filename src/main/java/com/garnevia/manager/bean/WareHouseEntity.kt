/*
 * Holds one warehouse record that Gson reads from JSON, and lets Android pass it between
 * components as a Parcelable. Strings go through writeString, which carries null itself. Each
 * nullable Int or Double is written as an Int flag, either 1 followed by the value or just 0,
 * because the primitive writers cannot take null. The Parcel constructor reads the fields back in
 * exactly the order writeToParcel writes them, so both lists must change together, and CREATOR
 * builds instances through that constructor.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson fills properties by name, so only the two annotated properties take a JSON key that differs
 * from the property name; Modifier and ModifyTime are var and can be changed after parsing.
 */
data class WareHouseEntity (
    @SerializedName("WarehouseName") val warehouseName:String?,
    @SerializedName("WarehouseId") val warehouseId:String?,
    val CreateTime:String?,
    val Creater:String?,
    val Extend1:String?,
    val Extend2:String?,
    val Id:Int?,
    val Latitude:Double?,
    val Longitude:Double?,
    var Modifier:String?,
    var ModifyTime:String?,
    val OrgId:String?,
    val Validity: Int?,
    val Contact:String?,
    val Phone:String?,
    val Address:String?,
    val Area:String?,
    val Remark:String?,
    val MaterialTypesCount: Int?,
    val Distance: Double?,
    val OrderNum: Int?
):Parcelable{
    /**
     * Each nullable number reads its flag first; a flag of 0 yields null and reads no value, so
     * the next read starts on the following field.
     */
    constructor(parcel: Parcel) : this(
        warehouseName = parcel.readString(),
        warehouseId = parcel.readString(),
        CreateTime = parcel.readString(),
        Creater = parcel.readString(),
        Extend1 = parcel.readString(),
        Extend2 = parcel.readString(),
        Id = if (parcel.readInt()!=0) parcel.readInt() else null,
        Latitude = if (parcel.readInt()!=0) parcel.readDouble() else null,
        Longitude = if (parcel.readInt()!=0) parcel.readDouble() else null,
        Modifier = parcel.readString(),
        ModifyTime = parcel.readString() ,
        OrgId = parcel.readString(),
        Validity = if (parcel.readInt()!=0) parcel.readInt() else null,
        Contact = parcel.readString(),
        Phone = parcel.readString(),
        Address = parcel.readString(),
        Area = parcel.readString(),
        Remark = parcel.readString(),
        MaterialTypesCount = if (parcel.readInt()!=0) parcel.readInt() else null,
        Distance = if (parcel.readInt()!=0) parcel.readDouble() else null  ,
        OrderNum = if (parcel.readInt()!=0) parcel.readInt() else null
    ) {
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the wire format the Parcel constructor reads, so inserting or moving
     * a field shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(warehouseName)
        parcel.writeString(warehouseId)
        parcel.writeString(CreateTime)
        parcel.writeString(Creater)
        parcel.writeString(Extend1)
        parcel.writeString(Extend2)
        // Example: Id = 7 writes the ints 1 and 7, while Id = null writes only 0.
        if (Id!=null) {
            parcel.writeInt(1)
            parcel.writeInt(Id)
        }else {
            parcel.writeInt(0)
        }
        if (Latitude!=null) {
            parcel.writeInt(1)
            parcel.writeDouble(Latitude)
        }else {
            parcel.writeInt(0)
        }
        if (Longitude!=null) {
            parcel.writeInt(1)
            parcel.writeDouble(Longitude)
        }else {
            parcel.writeInt(0)
        }
        parcel.writeString(Modifier)
        parcel.writeString(ModifyTime)
        parcel.writeString(OrgId)
        if (Validity!=null) {
            parcel.writeInt(1)
            parcel.writeInt(Validity)
        }else {
            parcel.writeInt(0)
        }
        parcel.writeString(Contact)
        parcel.writeString(Phone)
        parcel.writeString(Address)
        parcel.writeString(Area)
        parcel.writeString(Remark)
        if (MaterialTypesCount!=null) {
            parcel.writeInt(1)
            parcel.writeInt(MaterialTypesCount)
        }else {
            parcel.writeInt(0)
        }
        if (Distance!=null) {
            parcel.writeInt(1)
            parcel.writeDouble(Distance)
        }else {
            parcel.writeInt(0)
        }
        if (OrderNum!=null) {
            parcel.writeInt(1)
            parcel.writeInt(OrderNum)
        }else {
            parcel.writeInt(0)
        }
    }

    /**
     * Android finds this object by the name CREATOR to rebuild parcelled instances.
     */
    companion object CREATOR : Parcelable.Creator<WareHouseEntity> {
        override fun createFromParcel(parcel: Parcel): WareHouseEntity {
            return WareHouseEntity(parcel)
        }

        override fun newArray(size: Int): Array<WareHouseEntity?> {
            return arrayOfNulls(size)
        }
    }

}
