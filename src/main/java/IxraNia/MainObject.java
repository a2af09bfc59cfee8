package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Main Object</b></em>': the named
 * repository object that projects and data groups are.
 * @see IxraNia.IxraNiaPackage#getMainObject()
 * @model abstract="true"
 */
public interface MainObject extends XMetaRepositoryObject{

}
