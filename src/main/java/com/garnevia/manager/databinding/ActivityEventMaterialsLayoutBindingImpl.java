/*
 * Binds a material record to the fifteen views in layout slots 0 to 14: a root RelativeLayout and
 * fourteen TextViews that each show one string taken from the record. The constructor maps the
 * view tree into a 19-slot array. It hands slots 15 to 18, the id-only views, to the superclass,
 * keeps the tagged views in private fields and ends with invalidateAll. setMaterialEntity, or
 * setVariable with the matching id, stores the record, sets a dirty bit and schedules
 * executeBindings. That method copies and clears the bits under the object's lock, reads each
 * getter once and pushes the texts. mDirtyFlags is the state shared between the setters and the
 * binding pass.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityEventMaterialsLayoutBindingImpl extends ActivityEventMaterialsLayoutBinding  {

    /**
     * Null because this layout pulls in no other layouts through include, and mapBindings accepts
     * null for that case.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives array slots to views that carry an id but no binding expression. Slots 15 to 18
        // sit above the 0 to 14 range used by tagged views, so the array built by mapBindings
        // needs length 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 15);
        sViewsWithIds.put(R.id.rl_back, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.tv_back, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityEventMaterialsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must exceed the largest slot number, 18. A smaller count would leave no room for
        // the tv_back slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEventMaterialsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle. The four casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag held the marker that mapBindings used to place it in the array.
        // Clearing it frees the tag once the view is stored, and every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // finds it instead of building a new one.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pushes every text even before
        // any record is set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x2 alone still passes the 0x3 mask in
     * executeBindings, so all fourteen texts are rewritten from the current record, which may be
     * null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left, including the all-ones start value and any bits set after
     * the last binding pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the materialEntity id and returns false for any other, so the caller knows the
     * variable was ignored. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.materialEntity == variableId) {
            setMaterialEntity((com.garnevia.manager.bean.MaterialsEntity.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so a binding pass that sees the flag also reads
     * the new record. requestRebind schedules the pass rather than running it now. For example,
     * with flags at 0 this leaves 0x1, and 0x1 & 0x3 is non-zero, so the next pass updates every
     * view.
     */
    @Override
    public void setMaterialEntity(@Nullable com.garnevia.manager.bean.MaterialsEntity.PageContent MaterialEntity) {
        this.mMaterialEntity = MaterialEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.materialEntity);
        super.requestRebind();
    }

    /**
     * Always false: the switch has no cases because the constructor registers a local field count
     * of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A setter that runs during the pass then sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter below uses the same record even if
        // setMaterialEntity swaps it meanwhile.
        com.garnevia.manager.bean.MaterialsEntity.PageContent materialEntity = mMaterialEntity;
        java.lang.String materialNameMboundView1 = null;
        java.lang.String contactMboundView10 = null;
        java.lang.String phoneMboundView11 = null;
        java.lang.String companyNameMboundView12 = null;
        java.lang.String warehouseTextMboundView13 = null;
        java.lang.String addressMboundView14 = null;
        java.lang.String materialCodeMboundView2 = null;
        java.lang.String materialTypeMboundView3 = null;
        java.lang.String subTypeMboundView4 = null;
        java.lang.Integer stockNumJavaLangObjectNull = null;
        java.lang.String stockNumStringMboundView5 = null;
        java.lang.String unitMboundView6 = null;
        java.lang.String buyDateMboundView7 = null;
        java.lang.String buyDateFormatMboundView7 = null;
        java.lang.String expireDateMboundView8 = null;
        java.lang.String expireDateFormatMboundView8 = null;
        java.lang.String produceCompanyMboundView9 = null;

        // Either bit counts: 0x1 comes from setMaterialEntity and 0x2 from invalidateAll. With a
        // null record every string below stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (materialEntity != null) {
                    materialNameMboundView1 = materialEntity.getMaterialName();
                    contactMboundView10 = materialEntity.getContact();
                    phoneMboundView11 = materialEntity.getPhone();
                    companyNameMboundView12 = materialEntity.getCompanyName();
                    warehouseTextMboundView13 = materialEntity.getWarehouseText();
                    addressMboundView14 = materialEntity.getAddress();
                    materialCodeMboundView2 = materialEntity.getMaterialCode();
                    materialTypeMboundView3 = materialEntity.getMaterialTypeId();
                    subTypeMboundView4 = materialEntity.getSubTypeId();
                    stockNumJavaLangObjectNull = materialEntity.getStockNum();
                    unitMboundView6 = materialEntity.getUnit();
                    buyDateMboundView7 = materialEntity.getBuyDate();
                    expireDateMboundView8 = materialEntity.getExpireDate();
                    produceCompanyMboundView9 = materialEntity.getProduceCompany();
                }

                // Runs even for a null record, in which case dateFormat receives null. The
                // formatted strings, not the raw dates, go to slots 7 and 8.
                buyDateFormatMboundView7 = com.garnevia.manager.utils.StringUtils.dateFormat(buyDateMboundView7);
                expireDateFormatMboundView8 = com.garnevia.manager.utils.StringUtils.dateFormat(expireDateMboundView8);
                // a missing stock count is shown as 0
                stockNumStringMboundView5 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(stockNumJavaLangObjectNull));
        }
        // Uses the same mask as the block above, so views are written only in passes that computed
        // new values. setText gets null for each value the record lacks.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialNameMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contactMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, phoneMboundView11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, companyNameMboundView12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, warehouseTextMboundView13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addressMboundView14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, materialCodeMboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, materialTypeMboundView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subTypeMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stockNumStringMboundView5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, unitMboundView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buyDateFormatMboundView7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, expireDateFormatMboundView8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, produceCompanyMboundView9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
