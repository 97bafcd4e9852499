/*
 * Centred list dialog of event types. The caller assigns the public mAdapter before showing;
 * onCreate attaches it to a vertical RecyclerView with dividers, and setDatas later pushes
 * responses into that adapter. Because onCreate reads mAdapter only once, replacing the adapter
 * after the dialog is created does not reach the list.
 */
package com.garnevia.manager.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.EventTypeResponse;
import com.garnevia.manager.view.adapter.UniversalAdapter;

import java.util.List;

public class EventTypeDialog extends Dialog {

    private Window window;
    private RecyclerView mRecyclerView;
    public UniversalAdapter mAdapter;
    private Activity context;

    public EventTypeDialog(Activity context) {
        super(context, R.style.DialogBase);
        this.context = context;
    }

    public void setDatas(List<EventTypeResponse> typeResponseList) {
        // A null or empty list is ignored, so the adapter keeps its previous rows. setDatas also
        // needs mAdapter to be assigned before it is called.
        if (typeResponseList != null && typeResponseList.size() > 0) {
            mAdapter.putOrNotifyItemDatas(typeResponseList);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_event_type);

        window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setCanceledOnTouchOutside(true);

        mRecyclerView = findViewById(R.id.rvEventType);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
    }
}
