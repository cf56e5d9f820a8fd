package com.norvanor.ncpengwan.igsjirswerih

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norvanor.ncpengwan.R
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.AppList
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.ContactList
import com.norvanor.ncpengwan.repository.data.IJIGSRLxRTPspApData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IJIGSRSelectLxrDetailActivityTest {

    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER)).apply { addRow(arrayOf("张三", "13800000000")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, v: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clear() {
        ContactList.clear()
        AppList.clear()
    }

    private fun open(type: String) = Robolectric.buildActivity(
        IJIGSRSelectLxrDetailActivity::class.java,
        Intent(app, IJIGSRSelectLxrDetailActivity::class.java).putExtra("Itent_DataType", type)
    ).setup().get()

    private fun idle(list: List<*>) {
        var n = 0
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (list.isEmpty() && ++n < 200)
    }

    private fun row(activity: Activity, position: Int): View {
        val recycler = activity.findViewById<RecyclerView>(R.id.lxrdetail_list)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0)
        recycler.layout(0, 0, 480, 800)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun checkedAppComesBackOnConfirm() {
        for (pkg in listOf("com.demo.one", "com.demo.two")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = pkg }
            })
        }
        val activity = open("软件")
        idle(AppList)
        row(activity, AppList.indexOfFirst { it.path == "com.demo.one" }).performClick()
        activity.findViewById<View>(R.id.lxrdetail_confirm).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("软件", shadowOf(activity).resultIntent.getStringExtra("result_flag"))
        assertTrue(AppList.first { it.path == "com.demo.one" }.ischeck)
        assertFalse(AppList.first { it.path == "com.demo.two" }.ischeck)
    }

    @Test
    fun contactsComeFromTheProvider() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        open("联系人")
        idle(ContactList)

        assertEquals(listOf("张三" to "13800000000"), ContactList.map { it.name to it.path })
    }

    @Test
    fun refusedContactsPermissionLeavesListEmpty() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val activity = open("联系人")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        idle(ContactList)

        assertTrue(ContactList.isEmpty())
    }

    @Test
    fun earlierChecksShowWhenReopened() {
        ContactList.add(IJIGSRLxRTPspApData("李四", "139", true))
        val activity = open("联系人")

        assertTrue(row(activity, 0).findViewById<View>(R.id.lxritem_check).isActivated)
    }
}
