/*
 * Builds a repeating section with eight children: four integer control attributes, a string field,
 * two currency fields and an amount field named EndlessRowCount. The constructor fills the slots.
 * buildRef, run later, marks the controls, sets starting expressions and the owning Endless on
 * entries of the shared formRoot.attr table, sets decimals and registers observers. The amount
 * field's entry, attr[83], gets an expression that builds on its own in-endless value.
 * reEvalOneRow wakes the row count's observers.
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

public class Endless__BPR212__sid1__EndlessGruppe__Endless2 extends Endless {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup is skipped once buildRef_hasBeenCalled is true; everything after this
		// guard runs on each call.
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
		// Entries 69 to 72 match the ids given to the control attributes in the constructor, and
		// the values repeat their defaults: 1, 1, Integer.MAX_VALUE, and nothing for the current
		// row.
		attr[69].setExpr(1); // RowCount
		attr[69].setEndlessParent((Endless) formRoot.node[68]); // RowCount
		attr[70].setExpr(1); // MinRows
		attr[70].setEndlessParent((Endless) formRoot.node[68]); // MinRows
		attr[71].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[71].setEndlessParent((Endless) formRoot.node[68]); // MaxRows
		attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrRow
		attr[72].setEndlessParent((Endless) formRoot.node[68]); // CurrRow
		// Entries 74, 75, 77, 78, 80, 81 and 83 are not ids passed to the constructor; they are
		// reached only by index through formRoot.attr, so this numbering must stay in step with
		// that table.
		attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless) formRoot.node[68]);
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless) formRoot.node[68]);
		attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless) formRoot.node[68]);
		// Zero decimals are set, and attr[118] is passed to setObserver for this entry; entry 80
		// below gets the same treatment with attr[120].
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[118]);
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless) formRoot.node[68]);
		attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless) formRoot.node[68]);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[120]);
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless) formRoot.node[68]);
		// ExprIf picks the value. When the ExprAnythingIn test on this attribute's own in-endless
		// value holds, the result is that value plus one through ExprAddInt; otherwise it is 1.
		// For example, a value of 3 that passes the test yields 4, and a failing test yields 1.
		attr[83].setExpr(new se.bralavel.dc.base.ExprIf(
				// condition
				new se.bralavel.dc.base.ExprAnythingIn(
						// operand
						new se.bralavel.dc.base.VariableAttr(
								// attr
								attr[83],
								// inEndless
								true)),
				// expression
				new ExprAddInt(
						// left operand
						new se.bralavel.dc.base.VariableAttr(
								// attr
								attr[83],
								// inEndless
								true
						),
						// right operand
						ValueInt.valueInt1
						),
				// else expression
				se.bralavel.dc.base.ValueInt.valueInt1)); // EndlessRowCount
		attr[83].setEndlessParent((Endless) formRoot.node[68]); // EndlessRowCount
		// The observer list holds one EndlessInfo that wraps the same attribute with info 3.
		attr[83].setObserver(new AttrRef[] { new EndlessInfo(
				// attr
				attr[83],
				// info
				3)
		});
	}

	/**
	 * Casts subNode[0] to Attr, so the row count must stay in the first slot.
	 */
	public void reEvalOneRow(Env env) {
		// re-evaluate endless row count
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR212__sid1__EndlessGruppe__Endless2(Form f, Section p, String n,
			int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding n.
		this(f, p, (String[]) null, sid);
		name = new String[] { n };
	}

	public Endless__BPR212__sid1__EndlessGruppe__Endless2(Form f, Section p, String[] n,
			int sid) {
		super(f, p, n, sid);
		// Positions 0 to 3 must hold Attr instances for the casts in buildRef, and the loop there
		// calls every slot, so all eight must be filled.
		subNode = new Section[8];

		subNode[0] = new AttrRowCount(f, this, "RowCount", 69, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 70, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 71, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 72, Type.typeInt);
		// The three fields take their names from Cache.names. Their ids 73, 76 and 79 are three
		// apart, and buildRef configures the two table entries after each of them.
		subNode[4] = new Field__StandardString(f, this, Cache.names.stringFieldName, 73, 0);
		subNode[5] = new Field__StandardCurrency(f, this, Cache.names.currencyFieldName, 76, 0);
		subNode[6] = new Field__StandardCurrency(f, this, Cache.names.otherCurrencyFieldName, 79, 0);
		subNode[7] = new Field__StandardAmount(f, this, new String[] {"F14", // namePrefix
						"EndlessRowCount", // name
						"" // namePostfix
				}, 82);
	}
}
