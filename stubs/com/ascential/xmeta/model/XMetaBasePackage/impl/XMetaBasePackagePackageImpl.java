/*
 * Stand-in for the XMeta base package, outside code that no registry serves.
 * It registers the abstract XMetaRepositoryObject class with the six xmeta...
 * attributes that the IxraNia models inherit, and nothing more.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XMetaBasePackagePackageImpl extends EPackageImpl
{
	public static final String eNS_URI = "http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore";

	public static XMetaBasePackagePackageImpl init() {
		if (isInited) return (XMetaBasePackagePackageImpl)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = new XMetaBasePackagePackageImpl();

		isInited = true;

		theXMetaBasePackagePackage.createPackageContents();
		theXMetaBasePackagePackage.initializePackageContents();
		theXMetaBasePackagePackage.freeze();

		return theXMetaBasePackagePackage;
	}

	private EClass xMetaRepositoryObjectEClass = null;

	private static boolean isInited = false;

	private XMetaBasePackagePackageImpl()
	{
		super(eNS_URI);
	}

	public EClass getXMetaRepositoryObject()
	{
		return xMetaRepositoryObjectEClass;
	}

	public void createPackageContents()
	{
		xMetaRepositoryObjectEClass = createEClass(0);
		for (int id = 0; id < 6; id++) {
			createEAttribute(xMetaRepositoryObjectEClass, id);
		}
	}

	public void initializePackageContents()
	{
		setName("XMetaBasePackage");
		setNsPrefix("XMetaBasePackage");
		setNsURI(eNS_URI);

		EList features = xMetaRepositoryObjectEClass.getEStructuralFeatures();
		initEClass(xMetaRepositoryObjectEClass, XMetaRepositoryObject.class, "XMetaRepositoryObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)features.get(0), ecorePackage.getEString(), "xmetaReposObjectId", null, 0, 1, XMetaRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(1), ecorePackage.getEString(), "xmetaCreatedByUser", null, 0, 1, XMetaRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(2), ecorePackage.getELong(), "xmetaCreationTimestamp", null, 0, 1, XMetaRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(3), ecorePackage.getEString(), "xmetaModifiedByUser", null, 0, 1, XMetaRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(4), ecorePackage.getELong(), "xmetaModificationTimestamp", null, 0, 1, XMetaRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(5), ecorePackage.getEInt(), "xmetaOptimisticLockId", null, 0, 1, XMetaRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
