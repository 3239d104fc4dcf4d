/*
 * Builds one repeating-row table: the constructor fills subNode with four control attributes (row
 * count, minimum and maximum rows, current row) and seven typed fields. buildRef then attaches
 * expressions, the owning section, observers and one validation restriction to fixed slots of the
 * form-wide formRoot.attr array. buildRef needs the constructor to have run first, since it walks
 * subNode and indexes formRoot.attr (691–709) and formRoot.node (690) by position. reEvalOneRow
 * restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid21__Endless44 extends Endless {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs first, and the flag limits the inherited build to a single run.
		// Children are built before any of the wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// 691–694 are the ids the constructor gave the four controls, and the start values 1, 1,
		// Integer.MAX_VALUE and nothing repeat the defaults passed there.
		attr[691].setExpr(1);
		attr[691].setEndlessParent((Endless) formRoot.node[690]);
		attr[692].setExpr(1);
		attr[692].setEndlessParent((Endless) formRoot.node[690]);
		attr[693].setExpr(Integer.MAX_VALUE);
		attr[693].setEndlessParent((Endless) formRoot.node[690]);
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setEndlessParent((Endless) formRoot.node[690]);
		attr[696].setExpr(0);
		attr[696].setEndlessParent((Endless) formRoot.node[690]);
		// attr[709] is defined below as attr[696]. Here it is registered as an EndlessInfo
		// observer (with 2) of attr[696], which starts at 0.
		attr[696].setObserver(new EndlessInfo(
			attr[709],
			2));
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setEndlessParent((Endless) formRoot.node[690]);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setEndlessParent((Endless) formRoot.node[690]);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setEndlessParent((Endless) formRoot.node[690]);
		// The condition is true only when attr[702] is locked and PnrOk returns false for its
		// value. The action is an ExprIf on the constant 1 that chooses between a Msg call and
		// Cache.c1.ea12.
		attr[702].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[702],
						false)),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {new VariableAttr(
							attr[702],
							false)},
						Cache.c1.ta27))),
			new Expr[] {new ExprIf(
				ValueInt
					.New(
						1),
				new ActionList(
					new Expr[] {new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {Cache.c1.s28,
							Cache.c1.s29,
							ValueString
								.valueString0},
						Cache.c1.ta30)}),
				new ActionList(
					Cache.c1.ea12))}));
		attr[704].setExpr(new VariableAttr(
			attr[706],
			false));
		attr[704].setEndlessParent((Endless) formRoot.node[690]);
		attr[704].setDecimals(0);
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setEndlessParent((Endless) formRoot.node[690]);
		attr[706].setDecimals(0);
		// A change to attr[706] reaches five references: AttrRefWithSelection entries starting 116
		// and 5 (twice), attr[715], which lies past this table's last slot 709, and its copy
		// attr[704] via EndlessInfo.
		attr[706].setObserver(new AttrRef[] {new AttrRefWithSelection(
			116,
			2833,
			2,
			7),attr[715],new EndlessInfo(
					attr[704],
					2),new AttrRefWithSelection(
						5,
						7976,
						2,
						7),new AttrRefWithSelection(
							5,
							636,
							2,
							7)});
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setEndlessParent((Endless) formRoot.node[690]);
		attr[709].setExpr(new VariableAttr(
			attr[696],
			false));
		attr[709].setEndlessParent((Endless) formRoot.node[690]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * super receives a null name array, and the single name is wrapped only afterwards.
	 */
	public Endless__B30S11__sid21__Endless44(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B30S11__sid21__Endless44(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Field ids run from 695 to 707 in steps of two, and buildRef configures the even slots
		// 696–708 between them.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 691, Type
			.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 692, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 693, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 694, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1672, 695);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c10.f4733, 697);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c10.f4734, 699);
		subNode[7] = new Field__StandardSSN(formRoot, this, Cache.c10.f4735, 701);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4751, 703);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1504, 705);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c3.f1187, 707, 0);
	}

}
