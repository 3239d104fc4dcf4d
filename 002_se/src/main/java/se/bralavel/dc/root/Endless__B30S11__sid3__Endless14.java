/*
 * Builds one repeating section of twelve children, one of them a date field. In buildRef it wires
 * defaults, expressions, observer lists and one input restriction into the shared formRoot.attr
 * table, with node[97] as the repeating parent. buildRef relies on the constructor having filled
 * subNode. Observer lists name the attributes whose expressions read the observed one, for example
 * attr[111] reading attr[109].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S11__sid3__Endless14 extends Endless {

	/**
	 * Row re-evaluation starts from the observers of subNode[0], the AttrRowCount.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Guarded so the inherited buildRef runs only once, even if this method is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indexes 98 to 101 belong to the four control attributes created in the constructor, and
		// the values repeat their constructor defaults.
		attr[98].setExpr(1);
		attr[98].setEndlessParent(((Endless) node[97]));
		attr[99].setExpr(1);
		attr[99].setEndlessParent(((Endless) node[97]));
		attr[100].setExpr(Integer.MAX_VALUE);
		attr[100].setEndlessParent(((Endless) node[97]));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent(((Endless) node[97]));
		attr[103].setExpr(0);
		attr[103].setEndlessParent(((Endless) node[97]));
		// attr[118] and attr[113] both read attr[103] in their expressions, hence these two
		// observers.
		attr[103].setObserver(new AttrRef[] { new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[113], 2) });
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent(((Endless) node[97]));
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent(((Endless) node[97]));
		// The restriction condition ANDs the negated external DateOk call on attr[107]'s own value
		// with ExprAnythingIn on that same value. Its actions first call the external Msg with
		// three cached strings, then assign ValueNothing back to attr[107].
		attr[107]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
								Type.typeBool, new Expr[] { new VariableAttr(
										attr[107], false) }, Cache.c1.ta34)),
								new ExprAnythingIn(new VariableAttr(attr[107],
										false))),
						new Expr[] {
								new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s28,
												Cache.c1.s35, Cache.c1.s36 },
										Cache.c1.ta30),
								new ActionAssign(attr[107],
										ValueNothing.valueNothing, false) }));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent(((Endless) node[97]));
		attr[109].setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2) });
		// When attr[109] is not empty, the external GetKommNrCtrlI is called with valueString0,
		// attr[109] and 0. Otherwise a two-element tuple of ValueNothing is built. The LocBind
		// result is read back through VariableLocal(0), and attr[109] lists attr[111] as its
		// observer because of these reads.
		attr[111].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[109], false)),
				new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
						ValueString.valueString0,
						new VariableAttr(attr[109], false), ValueInt.New(0) },
						Cache.c1.ta104), new ExprTuple(new Expr[] {
						ValueNothing.valueNothing, ValueNothing.valueNothing }))),
				new VariableLocal(0)));
		attr[111].setEndlessParent(((Endless) node[97]));
		// With attr[103] set and attr[117] not empty, this is an ExprSum over an ExprForall that
		// matches the second of local variable 0 against attr[117] and yields its first, across
		// the zip of two indexed references. Otherwise it is attr[115].
		attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[103], false), new ExprNotEmpty(new VariableAttr(attr[117],
				false))), new ExprSum(new ExprForall(new ExprEqqInt(
				new ExprSecond(new VariableLocal(0)), new VariableAttr(
						attr[117], false)), new ExprFirst(new VariableLocal(0)),
				new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(5, 7185, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 7165, 7,
								ValueInt.valueInt1)) }), false)),
				new VariableAttr(attr[115], false)));
		attr[113].setEndlessParent(((Endless) node[97]));
		attr[113].setDecimals(0);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent(((Endless) node[97]));
		attr[115].setDecimals(0);
		// attr[113] is here because its else branch reads attr[115]. The list also holds attr[122]
		// and three selection references.
		attr[115].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 409, 2, 7), attr[122],
				new EndlessInfo(attr[113], 2),
				new AttrRefWithSelection(5, 7200, 2, 7),
				new AttrRefWithSelection(5, 502, 2, 7) });
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent(((Endless) node[97]));
		attr[117].setObserver(new AttrRef[] { new EndlessInfo(attr[113], 2) });
		attr[118].setExpr(new VariableAttr(attr[103], false));
		attr[118].setEndlessParent(((Endless) node[97]));
	}

	public Endless__B30S11__sid3__Endless14(Form formRoot, Section parentSection, String name,
			int sid) {
		// this(...) must be the first statement, so a null array is passed on and the single name
		// is wrapped in an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B30S11__sid3__Endless14(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Twelve children: four control attributes at indexes 98 to 101, then eight fields at the
		// even indexes 102 to 116.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 98, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 99, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 100, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 101, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 102);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f353, 104);
		subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f354, 106);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c2.f624, 108);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c2.f543, 110);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 112);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 114);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f241, 116, 0);
	}
}
