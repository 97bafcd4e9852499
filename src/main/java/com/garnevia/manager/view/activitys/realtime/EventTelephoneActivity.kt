/*
 * Shows a contact directory. Contacts are grouped by organization type into an internal section
 * and an external section, each in its own collapsible list, and a name search swaps those
 * sections for a flat list of matches. The data loads in a fixed order: getOrganizationType fills
 * telePhoneTypeLists through its observer, and only then is getTelephoneList requested. The
 * orgPeopleList observer stores the full contact list in telePhoneALLLists for searching and
 * builds one group per type for each section. Tapping a group flips the extend2 flag on that
 * group's type.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.EventTelephoneData
import com.garnevia.manager.bean.EventTelephoneResponse
import com.garnevia.manager.databinding.ActivityEventTelephoneBinding
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.adapter.EventTelephoneOrganizaAdapter
import com.garnevia.manager.view.adapter.EventTelephonePeopleAdapter
import me.jingbin.library.ByRecyclerView

/**
 * 应急通讯录
 */
class EventTelephoneActivity : BaseVMActivity<EventTelephoneViewModel, ActivityEventTelephoneBinding>() {

    /**
     * Backs the search results list. The two organization adapters below are separate instances,
     * one for the internal section and one for the external section.
     */
    private val mPeoplesAdapter by lazy { EventTelephonePeopleAdapter(this) }
    private val mInOrganizationOrganizaAdapter by lazy { EventTelephoneOrganizaAdapter(this) }
    private val mOutOrganizationOrganizaAdapter by lazy { EventTelephoneOrganizaAdapter(this) }

    /**
     * Holds one entry per organization type, each with an empty people list. Entries are appended
     * on each organizationTypeList emission and act as the group template for the grouping
     * observer.
     */
    private val telePhoneTypeLists: MutableList<EventTelephoneData> by lazy { mutableListOf<EventTelephoneData>() }
    /**
     * Holds the last full contact list and is the only source for searchList. It stays empty until
     * orgPeopleList emits, so a search typed before then finds nothing.
     */
    private var telePhoneALLLists: List<EventTelephoneResponse.PageContent> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {

        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }

        //初始化状态
        mViewModel.getOrganizationType()
        findViewById<ByRecyclerView>(R.id.inRecyclerView).layoutManager = LinearLayoutManager(this@EventTelephoneActivity)
        findViewById<ByRecyclerView>(R.id.inRecyclerView).adapter = mInOrganizationOrganizaAdapter
        findViewById<ByRecyclerView>(R.id.inRecyclerView).isNestedScrollingEnabled = false
        findViewById<ByRecyclerView>(R.id.outRecyclerView).layoutManager = LinearLayoutManager(this@EventTelephoneActivity)
        findViewById<ByRecyclerView>(R.id.outRecyclerView).adapter = mOutOrganizationOrganizaAdapter
        findViewById<ByRecyclerView>(R.id.outRecyclerView).isNestedScrollingEnabled = false
        findViewById<ByRecyclerView>(R.id.searchRecyclerView).layoutManager = LinearLayoutManager(this@EventTelephoneActivity)
        findViewById<ByRecyclerView>(R.id.searchRecyclerView).adapter = mPeoplesAdapter
        findViewById<ByRecyclerView>(R.id.searchRecyclerView).isNestedScrollingEnabled = false

        // Turns each type into a group with no people, then requests the contacts, so the type
        // list is already filled when the grouping below runs.
        mViewModel.organizationTypeList.observe(this, Observer {
            it.forEach { eventInType ->
                telePhoneTypeLists.add(EventTelephoneData(emptyList(), eventInType))
            }
            mViewModel.getTelephoneList()
        })

        mViewModel.orgPeopleList.observe(this, Observer {
            telePhoneALLLists=it
            //内部
            val newInTelePhoneList= mutableListOf<EventTelephoneData>()
            //外部
            val newOutTelePhoneList= mutableListOf<EventTelephoneData>()
            // The outer index runs 0, 1, 2 in order, so add(index, …) appends and both new lists
            // end up the same length as the type list, including groups with no people. For
            // example, with types A and B, a contact whose resourceTypeId equals A's itemKey and
            // whose organization type is the internal label goes into the internal group at index
            // 0.
            telePhoneTypeLists.forEachIndexed { index, eventTelephoneData ->
                //内部
                val intPeoples= mutableListOf<EventTelephoneResponse.PageContent>()
                //外部
                val outPeoples= mutableListOf<EventTelephoneResponse.PageContent>()

                it.forEach { p ->
                    if (eventTelephoneData.enventType.itemKey == p.resourceTypeId)
                    {
                        // Only the two exact literal labels are matched. A contact whose
                        // orgianiztionTypeId is anything else, or is null, appears in neither
                        // section but can still be found by search.
                        if ("内部组织" == p.orgianiztionTypeId){
                            intPeoples.add(p)
                        } else if ("外部组织" == p.orgianiztionTypeId){
                            outPeoples.add(p)
                        }
                    }
                }
                newInTelePhoneList.add(index, EventTelephoneData(intPeoples,eventTelephoneData.enventType))
                newOutTelePhoneList.add(index, EventTelephoneData(outPeoples,eventTelephoneData.enventType))

            }
            // Replaces each section's whole data set rather than merging, so groups that were
            // expanded are rebuilt from the new objects.
            mInOrganizationOrganizaAdapter.setNewData(newInTelePhoneList)
            mOutOrganizationOrganizaAdapter.setNewData(newOutTelePhoneList)
        })
        //分组
        findViewById<ByRecyclerView>(R.id.inRecyclerView).setOnItemClickListener(object : ByRecyclerView.OnItemClickListener{
            // An empty group only shows a toast and is not toggled. Otherwise extend2 flips
            // between "true" and "false", with null counted as "false", so the first tap sets
            // "true". Only the tapped row is rebound afterwards.
            override fun onClick(p0: View?, p1: Int) {
                val telePhoneData=mInOrganizationOrganizaAdapter.getItemData(p1) as EventTelephoneData
                val extend2=telePhoneData.enventType.extend2
                if (telePhoneData.peoples.isEmpty()){
                    ToastUtils.showShortToast("该组织下暂无联系人")
                }else{
                    if (extend2 ==null || "false" == extend2){
                        (mInOrganizationOrganizaAdapter.getItemData(p1) as EventTelephoneData).enventType.extend2="true"
                    }else{
                        (mInOrganizationOrganizaAdapter.getItemData(p1) as EventTelephoneData).enventType.extend2="false"
                    }
                    mInOrganizationOrganizaAdapter.notifyItemChanged(p1)
                }
            }
        })
        findViewById<ByRecyclerView>(R.id.outRecyclerView).setOnItemClickListener(object : ByRecyclerView.OnItemClickListener{
            // Mirrors the internal-section handler, but for the external adapter.
            override fun onClick(p0: View?, p1: Int) {
                val telePhoneData=mOutOrganizationOrganizaAdapter.getItemData(p1) as EventTelephoneData
                val extend2=telePhoneData.enventType.extend2
                if (telePhoneData.peoples.isEmpty()){
                    ToastUtils.showShortToast("该组织下暂无联系人")
                }else{
                    if (extend2 ==null || "false" == extend2){
                        (mOutOrganizationOrganizaAdapter.getItemData(p1) as EventTelephoneData).enventType.extend2="true"
                    }else{
                        (mOutOrganizationOrganizaAdapter.getItemData(p1) as EventTelephoneData).enventType.extend2="false"
                    }
                    mOutOrganizationOrganizaAdapter.notifyItemChanged(p1)
                }

            }
        })

