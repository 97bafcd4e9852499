/*
 * Hosts the main screen. It starts BootService once the phone permission request answers and
 * builds a bottom navigation bar whose tabs come from per-tab MMKV flags. It then swaps fragments
 * through MyFragmentManager as tabs are chosen. At start it also asks AutoUpdate for version info
 * and, when an update is flagged, shows a dialog that requests permissions before the download
 * begins. The servicebinders Intent is shared by the start in initView and the stop on a double
 * back press, and versionResult carries the update check's result to the dialog's confirm button.
 */
package com.garnevia.manager.view.activitys

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mmkv.MMKV
import com.garnevia.manager.Constants
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.VersionResult
import com.garnevia.manager.databinding.ActivityLauncherLayoutBinding
import com.garnevia.manager.manager.MyFragmentManager
import com.garnevia.manager.network.AutoUpdate.AutoUpdate
import com.garnevia.manager.services.BootService
import com.garnevia.manager.utils.NetUtils
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.fragment.analyze.AnalyzeFragment
import com.garnevia.manager.view.fragment.center.CenterFragment
import com.garnevia.manager.view.fragment.home.HomeFragment
import com.garnevia.manager.view.fragment.manager.ManagerFragment
import com.garnevia.manager.view.fragment.phone.TelephoneFragment
import com.garnevia.manager.view.fragment.phone.TelephoneParentFragment

import kotlinx.android.synthetic.main.activity_launcher_layout.*

class LauncherActivity : BaseVMActivity<BaseVMViewModel, ActivityLauncherLayoutBinding>() {

    // Created on first use, which is the initial fragment switch in initView; every tab change
    // goes through this one instance.
    protected val mMyFragmentManager by lazy { MyFragmentManager(this) }
    // Filled in with the BootService class inside the permission callback, then reused by
    // onKeyDown to stop the same service.
    private var servicebinders: Intent = Intent()
    // Time in milliseconds of the last back press that showed the exit hint; starting at 0 means
    // the first press always shows it.
    private var mExitTime: Long = 0
    // Latest non-null result from the update check, read again by the confirm handler of the
    // update dialog.
    var versionResult: VersionResult? = null

    override fun getLayoutRes(): Int = R.layout.activity_launcher_layout


    override fun initView(savedInstanceState: Bundle?) {
        var rxPermissions = RxPermissions(this)
        // The callback ignores the granted flag, so BootService is started as soon as the request
        // answers, whether or not the permissions were given.
        rxPermissions
            .request(*Constants.RONGHE_PHONE_PERMS)
            .subscribe {
                servicebinders.setClass(this, BootService::class.java)
                startService(servicebinders)
            }
        val homeBottomItem: AHBottomNavigationItem =
            AHBottomNavigationItem(resources.getString(R.string.tab_1), R.mipmap.ic_bottom_home)
        val dateBottomItem: AHBottomNavigationItem =
            AHBottomNavigationItem(resources.getString(R.string.tab_2), R.mipmap.ic_bottom_data)
        val manageBottomItem: AHBottomNavigationItem = AHBottomNavigationItem(
            resources.getString(R.string.tab_3), R.mipmap.ic_bottom_manager
        )
        val telephoneBottomItem: AHBottomNavigationItem = AHBottomNavigationItem(
            resources.getString(R.string.tab_4), R.mipmap.ic_bottom_telephone
        )
        val centerBottomItem: AHBottomNavigationItem =
            AHBottomNavigationItem(resources.getString(R.string.tab_5), R.mipmap.ic_center)

        // Each tab is added only when its MMKV flag is true, so the bar may hold any subset of the
        // five items, and their positions shift with the flags.
        if (MMKV.defaultMMKV().decodeBool("key_mmkv_home")){
            bottomNavigationBar.addItem(homeBottomItem)
        }
        if (MMKV.defaultMMKV().decodeBool("key_mmkv_analyze")){
            bottomNavigationBar.addItem(dateBottomItem)
        }
        if (MMKV.defaultMMKV().decodeBool("key_mmkv_manager")){
            bottomNavigationBar.addItem(manageBottomItem)
        }
        if (MMKV.defaultMMKV().decodeBool("key_mmkv_phone")){
            bottomNavigationBar.addItem(telephoneBottomItem)
        }
        if (MMKV.defaultMMKV().decodeBool("key_mmkv_mine")){
            bottomNavigationBar.addItem(centerBottomItem)
        }
        // The first enabled tab, in the same order as the bar, picks the fragment shown at start;
        // with every flag false, no fragment is switched in.
        if (MMKV.defaultMMKV().decodeBool("key_mmkv_home")){
            mMyFragmentManager.onSwitchFragment(HomeFragment::class.java)
        }else if (MMKV.defaultMMKV().decodeBool("key_mmkv_analyze")){
            mMyFragmentManager.onSwitchFragment(AnalyzeFragment::class.java)
        }else if (MMKV.defaultMMKV().decodeBool("key_mmkv_manager")){
            mMyFragmentManager.onSwitchFragment(ManagerFragment::class.java)
        }else if (MMKV.defaultMMKV().decodeBool("key_mmkv_phone")){
            mMyFragmentManager.onSwitchFragment(TelephoneParentFragment::class.java)
        }else if (MMKV.defaultMMKV().decodeBool("key_mmkv_mine")){
            mMyFragmentManager.onSwitchFragment(CenterFragment::class.java)
        }
        //设置无依赖的底部导航样式
        bottomNavigationBar.titleState = AHBottomNavigation.TitleState.ALWAYS_SHOW
        bottomNavigationBar.defaultBackgroundColor =
            ContextCompat.getColor(this, R.color.bbt_color_ffffff_100)
        bottomNavigationBar.setAccentColor(
            ContextCompat.getColor(
                this, R.color.bbt_color_116efa
            )
        )
        bottomNavigationBar.setInactiveColor(
            ContextCompat.getColor(
                this, R.color.bbt_color_font_aaaaaa
            )
        )
        bottomNavigationBar.isForceTint = true
        // Tabs are matched by displayed title rather than by position because positions depend on
        // which flags were set. A title that matches none of these literals switches nothing.
        // Returning true lets the bar mark the tab as selected.
        bottomNavigationBar.setOnTabSelectedListener { position: Int, wasSelected: Boolean ->
            when (bottomNavigationBar.getItem(position).getTitle(this)) {
                "首页" -> {
                    mMyFragmentManager.onSwitchFragment(HomeFragment::class.java)
                }

                "数据" -> {
                    mMyFragmentManager.onSwitchFragment(AnalyzeFragment::class.java)
                }

                "管理" -> {
                    mMyFragmentManager.onSwitchFragment(ManagerFragment::class.java)
                }

                "通讯录" -> {
                    mMyFragmentManager.onSwitchFragment(TelephoneParentFragment::class.java)
                }

                "我的" -> {
                    mMyFragmentManager.onSwitchFragment(CenterFragment::class.java)
                }
            }
            true
        }

        // 下载版本
        val autoUpdate: AutoUpdate = AutoUpdate.getInstance()
        autoUpdate.setmActivity(this)
        // A null result ends the callback without touching versionResult.
        autoUpdate.StartWork { result ->
            if (result == null)
                return@StartWork
            versionResult = result
            if (result.isVersionUpdate) {
               try {
                   if (result.isVersionUpdate) {
                       if (autoUpdate != null) {
                           // While a download is in progress only a toast is shown, so no second
                           // update dialog appears during it.
                           if (autoUpdate.getDownloadStatus() == autoUpdate.Downloading) {
                               Toast.makeText(this@LauncherActivity, "正在下载!", Toast.LENGTH_SHORT).show()
                               return@StartWork
                           }
                       }
                       if (!NetUtils.isConnected(this@LauncherActivity)) {
                           Toast.makeText(this@LauncherActivity, "未连接网络", Toast.LENGTH_SHORT).show()
                           return@StartWork
                       }
                       // Without a URL there is nothing to download, so no dialog appears.
                       val apkUrl = versionResult?.url ?: return@StartWork
                       showDialogVersion(autoUpdate, apkUrl)
                   }
               } catch (e:Exception){
                   e.printStackTrace()
               }
            }
        }

    }

