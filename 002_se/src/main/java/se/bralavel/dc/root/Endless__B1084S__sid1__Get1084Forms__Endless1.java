/*
 * Defines a repeating row group of a form. The constructor creates four row-control attributes
 * followed by 36 typed fields. buildRef must run after construction and wires these into the
 * form-wide attribute table. It sets default row limits and a running row counter. It also sets up
 * a family of attributes that each look up a value keyed by the current value of attr[44], which
 * lists every one of them as an observer, so a change to it refreshes all the lookups. Two of
 * those attributes carry restrictions that show a message and overwrite a bad value. reEvalOneRow
 * restarts evaluation by waking the observers of the RowCount node.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps its children in subNode, which the constructor sizes and fills. buildRef addresses the
 * first four of them by fixed position and casts them to Attr, so those positions must hold
 * attributes.
 */
public class Endless__B1084S__sid1__Get1084Forms__Endless1 extends Endless {

	/**
	 * Links this group into the form: it builds references for the base class and every child,
	 * flags the control attributes, then gives each attribute slot from 37 to 112 its expression,
	 * parent, decimals, observers and restrictions. All numeric indices are absolute positions in
	 * the form's attribute table, so renumbering the form means updating every literal here.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Prepares the subnode hash before any reference building that follows.
		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
		// do not repeat it.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Every child builds its own references first. Only after that are the control flags and
		// expressions below applied on top.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0 /* RowCount */]).setEndlessCtrl(true);
		((Attr)subNode[1 /* MinRows */]).setEndlessCtrl(true);
		((Attr)subNode[2 /* MaxRows */]).setEndlessCtrl(true);
		((Attr)subNode[3 /* CurrRow */]).setEndlessCtrl(true);

		// These defaults (RowCount 1, MinRows 1, MaxRows the largest int) repeat the initial
		// values passed to the constructors of subNode[0] to subNode[2]. Change both places
		// together.
		attr[37/*RowCount*/].setExpr(1);
		attr[37/*RowCount*/].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[38/*MinRows*/].setExpr(1);
		attr[38/*MinRows*/].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[39/*MaxRows*/].setExpr(Integer.MAX_VALUE);
		attr[39/*MaxRows*/].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[40/*CurrRow*/].setExpr(ValueNothing.valueNothing);
		attr[40/*CurrRow*/].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		// Changes to CurrRow wake attr[239] and attr[231]. The same two appear at the head of
		// attr[44]'s observer list.
		attr[40/*CurrRow*/].setObserver(new AttrRef[]{
				attr[239],
				attr[231]});

		// Running row number: previous value + 1, or 1 for the first row
		attr[42].setExpr(
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[42], true)), new ExprAddInt(new VariableAttr(attr[42], true), ValueInt.valueInt1), ValueInt.valueInt1)
		);
		// attr[42] reads its own earlier value, so its only observer is a reference back to itself
		// with code 3. For example, if the preceding value is 3, the expression yields 4. With no
		// value, it yields 1.
		attr[42].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[42].setObserver(new AttrRef[]{
				new EndlessInfo(attr[42], 3)
				});

		// attr[44] starts as nothing and serves as the row key for every lookup attribute below.
		// Its observer list names each attribute whose expression reads attr[44] (46 to 112,
		// except 74). Any new lookup attribute must be added here too, or it will not refresh when
		// the key changes.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[44].setObserver(new AttrRef[]{
				attr[239], 
				attr[231],
				attr[211],
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[110], 2),
				new EndlessInfo(attr[108], 2),
				new EndlessInfo(attr[106], 2),
				new EndlessInfo(attr[104], 2),
				new EndlessInfo(attr[102], 2),
				new EndlessInfo(attr[100], 2),
				new EndlessInfo(attr[98], 2),
				new EndlessInfo(attr[94], 2),
				new EndlessInfo(attr[92], 2),
				new EndlessInfo(attr[88], 2),
				new EndlessInfo(attr[86], 2),
				new EndlessInfo(attr[84], 2),
				new EndlessInfo(attr[82], 2),
				new EndlessInfo(attr[80], 2),
				new EndlessInfo(attr[78], 2),
				new EndlessInfo(attr[76], 2),
				new EndlessInfo(attr[72], 2),
				new EndlessInfo(attr[70], 2),
				new EndlessInfo(attr[68], 2),
				new EndlessInfo(attr[66], 2),
				new EndlessInfo(attr[64], 2),
				new EndlessInfo(attr[62], 2),
				new EndlessInfo(attr[60], 2),
				new EndlessInfo(attr[58], 2),
				new EndlessInfo(attr[56], 2),
				new EndlessInfo(attr[54], 2),
				new EndlessInfo(attr[52], 2),
				new EndlessInfo(attr[50], 2),
				new EndlessInfo(attr[48], 2),
				new EndlessInfo(attr[46], 2),
				new AttrRefWithSelection(27, 24, 2, 7),
				new EndlessInfo(attr[90], 2),
				new EndlessInfo(attr[96], 2)});

		// The lookup attributes all follow one pattern. Each reads through an AttrRefWithIndex
		// built from the numbers 27 and 7, a per-attribute second number (116 here), and the
		// current value of attr[44]. Only that second number differs from one attribute to the
		// next.
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(27, 116, 7, new VariableAttr(attr[44], false))));
		attr[46].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		// The selection reference observing attr[46] is the same one (27, 24, 2, 7) that appears
		// in attr[44]'s observer list.
		attr[46].setObserver(new AttrRefWithSelection(27, 24, 2, 7));
		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(27, 113, 7, new VariableAttr(attr[44], false))));
		attr[48].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(27, 301, 7, new VariableAttr(attr[44], false))));
		attr[50].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(27, 305, 7, new VariableAttr(attr[44], false))));
		attr[52].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		// attr[52] is the only lookup attribute here kept to 4 decimals. Most others get 0
		// decimals, and some get no decimals setting at all.
		attr[52].setDecimals(4);
		// When set and above the limit: show a message and reset to the limit
		attr[52].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[52], false)
				),
				new ExprGtDouble(
					new VariableAttr(attr[52], false),
					Cache.c1.f428
				)
			),
			new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s429,
					Cache.c1.s430,
					ValueString.valueString0
				}, Cache.c1.ta30),
				new ActionAssign(
					attr[52],
					Cache.c1.f428,
					false
				)
			}
		));
		attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(27, 309, 7, new VariableAttr(attr[44], false))));
		attr[54].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(27, 312, 7, new VariableAttr(attr[44], false))));
		attr[56].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(27, 317, 7, new VariableAttr(attr[44], false))));
		attr[58].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(27, 321, 7, new VariableAttr(attr[44], false))));
		attr[60].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(27, 319, 7, new VariableAttr(attr[44], false))));
		attr[62].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(27, 325, 7, new VariableAttr(attr[44], false))));
		attr[64].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(27, 327, 7, new VariableAttr(attr[44], false))));
		attr[66].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(27, 333, 7, new VariableAttr(attr[44], false))));
		attr[68].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(27, 335, 7, new VariableAttr(attr[44], false))));
		attr[70].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		// From attr[70] onward, most lookups are set to 0 decimals. Many also name one further
		// attribute to wake when their value changes.
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[275]);
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(27, 338, 7, new VariableAttr(attr[44], false))));
		attr[72].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[72].setDecimals(0);
		// attr[74] has no lookup. Its expression is nothing, and it is absent from attr[44]'s
		// observer list, so a change of key never refreshes it.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[74].setDecimals(0);
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(27, 340, 7, new VariableAttr(attr[44], false))));
		attr[76].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[303]);
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(27, 342, 7, new VariableAttr(attr[44], false))));
		attr[78].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[78].setDecimals(0);
		attr[78].setObserver(attr[301]);
		attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(27, 344, 7, new VariableAttr(attr[44], false))));
		attr[80].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[289]);
		attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(27, 349, 7, new VariableAttr(attr[44], false))));
		attr[82].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[343]);
		attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(27, 351, 7, new VariableAttr(attr[44], false))));
		attr[84].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[254]);
		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(27, 353, 7, new VariableAttr(attr[44], false))));
		attr[86].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[86].setDecimals(0);
		attr[86].setObserver(attr[299]);
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(27, 102, 7, new VariableAttr(attr[44], false))));
		attr[88].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[88].setDecimals(0);
		attr[88].setObserver(attr[297]);
		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(27, 106, 7, new VariableAttr(attr[44], false))));
		attr[90].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[90].setDecimals(0);
		// attr[90] wakes two targets: attr[256], and a selection reference into section-like
		// position 86 rather than 27.
		attr[90].setObserver(new AttrRef[]{attr[256], new AttrRefWithSelection(86, 460, 2, 7)});
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(27, 355, 7, new VariableAttr(attr[44], false))));
		attr[92].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[92].setDecimals(0);
		attr[92].setObserver(attr[295]);
		attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(27, 359, 7, new VariableAttr(attr[44], false))));
		attr[94].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[94].setDecimals(0);
		attr[94].setObserver(attr[291]);
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(27, 361, 7, new VariableAttr(attr[44], false))));
		attr[96].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[96].setDecimals(0);
		attr[96].setObserver(attr[269]);
		attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(27, 275, 7, new VariableAttr(attr[44], false))));
		attr[98].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[98].setDecimals(0);
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(27, 271, 7, new VariableAttr(attr[44], false))));
		attr[100].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[277]);
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(27, 370, 7, new VariableAttr(attr[44], false))));
		attr[102].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[102].setDecimals(0);
		attr[102].setObserver(attr[279]);
		// Unlike its neighbours, attr[104] gets no decimals setting and no observer.
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(27, 70, 7, new VariableAttr(attr[44], false))));
		attr[104].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(27, 382, 7, new VariableAttr(attr[44], false))));
		attr[106].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[106].setDecimals(0);
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(27, 386, 7, new VariableAttr(attr[44], false))));
		attr[108].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[108].setDecimals(0);
		attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(27, 390, 7, new VariableAttr(attr[44], false))));
		attr[110].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		attr[110].setDecimals(0);
		// attr[110] wakes two attributes, attr[329] and attr[323], whenever its looked-up value
		// changes.
		attr[110].setObserver(new AttrRef[]{attr[329], attr[323]});
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(27, 392, 7, new VariableAttr(attr[44], false))));
		attr[112].setEndlessParent((Endless)formRoot.node[36/*Endless*/]);
		// When set to an invalid date: show a message and clear the value
		attr[112].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[112], false)}, Cache.c1.ta34)),
					new ExprAnythingIn(
						new VariableAttr(attr[112], false))),
				new Expr[]{
					new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s35,
						Cache.c1.s36
					}, Cache.c1.ta30),
					new ActionAssign(
						attr[112],
						ValueNothing.valueNothing,
						false)}));
	}

	/**
	 * Does no recomputation itself. It only wakes whatever observes the RowCount node, and those
	 * observers carry out the actual re-evaluation for the row.
	 */
	public void reEvalOneRow(Env env) {

		((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
	}

	/*
	 * Creates the endless with a single-element declared name.
	 */
	public Endless__B1084S__sid1__Get1084Forms__Endless1(Form formRoot, Section parentSection, String name, int sid) {

		// The superclass constructor receives null for the name. The one-element array is assigned
		// only after it returns.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{name};
	}

	/**
	 * Builds the group's children in a fixed order. buildRef relies on positions 0 to 3 being
	 * RowCount, MinRows, MaxRows and CurrRow.
	 */
	public Endless__B1084S__sid1__Get1084Forms__Endless1(Form formRoot, Section parentSection, String name[], int sid) {

		// The superclass is set up first, so formRoot and the group itself can be passed as owner
		// to each child created below.
		super(formRoot, parentSection, name, sid);

		// Allocate array of subsections
		subNode = new Section[40];

		// Allocate subsections
		subNode[0/*RowCount*/] = new AttrRowCount(formRoot, this, "RowCount", 37, Type.typeInt, 1);
		// The trailing integers are initial values. They must agree with the default expressions
		// set for attr[38] and attr[39] in buildRef.
		subNode[1/*MinRows*/] = new Attr(formRoot, this, "MinRows", 38, Type.typeInt, 1);
		subNode[2/*MaxRows*/] = new Attr(formRoot, this, "MaxRows", 39, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no initial value here, which matches the nothing expression buildRef
		// assigns to attr[40].
		subNode[3/*CurrRow*/] = new Attr(formRoot, this, "CurrRow", 40, Type.typeInt);
		// The fields take the odd numbers from 41 to 111 in order, one per child. The even numbers
		// between them are the attribute slots that buildRef configures.
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F11", "rownr", ""}, 41);
		subNode[5] = new Field__StandardAmount(formRoot, this, new String[]{"F13", "multnr", ""}, 43);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F59", "Skjemagrp", ""}, 45);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F10", "SaldoNr", "7665"}, 47);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F28", "", "352"}, 49);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F29", "", "19678"}, 51);
		// A few fields take their name array from Cache.c1 instead of an inline literal. They are
		// still created in the same position order.
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f180, 53);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F64", "", "17149"}, 55);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f186, 57);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F65", "", "29175"}, 59);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F34", "", "30622"}, 61);
		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F35", "", "30623"}, 63);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F36", "", "30624"}, 65);
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F37", "", "11736"}, 67);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "6916"}, 69);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "370"}, 71);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 73);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "6913"}, 75);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "6911"}, 77);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "", "356"}, 79);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "6912"}, 81);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "", "31654"}, 83);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "6907"}, 85);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "6914"}, 87);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "6908"}, 89);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "362"}, 91);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "", "6915"}, 93);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "6695"}, 95);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F405", "", "39831"}, 97);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F403", "", "32907"}, 99);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "", "365"}, 101);
		subNode[35] = new Field__StandardString(formRoot, this, new String[]{"F54", "", "28819"}, 103);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "367"}, 105);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "368"}, 107);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "", "369"}, 109);
		// The last field is the only date field. It is numbered 111, directly below attr[112], the
		// slot that carries the date restriction in buildRef.
		subNode[39] = new Field__StandardDate(formRoot, this, new String[]{"F58", "", "28185"}, 111);
	}
}
