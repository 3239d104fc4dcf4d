/*
 * Builds one repeating row group whose constructor creates eleven child sections on slots 195 to
 * 214 of formRoot.attr. Its buildRef then turns those slots into constants, a selector with a
 * restriction, five currency inputs and their total, each with its observers. Construction must
 * come first, because buildRef casts children 0 to 3 to Attr and relies on the same slot numbers.
 * Every wired slot is given formRoot.node[194] as its endless parent.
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

public class Endless__BNOT115__sid1__Endless7 extends Endless {

	/**
	 * Order matters here. The sub-node hash comes first, and the inherited setup runs once,
	 * guarded by buildRef_hasBeenCalled. The children build their own references before the four
	 * row-control Attr casts, which are valid only because the constructor places Attr types at
	 * indices 0 to 3.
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
		// These values match the starting values the constructor gives RowCount, MinRows, MaxRows
		// and CurrRow.
		attr[195].setExpr(1);
		attr[195].setEndlessParent((Endless) formRoot.node[194]);
		attr[196].setExpr(1);
		attr[196].setEndlessParent((Endless) formRoot.node[194]);
		attr[197].setExpr(Integer.MAX_VALUE);
		attr[197].setEndlessParent((Endless) formRoot.node[194]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setEndlessParent((Endless) formRoot.node[194]);
		// attr[200] shows attr[202] when the value at AttrRefWithIndex(0, 43, 7,
		// ValueInt.valueInt1) holds, else attr[201]. The restriction below branches on the same
		// reference.
		attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[202], false), new VariableAttr(attr[201], false)));
		attr[200].setEndlessParent((Endless) formRoot.node[194]);
		// The restriction fires when IsEvalOn(1) is true and attr[200] is locked. It stores
		// attr[200] into whichever slot the test picks, then assigns 0 to attr[200]. For example,
		// with 80 in attr[200] and the test false, attr[201] receives 80 and attr[200] drops to 0.
		// The copy has to precede the reset.
		attr[200].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
				}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[200], false))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
						new ActionAssign(attr[202], new VariableAttr(attr[200], false), false)
				}), new ActionList(new Expr[]{
						new ActionAssign(attr[201], new VariableAttr(attr[200], false), false)
				})), new ActionAssign(attr[200], ValueInt.New(0), true)}
				));
		attr[200].setObserver(attr[52]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setEndlessParent((Endless) formRoot.node[194]);
		// attr[201] and attr[202] notify attr[72] and attr[73] respectively, and both notify an
		// EndlessInfo around attr[200].
		attr[201].setObserver(
				new AttrRef[]{attr[72], new EndlessInfo(attr[200], 2)}
		);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setEndlessParent((Endless) formRoot.node[194]);
		attr[202].setObserver(
				new AttrRef[]{attr[73], new EndlessInfo(attr[200], 2)}
		);
		// The five currency slots 204 to 212 each lie one above an index passed to a currency
		// field. They use zero decimals and notify the EndlessInfo for total attr[214] as well as
		// attr[52].
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setEndlessParent((Endless) formRoot.node[194]);
		attr[204].setDecimals(0);
		attr[204].setObserver(
				new AttrRef[]{new EndlessInfo(attr[214], 2), attr[52]}
		);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless) formRoot.node[194]);
		attr[206].setDecimals(0);
		attr[206].setObserver(
				new AttrRef[]{new EndlessInfo(attr[214], 2), attr[52]}
		);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless) formRoot.node[194]);
		attr[208].setDecimals(0);
		attr[208].setObserver(
				new AttrRef[]{new EndlessInfo(attr[214], 2), attr[52]}
		);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless) formRoot.node[194]);
		attr[210].setDecimals(0);
		attr[210].setObserver(
				new AttrRef[]{new EndlessInfo(attr[214], 2), attr[52]}
		);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless) formRoot.node[194]);
		attr[212].setDecimals(0);
		attr[212].setObserver(
				new AttrRef[]{new EndlessInfo(attr[214], 2), attr[52]}
		);
		// The total folds the five slots pairwise from the left: 5, 15, 25, 35 and 45 give
		// (((5+15)+25)+35)+45 = 125.
		attr[214].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[204], false), new VariableAttr(attr[206], false)), new VariableAttr(attr[208], false)), new VariableAttr(attr[210], false)), new VariableAttr(attr[212], false)));
		attr[214].setEndlessParent((Endless) formRoot.node[194]);
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[52]);
	}

	/**
	 * A single row is re-evaluated just by waking the observers of RowCount, subNode[0] at slot
	 * 195.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name stays null through the superclass constructor and child creation, and is set as a
	 * one-element array afterwards.
	 */
	public Endless__BNOT115__sid1__Endless7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * These slot numbers are the ones buildRef wires: 195 to 198 for the row controls, 199 for the
	 * string field, and even numbers 203 to 213 for the currency fields.
	 */
	public Endless__BNOT115__sid1__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[11];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 195, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 196, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 197, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 198, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 199);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 203);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 205);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 207);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 209);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 211);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 213);
	}
}
