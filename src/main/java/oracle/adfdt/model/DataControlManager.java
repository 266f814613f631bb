package oracle.adfdt.model;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.rc.util.ServiceLoader;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;

/**
 * The <code>DataControlManager</code> is a convenient aggregate wrapper for all
 * of the available DataControls.
 * <p>
 * Use the <code>addListener()</code> and <code>removeListener()</code> methods
 * to observe and unobserve changes in underlying DataControl sets via the
 * <code>DataControlListener</code> interface.
 * <p>
 * See the <code>DataControlListener</code> interface for more information.
 * <p>
 * @see DataControlListener
 */
public class DataControlManager {
    /**
     * Singleton, created lazily by getInstance unless a subclass installs its own through
     * setInstance first.
     */
    private static DataControlManager _instance = null;

    private static boolean _instanceInitialized = false;

    protected DataControlProviderList _providers = new DataControlProviderList();

    protected boolean _providersInited = false;

    protected DataControlManager() {
        // Intentionally empty ctor.
    }

    protected void initInstance() {
        // Providers are always loaded. The list is filled eagerly only outside design time and
        // when the oracle.adfmcoredt.ide.runtime property is unset.
        getProviders();
        if (!Beans.isDesignTime() && System.getProperty("oracle.adfmcoredt.ide.runtime") == null) {
            populateDataControlListNow();
        }
    }
    
    /**
     * Populates the data control list NOW. If asynch is intended, then use
     * notifyDataControlSetChanged() instead.
     */
    public void populateDataControlListNow() {
        if (System.getProperty("debugDataControlManagerRefresh")!=null) 
            try {throw new RuntimeException("DataControlManager->populateDataControlListNow() was called");} catch(Exception e) {_logger.info(e);} 
        
        // run() is called directly, not start(), so the rebuild and the listener notification
        // happen on the calling thread. The lock keeps other synchronized readers out until the
        // list is rebuilt.
        synchronized(_dataControls) {
            _runningThread =
                    new ADFMNotifyDataControlListenersThread(_dataControls, getProviders(),true);
            _runningThread.run();
        }
    }
    
    /**
     * Populates the data control list NOW. If asynch is intended, then use
     * notifyDataControlSetChanged() instead.
     */
    public void populateDataControlListNow(HashMap context) {
        if (System.getProperty("debugDataControlManagerRefresh")!=null) 
            try {throw new RuntimeException("DataControlManager->populateDataControlListNow(HashMap context) was called");} catch(Exception e) {_logger.info(e);} 
        
        synchronized(_dataControls) {
            _runningThread =
                    new ADFMNotifyDataControlListenersThread(_dataControls, getProviders(),true, context);
            _runningThread.run();
        }
    }


    protected static synchronized void setInstance(DataControlManager instance) {
        // An instance can be installed only once. The initialized flag is reset so that
        // getInstance runs initInstance on the installed instance.
        if (DataControlManager._instance != null) {
            throw new IllegalStateException("instance already initialized");
        }
        DataControlManager._instanceInitialized = false;
        DataControlManager._instance = instance;
    }

    /**
     * Returns the static DataControlManager instance
     * @return Default DataControlManager object.
     */
    public static synchronized DataControlManager getInstance() {
        if (_instance == null) {
            setInstance(new DataControlManager());
        }
        if (!_instanceInitialized) {
            _instance._logger.finest("initializing " + DataControlManager._instance.getClass());
            _instance.initInstance();
            _instanceInitialized = true;
        }
        return _instance;
    }

    /**
     * Iterated by index without synchronization.
     */
    protected ArrayList<DataControlListener> _listeners = new ArrayList<DataControlListener>();

    protected ArrayList<DataControl> _dataControls = new ArrayList<DataControl>();

    /**
     * Volatile because a finishing thread compares itself with this field to decide whether to
     * clear it.
     */
    private volatile ADFMNotifyDataControlListenersThread _runningThread = null;

    protected Object _managerLock = new Object();
    protected Object _threadLock = new Object();
    protected static final String NOTIFY_THREAD_NAME =
        "ADFMNotifyDataControlListenersThread";

