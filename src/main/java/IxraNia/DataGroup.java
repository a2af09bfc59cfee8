package IxraNia;

/**
 * A representation of the model object '<em><b>Data Group</b></em>'.
 * @see IxraNia.IxraNiaPackage#getDataGroup()
 * @model
 */
public interface DataGroup extends MainObject{

}
