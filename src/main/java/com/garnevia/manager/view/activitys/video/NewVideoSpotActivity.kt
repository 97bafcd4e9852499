/*
 * Shows the video spots of one region and opens playback for a tapped spot. show starts it with
 * the region id in the extras, and regionId reads that id back lazily. initView asks
 * NewVideoSpotViewModel for the spots and hands each published list to NewVideoListAdapter. A tap
 * takes deviceId from the adapter's current data and passes it to VideoPlayActivity.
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
import kotlinx.android.synthetic.main.activity_new_video_spot.*

class NewVideoSpotActivity : BaseVMActivity<NewVideoSpotViewModel, ActivityNewVideoSpotBinding>() {

    companion object{
        /**
         * Extra key that show writes and regionId reads.
         */
        private  const val REGION_ID = "region_id"
        @JvmStatic
        fun show(context: Context,id:String){
            val intent = Intent(context,NewVideoSpotActivity::class.java)
            intent.putExtra(REGION_ID,id)
            context.startActivity(intent)
        }
    }
    private val videoListAdapter by lazy {
        NewVideoListAdapter()
    }
    private val regionId by lazy {
        intent.getStringExtra(REGION_ID)
    }

    override fun getLayoutRes(): Int = R.layout.activity_new_video_spot

    override fun initView(savedInstanceState: Bundle?) {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = videoListAdapter
        // The request starts before the observer is attached; LiveData still hands its latest
        // value to this observer once the activity is started.
        mViewModel.getVideoSpotList(regionId)
        mViewModel.newVideoSpotLists.observe(this, Observer { it ->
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
            VideoPlayActivity.showMe(this,videoListAdapter.data[position].deviceId)
        }
    }

}
