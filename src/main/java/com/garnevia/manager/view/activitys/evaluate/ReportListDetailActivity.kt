/*
 * Displays a report file inside a Tencent TbsReaderView placed below the title bar. show() puts a
 * file path and a title into the intent, and initView reads them through lazy getters and sets the
 * title text. initView then attaches the reader view and asks preOpen whether the file's extension
 * is supported. If it is, openFile gets a bundle with the path and the external storage directory
 * as temp path; otherwise a toast says the format is not supported. The reader view is created
 * lazily on first use and stopped in onDestroy.
 */
package com.garnevia.manager.view.activitys.evaluate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.tencent.smtt.sdk.TbsReaderView
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityReprotListDetailBinding
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.message.MessageViewModel

class ReportListDetailActivity : BaseVMActivity<MessageViewModel, ActivityReprotListDetailBinding>(),
    TbsReaderView.ReaderCallback {
    companion object {

        fun show(context: Context, filePath: String, title: String) {
            val intent = Intent(context, ReportListDetailActivity::class.java)
            intent.putExtra(KEY_FILE_PATH, filePath)
            intent.putExtra(KEY_TITLE, title)
            context.startActivity(intent)
        }

        /**
         * Extra keys shared by show() and the lazy getters below, so both sides must use the same
         * names.
         */
        private const val KEY_FILE_PATH = "file_path"
        private const val KEY_TITLE = "title"
    }

    private val filePath by lazy {
        intent.getStringExtra(KEY_FILE_PATH)
    }

    private val pageTitle by lazy {
        intent.getStringExtra(KEY_TITLE)
    }

    private val tbsReaderView by lazy { TbsReaderView(this, this) }

    override fun initView(savedInstanceState: Bundle?) {
        val rlBack = findViewById<LinearLayout>(R.id.rl_back)
        rlBack.setOnClickListener {
            finish()
        }
        val relativeLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        // Positions the reader view below rlTitle inside rlReportList, filling the remaining
        // space.
        relativeLayout.addRule(RelativeLayout.BELOW, R.id.rlTitle)
        findViewById<TextView>(R.id.tv_back).text = pageTitle
        findViewById<RelativeLayout>(R.id.rlReportList).addView(tbsReaderView, relativeLayout)
        val localBundle = Bundle()
        localBundle.putString("filePath", filePath)
        localBundle.putString("tempPath", Environment.getExternalStorageDirectory().path)
        val fileType = getFileType(filePath)
        // preOpen receives the extension from getFileType. When it returns false, the file is
        // never opened and only the unsupported-format toast appears.
        if (tbsReaderView.preOpen(fileType, false)) {
            tbsReaderView.openFile(localBundle)
        } else {
            ToastUtils.showShortToast("暂不支持该文件的格式")
        }
    }

    override fun getLayoutRes() = R.layout.activity_reprot_list_detail

    override fun onCallBackAction(p0: Int?, p1: Any?, p2: Any?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        tbsReaderView.onStop()
    }

    /**
     * Returns the text after the last dot: report.pdf gives pdf, and a.b.docx gives docx. An empty
     * path, a path with no dot, or a path ending in a dot gives an empty string.
     */
    private fun getFileType(path: String): String {
        if (TextUtils.isEmpty(path)) return ""
        var i: Int = path.lastIndexOf('.')
        if (i <= -1) return ""
        i += 1
        return path.substring(i)
    }
}
