/*
 * Abstract, as its EClass is, so only subclasses such as DataGroupImpl are instantiated; it adds
 * no fields or methods of its own.
 */
package IxraNia.impl;

import IxraNia.MainObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

/**
 * An implementation of the model object '<em><b>Main Object</b></em>'.
 * Its features are kept reflectively by the repository object it extends.
 */
public abstract class MainObjectImpl extends XMetaRepositoryObjectImpl implements MainObject{

	protected MainObjectImpl()
	{
		super();
	}

}
