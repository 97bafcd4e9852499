/*
 * Renders one car entry as a colored row holding a name and a count. setCarEntity and
 * invalidateAll set bits in a shared dirty mask and request a rebind. executeBindings takes the
 * bits under a lock and reads typeOneName, value and isBackground. It turns the value into text
 * and chooses one of two color resources for the root's background. All three views are then
 * updated together from that single read of the entry.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ItemTourCarLayoutBindingImpl extends ItemTourCarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root LinearLayout whose background color comes from the entry's background flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the entry's typeOneName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the entry's value converted to text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTourCarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0 and the two texts in slots 1 and 2; sViewsWithIds is
        // null because each of these views is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTourCarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after the view is captured, so the binding markers do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers a full first pass, so the background and texts are set even before an entry is
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit; the mask 0x3 in executeBindings treats it like an entity
                // change.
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
        // Only CarEntity is accepted; any other id returns false and nothing is stored.
        if (BR.CarEntity == variableId) {
            setCarEntity((com.garnevia.manager.bean.response.ResourceNumsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarEntity(@Nullable com.garnevia.manager.bean.response.ResourceNumsResponse CarEntity) {
        this.mCarEntity = CarEntity;
        synchronized(this) {
            // Marks the entity bit; the color and texts change only when the requested rebind
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.CarEntity);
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
            // Copying and clearing the flags in one locked step keeps an overlapping setCarEntity
            // call from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.response.ResourceNumsResponse carEntity = mCarEntity;
        java.lang.String carEntityTypeOneName = null;
        java.lang.String stringValueOfCarEntityValue = null;
        // These defaults hold when no entry is bound: value 0 and background false.
        int carEntityValue = 0;
        boolean carEntityIsBackground = false;
        int carEntityIsBackgroundColorBbtColorFfffff100ColorBbtColorFont9595100 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the name stays null, but the value keeps its default of 0, so
                // the count view shows "0" instead of being empty.
                if (carEntity != null) {
                    // read carEntity.typeOneName
                    carEntityTypeOneName = carEntity.getTypeOneName();
                    // read carEntity.value
                    carEntityValue = carEntity.getValue();
                    // read carEntity.background
                    carEntityIsBackground = carEntity.isBackground();
                }


                // read String.valueOf(carEntity.value)
                stringValueOfCarEntityValue = java.lang.String.valueOf(carEntityValue);
            // These bits are set only on the local copy of the flags, so they do not change
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(carEntityIsBackground) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read carEntity.isBackground() ? @color/bbt_color_ffffff_100 : @color/bbt_color_font_ff9595_10
                carEntityIsBackgroundColorBbtColorFfffff100ColorBbtColorFont9595100 = ((carEntityIsBackground) ? (getColorFromResource(mboundView0, R.color.bbt_color_ffffff_100)) : (getColorFromResource(mboundView0, R.color.bbt_color_font_ff9595_10)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The resolved color int is wrapped in a drawable, because setBackground takes a
            // Drawable and not a color value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(carEntityIsBackgroundColorBbtColorFfffff100ColorBbtColorFont9595100));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carEntityTypeOneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfCarEntityValue);
        }
    }
    /**
     * Replaced with 0x2 by invalidateAll during construction; flags 0x4 and 0x8 record which color
     * branch was chosen.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): carEntity.isBackground() ? @color/bbt_color_ffffff_100 : @color/bbt_color_font_ff9595_10
        flag 3 (0x8L): carEntity.isBackground() ? @color/bbt_color_ffffff_100 : @color/bbt_color_font_ff9595_10
    flag mapping end*/
}
