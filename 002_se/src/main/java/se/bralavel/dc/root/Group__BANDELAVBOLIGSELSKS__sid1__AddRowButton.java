/*
 * Builds a group of two standard bit buttons, sids 34 and 36, created in the constructor and wired
 * up in buildRef. Its "Button" handler first binds local slot 0 to the result of SmallestNotIn_317
 * applied to the attribute reference (148, 9, 1). It then runs an action list that calls the
 * external GotoPage function with attr[20], that local value and the integer value one. buildRef
 * finishes by setting attr[35] and attr[37] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDELAVBOLIGSELSKS__sid1__AddRowButton extends Group
{
	public final void buildRef()
	{
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The LocBind slot 0 is the same slot that VariableLocal(0) reads in the GotoPage call, so
		// changing one index without the other breaks that link.
		eventHandler = new EventHandler [] {
			new EventHandler("Button",
			null,
			0,
			new Expr[]{ new ExprLocBind(
				new LocBind(
					0,
					new ExprFun(
						FunUserDef.SmallestNotIn_317,
						new Expr [] {
							new VariableAttr(new AttrRefWithIndex(148, 9, 1))
						})),
				new ActionList(
					new Expr [] {
						new ExprExtFun("GotoPage",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[20]) ,
							new VariableLocal(0)
							, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageLocalArgTypes)})) })};
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANDELAVBOLIGSELSKS__sid1__AddRowButton() {}

	public Group__BANDELAVBOLIGSELSKS__sid1__AddRowButton(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Java requires this(...) to come first, so the delegate receives a null name array and
		// the single name is wrapped into a one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BANDELAVBOLIGSELSKS__sid1__AddRowButton(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		final int numSubNode = 2;

		subNode = new Section [numSubNode];

		int i = 0;
		subNode[i] = new Field__StandardBitBtn(
				formRoot, this,
				Cache.extraFieldGroup.addRowFirstButtonName,
				34);
		++i;
		subNode[i] = new Field__StandardBitBtn(
				formRoot, this,
				Cache.extraFieldGroup.addRowSecondButtonName,
				36);
	}
}
