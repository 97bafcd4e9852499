/*
 * Concrete binding for item_audio_layout that fills tvLength from the bound AudioEntity.
 * Construction maps the view tree into five slots, stores the root, clears view tags and calls
 * invalidateAll. setAudioEntity or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and rewrites the text. Every read and write of
 * mDirtyFlags in the methods happens under the object's lock.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ItemAudioLayoutBindingImpl extends ItemAudioLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry here because tvLength is located through its binding tag. Slots 2 to
        // 4 come from these ids.
        sViewsWithIds.put(com.garnevia.manager.R.id.rlAudio, 2);
        sViewsWithIds.put(com.garnevia.manager.R.id.ivAudio, 3);
        sViewsWithIds.put(com.garnevia.manager.R.id.iv_delete_audio, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAudioLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvLength and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAudioLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that was used to locate tvLength, since mapping is done.
        this.tvLength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit. executeBindings treats it like a new AudioEntity,
                // because both bits fall within mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type for audioEntity throws
        // ClassCastException at the cast.
        if (BR.audioEntity == variableId) {
            setAudioEntity((com.garnevia.manager.bean.entity.AudioEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudioEntity(@Nullable com.garnevia.manager.bean.entity.AudioEntity AudioEntity) {
        this.mAudioEntity = AudioEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is set before the flag and the rebind request, so the scheduled
        // executeBindings sees the new entity. The view updates on that later pass, not here.
        notifyPropertyChanged(BR.audioEntity);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.entity.AudioEntity audioEntity = mAudioEntity;
        java.lang.String audioEntityLengthTvLengthAndroidStringTextAudioMark = null;
        java.lang.String audioEntityLength = null;

        // Example: with length 12 the text is 12 followed by the text_audio_mark string. A null
        // entity or null length gives null followed by that string, because Java string
        // concatenation turns a null reference into the word null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (audioEntity != null) {
                    // read audioEntity.length
                    audioEntityLength = audioEntity.getLength();
                }


                // read (audioEntity.length) + (tvLength.getResources().getString(R.string.text_audio_mark))
                audioEntityLengthTvLengthAndroidStringTextAudioMark = (audioEntityLength) + (tvLength.getResources().getString(R.string.text_audio_mark));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, audioEntityLengthTvLengthAndroidStringTextAudioMark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
