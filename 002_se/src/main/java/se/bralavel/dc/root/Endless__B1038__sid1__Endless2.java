/*
 * Builds one repeating row group of a form. The constructor creates nine child sections: four
 * integer control attrs, then one text field, two date fields and two currency fields. buildRef
 * must run after construction. It builds each child and marks the control attrs. It then sets
 * expressions on attrs in the form-wide attr table, ties them to node[58] as their endless parent,
 * adds date restrictions and registers the attrs each one wakes. reEvalOneRow relies on that
 * wiring: it wakes the row-count attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__B1038__sid1__Endless2 extends Endless {

	/**
	 * Order matters. The child hash is set up first, the superclass part runs only while
	 * buildRef_hasBeenCalled is false, and every child is built before its attrs are configured
	 * below.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// The loop visits every slot of subNode, so each slot must be filled by the constructor or
		// a NullPointerException follows. The four casts after it rely on slots 0 to 3 holding
		// Attr instances, as the constructor places them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Indices 59 to 62 are the numbers the constructor passes for RowCount, MinRows, MaxRows
		// and CurrRow. The values set here repeat their defaults: 1, 1, Integer.MAX_VALUE, and
		// nothing for CurrRow.
		attr[59].setExpr(1);
		attr[59].setEndlessParent((Endless) node[58]);
		attr[60].setExpr(1);
		attr[60].setEndlessParent((Endless) node[58]);
		attr[61].setExpr(Integer.MAX_VALUE);
		attr[61].setEndlessParent((Endless) node[58]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless) node[58]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless) node[58]);
		// attr[333] also appears in the observer lists of attr[70] and attr[72], so a change in
		// any of the three wakes it.
		attr[64].setObserver(new AttrRef[] {
				attr[345], attr[335], attr[112], attr[102],
				attr[90], attr[80],
				attr[333],
				});
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless) node[58]);
		// a filled-in value that is not a valid date shows a message and is cleared
		attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[66], false),}, Cache.specs.dateTypes)), new ExprAnythingIn(new VariableAttr(
				attr[66],
				false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.specs.messageFlag,
						Cache.specs.invalidDateMessage,
						Cache.specs.enterValidDateMessage,
								}, Cache.specs.stringTripleTypes),
								new ActionAssign(attr[66],
								ValueNothing.valueNothing, false),}));
		attr[66].setObserver(new AttrRef[] {
				attr[347], attr[337], attr[114], attr[104],
				attr[92], attr[82],
				});
		// attr[68] gets the same restriction as attr[66], but it checks and clears only its own
		// value.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless) node[58]);
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[68], false),}, Cache.specs.dateTypes)), new ExprAnythingIn(new VariableAttr(
				attr[68],
				false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.specs.messageFlag,
						Cache.specs.invalidDateMessage,
						Cache.specs.enterValidDateMessage,
								}, Cache.specs.stringTripleTypes),
								new ActionAssign(attr[68],
								ValueNothing.valueNothing, false),}));
		attr[68].setObserver(new AttrRef[] {
				attr[349], attr[339], attr[116], attr[106],
				attr[94], attr[84],
				});
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless) node[58]);
		// Zero decimals are set only on attr[70] and attr[72], the attrs numbered one above the
		// currency fields' 69 and 71.
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[] {
				attr[351], attr[341], attr[118], attr[108],
				attr[96], attr[86],
				attr[333],
				});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless) node[58]);
		attr[72].setDecimals(0);
		// attr[72] is the only attr here whose observers include attr[78] and attr[305].
		attr[72].setObserver(new AttrRef[] {
				attr[343], attr[122], attr[110], attr[100],
				attr[88],
				attr[333], attr[78], attr[305],
				});
	}

	/**
	 * Re-evaluating a row only wakes the observers registered on subNode[0], the RowCount attr,
	 * using the given env.
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then wraps the single name in a one-element array.
	 */
	public Endless__B1038__sid1__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
				name
		};
	}

	/**
	 * The array size must match the slots filled below, because buildRef visits every slot. The
	 * numbers 59 to 62 given to the control attrs are the same indices buildRef uses for them.
	 */
	public Endless__B1038__sid1__Endless2(final Form formRoot, final Section parentSection, final String name[], final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.specs.textSpec, 63);
		this.subNode[5] = new Field__StandardDate(formRoot, this, Cache.specs.startDateSpec, 65);
		this.subNode[6] = new Field__StandardDate(formRoot, this, Cache.specs.endDateSpec, 67);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.specs.firstAmountSpec, 69);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.specs.secondAmountSpec, 71);
	}

}
