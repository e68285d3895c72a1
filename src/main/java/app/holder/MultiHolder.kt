/*
 * Bundles many unrelated helpers into one object. Each instance has a kind code and three untyped
 * slots. Each constructor sets kind and fills the slots for one use: builders with required
 * properties, SystemIdInfo database access, widget measurement, view model lookup, lifecycle event
 * posting, platform detection and a crash-report upload step. Every method casts the slots to the
 * types it expects, so calling a method on an instance built by another constructor fails with
 * ClassCastException or NullPointerException. The slots are shared mutable state with no locking,
 * except in attachVideoController and onComplete.
 */
package app.holder

import adlogs.AdLog
import android.content.ClipDescription
import android.content.Context
import android.database.Cursor
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.Log
import androidx.lifecycle.Lifecycle.Event as m_2
import androidx.lifecycle.o0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.LifecycleOwner as s
import androidx.lifecycle.t0_2
import androidx.lifecycle.LifecycleRegistry as u_2
import backend.TransportContext
import callbacks.Callback
import com.google.android.gms.internal.ads.aj
import androidx.room.util.getColumnIndexOrThrow
import com.google.android.gms.internal.ads.jc0
import com.google.android.gms.internal.ads.rn1
import com.google.android.gms.internal.play_billing.r2_2
import component.AppComponent
import component.ComponentListener
import crash.AppResources
import crash.CrashContext
import crash.ReportUploader
import crash.Reports
import extras.Extras
import extras.MutableExtras
import inputinfo.ContentInfo
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import com.google.android.datatransport.Priority
import listeners.TrackerListener
import measure.Measure
import measure.Measurer
import menus.MenuEntry
import params.ParamSet
import pending.RequestTracker
import presentation.Presenter
import kotlin.jvm.internal.ClassReference as ClassRef
import schedule.TimeWindow
import settings.AppSettings
import androidx.constraintlayout.solver.PriorityGoalRow as GoalRow
import solver.SolverVariable
import androidx.sqlite.db.SupportSQLiteStatement as Statement
import androidx.room.RoomDatabase as Database
import androidx.room.EntityInsertionAdapter as InsertAdapter
import androidx.room.RoomSQLiteQuery as SqlQuery
import androidx.room.SharedSQLiteStatement as SharedStatement
import streams.ReadCallback
import streams.Source
import support.BuildIdInfo
import androidx.room.util.query
import taskexec.MainThreadExecutor
import taskexec.TaskExecutor
import taskhelpers.TaskUtils
import tasks.CompleteListener
import tasks.SuccessStep
import tasks.Task
import tasks.TaskImpl
import timing.TimingSource
import upload.ClockProvider
import upload.EventStore
import upload.Provider
import upload.Scheduler
import upload.Uploader
import upload.ValueFactory
import v4.Options
import video.VideoCallbacks
import video.VideoController
import vmkeys.ViewModelKey
import widgets.Widget
import widgets.WidgetContainer
import work.SerialExecutor
import work.WorkTracker
import workdb.SystemIdDelete
import workdb.SystemIdInfo
import workdb.SystemIdInsert

/**
 * Holder with three untyped slots whose meaning depends on [kind].
 */
open class MultiHolder : ContentInfo, Callback, TaskExecutor, ComponentListener, CompleteListener, ValueFactory, SuccessStep, ReadCallback {