    /**
     * Set by notifyDataControlSetChanged and cleared by immediateRun after repopulation. While it
     * is set, getAllDataControls rebuilds synchronously.
     */
    protected boolean dataControlSetDirty = false;  // has the data control set changed? 

    ADFLogger _logger = ADFLogger.createADFLogger(DataControlManager.class);

    /**
     * Adds the specified data control to the manager and notifies the
     * DataControlListener observers about the addition.
     * @param dc
     */
    public void addDataControl(DataControl dc) {
        synchronized (_dataControls) {
            // Duplicates are not stored twice, but listeners are notified either way.
            if (!_dataControls.contains(dc)) {
                _dataControls.add(dc);
            }
        }
        for (int i = 0; i < _listeners.size(); i++) {
            DataControlListener listener = _listeners.get(i);
            try {
                listener.dataControlAdded(dc);
            } catch (Exception ex) {
                _logger.info(ex);
            }
        }
    }

    /**
     * Removes the specified data control from the manager and notifies the
     * DataControlListener observers about the removal.
     * @param dc
     */
    public void removeDataControl(DataControl dc) {
        // Null is ignored. If the exact object is not in the list, the first stored control with
        // the same definition is removed instead, and listeners receive that stored instance. If
        // nothing matches, listeners still receive the given control.
        if (dc != null) {
            synchronized (_dataControls) {
                // Didn't find exact data control object, rather than check if the data control
                // is in the list, instead check for the same data control definition.
                if (!_dataControls.contains(dc)) {
                    Iterator<DataControl> iter = _dataControls.iterator();
                    while (iter.hasNext()) {
                        DataControl currDc = iter.next();
                        if (currDc != null && currDc.isSameDefinition(dc)) {
                            dc = currDc;
                            _dataControls.remove(dc);
                            break;
                        }
                    }
                } else {
                    _dataControls.remove(dc);
                }
            }
            for (int i = 0; i < _listeners.size(); i++) {
                DataControlListener listener = _listeners.get(i);
                try {
                    listener.dataControlRemoved(dc);
                } catch (Exception ex) {
                    _logger.info(ex);
                }
            }
        }
    }

    /**
     * Notifies the DataControlListener observers that the data control list
     * should be cleared.
     */
    public void notifyClearDataControls() {
        synchronized (_dataControls) {
            _dataControls.clear();
        }
        for (int i = 0; i < _listeners.size(); i++) {
            DataControlListener listener = _listeners.get(i);
            try {
                listener.clearDataControls();
            } catch (Exception ex) {
                _logger.info(ex);
            }
        }
    }

    /**
     * Notifies the DataControlListener observers that data controls are about
     * to be populated.
     */
    public void notifyBeforePopulatingDataControls() {
        for (int i = 0; i < _listeners.size(); i++) {
            DataControlListener listener = _listeners.get(i);
            try {
                listener.beforePopulatingDataControls();
            } catch (Exception ex) {
                _logger.info(ex);
            }
        }
    }

    /**
     * Notifies the DataControlListener observers that data controls have been
     * populated.
     */
    public void notifyAfterPopulatingDataControls() {
        for (int i = 0; i < _listeners.size(); i++) {
            DataControlListener listener = _listeners.get(i);
            try {
                listener.afterPopulatingDataControls();
            } catch (Exception ex) {
                _logger.info(ex);
            }
        }
    }

    /**
     * Notifies the DataControlListener observers that the data control list has
     * changed.
     * <p>
     * This method is asynchronous: the data control set is marked dirty and
     * rebuilt on a background thread, and the listeners are notified on the
     * Swing EDT once the rebuild completes. Until then
     * <code>getAllDataControls()</code> refreshes the list synchronously.
     */
    public void notifyDataControlSetChanged() {
        if (System.getProperty("debugDataControlManagerRefresh")!=null) 
            try {throw new RuntimeException("DataControlManager->notifyDataControlSetChanged() was called");} catch(Exception e) {_logger.info(e);} 
        
        // Marked dirty before the thread starts, so readers rebuild synchronously until the thread
        // finishes.
        dataControlSetDirty = true;
        synchronized (_managerLock) {
            if (_runningThread != null) {
                // The previous thread is only flagged. It is neither interrupted nor joined. It
                // skips its next provider and all notification, leaving the outcome to its
                // successor.
                _runningThread.stopWorking();
            }
            _runningThread =
                    new ADFMNotifyDataControlListenersThread(_dataControls, getProviders());
            _runningThread.start();
        }
    }

