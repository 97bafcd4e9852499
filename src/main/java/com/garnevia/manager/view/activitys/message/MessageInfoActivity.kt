/*
 * Shows the details of one message in one of three modes, chosen by the tab index in the launching
 * intent: a warning, a complaint, or a plain notice. Complaints show their fields, images, a video
 * and voice clips. They also offer an accept/reject form or a closing form, with a radio list
 * built from code lists that the view model loads. The other modes fetch the message by id and
 * fill text fields when the data arrives. All server results reach the screen through LiveData
 * observers registered in initView. After a successful submit, an activity result carrying the new
 * status and the list position is set for the screen that called show.
 */
package com.garnevia.manager.view.activitys.message

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.PictureVideoPlayActivity
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.garnevia.manager.BR
import com.garnevia.manager.Constants
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.GroupCodeEntity
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.entity.AudioEntity
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding
import com.garnevia.manager.function.audiorecorde.AudioPlayManager
import com.garnevia.manager.manager.GlideEngine
import com.garnevia.manager.network_file.RetrofitManagers
import com.garnevia.manager.network_file.callback.DownloadProgressCallBack
import com.garnevia.manager.network_file.exception.ApiException
import com.garnevia.manager.utils.FileUtils
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.adapter.AudioAdapter
import com.garnevia.manager.view.adapter.MessageInfoAdapter
import com.garnevia.manager.view.widget.FlowGridLayoutManager

import kotlinx.android.synthetic.main.activity_message_info_layout.*

/**
 * 通知详情
 */
class MessageInfoActivity : BaseVMActivity<MessageInfoModel, ActivityMessageLayoutBinding>() {

    // Only attached to the image list when the complaint has product images; lazy, so it is built
    // on first use.
    private val messageInfoAdapter: MessageInfoAdapter by lazy {
        MessageInfoAdapter(this)
    }
    // Requires the intent to carry a MessageEntity under this key, as show puts it; if it is
    // missing, the cast of null to a non-null type throws on first access.
    private val messageEntity: MessageEntity by lazy {
        intent.getParcelableExtra<Parcelable>(KEY_MESSAGE_ENTITY) as MessageEntity
    }
    // 0 selects the warning view, 1 the complaint view, and any other value the notice view; a
    // missing extra counts as 0.
    private val selectTab: Int by lazy {
        intent.getIntExtra(KEY_SELECT_TAB, 0)
    }
    // Passed back untouched in the result intent, so the caller can find the row it opened.
    private val position: Int by lazy {
        intent.getIntExtra(KEY_POSITION, 0)
    }
    // 1 while the accept button is chosen, 0 for reject; the result observer reads it to choose
    // the returned status.
    private var isAccept = 0
    // Id of the checked option in rgAcceptCode; refreshView gives each option its list index as
    // id, so this value is used directly as an index into the shown code list.
    private var selectCode = 0
    private var isFinish = false
    private var mAudioAdapter: AudioAdapter? = null
    // Created on the first non-empty voice list and appended to on each later emission.
    private var mAudioEntities: ArrayList<AudioEntity>? = null
    // Filled only in the closing flow; proType is also set when accepting, so the result can
    // return the chosen type.
    private var proType = ""
    private var proMemo = ""
    // Set just before a closing submit; it tells the result observer which of the two submit flows
    // succeeded.
    private var isPro = false
    // Local file path of the complaint video; it stays empty until the file exists on disk, so
    // taps on play do nothing before that.
    private var mVideoPath = ""

    override fun getLayoutRes(): Int {
        return R.layout.activity_message_info_layout
    }

    // Stops any voice clip so playback does not go on after the screen leaves the foreground.
    override fun onPause() {
        super.onPause()
        AudioPlayManager.getInstance().stopPlay()
    }

