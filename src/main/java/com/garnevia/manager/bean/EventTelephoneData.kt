/*
 * Bundles page entries with an event type; @Parcelize generates the code that writes both to a
 * Parcel.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EventTelephoneData(var peoples:List<EventTelephoneResponse.PageContent>,
                              var enventType: EventType):Parcelable
