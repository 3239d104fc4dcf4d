/*
 * Builds one repeating row group. The constructor creates eleven child sections bound to slots 174
 * to 193 of formRoot.attr, and buildRef then wires those slots into expressions, a restriction and
 * observer lists. The constructor must run first, because buildRef casts its first four children
 * to Attr and indexes the shared attribute table by the same numbers. Every wired slot gets
 * formRoot.node[173] as its endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT115__sid1__Endless6 extends Endless {

	/**
	 * The sub-node hash is set up first. The inherited setup runs only while
	 * buildRef_hasBeenCalled is false, and every child builds its references before any slot is
	 * configured. The Attr casts hold only because the constructor puts Attr types in child slots
	 * 0 to 3.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These four expressions repeat the constructor's starting values for RowCount, MinRows,
		// MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
		attr[174].setExpr(1);
		attr[174].setEndlessParent((Endless) formRoot.node[173]);
		attr[175].setExpr(1);
		attr[175].setEndlessParent((Endless) formRoot.node[173]);
		attr[176].setExpr(Integer.MAX_VALUE);
		attr[176].setEndlessParent((Endless) formRoot.node[173]);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setEndlessParent((Endless) formRoot.node[173]);
		// attr[179] reads attr[181] when the value at AttrRefWithIndex(0, 43, 7,
		// ValueInt.valueInt1) holds, and attr[180] otherwise. The restriction below uses the same
		// test, so reads and writes pick the same slot.
		attr[179].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[181], false), new VariableAttr(attr[180], false)));
		attr[179].setEndlessParent((Endless) formRoot.node[173]);
		// When IsEvalOn(1) holds and attr[179] is locked, its value is copied into the selected
		// slot and attr[179] is then set to 0. For example, with 500 in attr[179] and the test
		// true, attr[181] gets 500 and attr[179] becomes 0. Listing the reset first would copy 0.
		attr[179].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
				}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[179], false))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
						new ActionAssign(attr[181], new VariableAttr(attr[179], false), false)
				}), new ActionList(new Expr[]{
						new ActionAssign(attr[180], new VariableAttr(attr[179], false), false)
				})), new ActionAssign(attr[179], ValueInt.New(0), true)}
				));
		attr[179].setObserver(attr[52]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setEndlessParent((Endless) formRoot.node[173]);
		// attr[180] and attr[181] each notify their own outside slot, attr[70] and attr[71], plus
		// an EndlessInfo wrapping attr[179].
		attr[180].setObserver(
				new AttrRef[]{attr[70], new EndlessInfo(attr[179], 2)}
		);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setEndlessParent((Endless) formRoot.node[173]);
		attr[181].setObserver(
				new AttrRef[]{attr[71], new EndlessInfo(attr[179], 2)}
		);
		// Slots 183 to 191 each sit one above the index given to one of the first five currency
		// fields. They show no decimals and notify both the EndlessInfo for the total attr[193]
		// and attr[52].
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setEndlessParent((Endless) formRoot.node[173]);
		attr[183].setDecimals(0);
		attr[183].setObserver(
				new AttrRef[]{new EndlessInfo(attr[193], 2), attr[52]}
		);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setEndlessParent((Endless) formRoot.node[173]);
		attr[185].setDecimals(0);
		attr[185].setObserver(
				new AttrRef[]{new EndlessInfo(attr[193], 2), attr[52]}
		);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless) formRoot.node[173]);
		attr[187].setDecimals(0);
		attr[187].setObserver(
				new AttrRef[]{new EndlessInfo(attr[193], 2), attr[52]}
		);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless) formRoot.node[173]);
		attr[189].setDecimals(0);
		attr[189].setObserver(
				new AttrRef[]{new EndlessInfo(attr[193], 2), attr[52]}
		);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless) formRoot.node[173]);
		attr[191].setDecimals(0);
		attr[191].setObserver(
				new AttrRef[]{new EndlessInfo(attr[193], 2), attr[52]}
		);
		// The nested ExprAddDouble sums left to right: 10, 20, 30, 40 and 50 give
		// (((10+20)+30)+40)+50 = 150, shown with zero decimals.
		attr[193].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[183], false), new VariableAttr(attr[185], false)), new VariableAttr(attr[187], false)), new VariableAttr(attr[189], false)), new VariableAttr(attr[191], false)));
		attr[193].setEndlessParent((Endless) formRoot.node[173]);
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[52]);
	}

	/**
	 * Re-evaluating a row only wakes the observers of subNode[0], the RowCount slot 174.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass and all children are built while the name is null; the single name is wrapped
	 * into an array only afterwards.
	 */
	public Endless__BNOT115__sid1__Endless6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Slot numbers here must match buildRef: 174 to 177 for the row controls, 178 for the string
	 * field, and even numbers 182 to 192 for the six currency fields.
	 */
	public Endless__BNOT115__sid1__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[11];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 174, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 175, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 176, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 177, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 178);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 182);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 184);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 186);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 188);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 190);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 192);
	}
}
