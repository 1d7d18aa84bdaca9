/*
 * Shows a list of BaiduCpuModel items in a RecyclerView through a delegate-based multi-type
 * adapter with load-more support. Each item's itemType picks one of the layouts registered in
 * init. createBaseViewHolder inflates that layout through data binding, and convert binds the
 * model and registers the row with the item's cpuData. Callbacks from cpuData are sent as tracking
 * events, and a CLICK message is passed on to itemClick. Both remove buttons in a row send a
 * dislike to that row's cpuData.
 */
package com.elririx.baidu.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.baidu.mobads.sdk.api.IBasicCPUData
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elririx.baidu.data.model.BaiduCpuModel
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.BR
import com.elririx.view.R
import com.orhanobut.logger.Logger

class BaiduNativeQuickAdapter : BaseDelegateMultiAdapter<BaiduCpuModel, BaiduNativeQuickAdapter.ViewHolder>(), LoadMoreModule {
    /**
     * Called with the bound item only when its cpuData reports a CLICK message; while null, clicks
     * are not passed on.
     */
    var itemClick: ((BaiduCpuModel) -> Unit)? = null

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<BaiduCpuModel>() {
            override fun getItemType(data: List<BaiduCpuModel>, position: Int): Int {
                // A null itemType falls back to ONE_PIC_LAYOUT, and the ordinal becomes the view
                // type, so it must match the keys registered below.
                return (data.get(position).itemType ?: ItemType.ONE_PIC_LAYOUT).ordinal
            }

        })
        // The delegate is set just above, so the non-null assertion holds; AD_THREE_PIC_LAYOUT
        // reuses the THREE_PIC_LAYOUT layout.
        multiTypeDelegate!!
                .addItemType(ItemType.ONE_PIC_LAYOUT.ordinal, R.layout.baidu_cpu_listitem_news_image)
                .addItemType(ItemType.THREE_PIC_LAYOUT.ordinal, R.layout.baidu_cpu_listitem_news_image_list)
                .addItemType(ItemType.AD_THREE_PIC_LAYOUT.ordinal, R.layout.baidu_cpu_listitem_news_image_list)
                .addItemType(ItemType.AD_BIG_PIC_LAYOUT.ordinal, R.layout.baidu_cpu_listitem_news_ad_large_image)
                .addItemType(ItemType.VIDEO_LAYOUT.ordinal, R.layout.baidu_cpu_listitem_news_video_thumb)

        addChildClickViewIds(R.id.fl_remove_item)
        addChildClickViewIds(R.id.ib_remove_item)
        // Both remove ids lead to the same dislike call, which gets the tapped view and its
        // adapter position.
        setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.ib_remove_item || view.id == R.id.fl_remove_item) {
                // Any failure, such as a cast or index error, is logged and not rethrown.
                try {
                    val model: BaiduCpuModel = adapter.data[i] as BaiduCpuModel
                    model.cpuData.handleDislikeClick(view, i);
                } catch (e: Exception) {
                    Logger.e(e, "BaiduNativeQuickAdapter 负反馈发生错误")
                }
            }
        }
    }

    /**
     * Ordinals serve as view types in both lookup and registration, so reordering entries
     * renumbers both together.
     */
    enum class ItemType {
        ONE_PIC_LAYOUT,
        THREE_PIC_LAYOUT,
        AD_THREE_PIC_LAYOUT,
        AD_BIG_PIC_LAYOUT,
        VIDEO_LAYOUT,
        UN_KNOW
    }

    class ViewHolder : BaseViewHolder {
        constructor(view: View) : super(view) {
        }

        /**
         * Set only by the binding constructor, and convert reads it, so holders must come from
         * createBaseViewHolder.
         */
        lateinit var dataBinding: ViewDataBinding
        constructor(binding: ViewDataBinding) : this(binding.root) {
            this.dataBinding = binding
        }
    }

    override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): ViewHolder {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                layoutResId,
                parent,
                false)
        return ViewHolder(binding)
    }

    override fun convert(holder: ViewHolder, item: BaiduCpuModel) {
        holder.dataBinding.setVariable(BR.model, item)
        // The root is both the container and the only clickable view, and the second view list is
        // empty; every bind registers a new callback that captures this item.
        item.cpuData.registerViewForInteraction(holder.dataBinding.root, arrayListOf(holder.dataBinding.root), arrayListOf(), object : IBasicCPUData.CpuNativeStatusCB {
            override fun onAdDownloadWindowShow() {
                EventTracking.EventBuilder("baidu_cpu_event")
                        .addParam("action", "onAdDownloadWindowShow")
                        .send(context, true)
            }

            override fun onPermissionShow() {
                EventTracking.EventBuilder("baidu_cpu_event")
                        .addParam("action", "onPermissionShow")
                        .send(context, true)
            }

            override fun onPermissionClose() {
                EventTracking.EventBuilder("baidu_cpu_event")
                        .addParam("action", "onPermissionClose")
                        .send(context, true)
            }

            override fun onPrivacyClick() {
                EventTracking.EventBuilder("baidu_cpu_event")
                        .addParam("action", "onPrivacyClick")
                        .send(context, true)
            }

            override fun onPrivacyLpClose() {
                EventTracking.EventBuilder("baidu_cpu_event")
                        .addParam("action", "onPrivacyLpClose")
                        .send(context, true)

            }

            override fun onNotifyPerformance(msg: String?) {
                // Kotlin's String?.equals accepts null, so a null msg just skips the click, and
                // the toString below records it as "null".
                if(msg.equals("CLICK")){
                    itemClick?.invoke(item)
                }
                EventTracking.EventBuilder("baidu_cpu_event")
                        .addParam("action", "onNotifyPerformance")
                        .addParam("msg", msg.toString())
                        .send(context, true)
            }

            // Status changes are only tracked, with the code sent as text.
            override fun onAdStatusChanged(msg: String?, code: Int) {
                EventTracking.EventBuilder("baidu_cpu_event")
                        .addParam("action", "onAdStatusChanged")
                        .addParam("msg", msg.toString())
                        .addParam("code", code.toString())
                        .send(context, true)
            }

        })
    }
}
