/*
 * Lists stored favorite codes, showing each CodeData as a row with its code, title and brand, and
 * any other item as a progress row. The FavoritesActivity passed in serves as both the Context and
 * the ActionListener, so it has to implement ActionListener. Dial, delete, share and warning
 * clicks are routed to listener objects built with this adapter and the bound item or holder.
 */
package app.secretcode.list

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.secretcodetalha.R
import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity
import data.CodeData
import listeners.ActionListener

class FavoriteCodesAdapter(
    private val items: ArrayList<Any>,
    context: FavoritesActivity,
    listener: FavoritesActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField val context: Context = context
    @JvmField val actionListener: ActionListener = listener

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is CodeData -> 0
            else -> 1
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_data_layout, parent, false)
            CodeDetailViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.progressview, parent, false)
            ProgressViewHolder(view, 0)
        }
    }



    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is CodeDetailViewHolder) {
            val codeData = items[position] as CodeData

            holder.codeText.text = codeData.codeText
            holder.titleText.text = codeData.codeTitle
            holder.brandText.text = codeData.brandName


            holder.dialIcon.setOnClickListener(ActionClickListener(codeData, 0, this))
            // The delete listener keeps the position from the last bind, so it refers to the row
            // index as it was at that bind.
            holder.deleteIcon.setOnClickListener(HolderClickListener(this, holder, position, 0))
            holder.shareIcon.setOnClickListener(ActionClickListener(this, holder))
            holder.warningIcon.setOnClickListener(NavClickListener(0, this))


        } else {
            // Reached for progress rows, which have no data to bind.
            Log.e("TAG", "onBindViewHolder: ")
        }
    }
}
