/*
 * Shows storage, RAM and battery usage in circular progress indicators and text views.
 * onCreateView inflates the layout; onViewCreated fills in the storage figures from statFs and the
 * RAM figures from ActivityManager, then registers storageReceiver for ACTION_BATTERY_CHANGED.
 * refreshBattery copies the batteryLevel, batteryTemp and batteryVoltage fields into the battery
 * views and posts a RefreshBatteryRunnable 20 ms later. It needs the lateinit views assigned in
 * onViewCreated. The receiver is removed in onDestroyView.
 */
package app.ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.holder.DispatchReceiver as FragmentReceiver
import app.task.RefreshBatteryRunnable
import com.app.secretcodetalha.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import java.text.DecimalFormat
import androidx.fragment.app.Fragment

class StorageFragment : Fragment() {
    var tempText: TextView? = null
    lateinit var textPercentagebattery: TextView
    var voltageText: TextView? = null
    /**
     * These three fields stay 0 until written; refreshBattery only reads them.
     */
    @JvmField var batteryTemp = 0
    @JvmField var batteryLevel = 0
    @JvmField var batteryVoltage = 0
    /**
     * Built when the fragment is constructed; StatFs reads the file-system figures at
     * construction, so later getters return that snapshot.
     */
    val statFs = StatFs(Environment.getExternalStorageDirectory().path)
    lateinit var txtTotalSize: TextView
    lateinit var progressPhoneStorage: CircularProgressIndicator
    lateinit var progressram: CircularProgressIndicator
    lateinit var progressBattery: CircularProgressIndicator
    var totalMemoryText: TextView? = null
    var usedMemoryText: TextView? = null

    val storageReceiver: FragmentReceiver = FragmentReceiver(4, this)
    var freeMemoryText: TextView? = null

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        // For example, a block size of 4096 and 1,000,000 blocks give 4,096,000,000 bytes, which
        // formatSize shows as "3.81 GB".
        val totalSize = formatSize(statFs.blockSizeLong * statFs.blockCountLong)
        val usedSize = formatSize(statFs.blockSizeLong * statFs.blockCountLong - statFs.blockSizeLong * statFs.availableBlocksLong)

        txtTotalSize = view.findViewById<TextView>(R.id.textViewSize)
        progressPhoneStorage = view.findViewById<CircularProgressIndicator>(R.id.progressPhoneStorage)
        progressBattery = view.findViewById<CircularProgressIndicator>(R.id.progressBatteryStorage)
        progressram = view.findViewById<CircularProgressIndicator>(R.id.progressRAMStorage)
        freeMemoryText = view.findViewById<TextView?>(R.id.freeMemoryText)
        usedMemoryText = view.findViewById<TextView?>(R.id.usedMemoryText)
        totalMemoryText = view.findViewById<TextView?>(R.id.totalMemoryText)
        tempText = view.findViewById<TextView?>(R.id.tempText)
        voltageText = view.findViewById<TextView?>(R.id.voltageText)

            val phonePercentText = view.findViewById<TextView>(R.id.textPercentPhone)
            val ramPercentText = view.findViewById<TextView>(R.id.textPercentRAM)
             textPercentagebattery = view.findViewById<TextView>(R.id.textPercentBattery)

        val usedStorage = statFs.blockSizeLong * statFs.blockCountLong - statFs.blockSizeLong * statFs.availableBlocksLong
        // The used fraction times 100, truncated by toInt. For example, 1,024,000,000 used of
        // 4,096,000,000 gives 25.
        progressPhoneStorage.progress =
            ((usedStorage.toFloat() / (statFs.blockSizeLong * statFs.blockCountLong)) * 100).toInt()

