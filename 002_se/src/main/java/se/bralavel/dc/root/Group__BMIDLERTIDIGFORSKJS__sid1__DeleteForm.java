/*
 * Defines a single-button group that deletes the current form after the user confirms. Its
 * "Button" handler evaluates Ask_523 with askMessage and the shared valueString0. If true, it runs
 * three external calls in order: GotoPage on deleteFormPage with 1 and 3, DeleteForm with
 * deleteFormName and attr[9]'s value, then ChangeCurrFld with attr[30]'s value. Otherwise it runs
 * elseActions. Each external call carries its own tag from SecondaryFieldGroup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMIDLERTIDIGFORSKJS__sid1__DeleteForm
extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is set, but the handler below
		// is rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// The one button is built before the handler that reacts to it is attached.
		for (int i = 0; i < subNode.length; i += 1)
		{
			subNode[i].buildRef();
		}
		// Ask first; only on confirmation go to the page and delete the form
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null, 0, new Expr[]{
				new ExprIf(
					new ExprFun(FunUserDef.Ask_523, new Expr[]{
						Cache.MessageStrings.askMessage,
						ValueString.valueString0}),
					new ActionList(new Expr[]{
						new ExprExtFun("GotoPage",
							Type.typeBool,
							new Expr[]{
								Cache.FormNames.deleteFormPage,
								ValueInt.valueInt1,
								ValueInt.valueInt3},
							Cache.SecondaryFieldGroup.gotoPageTag),
						new ExprExtFun("DeleteForm",
							Type.typeInstanceNo,
							new Expr[]{
								Cache.MessageStrings.deleteFormName,
								new VariableAttr(attr[9])},
							Cache.SecondaryFieldGroup.deleteFormTag),
						new ExprExtFun("ChangeCurrFld",
							Type.typeInt,
							new Expr[]{new VariableAttr(attr[30])},
							Cache.SecondaryFieldGroup.changeCurrFldTag)}),
					new ActionList(Cache.MainFieldGroup.elseActions))})};
		// attr[43], the one right after the button number 42, gets the nothing value.
		attr[43]
			.setExpr(ValueNothing.valueNothing);
		// attr[44] evaluates to true while the attribute reached through AttrRefWithIndex(30,8,1)
		// is not empty, and false when it is empty.
		attr[44]
			.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))));
	}

	// Constructor for Group__BMIDLERTIDIGFORSKJS__sid1__DeleteForm
	public Group__BMIDLERTIDIGFORSKJS__sid1__DeleteForm()
	{
	}
	public Group__BMIDLERTIDIGFORSKJS__sid1__DeleteForm(
		Form formRoot, Section parentSection, String name,
		int sid)
	{
		// super sees a null name; the single name is wrapped into an array only after it returns.
		this(formRoot, parentSection,
			(String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BMIDLERTIDIGFORSKJS__sid1__DeleteForm(
		Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// Unlike the other groups' buttons, this one also receives the character 'a' as a fifth
		// argument.
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.MainFieldGroup.deleteFormButton,
			42,
			'a');
	}
}
