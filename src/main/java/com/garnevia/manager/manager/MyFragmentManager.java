/*
 * Switches which fragment is visible in the activity's fl_content container. A fragment class is
 * created on its first request, and after that it is shown and hidden, never replaced. Fragments
 * are tagged with their class name, so onSwitchFragment finds an earlier instance by that tag. The
 * last fragment switched to is kept in mCurrentFragment and hidden on the next switch. Every
 * transaction uses commitAllowingStateLoss.
 */
package com.garnevia.manager.manager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garnevia.manager.R;
import com.garnevia.manager.interfaces.OnManagerFragmentListener;

/**
 * 二级Fragment管理类
 */
public class MyFragmentManager implements OnManagerFragmentListener {

    /**
     * The support fragment manager of the activity passed to the constructor; every transaction
     * goes through it.
     */
    private FragmentManager mFragmentManager;
    /**
     * Fragment shown by the previous switch, null until the first switch; it is the one hidden
     * when another is shown.
     */
    private Fragment mCurrentFragment;

    /**
     * 二级fragment总管理
     */
    public MyFragmentManager(FragmentActivity activity) {
        mFragmentManager = activity.getSupportFragmentManager();
    }

    /**
     * 切换显示的fragment
     * @param clazz     新Fragment类
     */
    @Override
    public void onSwitchFragment(Class clazz) {
        // The tag equals the class name used when adding below, so a fragment this method added
        // earlier is found again here.
        Fragment fragment = mFragmentManager.findFragmentByTag(clazz.getName());
        if (fragment == null) {
            //为空则无法获取指定的fragment
            //则直接通过反射来获取Fragment实例
            try {
                // Reflection needs an accessible no-argument constructor; otherwise the exception
                // is printed and no fragment is added.
                fragment = (Fragment) clazz.newInstance();
                if(fragment == null){
                    return;
                }
                if(fragment == mCurrentFragment){
                    return;
                }
                //判断mCurrentFragment是否存在
                if (mCurrentFragment == null) {
                    //首次添加fragment到主布局
                    if (mFragmentManager != null) {
                        // First fragment: added with nothing to hide.
                        mFragmentManager.beginTransaction()
                                .add(R.id.fl_content, fragment, fragment.getClass().
                                        getName()).commitAllowingStateLoss();
                    }
                } else {
                    //隐藏之前页面,提交新fragment
                    if (mFragmentManager != null) {
                        // Adding the new fragment and hiding the old one in one transaction swaps
                        // them together.
                        mFragmentManager.beginTransaction()
                                .add(R.id.fl_content, fragment, fragment.getClass().
                                        getName())
                                .hide(mCurrentFragment).commitAllowingStateLoss();
                    }
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            //fragment已添加过，只需切换显示状态
            if (fragment != mCurrentFragment) {
                //隐藏旧页面,显示新页面
                try {
                    // Showing needs a previous fragment to hide. commitAllowingStateLoss commits
                    // even after the activity has saved its state, but then this change can be
                    // lost if the activity is recreated.
                    if (mFragmentManager != null && mCurrentFragment != null) {
                        mFragmentManager.beginTransaction().show(fragment)
                                .hide(mCurrentFragment)
                                .commitAllowingStateLoss();
                    }
                }catch (RuntimeException e){
                    e.printStackTrace();
                }
            }
            //如果fragment相同，不需要改变fragment的更新状态

        }
        //更新mCurrentFragment
        mCurrentFragment = fragment;

    }


}
