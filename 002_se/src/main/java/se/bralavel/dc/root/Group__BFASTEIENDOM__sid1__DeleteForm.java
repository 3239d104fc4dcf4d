/*
 * Defines a group with one standard bit button (index 40) whose "Button" handler asks for
 * confirmation before deleting a form instance. The prompt is a cached prefix, then attribute 279,
 * then a cached suffix. On a true answer the handler goes to a page, deletes the instance named by
 * propertyFormName and attribute 9, and calls ChangeCurrFld with attribute 28. Otherwise it runs
 * the cached cancel actions.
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

public class Group__BFASTEIENDOM__sid1__DeleteForm extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// ExprIf takes the first ActionList only when FunUserDef.Ask_523 yields true. Its three
		// calls run in list order, so the page change comes before DeleteForm and the
		// current-field change comes after it.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] { new ExprAddString(new ExprAddString(Cache.NineteenthFieldGroup.deletePromptPrefix, new VariableAttr(attr[279])), Cache.MainFieldGroup.deletePromptSuffix), ValueString.valueString0 }), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.NineteenthFieldGroup.deleteTargetPage, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.NineteenthFieldGroup.propertyFormName, new VariableAttr(attr[9]) }, Cache.SecondaryFieldGroup.formInstanceArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[28]) }, Cache.SecondaryFieldGroup.changeCurrFldArgTypes) }), new ActionList(Cache.MainFieldGroup.deleteCancelActions)) }) };
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(new VariableAttr(attr[21]));
	}

	public Group__BFASTEIENDOM__sid1__DeleteForm() {
	}

	public Group__BFASTEIENDOM__sid1__DeleteForm(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The superclass constructor gets a null name array; the single name is stored afterwards
		// as a one-element array.
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOM__sid1__DeleteForm(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.deleteFormButtonDef, 40, 'a');
	}

}
