/*
 * Shows the detail of one message, which is either a real-time event or an inform notice handed
 * over as a Parcelable extra. Each show overload stores its entry under its own key and starts
 * this screen for a result. The lazy properties read back whichever key was filled. initView then
 * reuses a shared layout: it hides the other panels, shows the message panel and copies title,
 * date and description into it.
 */
package com.garnevia.manager.view.activitys.message

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.InformEntity
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding

class MessageEventActivity : BaseVMActivity<MessageInfoModel, ActivityMessageLayoutBinding>() {

    companion object {

        /**
         * Keeping the two keys apart lets the screen tell which entry type it was given.
         */
        private const val KEY_MESSAGE_ENTITY = "key_message_entity"


        private const val KEY_MESSAGE_INFORM_ENTITY = "key_message_inform_entity"
        fun show(context: AppCompatActivity, messageEntity: RealTimeEventResponse.PageContent) {
            val intent = Intent(context, MessageEventActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable(KEY_MESSAGE_ENTITY, messageEntity)
            intent.putExtras(bundle)
            // The caller's onActivityResult gets MessageActivity.KEY_REQUEST_CODE; finish is
            // called without setResult, so the result code is RESULT_CANCELED.
            context.startActivityForResult(intent, MessageActivity.KEY_REQUEST_CODE)
        }

        fun show(context: AppCompatActivity, messageEntity: InformEntity.PageContent) {
            val intent = Intent(context, MessageEventActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable(KEY_MESSAGE_INFORM_ENTITY, messageEntity)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, MessageActivity.KEY_REQUEST_CODE)
        }
    }

    // Each is absent when the screen was opened with the other kind of entry
    private val messageEntity by lazy { intent.getParcelableExtra(KEY_MESSAGE_ENTITY) as RealTimeEventResponse.PageContent?}
    /**
     * The cast is to a nullable type, so a missing extra yields null instead of throwing.
     */
    private val messageInformEntity by lazy { intent.getParcelableExtra(KEY_MESSAGE_INFORM_ENTITY) as InformEntity.PageContent?}

    override fun getLayoutRes(): Int {
        return R.layout.activity_message_info_layout
    }



    override fun initView(savedInstanceState: Bundle?) {

        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        // The layout is shared with other screens, so the war-info and report panels are hidden
        // here.
        findViewById<View>(R.id.rlWarInfo).visibility = View.GONE
        findViewById<View>(R.id.rlReport).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rlMessageInfo).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_back).text = "通知详情"

        // When both extras are absent, the title, date and description views keep their layout
        // defaults.
        if (messageEntity != null){
            findViewById<TextView>(R.id.tvMessageTitle).text = messageEntity?.eventName
            // Only the "T" between date and time becomes a space, so "…T08:30:00" shows as "…
            // 08:30:00".
            findViewById<TextView>(R.id.tvMessageDate).text = messageEntity?.eventDate?.replace("T", " ")
            findViewById<TextView>(R.id.tvMessageDesc).text = messageEntity?.description
        }
        // This runs after the event branch, so if both extras were set the inform entry's text
        // wins.
        if (messageInformEntity != null){
            findViewById<TextView>(R.id.tvMessageTitle).text = messageInformEntity?.title
            findViewById<TextView>(R.id.tvMessageDate).text = messageInformEntity?.modifyTime?.replace("T", " ")
            findViewById<TextView>(R.id.tvMessageDesc).text = messageInformEntity?.description

        }


    }




}
