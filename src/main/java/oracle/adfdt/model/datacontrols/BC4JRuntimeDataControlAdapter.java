/*
 * A JUApplication linked to a BC4JRuntimeDataControl. Each session cookie it creates has
 * connection pooling enabled. At the end of a request, it releases the runtime data control's
 * definition, if a runtime data control is set, and then releases itself.
 */
package oracle.adfdt.model.datacontrols;

import java.util.HashMap;
import java.util.Properties;

import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.uicli.binding.JUApplication;

/**
 * Used internally to hook the ADF dc application with the BC4JRuntimeDataControl 
 * Do not use this class in user code.
 * @exclude
 */
public class BC4JRuntimeDataControlAdapter extends JUApplication 
{

  protected SessionCookie createSessionCookie(ApplicationPool pool, String ampoolName, String amdefName, Properties ctx)
  {
      SessionCookie sc = super.createSessionCookie(pool, ampoolName, amdefName, ctx);
      // Applied to every cookie created here, on top of what the superclass sets up.
      sc.setEnvironment(PropertyMetadata.ENV_DO_CONNECTION_POOLING.getName(), "true");
      return sc;
  }

  public int getReleaseLevel()
  {
    return 4;
  }
  
  public void setRuntimeDataControl(BC4JRuntimeDataControl runtimeDC)
  {
    _runtimedc = runtimeDC;
  } 
  
  public BC4JRuntimeDataControl getRuntimeDataControl()
  {
    return _runtimedc;
  }  
  
  @Override
  public void endRequest(HashMap requestCtx)
  {
    super.endRequest(requestCtx);
    // With no runtime data control set, the definition release is skipped, but release() still
    // runs.
    if(_runtimedc != null)
    {
        _runtimedc.releaseDataControlDefinition();
    }
    release();
  }
  
  private BC4JRuntimeDataControl _runtimedc;
}
