package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.gdden.R

class UserProfileBatchAdapter(val isEditable:Boolean):RecyclerView.Adapter<BatchItemViewHolder>() {

    var items=ArrayList<BatchProgressModel>(0)
    var callback: BatchCallback?=null

    interface BatchCallback {
        fun onStatusChanged(status: Boolean, id: String?)
        fun onItemClicked(type: Int, text: String?, subType: Int, id: String?)
    }
    override fun getItemCount(): Int= items.size

    /**
     * Copies into the adapter's own list. Passing this adapter's own items list empties it,
     * because clear runs before addAll.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        // The callback is handed over at bind time, so one set later reaches only rows bound
        // afterwards.
        holder.bind(items[position],callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder
        = BatchItemViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item,parent,false),isEditable)

    fun setCallback(callback: BatchCallback) {
        this.callback = callback
    }

}
