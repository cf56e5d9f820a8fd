/*
 * Runs a fixed start-up order for each screen. It inflates the layout with data binding and builds
 * the view model of the second type argument through ViewModelProvider. It then hands that view
 * model to the binding, starts network listening, and only then calls the subclass's initViewData.
 * onDestroy stops the listening and dismisses the progress dialog.
 */
package com.quarelin.util.base

import android.app.ProgressDialog
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A screen bound to its layout through data binding, with the view model of its second type
 * argument handed to the binding. It also follows the default network and reports each change on
 * the main thread.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    private var binding: B? = null
    private var viewModel: VM? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Written only from activeNetwork at start and through setConnected; the network callback
     * calls the hooks but never writes it.
     */
    private var connected: Boolean = false
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    abstract fun getLayoutId(): Int

    abstract fun getViewModelId(): Int

    abstract fun initViewData()

    open fun onConnected1() {}

    open fun onDisconnected1() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Reads the type arguments of the concrete class's direct superclass, so a screen must
        // extend BaseActivity itself with a concrete view model class.
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // ViewModelProvider keeps the same instance for this activity across configuration
        // changes.
        viewModel = ViewModelProvider(this)[vmClass]
        // setVariable sets only a variable the layout declares with this id; any other id is
        // ignored and returns false.
        binding?.setVariable(getViewModelId(), viewModel)
        binding?.lifecycleOwner = this
        // Started before initViewData, so isConnected already holds the starting state there.
        listenNetwork()
        initViewData()
    }

    fun getBinding(): B? = binding

    fun getViewModel(): VM? = viewModel

    fun isConnected(): Boolean = connected

    fun setConnected(connected: Boolean) {
        this.connected = connected
    }

    /**
     * The state starts from the current default network; later changes arrive through the
     * callback on a system thread and are handed to the main thread.
     */
    private fun listenNetwork() {
        val manager = getSystemService(ConnectivityManager::class.java) ?: return
        connected = manager.activeNetwork != null
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                runOnUiThread { onConnected1() }
            }

            override fun onLost(network: Network) {
                runOnUiThread { onDisconnected1() }
            }
        }
        // The callback also gets onAvailable for the default network present at registration.
        manager.registerDefaultNetworkCallback(callback)
        networkCallback = callback
    }

    fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                setMessage("加载中...")
                setCancelable(false)
            }
        }
        // Skipped while finishing or already showing, so repeated calls never stack dialogs.
        if (!isFinishing && progressDialog?.isShowing == false) {
            progressDialog?.show()
        }
    }

    fun hideProgressDialog() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    fun hideBottomUIMenu() {
        WindowCompat.getInsetsController(window, window.decorView).apply {
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(WindowInsetsCompat.Type.navigationBars())
        }
    }

    fun showBottomUIMenu() {
        WindowCompat.getInsetsController(window, window.decorView)
            .show(WindowInsetsCompat.Type.navigationBars())
    }

    override fun onDestroy() {
        // Unregisters the instance kept at registration and clears it, so a second pass does
        // nothing.
        networkCallback?.let { getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(it) }
        networkCallback = null
        hideProgressDialog()
        super.onDestroy()
    }
}
