/*
 * Sets up one repeating row group inside a form. The constructor creates eight sub-nodes, and
 * buildRef, run later, wires them into the form-wide attr and node tables by fixed index. The
 * first four sub-nodes are row-control attributes: row count, minimum rows, maximum rows and
 * current row. They get constant or empty default expressions. The field attributes at indices 57
 * to 66 get defaults, decimal settings and observers. reEvalOneRow re-evaluates a row by waking
 * the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE719__sid1__EndlessGruppe__Endless2 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited wiring runs only while buildRef_hasBeenCalled is false. The sub-node loop
		// and the settings below run on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		// Each sub-node builds its own references before the per-index settings below are applied.
		// Every subNode slot must therefore be filled by the constructor, or this loop fails on
		// the empty slot.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 52 to 55 are the numbers given to the four control attributes in the
		// constructor. Each gets a default and node 51 as its repeating parent. The defaults of 1,
		// 1 and Integer.MAX_VALUE match the initial values passed there.
		attr[52].setExpr(1);
		attr[52].setEndlessParent((Endless) formRoot.node[51]);
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless) formRoot.node[51]);
		attr[54].setExpr(Integer.MAX_VALUE);
		attr[54].setEndlessParent((Endless) formRoot.node[51]);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless) formRoot.node[51]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless) formRoot.node[51]);
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless) formRoot.node[51]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless) formRoot.node[51]);
		attr[60].setDecimals(0);
		// attr[95] is registered as an observer of attr[60], and attr[97] likewise of attr[63]
		// below, so changes to these currency attributes reach attributes outside this group.
		attr[60].setObserver(attr[95]);
		attr[61].setExpr(1);
		attr[61].setEndlessParent((Endless) formRoot.node[51]);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless) formRoot.node[51]);
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[97]);
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless) formRoot.node[51]);
		// The counter refers to itself. If attr[66] already holds a value, the new value is that
		// value plus one; otherwise it is 1. So an empty attribute gives 1, and a value of 3 gives
		// 4.
		attr[66].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[66], true))
				, new ExprAddInt(new VariableAttr(attr[66], true), ValueInt.valueInt1) 
				, ValueInt.valueInt1 
		));
		attr[66].setEndlessParent((Endless) formRoot.node[51]);
		attr[66].setObserver(new AttrRef[]{new EndlessInfo(attr[66], 3)});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Slot order matters: buildRef and reEvalOneRow cast slots 0 to 3 to Attr, and slot 0 must be
	 * the row-count attribute.
	 */
	public Endless__BNOTE719__sid1__EndlessGruppe__Endless2(Form formParent, Section sectionParent, String name[], int sid) {
		super(formParent, sectionParent, name, sid);

		this.subNode = new Section[8];
		subNode[0] = new AttrRowCount(formParent, this, "RowCount", 52, Type.typeInt, 1);
		this.subNode[1] = new Attr(formParent, this, "MinRows", 53, Type.typeInt, 1);
		this.subNode[2] = new Attr(formParent, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formParent, this, "CurrRow", 55, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formParent, this, Cache.names.stringFieldNames, 56, 0);
		this.subNode[5] = new Field__StandardCurrency(formParent, this, Cache.names.currencyFieldNames, 59, 0);
		this.subNode[6] = new Field__StandardCurrency(formParent, this, Cache.names.otherCurrencyFieldNames, 62, 0);
		this.subNode[7] = new Field__StandardAmount(formParent, this, new String[]{"F14", "EndlessRowCount", ""}, 65);
	}

	/**
	 * This delegates with a null name array and only afterwards stores the single name, so the
	 * superclass constructor sees no name.
	 */
	public Endless__BNOTE719__sid1__EndlessGruppe__Endless2(Form formParent, Section sectionParent, String name, int sid) {
		this(formParent, sectionParent, (String[]) null, sid);
		super.name = new String[] { name };
	}

}
