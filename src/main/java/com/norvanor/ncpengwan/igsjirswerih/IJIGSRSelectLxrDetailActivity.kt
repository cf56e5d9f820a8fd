/*
 * Shows one category's shared list and edits it in place. onCreate maps the title extra to an
 * index and takes that list of IJIGSRSelectZLTypeActivity itself, not a copy. It binds the adapter
 * to that list, so checks made here are the ones the select screen counts. An empty list is filled
 * once by ZJIGSCload after the needed read permission is granted.
 */
package com.norvanor.ncpengwan.igsjirswerih

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvanor.ncpengwan.R
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity
import com.norvanor.ncpengwan.repository.data.IJIGSRLxRTPspApData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists one category (Itent_DataType: 联系人, 图片, 视频 or 软件) from its shared list in
 * IJIGSRSelectZLTypeActivity, loading it from the device when empty, and lets the user check
 * items. Back arrow and confirm both finish with RESULT_OK and result_flag = the category.
 */
class IJIGSRSelectLxrDetailActivity : AppCompatActivity() {

    /**
     * Sent back unchanged as result_flag, so the select screen gets the same title string it
     * passed in.
     */
    private var ZJIGSCflag: String = ""
    // 0 contacts, 1 pictures, 2 videos, 3 apps
    private var ZJIGSCtype: Int = 0
    /**
     * Holds the shared list object itself; onCreate assigns it before the adapter is asked for its
     * size.
     */
    private lateinit var ZJIGSClist: MutableList<IJIGSRLxRTPspApData>
    private val ZJIGSCadapter = IJIGSRLxrAdapter()

    /**
     * Registered as a field so it exists before the activity starts, which the result API
     * requires. A denial leaves the list empty and asks again only on the next empty open.
     */
    private val ZJIGSCpermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) ZJIGSCload()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_selectzjidsu_lxrdetail)
        ZJIGSCflag = intent.getStringExtra("Itent_DataType") ?: ""
        // The extra must equal one of the four titles in the current language; otherwise indexOf
        // gives -1 and the list lookup below throws.
        ZJIGSCtype = listOf(
            R.string.zjidsucs_sel_lxr, R.string.zjidsucs_sel_tp,
            R.string.zjidsucs_sel_sp, R.string.zjidsucs_sel_rj
        ).map { getString(it) }.indexOf(ZJIGSCflag)
        ZJIGSClist = with(IJIGSRSelectZLTypeActivity) {
            listOf(ContactList, TPList, SPList, AppList)[ZJIGSCtype]
        }
        findViewById<TextView>(R.id.lxrdetail_title).text = ZJIGSCflag
        val recycler = findViewById<RecyclerView>(R.id.lxrdetail_list)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = ZJIGSCadapter
        findViewById<View>(R.id.lxrdetail_back).setOnClickListener { ZJIGSCfinish() }
        findViewById<View>(R.id.lxrdetail_confirm).setOnClickListener { ZJIGSCfinish() }

        // Loading only an empty list keeps earlier checks when the screen opens again, since the
        // shared list outlives this activity.
        if (ZJIGSClist.isEmpty()) {
            val media = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            // From API 33, images and videos each have their own read permission; the app list
            // needs no runtime permission and loads at once.
            when (ZJIGSCtype) {
                0 -> ZJIGSCpermission.launch(Manifest.permission.READ_CONTACTS)
                1 -> ZJIGSCpermission.launch(
                    if (media) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
                )
                2 -> ZJIGSCpermission.launch(
                    if (media) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.READ_EXTERNAL_STORAGE
                )
                else -> ZJIGSCload()
            }
        }
    }

    private fun ZJIGSCfinish() {
        setResult(RESULT_OK, Intent().putExtra("result_flag", ZJIGSCflag))
        finish()
    }

    private fun ZJIGSCload() {
        // lifecycleScope runs on the main thread, so addAll and the refresh happen there, where
        // the adapter reads the list.
        lifecycleScope.launch {
            val items = withContext(Dispatchers.IO) {
                when (ZJIGSCtype) {
                    // Phone rows are kept per number, so a contact with two numbers gives two
                    // items.
                    0 -> ZJIGSCquery(Phone.CONTENT_URI, Phone.DISPLAY_NAME, Phone.NUMBER)
                    1 -> ZJIGSCquery(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA
                    )
                    2 -> ZJIGSCquery(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA
                    )
                    else -> packageManager.getInstalledApplications(0)
                        .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
                        .map { IJIGSRLxRTPspApData(packageManager.getApplicationLabel(it).toString(), it.packageName) }
                }
            }
            ZJIGSClist.addAll(items)
            ZJIGSCadapter.notifyDataSetChanged()
        }
    }

    /**
     * A null cursor gives an empty list, and a null column value gives an empty string.
     */
    private fun ZJIGSCquery(uri: Uri, name: String, path: String): List<IJIGSRLxRTPspApData> {
        val items = mutableListOf<IJIGSRLxRTPspApData>()
        contentResolver.query(uri, arrayOf(name, path), null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndexOrThrow(name)
            val pathIndex = cursor.getColumnIndexOrThrow(path)
            while (cursor.moveToNext()) {
                items.add(IJIGSRLxRTPspApData(cursor.getString(nameIndex) ?: "", cursor.getString(pathIndex) ?: ""))
            }
        }
        return items
    }

    /**
     * Inner, so it reads this activity's ZJIGSClist at each call rather than keeping a list of its
     * own.
     */
    private inner class IJIGSRLxrAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = ZJIGSClist.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_selectzjidsu_lxr, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val data = ZJIGSClist[position]
            val check = holder.itemView.findViewById<View>(R.id.lxritem_check)
            holder.itemView.findViewById<TextView>(R.id.lxritem_name).text = data.name
            holder.itemView.findViewById<TextView>(R.id.lxritem_path).text = data.path
            check.isActivated = data.ischeck
            // Set again on every bind, so a recycled row flips the item it now shows; the row
            // updates its own check without notifying the adapter.
            holder.itemView.setOnClickListener {
                data.ischeck = !data.ischeck
                check.isActivated = data.ischeck
            }
        }
    }
}
