/*
 * Builds a group holding one bit-button field with sid 122 whose Button handler asks first and
 * then removes a form. The question passed to FunUserDef.Ask_523 joins the delete question text,
 * attr[198] and a suffix, with valueString0 as second argument. When that call's result holds, the
 * handler runs three steps in order. It calls the external GotoPage with a page text and 1, 1. It
 * calls DeleteForm with the form name and attr[9]. It calls ChangeCurrFld with attr[27]. Otherwise
 * the shared empty action list runs. buildRef must follow construction, since it walks the subNode
 * array the constructor fills, and it sets attr[123], one past the button sid, to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/** Extends {@link se.bralavel.dc.base.Group}. */
public class Group__BANNENINNTEKT__sid1__DeleteForm extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Group's buildRef runs only while buildRef_hasBeenCalled is unset, so it is not
		// repeated.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] { new ExprAddString(new ExprAddString(Cache.deleteFormTexts.deleteQuestion, new VariableAttr(attr[198])), Cache.mainFieldGroup.questionSuffix), ValueString.valueString0 }), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.deleteFormTexts.deleteGotoPage, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageSet), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.deleteFormTexts.deleteFormName, new VariableAttr(attr[9]) }, Cache.secondaryFieldGroup.deleteFormSet), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[27]) }, Cache.secondaryFieldGroup.changeCurrFldSet) }), new ActionList(Cache.mainFieldGroup.emptyActions)) }) };
		attr[123].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANNENINNTEKT__sid1__DeleteForm()
	{
		super();
	}

	public Group__BANNENINNTEKT__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array to the array constructor, then stores the given name as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENINNTEKT__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButtonField, 122);
	}
}
