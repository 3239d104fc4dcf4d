/*
 * Builds a form group of two button fields, sids 71 and 73, and gives it one parameterless
 * "Button" handler. That handler calls the external function "GotoPage", typed boolean, with
 * attr[22], attr[217] and the constant 1. The String[] constructor creates the children, and
 * buildRef must run afterwards to link them. buildRef also sets attr[72] and attr[74] to the
 * nothing value; each index is one above a child's sid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORSKNINGOGUTVIKS__sid1__GoTo07
	extends Group
{
	/**
	 * The buildRef_hasBeenCalled guard limits the base linking to one run. The children are then
	 * built in array order, and the eventHandler array is replaced on each call rather than added
	 * to.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				new VariableAttr(attr[22]),
				new VariableAttr(attr[217]),
				ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageTarget) }) };

		attr[72].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo07()
	{
	}

	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name is overwritten after delegation, so the group is named by name alone.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo07(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.pageButtonA, 71);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.pageButtonB, 73);
		return;
	}


}