    /**
     * Thread used by the <code>DataControlManager</code> that starts the process of asynchronously
     * refreshing the current data control list.
     * <p>
     * Asynchronous refresh is started through calls to <code>notifyDataControlSetChanged</code> in
     * <code>DataControlManager</code>
     * <p>
     * Upon completion the thread notifies <code>DataControlListener</code>s about the changes. 
     * This happens on the <b>Swing EDT</b>
     * @see DataControlListener
     * @see DataControlManager#notifyDataControlSetChanged()
     */
    private class ADFMNotifyDataControlListenersThread extends Thread {
        /**
         * The manager's own list, cleared here when the thread is interrupted.
         */
        private ArrayList _dataControls;

        /**
         * Results are collected apart from the live list, which stays untouched until immediateRun
         * replaces its contents.
         */
        private ArrayList<DataControl> newDataControls = new ArrayList<DataControl>();

        private ArrayList<DataControlProvider> _providers;

        private boolean _continueWorking = true;
        
        private boolean _immediate; //just run in this thread
        
        private HashMap _context = null;

        public ADFMNotifyDataControlListenersThread(ArrayList dataControls,
                                                    ArrayList<DataControlProvider> providers) {
            this(dataControls, providers, false);
        }

        public ADFMNotifyDataControlListenersThread(ArrayList dataControls,
                                                    ArrayList<DataControlProvider> providers,
                                                    boolean immediate) {
            super(NOTIFY_THREAD_NAME);
            setPriority(Thread.MIN_PRIORITY);
            this._dataControls = dataControls;
            // Cloned, so providers added or removed during a run take effect only on the next
            // refresh.
            this._providers = (ArrayList)providers.clone();
            this._immediate = immediate;
         }
        
        public ADFMNotifyDataControlListenersThread(ArrayList dataControls,
                                                    ArrayList<DataControlProvider> providers,
                                                    boolean immediate,
                                                    HashMap context) {
            this(dataControls, providers, immediate);
            _context = context;
        }
        

        public String toString() {
            return getClass().getName() + "@" + Integer.toHexString(hashCode());
        }

        public void stopWorking() {
            _continueWorking = false;
        }

        /**
         * The interrupt and stop checks run before each provider. A provider that throws is
         * logged, and the remaining providers are still asked. The finally block sorts whatever
         * was collected, even after an early return, so DataControl elements must be mutually
         * comparable.
         */
        protected void buildDataControlsList() {
            try {
                for (int nIndex = 0; nIndex < _providers.size(); nIndex++) {
                    DataControlProvider provider = _providers.get(nIndex);
                    try {
                        // interrupted() also clears the flag. On interrupt, the manager list and
                        // the listeners are cleared and no completion is delivered.
                        if (interrupted()) {
                            DataControlManager.getInstance().notifyClearDataControls();
                            _dataControls.clear();
                            _continueWorking = false;
                            return;
                        }
                        if (!_continueWorking) {
                            return;
                        }
                        
                        provider.publishDataControls(newDataControls, _context);
                    
                    } catch (Exception ex) {
                        _logger.info(ex);
                    }
                }
            }
            finally {
                    Collections.sort(newDataControls);
            }
        }

