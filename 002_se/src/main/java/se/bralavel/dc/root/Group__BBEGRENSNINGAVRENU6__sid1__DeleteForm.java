/*
 * Holds one delete button; buildRef installs a group-level Button handler whose actions run only
 * when Ask_523 returns true, and clears attr 31 to nothing.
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

public class Group__BBEGRENSNINGAVRENU6__sid1__DeleteForm extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base build is skipped once buildRef_hasBeenCalled is true; the handler below is
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The prompt joins deletePromptPrefix, attr 73 and deletePromptSuffix in that order and
		// goes to Ask_523 with valueString0. On true the steps run in order: GotoPage to
		// returnPageName, DeleteForm on deletedFormName for the instance in attr 9, then
		// ChangeCurrFld with attr 25; otherwise noActions.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {new ExprAddString(new ExprAddString(Cache.promptFieldGroup.deletePromptPrefix, new VariableAttr(attr[  73])), Cache.mainFieldGroup.deletePromptSuffix), ValueString.valueString0}), new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.formNameFieldGroup.returnPageName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.formNameFieldGroup.deletedFormName, new VariableAttr(attr[  9])}, Cache.secondaryFieldGroup.deleteFormArgTypes),new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[  25])}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))})
};
		attr[  31].setExpr(ValueNothing.valueNothing);
	}

	public Group__BBEGRENSNINGAVRENU6__sid1__DeleteForm() {
	}

	public Group__BBEGRENSNINGAVRENU6__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BBEGRENSNINGAVRENU6__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The button at slot 30 is the only child, so the buildRef loop builds just this one.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButton, 30);
	}
}
