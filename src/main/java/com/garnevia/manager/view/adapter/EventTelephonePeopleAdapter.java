/*
 * Binds each EventTelephoneResponse.PageContent row to the item_event_telephone_person layout
 * through the base binding adapter. It also makes the row's phone icon open the system dialer
 * prefilled with that person's number. The dialer is started from the Context given at
 * construction, not from the clicked view.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.EventTelephoneResponse;
import com.garnevia.manager.databinding.ItemEventTelephonePersonBinding;

public class EventTelephonePeopleAdapter extends BaseBindingAdapter {

    /**
     * Context used only to start the dial activity, held for the adapter's lifetime.
     */
    private Context mContext;

    public EventTelephonePeopleAdapter(Context mContext) {
        super(R.layout.item_event_telephone_person, BR.personEntity);
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The untyped base list is cast to PageContent, so any other element type in the data list
        // fails here with a ClassCastException.
        EventTelephoneResponse.PageContent mEventTelephoneData = (EventTelephoneResponse.PageContent)getData().get(position);

        ItemEventTelephonePersonBinding binding = (ItemEventTelephonePersonBinding)holder.binding;
        binding.setPersonEntity(mEventTelephoneData);

        binding.ivTelePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only fills in the dialer and does not place the call; the listener
                // is reattached on every bind, so a recycled row dials its current person's
                // number.
                Intent dialIntent =  new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+mEventTelephoneData.getPhoneNum()));

                //启动时不一定处于Activity上下文,需要新任务标志
                dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(dialIntent);
            }
        });
    }

}
