/*
 * Generic list dialog that picks one of three row layouts by flag and shows items of type T bound
 * under scenicEntity. onCreate builds the adapter and attaches it to a vertical RecyclerView with
 * dividers on the shared dialog_event_type layout, and setDatas then feeds it. setDatas must
 * therefore run after the dialog has been shown, because this class creates mAdapter in onCreate.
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

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.view.adapter.UniversalAdapter;

import java.util.List;

public class SecnceDialog<T> extends Dialog {

    private Window window;
    /**
     * 0 selects item_event_type, 1 selects item_scence_type and 2 selects item_scenic_type; any
     * other value leaves mAdapter as it was.
     */
    private int flag = 0;
    private RecyclerView mRecyclerView;
    public UniversalAdapter mAdapter;
    private Activity context;

    public SecnceDialog(Activity context, int flag) {
        super(context, R.style.DialogBase);
        this.context = context;
        this.flag = flag;
    }

    public void setDatas(List<T> blMonitorVOS) {
        // Null or empty lists are skipped, leaving the earlier rows on screen.
        if (blMonitorVOS != null && blMonitorVOS.size() > 0) {
            mAdapter.putOrNotifyItemDatas(blMonitorVOS);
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
        if (flag == 0) {
            mAdapter = new UniversalAdapter<>(R.layout.item_event_type, BR.scenicEntity);
        } else if (flag == 1) {
            mAdapter = new UniversalAdapter<>(R.layout.item_scence_type, BR.scenicEntity);
        } else if (flag == 2) {
            mAdapter = new UniversalAdapter<>(R.layout.item_scenic_type, BR.scenicEntity);
        }
        mRecyclerView.setAdapter(mAdapter);
    }
}
