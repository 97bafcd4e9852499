/*
 * Keeps twelve text views of a home screen in step with twelve string observable fields read from
 * a HomeViewModel, and hands the screen's other views, charts included, to the superclass. The
 * public constructor collects the layout's views into an 89-slot array and passes them on.
 * setViewModel, invalidateAll and the field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-reads and re-registers each affected field, and writes its string into the matching text
 * view. Bits 0 to 11 mark single fields, bit 12 a new model and bit 13 a full refresh.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * All mutable binding state lives in mViewModel and mDirtyFlags, and every read or write of
 * mDirtyFlags happens inside synchronized(this), so callbacks on other threads and the binding
 * pass see one consistent bit set.
 */
public class FragmentHomeLayoutBindingImpl extends FragmentHomeLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, so mapBindings can place views that
     * carry an id but no binding expression. Slots 0 to 12 are not listed here; the constructor
     * reads slot 0 as the root RelativeLayout and slots 1 to 12 as the twelve text views whose
     * tags it clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 13 to 88 with no gaps and no repeats. For example, R.id.multiWaveHeader
        // lands in slot 13, and the constructor casts bindings[13] to MultiWaveHeader.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 13);
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(R.id.ivMessage, 15);
        sViewsWithIds.put(R.id.ivTask, 16);
        sViewsWithIds.put(R.id.tvReport, 17);
        sViewsWithIds.put(R.id.tvWeather, 18);
        sViewsWithIds.put(R.id.tvBanner, 19);
        sViewsWithIds.put(R.id.tvMessageInfo, 20);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 21);
        sViewsWithIds.put(R.id.rlDataLayout, 22);
        sViewsWithIds.put(R.id.tv_title_tour, 23);
        sViewsWithIds.put(R.id.ivTourBasis, 24);
        sViewsWithIds.put(R.id.tvTourBasis, 25);
        sViewsWithIds.put(R.id.ivTourRelative, 26);
        sViewsWithIds.put(R.id.tvTourRelative, 27);
        sViewsWithIds.put(R.id.ivTourCurBasis, 28);
        sViewsWithIds.put(R.id.tvTourCurBasis, 29);
        sViewsWithIds.put(R.id.ivTourCurRelative, 30);
        sViewsWithIds.put(R.id.tvTourCurRelative, 31);
        sViewsWithIds.put(R.id.ivTourReceptionBasis, 32);
        sViewsWithIds.put(R.id.tvTourReceptionBasis, 33);
        sViewsWithIds.put(R.id.ivTourReceptionRelative, 34);
        sViewsWithIds.put(R.id.tvTourReceptionRelative, 35);
        sViewsWithIds.put(R.id.tvCar, 36);
        sViewsWithIds.put(R.id.ivCarReceptionBasis, 37);
        sViewsWithIds.put(R.id.tvCarReceptionBasis, 38);
        sViewsWithIds.put(R.id.ivCarReceptionRelative, 39);
        sViewsWithIds.put(R.id.tvCarReceptionRelative, 40);
        sViewsWithIds.put(R.id.ivCarReceptionCurBasis, 41);
        sViewsWithIds.put(R.id.tvCarReceptionCurBasis, 42);
        sViewsWithIds.put(R.id.ivCarReceptionCurRelative, 43);
        sViewsWithIds.put(R.id.tvCarReceptionCurRelative, 44);
        sViewsWithIds.put(R.id.ivCarReceptionReceptionBasis, 45);
        sViewsWithIds.put(R.id.tvCarReceptionReceptionBasis, 46);
        sViewsWithIds.put(R.id.ivCarReceptionReceptionRelative, 47);
        sViewsWithIds.put(R.id.tvCarReceptionReceptionRelative, 48);
        sViewsWithIds.put(R.id.tvTicket, 49);
        sViewsWithIds.put(R.id.ivTicketBasis, 50);
        sViewsWithIds.put(R.id.tvTicketBasis, 51);
        sViewsWithIds.put(R.id.ivTicketRelative, 52);
        sViewsWithIds.put(R.id.tvTicketRelative, 53);
        sViewsWithIds.put(R.id.ivTicketCurBasis, 54);
        sViewsWithIds.put(R.id.tvTicketCurBasis, 55);
        sViewsWithIds.put(R.id.ivTicketCurRelative, 56);
        sViewsWithIds.put(R.id.tvTicketCurRelative, 57);
        sViewsWithIds.put(R.id.ivTicketReceptionBasis, 58);
        sViewsWithIds.put(R.id.tvTicketReceptionBasis, 59);
        sViewsWithIds.put(R.id.ivTicketReceptionRelative, 60);
        sViewsWithIds.put(R.id.tvTicketReceptionRelative, 61);
        sViewsWithIds.put(R.id.tvTwoTicket, 62);
        sViewsWithIds.put(R.id.ivTwoTicketBasis, 63);
        sViewsWithIds.put(R.id.tvTwoTicketBasis, 64);
        sViewsWithIds.put(R.id.ivTwoTicketRelative, 65);
        sViewsWithIds.put(R.id.tvTwoTicketRelative, 66);
        sViewsWithIds.put(R.id.ivTwoTicketCurBasis, 67);
        sViewsWithIds.put(R.id.tvTwoTicketCurBasis, 68);
        sViewsWithIds.put(R.id.ivTwoTicketCurRelative, 69);
        sViewsWithIds.put(R.id.tvTwoTicketCurRelative, 70);
        sViewsWithIds.put(R.id.ivTwoTicketReceptionBasis, 71);
        sViewsWithIds.put(R.id.tvTwoTicketReceptionBasis, 72);
        sViewsWithIds.put(R.id.ivTwoTicketReceptionRelative, 73);
        sViewsWithIds.put(R.id.tvTwoTicketReceptionRelative, 74);
        sViewsWithIds.put(R.id.tv_title_type, 75);
        sViewsWithIds.put(R.id.chartBarFlows, 76);
        sViewsWithIds.put(R.id.tvTitleTour, 77);
        sViewsWithIds.put(R.id.chartLineTour, 78);
        sViewsWithIds.put(R.id.tvTitleIncome, 79);
        sViewsWithIds.put(R.id.chartLineIncome, 80);
        sViewsWithIds.put(R.id.tvTitleTecketYype, 81);
        sViewsWithIds.put(R.id.chartPieTicketType, 82);
        sViewsWithIds.put(R.id.tvTourFrom, 83);
        sViewsWithIds.put(R.id.chartBarTourFrom, 84);
        sViewsWithIds.put(R.id.tv_car_title_type, 85);
        sViewsWithIds.put(R.id.chartBarType, 86);
        sViewsWithIds.put(R.id.tv_title_proportion, 87);
        // 88 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 89 entries; adding a view here means raising that count to one past the new
        // highest slot.
        sViewsWithIds.put(R.id.groupAndPerson, 88);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills an Object[89] with the views it
     * finds, using sViewsWithIds for the id-only views. The filled array is then handed to the
     * private constructor.
     */
    public FragmentHomeLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and casts each needed slot to its concrete view type before
     * storing it.
     */
    private FragmentHomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots the base class reserves for updateRegistration,
        // matching slots 0 to 11 used in executeBindings and the cases in onFieldChange. The casts
        // after it are positional, so each index must keep the type and place the superclass
        // constructor expects; for example, bindings[76] goes first as a HorizontalBarChart.
        super(bindingComponent, root, 12
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[76]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[84]
            , (com.github.mikephil.charting.charts.BarChart) bindings[86]
            , (com.github.mikephil.charting.charts.LineChart) bindings[80]
            , (com.github.mikephil.charting.charts.LineChart) bindings[78]
            , (com.github.mikephil.charting.charts.PieChart) bindings[82]
            , (com.github.mikephil.charting.charts.PieChart) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[14]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[18]
        );
        // Slot 0 holds the layout root, kept here as a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag mapBindings used to locate this view, so later getTag calls see
        // null instead of the binding marker.
        this.mboundView0.setTag(null);
        // Clears the tags on the twelve text views that executeBindings writes to.
        this.tvCarReceptionCurNums.setTag(null);
        this.tvCarReceptionNums.setTag(null);
        this.tvCarReceptionReceptionNums.setTag(null);
        this.tvTicketCurNums.setTag(null);
        this.tvTicketNums.setTag(null);
        this.tvTicketReceptionNums.setTag(null);
        this.tvTourCurNums.setTag(null);
        this.tvTourNums.setTag(null);
        this.tvTourReceptionNums.setTag(null);
        this.tvTwoTicketCurNums.setTag(null);
        this.tvTwoTicketNums.setTag(null);
        this.tvTwoTicketReceptionNums.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes into
        // those fields.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly bit 13 rather than OR-ing it in. Each field test in
     * executeBindings includes 0x2000, so this one bit makes the next pass re-read all twelve
     * fields and set all twelve texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules a binding pass instead of running executeBindings right away, so several
        // changes made before that pass are applied together.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which covers the time between a change and the next
     * executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done inside the lock so it sees bits set by callbacks on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR variable id; only BR.viewModel is accepted. Any other id leaves
     * the binding untouched and returns false, so the caller knows the variable does not belong to
     * this layout. A non-null value that is not a HomeViewModel makes the cast throw
     * ClassCastException, while null passes and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.garnevia.manager.view.fragment.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is part of every field mask in executeBindings. Swapping or clearing the
     * model therefore re-reads all twelve fields and moves their listeners to the new model's
     * fields. With a null model, every field stays null, its listener is dropped, and each text
     * view gets null text.
     */
    public void setViewModel(@Nullable com.garnevia.manager.view.fragment.home.HomeViewModel ViewModel) {
        // The new model is stored before the bit is set and the rebind requested, so the pass that
        // follows reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called back for an observable registered through updateRegistration. localFieldId is the
     * slot number given there; for example, slot 5 holds monthCarNum, whose handler sets bit 0x20.
     * A true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYearCarNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTwoTodayTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelMonthTourNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelTwoMonthTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelTwoYearTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelMonthCarNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelYearTourNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelTodayTourNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelYearTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelTodayTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelTodayCarNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelMonthTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
        }
        // Slot ids outside 0 to 11 have no registration here, so they never ask for a rebind.
        return false;
    }
    /**
     * Slot 0, yearCarNum. Only fieldId 0 counts as a change and sets bit 0 (0x1). Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelYearCarNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelYearCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, twoTodayTicketNum. A fieldId of 0 sets bit 1 (0x2); other ids request nothing.
     */
    private boolean onChangeViewModelTwoTodayTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTwoTodayTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, monthTourNum. A fieldId of 0 sets bit 2 (0x4).
     */
    private boolean onChangeViewModelMonthTourNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelMonthTourNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, twoMonthTicketNum. A fieldId of 0 sets bit 3 (0x8).
     */
    private boolean onChangeViewModelTwoMonthTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTwoMonthTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, twoYearTicketNum. A fieldId of 0 sets bit 4 (0x10).
     */
    private boolean onChangeViewModelTwoYearTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTwoYearTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, monthCarNum. A fieldId of 0 sets bit 5 (0x20).
     */
    private boolean onChangeViewModelMonthCarNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelMonthCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, yearTourNum. A fieldId of 0 sets bit 6 (0x40).
     */
    private boolean onChangeViewModelYearTourNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelYearTourNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, todayTourNum. A fieldId of 0 sets bit 7 (0x80).
     */
    private boolean onChangeViewModelTodayTourNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTodayTourNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, yearTicketNum. A fieldId of 0 sets bit 8 (0x100).
     */
    private boolean onChangeViewModelYearTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelYearTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, todayTicketNum. A fieldId of 0 sets bit 9 (0x200).
     */
    private boolean onChangeViewModelTodayTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTodayTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, todayCarNum. A fieldId of 0 sets bit 10 (0x400).
     */
    private boolean onChangeViewModelTodayCarNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTodayCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, monthTicketNum. A fieldId of 0 sets bit 11 (0x800).
     */
    private boolean onChangeViewModelMonthTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelMonthTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending dirty bits to the views. Each of the twelve fields is handled only when
     * its own bit, bit 12 or bit 13 is set.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the pass
        // runs then sets a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A field whose block is skipped keeps null, but its setText
        // is skipped too, since each read block and its setText test the same mask.
        java.lang.String viewModelYearCarNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelYearCarNum = null;
        // The model is read once, outside the lock, and every block below uses this one reference.
        com.garnevia.manager.view.fragment.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTwoTodayTicketNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTwoTodayTicketNum = null;
        java.lang.String viewModelMonthTourNumGet = null;
        java.lang.String viewModelTwoMonthTicketNumGet = null;
        java.lang.String viewModelTwoYearTicketNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelMonthTourNum = null;
        java.lang.String viewModelMonthCarNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTwoMonthTicketNum = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTwoYearTicketNum = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelMonthCarNum = null;
        java.lang.String viewModelYearTourNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelYearTourNum = null;
        java.lang.String viewModelTodayTourNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTodayTourNum = null;
        java.lang.String viewModelYearTicketNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelYearTicketNum = null;
        java.lang.String viewModelTodayTicketNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTodayTicketNum = null;
        java.lang.String viewModelTodayCarNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTodayCarNum = null;
        java.lang.String viewModelMonthTicketNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelMonthTicketNum = null;

        // 0x3fff covers bits 0 to 13, every bit this class defines. For example, with only 0x20
        // dirty, just the monthCarNum block and the tvCarReceptionCurNums update run.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 fires on bit 0, on a new model (bit 12) or on a full refresh (bit 13).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearCarNum
                        viewModelYearCarNum = viewModel.getYearCarNum();
                    }
                    // Runs even when the model is null. It moves slot 0's listener to the current
                    // field, or drops it when the field is null, so changes to a replaced field
                    // stop reaching onFieldChange.
                    updateRegistration(0, viewModelYearCarNum);


                    // A null field leaves the text as null, which setText then applies.
                    if (viewModelYearCarNum != null) {
                        // read viewModel.yearCarNum.get()
                        viewModelYearCarNumGet = viewModelYearCarNum.get();
                    }
            }
            // Mask 0x3002, bit 1 plus bits 12 and 13; slot 1 matches case 1 of onFieldChange.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoTodayTicketNum
                        viewModelTwoTodayTicketNum = viewModel.getTwoTodayTicketNum();
                    }
                    updateRegistration(1, viewModelTwoTodayTicketNum);


                    if (viewModelTwoTodayTicketNum != null) {
                        // read viewModel.twoTodayTicketNum.get()
                        viewModelTwoTodayTicketNumGet = viewModelTwoTodayTicketNum.get();
                    }
            }
            // Mask 0x3004, bit 2 plus bits 12 and 13; registered in slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthTourNum
                        viewModelMonthTourNum = viewModel.getMonthTourNum();
                    }
                    updateRegistration(2, viewModelMonthTourNum);


                    if (viewModelMonthTourNum != null) {
                        // read viewModel.monthTourNum.get()
                        viewModelMonthTourNumGet = viewModelMonthTourNum.get();
                    }
            }
            // Mask 0x3008, bit 3 plus bits 12 and 13; registered in slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoMonthTicketNum
                        viewModelTwoMonthTicketNum = viewModel.getTwoMonthTicketNum();
                    }
                    updateRegistration(3, viewModelTwoMonthTicketNum);


                    if (viewModelTwoMonthTicketNum != null) {
                        // read viewModel.twoMonthTicketNum.get()
                        viewModelTwoMonthTicketNumGet = viewModelTwoMonthTicketNum.get();
                    }
            }
            // Mask 0x3010, bit 4 plus bits 12 and 13; registered in slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoYearTicketNum
                        viewModelTwoYearTicketNum = viewModel.getTwoYearTicketNum();
                    }
                    updateRegistration(4, viewModelTwoYearTicketNum);


                    if (viewModelTwoYearTicketNum != null) {
                        // read viewModel.twoYearTicketNum.get()
                        viewModelTwoYearTicketNumGet = viewModelTwoYearTicketNum.get();
                    }
            }
            // Mask 0x3020, bit 5 plus bits 12 and 13; registered in slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthCarNum
                        viewModelMonthCarNum = viewModel.getMonthCarNum();
                    }
                    updateRegistration(5, viewModelMonthCarNum);


                    if (viewModelMonthCarNum != null) {
                        // read viewModel.monthCarNum.get()
                        viewModelMonthCarNumGet = viewModelMonthCarNum.get();
                    }
            }
            // Mask 0x3040, bit 6 plus bits 12 and 13; registered in slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearTourNum
                        viewModelYearTourNum = viewModel.getYearTourNum();
                    }
                    updateRegistration(6, viewModelYearTourNum);


                    if (viewModelYearTourNum != null) {
                        // read viewModel.yearTourNum.get()
                        viewModelYearTourNumGet = viewModelYearTourNum.get();
                    }
            }
            // Mask 0x3080, bit 7 plus bits 12 and 13; registered in slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayTourNum
                        viewModelTodayTourNum = viewModel.getTodayTourNum();
                    }
                    updateRegistration(7, viewModelTodayTourNum);


                    if (viewModelTodayTourNum != null) {
                        // read viewModel.todayTourNum.get()
                        viewModelTodayTourNumGet = viewModelTodayTourNum.get();
                    }
            }
            // Mask 0x3100, bit 8 plus bits 12 and 13; registered in slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearTicketNum
                        viewModelYearTicketNum = viewModel.getYearTicketNum();
                    }
                    updateRegistration(8, viewModelYearTicketNum);


                    if (viewModelYearTicketNum != null) {
                        // read viewModel.yearTicketNum.get()
                        viewModelYearTicketNumGet = viewModelYearTicketNum.get();
                    }
            }
            // Mask 0x3200, bit 9 plus bits 12 and 13; registered in slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayTicketNum
                        viewModelTodayTicketNum = viewModel.getTodayTicketNum();
                    }
                    updateRegistration(9, viewModelTodayTicketNum);


                    if (viewModelTodayTicketNum != null) {
                        // read viewModel.todayTicketNum.get()
                        viewModelTodayTicketNumGet = viewModelTodayTicketNum.get();
                    }
            }
            // Mask 0x3400, bit 10 plus bits 12 and 13; registered in slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayCarNum
                        viewModelTodayCarNum = viewModel.getTodayCarNum();
                    }
                    updateRegistration(10, viewModelTodayCarNum);


                    if (viewModelTodayCarNum != null) {
                        // read viewModel.todayCarNum.get()
                        viewModelTodayCarNumGet = viewModelTodayCarNum.get();
                    }
            }
            // Mask 0x3800, bit 11 plus bits 12 and 13; registered in slot 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthTicketNum
                        viewModelMonthTicketNum = viewModel.getMonthTicketNum();
                    }
                    updateRegistration(11, viewModelMonthTicketNum);


                    if (viewModelMonthTicketNum != null) {
                        // read viewModel.monthTicketNum.get()
                        viewModelMonthTicketNumGet = viewModelMonthTicketNum.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks as the read blocks. monthCarNum
        // feeds tvCarReceptionCurNums.
        if ((dirtyFlags & 0x3020L) != 0) {

            // The binding adapter leaves the view alone when the new text equals the current text,
            // so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarReceptionCurNums, viewModelMonthCarNumGet);
        }
        // todayCarNum feeds tvCarReceptionNums.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarReceptionNums, viewModelTodayCarNumGet);
        }
        // yearCarNum feeds tvCarReceptionReceptionNums.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarReceptionReceptionNums, viewModelYearCarNumGet);
        }
        // monthTicketNum feeds tvTicketCurNums.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCurNums, viewModelMonthTicketNumGet);
        }
        // todayTicketNum feeds tvTicketNums.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNums, viewModelTodayTicketNumGet);
        }
        // yearTicketNum feeds tvTicketReceptionNums.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketReceptionNums, viewModelYearTicketNumGet);
        }
        // monthTourNum feeds tvTourCurNums.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourCurNums, viewModelMonthTourNumGet);
        }
        // todayTourNum feeds tvTourNums.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourNums, viewModelTodayTourNumGet);
        }
        // yearTourNum feeds tvTourReceptionNums.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourReceptionNums, viewModelYearTourNumGet);
        }
        // twoMonthTicketNum feeds tvTwoTicketCurNums.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoTicketCurNums, viewModelTwoMonthTicketNumGet);
        }
        // twoTodayTicketNum feeds tvTwoTicketNums.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoTicketNums, viewModelTwoTodayTicketNumGet);
        }
        // twoYearTicketNum feeds tvTwoTicketReceptionNums. This is the last of the twelve writes.
        // The all-ones starting value of mDirtyFlags never reaches a pass, because the
        // constructor's invalidateAll replaces it with 0x2000 first.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoTicketReceptionNums, viewModelTwoYearTicketNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yearCarNum
        flag 1 (0x2L): viewModel.twoTodayTicketNum
        flag 2 (0x4L): viewModel.monthTourNum
        flag 3 (0x8L): viewModel.twoMonthTicketNum
        flag 4 (0x10L): viewModel.twoYearTicketNum
        flag 5 (0x20L): viewModel.monthCarNum
        flag 6 (0x40L): viewModel.yearTourNum
        flag 7 (0x80L): viewModel.todayTourNum
        flag 8 (0x100L): viewModel.yearTicketNum
        flag 9 (0x200L): viewModel.todayTicketNum
        flag 10 (0x400L): viewModel.todayCarNum
        flag 11 (0x800L): viewModel.monthTicketNum
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/


}
