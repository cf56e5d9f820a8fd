/*
 * Checks two generated data-binding classes. Each field must be the very view its id finds in the
 * inflated tree, and each binding accepts only its own variable id. Id 17 holds an
 * IJIGSRMineViewModel as mineVm, while id 20 belongs to the receiver layout.
 */
package com.norvanor.ncpengwan.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.norvanor.ncpengwan.R
import com.norvanor.ncpengwan.igsjirsmine.IJIGSRMineViewModel
import com.norvanor.ncpengwan.igsjirswerih.IJIGSRReceiveViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())

    @Test
    fun mineBindingHoldsTheLayoutsViewsAndItsViewModel() {
        val binding = FragmentMinezjidsuBinding.inflate(inflater)
        val root = binding.root
        // assertSame, so each field must be the inflated view itself; snake_case ids become
        // camelCase fields.
        assertSame(root.findViewById<View>(R.id.ggkg), binding.ggkg)
        assertSame(root.findViewById<View>(R.id.mineUserHead), binding.mineUserHead)
        assertSame(root.findViewById<View>(R.id.title_mine_xtbb_tv), binding.titleMineXtbbTv)
        assertSame(root.findViewById<View>(R.id.adfram), binding.adfram)
        val viewModel = IJIGSRMineViewModel()
        // setVariable returns true only when the layout declares a variable with that id.
        assertTrue(binding.setVariable(17, viewModel))
        assertSame(viewModel, binding.mineVm)
        // Id 20 is not in this layout, so nothing is set and the call returns false.
        assertFalse(binding.setVariable(20, IJIGSRReceiveViewModel()))
    }

    @Test
    fun receiverBindingHoldsTheLayoutsViewsAndItsViewModel() {
        // Inflated by layout id through DataBindingUtil, with no parent view.
        val binding = DataBindingUtil.inflate<ActivityFilezjidsuReceiverBinding>(
            inflater, R.layout.activity_filezjidsu_receiver, null, false
        )
        val root = binding.root
        assertSame(root.findViewById<View>(R.id.btn_start_receive), binding.btnStartReceive)
        assertSame(root.findViewById<View>(R.id.tvState), binding.tvState)
        assertSame(root.findViewById<View>(R.id.item_check_qt), binding.itemCheckQt)
        assertSame(root.findViewById<View>(R.id.include2), binding.include2)
        assertTrue(binding.setVariable(20, IJIGSRReceiveViewModel()))
        assertFalse(binding.setVariable(17, IJIGSRMineViewModel()))
    }
}
