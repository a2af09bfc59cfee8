/*
 * Stand-in for the XMeta repository object, outside code that no registry serves.
 * It holds only what the IxraNia models use: the type that their objects extend.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

public interface XMetaRepositoryObject extends EObject{

}