    // Builds a custom update prompt. The confirm button requests Constants.HOMEPERMS and, once
    // they are granted, hands the version and URL to AutoUpdate.Update; cancel only dismisses the
    // prompt.
    private fun showDialogVersion(autoUpdate: AutoUpdate, apkUrl: String) {
        val updateView: View =
            View.inflate(this@LauncherActivity, R.layout.dialog_version_update, null)
        val yesTv: TextView = updateView.findViewById<View>(R.id.yes_tv) as TextView
        val noTv: TextView = updateView.findViewById<View>(R.id.no_tv) as TextView
        val dialog: AlertDialog =
            AlertDialog.Builder(this@LauncherActivity).create()
        // Touching outside does not close the prompt; only the two buttons dismiss it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        // Background and content are set after show(), when the window exists; the transparent
        // background leaves only the inflated layout visible.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setContentView(updateView)
        yesTv.setOnClickListener(object :
            View.OnClickListener {
            @SuppressLint("CheckResult")
            override fun onClick(v: View) {
                val rxPermissions: RxPermissions = RxPermissions(this@LauncherActivity)
                rxPermissions
                    .request(*Constants.HOMEPERMS)
                    .subscribe { aBoolean ->
                        val versionResult = this@LauncherActivity.versionResult
                        if (aBoolean) {
                            // Runs only when the permission request reports true; a false answer
                            // leaves the download unstarted and shows no message.
                            autoUpdate.Update(
                                this@LauncherActivity,
                                versionResult?.appVersion.toString(),
                                apkUrl
                            )

                            Toast.makeText(
                                this@LauncherActivity,
                                "下拉顶部任务栏查看下载进度",
                                Toast.LENGTH_SHORT
                            ).show()

                        }
                    }
                // Dismissed right after the request is made, so the dialog is gone before the
                // permission answer arrives.
                dialog.dismiss()

            }
        })


        noTv.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })

    }

    // Double-press-to-exit. A press at 10000 ms with mExitTime 0 shows the hint and stores 10000.
    // A press at 11500 ms is within 2000 ms, so the service is stopped and the activity finishes.
    // A press at 12500 ms would instead show the hint again.
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.showShortToast(R.string.text_back_again_exit)
                mExitTime = System.currentTimeMillis()
            } else {
                stopService(servicebinders)
                finish()
            }
            // Back is always consumed here, so the default back handling never runs.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * start LauncherActivity
         *
         * @param context 上下文
         */
        @JvmStatic
        fun show(context: Context) {
            // Uses the caller's context and adds no intent flags.
            context.startActivity(Intent(context, LauncherActivity::class.java))
        }
    }


}
