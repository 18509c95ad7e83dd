package com.app.zaydmandriver.ui.commons

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages are kept in two parallel lists that addFragment always grows together, so index i in one
 * matches index i in the other.
 */
class MyFragmentPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    //to hold the list of fragments and titles
    private val fragmentList = ArrayList<Fragment>()
    private val fragmentTitle = ArrayList<String>()

    //returning the fragment at a position
    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    //returning the count of fragments
    override fun getCount(): Int {
        // The count comes from the title list, which has the same size as fragmentList as long as
        // only addFragment changes them.
        return fragmentTitle.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragmentTitle[position]
    }

    //the method to add fragment and title
    fun addFragment(fragment: Fragment, title:String){
        //adding the fragment and title
        fragmentList.add(fragment)
        // Title goes in right after the fragment so both lists stay the same length before the
        // pager is notified.
        fragmentTitle.add(title)
        //notify pager adapter
        notifyDataSetChanged()
    }



}
