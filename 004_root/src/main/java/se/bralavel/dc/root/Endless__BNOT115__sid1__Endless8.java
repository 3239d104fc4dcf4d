/*
 * Builds one repeating row group. The constructor creates eleven child sections tied to slots 216
 * to 235 of formRoot.attr, and buildRef later attaches expressions, a restriction and observer
 * lists to those slots. buildRef depends on the constructor, because it casts children 0 to 3 to
 * Attr and addresses the shared table by the same indices. Each wired slot takes
 * formRoot.node[215] as its endless parent.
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

public class Endless__BNOT115__sid1__Endless8 extends Endless {

	/**
	 * The hash is initialised before anything else. The inherited setup runs only if
	 * buildRef_hasBeenCalled is still false, and all children resolve their references before
	 * these slots are configured. The casts of children 0 to 3 depend on the constructor placing
	 * Attr types there.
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
		// These expressions restate the constructor's starting values for RowCount, MinRows,
		// MaxRows and CurrRow.
		attr[216].setExpr(1);
		attr[216].setEndlessParent((Endless) formRoot.node[215]);
		attr[217].setExpr(1);
		attr[217].setEndlessParent((Endless) formRoot.node[215]);
		attr[218].setExpr(Integer.MAX_VALUE);
		attr[218].setEndlessParent((Endless) formRoot.node[215]);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setEndlessParent((Endless) formRoot.node[215]);
		// attr[221] yields attr[223] if the value at AttrRefWithIndex(0, 43, 7,
		// ValueInt.valueInt1) holds, otherwise attr[222]. The restriction below tests the same
		// reference.
		attr[221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[223], false), new VariableAttr(attr[222], false)));
		attr[221].setEndlessParent((Endless) formRoot.node[215]);
		// Once IsEvalOn(1) is true and attr[221] is locked, the restriction copies attr[221] into
		// the chosen slot and then writes 0 back to attr[221]. For example, with 1200 in attr[221]
		// and the test true, attr[223] gets 1200 and attr[221] becomes 0. Swapping the two steps
		// would store 0.
		attr[221].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
				}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[221], false))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
						new ActionAssign(attr[223], new VariableAttr(attr[221], false), false)
				}), new ActionList(new Expr[]{
						new ActionAssign(attr[222], new VariableAttr(attr[221], false), false)
				})), new ActionAssign(attr[221], ValueInt.New(0), true)}
				));
		attr[221].setObserver(attr[52]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setEndlessParent((Endless) formRoot.node[215]);
		// attr[222] notifies attr[74], and attr[223] notifies attr[75]. Both also notify an
		// EndlessInfo around attr[221].
		attr[222].setObserver(
				new AttrRef[]{attr[74], new EndlessInfo(attr[221], 2)}
		);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setEndlessParent((Endless) formRoot.node[215]);
		attr[223].setObserver(
				new AttrRef[]{attr[75], new EndlessInfo(attr[221], 2)}
		);
		// Slots 225 to 233 sit one above the indices of the first five currency fields. They have
		// zero decimals and notify the EndlessInfo for total attr[235] and attr[52].
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless) formRoot.node[215]);
		attr[225].setDecimals(0);
		attr[225].setObserver(
				new AttrRef[]{new EndlessInfo(attr[235], 2), attr[52]}
		);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless) formRoot.node[215]);
		attr[227].setDecimals(0);
		attr[227].setObserver(
				new AttrRef[]{new EndlessInfo(attr[235], 2), attr[52]}
		);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setEndlessParent((Endless) formRoot.node[215]);
		attr[229].setDecimals(0);
		attr[229].setObserver(
				new AttrRef[]{new EndlessInfo(attr[235], 2), attr[52]}
		);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setEndlessParent((Endless) formRoot.node[215]);
		attr[231].setDecimals(0);
		attr[231].setObserver(
				new AttrRef[]{new EndlessInfo(attr[235], 2), attr[52]}
		);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setEndlessParent((Endless) formRoot.node[215]);
		attr[233].setDecimals(0);
		attr[233].setObserver(
				new AttrRef[]{new EndlessInfo(attr[235], 2), attr[52]}
		);
		// The total adds left to right: 1, 2, 3, 4 and 5 give (((1+2)+3)+4)+5 = 15, displayed
		// without decimals.
		attr[235].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[225], false), new VariableAttr(attr[227], false)), new VariableAttr(attr[229], false)), new VariableAttr(attr[231], false)), new VariableAttr(attr[233], false)));
		attr[235].setEndlessParent((Endless) formRoot.node[215]);
		attr[235].setDecimals(0);
		attr[235].setObserver(attr[52]);
	}

	/**
	 * A row is re-evaluated only by waking the observers of subNode[0], the RowCount at slot 216.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass and the children see a null name; the given name is wrapped into an array
	 * after construction.
	 */
	public Endless__BNOT115__sid1__Endless8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * These slots must agree with buildRef: 216 to 219 for the row controls, 220 for the string
	 * field, and even numbers 224 to 234 for the currency fields.
	 */
	public Endless__BNOT115__sid1__Endless8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[11];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 216, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 217, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 218, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 219, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f423, 220);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 224);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 226);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 228);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 230);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 232);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f425, 234);
	}
}
