/*
 * Declares an empty public class that holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListremovedfeaturesmod{

}
