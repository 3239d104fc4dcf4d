/*
 * Builds the group holding a boolean trigger (attr[434]), an endless child and two fields for
 * deferred income text and sum. buildRef wires these after the base class and children are ready.
 * The trigger's restriction reads six labels and four groups of six attrs as five parallel lists.
 * It drops rows whose four values are all empty, then writes the row count and the compacted
 * columns to attrs 436 to 451. attr[453] merges the first value group into one string, and
 * attr[455] totals the column written to attr[445].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt extends Group {
    public Group__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt() {
    }
    /**
     * Delegates with a null name array and only afterwards wraps the single name in a one-element
     * array. The super constructor and all four children are therefore built before the name is
     * set.
     */
    public Group__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	    name };
    }
    public Group__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The four children get ids 434, 435, 452 and 454. The boolean built at index 0 is the
	// attr[434] that buildRef later gives a restriction.
	subNode = new Section[4];
	subNode[0] = new Attr(formRoot, this, "HenterVerdier", 434, Type.typeBool);
	subNode[1] = new Endless__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt__Endless13(formRoot, this, "Endless13", 435);
	subNode[2] = new Field__StandardString(formRoot, this, Cache.accountInterestFieldGroup.deferredIncomeTextField, 452);
	subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.accountInterestFieldGroup.deferredIncomeSumField, 454);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// super.buildRef runs only on the first call. initSubNodeHash above and the child loop below
	// run on every call.
	if (buildRef_hasBeenCalled)
	    ; /* Nothing */
	else
	    super.buildRef();

	// Children are wired first, before the expressions below, which read attrs by global index in
	// formRoot.attr.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// attr[434] holds no value of its own. Its restriction writes the filtered row count to
	// attr[436], and the filtered label and value columns to attr[441], 445, 447, 449 and 451. For
	// example, if only the third row's four values (attr 33, 73, 395, 410) are empty, attr[436]
	// becomes 5. Every column then holds five entries, with that row left out.
	attr[434].setExpr(ValueNothing.valueNothing);
	// The restriction fires when any of attr[453], attr[463], attr[457] or attr[459] has content.
	// It binds locals 0 to 4 to six-element lists: the row labels, then four groups of six attrs,
	// with one value per row in each group. Locals 5 to 9 each walk the zip of those five lists.
	// Each keeps a tuple only if at least one of its four values is non-empty, and takes from it
	// the label or one value column. Each forall reads its current tuple through the local index
	// equal to its own binding position.
	attr[434].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[463])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
               attr[457])), new ExprAnythingIn(new VariableAttr(attr[459])))) ), new Expr[] {
	    new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprList(new Expr[] {
		    Cache.bankAccountStrings.accountRowLabel1, 
		    Cache.bankAccountStrings.accountRowLabel2, 
		    Cache.bankAccountStrings.accountRowLabel3, 
		    Cache.bankAccountStrings.accountRowLabel4, 
		    Cache.bankAccountStrings.accountRowLabel5, 
		    Cache.bankAccountStrings.accountRowLabel6 })),
		new LocBind(0, new ExprList(new Expr[] {
		    new VariableAttr(attr[58]), 
		    new VariableAttr(attr[105]), 
		    new VariableAttr(attr[33]), 
		    new VariableAttr(attr[150]), 
		    new VariableAttr(attr[229]), 
		    new VariableAttr(attr[308]) })),
		new LocBind(0, new ExprList(new Expr[] {
		    new VariableAttr(attr[378]), 
		    new VariableAttr(attr[120]), 
		    new VariableAttr(attr[73]), 
		    new VariableAttr(attr[165]), 
		    new VariableAttr(attr[244]), 
		    new VariableAttr(attr[323]) })),
		new LocBind(0, new ExprList(new Expr[] {
		    new VariableAttr(attr[293]), 
		    new VariableAttr(attr[214]), 
		    new VariableAttr(attr[395]), 
		    new VariableAttr(attr[90]), 
		    new VariableAttr(attr[184]), 
		    new VariableAttr(attr[263]) })),
		new LocBind(0, new ExprList(new Expr[] {
		    new VariableAttr(attr[346]), 
		    new VariableAttr(attr[361]), 
		    new VariableAttr(attr[410]), 
		    new VariableAttr(attr[135]), 
		    new VariableAttr(attr[199]), 
		    new VariableAttr(attr[278]) })),
		new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprOrBool(
                   new ExprNotEmpty(new ExprThird(new VariableLocal(5))), new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(5))),
                   new ExprNotEmpty(new ExprFifth(new VariableLocal(5)))))), 
		    new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] {
			new VariableLocal(0), 
			new VariableLocal(1), 
			new VariableLocal(2), 
			new VariableLocal(3), 
			new VariableLocal(4) }), false)),
		new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(6))), new ExprOrBool(
                   new ExprNotEmpty(new ExprThird(new VariableLocal(6))), new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(6))),
                   new ExprNotEmpty(new ExprFifth(new VariableLocal(6)))))), 
		    new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
			new VariableLocal(0), 
			new VariableLocal(1), 
			new VariableLocal(2), 
			new VariableLocal(3), 
			new VariableLocal(4) }), false)),
		new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(7))), new ExprOrBool(
                   new ExprNotEmpty(new ExprThird(new VariableLocal(7))), new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(7))),
                   new ExprNotEmpty(new ExprFifth(new VariableLocal(7)))))), 
		    new ExprThird(new VariableLocal(7)), new ExprZip(new Expr[] {
			new VariableLocal(0), 
			new VariableLocal(1), 
			new VariableLocal(2), 
			new VariableLocal(3), 
			new VariableLocal(4) }), false)),
		new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(8))), new ExprOrBool(
                   new ExprNotEmpty(new ExprThird(new VariableLocal(8))), new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(8))),
                   new ExprNotEmpty(new ExprFifth(new VariableLocal(8)))))), 
		    new ExprFourth(new VariableLocal(8)), new ExprZip(new Expr[] {
			new VariableLocal(0), 
			new VariableLocal(1), 
			new VariableLocal(2), 
			new VariableLocal(3), 
			new VariableLocal(4) }), false)),
		new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(9))), new ExprOrBool(
                   new ExprNotEmpty(new ExprThird(new VariableLocal(9))), new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(9))),
                   new ExprNotEmpty(new ExprFifth(new VariableLocal(9)))))), 
		    new ExprFifth(new VariableLocal(9)), new ExprZip(new Expr[] {
			new VariableLocal(0), 
			new VariableLocal(1), 
			new VariableLocal(2), 
			new VariableLocal(3), 
			new VariableLocal(4) }), false)) }, 
                new ActionList(new Expr[] {
		   new ActionAssign(attr[436], new ExprLength(new VariableLocal(5)), false),
		   new ActionAssignColumn(attr[441], new VariableLocal(5), false),
		   new ActionAssignColumn(attr[445], new VariableLocal(6), false),
		   new ActionAssignColumn(attr[447], new VariableLocal(7), false),
		   new ActionAssignColumn(attr[449], new VariableLocal(8), false),
		   new ActionAssignColumn(attr[451], new VariableLocal(9), false) })) }) );
	// Joins the six values of the first value group, each turned into a string, into one text. The
	// restriction's condition on attr[453] thereby depends on all six values at once.
	attr[453].setExpr(new ExprAddString(
                          new ExprAddString(    
                          new ExprAddString(
                          new ExprAddString(
                          new ExprAddString(
                          new ExprDouble2String(new VariableAttr(attr[58])), new ExprDouble2String(new VariableAttr(attr[105]))), new ExprDouble2String(new VariableAttr(attr[33]))), new ExprDouble2String(new VariableAttr(attr[150]))), 
                          new ExprDouble2String(new VariableAttr(attr[229]))), 
                          new ExprDouble2String(new VariableAttr(attr[308]))
                          )
                      );
	// Ties attr[453] to attr[434], whose restriction reads it.
	attr[453].setObserver(attr[434]);
	// attr[455] totals the attr[445] column, which holds the first value group after the empty-row
	// filter, with decimals set to 0.
	attr[455].setExpr(new ExprSum(new VariableAttr(attr[445])));
	attr[455].setDecimals(0);
    }

}
