/*
 * Builds a battery screen around a speedometer gauge. onCreateView inflates the layout, looks up
 * its views and keeps the ones it later updates in a SpeedometerBinding. It then registers
 * batteryReceiver for five battery and power broadcasts, reads the current level from the sticky
 * ACTION_BATTERY_CHANGED intent and animates the needle to that level over one second.
 * getBatteryCapacity turns BatteryManager's charge counter and percentage into the capacity text.
 * The receiver registered in onCreateView is unregistered in onDestroyView, so each view creation
 * must be matched by one destruction.
 */
package app.ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.ads.AdUtils
import app.anim.WrappedAnimatorListener
import app.holder.DispatchReceiver as FragmentReceiver
import app.listener.SpeedometerUpdateListener
import app.ui.binding.SpeedometerBinding
import com.airbnb.lottie.LottieAnimationView
import com.app.secretcodetalha.R
import com.app.secretcodetalha.views.Speedometer
import com.google.android.gms.internal.ads.BatteryHelper
import com.google.android.material.card.MaterialCardView
import androidx.fragment.app.Fragment

class BatteryFragment : Fragment() {



    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SpeedometerBinding
    @JvmField var voltage: String? = null
    /**
     * Created once per fragment instance with this fragment passed in, so the same receiver object
     * is registered and unregistered each time the view is recreated.
     */
    val batteryReceiver: FragmentReceiver = FragmentReceiver(3, this)


    /**
     * Scales the current charge counter up to a full charge and divides by 1000. For example, a
     * counter of 2,000,000 at 50 percent gives 2,000,000 * 100 / 50 = 4,000,000, then 4000.0. The
     * first division is on Longs, so any remainder is dropped before the conversion to Double.
     */
    fun getBatteryCapacity(): Double {
        val ctx: Context = requireContext()

        // BatteryHelper.instance is created once on first use and reused on later calls.
        if (BatteryHelper.instance == null) {
            BatteryHelper.instance = BatteryHelper(ctx)
        }
        val batteryHelper = BatteryHelper.instance!!

        // A null service makes the following !! throw NullPointerException.
        val mBatteryManager = batteryHelper.context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        val chargeCounter =
            mBatteryManager!!.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        val capacity =
            mBatteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        var value = (chargeCounter * 100 / capacity).toDouble() / 1000

        return value
    }

