/*
 * ListView adapter for contact rows showing name, duty, phone and a coloured sex badge; tapping
 * the phone icon opens the dialer. Rows are recycled through a ViewHolder kept in each view's tag.
 * Every field and the click listener are therefore set again on each bind.
 */
package com.garnevia.manager.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.ContactDetailResponse;

import java.util.List;

public class ContactDetailAdapter  extends BaseAdapter {
    private List<ContactDetailResponse> list;
    private LayoutInflater mInflater;
    private Context mContext;
    public ContactDetailAdapter(Activity context, List<ContactDetailResponse> list){
        mInflater = LayoutInflater.from(context);
        mContext = context;
        this.list = list;
    }

    public int getCount() {
        // A null list and an empty list both report zero rows.
        if (list != null &&! list.isEmpty()){
            return list.size();
        }
        return 0;
    }

    public Object getItem(int position) {
        // Returns the Integer 0 instead of an item when there is no list.
        return (list != null ? list.get(position) : 0);
    }

    public long getItemId(int position) {
        return position;
    }
    //listView的实现原理是，当view超出屏幕上限时，后加载的view会将先加载的内存给释放掉，并将会重复利用前一个加载的view
    //也就是说卷动listView时，会不断的去调用这个getView()。一个getView中有两个参数，第一个int个position，这个代表list的当前索引
    // 第二个参数view是一个小界面的xml，是重复利用的，里面内容会随着list变
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A null list or null entry returns convertView untouched, without inflating or binding
        // anything.
        if (list == null || list.get(position) == null){
            return convertView;
        }
        // A new view is inflated and its holder cached in the tag. A recycled view reuses that
        // holder and skips the findViewById lookups.
        if(convertView==null){
            convertView=mInflater.inflate(R.layout.item_address_book, parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        else{
            holder=(ViewHolder) convertView.getTag();
        }
        String staffName = list.get(position).getStaffName();
        String duty = list.get(position).getDuty();
        String sex = list.get(position).getSex();
        final String mobile = list.get(position).getMobile();
        holder.tvContactName.setText(TextUtils.isEmpty(staffName) ? "" : staffName);
        // An empty duty or mobile shows nothing rather than a bare label.
        holder.tvDuty.setText(TextUtils.isEmpty(duty) ? "" : ("职务：") + duty );
        holder.tvTelePhone.setText(TextUtils.isEmpty(mobile) ? "" :("电话：") + mobile);
        // Only the exact string 男 gets the blue badge. Any other value, including null, gets the
        // red one, and the raw value is shown either way.
        if ("男".equals(sex)) {
            holder.tvSex.setText(sex);
            holder.tvSex.setBackgroundResource(R.drawable.bg_blue_cicler);
        }else {
            holder.tvSex.setText(sex);
            holder.tvSex.setBackgroundResource(R.drawable.bg_red_cicler);
        }
        // A recycled row may still carry the previous contact's listener, so it is cleared when
        // there is no mobile number. ACTION_DIAL fills in the number in the dialer without placing
        // the call, and the flag starts it in a new task.
        if (mobile != null) {
            holder.ivTelePhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });
        } else {
            holder.ivTelePhone.setOnClickListener(null);
        }
        return convertView;
    }

    static class ViewHolder{
        TextView tvContactName;
        TextView tvTelePhone;
        TextView tvDuty;
        TextView tvSex;
        ImageView ivTelePhone;

        public ViewHolder(View convertView){
            tvContactName = (TextView) convertView.findViewById(R.id.tvContactName);
            tvTelePhone = (TextView) convertView.findViewById(R.id.tvTelePhone);
            ivTelePhone = (ImageView) convertView.findViewById(R.id.ivTelePhone);
            tvDuty = (TextView) convertView.findViewById(R.id.tvDuty);
            tvSex = (TextView) convertView.findViewById(R.id.tvSex);
        }

    }

}
