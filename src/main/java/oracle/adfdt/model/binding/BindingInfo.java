package oracle.adfdt.model.binding;

/**
 * A kind of binding to create, named by its factory subtype. Kinds are compared by identity.
 */
public final class BindingInfo
{
  private final String _subType;

  public BindingInfo(String subType)
  {
    _subType = subType;
  }

  public String toString()
  {
    return _subType;
  }
}
