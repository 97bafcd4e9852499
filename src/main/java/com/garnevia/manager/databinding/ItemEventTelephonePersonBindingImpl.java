/*
 * Fills the person row's views from an EventTelephoneResponse.PageContent. The record's name and
 * phone number go into two text views, and its sex value decides which of two text views is
 * visible. setPersonEntity and invalidateAll record dirty bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and writes to the
 * views only when bit 0x1 or 0x2 is set. The lock guards only the flags, so a record set during a
 * pass marks the binding dirty again and gets its own pass.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ItemEventTelephonePersonBindingImpl extends ItemEventTelephonePersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 5 to 7 in the array that
        // mapBindings fills. Bound views take slots 0 to 4 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSex, 5);
        sViewsWithIds.put(R.id.tvDuty, 6);
        sViewsWithIds.put(R.id.ivTelePhone, 7);
    }

    public ItemEventTelephonePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an eight-slot array indexed as set
        // up above. The private constructor casts each slot by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEventTelephonePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read, so these views' tags hold no binding
        // markers once they are mapped.
        this.rlCallPhone.setTag(null);
        this.tvContactName.setTag(null);
        this.tvContactPhone.setTag(null);
        this.tvManSex.setTag(null);
        this.tvWomenSex.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so views show the current record even if setPersonEntity is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which replaces the all-ones starting value
                // and any pending bits with a single full-rebind request.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the personEntity variable id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.personEntity == variableId) {
            setPersonEntity((com.garnevia.manager.bean.EventTelephoneResponse.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument is allowed. The next pass then clears both texts and hides both sex views.
     */
    public void setPersonEntity(@Nullable com.garnevia.manager.bean.EventTelephoneResponse.PageContent PersonEntity) {
        this.mPersonEntity = PersonEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock lets a setter that runs during this
            // pass set new bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer personEntitySex = null;
        java.lang.String personEntityPhoneNum = null;
        java.lang.String personEntityPersonName = null;
        com.garnevia.manager.bean.EventTelephoneResponse.PageContent personEntity = mPersonEntity;
        int personEntitySex1 = 0;
        java.lang.Boolean methodResultSecese = null;
        int tvWomenSexVisibility = 0;
        boolean personEntitySexBoxingSecese = false;
        boolean methodResultSecese1 = false;
        int tvManSexVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, personEntitySex stays null and safeUnbox turns it into 0.
                if (personEntity != null) {
                    // read personEntity.sex
                    personEntitySex = personEntity.getSex();
                    // read personEntity.phoneNum
                    personEntityPhoneNum = personEntity.getPhoneNum();
                    // read personEntity.personName
                    personEntityPersonName = personEntity.getPersonName();
                }


                // read ViewDataBinding.safeUnbox(personEntity.sex)
                personEntitySex1 = androidx.databinding.ViewDataBinding.safeUnbox(personEntitySex);
                // read ViewDataBinding.safeUnbox(personEntity.sex) == 1
                personEntitySexBoxingSecese = (personEntitySex1) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(personEntitySexBoxingSecese) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: sex 1 makes tvManSex VISIBLE and tvWomenSex GONE, and sex 2 does the
            // reverse. A value of 0, 3 or null hides both.
            if((dirtyFlags & 0x3L) != 0) {
                if(personEntitySexBoxingSecese) {
                        tvManSexVisibility = View.VISIBLE;
                }
                else {
                        tvManSexVisibility = View.GONE;
                }
            }


                // read ViewDataBinding.safeUnbox(personEntity.sex) == 2
                methodResultSecese = (personEntitySex1) == (2);
                methodResultSecese1 = methodResultSecese;
            if((dirtyFlags & 0x3L) != 0) {
                if(methodResultSecese1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(methodResultSecese1) {
                        tvWomenSexVisibility = View.VISIBLE;
                }
                else {
                        tvWomenSexVisibility = View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name or phone number from a null record empties the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, personEntityPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, personEntityPhoneNum);
            this.tvManSex.setVisibility(tvManSexVisibility);
            this.tvWomenSex.setVisibility(tvWomenSexVisibility);
        }
    }
    // dirty flags: 0x1 personEntity, 0x2 full rebind, 0x4/0x8 sex == 1 false/true, 0x10/0x20 sex == 2 false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
