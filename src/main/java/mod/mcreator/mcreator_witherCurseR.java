/*
 * Adds nothing beyond passing the eotw instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_witherCurseR extends eotw.ModElement
{

	public mcreator_witherCurseR(eotw instance)
	{
		super(instance);
	}
}
