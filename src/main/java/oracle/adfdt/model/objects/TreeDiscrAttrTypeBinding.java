package oracle.adfdt.model.objects;

/**
 * A tree node type chosen by the value of a discriminator attribute.
 */
public class TreeDiscrAttrTypeBinding extends CtrlHierTypeBinding
{
}