        /**
         * Uses the thread priority feature to globally reduce the priority of
         * the asychronous retrieval of the DataControls.
         * <p>
         * Inside the run method, a "check-point" code is inserted which checks
         * the interrupted flag. This provides a way to exit early if the data
         * control set is no longer valid.
         *
         * Once refresh completes, the observers are notified about the change,
         * immediately on this thread or otherwise on the Swing EDT. It is the
         * responsibility of some listener that is created to update its
         * display.
         */
        public void run() {
            // Serializes builds: a new thread blocks here until the previous one has finished its
            // build and its immediate notification.
            synchronized (_threadLock) {
                try {
                    buildDataControlsList();
                } finally {
                    // A stopped thread delivers nothing.
                    if (_continueWorking) {
                        if (_immediate) { 
                            immediateRun();
                        } else {
                            SwingUtilities.invokeLater(new Completion());
                        }
                    }
                }
            }
        }

        private class Completion implements Runnable {
            public void run() {
                immediateRun();
            }

        }

        void immediateRun() {
                // Order matters: listeners see a clear, then "before", then one add per control,
                // then "after". The dirty flag drops before "after", so listeners calling
                // getAllDataControls there get the list without a second rebuild.
                DataControlManager.this.notifyClearDataControls();
                DataControlManager.this.notifyBeforePopulatingDataControls();
                for (DataControl dc : newDataControls) {
                  DataControlManager.this.addDataControl(dc);
                }
                DataControlManager.this.dataControlSetDirty = false;
                DataControlManager.this.notifyAfterPopulatingDataControls();
                // Reset so a repeated completion cannot add the same controls again.
                newDataControls = new ArrayList<DataControl>();
                // if we are still the running thread
                ADFMNotifyDataControlListenersThread thr =
                    ADFMNotifyDataControlListenersThread.this;
                DataControlManager dcm = oracle.adfdt.model.DataControlManager.this;
                // Cleared only if no newer thread has replaced this one, so a later refresh can
                // still be stopped.
                if (dcm._runningThread == thr)
                   dcm._runningThread = null;
            
        }
    }


    /**
     * Finds or creates a dataControl within given application.
     * @param application application which look for or add a given dataControl
     * @param control dataControl to add
     * @return resolved data control or the newly created one
     */
    public static DataControl findOrCreateDataControlInApplication(Application application,
                                                                   DataControl control) {
        return application.findOrCreateDataControl(control);
    }


    /**
     * Adds the specified data control provider to the manager.
     * No listener notification takes place.
     * @param provider
     */
    public void addControlProvider(DataControlProvider provider) {
        // No listener notification. A refresh already running keeps its cloned provider list.
        getProviders().add(provider);
    }

    /**
     * Removes the specified data control provider from the manager.
     * No listener notification takes place.
     * @param providerName
     */
    public void removeDataControlProvider(String providerName) {
        Iterator<DataControlProvider> providers = getProviders().iterator();
        while (providers.hasNext()) {
            DataControlProvider p = providers.next();
            if (p.getName().equals(providerName)) {
                providers.remove();
            }
        }
    }

