/*
 * Stand-in for the XMeta identity package, outside code that no registry serves.
 * The IxraNia packages only ask that it be initialized and registered; it holds no classes.
 */
package com.ascential.xmeta.model.XMetaIdentity;

import com.ascential.xmeta.model.XMetaIdentity.impl.XMetaIdentityPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface XMetaIdentityPackage extends EPackage{

	String eNAME = "XMetaIdentity";

	String eNS_URI = "http:///com/ascential/xmeta/model/3/XMetaIdentity.ecore";

	XMetaIdentityPackage eINSTANCE = XMetaIdentityPackageImpl.init();

}