    /**
     * Only toString and clone branch on kind. Every other method trusts the slot contents instead.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Holds the main collaborator for most kinds, such as the database, store, executor, ParamSet
     * or context, and the first required property for the builders.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Kind 11 prefills a fresh ParamSet for setBounds. Kind 23 starts with two new b_2 values and
     * an empty mutable list, which clone fills. Kinds 29, 13 and 14 leave every slot null, and
     * kind 15 puts a plain Object in first. Any other kind gets immutable empty lists in first and
     * second, so adding to them throws UnsupportedOperationException.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                first = ParamSet()
                third = null
            }
            23 -> {
                first = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                second = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                third = ArrayList<Any?>()
            }
            29 -> Unit
            13, 14 -> Unit
            15 -> first = Any()
            else -> {
                first = Collections.emptyList<Any?>()
                second = Collections.emptyList<Any?>()
            }
        }
    }

    /**
     * Kind 1. findLastKnownLocation reads second as the LocationManager, and third starts as a new
     * TwilightState.
     */
    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 1
        third = TwilightState()
        first = context
        second = locationManager
    }

    /**
     * Kind 19 keeps the context, its package name and options.data.
     */
    constructor(context: Context, options: Options) {
        kind = 19
        first = context
        second = context.packageName
        third = options.data
    }

    /**
     * Kind 6. Handler() binds to the calling thread's Looper and throws if that thread has none.
     * postEvent needs both the registry in first and this handler.
     */
    constructor(provider: s) {
        kind = 6
        first = u_2(provider)
        second = Handler()
    }

    /**
     * Kind 7 supplies the store, factory and extras that getOrCreateViewModel reads in that slot
     * order.
     */
    constructor(store: t0_2, factory: r0_2, extras: Extras) {
        kind = 7
        first = store
        second = factory
        third = extras
    }

    constructor(source: aj?, context: Context?, uri: Uri?) {
        kind = 17
        first = source
        second = context
        third = uri
    }

    /**
     * Kind 23. Second holds b.clone(), and third starts empty so clone can append copies of items.
     */
    constructor(b: com.google.android.gms.internal.measurement.b_2) {
        kind = 23
        first = b
        second = b.clone()
        third = ArrayList<Any?>()
    }

    /**
     * Takes its arguments in third, first, second order, unlike the next constructor.
     */
    constructor(thirdValue: Any?, firstValue: Any?, secondValue: Any?, kind: Int) {
        this.kind = kind
        third = thirdValue
        first = firstValue
        second = secondValue
    }

    /**
     * The order parameter is never read. It only makes this signature differ from the previous
     * constructor.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kind: Int, order: Int) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Kind 4. The CopyOnWriteArrayList lets hasPendingWork iterate while entries are added
     * elsewhere without ConcurrentModificationException.
     */
    constructor(runnable: Runnable?) {
        kind = 4
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = runnable
    }

    constructor(s: String?, presenter: Presenter?, rn: rn1?) {
        kind = 21
        third = s
        first = presenter
        second = rn
    }

    /**
     * Kind 10. execute2 uses the SerialExecutor in first. Third is a MainThreadExecutor given this
     * holder, and second posts to the main looper.
     */
    constructor(service: ExecutorService?) {
        kind = 10
        second = Handler(Looper.getMainLooper())
        third = MainThreadExecutor(0, this)
        first = SerialExecutor(service)
    }

    /**
     * Kind 25 registers the listener as soon as it is constructed. No method in this class removes
     * it.
     */
    constructor(tracker: WorkTracker, component: AppComponent?) {
        kind = 25
        first = component
        second = tracker
        val listener = TrackerListener(1, this)
        third = listener
        tracker.addListener(listener)
    }

    /**
     * Kind 9. The insert adapter and shared delete statement are tied to the same database that
     * findSystemIdInfo, insertSystemIdInfo and deleteSystemIdInfo use.
     */
    constructor(database: Database?) {
        kind = 9
        first = database
        second = SystemIdInsert(this, database, 2)
        third = SystemIdDelete(this, database, 2)
    }

    /**
     * Same ParamSet setup as generic kind 11, plus a timing source in third. getStoredValue
     * returns that source.
     */
    constructor(source: TimingSource?) {
        kind = 11
        first = ParamSet()
        third = source
    }

    /**
     * Kind 2 leaves first null, so toString prints "[ " then "] " then null, giving "[ ] null",
     * until first holds a SolverVariable.
     */
    constructor(row: GoalRow?, otherRow: GoalRow?) {
        kind = 2
        third = row
        second = otherRow
    }

    /**
     * Kind 3. Collects into the list in first, reuses the single Measure in second for every
     * child, and lays out the container in third.
     */
    constructor(container: WidgetContainer?) {
        kind = 3
        first = ArrayList<Any?>()
        second = Measure()
        third = container
    }

    /**
     * Kind 26 detects a development platform. First gets its label, and second gets the version
     * string when a matching string resource exists. If no resource id is found, the constructor
     * probes for a bundled asset file. If neither is present, both slots stay null.
     */
    constructor(component: AppComponent) {
        kind = 26
        third = component
        val h: Int = AppResources.findId(component.appContext as Context, "com.google.firebase.crashlytics.unity_version", "string")
        val s: String
        // Resource lookups return 0 when the name is not found, so any nonzero id means the
        // resource exists.
        if (h != 0) {
            first = "Unity"
            second = (component.appContext as Context).resources.getString(h)
            s = "Unity Editor version is: " + (second as String)
            if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
                return
            }
        } else {
            val found: Int
            if ((component.appContext as Context).assets != null) {
                // Opening the asset only tests that it exists, and the stream is closed at once.
                // An IOException counts as absent.
                found = try {
                    val stream: InputStream? = (component.appContext as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    1
                } catch (e: IOException) {
                    0
                }
            } else {
                found = 0
            }
            if (found == 0) {
                first = null
                second = null
                return
            }
            first = "Flutter"
            second = null
            if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
                return
            }
            s = "Development platform is: Flutter"
        }
        // Reached only when verbose logging (level 2) is enabled for the tag, so the message costs
        // nothing otherwise.
        Log.v("FirebaseCrashlytics", s, null)
    }

    /**
     * The flags value is ignored, and construction is identical to the single-argument form.
     */
    constructor(component: AppComponent, flags: Int) : this(component)

    /**
     * Locks on first, which must be non-null or the !! throws. The controller is stored before
     * callbacks are forwarded. A RemoteException from the controller is logged, not rethrown.
     */
    fun attachVideoController(videoController: VideoController?) {
        synchronized(first!!) {
            second = videoController
            val callbacks = third as jc0?
            if (callbacks != null) {
                synchronized(first!!) {
                    third = callbacks
                    val controller = second as VideoController?
                    if (controller != null) {
                        try {
                            controller.setVideoLifecycleCallbacks(VideoCallbacks(callbacks))
                        } catch (e: RemoteException) {
                            AdLog.error("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                        }
                    }
                }
            }
        }
    }

    /**
     * All three slots must be Providers, and each is queried in order. Only the first result
     * reaches the Uploader.
     */
    final override fun get(): Any {
        val params: EventStore = (first as Provider).get() as EventStore
        val unused2: Any? = ((second as Provider) as ClockProvider).get()
        val unused3: Scheduler = (third as Provider).get() as Scheduler
        return Uploader(params)
    }

    final override fun getPlatformInfo(): Any? {
        return null
    }

    /**
     * First is the byte buffer, and second is a one-element array used as the write offset.
     * Example: offset 0 and i = 512 reads into bytes 0 to 511, then the offset becomes 512. The
     * finally block closes the stream whether or not the read throws.
     */
    @Throws(IOException::class)
    final override fun readChunk(inputStream: Source, i: Int) {
        try {
            inputStream.read(first as ByteArray, (second as IntArray)[0], i)
            val iArr: IntArray = second as IntArray
            iArr[0] += i
        } finally {
            inputStream.close()
        }
    }

    /**
     * For kind 23, the copy constructor clones first. Each item of third is then cloned into the
     * copy's own list, so the two holders do not share item objects.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (kind) {
            23 -> {
                val copy = MultiHolder((first as com.google.android.gms.internal.measurement.b_2).clone())
                @Suppress("UNCHECKED_CAST")
                for (item in third as List<com.google.android.gms.internal.measurement.b_2>) {
                    @Suppress("UNCHECKED_CAST")
                    (copy.third as MutableList<Any?>).add(item.clone())
                }
                return copy
            }
            // The class is not Cloneable, so the default copy is refused.
            else -> throw CloneNotSupportedException()
        }
    }

    final override fun getContentUri(): Uri? {
        return first as Uri?
    }

    final override fun requestPermission() {}

    final override fun getLinkUri(): Uri? {
        return third as Uri?
    }

    /**
     * Removes the request key while holding the lock on the same map other callers use. It then
     * cancels the scheduled future with false, so a running task is not interrupted.
     */
    final override fun onComplete(task: Task) {
        val tracker: RequestTracker = first as RequestTracker
        val key: String? = second as String?
        val future: Future<*> = third as ScheduledFuture<*>
        synchronized(tracker.requests) {
            tracker.requests.remove(key)
        }
        future.cancel(false)
    }

    final override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    /**
     * Names of missing properties accumulate into one message. Example: with both null, it throws
     * "Missing required properties: backendName priority". Second may stay null because it is
     * optional here.
     */
    fun buildTransportContext(): TransportContext {
        var str: String = ""
        if (first as String? == null) {
            str = " backendName"
        }
        if (third as Priority? == null) {
            str = str.toString() + " priority"
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException(("Missing required properties:" + str).toString())
        }
        val context: TransportContext = TransportContext((first as String), second as ByteArray?, third as Priority)
        return context
    }

    @Suppress("UNCHECKED_CAST")
    fun buildTimeWindow(): TimeWindow {
        var str: String = ""
        if (first as Long? == null) {
            str = " delta"
        }
        if (second as Long? == null) {
            str = str.toString() + " maxAllowedDelay"
        }
        if (third as Set<*>? == null) {
            str = r2_2.g(str, " flags")
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException(("Missing required properties:" + str).toString())
        }
        val window: TimeWindow = TimeWindow(
            (first as Long),
            (second as Long),
            third as Set<Nothing>
        )
        return window
    }

    /**
     * All three strings are required. The exception lists every missing name at once rather than
     * failing on the first.
     */
    fun buildLibraryInfo(): BuildIdInfo {
        var str: String = ""
        if (first as String? == null) {
            str = " arch"
        }
        if (second as String? == null) {
            str = str.toString() + " libraryName"
        }
        if (third as String? == null) {
            str = r2_2.g(str, " buildId")
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException(("Missing required properties:" + str).toString())
        }
        return BuildIdInfo(first as String, second as String, third as String)
    }

    /**
     * Only valid on kind 10, where first is the SerialExecutor.
     */
    fun execute2(runnable: Runnable?) {
        val executor: SerialExecutor = (first as SerialExecutor)
        executor.execute(runnable)
    }

    /**
     * Returns null when the provider is disabled or when any exception occurs, including the
     * SecurityException thrown without location permission. The failure is logged at debug level.
     */
    fun findLastKnownLocation(provider: String): Location? {
        return try {
            if ((second as LocationManager).isProviderEnabled(provider)) {
                (second as LocationManager).getLastKnownLocation(provider)
            } else {
                null
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
            null
        }
    }

    /**
     * A null id is bound as SQL NULL, and WHERE work_spec_id = NULL matches no row. Only the first
     * row is read. With no row, the result is null.
     */
    fun findSystemIdInfo(workSpecId: String?): SystemIdInfo? {
        val acquire: SqlQuery = SqlQuery.acquire(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
            1
        )
        if (workSpecId == null) {
            acquire.bindNull(1)
        } else {
            acquire.bindString(1, workSpecId)
        }
        (first as Database).assertNotMainThread()
        val query: Cursor = query((first as Database), acquire, false)
        val systemIdInfo: SystemIdInfo?
        try {
            val workSpecIdIndex: Int = getColumnIndexOrThrow(query, "work_spec_id")
            val systemIdIndex: Int = getColumnIndexOrThrow(query, "system_id")
            systemIdInfo = if (query.moveToFirst()) {
                val id: String? = query.getString(workSpecIdIndex)
                val systemId: Int = query.getInt(systemIdIndex)
                SystemIdInfo(systemId, id)
            } else {
                null
            }
        } finally {
            // The cursor is closed and the query released even when reading a column throws.
            query.close()
            acquire.release()
        }
        return systemIdInfo
    }

    /**
     * Override hook. The base version ignores the ParamSet and returns the stored third slot.
     */
    open fun getStoredValue(params: ParamSet?): Any? {
        return third
    }

    /**
     * Needs first to be a ParamSet (kind 11). The seven values overwrite the shared ParamSet in
     * place before getStoredValue sees it.
     */
    fun setBounds(a: Float, b: Float, c: Any?, d: Any?, e: Float, f: Float, g: Float): Any? {
        val params: ParamSet = first as ParamSet
        params.a = a
        params.b = b
        params.c = c
        params.d = d
        params.e = e
        params.f = f
        params.g = g
        return getStoredValue(params)
    }

    /**
     * Returns the stored view model for [key] when it has the requested type,
     * otherwise creates one through the factory and stores it under [key].
     */
    fun getOrCreateViewModel(modelClass: ClassRef, key: String): p0_2 {
        // A missing key yields null, which isInstance rejects. Absent entries and entries of the
        // wrong type therefore both lead to creation.
        val existing: p0_2? = (first as t0_2).a[key] as p0_2?
        val matches: Boolean = modelClass.isInstance(existing)
        if (matches) {
            return existing as p0_2
        }
        // Copies the extras so adding the key does not change the extras held in third.
        val extras = MutableExtras(third as Extras)
        extras.map.put(ViewModelKey.INSTANCE, key)
        val factory: r0_2 = second as r0_2
        // Retries the extras-aware create before falling back to the plain one.
        val viewModel: p0_2 = try {
            factory.b(modelClass.jClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(modelClass.jClass, extras)
            } catch (e2: AbstractMethodError) {
                factory.a(modelClass.jClass)
            }
        }
        // put returns the replaced entry, which is non-null only when the stored value had the
        // wrong type. a() is called on that old entry.
        val previous: p0_2? = (first as t0_2).a.put(key, viewModel) as p0_2?
        previous?.a()
        return viewModel
    }

    /**
     * setTransactionSuccessful runs only if insert returns normally. If insert throws,
     * endTransaction ends the transaction without that mark, so nothing is committed.
     */
    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo?) {
        (first as Database).assertNotMainThread()
        (first as Database).beginTransaction()
        try {
            (second as InsertAdapter<SystemIdInfo?>).insert(systemIdInfo)
            (first as Database).setTransactionSuccessful()
        } finally {
            (first as Database).endTransaction()
        }
    }

    /**
     * Null settings give an already finished task with a null result after a warning. Otherwise
     * the task waits for both submitting pending reports and uploading on the executor in first.
     */
    final override fun then(value: Any?): TaskImpl {
        val settings: AppSettings? = value as AppSettings?
        val s: String? = null
        val result: TaskImpl
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            result = TaskUtils.forResult(null)
        } else {
            val tasks = arrayOfNulls<Task>(2)
            tasks[0] = Reports.submitPending((third as CrashContext).core)
            val context: CrashContext = third as CrashContext
            val uploader: ReportUploader = context.core.uploader
            val executor: Executor = first as Executor
            // The value in second is passed only when includeSession is true. Otherwise null is
            // passed.
            tasks[1] = uploader.upload(if (context.includeSession) second as String? else s, executor)
            result = TaskUtils.whenAll(Arrays.asList(*tasks))
        }
        return result
    }

    /**
     * Copies the child's behaviors and size into the one shared Measure, lets the measurer fill
     * it, and writes the results back to the child. It returns whether the measurer asked for a
     * solver pass.
     */
    fun measureChild(strategy: Int, child: Widget, measurer: Measurer): Boolean {
        (second as Measure).horizontalBehavior = child.dimensionBehaviors[0]
        (second as Measure).verticalBehavior = child.dimensionBehaviors[1]
        (second as Measure).horizontalDimension = child.getWidth()
        (second as Measure).verticalDimension = child.getHeight()
        (second as Measure).measuredNeedsSolverPass = false
        (second as Measure).measureStrategy = strategy
        val horizontalMatch: Boolean = (second as Measure).horizontalBehavior == 3
        val verticalMatch: Boolean = (second as Measure).verticalBehavior == 3
        val horizontalRatio: Boolean = horizontalMatch && (child.dimensionRatio > 0.0f)
        val verticalRatio: Boolean = verticalMatch && (child.dimensionRatio > 0.0f)
        val defaults: IntArray = child.matchConstraintDefaults
        // Example: horizontal behavior 3, ratio 1.5 and default 4 give horizontalRatio true, so
        // behavior 1 is measured instead. With ratio 0, behavior stays 3.
        if (horizontalRatio && defaults[0] == 4) {
            (second as Measure).horizontalBehavior = 1
        }

        if (verticalRatio && defaults[1] == 4) {
            (second as Measure).verticalBehavior = 1
        }

        measurer.measure(child, second as Measure)
        child.setWidth((second as Measure).measuredWidth)
        child.setHeight((second as Measure).measuredHeight)
        child.hasBaseline = (second as Measure).measuredHasBaseline
        child.baselineDistance = (second as Measure).measuredBaseline
        child.hasBaseline = (second as Measure).measuredBaseline > 0
        (second as Measure).measureStrategy = 0
        return (second as Measure).measuredNeedsSolverPass
    }

    /**
     * Returns true at the first entry whose provider.handle() is true, so later entries are not
     * called. An empty list gives false.
     */
    @Suppress("UNCHECKED_CAST")
    fun hasPendingWork(): Boolean {
        for (entry in second as CopyOnWriteArrayList<MenuEntry>) {
            if (entry.provider.handle()) {
                return true
            }
        }
        return false
    }

    final override fun toString(): String {
        // Only kind 2 gets a custom form: the nine strengths of the variable in first, then the
        // variable itself. Other kinds use the default.
        when (kind) {
            2 -> {
                val variable: SolverVariable? = first as SolverVariable?
                var str: String = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        str = r2_2.j(str).append((first as SolverVariable).strengths[i]).append(" ").toString()
                    }
                }
                return str + "] " + (first as SolverVariable?)
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * A still-pending runnable from the previous call runs inline before third is overwritten.
     * postAtFrontOfQueue places the new one ahead of messages already queued on that handler.
     */
    fun postEvent(event: m_2?) {
        val pending: o0_2? = third as o0_2?
        pending?.run()
        val runnable = o0_2(first as u_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    fun deleteSystemIdInfo(workSpecId: String?) {
        (first as Database).assertNotMainThread()
        // The shared statement is handed back through release in the finally block so it can be
        // reused after success or failure.
        val acquire: Statement = (third as SharedStatement).acquire()
        if (workSpecId == null) {
            acquire.bindNull(1)
        } else {
            acquire.bindString(1, workSpecId)
        }
        (first as Database).beginTransaction()
        try {
            acquire.executeUpdateDelete()
            (first as Database).setTransactionSuccessful()
        } finally {
            (first as Database).endTransaction()
            (third as SharedStatement).release(acquire)
        }
    }

    /**
     * Fills the first slot that buildTransportContext requires. Null is rejected immediately
     * rather than at build time.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    /**
     * Fills third for buildTransportContext, with the same immediate null check.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        third = priority
    }

    /**
     * Minimums are saved and set to 0 while the new size is applied, then restored with negatives
     * clamped. Example: a saved -5 is restored as 0. The optimization level and layout apply to
     * the container in third.
     */
    fun measureAndLayout(container: WidgetContainer, optimizationLevel: Int, width: Int, height: Int) {
        val minWidth: Int = container.minWidth
        val minHeight: Int = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (third as WidgetContainer).optimizationLevel = optimizationLevel
        (third as WidgetContainer).layout()
    }

    /**
     * The list in first is rebuilt from scratch on each call. A child is kept when either its
     * horizontal or vertical behavior is 3.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectMatchingChildren(container: WidgetContainer) {
        (first as ArrayList<Any?>).clear()
        val size: Int = (container.children).size
        for (i in 0 until size) {
            val widget: Widget = (container.children)[i] as Widget
            val behaviors: IntArray = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        // Marks the dependency graph dirty so the next layout rebuilds it.
        container.dependencyGraph.dirty = true
    }

    /**
     * Starts null, and no code in this class assigns it.
     */
    companion object {
        @JvmField
        var shared: MultiHolder? = null
    }
}
