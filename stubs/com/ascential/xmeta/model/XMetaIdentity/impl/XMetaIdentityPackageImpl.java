/*
 * Stand-in for the XMeta identity package implementation, outside code that no
 * registry serves: an empty package, registered under its namespace URI and frozen.
 */
package com.ascential.xmeta.model.XMetaIdentity.impl;

import com.ascential.xmeta.model.XMetaIdentity.XMetaIdentityPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XMetaIdentityPackageImpl extends EPackageImpl implements XMetaIdentityPackage
{
	public static XMetaIdentityPackage init() {
		if (isInited) return (XMetaIdentityPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		XMetaIdentityPackageImpl theXMetaIdentityPackage = new XMetaIdentityPackageImpl();

		isInited = true;

		theXMetaIdentityPackage.setName(eNAME);
		theXMetaIdentityPackage.setNsPrefix(eNAME);
		theXMetaIdentityPackage.setNsURI(eNS_URI);
		theXMetaIdentityPackage.freeze();
		return theXMetaIdentityPackage;
	}

	private static boolean isInited = false;

	private XMetaIdentityPackageImpl()
	{
		super(eNS_URI);
	}

}
