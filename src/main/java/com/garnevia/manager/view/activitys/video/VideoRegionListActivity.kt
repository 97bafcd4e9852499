/*
 * Lists the video regions for the current account's role and opens the spot list for a tapped
 * region. It reuses NewVideoSpotViewModel but calls only its region loader, and feeds each
 * published list into VideoRegionListAdapter. A tap sends the row's regionId to
 * NewVideoSpotActivity.show.
 */
package com.garnevia.manager.view.activitys.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityNewVideoSpotBinding
import kotlinx.android.synthetic.main.activity_video_region_list.*

class VideoRegionListActivity : BaseVMActivity<NewVideoSpotViewModel, ActivityNewVideoSpotBinding>() {

    private val videoListAdapter by lazy {
        VideoRegionListAdapter()
    }
    companion object{
        @JvmStatic
        fun show(context: Context){
            context.startActivity(Intent(context,VideoRegionListActivity::class.java))
        }
    }
    override fun getLayoutRes(): Int = R.layout.activity_video_region_list

    override fun initView(savedInstanceState: Bundle?) {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = videoListAdapter
        // Loading starts before observing; LiveData still gives its latest value to this observer
        // once the activity is started.
        mViewModel.getVideoRegionRoleSpotList()
        mViewModel.videoRegionLists.observe(this, Observer { it ->
            videoListAdapter.setNewData(it)
        })
        setOnClickListener()
    }


    fun setOnClickListener() {
        rl_back.setOnClickListener {
            finish()
        }
        // position indexes the list most recently set by the observer.
        videoListAdapter.setOnItemClickListener { adapter, view, position ->
            NewVideoSpotActivity.show(this,videoListAdapter.data[position].regionId)
        }
    }

}
