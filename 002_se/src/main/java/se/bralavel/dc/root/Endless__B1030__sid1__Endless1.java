/*
 * Defines a repeating group of up to fifteen rows, each holding two date fields after the four
 * integer control attributes. buildRef wires constant defaults onto the control attributes. It
 * then gives attributes 209 and 211 a restriction that reports an invalid date and clears the
 * entry. reEvalOneRow re-evaluates a row by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1030__sid1__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
            
		// Build subNodeHash
		initSubNodeHash();

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, and the
		// restrictions below are set only after every child has built its references.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[204].setExpr(1);
		attr[204].setEndlessParent(this);
		attr[205].setExpr(1);
		attr[205].setEndlessParent(this);
		// The row cap here is 15, matching the MaxRows default given in the constructor.
		attr[206].setExpr(15);
		attr[206].setEndlessParent(this);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setEndlessParent(this);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent(this);
		// The condition needs both a DateOk failure and ExprAnythingIn on the value, so an empty
		// field never triggers it. When it triggers, Msg is called with flagV and the two message
		// constants. The attribute is then assigned nothing, clearing the rejected value.
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[209], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[209], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[209], ValueNothing.valueNothing, false)}));
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setEndlessParent(this);
		// Attribute 211 gets the same restriction, referring to itself in both the check and the
		// clearing assignment.
		attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[211], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[211], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[211], ValueNothing.valueNothing, false)}));
	}

	public void reEvalOneRow(Env env) {
            ((Attr) subNode[0]).wakeObservers(env);
          }
	public Endless__B1030__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The four control attributes must stay in slots 0 to 3, because buildRef and reEvalOneRow
	 * cast them to Attr.
	 */
	public Endless__B1030__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[6];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 204, Type.typeInt, 1);

//		minimum rows
		subNode[1] = new Attr(formRoot, this, "MinRows", 205, Type.typeInt, 1);

//		maximum rows
		subNode[2] = new Attr(formRoot, this, "MaxRows", 206, Type.typeInt, 15);

		subNode[3] = new Attr(formRoot, this, "CurrRow", 207, Type.typeInt);

		subNode[4] = new Field__StandardDate(formRoot, this, new String[]{"F199", "", "35505"}, 208);
		subNode[5] = new Field__StandardDate(formRoot, this, new String[]{"F200", "", "35506"}, 210);
	}
}