    /**
     * A missing view gives null and goes to the throw, which names the resource. A view of another
     * type fails the reified cast with ClassCastException.
     */
    private inline fun <reified T : View> requireViewById(view: View, @IdRes id: Int): T =
            (AdUtils.findViewByIdRecursive(view, id) as T?)
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id)}")

    /**
     * Ignores the inflater parameter and uses the fragment's own layoutInflater instead.
     */
    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View? {
        // The fragment caches its inflater and builds it only on first use.
        val layoutInflater = this.layoutInflater
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView = layoutInflater.inflate(R.layout.speedometer, container, false)
        val statusView  = requireViewById<TextView>(rootView, R.id.titleSpeedometer1)
        val tempContainer = requireViewById<MaterialCardView>(rootView, R.id.topbox1)
        val tempIcon = requireViewById<LottieAnimationView>(rootView, R.id.view7)
        val tempainer1 = requireViewById<ConstraintLayout>(rootView, R.id.texto1)
        val tempText = requireViewById<TextView>(rootView, R.id.textView10)
        val capacityView = requireViewById<TextView>(rootView, R.id.value1)

        val voltageContainer = requireViewById<MaterialCardView>(rootView, R.id.view9)
        val voltageIcon = requireViewById<LottieAnimationView>(rootView, R.id.lottieAnimationView1)
        val voltagecontainer1 = requireViewById<ConstraintLayout>(rootView, R.id.speedometer_layout1)
        val voltageText = requireViewById<TextView>(rootView, R.id.bottomtextmain1)
        val healthView = requireViewById<TextView>(rootView, R.id.valuetemp1)

        val batteryLevelContainer = requireViewById<ConstraintLayout>(rootView, R.id.box_3_1)
        val batteryPercentContainer = requireViewById<ConstraintLayout>(rootView, R.id.box_3)
        val batteryStatusContainer = requireViewById<ConstraintLayout>(rootView, R.id.box_2)
        // The result is discarded, but the lookup still throws if the view is absent, so it checks
        // that the layout is complete.
        requireViewById<ScrollView>(rootView, R.id.scrollView1)
        val speedometer = requireViewById<Speedometer>(rootView, R.id.speedometer)
        val voltageIcon2 = requireViewById<MaterialCardView>(rootView, 2131296955)
        val batteryTypeImage = requireViewById<LottieAnimationView>(rootView, 2131296956)
        val batteryTypeContainer = requireViewById<ConstraintLayout>(rootView, 2131296957)
        val batteryTypeText = requireViewById<TextView>(rootView, 2131296958)
        val batteryTypeValue = requireViewById<TextView>(rootView, 2131296959)

        val voltageIcon3 = requireViewById<MaterialCardView>(rootView, R.id.view8)
        val voltageImage = requireViewById<LottieAnimationView>(rootView, R.id.lottieAnimationView0)
        val voltageContainer2 = requireViewById<ConstraintLayout>(rootView, R.id.imageLayout0)
        val voltageText2 = requireViewById<TextView>(rootView, R.id.bottomtextmain0)
        val temperatureView = requireViewById<TextView>(rootView, R.id.valuetemp0)

        // These four lookups, like the next five, only check that the views exist; only the last
        // view of each group is kept.
        requireViewById<MaterialCardView>(rootView, 2131297081)
        requireViewById<LottieAnimationView>(rootView, 2131297082)
        requireViewById<ConstraintLayout>(rootView, 2131297083)
        requireViewById<TextView>(rootView, 2131297084)
        val powerSourceView = requireViewById<TextView>(rootView, 2131297085)

        requireViewById<MaterialCardView>(rootView, 2131297118)
        requireViewById<LottieAnimationView>(rootView, 2131297119)
        requireViewById<ConstraintLayout>(rootView, 2131297120)
        requireViewById<TextView>(rootView, 2131297121)
        val voltageView = requireViewById<TextView>(rootView, 2131297122)



        // Only the views updated after creation go into the binding. Casting rootView throws
        // ClassCastException if the layout's root is not a ConstraintLayout.
        binding = SpeedometerBinding(
                rootView as ConstraintLayout,
            statusView,
            capacityView,
            healthView,
            speedometer,
            batteryTypeValue,
            temperatureView,
            powerSourceView,
            voltageView)



        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED)
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED)
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW)
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY)
        // Registered with each view and unregistered in onDestroyView.
        requireContext().registerReceiver(batteryReceiver, intentFilter)

        // The result is discarded; the call only makes sure BatteryHelper.instance exists before
        // the later call.
        getBatteryCapacity()

        var intent = IntentFilter(Intent.ACTION_BATTERY_CHANGED)


        // With a null receiver nothing is registered. The call just returns the last sticky
        // battery intent, and a null result makes the next line throw.
        val batteryStatus: Intent? = requireContext().registerReceiver(null, intent)
        // A missing level extra gives -1.
        val batteryLevel: Float = batteryStatus!!.getIntExtra(BatteryManager.EXTRA_LEVEL, -1).toFloat()


        // The start and end angles of the animation: where the needle is now, and the angle for
        // the battery percentage.
        val speedometerSpeed = floatArrayOf(
                binding.speedometer.speedToAngle(binding.speedometer.speed),
                binding.speedometer.speedToAngle(batteryLevel.toInt()),
        )

        // Animate the needle from its current position to the battery level
        val speedAnimator: ValueAnimator = binding.speedometer.speedAnimator
        speedAnimator.setFloatValues(*speedometerSpeed)
        // Each onCreateView adds another update listener and another end listener to the
        // speedometer's shared animator.
        speedAnimator.addUpdateListener(SpeedometerUpdateListener(1, binding.speedometer))
        speedAnimator.addListener(WrappedAnimatorListener(null))
        speedAnimator.duration = 1000L
        speedAnimator.start()


        // Double.toString keeps at least one decimal digit, so 4000 shows as "4000.0 mAh".
        var batteryCapacity= getBatteryCapacity().toString() + " mAh"

        binding.capacityText.text = batteryCapacity

        return binding.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireContext().unregisterReceiver(batteryReceiver)
    }

}