    /**
     * Finds a data control provider with the specified name.
     * @param sName
     * @return DataControlProvider object with the given name or null if it is
     *         not found.
     */
    public DataControlProvider findControlProvider(String sName) {
        Iterator<DataControlProvider> providers = getProviders().iterator();
        while (providers.hasNext()) {
            DataControlProvider p = providers.next();
            // The first provider in list order with this name wins. Every provider must return a
            // non-null name.
            if (p.getName().equals(sName)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Adds the specified change listener to the listener list.  
     * @param listener
     */
    public void addListener(DataControlListener listener) {
        _listeners.add(listener);
    }

    /**
     * Removes the specified change listener from the listener list.
     * @see #addListener(DataControlListener)
     * @param listener
     */
    public void removeListener(DataControlListener listener) {
        _listeners.remove(listener);
    }

    protected DataControlProviderList getProviders() {
        // Loaded lazily on first use. initProviders sets the flag before loading, so a re-entrant
        // call does not load twice.
        if (!_providersInited) initProviders();
        return _providers;
    }

    protected void initProviders() {
        _providersInited = true;
        Iterator<DataControlProvider> providers = ServiceLoader.load(DataControlProvider.class).iterator();
        while (providers.hasNext()) {
            _providers.add(providers.next());
        }        
    }


    /**
     * Returns all data controls that are currently registered from all of
     * it's providers, refreshing this manager first if the data control set
     * has changed.
     *
     * @see DataControlProvider
     * @see DataControl
     * @return Collection of all DataControl objects.
     */
    public List<DataControl> getAllDataControls() {
        synchronized (_dataControls) {
            // When clean, the live list is returned, not a copy. After a rebuild, an unmodifiable
            // view of the same list is returned.
            if (dataControlSetDirty) {
                return refreshAndGetAllDataControls();
            }
            return _dataControls;
        }
    }
    
    /**
     * Returns all data controls that are currently registered from all of
     * it's providers, refreshing this manager with the given context first if
     * the data control set has changed.
     *
     * @see DataControlProvider
     * @see DataControl
     * @return Collection of all DataControl objects.
     */
    public List<DataControl> getAllDataControls(HashMap context) {
        // A null or empty context falls back to the plain variant.
        if (context == null || context.size() < 1) {
            return getAllDataControls();
        }
        synchronized (_dataControls) {
            if (dataControlSetDirty) {
                return refreshAndGetAllDataControls(context);
            }
            return _dataControls;
        }
    }

    /**
     * Returns the list of data controls held by the manager.
     * The list is guaranteed to be created after refresh has completed.
     * The listeners of the dataControlChange events will also be notified
     * only after the refresh composition has been completed.
     * The list will be populated synchronously by calling providers who
     * provide lazy data control stub/header objects. <b>Use this method at
     * the risk of having a performance impact because your client thread will
     * be waiting on the refreshed result</b>
     *
     * @see #addListener(DataControlListener)
     */
    public List<DataControl> refreshAndGetAllDataControls() {
        synchronized (_dataControls) {
            // The rebuild runs on the caller's thread under the list lock, so the returned view
            // reflects a completed rebuild.
            populateDataControlListNow();
            return Collections.unmodifiableList(_dataControls);
        }
    }
    
    /**
     * Returns the list of data controls held by the manager.
     * The list is guaranteed to be created after refresh has completed.
     * The listeners of the dataControlChange events will also be notified
     * only after the refresh composition has been completed.
     * The list will be populated synchronously by calling providers who
     * provide lazy data control stub/header objects. <b>Use this method at
     * the risk of having a performance impact because your client thread will
     * be waiting on the refreshed result</b>
     *
     * @see #addListener(DataControlListener)
     */
    public List<DataControl> refreshAndGetAllDataControls(HashMap context) {
        synchronized (_dataControls) {
            populateDataControlListNow(context);
            return Collections.unmodifiableList(_dataControls);
        }
    }

    /**
     * Try to find a data control using a string path.
     * @param sPath
     */
    public DataControl findDataControlWithReferencePath(String sPath) {
        DataControl control = null;
        synchronized (_dataControls) {
            // Searched from the end, so the most recently added match wins.
            for (int i = _dataControls.size() - 1; i >= 0; i--) {
                DataControl currentControl = _dataControls.get(i);
                if (currentControl.supportsReferenceNotation()) {
                    if (currentControl.getReferencePath().equals(sPath)) {
                        control = currentControl;
                        break;
                    }
                }
            }
        }

        return control;
    }

    /**
     * Try to find a data control using its id.
     * @param sName
     */
    public DataControl findDataControl(String sName) {
        if (sName == null) {
            return null;
        }
        DataControl control = null;
        synchronized (_dataControls) {
            for (int i = _dataControls.size() - 1; i >= 0; i--) {
                DataControl currentControl = _dataControls.get(i);
                if (sName.equals(currentControl.getId())) {
                    control = currentControl;
                    break;
                }
            }
        }
        return control;
    }

    /**
     * Try to find a data control match based on the definition of a data
     * control.
     * @param searchDC
     */
    public DataControl findDataControlMatch(DataControl searchDC) {
        DataControl control = null;
        synchronized (_dataControls) {
            for (int i = _dataControls.size() - 1; i >= 0; i--) {
                DataControl currentControl = _dataControls.get(i);
                if (currentControl.isSameDefinition(searchDC)) {
                    control = currentControl;
                    break;
                }
            }
        }
        return control;
    }
    
    /**
     * Copy-on-write: never mutated in place, only replaced by a new list. Readers take a local
     * reference and iterate without locking. volatile publishes each replacement.
     */
    private volatile Collection<DataControlFilter> _filters = null;

    /** 
     * Returns DataControlFilter instances.
     * @return the list of filter instances
     */
    public Collection<DataControlFilter> getDataControlFilters() {
        if (_filters==null) {
            addDataControlFilter(null);
        }
        return Collections.unmodifiableCollection(_filters);
    }
    
    /**
     * Adds a single filter to the filter list. Loads services registered by 
     * META-INF/services/oracle.adfdt.model.DataControlFilter 
     * if calling for the first time.
     * @param f  new DataControlFilter instance
     */
    public void addDataControlFilter(DataControlFilter f) {
        ArrayList<DataControlFilter> filters = null;
        // The first call loads the registered services with this class's loader and then appends
        // f. The duplicate check applies only on later calls.
        if (_filters==null) {
            filters = new ArrayList<DataControlFilter>();
            Iterator<DataControlFilter> iter = ServiceLoader.load(DataControlFilter.class, ClassUtils.getClassLoader(DataControlManager.class)).iterator();
            while (iter.hasNext()) {
                filters.add(iter.next());
            }
            if (f!=null)
                filters.add(f);
            _filters = filters;
        } else if (f!=null && !_filters.contains(f)) {
            filters = new ArrayList<DataControlFilter>(_filters);
            filters.add(f);
            _filters = filters; // make sure the array is safe to iterate over (on the thread) without synchronization 
        }
    }
    
    public void removeDataControlFilter(DataControlFilter f) {
        if (f!=null && _filters!=null && _filters.contains(f)) {
            Collection<DataControlFilter> filters = new ArrayList<DataControlFilter>(_filters);
            filters.remove(f);
            _filters = filters; // make sure the array is safe to iterate over (on the thread) without synchronization 
        }
    }    
    
    /**
     * Accepts a collection of data controls (presumably from calling getAllDataControls()] 
     * and filters out the ones that should not be visible according to the list of 
     * DataControlFilter instances.  Note that the implementation returns a 
     * new list but references to the original elements are contained within.
     */
    public Collection<DataControl> applyDataControlFilters(Collection<DataControl> ctrls) {
        if (_filters==null) {
            // Forces the registered filters to load.
            addDataControlFilter(null);
        }
        if (_filters.size()==0) {
            return ctrls; // no filters 
        }
        Collection<DataControlFilter> filters = _filters;
        // A fresh context per call, so the cached IDE context lives only for this call.
        DataControlFilterContext dcCtx = new DataControlFilterContextImpl();
        // Works on a copy. A control is dropped as soon as one filter rejects it, and the
        // remaining filters are not asked.
        ArrayList<DataControl> ret = new ArrayList<DataControl>(ctrls);
        // first apply filters
        for (DataControl dc: ctrls) {
            dataControlLoop:
            for (DataControlFilter f: filters) {
                if (!f.isDataControlVisible(dc, dcCtx)) {
                    ret.remove(dc);
                    break dataControlLoop;
                }
            }
        }

        // If nothing was hidden, the caller's own collection is returned. E.g. 5 controls with
        // none rejected return the same instance, while 5 with 2 rejected return a new list of 3.
        return ret.size() == ctrls.size() ? ctrls : ret;
    }   
    
    /**
     * For the passed in DataControl returned by getAllDataControls(),
     * does the DataControl satisfy the DataControlFilterList?
     */
    public boolean isDataControlVisible(DataControl dc) {
        if (_filters==null) {
            addDataControlFilter(null);
        }
        if (_filters.size()==0) {
            return true; // no filters 
        }        
        // As in applyDataControlFilters, the first rejecting filter decides.
        DataControlFilterContext dcCtx = new DataControlFilterContextImpl();
        Collection<DataControlFilter> filters = _filters;
        for (DataControlFilter f: filters) {
            if (!f.isDataControlVisible(dc, dcCtx)) {
                return false;
            }
        } 
        return true;
    }   
    
}
