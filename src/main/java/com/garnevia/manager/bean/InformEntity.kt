/*
 * Models a paged result: a BaseSearch with paging numbers and a list of PageContent records, with
 * @SerializedName mapping some Gson JSON keys onto lower-case properties. All three types also
 * travel through an Android Parcel. Each writeToParcel writes its fields in a fixed order, and the
 * matching Creator reads them back in that same order. A nullable Int is written as a 1/0 flag,
 * followed by the value only when the flag is 1; strings rely on writeString, which carries null
 * itself. InformEntity nests the BaseSearch and PageContent layouts inside its own, so all three
 * must change together.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InformEntity(
    val BaseSearch: BaseSearch?,
    @SerializedName("PageContents") val pageContents: List<PageContent>?
) : Parcelable {

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }


    /**
     * Writes BaseSearch, then pageContents, each behind a 1/0 presence int;
     * Creator.createFromParcel must read in exactly this order or every later value is misread.
     * flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (BaseSearch != null) {
            parcel.writeInt(1)
            BaseSearch.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        // Layout for a two-item list: 1, then 2, then for each item a 1 followed by that
        // PageContent's fields.
        if (pageContents != null) {
            parcel.writeInt(1)
            val list = pageContents
            parcel.writeInt(list.size)
            for (pageContent in list) {
                // A 0 here marks an absent element; the reader rebuilds nothing for it and drops
                // it from the list.
                if (pageContent != null) {
                    parcel.writeInt(1)
                    pageContent.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * This named companion holds the nested BaseSearch type and the InformEntity CREATOR; its
     * members are reachable unqualified inside InformEntity, which is why Creator can name
     * BaseSearch bare.
     */
    companion object Companion {

        /**
         * Paging numbers of the result; each nullable Int is written as a flag, followed by the
         * value only when the flag is 1.
         */
        data class BaseSearch(
            val PageIndex: Int?,
            val PageSize: Int?,
            val TotalCount: Int?
        ) : Parcelable {

            override fun describeContents(): Int {
                return 0
            }


            /**
             * Example: PageIndex 1, PageSize null, TotalCount 30 writes the ints 1, 1, 0, 1, 30;
             * the null contributes only its 0 flag.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (PageIndex != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(PageIndex)
                } else {
                    parcel.writeInt(0)
                }
                if (PageSize != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(PageSize)
                } else {
                    parcel.writeInt(0)
                }
                if (TotalCount != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(TotalCount)
                } else {
                    parcel.writeInt(0)
                }
            }

            class Creator : Parcelable.Creator<BaseSearch> {
                override fun createFromParcel(parcel: Parcel): BaseSearch {
                    // Each flag read decides whether the next int is a value; for the example
                    // above the reader consumes 1,1, then 0, then 1,30. Kotlin evaluates named
                    // arguments in the order written, so this order must match writeToParcel.
                    return BaseSearch(
                        PageIndex = if (parcel.readInt() != 0) {
                            parcel.readInt()
                        } else {
                            null
                        },
                        PageSize = if (parcel.readInt() != 0) {
                            parcel.readInt()
                        } else {
                            null
                        },
                        TotalCount = if (parcel.readInt() != 0) {
                            parcel.readInt()
                        } else {
                            null
                        }
                    )
                }

                /**
                 * Parcel calls this when reading typed arrays; every slot starts null.
                 */
                override fun newArray(size: Int): Array<BaseSearch?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BaseSearch> = Creator()
            }
        }

        /**
         * CREATOR for InformEntity itself; the declared type only fits InformEntity.Creator, not
         * BaseSearch.Creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InformEntity> = Creator()
    }

    class Creator : Parcelable.Creator<InformEntity> {
        override fun createFromParcel(parcel: Parcel): InformEntity {

            // The BaseSearch block is read first because writeToParcel wrote it first; a 0 flag
            // means no BaseSearch fields follow.
            val baseSearch: BaseSearch? = if (parcel.readInt() != 0) {
                BaseSearch.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return InformEntity(
                BaseSearch =  baseSearch,
                pageContents = if (parcel.readInt() != 0) {
                    // The size was written before the elements, so the ArrayList is presized and
                    // repeat reads exactly that many flag-prefixed items.
                    val size = parcel.readInt()
                    ArrayList<PageContent?>(size).apply {
                        repeat(size) {
                            // Entries flagged 0 become null here and are then removed by
                            // filterNotNull, so the rebuilt list can be shorter than size.
                            add(
                                if (parcel.readInt() != 0) {
                                    PageContent.CREATOR.createFromParcel(parcel)
                                } else {
                                    null
                                }
                            )
                        }
                    }.filterNotNull()
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<InformEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One notice record: Id, Validity, IsPublish and IsSendSms are flag-prefixed ints, and the
     * other 16 fields are strings. EffectiveTo is a var and part of the data class's equals and
     * hashCode, so changing it changes both.
     */
    data class PageContent(
        val Id: Int?,
        @SerializedName("ModifyTime") val modifyTime: String?,
        val CreateTime: String?,
        val Creater: String?,
        val Modifier: String?,
        val Validity: Int?,
        val ExecutId: String?,
        val ExecutTaskId: String?,
        val Extend1: String?,
        val Extend2: String?,
        val InfoId: String?,
        @SerializedName("Title") val title: String?,
        val EffectiveFrom: String?,
        var EffectiveTo: String?,//结束时间，可修改
        val EffectiveStatus: String?,
        val Summary: String?,
        @SerializedName("Description") val description: String?,
        val PublishChannel: String?,
        val IsPublish: Int?,
        val IsSendSms: Int?
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }


        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (Id != null) {
                parcel.writeInt(1)
                parcel.writeInt(Id)
            } else {
                parcel.writeInt(0)
            }
            // writeString stores null itself, so strings need no separate flag; readString returns
            // that null.
            parcel.writeString(modifyTime)
            parcel.writeString(CreateTime)
            parcel.writeString(Creater)
            parcel.writeString(Modifier)
            if (Validity != null) {
                parcel.writeInt(1)
                parcel.writeInt(Validity)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(ExecutId)
            parcel.writeString(ExecutTaskId)
            parcel.writeString(Extend1)
            parcel.writeString(Extend2)
            parcel.writeString(InfoId)
            parcel.writeString(title)
            parcel.writeString(EffectiveFrom)
            parcel.writeString(EffectiveTo)
            parcel.writeString(EffectiveStatus)
            parcel.writeString(Summary)
            parcel.writeString(description)
            parcel.writeString(PublishChannel)
            // The last two ints follow all 16 strings; a new field needs the same step at the same
            // position in Creator.
            if (IsPublish != null) {
                parcel.writeInt(1)
                parcel.writeInt(IsPublish)
            } else {
                parcel.writeInt(0)
            }
            if (IsSendSms != null) {
                parcel.writeInt(1)
                parcel.writeInt(IsSendSms)
            } else {
                parcel.writeInt(0)
            }
        }

        class Creator : Parcelable.Creator<PageContent> {
            override fun createFromParcel(parcel: Parcel): PageContent {
                // Reads in write order: Id, four strings, Validity, twelve strings, IsPublish,
                // then IsSendSms.
                return PageContent(
                    Id = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    modifyTime = parcel.readString(),
                    CreateTime = parcel.readString(),
                    Creater = parcel.readString(),
                    Modifier = parcel.readString(),
                    Validity = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    ExecutId = parcel.readString(),
                    ExecutTaskId = parcel.readString(),
                    Extend1 = parcel.readString(),
                    Extend2 = parcel.readString(),
                    InfoId = parcel.readString(),
                    title = parcel.readString(),
                    EffectiveFrom = parcel.readString(),
                    EffectiveTo = parcel.readString(),
                    EffectiveStatus = parcel.readString(),
                    Summary = parcel.readString(),
                    description = parcel.readString(),
                    PublishChannel = parcel.readString(),
                    IsPublish = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    IsSendSms = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    }
                )
            }

            override fun newArray(size: Int): Array<PageContent?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Static CREATOR that InformEntity.Creator calls for each element flagged 1.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<PageContent> = Creator()
        }
    }
}
