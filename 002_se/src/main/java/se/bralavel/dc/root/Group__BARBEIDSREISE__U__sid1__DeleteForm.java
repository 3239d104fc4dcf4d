/*
 * Adds a confirmed delete step to a form group. The constructor creates one button field with sid
 * 29. Once the children are built, buildRef installs a "Button" handler that asks uDeleteQuestion
 * through Ask_523. A true answer triggers GotoPage, then DeleteForm with uFormName and attr[9],
 * then ChangeCurrFld with attr[25]; a false answer runs no actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BARBEIDSREISE__U__sid1__DeleteForm extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The loop body is only the child buildRef call. The event handler and the attr[30] reset
		// that follow run once, after all children.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprIf(
						new ExprFun(FunUserDef.Ask_523, new Expr[] {Cache.formTextGroup.uDeleteQuestion, ValueString.valueString0}), new ActionList(new Expr[] {
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.formTextGroup.targetPageName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes)
							, new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.formTextGroup.uFormName, new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
							, new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[25])}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)
						})
						, new ActionList(Cache.mainFieldGroup.noActions)
					)
				})
			};
			// attr[30] starts with no value.
			attr[30].setExpr(ValueNothing.valueNothing);
	}

	public Group__BARBEIDSREISE__U__sid1__DeleteForm() {}

	public Group__BARBEIDSREISE__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
	{
		// The base constructor first sees a null name array, and the given name is then stored as
		// a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BARBEIDSREISE__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[] {
			/* 0 */	new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.deleteButtonLayout, 29)
		};
	}
}