        // By operator precedence this is 100 - (availMem / totalMem) * 100, so 2 GB free of 8 GB
        // gives 75. Each MemoryInfo is filled by a separate query, so the two values can come from
        // slightly different moments.
        progressram.progress =
            (100 - ActivityManager.MemoryInfo().also {
                (requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(
                    it
                )
            }.availMem.toFloat()
        / ActivityManager.MemoryInfo().also {
            (requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(
                it
            )
        }.totalMem * 100).toInt()

        txtTotalSize.text = "$usedSize/$totalSize"
        phonePercentText.text = "${progressPhoneStorage.progress}%"
        ramPercentText.text = "${progressram.progress}%\n Used"

        // These figures are queried again, separately from the progress values, so the texts and
        // the percentage may not match exactly.
        val totalMemory = (ActivityManager.MemoryInfo().also {
            (requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(
                it
            )
        }.totalMem)
        var availableMemory = ActivityManager.MemoryInfo().also {
            (requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(
                it
            )
        }.availMem
        var usedMemory = totalMemory - availableMemory
        freeMemoryText?.text = "${formatSize(availableMemory)} Free"
        usedMemoryText?.text = "${formatSize(usedMemory)} Used"
        totalMemoryText?.text = "${formatSize(totalMemory)} total"

        val batteryFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Only ACTION_BATTERY_CHANGED is handled; the receiver is removed again in onDestroyView.
        requireContext().registerReceiver(storageReceiver, batteryFilter)
    }

    companion object
    {

        // Each call creates a new main-looper Handler and reschedules itself through
        // RefreshBatteryRunnable. The percentage is written before the try, so a failure there
        // cannot stop it.
        @JvmStatic
        fun refreshBattery(fragment: StorageFragment)
        {
            val handler = Handler(Looper.getMainLooper())
            val runnable = RefreshBatteryRunnable(fragment, handler)
            fragment.progressBattery.max  = 100
            fragment.progressBattery.progress = fragment.batteryLevel
            fragment.textPercentagebattery.text = fragment.batteryLevel.toString() + "%"
            handler.postDelayed(runnable, 20)
            try {
            // requireContext throws IllegalStateException once the fragment is detached; the catch
            // keeps that from stopping the voltage update below.
            val temperatureWithUnit = "${fragment.batteryTemp.toString()}${fragment.requireContext().getString(R.string.degree_symbol)}"
            fragment.tempText?.text = "temp:" +  temperatureWithUnit
            } catch (e: Exception) {
            // The temperature text is left unchanged
            }
            // The voltage is in millivolts.
            val voltageWithUnit = "${fragment.batteryVoltage.toString()}mV"
            fragment.voltageText?.text = "Voltage:" +  voltageWithUnit
        }


        // The ranges are half-open and use powers of 1024. For example, 500 gives "500 byte", 1536
        // gives "1.5 KB" and 1,048,576 gives "1 MB".
        @JvmStatic
        fun formatSize(size: kotlin.Long): kotlin.String {

            val KB: kotlin.Long = (1024)
            val MB: kotlin.Long = (KB * 1024)
            val GB: kotlin.Long = (MB * 1024)
            val TB: kotlin.Long = (GB * 1024)
            val PB: kotlin.Long = (TB * 1024)
            val EB: kotlin.Long = (PB * 1024)

            // Sizes from PB up to EB fall through to the default text
            return when {
                (size < KB) -> "${formatNumber(size.toDouble())} byte"
                (size in KB until MB) -> "${formatNumber(size.toDouble() / KB)} KB"
                (size in MB until GB) -> "${formatNumber(size.toDouble() / MB)} MB"
                (size in GB until TB) -> "${formatNumber(size.toDouble() / GB)} GB"
                (size in TB until PB) -> "${formatNumber(size.toDouble() / TB)} TB"
                (size >= EB) -> "${formatNumber(size.toDouble() / EB)} EB"
                else -> "anything..."
            }

        }


        // "#.##" keeps at most two fraction digits and drops trailing zeros, so 3.0 gives "3" and
        // 3.8147 gives "3.81". The default locale decides the decimal separator.
        @JvmStatic
        fun formatNumber(d: Double): kotlin.String {

            val df = DecimalFormat("#.##")
            return df.format(d)

        }

    }

    /**
     * Inflation only; the views are looked up in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View? {
        return inflater.inflate(R.layout.storage, container, false)
    }

    override fun onDestroyView() {
        // super.onDestroyView() runs before unregistering, so it runs even when unregisterReceiver throws.
        super.onDestroyView()
        // Unregistering a receiver that is not registered throws IllegalArgumentException, for
        // example when onViewCreated never reached registerReceiver.
        try {
            requireContext().unregisterReceiver(storageReceiver)
        } catch (e: IllegalArgumentException) {
            // The receiver was never registered
        }
    }
}
