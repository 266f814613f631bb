/*
 * Gives data control filters three lookups: where a data control's source lives, its fully
 * qualified definition name, and the IDE context. IDE and business-component classes are reached
 * only by reflection, so the class also runs where they are absent. Each failure is logged at info
 * level and reported as null rather than thrown.
 */
package oracle.adfdt.model;

import java.lang.reflect.Method;
import java.net.URL;

import oracle.adf.share.common.ClassUtils;
import oracle.adfdt.model.log.LogUtil;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.DataControlDefinition;

/**
 * DataControlFilterContext implementation.
 */
class DataControlFilterContextImpl implements DataControlFilterContext {
    @Override
    public URL getSourceURL(DataControl dc) {
        URL ret = null;
        
        // With a configuration parent, the created-from URL wins; otherwise the node object's
        // getNode().getURL() is tried. Without a parent, the chain
        // getApplication().findPackageByName(packageName).getSourcePathURL() is used. A null at
        // any step yields null.
        if (dc.getConfigurationParent()!=null) {
        
            ret = dc.getConfigurationParent().getCreatedFrom();
            if (ret!=null) return ret;
            
            Object nodeObjInst = dc.getConfigurationParent().getNodeObjectAsObject();
            if (nodeObjInst!=null) {
                // IDE
                try {
                    // The shared empty arrays serve both the lookup and the call of zero-argument
                    // methods.
                    Method nodeMtd = nodeObjInst.getClass().getMethod("getNode", EMPTY_TYPES);
                    Object ideNodeInst = nodeMtd.invoke(nodeObjInst, EMPTY_OBJECTS);
                    if (ideNodeInst == null) return null;
                    Method getUrlMtd = ideNodeInst.getClass().getMethod("getURL", EMPTY_TYPES);
                    return (URL) getUrlMtd.invoke(ideNodeInst, EMPTY_OBJECTS);
                } catch(Exception e) {
                    LogUtil.getLogger().info(e);
                    return null; // fail
                }
            }
        } else  {
            // JBO 
            try {
                Method getAppMtd = dc.getClass().getMethod("getApplication", EMPTY_TYPES);
                Object jboApp = getAppMtd.invoke(dc, EMPTY_OBJECTS);
                Method findPkgMtd = jboApp.getClass().getMethod("findPackageByName", new Class[] {String.class});
                Object jboPkg = findPkgMtd.invoke(jboApp, new Object[] {dc.getPackageName()});
                if (jboPkg == null) return null;
                Method pathMtd = jboPkg.getClass().getMethod("getSourcePathURL", EMPTY_TYPES);
                return (URL) pathMtd.invoke(jboPkg, EMPTY_OBJECTS);
            } catch (Exception e) {
                LogUtil.getLogger().info(e);
                return null; // fail
            }
        }
        // Reached only when a parent exists but has neither a created-from URL nor a node object.
        return null; // fail
    }

    @Override
    public String getDefFullName(DataControl dc) {
        try {
            String defClass = dc.getDefinitionClass();
            // Only a trailing "DataControl" is stripped: package "com.x" with full name
            // "EmpDataControl" gives "com.x.Emp", and full name "Emp" gives the same.
            if (defClass==null) {
                DataControlDefinition dcdef = dc.getDataControlDefinition();
                String fullName = dcdef.getFullName();
                defClass = dc.getPackageName()+"."+
                    (fullName.endsWith("DataControl") ? fullName.substring(0, fullName.length()-"DataControl".length()) : fullName);
            }
            return defClass; 
        } catch (Exception e) {
            LogUtil.getLogger().info(e);
            return null; // fail
        }
    }

    /**
     * Tries to access new oracle.ide.Context.newIdeContext() via reflection.
     */
    @Override
    public Object getIdeContext() {
        // A found context is cached; a failed lookup leaves null, so the next call tries again.
        if (lastContext==null) {
            try {
                Class clazz = ClassUtils.forName("oracle.ide.Context", this.getClass());
                Method m = clazz.getDeclaredMethod("newIdeContext", EMPTY_TYPES);
                lastContext = m.invoke(null, EMPTY_OBJECTS);
            } catch (Exception e) {
                // That'ok:  we are not in IDE
                if (e instanceof ClassNotFoundException ||
                    e instanceof NoSuchMethodException ||
                    e instanceof SecurityException
                    ) {
                    // no log message: that'ok.
                } else {
                    // Other failures, such as an exception thrown inside newIdeContext, are
                    // logged. A missing class or method, or a security refusal, passes silently.
                    LogUtil.getLogger().info(e);
                }
            }
        }
        return lastContext;
    }
    
    
    /**
     * Per-instance cache: DataControlManager creates a new context for each filter pass, so the
     * context lives for one pass.
     */
    private Object lastContext = null;
    
    private static final Class[] EMPTY_TYPES = new Class[0]; 
    private static final Object[] EMPTY_OBJECTS = new Object[0];
}