        //外部
        findViewById<RelativeLayout>(R.id.rlOutside).setOnClickListener {
            // Collapses or expands the external list. ivOutsideOpen is shown while the list is
            // visible and ivOutsideLoad while it is hidden.
            if (findViewById<ByRecyclerView>(R.id.outRecyclerView).visibility==View.VISIBLE){
                findViewById<ByRecyclerView>(R.id.outRecyclerView).visibility=View.GONE
                findViewById<ImageView>(R.id.ivOutsideOpen).visibility=View.GONE
                findViewById<ImageView>(R.id.ivOutsideLoad).visibility=View.VISIBLE
            }else{
                findViewById<ByRecyclerView>(R.id.outRecyclerView).visibility=View.VISIBLE
                findViewById<ImageView>(R.id.ivOutsideOpen).visibility=View.VISIBLE
                findViewById<ImageView>(R.id.ivOutsideLoad).visibility=View.GONE
            }
        }

        //内部
        findViewById<RelativeLayout>(R.id.rlInside).setOnClickListener {
            // Same collapse and expand toggle, applied to the internal list and its two icons.
            if (findViewById<ByRecyclerView>(R.id.inRecyclerView).visibility==View.VISIBLE){
                findViewById<ByRecyclerView>(R.id.inRecyclerView).visibility=View.GONE
                findViewById<ImageView>(R.id.ivInsideOpen).visibility=View.GONE
                findViewById<ImageView>(R.id.ivInsideLoad).visibility=View.VISIBLE
            }else{
                findViewById<ByRecyclerView>(R.id.inRecyclerView).visibility=View.VISIBLE
                findViewById<ImageView>(R.id.ivInsideOpen).visibility=View.VISIBLE
                findViewById<ImageView>(R.id.ivInsideLoad).visibility=View.GONE
            }
        }

        findViewById<EditText>(R.id.etName).addTextChangedListener(object :TextWatcher{
            // Reruns the search on every edit using the trimmed text, so typing only spaces counts
            // as empty and restores the grouped sections.
            override fun afterTextChanged(keyword: Editable?) {
                val keyWord = keyword.toString().trim()
                searchList(keyWord)
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
    }

    /**
     * An empty keyword shows the grouped sections and hides the results list. Any other keyword
     * hides the sections and does a case-sensitive substring match on personName across all
     * contacts, ignoring type and section. For example, "an" matches "Dan" but not "ANNA". Every
     * personName must be non-null, because the !! throws on null.
     */
    private fun searchList(keyWord:String) {
        if (keyWord==""){
            findViewById<LinearLayout>(R.id.llOrganization).visibility=View.VISIBLE
            findViewById<ByRecyclerView>(R.id.searchRecyclerView).visibility=View.GONE
        }else{
            findViewById<LinearLayout>(R.id.llOrganization).visibility=View.GONE
            findViewById<ByRecyclerView>(R.id.searchRecyclerView).visibility=View.VISIBLE
            val foundList = telePhoneALLLists.filter {
                it.personName!!.contains(keyWord)
            }
            if (foundList.isNotEmpty()) {
                mPeoplesAdapter.setNewData(foundList)
            } else {
                // When nothing matches, the toast is shown and the results list is emptied so that
                // earlier matches don't stay on screen.
                ToastUtils.showShortToast("暂无联系人")
                mPeoplesAdapter.setNewData(null)
            }
        }
    }



    override fun getLayoutRes(): Int = R.layout.activity_event_telephone
    companion object {
        /**
         * Opens this screen with no extras. All its data comes from the view model calls in
         * initView.
         */
        fun show(context: Context) {
            val intent = Intent(context, EventTelephoneActivity::class.java)
            context.startActivity(intent)
        }
    }
}
