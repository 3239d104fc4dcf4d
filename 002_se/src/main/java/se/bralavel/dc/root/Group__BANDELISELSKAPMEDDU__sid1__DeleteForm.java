/*
 * Builds a group holding one standard bit-button field, with section id 30, whose Button event
 * asks a yes/no question and on a yes result runs three external calls. buildRef, called once
 * formRoot.attr is filled, wires Group, then the child, then installs the handler. It then gives
 * attr[31] the nothing expression. The question embeds attr[81], the same attribute the GoTo09
 * group sets to the nothing expression.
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANDELISELSKAPMEDDU__sid1__DeleteForm extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Group's buildRef is skipped once buildRef_hasBeenCalled is true.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i=0;i<subNode.length;++i) subNode[i].buildRef();

	// The question text is the Cache start string, then attr[81] converted to a string, then the
	// end string; if attr[81] holds 7, the middle part is "7". FunUserDef.Ask_523 receives that
	// text and ValueString.valueString0. A true result runs, in this order: GotoPage with the
	// Cache form name, attr[28] and 1; DeleteForm with the Cache form name and attr[9];
	// ChangeCurrFld with attr[25]. Any other result runs the shared else actions.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprIf(new ExprFun(FunUserDef.Ask_523
				, new Expr[] {
					new ExprAddString(new ExprAddString(Cache.deleteFormGroup.deleteQuestionStart, new ExprInt2String(new VariableAttr(attr[81]))), Cache.mainFieldGroup.deleteQuestionEnd), ValueString.valueString0
				}), new ActionList(new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.deleteFormGroup.gotoPageFormName, new VariableAttr(attr[28]), ValueInt.valueInt1
				}, Cache.pageNavGroup.gotoPageArgTypes),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
					Cache.deleteFormGroup.deleteFormName, new VariableAttr(attr[9])
				}, Cache.secondaryFieldGroup.deleteFormArgTypes),
				new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[25])}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)
			}),
			new ActionList(Cache.mainFieldGroup.elseActions)
		)
		})
	};

	attr[31].setExpr(ValueNothing.valueNothing);
}
public Group__BANDELISELSKAPMEDDU__sid1__DeleteForm() {
}
/**
 * Passes a null name array to Group, then stores the single name as a one-element array.
 */
public Group__BANDELISELSKAPMEDDU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}
public Group__BANDELISELSKAPMEDDU__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Only one child, matching the single assignment below.
	subNode = new Section[1];

	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormFieldName, 30);
}
} // Group__BANDELISELSKAPMEDDU__sid1__DeleteForm
