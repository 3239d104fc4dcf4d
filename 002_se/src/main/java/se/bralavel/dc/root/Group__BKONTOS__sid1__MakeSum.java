/*
 * Builds the group holding a computed list (attr[35]), a boolean trigger (attr[36]) and an endless
 * child. attr[35] is derived from the entries of attr[72]. When its condition holds, the trigger
 * copies that list's size to attr[38] and its entries, as a column, to attr[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKONTOS__sid1__MakeSum extends Group {
    public Group__BKONTOS__sid1__MakeSum() {
    }
    public Group__BKONTOS__sid1__MakeSum(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	    name };
    }
    public Group__BKONTOS__sid1__MakeSum(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The three children get ids 35, 36 and 37, and buildRef gives expressions to the first two.
	subNode = new Section[3];
	subNode[0] = new Attr(formRoot, this, "list_Bank", 35, Cache.mainFieldGroup.listBankType);
	subNode[1] = new Attr(formRoot, this, "GetFormSubForms2", 36, Type.typeBool);
	subNode[2] = new Endless__BKONTOS__sid1__MakeSum__Endless2(formRoot, this, "Endless2", 37);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (buildRef_hasBeenCalled)
	    ; /* Nothing */
	else
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// For each tuple of the one-list zip over attr[72], keeps the first element when it is
	// non-empty and upper-cases it. The resulting list is passed to Remdupl_346. For example,
	// entries "abc", "" and "ABC" reach that call as "ABC", "ABC".
	attr[35].setExpr(new ExprFun(FunUserDef.Remdupl_346, new Expr[] {
	                 new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprUpperCase( new ExprFirst(new VariableLocal(0)) ), new ExprZip( new Expr[] {
		    new VariableAttr(attr[72]) }), false) 
                    }
	                 ));
	// attr[36] holds no value and serves only as the carrier of the restriction.
	attr[36].setExpr(ValueNothing.valueNothing);
	// Fires when attr[102] has content or attr[16] is true. It then writes the current size of
	// attr[35] to attr[38] and its entries to the attr[43] column, so both follow attr[35] as it
	// stands at that moment.
	attr[36].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])), new VariableAttr(attr[16])), new Expr[] {
	    new ActionAssign(attr[38], new ExprLength(new VariableAttr(attr[35])), false),
	    new ActionAssignColumn(attr[43], new VariableAttr(attr[35]), false) }) );
    }

}
