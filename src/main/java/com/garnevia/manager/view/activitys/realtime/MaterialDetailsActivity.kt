/*
 * Shows one MaterialsEntity.PageContent in a data-binding layout. show() puts the entry into the
 * launch Intent as a parcelable extra. initView reads it back and hands it to the binding, which
 * renders its fields. The back button closes the screen.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.MaterialsEntity
import com.garnevia.manager.databinding.ActivityEventMaterialsLayoutBinding

class MaterialDetailsActivity : BaseVMActivity<RealTimeViewModel, ActivityEventMaterialsLayoutBinding>() {

    /**
     * This is read lazily on first use in initView. If the extra is missing, the non-null cast
     * throws, so the screen must be started through show().
     */
    private val materialEntity: MaterialsEntity.PageContent by lazy {
        intent.getParcelableExtra<MaterialsEntity.PageContent>(KEY_EVENT_MATERIAL) as MaterialsEntity.PageContent
    }

    companion object {
        /**
         * show() writes under this key and the lazy reader reads under it, so the two must stay
         * the same.
         */
        private const val KEY_EVENT_MATERIAL = "event_material"
        fun show(context: Context, obj: MaterialsEntity.PageContent) {
            val intent = Intent(context, MaterialDetailsActivity::class.java)
            intent.putExtra(KEY_EVENT_MATERIAL, obj)
            context.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            this@MaterialDetailsActivity.finish()
        }
      mDatabind.materialEntity = materialEntity
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_event_materials_layout
    }
}
