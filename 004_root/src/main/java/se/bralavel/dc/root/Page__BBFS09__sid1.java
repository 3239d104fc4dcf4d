/*
 * Defines one page of a form model by creating its 147 child sections and then attaching formulas,
 * restrictions and observers to slots in the form-wide attr array. The four-argument constructor
 * creates plain attributes numbered 47 to 137, four Endless table sections at 138, 212, 251 and
 * 290, and Field sections from 317 to 433. buildRef, then anothermethod0 and anothermethod1 in
 * that chain, configure attributes 47 through 434 after each child's own buildRef has run. Data
 * mostly flows from Endless1 columns through filtered lists into sums, then into field values and
 * totals such as attr[400], attr[402] and attr[354], which feeds T at attr[55]. A restriction on
 * attr[73] copies rows from another form instance into the Endless tables and deletes that
 * instance. Two event handlers write attr[15] and create a form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose subNode array, filled by the four-argument constructor, is the page's child
 * tree. buildRef must follow that construction, since it iterates subNode and casts subNode[0] and
 * subNode[1] to Attr.
 */
public class Page__BBFS09__sid1 extends Page {

	/**
	 * Public entry point for wiring the page. It refreshes the sub-node hash, runs the base wiring
	 * at most once, builds every child, and installs the two event handlers and attributes 47 to
	 * 73. It then hands off to anothermethod0, which in turn calls anothermethod1. A second call
	 * installs every formula again, each as a newly built Expr tree.
	 */
	public final void buildRef() {
		// Local alias of the form-wide attribute array. Every index below is a global attribute
		// number, so attr[15], attr[39] and attr[882] refer to slots outside this page's 47..434
		// range, not to positions in subNode.
		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, before the guarded base wiring and before any child is built.
		initSubNodeHash();

		// The base-class wiring is skipped when buildRef_hasBeenCalled is already true, but
		// everything after this block still runs. A repeated call therefore rebuilds the children
		// and reinstalls the page's formulas without repeating super.buildRef.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// build the child nodes first
		for (int i = 0; i < subNode.length; i++) {
			// Children are wired in subNode order, index 0 through 146. The Endless tables at
			// indexes 91 to 94 and the fields from index 95 on are built before any attribute
			// formula of this page is installed.
			subNode[i].buildRef();
		}

		// evBilageklarmarkering takes one Bool argument as local 0 and writes it into attr[15]
		// only when it differs. With attr[15] at 0, a call with 1 sets 1, and a second call with 1
		// runs the empty ea34 list instead. evConvertYearPostEval takes no argument and acts only
		// when the year of attr[386] equals i863. It sets attr[42] to MaxLista_205 of attr[41]
		// plus one (a result of 3 gives 4), calls CreateForm with s1744 and that number, then sets
		// attr[43] to 1.
		eventHandler = new EventHandler[] {
		new EventHandler("evBilageklarmarkering",
		new Type[] {Type.typeBool }, 1, new Expr[] {
		new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
		new ActionList(new Expr[] {
		new ActionAssign(attr[15], new VariableLocal(0), false)}),
		new ActionList(Cache.c1.ea34))}),
		new EventHandler("evConvertYearPostEval",
		null, 0, new Expr[] {
		new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[386])), Cache.c2.i863),
		new ActionList(new Expr[] {
		new ActionAssign(attr[42], new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[] {new VariableAttr(attr[41])}), ValueInt.valueInt1), false), new ExprExtFun("CreateForm", Type.typeInstanceNo,
		new Expr[] { 
		Cache.c4.s1744,
		new VariableAttr(attr[42])}, Cache.c2.ta923), 
		new ActionAssign(attr[43], ValueInt.New(1), false)}),
		new ActionList(Cache.c1.ea34))})
		};

		/* FirstAttrNo Expr */
		attr[47].setExpr((1));

		/* LastAttrNo Expr */
		attr[48].setExpr((2));

		/* PageIsVisible Expr */
		attr[49].setExpr(ValueNothing.valueNothing);

		/* PageIsFocused Expr */
		attr[50].setExpr(ValueNothing.valueNothing);

		/* CurrField Expr */
		attr[51].setExpr(ValueNothing.valueNothing);

		/* nr Expr */
		attr[52].setExpr((1));

		/* FieldNotes Expr */
		attr[53].setExpr(new ExprList(new Expr[] {}));

		/* KontoFields Expr */
		attr[54].setExpr(new ExprList(new Expr[] {Cache.c1.i457}));

		/* T Expr */
		attr[55].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[354]), new VariableAttr(attr[356])), new VariableAttr(attr[360])), new VariableAttr(attr[364])));
		/* T Restriction */
		attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[358], new VariableAttr(attr[55]), false)}));

		/* Multipellista Expr */
		attr[56].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[] {}), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[340])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(116, 9, 1)), new VariableAttr(new AttrRefWithIndex(116, 340, 1)), false))));
		/* Multipellista Observer */
		attr[56].setObserver(new AttrRef[] {attr[57]});

		/* Föregående Expr */
		attr[57].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[56]), new ExprList(new Expr[] {ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[56])), false)));
		/* Föregående Observer */
		attr[57].setObserver(attr[364]);

		/* Endless1Length Expr */
		attr[58].setExpr((0));

		/* Endless2Length Expr */
		attr[59].setExpr((0));

		/* Endless3Length Expr */
		attr[60].setExpr((0));

		/* Endless4Length Expr */
		attr[61].setExpr((0));

		/* Endless1LengthSid2 Expr */
		attr[62].setExpr((0));

		/* Endless2LengthSid2 Expr */
		attr[63].setExpr((0));

		/* Endless3LengthSid2 Expr */
		attr[64].setExpr((0));

		/* Endless1LengthSid3 Expr */
		attr[65].setExpr((0));

		/* Endless1LengthSid4 Expr */
		attr[66].setExpr((0));

		/* Endless2LengthSid4 Expr */
		attr[67].setExpr((0));

		/* Endless3LengthSid4 Expr */
		attr[68].setExpr((0));

		/* NyEndless1LengthSid3 Expr */
		attr[69].setExpr((0));

		/* NyEndless1LengthSid4 Expr */
		attr[70].setExpr((0));

		/* NyEndless2LengthSid4 Expr */
		attr[71].setExpr((0));

		/* NyEndless3LengthSid4 Expr */
		attr[72].setExpr((0));

		/* ConversionBFS08 Expr */
		attr[73].setExpr(ValueNothing.valueNothing);
		/* ConversionBFS08 Restriction: copies the rows of form instance attr[39], then deletes that instance */
		attr[73].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt0),
		new ExprNot(new VariableAttr(attr[40]))),
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(new VariableAttr(
		new AttrRefWithIndex(115, 43, 7, 
		new VariableAttr(attr[39]))), ValueInt.New(1)),
		new ActionList(new Expr[] {
		new ActionAssign(attr[58], new VariableAttr(
		new AttrRefWithIndex(115, 135, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[59], new VariableAttr(
		new AttrRefWithIndex(115, 209, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[60], new VariableAttr(
		new AttrRefWithIndex(115, 248, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[61], new ExprLength(new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false)), false), 
		new ActionAssign(attr[62], new VariableAttr(
		new AttrRefWithIndex(115, 441, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[63], new VariableAttr(
		new AttrRefWithIndex(115, 496, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[64], new ExprLength(new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false)), false), 
		new ActionAssign(attr[65], new VariableAttr(
		new AttrRefWithIndex(115, 592, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[69], new ExprLength(new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 608, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65] )), 
		false)), false), 
		new ActionAssign(attr[66], new VariableAttr(
		new AttrRefWithIndex(115, 677, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[70], new ExprLength(new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 690, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66] )), 
		false)), false), 
		new ActionAssign(attr[67], new VariableAttr(
		new AttrRefWithIndex(115, 704, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[71], new ExprLength(new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 717, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67] )), 
		false)), false), 
		new ActionAssign(attr[68], new VariableAttr(
		new AttrRefWithIndex(115, 731, 7, 
		new VariableAttr(attr[39]))), false), 
		new ActionAssign(attr[72], new ExprLength(new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 744, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68] )), 
		false)), false), 
		new ActionAssign(attr[38], ValueInt.New(1), false),
		new ActionAssign(attr[139], new VariableAttr(attr[58]), false), 
		new ActionAssign(attr[213], new VariableAttr(attr[59]), false), 
		new ActionAssign(attr[252], new VariableAttr(attr[60]), false), 
		new ActionAssign(attr[291], new VariableAttr(attr[61]), false),
		new ActionAssign(attr[474], new VariableAttr(attr[62]), false), 
		new ActionAssign(attr[529], new VariableAttr(attr[63]), false), 
		new ActionAssign(attr[551], new VariableAttr(attr[64]), false), 
		new ActionAssign(attr[656], new VariableAttr(attr[69]), false), 
		new ActionAssign(attr[741], new VariableAttr(attr[70]), false), 
		new ActionAssign(attr[768], new VariableAttr(attr[71]), false), 
		new ActionAssign(attr[795], new VariableAttr(attr[72]), false),
		new ActionAssignColumn(attr[144],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 140, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[146],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 142, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[149],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 145, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[152],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 148, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[155],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 151, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[157],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 153, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[165],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 161, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[211],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 207, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false),
		new ActionAssignColumn(attr[296], new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 140, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false), 
		new ActionAssignColumn(attr[298], new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false), 
		new ActionAssignColumn(attr[301], new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 145, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false), 
		new ActionAssignColumn(attr[304], new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false), 
		new ActionAssignColumn(attr[307], new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 151, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false), 
		new ActionAssignColumn(attr[309], new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 181, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false), 
		new ActionAssignColumn(attr[312], new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s942),
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[39])))), Cache.c2.s943)),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 161, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58] )), 
		false), false), 
		new ActionAssignColumn(attr[218],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 214, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[220],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 216, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[227],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 223, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[222],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 218, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[224],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 220, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[231],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 227, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[234],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 230, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[250],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 246, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59] )), 
		false), false),
		new ActionAssignColumn(attr[257],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 253, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60] )), 
		false), false),
		new ActionAssignColumn(attr[259],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 255, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60] )), 
		false), false),
		new ActionAssignColumn(attr[266],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 262, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60] )), 
		false), false),
		new ActionAssignColumn(attr[263],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 259, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60] )), 
		false), false),
		new ActionAssignColumn(attr[270],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 266, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60] )), 
		false), false),
		new ActionAssignColumn(attr[273],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 269, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60] )), 
		false), false),
		new ActionAssignColumn(attr[289],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 285, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60] )), 
		false), false),
		new ActionAssignColumn(attr[479],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 446, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false),
		new ActionAssignColumn(attr[481],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 448, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false),
		new ActionAssignColumn(attr[484],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 451, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false),
		new ActionAssignColumn(attr[487],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 454, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false),
		new ActionAssignColumn(attr[490],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 457, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false),
		new ActionAssignColumn(attr[499],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 466, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false),
		new ActionAssignColumn(attr[501],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 468, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false),
		new ActionAssignColumn(attr[527],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 494, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63] )), 
		false), false),
		new ActionAssignColumn(attr[556], new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 446, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false), 
		new ActionAssignColumn(attr[558], new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false), 
		new ActionAssignColumn(attr[561], new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 451, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false), 
		new ActionAssignColumn(attr[564], new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false), 
		new ActionAssignColumn(attr[567], new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 457, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false), 
		new ActionAssignColumn(attr[569], new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 486, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false), 
		new ActionAssignColumn(attr[574], new ExprForall(
		new ExprAndBool(
		new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[39])))), Cache.c2.s982),
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 466, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62] )), 
		false), false), 
		new ActionAssignColumn(attr[534],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 501, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63] )), 
		false), false),
		new ActionAssignColumn(attr[536],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 503, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63] )), 
		false), false),
		new ActionAssignColumn(attr[538],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 505, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63] )), 
		false), false),
		new ActionAssignColumn(attr[547],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 514, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63] )), 
		false), false),
		new ActionAssignColumn(attr[549],
		new ExprForall(
		ValueInt.New(1), 
		new ExprSelect(new VariableLocal(0), new VariableAttr(
		new AttrRefWithIndex(115, 516, 7, 
		new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63] )), 
		false), false),
		new ActionAssignColumn(attr[661], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 597, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65] )), 
		false), false), 
		new ActionAssignColumn(attr[663], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 599, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65] )), 
		false), false), 
		new ActionAssignColumn(attr[666], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 602, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65] )), 
		false), false), 
		new ActionAssignColumn(attr[669], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65] )), 
		false), false), 
		new ActionAssignColumn(attr[672], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 608, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65] )), 
		false), false), 
		new ActionAssignColumn(attr[674], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 610, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65] )), 
		false), false), 
		new ActionAssignColumn(attr[746], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 682, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66] )), 
		false), false), 
		new ActionAssignColumn(attr[748], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 684, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66] )), 
		false), false), 
		new ActionAssignColumn(attr[751], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66] )), 
		false), false), 
		new ActionAssignColumn(attr[754], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 690, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66] )), 
		false), false), 
		new ActionAssignColumn(attr[756], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 692, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66] )), 
		false), false), 
		new ActionAssignColumn(attr[773], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 709, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67] )), 
		false), false), 
		new ActionAssignColumn(attr[775], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 711, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67] )), 
		false), false), 
		new ActionAssignColumn(attr[778], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67] )), 
		false), false), 
		new ActionAssignColumn(attr[781], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 717, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67] )), 
		false), false), 
		new ActionAssignColumn(attr[783], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 719, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67] )), 
		false), false), 
		new ActionAssignColumn(attr[800], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 736, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68] )), 
		false), false), 
		new ActionAssignColumn(attr[802], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 738, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68] )), 
		false), false), 
		new ActionAssignColumn(attr[805], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68] )), 
		false), false), 
		new ActionAssignColumn(attr[808], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 744, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68] )), 
		false), false), 
		new ActionAssignColumn(attr[810], new ExprForall(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 746, 7, new VariableAttr(attr[39])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68] )), 
		false), false), 
		new ExprExtFun("DeleteForm", Type.typeInstanceNo,
		new Expr[] { 
		Cache.c4.s1725, 
		new VariableAttr(attr[39])}, Cache.c2.ta923), 
		new ActionAssign(attr[40], ValueInt.New(1), false)}),
		new ActionList(Cache.c1.ea34))}));

		// By now the ConversionBFS08 restriction on attr[73] is installed. It fires while attr[39]
		// is positive and attr[40] is false, and acts only when attribute 43 of instance attr[39]
		// equals 1. It then copies that instance's row counts into attr[58]..attr[72] and on into
		// row-count slots such as 139, 213, 252 and 291. Columns are copied for rows 1 to each
		// count, and Endless4 receives only the Endless1 rows typed s942 or s943 dated not before
		// attribute 21 of form 0. Finally it sets attr[38], deletes the instance and sets attr[40]
		// to 1, so it cannot fire again.
		anothermethod0();
	}

	/**
	 * Configures attributes 74 to 137 and then the field values from 318 to 414. Attributes 96 to
	 * 137 split Endless1 rows by the type column attr[146] (s942, s941, s943, s944) and by the
	 * year column attr[155], taking amounts from columns 171, 173 and 175. The filtered lists are
	 * summed into attr[88], attr[92] and attr[94], which feed fields 434, 376 and 380 and from
	 * there the totals 402 and 400. Attributes 85 to 87 renumber Endless1 rows and copy chosen
	 * rows into Endless2 and Endless3.
	 */
	private final void anothermethod0() {
		// Fresh local alias of the same form-wide array; indexes remain global attribute numbers.
		final Attr[]    attr = formRoot.attr;
		// This method uses the node alias for node[329] and node[336], the sections built at those
		// numbers.
		final Section[] node = formRoot.node;

		/* Fysiker Expr */
		attr[74].setExpr((0));

		/* ListaPreRadNrEndless1 Expr */
		attr[75].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreRadNrL Expr */
		attr[76].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreDampFstghL Expr */
		attr[77].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreDampTaxVardeNyttL Expr */
		attr[78].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreDampTaxVardeGammaltL Expr */
		attr[79].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreRadNr Expr */
		attr[80].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreDampFstgh Expr */
		attr[81].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreDampTaxVardeNytt Expr */
		attr[82].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreDampTaxVardeGammalt Expr */
		attr[83].setExpr(new ExprList(new Expr[] {}));

		/* ListaPreDampTaxVardeGammelTax Expr */
		attr[84].setExpr(new ExprList(new Expr[] {}));

		/* UppdateraRadNummerListan Expr */
		attr[85].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new ExprAddInt(new ExprFun(FunUserDef.MaxLista_198, new Expr[] {new VariableAttr(attr[211])}), ValueInt.valueInt1), new VariableLocal(0)), new VariableAttr(attr[211]), false));
		/* UppdateraRadNummerListan Restriction */
		attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.c1.ta44), new Expr[] {new ActionAssign(attr[139], new ExprLength(new VariableAttr(attr[85])), false), 
		new ActionAssignColumn(attr[211], new VariableAttr(attr[85]), false)}));

		/* UppdateringDampFstghListan Expr */
		attr[86].setExpr(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s942), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s941)), new ExprTuple(new Expr[] {new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0)), new ExprEighth(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr(attr[146]), new VariableAttr(attr[144]), new VariableAttr(attr[185]), new VariableAttr(attr[183]), new VariableAttr(attr[189]), new VariableAttr(attr[187]), new VariableAttr(attr[191]), new VariableAttr(attr[211])}), false));
		/* UppdateringDampFstghListan Restriction */
		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.c1.ta44), new Expr[] {
		new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[250])), new ExprLength(new VariableAttr(attr[86]))),
		new ActionList(new Expr[] {
		new ActionAssignColumn(attr[250], new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[218], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[227], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[220], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[231], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[224], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[234], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[86])), false)
		} ),
		new ActionList(Cache.c1.ea34)),
		new ActionAssign(attr[213], new ExprLength(new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[218], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[227], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[220], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[231], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[224], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[234], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
		new ActionAssignColumn(attr[250], new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[86])), false)
		} ));

		/* UppdateringDampFstghListanL Expr */
		attr[87].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s943), new ExprTuple(new Expr[] {new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0)), new ExprEighth(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr(attr[146]), new VariableAttr(attr[144]), new VariableAttr(attr[185]), new VariableAttr(attr[183]), new VariableAttr(attr[189]), new VariableAttr(attr[187]), new VariableAttr(attr[191]), new VariableAttr(attr[211])}), false));
		/* UppdateringDampFstghListanL Restriction */
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.c1.ta44), new Expr[] {
		new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[289])), new ExprLength(new VariableAttr(attr[87]))),
		new ActionList(new Expr[] {
		new ActionAssignColumn(attr[289], new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[257], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[266], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[259], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[270], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[263], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[273], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[87])), false)
		} ),
		new ActionList(Cache.c1.ea34)),
		new ActionAssign(attr[252], new ExprLength(new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[257], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[266], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[259], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[270], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[263], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[273], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
		new ActionAssignColumn(attr[289], new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[87])), false)
		} ));

		/* Fast10 Expr */
		attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[108])), new ExprSum(new VariableAttr(attr[103]))), new ExprSum(new VariableAttr(attr[98]))), new ExprSum(new VariableAttr(attr[113]))), new ExprSum(new VariableAttr(attr[112]))), new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[126]))), new ExprSum(new VariableAttr(attr[121]))), new ExprSum(new VariableAttr(attr[116]))), new ExprSum(new VariableAttr(attr[137]))), new ExprSum(new VariableAttr(attr[134]))), new ExprSum(new VariableAttr(attr[131]))));
		/* Fast10 Observer */
		attr[88].setObserver(new AttrRef[] {attr[430], attr[434]});

		/* Fast10Utland Expr */
		attr[89].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s944), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))), new ExprAddDouble(new ExprAddDouble(new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[146]), new VariableAttr(attr[179]), new VariableAttr(attr[181]), new VariableAttr(attr[177]), new VariableAttr(attr[173]), new VariableAttr(attr[175]), new VariableAttr(attr[171])}), false)));
		/* Fast10Utland Observer */
		attr[89].setObserver(new AttrRef[] {attr[430], attr[424]});

		/* Antal10 Expr */
		attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[179]), new VariableAttr(attr[181]), new VariableAttr(attr[177])}), false)));
		/* Antal10 Observer */
		attr[90].setObserver(new AttrRef[] {attr[428], attr[390]});

		/* Antal10Utland Expr */
		attr[91].setExpr(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s944), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[146]), new VariableAttr(attr[179]), new VariableAttr(attr[181]), new VariableAttr(attr[177])}), false)));
		/* Antal10Utland Observer */
		attr[91].setObserver(new AttrRef[] {attr[428], attr[426]});

		/* Fast05 Expr */
		attr[92].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[109])), new ExprSum(new VariableAttr(attr[104]))), new ExprSum(new VariableAttr(attr[99]))), new ExprSum(new VariableAttr(attr[127]))), new ExprSum(new VariableAttr(attr[122]))), new ExprSum(new VariableAttr(attr[117]))));
		/* Fast05 Observer */
		attr[92].setObserver(attr[376]);

		/* Antal05 Expr */
		attr[93].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt5), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt5), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt5))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[179]), new VariableAttr(attr[181]), new VariableAttr(attr[177])}), false)));
		/* Antal05 Observer */
		attr[93].setObserver(new AttrRef[] {attr[394]});

		/* Fast0 Expr */
		attr[94].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[105])), new ExprSum(new VariableAttr(attr[110]))), new ExprSum(new VariableAttr(attr[100]))), new ExprSum(new VariableAttr(attr[123]))), new ExprSum(new VariableAttr(attr[128]))), new ExprSum(new VariableAttr(attr[118]))));
		/* Fast0 Observer */
		attr[94].setObserver(attr[380]);

		/* Antal0 Expr */
		attr[95].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[177]), new VariableAttr(attr[179]), new VariableAttr(attr[181])}), false)));
		/* Antal0 Observer */
		attr[95].setObserver(new AttrRef[] {attr[398]});

		/* SBeloppsListaForrForraAret Expr */
		attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
		/* SBeloppsListaForrForraAret Observer */
		attr[96].setObserver(new AttrRef[] {attr[100], attr[99], attr[98]});

		/* SVardearListaForrForraAret Expr */
		attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* SVardearListaForrForraAret Observer */
		attr[97].setObserver(new AttrRef[] {attr[100], attr[99], attr[98]});

		/* SBeloppsListaForrForraAretHog Expr */
		attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
		/* SBeloppsListaForrForraAretHog Observer */
		attr[98].setObserver(attr[88]);

		/* SBeloppsListaForrForraAretLag Expr */
		attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
		/* SBeloppsListaForrForraAretLag Observer */
		attr[99].setObserver(attr[92]);

		/* SBeloppsListaForrForraAret0 Expr */
		attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
		/* SBeloppsListaForrForraAret0 Observer */
		attr[100].setObserver(attr[94]);

		/* SBeloppsListaForraAret Expr */
		attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
		/* SBeloppsListaForraAret Observer */
		attr[101].setObserver(new AttrRef[] {attr[105], attr[104], attr[103]});

		/* SVardearListaForraAret Expr */
		attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* SVardearListaForraAret Observer */
		attr[102].setObserver(new AttrRef[] {attr[105], attr[104], attr[103]});

		/* SBeloppsListaForraAretHog Expr */
		attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
		/* SBeloppsListaForraAretHog Observer */
		attr[103].setObserver(attr[88]);

		/* SBeloppsListaForraAretLag Expr */
		attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
		/* SBeloppsListaForraAretLag Observer */
		attr[104].setObserver(attr[92]);

		/* SBeloppsListaForraAret0 Expr */
		attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
		/* SBeloppsListaForraAret0 Observer */
		attr[105].setObserver(attr[94]);

		/* SBeloppsListaAret Expr */
		attr[106].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
		/* SBeloppsListaAret Observer */
		attr[106].setObserver(new AttrRef[] {attr[110], attr[109], attr[108]});

		/* SVardearListaAret Expr */
		attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* SVardearListaAret Observer */
		attr[107].setObserver(new AttrRef[] {attr[110], attr[109], attr[108]});

		/* SBeloppsListaAretHog Expr */
		attr[108].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
		/* SBeloppsListaAretHog Observer */
		attr[108].setObserver(attr[88]);

		/* SBeloppsListaAretLag Expr */
		attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
		/* SBeloppsListaAretLag Observer */
		attr[109].setObserver(attr[92]);

		/* SBeloppsListaAret0 Expr */
		attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
		/* SBeloppsListaAret0 Observer */
		attr[110].setObserver(attr[94]);

		/* TBeloppsListaForrForraAretHog Expr */
		attr[111].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
		/* TBeloppsListaForrForraAretHog Observer */
		attr[111].setObserver(attr[88]);

		/* TBeloppsListaForraAretHog Expr */
		attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
		/* TBeloppsListaForraAretHog Observer */
		attr[112].setObserver(attr[88]);

		/* TBeloppsListaAretHog Expr */
		attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
		/* TBeloppsListaAretHog Observer */
		attr[113].setObserver(attr[88]);

		/* LBeloppsListaForrForraAret Expr */
		attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
		/* LBeloppsListaForrForraAret Observer */
		attr[114].setObserver(new AttrRef[] {attr[118], attr[117], attr[116]});

		/* LVardearListaForrForraAret Expr */
		attr[115].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* LVardearListaForrForraAret Observer */
		attr[115].setObserver(new AttrRef[] {attr[118], attr[117], attr[116]});

		/* LBeloppsListaForrForraAretHog Expr */
		attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
		/* LBeloppsListaForrForraAretHog Observer */
		attr[116].setObserver(attr[88]);

		/* LBeloppsListaForrForraAretLag Expr */
		attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
		/* LBeloppsListaForrForraAretLag Observer */
		attr[117].setObserver(attr[92]);

		/* LBeloppsListaForrForraAret0 Expr */
		attr[118].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
		/* LBeloppsListaForrForraAret0 Observer */
		attr[118].setObserver(attr[94]);

		/* LBeloppsListaForraAret Expr */
		attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
		/* LBeloppsListaForraAret Observer */
		attr[119].setObserver(new AttrRef[] {attr[123], attr[122], attr[121]});

		/* LVardearListaForraAret Expr */
		attr[120].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* LVardearListaForraAret Observer */
		attr[120].setObserver(new AttrRef[] {attr[123], attr[122], attr[121]});

		/* LBeloppsListaForraAretHog Expr */
		attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
		/* LBeloppsListaForraAretHog Observer */
		attr[121].setObserver(attr[88]);

		/* LBeloppsListaForraAretLag Expr */
		attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
		/* LBeloppsListaForraAretLag Observer */
		attr[122].setObserver(attr[92]);

		/* LBeloppsListaForraAret0 Expr */
		attr[123].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
		/* LBeloppsListaForraAret0 Observer */
		attr[123].setObserver(attr[94]);

		/* LBeloppsListaAret Expr */
		attr[124].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
		/* LBeloppsListaAret Observer */
		attr[124].setObserver(new AttrRef[] {attr[128], attr[127], attr[126]});

		/* LVardearListaAret Expr */
		attr[125].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* LVardearListaAret Observer */
		attr[125].setObserver(new AttrRef[] {attr[128], attr[127], attr[126]});

		/* LBeloppsListaAretHog Expr */
		attr[126].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[125]), new VariableAttr(attr[124]), false));
		/* LBeloppsListaAretHog Observer */
		attr[126].setObserver(attr[88]);

		/* LBeloppsListaAretLag Expr */
		attr[127].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[125]), new VariableAttr(attr[124]), false));
		/* LBeloppsListaAretLag Observer */
		attr[127].setObserver(attr[92]);

		/* LBeloppsListaAret0 Expr */
		attr[128].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[125]), new VariableAttr(attr[124]), false));
		/* LBeloppsListaAret0 Observer */
		attr[128].setObserver(attr[94]);

		/* UBeloppsListaForrForraAret Expr */
		attr[129].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
		/* UBeloppsListaForrForraAret Observer */
		attr[129].setObserver(attr[131]);

		/* UVardearListaForrForraAret Expr */
		attr[130].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* UVardearListaForrForraAret Observer */
		attr[130].setObserver(attr[131]);

		/* UBeloppsListaForrForraAretHog Expr */
		attr[131].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[130]), new VariableAttr(attr[129]), false));
		/* UBeloppsListaForrForraAretHog Observer */
		attr[131].setObserver(attr[88]);

		/* UBeloppsListaForraAret Expr */
		attr[132].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
		/* UBeloppsListaForraAret Observer */
		attr[132].setObserver(attr[134]);

		/* UVardearListaForraAret Expr */
		attr[133].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* UVardearListaForraAret Observer */
		attr[133].setObserver(attr[134]);

		/* UBeloppsListaForraAretHog Expr */
		attr[134].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[133]), new VariableAttr(attr[132]), false));
		/* UBeloppsListaForraAretHog Observer */
		attr[134].setObserver(attr[88]);

		/* UBeloppsListaAret Expr */
		attr[135].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
		/* UBeloppsListaAret Observer */
		attr[135].setObserver(attr[137]);

		/* UVardearListaAret Expr */
		attr[136].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
		/* UVardearListaAret Observer */
		attr[136].setObserver(attr[137]);

		/* UBeloppsListaAretHog Expr */
		attr[137].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[136]), new VariableAttr(attr[135]), false));
		/* UBeloppsListaAretHog Observer */
		attr[137].setObserver(attr[88]);

		// Value of the field built at 317: attribute 27 read through AttrRefWithIndex(0, 27, 7,
		// valueInt1). The same addressing reads attributes 21, 22, 25, 26, 28, 39, 40, 42 and 52
		// elsewhere on this page. attr[319]'s restriction below assigns it 0 whenever attribute 39
		// changes.
		attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));

		// Last seen copy of attribute 39, starting at 0; it exists so its restriction can detect a
		// change.
		attr[319].setExpr((0));
		// Change detector. It fires when attribute 39 differs from the stored copy, stores the new
		// value first so the condition turns false again, then assigns 0 to attr[318] with the
		// flag true. Example: attribute 39 goes from 0 to 5; attr[319] becomes 5, attr[318] gets
		// 0, and nothing more happens until attribute 39 changes again. A first value of 0 does
		// not fire, because the copy also starts at 0.
		attr[319].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[319])), new Expr[] {new ActionAssign(attr[319], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), 
		new ActionAssign(attr[318], ValueInt.New(0), true)}));

		// Value of the field built at 320, read from attribute 28 through the same index
		// reference. attr[322] resets it whenever attribute 40 changes.
		attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));

		// Stored copy of attribute 40, starting at 0, kept only for the change test below.
		attr[322].setExpr((0));
		// Same change detector as attr[319]. Any new attribute 40 value is copied in first, then
		// attr[321] is assigned 0 with the flag true. Repeating the same value does nothing.
		attr[322].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[322])), new Expr[] {new ActionAssign(attr[322], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), 
		new ActionAssign(attr[321], ValueInt.New(0), true)}));

		// Date value of the field built at 323. It defaults to ExprToday, the evaluation day,
		// rather than a stored date.
		attr[324].setExpr(new ExprToday());
		// The condition is the constant 1, so the action list runs every time the restriction is
		// checked. A present date that DateOk rejects triggers Msg with s63, s67 and s68 and is
		// cleared to nothing. A missing date skips the message through the empty ea34 list. Both
		// paths end by assigning 1 with the flag true.
		attr[324].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[324])} , Cache.c1.ta66))),
		new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s63, 
		Cache.c1.s67, 
		Cache.c1.s68} , Cache.c1.ta60), 
		new ActionAssign(attr[324], ValueNothing.valueNothing, false)} ),
		new ActionList(Cache.c1.ea34)), 
		new ActionAssign(attr[324], ValueInt.New(1), true)}));

		// Mirrors attr[15], the attribute the evBilageklarmarkering handler writes.
		attr[325].setExpr(new VariableAttr(attr[15]));
		// When the mirrored flag is true and IsEvalOn(1) is true, the date in attr[324] is
		// overwritten with today. Trace: the handler is called with 1, attr[15] becomes 1,
		// attr[325] becomes 1, and attr[324] is set to ExprToday. A false flag leaves the date as
		// it is.
		attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[325]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.c1.ta44)), new Expr[] {new ActionAssign(attr[324], new ExprToday(), false)}));

		// Value of the field built at 326. It copies attr[346], the second element of the tuple
		// held in attr[342].
		attr[327].setExpr(new VariableAttr(attr[346]));
		// Its one observer, attr[14], lies outside this page's 47..434 range.
		attr[327].setObserver(attr[14]);

		// Negation of attr[345], the first tuple element. With the default tuple in attr[343],
		// whose first element is 0, this is the negation of 0.
		attr[328].setExpr(new ExprNot(new VariableAttr(attr[345])));
		// Fires when attr[328] is false, that is when attr[345] holds, and assigns 0 with the flag
		// true to attr[327]. The same pair shape repeats as attr[331]/attr[330] and
		// attr[338]/attr[337], all three keyed to attr[345].
		attr[328].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[328])), new Expr[] {new ActionAssign(attr[327], ValueInt.New(0), true)}));

		// Value of the IBSaldobalans field built at 329: the third tuple element via attr[347],
		// kept to two decimals.
		attr[330].setExpr(new VariableAttr(attr[347]));
		attr[330].setDecimals(2);
		attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[329], "Set", new Expr[] { ValueInt.valueInt0} )}));
		// Observers: attr[333], which subtracts this value, and attr[13] outside this page.
		attr[330].setObserver(new AttrRef[] {attr[333], attr[13]});

		// Same negation of attr[345] as attr[328], here guarding the reset of attr[330].
		attr[331].setExpr(new ExprNot(new VariableAttr(attr[345])));
		// When attr[345] holds, attr[330] is assigned 0 with the flag true.
		attr[331].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[331])), new Expr[] {new ActionAssign(attr[330], ValueInt.New(0), true)}));

		// Value of the field built at 332: attr[337] minus attr[330], written as the negation of
		// attr[330] plus attr[337]. Example: attr[330] = 1200.50 and attr[337] = 1500.00 give
		// 299.50. Two decimals match both inputs.
		attr[333].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[330])), new VariableAttr(attr[337])));
		attr[333].setDecimals(2);

		// Value of the F11 field built at 334, read from attribute 25 of form 0 through the index
		// reference. No restriction or observer is attached.
		attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));

		// Value of the UBSaldobalans field built at 336: the fourth tuple element via attr[348],
		// kept to two decimals.
		attr[337].setExpr(new VariableAttr(attr[348]));
		attr[337].setDecimals(2);
		attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[336], "Set", new Expr[] { ValueInt.valueInt0} )}));
		// Observers: attr[333], which reads it, plus attr[44], attr[27] and attr[12] outside this
		// page.
		attr[337].setObserver(new AttrRef[] {attr[333], attr[44], attr[27], attr[12]});

		// Negation of attr[345] again, guarding attr[337].
		attr[338].setExpr(new ExprNot(new VariableAttr(attr[345])));
		// When attr[345] holds, attr[337] is assigned 0 with the flag true, mirroring attr[331]
		// for attr[330].
		attr[338].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[338])), new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), true)}));

		// Account number of the field built at 339: i979 when attribute 52 of form 0 equals 1,
		// otherwise i980. Attributes 341 to 348 all revolve around this number.
		attr[340].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i979, Cache.c2.i980));
		// The condition is 1, so this runs on every check. It first arms the fetch in attr[342] by
		// setting attr[341] to 1. Then, only when IsEvalOn(1) is true and the number is nonzero
		// and below 100 (negatives included), it calls GetSaldobalansList with the number and 1,
		// 1, 0. The result is bound to locals, and when local 0 is true the number is replaced by
		// local 1. Example: 15 triggers the lookup; 0 or 150 do not, though attr[341] is still set
		// to 1.
		attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[341], ValueInt.New(1), false), 
		new ExprIf(new ExprAndBool(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[340]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[340]), ValueInt.valueInt0)),
		new ActionList(new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
		new VariableAttr(attr[340]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)} , Cache.c1.ta46)), 
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[340], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))} ));
		// Observers include attr[342] and attr[56]; Multipellista filters instances by this
		// number. The rest are AttrRefWithSelection entries into section 116 and attributes
		// outside this page.
		attr[340].setObserver(new AttrRef[] {attr[44], new AttrRefWithSelection(116, 44, 2, 1), attr[27], new AttrRefWithSelection(116, 27, 2, 7), attr[56], new AttrRefWithSelection(116, 56, 2, 1), attr[20], attr[342], attr[11]});

		// Fetch flag, 0 at start. attr[340]'s restriction sets it to 1 and attr[342]'s restriction
		// clears it.
		attr[341].setExpr((0));
		// Its only observer, attr[342], reads it in both the expression and the restriction
		// condition.
		attr[341].setObserver(new AttrRef[] {attr[342]});

		// Saldobalans tuple. When attr[341] is set and attribute 42 of form 0 is true, it calls
		// GetSaldobalans with the account number, valueString0, 1 and 1. Otherwise it falls back
		// to the cached tuple in attr[343]. Attributes 345 to 348 unpack its four elements.
		attr[342].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
		new VariableAttr(attr[340]),
		ValueString.valueString0,
		ValueInt.New(1),
		ValueInt.New(1)} , Cache.c1.ta47), new VariableAttr(attr[343])));
		// Under the same condition as the fetch, it clears attr[341] and copies the fetched tuple
		// into attr[343]. Once the flag is down, the expression reads the cache instead of calling
		// GetSaldobalans. A new fetch needs attr[340]'s restriction to set attr[341] again.
		attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[341], ValueInt.New(0), false), 
		new ActionAssign(attr[343], new VariableAttr(attr[342]), false)}));
		// Observers are the four unpacking attributes 345 to 348.
		attr[342].setObserver(new AttrRef[] {attr[345], attr[346], attr[347], attr[348]});

		// Cache for the last fetched tuple, starting as (0, valueString0, nothing, nothing).
		// Before any fetch, the first element is 0, and the third and fourth elements, which feed
		// attr[330] and attr[337], are empty.
		attr[343].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// Read by attr[342] in its fallback branch.
		attr[343].setObserver(attr[342]);

		// Starts at 1, so its restriction stays dormant until something makes this value false.
		attr[344].setExpr(1);
		// When attr[344] becomes false, attr[340] is assigned 0 with the flag true. The ExprIf
		// test is the constant 1, so that assignment is the branch taken.
		attr[344].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[344])), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[340], ValueInt.New(0), true)} ), new ActionList(Cache.c1.ea34))}));

		// First tuple element; it drives the three reset guards attr[328], attr[331] and
		// attr[338].
		attr[345].setExpr(new ExprFirst(new VariableAttr(attr[342])));
		attr[345].setObserver(new AttrRef[] {attr[338], attr[331], attr[328]});

		// Second tuple element, shown through attr[327].
		attr[346].setExpr(new ExprSecond(new VariableAttr(attr[342])));
		attr[346].setObserver(attr[327]);

		// Third tuple element, the source of attr[330].
		attr[347].setExpr(new ExprThird(new VariableAttr(attr[342])));
		attr[347].setObserver(attr[330]);

		// Fourth tuple element, the source of attr[337].
		attr[348].setExpr(new ExprFourth(new VariableAttr(attr[342])));
		attr[348].setObserver(attr[337]);

		// Value of the field built at 349: FormatVerNumber_11 applied to attr[24] and attr[23],
		// both outside this page.
		attr[350].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {new VariableAttr(attr[24]), new VariableAttr(attr[23])}));

		// Value of the Bilaga field built at 351, empty by default; its observer is attr[22].
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(attr[22]);

		// Value of the field built at 353. It sums attr[366], attr[400] and six attributes beyond
		// this page (586, 620, 716, 834, 838, 882), so totals from several pages meet here. It
		// feeds T (attr[55]), computed as attr[354] + attr[356] - attr[360] + attr[364]. Example:
		// 10000 + 500 - 2000 + 300 = 8800, which T's restriction, with condition 1, copies into
		// attr[358].
		attr[354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[400])), new VariableAttr(attr[586])), new VariableAttr(attr[620])), new VariableAttr(attr[716])), new VariableAttr(attr[834])), new VariableAttr(attr[838])), new VariableAttr(attr[882])));
		attr[354].setDecimals(0);
		// Observers: T, which adds this value, and an AttrRefWithSelection entry.
		attr[354].setObserver(new AttrRef[] {attr[55], new AttrRefWithSelection(55, 43, 2, 1)});

		// Value of the field built at 355, empty by default; T adds it.
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setDecimals(0);
		attr[356].setObserver(attr[55]);

		// Bilagesaldo value, empty until T's restriction copies T into it. Other instances read
		// this slot: attr[364] pulls attr[358] from the instance named by its Föregående,
		// attr[57].
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setDecimals(0);
		// Observers include attr[44] and attr[21], plus selections reaching attributes 27 and 364
		// in section 116.
		attr[358].setObserver(new AttrRef[] {attr[44], new AttrRefWithSelection(116, 27, 2, 7), new AttrRefWithSelection(116, 364, 2, 7), attr[21]});

		// Value of the field built at 359, empty by default; T subtracts it.
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setDecimals(0);
		attr[360].setObserver(attr[55]);

		// Value of the field built at 361: s61 when attr[364] holds a value, otherwise
		// valueString0.
		attr[362].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), Cache.c1.s61, ValueString.valueString0));

		// Carried balance: nothing when attr[9] is 0, otherwise attr[358] of the instance numbered
		// by attr[57]. attr[56] lists, sorted by lessthan_396, the attr[9] numbers of instances
		// whose account attr[340] matches. attr[57] pairs that list plus a trailing nothing with a
		// leading nothing plus the list, and takes the partner of attr[9], its predecessor.
		// Example: list [2, 5, 9] and attr[9] = 5 give pairs (2,nothing), (5,2), (9,5),
		// (nothing,9), so attr[57] = 2. For attr[9] = 2 it is nothing.
		attr[364].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(116, 358, 7, new VariableAttr(attr[57])))));
		attr[364].setDecimals(0);
		// Observers: attr[362], T, a selection into section 116, and attr[21].
		attr[364].setObserver(new AttrRef[] {attr[362], attr[55], new AttrRefWithSelection(116, 27, 2, 7), attr[21]});

		// Value of the field built at 365: the sum of attr[316], a column inside the Endless4
		// range 290..316. The result is added into attr[354].
		attr[366].setExpr(new ExprSum(new VariableAttr(attr[316])));
		attr[366].setDecimals(0);
		attr[366].setObserver(attr[354]);

		// Value of the field built at 367: attr[380] (Fast0) times f974, truncated with
		// ExprTrunc1. This applies only when attr[380] is present and greater than 0; zero,
		// negative or missing gives nothing, not 0.
		attr[368].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprGtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[380]), Cache.c2.f974)), ValueNothing.valueNothing));
		attr[368].setDecimals(0);
		attr[368].setObserver(attr[400]);

		// Value of the field built at 369, empty by default and added into attr[400].
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setDecimals(0);
		attr[370].setObserver(attr[400]);

		// Value of the field built at 371: attr[376] (Fast05) times f976, truncated with
		// ExprTrunc1. Unlike attr[368], it has no sign or presence guard.
		attr[372].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[376]), Cache.c2.f976)));
		attr[372].setDecimals(0);
		attr[372].setObserver(attr[400]);

		// Value of the field built at 373: attr[434] (Fast10) times attr[30], truncated. attr[30]
		// is also the default of the percent fields attr[404] and attr[414], but this product
		// reads attr[30] itself, not those fields.
		attr[374].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[434]), new VariableAttr(attr[30]))));
		attr[374].setDecimals(0);
		attr[374].setObserver(attr[400]);

		// Value of the field built at 375: a copy of Fast05 (attr[92]); observers attr[402] and
		// attr[372] both read it.
		attr[376].setExpr(new VariableAttr(attr[92]));
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[] {attr[402], attr[372]});

		// Value of the field built at 377, empty by default, added into attr[402].
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setDecimals(0);
		attr[378].setObserver(attr[402]);

		// Value of the field built at 379: a copy of Fast0 (attr[94]), read by attr[402] and
		// attr[368].
		attr[380].setExpr(new VariableAttr(attr[94]));
		attr[380].setDecimals(0);
		attr[380].setObserver(new AttrRef[] {attr[402], attr[368]});

		// Value of the Orgnr field built at 381, read from attribute 26 of form 0.
		attr[382].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Msg with s63, s64 and s65 appears only when the value is locked and PnrOk rejects it.
		// Unlike the date checks, the value is kept rather than cleared, and an unlocked value is
		// not checked at all.
		attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[382])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[382])} , Cache.c1.ta62))), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s63, 
		Cache.c1.s64, 
		Cache.c1.s65} , Cache.c1.ta60)} ), new ActionList(Cache.c1.ea34))}));

		// Value of the RäkårStart field built at 383: attribute 21 of form 0. The ConversionBFS08
		// filters compare row dates against this same date.
		attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// A present date that DateOk rejects shows Msg with s63, s67 and s68 and is then cleared
		// to nothing. A missing date is not checked, because of the ExprAnythingIn term.
		attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[384])} , Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[384]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s63, 
		Cache.c1.s67, 
		Cache.c1.s68} , Cache.c1.ta60), 
		new ActionAssign(attr[384], ValueNothing.valueNothing, false)}));
		// Forty-nine observers, mostly columns in the Endless ranges of this and later pages (149
		// to 175 and 301 to 305 on this page). The list equals attr[386]'s plus attr[541].
		attr[384].setObserver(new AttrRef[] {attr[806], attr[803], attr[779], attr[752], attr[749], attr[670], attr[667], attr[565], attr[562], attr[541], attr[488], attr[485], attr[305], attr[302], attr[153], attr[150], attr[816], attr[818], attr[820], attr[802], attr[805], attr[789], attr[791], attr[778], attr[793], attr[762], attr[764], attr[766], attr[748], attr[751], attr[680], attr[682], attr[666], attr[669], attr[684], attr[507], attr[509], attr[487], attr[484], attr[505], attr[564], attr[561], attr[171], attr[173], attr[149], attr[152], attr[175], attr[304], attr[301]});

		// Value of the RäkårSlut field built at 385: attribute 22 of form 0. evConvertYearPostEval
		// compares its year with i863.
		attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		// Same DateOk check as attr[384]: a rejected present date shows the message and is cleared
		// to nothing.
		attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[386])} , Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[386]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s63, 
		Cache.c1.s67, 
		Cache.c1.s68} , Cache.c1.ta60), 
		new ActionAssign(attr[386], ValueNothing.valueNothing, false)}));
		// Forty-eight observers: the attr[384] list without attr[541].
		attr[386].setObserver(new AttrRef[] {attr[806], attr[803], attr[779], attr[752], attr[749], attr[670], attr[667], attr[565], attr[562], attr[488], attr[485], attr[305], attr[302], attr[153], attr[150], attr[816], attr[818], attr[820], attr[802], attr[805], attr[789], attr[791], attr[778], attr[793], attr[762], attr[764], attr[766], attr[748], attr[751], attr[680], attr[682], attr[666], attr[669], attr[684], attr[507], attr[509], attr[487], attr[484], attr[505], attr[564], attr[561], attr[171], attr[173], attr[149], attr[152], attr[175], attr[304], attr[301]});

		// Value of the field built at 387, empty by default and added into attr[400].
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setDecimals(0);
		attr[388].setObserver(attr[400]);

		// Value of the field built at 389: Antal10 (attr[90]) when it is greater than 0, otherwise
		// nothing, so a count of 0 shows blank. Example: 3 shows 3, while 0 shows nothing.
		attr[390].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0), new VariableAttr(attr[90]), ValueNothing.valueNothing));

		// Value of the field built at 391, empty by default.
		attr[392].setExpr(ValueNothing.valueNothing);

		// Same blank-on-zero display, for Antal05 (attr[93]).
		attr[394].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[93]), ValueInt.valueInt0), new VariableAttr(attr[93]), ValueNothing.valueNothing));

		// Value of the field built at 395, empty by default.
		attr[396].setExpr(ValueNothing.valueNothing);

		// Same blank-on-zero display, for Antal0 (attr[95]).
		attr[398].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[95]), ValueInt.valueInt0), new VariableAttr(attr[95]), ValueNothing.valueNothing));

		// Value of the field built at 399: attr[374] + attr[388] + attr[372] + attr[370] +
		// attr[368]. These are the three truncated products plus two slots that are empty by
		// default. The sum flows on into attr[354].
		attr[400].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[374]), new VariableAttr(attr[388])), new VariableAttr(attr[372])), new VariableAttr(attr[370])), new VariableAttr(attr[368])));
		attr[400].setDecimals(0);
		attr[400].setObserver(attr[354]);

		// Value of the field built at 401: attr[434] + attr[432] + attr[376] + attr[378] +
		// attr[380]. Three of these are copies of Fast10, Fast05 and Fast0; the other two are
		// empty by default. No observer is set for it here.
		attr[402].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[434]), new VariableAttr(attr[432])), new VariableAttr(attr[376])), new VariableAttr(attr[378])), new VariableAttr(attr[380])));
		attr[402].setDecimals(0);

		// Value of the percent field built at 403, defaulting to attr[30], with five decimals.
		attr[404].setExpr(new VariableAttr(attr[30]));
		attr[404].setDecimals(5);
		// Ceiling check shared by all ten percent values 404 to 422. When a value is present and
		// greater than f238, Msg shows s239, s240 and valueString0, then the value is replaced by
		// f238 itself. The limit is kept rather than the input cleared, and a value equal to f238
		// passes.
		attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[404]))), new ExprGtDouble(new VariableAttr(attr[404]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[404], Cache.c1.f238, false)}));

		// Value of the field built at 405, empty by default, under the same f238 ceiling.
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setDecimals(5);
		attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[406]))), new ExprGtDouble(new VariableAttr(attr[406]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[406], Cache.c1.f238, false)}));

		// Value of the field built at 407, defaulting to attr[31].
		attr[408].setExpr(new VariableAttr(attr[31]));
		attr[408].setDecimals(5);
		attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[408]))), new ExprGtDouble(new VariableAttr(attr[408]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[408], Cache.c1.f238, false)}));

		// Value of the field built at 409, empty by default, with six decimals instead of five.
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setDecimals(6);
		attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[410]))), new ExprGtDouble(new VariableAttr(attr[410]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[410], Cache.c1.f238, false)}));

		// Value of the field built at 411, defaulting to f974, the same cached factor attr[368]
		// multiplies by.
		attr[412].setExpr(Cache.c2.f974);
		attr[412].setDecimals(5);
		attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[412]))), new ExprGtDouble(new VariableAttr(attr[412]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[412], Cache.c1.f238, false)}));

		// Value of the field built at 413, defaulting to attr[30] like attr[404]. Attributes 414
		// to 422 repeat the defaults of 404 to 412 in the same order.
		attr[414].setExpr(new VariableAttr(attr[30]));
		attr[414].setDecimals(5);
		attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[414]))), new ExprGtDouble(new VariableAttr(attr[414]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[414], Cache.c1.f238, false)}));

		// Continues the configuration; the page is fully wired only once this call returns, after
		// the FirstAttrNo and LastAttrNo sub-nodes are set.
		anothermethod1();
	}

	/**
	 * Finishes the page. It configures percent fields 416 to 422, the s944 split results 424 to
	 * 430, the empty 432 and the Fast10 copy at 434, then sets the values of subNode[0] and
	 * subNode[1].
	 */
	private final void anothermethod1() {
		// Same form-wide alias as in the other two methods.
		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Value of the field built at 415, empty by default, under the shared f238 ceiling.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setDecimals(5);
		attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[416]))), new ExprGtDouble(new VariableAttr(attr[416]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[416], Cache.c1.f238, false)}));

		// Value of the field built at 417, defaulting to attr[31] like attr[408].
		attr[418].setExpr(new VariableAttr(attr[31]));
		attr[418].setDecimals(5);
		attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[418]))), new ExprGtDouble(new VariableAttr(attr[418]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[418], Cache.c1.f238, false)}));

		// Value of the field built at 419, empty, with six decimals like attr[410].
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(6);
		attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[420]))), new ExprGtDouble(new VariableAttr(attr[420]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[420], Cache.c1.f238, false)}));

		// Value of the field built at 421, defaulting to f974 like attr[412].
		attr[422].setExpr(Cache.c2.f974);
		attr[422].setDecimals(5);
		attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[422]))), new ExprGtDouble(new VariableAttr(attr[422]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
		Cache.c1.s239, 
		Cache.c1.s240, 
		ValueString.valueString0} , Cache.c1.ta60), 
		new ActionAssign(attr[422], Cache.c1.f238, false)}));

		// Value of the field built at 423: Fast10Utland (attr[89]), the s944 part of the rows
		// holding a 10.
		attr[424].setExpr(new VariableAttr(attr[89]));
		attr[424].setDecimals(0);

		// Value of the field built at 425: Antal10Utland (attr[91]).
		attr[426].setExpr(new VariableAttr(attr[91]));

		// Value of the field built at 427: Antal10 minus Antal10Utland, the count of rows holding
		// a 10 that are not typed s944. Example: 5 such rows, 2 of them s944, give 3.
		attr[428].setExpr(new ExprSubInt(new VariableAttr(attr[90]), new VariableAttr(attr[91])));

		// Value of the field built at 429: Fast10 minus Fast10Utland. Fast10 sums the Hog, T and U
		// lists, while Fast10Utland sums amounts of s944 rows holding a 10 in column 179, 181 or
		// 177. The two sides therefore come from different filters.
		attr[430].setExpr(new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[89])));
		attr[430].setDecimals(0);

		// Value of the field built at 431, empty by default, added into attr[402].
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setDecimals(0);
		attr[432].setObserver(attr[402]);

		// Value of the field built at 433: a copy of Fast10 (attr[88]), read by attr[402] and
		// attr[374]. It is the highest attribute on the page and matches lastAttrNo 434.
		attr[434].setExpr(new VariableAttr(attr[88]));
		attr[434].setDecimals(0);
		// The FirstAttrNo and LastAttrNo sub-nodes now receive 47 and 434, the same bounds the
		// constructor stores. Earlier, buildRef gave attr[47] and attr[48] the values 1 and 2.
		attr[434].setObserver(new AttrRef[] {attr[402], attr[374]});

		/* FirstAttrNo */
		((Attr) subNode[0]).setExpr((47));

		/* LastAttrNo */
		((Attr) subNode[1]).setExpr((434));
	}

	/**
	 * No-argument constructor. It calls the base constructor and prints a loading line, and unlike
	 * the four-argument constructor it creates no sub-nodes of its own.
	 */
	public Page__BBFS09__sid1() {
		super();
		// Writes to standard output on every construction through this path.
		System.out.println("Loading Page__BBFS09__sid1");
	}

	/**
	 * Constructor for a single name. It delegates with a null name array, then wraps the name in a
	 * one-element array and sets the attribute range 47..434.
	 */
	public Page__BBFS09__sid1(Form formRoot, Section parentSection, String name,
			int sid) {
		// The base constructor and all 147 sub-nodes are created while the name array is still
		// null; the name is assigned only afterwards.
		this(formRoot, parentSection, (String[])null, sid);

		// Replaces the null passed above with a one-element array.
		this.name = new String[] {name};
		// First attribute of the page, the number given to the FirstAttrNo attribute in
		// subNode[0].
		firstAttrNo = 47;
		// Last attribute, attr[434], one above the highest sub-node number 433, which is the field
		// whose value it is.
		lastAttrNo = 434;
	}

	/**
	 * Main constructor. After the base constructor it allocates and fills all 147 child sections
	 * in a fixed order that buildRef relies on, since buildRef casts subNode[0] and subNode[1] to
	 * Attr.
	 */
	public Page__BBFS09__sid1(Form formRoot, Section parentSection, String[] name,
			int sid) {
		// Base construction comes first, so the section exists before the children receive
		// formRoot and this as their parent.
		super(formRoot, parentSection, name, sid);

		// 147 slots, indexes 0 to 146, each filled below; buildRef's loop covers every one.
		subNode = new Section[147];
		// FirstAttrNo, attribute 47, with Int value 1 as its last argument, the same 1 buildRef
		// installs for attr[47]. anothermethod1 later sets this sub-node to 47.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 47, Type.typeInt, 1);
		// LastAttrNo, attribute 48, starting at 2 as buildRef installs for attr[48].
		// anothermethod1 later sets it to 434.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 48, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField (49 to 51) get no initial value; buildRef
		// sets all three to nothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 49, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 50, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 51, Type.typeInt);
		// Page number nr, typed by TypeUserDef.tPAGENO with 1, matching attr[52].setExpr(1).
		subNode[5] = new Attr(formRoot, this, "nr", 52, TypeUserDef.tPAGENO(), 1);
		// FieldNotes, attribute 53, typed t49; buildRef gives it an empty list.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 53, Cache.c1.t49);
		// KontoFields, attribute 54, typed t50; buildRef gives it a one-element list holding i457.
		subNode[7] = new Attr(formRoot, this, "KontoFields", 54, Cache.c1.t50);
		// T, attribute 55, a currency computed as attr[354] + attr[356] - attr[360] + attr[364].
		// Its restriction, with condition 1, writes the result into Bilagesaldo attr[358].
		subNode[8] = new Attr(formRoot, this, "T", 55, Type.typeCurrency);
		// Multipellista, attribute 56: empty when attr[9] is 0, otherwise the sorted attr[9]
		// numbers of instances sharing account attr[340]. Its observer attr[57] derives the
		// predecessor from it.
		subNode[9] = new Attr(formRoot, this, "Multipellista", 56,
				Cache.c1.t51);
		// Föregående, attribute 57, an instance number. attr[364] uses it to index attr[358] of
		// that instance, and it is nothing for the first entry of Multipellista.
		subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 57,
				Type.typeInstanceNo);
		// Endless1Length, attribute 58, starting at 0. The conversion copies source attribute 135
		// into it, then into attr[139], and it bounds the rows 1..attr[58] of every Endless1 and
		// Endless4 column copy.
		subNode[11] = new Attr(formRoot, this, "Endless1Length", 58,
				Type.typeInt, 0);
		// Endless2Length (59), from source attribute 209. It is copied into attr[213] and bounds
		// the Endless2 column copies.
		subNode[12] = new Attr(formRoot, this, "Endless2Length", 59,
				Type.typeInt, 0);
		// Endless3Length (60), from source attribute 248. It is copied into attr[252] and bounds
		// the Endless3 column copies.
		subNode[13] = new Attr(formRoot, this, "Endless3Length", 60,
				Type.typeInt, 0);
		// Endless4Length (61) is counted, not copied from the source. It counts the rows
		// 1..attr[58] whose attribute 142 is s942 or s943 and whose attribute 148 is missing or
		// not before attribute 21 of form 0. The result is copied into attr[291].
		subNode[14] = new Attr(formRoot, this, "Endless4Length", 61,
				Type.typeInt, 0);
		// Endless1LengthSid2 (62), from source attribute 441. It is copied to attr[474] and bounds
		// the Sid2 copies and the filtered count attr[64].
		subNode[15] = new Attr(formRoot, this, "Endless1LengthSid2", 62,
				Type.typeInt, 0);
		// Endless2LengthSid2 (63), from source attribute 496, copied to attr[529].
		subNode[16] = new Attr(formRoot, this, "Endless2LengthSid2", 63,
				Type.typeInt, 0);
		// Endless3LengthSid2 (64) counts the rows 1..attr[62] whose attribute 448 is s982 and
		// whose attribute 454 is missing or not before the form-0 date. The result is copied to
		// attr[551].
		subNode[17] = new Attr(formRoot, this, "Endless3LengthSid2", 64,
				Type.typeInt, 0);
		// Endless1LengthSid3 (65), from source attribute 592; it bounds the filtered count
		// attr[69] and is not itself copied into a row-count slot.
		subNode[18] = new Attr(formRoot, this, "Endless1LengthSid3", 65,
				Type.typeInt, 0);
		// Endless1LengthSid4 (66), from source attribute 677; it bounds the filtered count
		// attr[70].
		subNode[19] = new Attr(formRoot, this, "Endless1LengthSid4", 66,
				Type.typeInt, 0);
		// Endless2LengthSid4 (67), from source attribute 704; it bounds attr[71].
		subNode[20] = new Attr(formRoot, this, "Endless2LengthSid4", 67,
				Type.typeInt, 0);
		// Endless3LengthSid4 (68), from source attribute 731; it bounds attr[72].
		subNode[21] = new Attr(formRoot, this, "Endless3LengthSid4", 68,
				Type.typeInt, 0);
		// NyEndless1LengthSid3 (69) counts the rows 1..attr[65] whose attribute 605 is missing or
		// not before the form-0 date, with no type test. It is copied to attr[656]. Example: four
		// rows dated missing, later, later and earlier give 3.
		subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid3", 69,
				Type.typeInt, 0);
		// NyEndless1LengthSid4 (70): the same date-only count over attribute 687 within
		// 1..attr[66], copied to attr[741].
		subNode[23] = new Attr(formRoot, this, "NyEndless1LengthSid4", 70,
				Type.typeInt, 0);
		// NyEndless2LengthSid4 (71): a date-only count over attribute 714 within 1..attr[67],
		// copied to attr[768].
		subNode[24] = new Attr(formRoot, this, "NyEndless2LengthSid4", 71,
				Type.typeInt, 0);
		// NyEndless3LengthSid4 (72): a date-only count over attribute 741 within 1..attr[68],
		// copied to attr[795].
		subNode[25] = new Attr(formRoot, this, "NyEndless3LengthSid4", 72,
				Type.typeInt, 0);
		// ConversionBFS08 (73), a Bool that buildRef sets to nothing. Its restriction, gated by
		// attr[39] > 0 and not attr[40], performs the whole import and ends by setting attr[40] to
		// 1.
		subNode[26] = new Attr(formRoot, this, "ConversionBFS08", 73,
				Type.typeBool);
		// Fysiker (74), a Bool with initial 0, matching the 0 set in anothermethod0.
		subNode[27] = new Attr(formRoot, this, "Fysiker", 74, Type.typeBool, 0);
		// ListaPreRadNrEndless1 (75), typed t6; anothermethod0 sets it and attributes 76 to 84 to
		// empty lists.
		subNode[28] = new Attr(formRoot, this, "ListaPreRadNrEndless1", 75, Cache.c1.t6);
		subNode[29] = new Attr(formRoot, this, "ListaPreRadNrL", 76, Cache.c1.t6);
		// ListaPreDampFstghL (77), typed t13 like attribute 81.
		subNode[30] = new Attr(formRoot, this, "ListaPreDampFstghL", 77, Cache.c1.t13);
		// Typed t0, the same type as the amount lists from 96 onwards.
		subNode[31] = new Attr (formRoot, this, "ListaPreDampTaxVardeNyttL", 78, Cache.c1.t0);
		subNode[32] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammaltL", 79, Cache.c1.t0);
		subNode[33] = new Attr(formRoot, this, "ListaPreRadNr", 80, Cache.c1.t6);
		subNode[34] = new Attr(formRoot, this, "ListaPreDampFstgh", 81, Cache.c1.t13);
		subNode[35] = new Attr (formRoot, this, "ListaPreDampTaxVardeNytt", 82, Cache.c1.t0);
		subNode[36] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammalt", 83, Cache.c1.t0);
		subNode[37] = new Attr (formRoot, this, "ListaPreDampTaxVardeGammelTax", 84, Cache.c1.t0);
		// UppdateraRadNummerListan (85): Endless1's row-number column attr[211], with each missing
		// entry replaced by MaxLista_198 of the whole column plus one. Every missing entry gets
		// the same number. If MaxLista_198 returns 2, [1, nothing, 2, nothing] becomes [1, 3, 2,
		// 3]. Its restriction, under IsEvalOn(1), sets attr[139] to the list length and writes the
		// list back into column 211.
		subNode[38] = new Attr(formRoot, this, "UppdateraRadNummerListan", 85, Cache.c1.t6);
		// UppdateringDampFstghListan (86) zips Endless1 columns 146, 144, 185, 183, 189, 187, 191
		// and 211. It keeps rows whose 146 entry is s942 or s941 and drops that entry, leaving
		// 7-tuples. Its restriction sets Endless2's count attr[213] and writes elements 1 to 7
		// into columns 218, 227, 220, 231, 224, 234 and 250. When column 250 is longer than the
		// list, those columns are first written before the count changes. Three rows typed s942,
		// s943, s941 give attr[213] = 2.
		subNode[39] = new Attr(formRoot, this, "UppdateringDampFstghListan", 86, Cache.c4.t1724);
		// UppdateringDampFstghListanL (87): the same zip, keeping only rows typed s943. It writes
		// Endless3 the same way: count attr[252] and columns 257, 266, 259, 270, 263, 273 and 289,
		// with the early write when column 289 is longer than the list.
		subNode[40] = new Attr(formRoot, this, "UppdateringDampFstghListanL", 87, Cache.c4.t1724);
		// Fast10 (88): the sum of the sums of twelve lists. These are the Hog lists for S (98,
		// 103, 108) and L (116, 121, 126), all T lists (111 to 113) and the U lists (131, 134,
		// 137). Observers attr[430] and attr[434] read it.
		subNode[41] = new Attr(formRoot, this, "Fast10", 88, Type.typeCurrency);
		// Fast10Utland (89) zips columns 146, 179, 181, 177, 173, 175 and 171. Rows typed s944
		// with a 10 in 179, 181 or 177 contribute 173 + 175 + 171. Example: (s944, 10, 0, 0, 100,
		// 200, 300) adds 600; the same row without a 10 adds nothing.
		subNode[42] = new Attr(formRoot, this, "Fast10Utland", 89, Type.typeCurrency);
		// Antal10 (90): the number of Endless1 rows with a 10 in column 179, 181 or 177, whatever
		// their type. Rows (10,5,0), (0,0,0), (5,10,10) count 2; a row with two tens counts once.
		subNode[43] = new Attr(formRoot, this, "Antal10", 90, Type.typeAmount);
		// Antal10Utland (91): the same count, restricted to rows typed s944 in column 146.
		subNode[44] = new Attr(formRoot, this, "Antal10Utland", 91, Type.typeAmount);
		// Fast05 (92): the sum of the six Lag lists for S (99, 104, 109) and L (117, 122, 127). T
		// and U rows never reach it.
		subNode[45] = new Attr(formRoot, this, "Fast05", 92, Type.typeCurrency);
		// Antal05 (93): the number of rows with a 5 in column 179, 181 or 177.
		subNode[46] = new Attr(formRoot, this, "Antal05", 93, Type.typeAmount);
		// Fast0 (94): the sum of the six 0 lists for S (100, 105, 110) and L (118, 123, 128).
		subNode[47] = new Attr(formRoot, this, "Fast0", 94, Type.typeCurrency);
		// Antal0 (95): rows with a 0 in column 177, 179 or 181. The comprehension yields 0 for
		// each match, but only its length is used.
		subNode[48] = new Attr(formRoot, this, "Antal0", 95, Type.typeAmount);
		// SBeloppsListaForrForraAret (96): the column 171 entries of rows whose type attr[146] is
		// s942. Attributes 96 to 110 repeat this for columns 171, 173 and 175, each paired with a
		// year list from column 155.
		subNode[49] = new Attr (formRoot, this, "SBeloppsListaForrForraAret", 96, Cache.c1.t0);
		// SVardearListaForrForraAret (97): the column 155 entries of the same s942 rows, so it
		// lines up element by element with attr[96].
		subNode[50] = new Attr(formRoot, this, "SVardearListaForrForraAret", 97, Cache.c1.t6);
		// Hog band (98): amounts from attr[96] whose year in attr[97] is present and at most
		// valueInt1995, and whose amount is present. Rows with a missing year or amount drop out
		// of every band.
		subNode[51] = new Attr(formRoot, this, "SBeloppsListaForrForraAretHog", 98,	Cache.c1.t0);
		// Lag band (99): years from valueInt1996 to valueInt2000 inclusive. Example: years [1990,
		// 1998, missing] with amounts [100, 200, 300] give Hog [100] and Lag [200], and 300 lands
		// in no band.
		subNode[52] = new Attr(formRoot, this, "SBeloppsListaForrForraAretLag", 99,	Cache.c1.t0);
		// 0 band (100): years at or above i1350, feeding Fast0.
		subNode[53] = new Attr(formRoot, this, "SBeloppsListaForrForraAret0", 100,	Cache.c1.t0);
		// Amounts from the next column, 173, for s942 rows.
		subNode[54] = new Attr(formRoot, this, "SBeloppsListaForraAret", 101, Cache.c1.t0);
		// The same column 155 years as attr[97], filtered again for this column.
		subNode[55] = new Attr(formRoot, this, "SVardearListaForraAret", 102, Cache.c1.t6);
		// The Hog band for column 173 ends at valueInt1996, one step later than for column 171.
		subNode[56] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 103, Cache.c1.t0);
		// Lag band for column 173: valueInt1997 up to i1350.
		subNode[57] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 104, Cache.c1.t0);
		// 0 band for column 173: at or above i1352.
		subNode[58] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 105, Cache.c1.t0);
		// Amounts from column 175 for s942 rows.
		subNode[59] = new Attr(formRoot, this, "SBeloppsListaAret", 106, Cache.c1.t0);
		// Year list again from column 155.
		subNode[60] = new Attr(formRoot, this, "SVardearListaAret", 107, Cache.c1.t6);
		// The Hog band for column 175 ends at valueInt1997, shifting once more.
		subNode[61] = new Attr(formRoot, this, "SBeloppsListaAretHog", 108, Cache.c1.t0);
		// Lag band for column 175: valueInt1998 up to i1352.
		subNode[62] = new Attr(formRoot, this, "SBeloppsListaAretLag", 109, Cache.c1.t0);
		// 0 band for column 175: at or above i991.
		subNode[63] = new Attr(formRoot, this, "SBeloppsListaAret0", 110, Cache.c1.t0);
		// TBeloppsListaForrForraAretHog (111): column 171 amounts of s941 rows, with no year split
		// and no presence filter, all counted into Fast10.
		subNode[64] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog", 111, Cache.c1.t0);
		// Column 173 amounts of s941 rows, straight into Fast10.
		subNode[65] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 112, Cache.c1.t0);
		// Column 175 amounts of s941 rows, straight into Fast10.
		subNode[66] = new Attr(formRoot, this, "TBeloppsListaAretHog", 113, Cache.c1.t0);
		// LBeloppsListaForrForraAret (114): the s943 counterpart of attr[96]. Attributes 114 to
		// 128 copy the S lists' columns and year bands, with s943 as the type.
		subNode[67] = new Attr(formRoot, this, "LBeloppsListaForrForraAret", 114, Cache.c1.t0);
		// Years from column 155 for s943 rows.
		subNode[68] = new Attr(formRoot, this, "LVardearListaForrForraAret", 115, Cache.c1.t6);
		// Hog band: year at most valueInt1995.
		subNode[69] = new Attr(formRoot, this, "LBeloppsListaForrForraAretHog", 116, Cache.c1.t0);
		// Lag band: valueInt1996 to valueInt2000.
		subNode[70] = new Attr(formRoot, this, "LBeloppsListaForrForraAretLag", 117, Cache.c1.t0);
		// 0 band: at or above i1350.
		subNode[71] = new Attr(formRoot, this, "LBeloppsListaForrForraAret0", 118, Cache.c1.t0);
		// Column 173 amounts of s943 rows.
		subNode[72] = new Attr(formRoot, this, "LBeloppsListaForraAret", 119, Cache.c1.t0);
		subNode[73] = new Attr(formRoot, this, "LVardearListaForraAret", 120, Cache.c1.t6);
		// Hog band for column 173: at most valueInt1996.
		subNode[74] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 121, Cache.c1.t0);
		// Lag band: valueInt1997 to i1350.
		subNode[75] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 122, Cache.c1.t0);
		// 0 band: at or above i1352.
		subNode[76] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 123, Cache.c1.t0);
		// Column 175 amounts of s943 rows.
		subNode[77] = new Attr(formRoot, this, "LBeloppsListaAret", 124, Cache.c1.t0);
		subNode[78] = new Attr(formRoot, this, "LVardearListaAret", 125, Cache.c1.t6);
		// Hog band for column 175: at most valueInt1997.
		subNode[79] = new Attr(formRoot, this, "LBeloppsListaAretHog", 126, Cache.c1.t0);
		// Lag band: valueInt1998 to i1352.
		subNode[80] = new Attr(formRoot, this, "LBeloppsListaAretLag", 127, Cache.c1.t0);
		// 0 band: at or above i991.
		subNode[81] = new Attr(formRoot, this, "LBeloppsListaAret0", 128, Cache.c1.t0);
		// UBeloppsListaForrForraAret (129): column 171 amounts of s944 rows.
		subNode[82] = new Attr(formRoot, this, "UBeloppsListaForrForraAret", 129, Cache.c1.t0);
		// Years of s944 rows, used here only to test that a year is present.
		subNode[83] = new Attr(formRoot, this, "UVardearListaForrForraAret", 130, Cache.c1.t6);
		// Keeps amounts whose year and amount are both present, with no year band, and feeds
		// Fast10. Attributes 132 to 137 do the same for columns 173 and 175.
		subNode[84] = new Attr(formRoot, this, "UBeloppsListaForrForraAretHog", 131, Cache.c1.t0);
		// Column 173 amounts of s944 rows.
		subNode[85] = new Attr(formRoot, this, "UBeloppsListaForraAret", 132, Cache.c1.t0);
		subNode[86] = new Attr(formRoot, this, "UVardearListaForraAret", 133, Cache.c1.t6);
		// Presence-filtered column 173 amounts, into Fast10.
		subNode[87] = new Attr(formRoot, this, "UBeloppsListaForraAretHog", 134, Cache.c1.t0);
		// Column 175 amounts of s944 rows.
		subNode[88] = new Attr(formRoot, this, "UBeloppsListaAret", 135, Cache.c1.t0);
		subNode[89] = new Attr(formRoot, this, "UVardearListaAret", 136, Cache.c1.t6);
		// Presence-filtered column 175 amounts, into Fast10.
		subNode[90] = new Attr(formRoot, this, "UBeloppsListaAretHog", 137, Cache.c1.t0);
		// Endless1 table, section 138; its columns in 139..211 are the source of the lists above.
		// attr[139] is its row count, set by the conversion from attr[58] and by attr[85]'s
		// restriction from the renumbered list.
		subNode[91] = new Endless__BBFS09__sid1__Endless1(formRoot, this, "Endless1", 138);
		// Endless2, section 212. attr[213] is its row count, fed from attr[59] by the conversion
		// and from attr[86]'s length afterwards.
		subNode[92] = new Endless__BBFS09__sid1__Endless2(formRoot, this, "Endless2", 212);
		// Endless3, section 251. Its row count attr[252] is fed from attr[60] and from attr[87]'s
		// length.
		subNode[93] = new Endless__BBFS09__sid1__Endless3(formRoot, this, "Endless3", 251);
		// Endless4, section 290; its row count is attr[291]. The conversion sets it to attr[61],
		// the number of copied Endless1 rows that pass the type and date filter. Example: 5 source
		// rows of which 3 match give 3, and columns 296 to 312 receive those 3 rows.
		subNode[94] = new Endless__BBFS09__sid1__Endless4(formRoot, this, "Endless4", 290);
		// Handläggare field, section 317. The attributes configured in anothermethod0 sit one
		// above these section numbers, 318 for this one, which mirrors attribute 27.
		subNode[95] = new Field__Handl_eggare(formRoot, this, new String[] { "F104", "Handl\u00e4ggare", "" }, 317) ; 
		// Kontrollerad, section 320. attr[321] mirrors attribute 28 and is reset when attribute 40
		// changes.
		subNode[96] = new Field__Kontrollerad(formRoot, this, new String[] { "F105", "Kontrollerad", "" }, 320) ; 
		// Upprättad, section 323. attr[324] defaults to today and is stamped again when attr[325]
		// turns true.
		subNode[97] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F106", "Uppr\u00e4ttad", "" }, 323) ; 
		// Kontonamn, section 326, with an extra 0 argument. Its attr[327] is the second tuple
		// element and is reset when attr[345] holds.
		subNode[98] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F107", "Kontonamn", "" }, 326, 0) ; 
		// IBSaldobalans, section 329; attr[330] is the third tuple element.
		subNode[99] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F108", "IBSaldobalans", "" }, 329, 0) ; 
		// Section 332 (f364); attr[333] is attr[337] minus attr[330].
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 332) ; 
		// Företagsnamn F11, section 334; attr[335] reads attribute 25.
		subNode[101] = new Field__StandardString(formRoot, this, new String[] { "F11", "F\u00f6retagsnamn", "" }, 334) ; 
		// UBSaldobalans, section 336; attr[337] is the fourth tuple element.
		subNode[102] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F110", "UBSaldobalans", "" }, 336, 0) ; 
		// Kontonr, section 339. The account number attr[340] and the fetch machinery 341 to 348
		// sit between it and the next field at 349.
		subNode[103] = new Field__AccountNrAmount(formRoot, this, new String[] { "F111", "Kontonr", "" }, 339, 0) ; 
		// Section 349 (f367); attr[350] formats attr[24] and attr[23].
		subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f367, 349) ; 
		// Bilaga, section 351; attr[352] is empty by default.
		subNode[105] = new Field__EnclNoList(formRoot, this, new String[] { "F113", "Bilaga", "" }, 351) ; 
		// Section 353 (f369); attr[354] collects totals from this and later pages.
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 353) ; 
		// Section 355 (f370); attr[356] is added into T.
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 355) ; 
		// Bilagesaldo, section 357; attr[358] receives T.
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] { "F116", "Bilagesaldo", "" }, 357) ; 
		// Section 359 (f372); attr[360] is subtracted in T.
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 359) ; 
		// String section 361 (f373); attr[362] shows s61 when a carried balance exists.
		subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f373, 361) ; 
		// Section 363 (f374); attr[364] is the carried balance from the previous instance.
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 363) ; 
		// Section 365 (f377); attr[366] sums an Endless4 column.
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 365) ; 
		// Section 367 (f98); attr[368] is Fast0 times f974 when Fast0 is positive.
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 367) ; 
		// Section 369 (f26); attr[370] is empty.
		subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 369) ; 
		// Section 371 (f27); attr[372] is Fast05 times f976.
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 371) ; 
		// Section 373 (f52); attr[374] is Fast10 times attr[30].
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 373) ; 
		// Section 375 (f72); attr[376] copies Fast05.
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 375) ; 
		// Section 377 (f86); attr[378] is empty.
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 377) ; 
		// Section 379 (f75); attr[380] copies Fast0.
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 379) ; 
		// Orgnr, section 381, a StandardSSN field; attr[382] is checked with PnrOk when locked.
		subNode[120] = new Field__StandardSSN(formRoot, this, new String[] { "F21", "Orgnr", "" }, 381) ; 
		// RäkårStart, section 383; attr[384] is the cutoff date also used by the conversion
		// filters.
		subNode[121] = new Field__StandardDate(formRoot, this, new String[] { "F22", "R\u00e4k\u00e5rStart", "" }, 383) ; 
		// RäkårSlut, section 385; the year of attr[386] decides whether evConvertYearPostEval
		// acts.
		subNode[122] = new Field__StandardDate(formRoot, this, new String[] { "F23", "R\u00e4k\u00e5rSlut", "" }, 385) ; 
		// Section 387 (f78); attr[388] is empty and added into attr[400].
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 387) ; 
		// Amount section 389 (f100); attr[390] shows Antal10 or blank.
		subNode[124] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 389) ; 
		// Section 391 (f101); attr[392] is empty.
		subNode[125] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 391) ; 
		// Section 393 (f102); attr[394] shows Antal05 or blank.
		subNode[126] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 393) ; 
		// Section 395 (f103); attr[396] is empty.
		subNode[127] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 395) ; 
		// Section 397 (f104); attr[398] shows Antal0 or blank.
		subNode[128] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 397) ; 
		// Section 399 (f108); attr[400] sums the truncated products.
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 399) ; 
		// Section 401 (f109); attr[402] sums the Fast copies.
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 401) ; 
		// First of ten percent fields, sections 403 to 421, whose values 404 to 422 share the f238
		// ceiling; this one defaults to attr[30].
		subNode[131] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 403) ; 
		// Section 405; its value starts empty.
		subNode[132] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 405) ; 
		// Section 407; its value defaults to attr[31].
		subNode[133] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 407) ; 
		// Section 409; its value starts empty, with six decimals.
		subNode[134] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 409) ; 
		// Section 411; its value defaults to f974.
		subNode[135] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 411) ; 
		// Section 413; the second group of five starts here, again defaulting to attr[30].
		subNode[136] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 413) ; 
		// Section 415; its value starts empty.
		subNode[137] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 415) ; 
		// Section 417; its value defaults to attr[31].
		subNode[138] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 417) ; 
		// Section 419; its value starts empty, with six decimals.
		subNode[139] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 419) ; 
		// Section 421; its value defaults to f974.
		subNode[140] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 421) ; 
		// Section 423 (f165); attr[424] is Fast10Utland.
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 423) ; 
		// Section 425 (f113); attr[426] is Antal10Utland.
		subNode[142] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 425) ; 
		// Section 427 (f114); attr[428] is Antal10 minus Antal10Utland.
		subNode[143] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 427) ; 
		// Section 429 (f116); attr[430] is Fast10 minus Fast10Utland.
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 429) ; 
		// Section 431 (f148); attr[432] is empty.
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 431) ; 
		// Last child, section 433 (f53). Its attr[434] copies Fast10 and is the page's last
		// attribute, lastAttrNo.
		subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 433) ; 

	}
}
