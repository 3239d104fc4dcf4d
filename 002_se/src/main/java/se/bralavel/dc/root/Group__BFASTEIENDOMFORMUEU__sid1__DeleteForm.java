/*
 * Handles a delete button with a confirmation step. On Button, Ask_523 is shown a question built
 * by joining deleteQuestionPrefix, attr[108] and askQuestionSuffix. Only a true answer triggers
 * three external calls in a fixed order: go to a page, delete the form, then change the current
 * field. A false answer does nothing. The single child is the button itself.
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

public class Group__BFASTEIENDOMFORMUEU__sid1__DeleteForm extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base setup from running twice.
		if (! buildRef_hasBeenCalled) super.buildRef();
		 for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The confirmed branch runs GotoPage with attr[29] and valueInt1, then DeleteForm with
		// attr[9], then ChangeCurrFld with attr[26], in that order. Their return values are not
		// used, so a failing call does not stop the ones after it within this handler. Unlike the
		// radio groups, this handler does not check IsEvalOn.
		eventHandler = new EventHandler[] {
			// Event handler, event nr 0
			// Handles events: Button
			new EventHandler("Button", null, 0, new Expr[] {
			// Asks for confirmation before the form is deleted
			new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {new ExprAddString(new ExprAddString(Cache.NonadenaryFieldGroup.deleteQuestionPrefix, new VariableAttr(attr[108])), Cache.MainFieldGroup.askQuestionSuffix), ValueString.valueString0}),
			new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.SeptendenaryFieldGroup.gotoPageTarget, new VariableAttr(attr[29]), ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageArgTypes),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.NonadenaryFieldGroup.deleteFormTarget, new VariableAttr(attr[9])}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
				new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[26])}, Cache.SecondaryFieldGroup.changeCurrFldArgTypes),
				}), new ActionList(Cache.MainFieldGroup.noActions) // Do Nothing
			)}),
		};
		// attr[44] is only given nothing; nothing in this group reads it.
		attr[44].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOMFORMUEU__sid1__DeleteForm() { super(); }

	public Group__BFASTEIENDOMFORMUEU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUEU__sid1__DeleteForm(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The button gets id 43, which is what the Button event belongs to.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteButtonField, 43);
	}
}
