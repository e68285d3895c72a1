/*
 * Shows TipsData entries as icon-and-label rows and any other entry as a progress row, with kind
 * choosing the holder class and numeric selector. Kind 0 builds CodeListViewHolder rows and passes
 * 2 to its click listeners and progress holders. Every other kind builds SimpleViewHolder rows and
 * passes 3. Each row click goes to a HolderClickListener built with the position, the holder and
 * this adapter.
 */
package app.secretcode.list

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.IndexedCallback
import androidx.recyclerview.widget.RecyclerView
import com.app.secretcodetalha.R
import androidx.appcompat.app.AppCompatActivity as l_2
import models.TipsData

/**
 * kind is fixed for the adapter's life. Any value other than 0 or 1 behaves exactly like 1.
 */
class TipsDataAdapter(
    private val tips: ArrayList<Any>,
    private val context: Context,
    activity: l_2,
    @JvmField val onItemClick: IndexedCallback,
    private val kind: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The view type depends only on the item, not on kind: every branch gives 0 for TipsData and 1
     * for anything else. For example, a list of [TipsData, Any()] yields types 0 and 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (kind) {
            1 -> {
                if (tips[position] !is TipsData) {
                    1 // Default view type if the type is not recognized
                } else {
                    0
                }
            }

            0 -> {
                if (tips[position] !is TipsData) {
                    1 // Default view type if the type is not recognized
                } else {
                    0
                }
            }

            else -> {
                if (tips[position] !is TipsData) {
                    1 // Default view type if the type is not recognized
                } else {
                    0
                }
            }
        }
    }

    /**
     * Every kind shows the whole list, so the count is always tips.size.
     */
    override fun getItemCount(): Int {
        return when (kind) {
            1 -> {
                tips.size
            }

            0 -> {
                tips.size
            }

            else -> {
                tips.size
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // kind picks the holder class. Within each kind, the viewType from getItemViewType picks
        // between a tip row and a progress row.
        return when (kind) {
            1 -> {

                if (viewType == 0) {
                    val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.simpleview, parent, false)
                    val sharedPref = context.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    SimpleViewHolder(view)
                } else {
                    val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.progressview, parent, false)
                    val sharedPref = context.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    // Kind 0 passes 2 to ProgressViewHolder and all other kinds pass 3. This matches
                    // the last argument each kind gives HolderClickListener for its tip rows.
                    ProgressViewHolder(view, 3)
                }

            }

            0 -> {
                if (viewType == 0) {
                    val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.simpleview, parent, false)
                    // Only kind 0 wraps simpleview in CodeListViewHolder, so the kind 0 branch of
                    // onBindViewHolder has to check for that class rather than SimpleViewHolder.
                    CodeListViewHolder(view)
                } else {
                    val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.progressview, parent, false)
                    val sharedPref = context.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    ProgressViewHolder(view, 2)
                }
            }

            else -> {
                if (viewType == 0) {
                    val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.simpleview, parent, false)
                    val sharedPref = context.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    SimpleViewHolder(view)
                } else {
                    val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.progressview, parent, false)
                    val sharedPref = context.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    ProgressViewHolder(view, 3)
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        // Each branch binds only tip-row holders. The cast to TipsData holds because tip-row
        // holders are created only for viewType 0, which getItemViewType gives only to TipsData
        // items. Progress rows are left unbound.
        when (kind) {
            1 -> {
                if (holder is SimpleViewHolder) {
                    holder.iconView.setImageDrawable((tips[position] as TipsData).icon)
                    holder.labelView.text = (tips[position] as TipsData).text
                    // A new listener is attached on every bind, replacing the one set for the
                    // holder's previous item.
                    holder.container.setOnClickListener(HolderClickListener(position, holder, this, 3))
                }
            }

            0 -> {
                if (holder is CodeListViewHolder) {
                    holder.iconView.setImageDrawable((tips[position] as TipsData).icon)
                    holder.labelView.text = (tips[position] as TipsData).text
                    holder.container.setOnClickListener(HolderClickListener(position, holder, this, 2))


                } else {
                    // Logged for progress rows in kind 0. The other kinds skip progress rows
                    // without logging.
                    Log.e("TAG", "onBindViewHolder: ")
                }

            }


            else -> {
                // Same binding as kind 1, including selector 3.
                if (holder is SimpleViewHolder) {
                    holder.iconView.setImageDrawable((tips[position] as TipsData).icon)
                    holder.labelView.text = (tips[position] as TipsData).text
                    holder.container.setOnClickListener(HolderClickListener(position, holder, this, 3))
                }
            }
        }

    }
}
