/*
 * Binds one ChartCommonResponse to a row made of a LinearLayout and three TextViews.
 * setWeatherEntity stores the object and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both
 * then request a rebind. executeBindings later takes and clears the flags under the lock, reads
 * the item key, extend1, extend2 and the background flag, and writes them to the views. The
 * background flag chooses between two color resources for the row. The constructor calls
 * invalidateAll after tagging the views, so the row is bound once even if no entity is ever set.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ItemWeatherTicketLayoutBindingImpl extends ItemWeatherTicketLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWeatherTicketLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array indexed by each
        // view's binding tag. Both lookup tables are null because the layout has no included
        // layouts and no views that are reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWeatherTicketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag right after the cast removes the binding marker the layout placed on
        // each view, so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding, so a later bind() on the same view can return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing whatever bits were pending. Any bit
                // within 0x3 passes the checks in executeBindings, so this alone forces a full
                // rebind.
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
        // Only the weatherEntity id is accepted and returns true. Any other id leaves the binding
        // unchanged and returns false, so the caller can see that the variable was not taken.
        boolean variableSet = true;
        // 18 is the binding id of the weatherEntity variable
        if (BR.WeatherEntity == variableId) {
            // A value of another type under this id fails the cast with ClassCastException. Null
            // passes the cast and clears the row on the next pass.
            setWeatherEntity((com.garnevia.manager.bean.response.ChartCommonResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherEntity(@Nullable com.garnevia.manager.bean.response.ChartCommonResponse WeatherEntity) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mWeatherEntity = WeatherEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WeatherEntity);
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // sets in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so changes made inside the entity do not
        // refresh the row. Only calling setWeatherEntity again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A set that arrives during the
        // pass then lands in a fresh flag word and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weatherEntityExtend1 = null;
        java.lang.String weatherEntityExtend2 = null;
        com.garnevia.manager.bean.response.ChartCommonResponse weatherEntity = mWeatherEntity;
        java.lang.String weatherEntityItemKey = null;
        boolean weatherEntityIsBackground = false;
        int mboundView0BackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the three strings stay null, which clears the TextViews, and
                // background stays false, which selects the second color.
                if (weatherEntity != null) {
                    // read weatherEntity.itemKey
                    weatherEntityItemKey = weatherEntity.getItemKey();
                    // read weatherEntity.extend1
                    weatherEntityExtend1 = weatherEntity.getExtend1();
                    // read weatherEntity.background
                    weatherEntityIsBackground = weatherEntity.isBackground();
                    // read weatherEntity.extend2
                    weatherEntityExtend2 = weatherEntity.getExtend2();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(weatherEntityIsBackground) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read weatherEntity.background ? @color/bbt_color_ffffff_100 : @color/bbt_color_0095ff_10
                mboundView0BackgroundColor = ((weatherEntityIsBackground) ? (getColorFromResource(mboundView0, R.color.bbt_color_ffffff_100)) : (getColorFromResource(mboundView0, R.color.bbt_color_0095ff_10)));
        }
        // Example: after setWeatherEntity the flags are 0x1, and 0x1 & 0x3 is 1, so all four views
        // are written. The initial all-ones value also passes this check.
        if ((dirtyFlags & 0x3L) != 0) {

            // Converters wraps the color int in a drawable because setBackground takes a drawable,
            // not a color.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weatherEntityItemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weatherEntityExtend1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weatherEntityExtend2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weatherEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): weatherEntity.background ? @color/bbt_color_ffffff_100 : @color/bbt_color_0095ff_10 (false)
        flag 3 (0x8L): weatherEntity.background ? @color/bbt_color_ffffff_100 : @color/bbt_color_0095ff_10 (true)
    flag mapping end*/
}