    override fun initView(savedInstanceState: Bundle?) {
        rl_back.setOnClickListener {
            finish()
        }
        // Exactly one of the three sections is made visible, and the title is set to match.
        when (selectTab) {
            0 -> {
                rlWarInfo.visibility = View.VISIBLE
                rlReport.visibility = View.GONE
                rlMessageInfo.visibility = View.GONE
                tv_back.text = "预警详情"
            }
            1 -> {
                // The reply arrives through the suggestDetailsEntity observer registered further
                // down and fills the voice list.
                mViewModel.suggestDetails(messageEntity.id)
                rlWarInfo.visibility = View.GONE
                rlReport.visibility = View.VISIBLE
                rlMessageInfo.visibility = View.GONE
                tv_back.text = "投诉详情"
                // The video can be played either right away from a cached file or once the
                // download below has finished.
                includeMedia.findViewById<ImageView>(R.id.ivPlayVideo).setOnClickListener {
                    if (!TextUtils.isEmpty(mVideoPath)) {
                        val intent = Intent(
                            this@MessageInfoActivity,
                            PictureVideoPlayActivity::class.java
                        )
                        intent.putExtra("videoPath", mVideoPath)
                        intent.putExtra("isExternalPreviewVideo", true)
                        startActivity(intent)
                    }
                }
            }
            else -> {
                rlWarInfo.visibility = View.GONE
                rlReport.visibility = View.GONE
                rlMessageInfo.visibility = View.VISIBLE
                tv_back.text = "通知详情"
            }
        }
        if (selectTab == 1) {
            tvReportUser.text = messageEntity.name
            tvReportDate.text = messageEntity.createdate
            tvReportPhoneNumber.text = messageEntity.phone
            tvReportLocation.text = messageEntity.address
            tvReportGet.text = messageEntity.becomplained
            // Statuses 0 and 4 show the accept/reject form, 1 shows the closing form, and 3 and 6
            // show the closed result read-only. Status 2 hides the form, while 5 and unknown
            // values only set the text.
            when (messageEntity.status) {
                0 -> {// 0 - 待受理
                    tvReportStatus.text = "待受理"
                    tvAccept.visibility = View.VISIBLE
                    btnCommit.visibility = View.VISIBLE
                    rgAccept.visibility = View.VISIBLE
                }
                1 -> {// 1 - 已受理
                    tvReportStatus.text = "已受理"
                    tvProcesscontent.visibility = View.VISIBLE
                    etProcesscontent.visibility = View.VISIBLE
                    btnCommit.visibility = View.VISIBLE
                    tvRgTitle.text = "确认投诉类型："
                    // Reuses the type list if it is already loaded; otherwise it is requested, and
                    // the groupCodeEntity observer draws it when it arrives.
                    if (mViewModel.groupCodeEntity.value != null && mViewModel.groupCodeEntity.value!!.size > 0) {
                        refreshView(mViewModel.groupCodeEntity.value!!)
                    } else {
                        mViewModel.getGroupCode("ts_type")
                    }
                }
                2 -> {// 2 - 不予受理
                    tvReportStatus.text = "不予受理"
                    tvAccept.visibility = View.GONE
                    btnCommit.visibility = View.GONE
                    rgAccept.visibility = View.GONE
                }
                3 -> {// 3 - 处理完成
                    tvReportStatus.text = "处理完成"
                    showProStatus()
                }
                4 -> {// 4 - 重诉待受理
                    tvReportStatus.text = "重诉待受理"
                    tvAccept.visibility = View.VISIBLE
                    btnCommit.visibility = View.VISIBLE
                    rgAccept.visibility = View.VISIBLE
                }
                5 -> {// 5 - 重诉已受理
                    tvReportStatus.text = "重诉已受理"
                }
                6 -> {// 6 - 已完结
                    tvReportStatus.text = "已完结"
                    showProStatus()
                }
                else -> tvReportStatus.text = "已完结"
            }
            tvReportDesc.text = messageEntity.content
            // productimages holds one image path, or several separated by commas.
            if (!TextUtils.isEmpty(messageEntity.productimages)) {
                if (llReportImage.visibility == View.GONE) {
                    llReportImage.visibility = View.VISIBLE
                }
                rlReportInfo.layoutManager = FlowGridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
                rlReportInfo.addItemDecoration(
                    GridSpacingItemDecoration(
                        3,
                        ScreenUtils.dip2px(8f),
                        false
                    )
                )
                rlReportInfo.setNestedScrollingEnabled(false)
                rlReportInfo.adapter = messageInfoAdapter
                // For example, "a.jpg,b.jpg" gives two items, and "a.jpg" gives a one-item list.
                val ids: List<String?>
                if (messageEntity.productimages?.contains(",") == true) {
                    ids = messageEntity.productimages!!.split(",")
                    messageInfoAdapter.setNewData(ids)
                } else {
                    ids = listOf(messageEntity.productimages)
                    messageInfoAdapter.setNewData(ids)
                }
                // A tap opens a full-screen preview of every image, starting at the tapped one;
                // the lambda's position is the item index, not the activity's list position.
                messageInfoAdapter.setOnItemClick { position, entity ->
                    val list = ArrayList<LocalMedia>()
                    for (i in ids.indices) {
                        val mInfo = LocalMedia()
                        mInfo.path = ids[i]
                        list.add(mInfo)
                    }
                    PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, list)
                }
            }
            if (!TextUtils.isEmpty(messageEntity.video)) {
                val path: String?
                path = messageEntity.video
                // Takes the text from the last "file_id" up to, but not including, the final
                // character; a URL ending in "file_id=42/" gives "file_id=42", then
                // "file_id=42.mp4". The URL must contain "file_id", or substring gets index -1 and
                // throws.
                var name = path?.substring(path.lastIndexOf("file_id"), path.length - 1)
                name = "$name.mp4"
                val videoPath = Constants.FILE_VIDEO_PATH + name
                // A file downloaded before under the same name is reused; otherwise the download
                // saves it to this folder under this name, so the next opening finds it.
                if (FileUtils.isFileExists(videoPath)) {
                    mVideoPath = videoPath
                    includeMedia.findViewById<TextView>(R.id.tvVideo).visibility = View.VISIBLE
                    includeMedia.findViewById<RelativeLayout>(R.id.rlVideo).visibility = View.VISIBLE
                    includeMedia.findViewById<ImageView>(R.id.ivPlayVideo).visibility = View.VISIBLE
                    includeMedia.findViewById<View>(R.id.vw).visibility = View.VISIBLE
                    GlideEngine.createGlideEngine().loadImage(
                        videoPath,
                        includeMedia.findViewById<ImageView>(R.id.ivVideo),
                        20
                    )
                } else {
                    RetrofitManagers.downLoad(path).savePath(Constants.FILE_VIDEO_PATH).saveName(name)
                        .execute(object : DownloadProgressCallBack<String>() {
                            override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {

                            }

                            override fun onStart() {

                            }

                            // Failures are not reported; the video block simply stays hidden.
                            override fun onError(e: ApiException) {

                            }

                            // Checks again that the file exists before showing the thumbnail and
                            // enabling playback with the saved path.
                            override fun onComplete(path: String) {
                                if (FileUtils.isFileExists(path)) {
                                    mVideoPath = path
                                    includeMedia.findViewById<TextView>(R.id.tvVideo).visibility = View.VISIBLE
                                    includeMedia.findViewById<RelativeLayout>(R.id.rlVideo).visibility =
                                        View.VISIBLE
                                    includeMedia.findViewById<ImageView>(R.id.ivPlayVideo).visibility = View.VISIBLE
                                    includeMedia.findViewById<View>(R.id.vw).visibility = View.VISIBLE
                                    GlideEngine.createGlideEngine().loadImage(
                                        path,
                                        includeMedia.findViewById<ImageView>(R.id.ivVideo),
                                        20
                                    )
                                }
                            }
                        })
                }
            }
            // Switching between accept and reject redraws rgAcceptCode with the type list or the
            // close-reason list; each redraw resets selectCode to 0.
            rgAccept.setOnCheckedChangeListener { radioGroup, selectId ->
                if (selectId == R.id.rbAccept) {
                    tvRgTitle.text = "确认投诉类型："
                    isAccept = 1
                    if (mViewModel.groupCodeEntity.value != null && mViewModel.groupCodeEntity.value!!.size > 0) {
                        refreshView(mViewModel.groupCodeEntity.value!!)
                    } else {
                        mViewModel.getGroupCode("ts_type")
                    }
                } else {
                    tvRgTitle.text = "不予受理原因:"
                    isAccept = 0
                    if (mViewModel.closeReasonCodes.value != null && mViewModel.closeReasonCodes.value!!.size > 0) {
                        refreshView(mViewModel.closeReasonCodes.value!!)
                    } else {
                        mViewModel.getGroupCode("ts_close_reason")
                    }
                }
            }
            rgAcceptCode.setOnCheckedChangeListener { radioGroup, selectId ->
                selectCode = selectId
            }
            // Status 1 submits the closing form; any other status submits the accept/reject
            // decision.
            btnCommit.setOnClickListener {
                val id = messageEntity.id.toString()
                if (messageEntity.status == 1) {
                    isPro = true
                    // An empty code, for example when the list is not loaded yet, stops the submit
                    // with a toast.
                    proType = mViewModel.groupCodeEntity.value?.get(selectCode)?.code.orEmpty()
                    proMemo = etProcesscontent.text.toString()
                    if (TextUtils.isEmpty(proType)) {
                        ToastUtils.showShortToast("请选择投诉类型")
                    } else {
                        messageEntity.status?.let {
                            mViewModel.suggestUpdatePro(id, proType, proMemo)
                        }
                    }
                } else {
                    if (!rbAccept.isChecked && !rbNoAccept.isChecked) {
                        ToastUtils.showShortToast("请选择受理类型")
                        return@setOnClickListener
                    }
                    // selectCode indexes whichever list refreshView last drew. Accepting reads
                    // groupCodeEntity and rejecting reads closeReasonCodes, so the toggle at
                    // rgAccept must have redrawn the matching list first.
                    val code = if (isAccept == 1) {
                        // Saved so that the result observer can return the accepted type to the
                        // caller.
                        proType = mViewModel.groupCodeEntity.value?.get(selectCode)?.code.toString()
                        mViewModel.groupCodeEntity.value?.get(selectCode)?.code.orEmpty()
                    } else {
                        mViewModel.closeReasonCodes.value?.get(selectCode)?.code.orEmpty()
                    }
                    if (TextUtils.isEmpty(code)) {
                        if (isAccept == 1) {
                            ToastUtils.showShortToast("请选择投诉类型")
                        } else {
                            ToastUtils.showShortToast("请选择不予受理原因")
                        }
                    } else {
                        // This local value shadows the field: the server gets 1 or 2 here and the
                        // field's 1 or 0 as the last argument. Accepting sends (id, 1, code, 1),
                        // and rejecting sends (id, 2, code, 0).
                        val isAccept = if (rbAccept.isChecked) 1 else 2
                        messageEntity.status?.let {
                            mViewModel.suggestUpdate(id, isAccept, code, this.isAccept)
                        }
                    }
                }
            }
        } else {
            // Warnings and notices are loaded by id; with a null id nothing is requested and the
            // fields stay empty.
            messageEntity.id?.let {
                mViewModel.getMessageInfo(it)
            }
        }
        // Tab 0 fills the warning fields, and any other tab fills the notice fields. Status 0
        // reads as pending, and every other status reads as handled.
        mViewModel.messageInfoEntity.observe(this, Observer { data ->
            if (selectTab != 0) {
                tvMessageDate.text = data.createdate
                tvMessageTitle.text = data.sourceName
                tvMessageDesc.text = data.content
            } else {
                tvWarningDate.text = data.createdate
                tvWarningType.text = data.typeName
                if (data.status == 0) {
                    tvWarningStatus.text = "待处理"
                } else {
                    tvWarningStatus.text = "已处理"
                }
                tvWarningContent.text = data.content
                tvUser.text = data.creater
                tvStatusDate.text = data.messageHandle?.handleTime
                tvResult.text = data.messageHandle?.content
            }
        })
        // Both code lists redraw the same radio group, so whichever list arrives last is the one
        // on screen.
        mViewModel.groupCodeEntity.observe(this, Observer { commonTypeEntity ->
            refreshView(commonTypeEntity)
        })
        mViewModel.closeReasonCodes.observe(this, Observer { commonTypeEntity ->
            refreshView(commonTypeEntity)
        })
        // Each voice becomes an AudioEntity with its length and URL. The audio section appears
        // only when at least one voice is present.
        mViewModel.suggestDetailsEntity.observe(this, Observer { data ->
            if (data.voices != null && data.voices.size > 0) {
                if (mAudioEntities == null) {
                    mAudioEntities = ArrayList()
                }
                for (voice in data.voices) {
                    mAudioEntities?.add(
                        AudioEntity(
                            voice?.length,
                            voice?.pathurl,
                            false
                        )
                    )
                }
                includeMedia.findViewById<TextView>(R.id.tvAudio).visibility = View.VISIBLE
                mAudioAdapter =
                    AudioAdapter(R.layout.item_audio_layout, BR.audioEntity, false, this@MessageInfoActivity)
                includeMedia.findViewById<RecyclerView>(R.id.rvAudio).layoutManager =
                    LinearLayoutManager(this@MessageInfoActivity)
                includeMedia.findViewById<RecyclerView>(R.id.rvAudio).adapter = mAudioAdapter
                mAudioAdapter?.putOrNotifyItemDatas(mAudioEntities)
            }
        })
        // Runs after a successful submit. The result status is 3 for a closed complaint, 1 for
        // accepted and 2 for rejected, plus the type, the memo and the list position as they
        // apply.
        mViewModel.messageResultEntity.observe(this, Observer { result ->
            val data = Intent()
            if (isPro) {
                tvReportStatus.text = "处理完成"
                ToastUtils.showShortToast("结案成功")
                etProcesscontent.isFocusable = false
                tvRgTitle.text = "初判投诉类型"
                rgAcceptCode.isEnabled = false
                data.putExtra("key_result_status", 3)
                data.putExtra("key_result_protype", proType)
                data.putExtra("key_result_memo", proMemo)
            } else {
                if (isAccept == 1) {
                    tvReportStatus.text = "已受理"
                    data.putExtra("key_result_status", 1)
                    data.putExtra("key_result_protype", proType)
                } else {
                    tvReportStatus.text = "不予受理"
                    data.putExtra("key_result_status", 2)
                }
                tvRgTitle.visibility = View.INVISIBLE
                rgAcceptCode.visibility = View.INVISIBLE
                ToastUtils.showShortToast("受理成功")
            }
            data.putExtra("key_position", position)
            // Sets the result here rather than on finish, so the caller gets it whenever the user
            // leaves.
            setResult(MessageActivity.KEY_RESULT_CODE, data)
            // Hides the submit controls so the same decision cannot be sent a second time.
            tvAccept.visibility = View.INVISIBLE
            btnCommit.visibility = View.GONE
            rgAccept.visibility = View.INVISIBLE
        })
    }

    // Used for statuses 3 and 6: shows the saved process text read-only. When the complaint was
    // accepted (isaccept 1), it also shows the first type list, which is locked.
    private fun showProStatus() {
        isFinish = true
        tvProcesscontent.visibility = View.VISIBLE
        etProcesscontent.visibility = View.VISIBLE
        if (!TextUtils.isEmpty(messageEntity.processcontent)) {
            etProcesscontent.text = Editable.Factory.getInstance().newEditable(messageEntity.processcontent)
        }
        etProcesscontent.isFocusable = false
        if (1 == messageEntity.isaccept) {
            rgAcceptCode.isEnabled = false
            tvRgTitle.text = "初判投诉类型"
            if (mViewModel.groupCodeEntity.value != null && mViewModel.groupCodeEntity.value!!.size > 0) {
                refreshView(mViewModel.groupCodeEntity.value!!)
            } else {
                mViewModel.getGroupCode("ts_type")
            }
        }
    }

    // Rebuilds the option list from scratch, and each option's id is its index. Without a
    // resulttype the first option starts checked. With one, the option whose code matches is
    // checked, and all options are disabled unless status is 0 or 4. For example, codes [A, B, C]
    // with resulttype "B" and status 3 give three disabled options with B checked.
    private fun refreshView(groupCodeEntity: List<GroupCodeEntity?>) {
        if (tvRgTitle.visibility == View.GONE) {
            tvRgTitle.visibility = View.VISIBLE
            rgAcceptCode.visibility = View.VISIBLE
        }
        // Reset before the rebuild; a pre-checked option added to the group is reported as
        // checked, and the rgAcceptCode listener then sets selectCode to its index.
        selectCode = 0
        rgAcceptCode.removeAllViews()
        val param = RadioGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        for (index in groupCodeEntity.indices) {
            val radioButton = RadioButton(this)
            radioButton.text = groupCodeEntity[index]?.value
            radioButton.layoutParams = param
            radioButton.id = index
            if (messageEntity.resulttype == null) {
                if (index == 0) {
                    radioButton.isChecked = true
                }
            } else {
                if (messageEntity.status != 0 && messageEntity.status != 4) {
                    radioButton.isEnabled = false
                }
                if (groupCodeEntity[index]?.code == messageEntity.resulttype) {
                    radioButton.isChecked = true
                }
            }
            rgAcceptCode.addView(radioButton)
        }
    }

    companion object {
        private const val KEY_MESSAGE_ENTITY = "key_message_entity"
        private const val KEY_SELECT_TAB = "key_select_tab"
        private const val KEY_POSITION = "key_position"

        /**
         * Packs the three extras read by the lazy fields above and starts this screen for a result
         * with MessageActivity's request code. The caller's onActivityResult then gets the status
         * and position set after a submit.
         */
        fun show(context: AppCompatActivity, messageEntity: MessageEntity, position: Int, selectTab: Int) {
            val intent = Intent(context, MessageInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable(KEY_MESSAGE_ENTITY, messageEntity)
            bundle.putInt(KEY_SELECT_TAB, selectTab)
            bundle.putInt(KEY_POSITION, position)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, MessageActivity.KEY_REQUEST_CODE)
        }
    }
}
