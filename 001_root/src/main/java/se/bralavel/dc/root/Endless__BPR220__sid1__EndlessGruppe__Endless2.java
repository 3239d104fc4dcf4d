/*
 * Builds a repeating section with eight children: four integer control attributes, a string field,
 * two currency fields and an amount field named EndlessRowCount. The constructor fills the slots.
 * buildRef, called afterwards, marks the controls, sets starting expressions and the owning
 * Endless on entries of the shared formRoot.attr table, sets decimals and registers observers.
 * attr[82] receives an expression built on its own in-endless value, and reEvalOneRow wakes the
 * row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Endless__BPR220__sid1__EndlessGruppe__Endless2 extends Endless {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step runs only when buildRef_hasBeenCalled is false; the steps after it
		// repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// call buildRef to all subnodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// section specific
		((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
		// Entries 68 to 71 match the ids of the control attributes created in the constructor,
		// with values mirroring their defaults: 1, 1, Integer.MAX_VALUE and nothing.
		attr[68].setExpr(1); // RowCount
		attr[68].setEndlessParent((Endless) formRoot.node[67]); // RowCount
		attr[69].setExpr(1); // MinRows
		attr[69].setEndlessParent((Endless) formRoot.node[67]); // MinRows
		attr[70].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[70].setEndlessParent((Endless) formRoot.node[67]); // MaxRows
		attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrRow
		attr[71].setEndlessParent((Endless) formRoot.node[67]); // CurrRow
		// Entries 73, 74, 76, 77, 79, 80 and 82 are not constructor ids. They are reached only by
		// index, so they must line up with the form's attribute table.
		attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless) formRoot.node[67]);
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless) formRoot.node[67]);
		attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless) formRoot.node[67]);
		// Zero decimals are set and attr[117] is passed to setObserver; entry 79 below does the
		// same with attr[119].
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[117]);
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless) formRoot.node[67]);
		attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless) formRoot.node[67]);
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[119]);
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless) formRoot.node[67]);
		// ExprIf chooses the value. If the ExprAnythingIn test on this attribute's own in-endless
		// value holds, the result is that value plus one through ExprAddInt; otherwise it is 1.
		// For example, a value of 6 that passes the test gives 7, and a failing test gives 1.
		attr[82].setExpr(new se.bralavel.dc.base.ExprIf(
		// condition
				new se.bralavel.dc.base.ExprAnythingIn(
				// operand
						new se.bralavel.dc.base.VariableAttr(
						// attr
								attr[82],
								// inEndless
								true)),
				// expression
				new ExprAddInt(// left operand
						new se.bralavel.dc.base.VariableAttr(// attr
								attr[82],
								// inEndless
								true),
						// right operand
						ValueInt.valueInt1),
				// else expression
				se.bralavel.dc.base.ValueInt.valueInt1)); // EndlessRowCount
		attr[82].setEndlessParent((Endless) formRoot.node[67]); // EndlessRowCount
		// A single EndlessInfo wrapping this same attribute, with info 3, forms its observer list.
		attr[82].setObserver(new AttrRef[] { new EndlessInfo(
		// attr
				attr[82],
				// info
				3) });
	}

	/**
	 * The cast needs an Attr at subNode[0], which the constructor supplies as the row count.
	 */
	public void reEvalOneRow(Env env) {
		// re-evaluate endless row count
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR220__sid1__EndlessGruppe__Endless2(Form f, Section p, String n,
			int sid) {
		// Delegates with a null name array, then stores n as a one-element array.
		this(f, p, (String[]) null, sid);
		name = new String[] { n };
	}

	public Endless__BPR220__sid1__EndlessGruppe__Endless2(Form f, Section p, String[] n,
			int sid) {
		super(f, p, n, sid);
		// buildRef casts positions 0 to 3 to Attr and calls buildRef on every slot, so all eight
		// must be filled in this order.
		subNode = new Section[8];

		subNode[0] = new AttrRowCount(f, this, "RowCount", 68, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 69, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 71, Type.typeInt);
		// Ids 72, 75 and 78 are three apart, and buildRef configures the two table entries after
		// each of them; names come from Cache.names.
		subNode[4] = new Field__StandardString(f, this,
				Cache.names.stringFieldName, 72, 0);
		subNode[5] = new Field__StandardCurrency(f, this,
				Cache.names.currencyFieldName, 75, 0);
		subNode[6] = new Field__StandardCurrency(f, this,
				Cache.names.otherCurrencyFieldName, 78, 0);
		subNode[7] = new Field__StandardAmount(f, this, new String[] { "F14", // namePrefix
						"EndlessRowCount", // name
						"" // namePostfix
				}, 81);
	}
}
