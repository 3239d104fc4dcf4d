/*
 * Builds a group with two bit-button children (ids 45 and 47). Its buildRef runs the base setup
 * only while buildRef_hasBeenCalled is false, lets each child build its own references, then
 * installs a single Button handler that assigns 1 to attr[33] and gives attr[46] and attr[48] the
 * ValueNothing expression; aarsakTilEndringOpen's handler assigns 0 to the same attr[33].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BANNENKAPITALKOSTN__sid1__aarsakTilEndringClosed extends Group
{
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0; i != subNode.length; i++)
			subNode[i].buildRef();

eventHandler =
new se.bralavel.dc.base.EventHandler[]{
	new se.bralavel.dc.base.EventHandler("Button", null, 0,
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(1), false)})}
;
		attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BANNENKAPITALKOSTN__sid1__aarsakTilEndringClosed() {}

	public Group__BANNENKAPITALKOSTN__sid1__aarsakTilEndringClosed(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this.name = new String[] {name};
	}

	public Group__BANNENKAPITALKOSTN__sid1__aarsakTilEndringClosed(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4976 , 45);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4977 , 47);
	}
}
