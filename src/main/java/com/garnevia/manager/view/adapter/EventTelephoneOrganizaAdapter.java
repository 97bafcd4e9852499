/*
 * Binds one event-type group per row, each with a nested list of people. extend1 supplies the
 * group title and extend2 whether the group shows as open.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.EventTelephoneData;
import com.garnevia.manager.bean.EventType;
import com.garnevia.manager.databinding.ItemEventTelephoneBinding;

public class EventTelephoneOrganizaAdapter extends BaseBindingAdapter {

    private Context mContext;

    public EventTelephoneOrganizaAdapter(Context context) {
        super(R.layout.item_event_telephone, BR.eventTelType);
        mContext = context;
    }


    @Override
    public void onBindViewHolder(@NonNull BaseBindingAdapter.BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        EventTelephoneData eventTelephoneData = (EventTelephoneData) getData().get(position);
        EventType eventType = eventTelephoneData.getEnventType();
        ItemEventTelephoneBinding binding = (ItemEventTelephoneBinding) holder.binding;

        // A fresh inner adapter is created on every bind. Nested scrolling is off so the people
        // list scrolls with the outer list rather than separately.
        EventTelephonePeopleAdapter adapter = new EventTelephonePeopleAdapter(mContext);
        binding.rvPeople.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPeople.setAdapter(adapter);
        binding.rvPeople.setNestedScrollingEnabled(false);
        adapter.setNewData(eventTelephoneData.getPeoples());


        binding.tvTitle.setText(eventType.getExtend1());
        String status = eventType.getExtend2();
        // A null extend2 or the string "false" shows the group closed with its people list hidden;
        // any other value shows it open.
        if (status == null || "false".equals(status)) {
            binding.ivArrowClose.setVisibility(View.VISIBLE);
            binding.ivArrowOpen.setVisibility(View.GONE);
            binding.rvPeople.setVisibility(View.GONE);

        } else {
            binding.ivArrowClose.setVisibility(View.GONE);
            binding.ivArrowOpen.setVisibility(View.VISIBLE);
            binding.rvPeople.setVisibility(View.VISIBLE);
        }

    }
}
