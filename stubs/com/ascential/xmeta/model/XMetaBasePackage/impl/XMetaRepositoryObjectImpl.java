/*
 * Stand-in for the XMeta repository object implementation, outside code that no
 * registry serves. Every feature value, the inherited ones and the subclasses' own,
 * is kept in EMF's reflective settings, so the generated accessors' eGet / eSet calls
 * store real values, with containment and opposite references kept in step.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject{

	protected XMetaRepositoryObjectImpl()
	{
		super();
	}

	protected int eStaticFeatureCount()
	{
		return 0;
	}

}
