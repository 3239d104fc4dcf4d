/*
 * Builds a repeating-row table of four control attributes and seven fields, then binds
 * formRoot.attr slots 759–777 to the section at formRoot.node[758] in buildRef. One value is
 * derived by an external lookup: attr[768] is computed from attr[766] through GetCountryCtrlI, and
 * attr[766] names attr[768] as an observer. As in the sibling tables, buildRef needs the
 * constructor's subNode array, and reEvalOneRow wakes only the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S11__sid23__Endless27 extends Endless {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is initialised before the guarded super.buildRef and the loop over children.
		// All of that precedes the control flags and the wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[759].setExpr(1);
		attr[759].setEndlessParent((Endless) formRoot.node[758]);
		attr[760].setExpr(1);
		attr[760].setEndlessParent((Endless) formRoot.node[758]);
		attr[761].setExpr(Integer.MAX_VALUE);
		attr[761].setEndlessParent((Endless) formRoot.node[758]);
		attr[762].setExpr(ValueNothing.valueNothing);
		attr[762].setEndlessParent((Endless) formRoot.node[758]);
		attr[764].setExpr(0);
		attr[764].setEndlessParent((Endless) formRoot.node[758]);
		// attr[764] starts at 0 and reports to attr[777], whose expression below reads attr[764].
		attr[764].setObserver(new EndlessInfo(
			attr[777],
			2));
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setEndlessParent((Endless) formRoot.node[758]);
		attr[766].setObserver(new AttrRef[] {new EndlessInfo(
			attr[768],
			2)});
		// The ExprIf chooses between the external call and a fallback. Only a non-empty attr[766]
		// is passed to GetCountryCtrlI, together with ValueString.valueString0 and the integer 0;
		// an empty one yields a tuple of two ValueNothing entries instead. The chosen result is
		// bound through LocBind (2), and attr[768] takes VariableLocal(0) from that binding.
		attr[768].setExpr(new ExprLocBind(
			new LocBind(
				2,
				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr(
							attr[766],
							false)),
					new ExprExtFun(
						"GetCountryCtrlI",
						Cache.c1.t20,
						new Expr[] {ValueString
							.valueString0,
							new VariableAttr(
								attr[766],
								false),
							ValueInt
								.New(
									0)},
						Cache.c1.ta104),
					new ExprTuple(
						new Expr[] {ValueNothing
							.valueNothing,ValueNothing
								.valueNothing}))),
			new VariableLocal(
				0)));
		attr[768].setEndlessParent((Endless) formRoot.node[758]);
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[770].setEndlessParent((Endless) formRoot.node[758]);
		attr[772].setExpr(new VariableAttr(
			attr[774],
			false));
		attr[772].setEndlessParent((Endless) formRoot.node[758]);
		attr[772].setDecimals(0);
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[774].setEndlessParent((Endless) formRoot.node[758]);
		attr[774].setDecimals(0);
		// attr[774] fans out to selections starting 116 and 5 (twice), to attr[783] beyond slot
		// 777, and to its copy attr[772] through EndlessInfo.
		attr[774].setObserver(new AttrRef[] {new AttrRefWithSelection(
			116,
			2857,
			2,
			7),attr[783],new EndlessInfo(
					attr[772],
					2),new AttrRefWithSelection(
						5,
						7624,
						2,
						7),new AttrRefWithSelection(
							5,
							636,
							2,
							7)});
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setEndlessParent((Endless) formRoot.node[758]);
		attr[777].setExpr(new VariableAttr(
			attr[764],
			false));
		attr[777].setEndlessParent((Endless) formRoot.node[758]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * The super constructor sees a null name array, and name is wrapped into it afterwards.
	 */
	public Endless__B30S11__sid23__Endless27(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B30S11__sid23__Endless27(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eleven slots: 0–3 are the controls cast to Attr in buildRef. The fields use ids 763–775
		// in steps of two, and buildRef wires the even slots between them.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 759, Type
			.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 760, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 761, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 762, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1548, 763);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1250, 765);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c3.f1251, 767);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c3.f1228, 769);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1738, 771);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1739, 773);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f130, 775, 0);
	}

}
