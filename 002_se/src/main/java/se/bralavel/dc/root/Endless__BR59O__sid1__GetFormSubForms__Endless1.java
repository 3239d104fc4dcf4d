/*
 * Defines one repeating row group of a form. The constructor creates 29 child nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and 25 typed fields. buildRef later
 * configures the form-wide formRoot.attr entries 39 to 92, giving each its value expression,
 * validation restriction, decimal count and observer list. Most field values are read from rows
 * selected by the index attributes multnrK, multnrB and multnrR; where a field can come from
 * either B or R, a non-empty multnrB wins. Each observer array must name every attribute whose
 * expression reads the changed value, or that dependent is not re-evaluated.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * A repeating section whose children are created in the constructor and linked in buildRef;
 * reEvalOneRow re-triggers a row through the RowCount child.
 */
public class Endless__BR59O__sid1__GetFormSubForms__Endless1 extends Endless {

	/**
	 * Configures dependencies after all nodes exist, addressing formRoot.attr by fixed positions;
	 * the row-control positions 39 to 42 are the same numbers passed to those children's
	 * constructors, so both places must change together.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the inherited wiring from running a second time if buildRef is
		// entered again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are linked before the attribute configuration below, so each child's own
		// references exist before observers point at them.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// RowCount:
		((Attr)(subNode[0])).setEndlessCtrl(true);
		// MinRows:
		((Attr)(subNode[1])).setEndlessCtrl(true);
		// MaxRows:
		((Attr)(subNode[2])).setEndlessCtrl(true);
		// CurrRow:
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// RowCount:
		attr[39].setExpr(1);
		// Every configured attribute gets the same formRoot.node[38] as its repeating parent; the
		// cast throws ClassCastException if that node is not an Endless.
		attr[39].setEndlessParent((Endless)formRoot.node[38]);
		// MinRows:
		attr[40].setExpr(1);
		attr[40].setEndlessParent((Endless)formRoot.node[38]);
		// MaxRows:
		attr[41].setExpr(Integer.MAX_VALUE);
		// Integer.MAX_VALUE leaves the row count effectively without an upper bound.
		attr[41].setEndlessParent((Endless)formRoot.node[38]);
		// CurrRow:
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setEndlessParent((Endless)formRoot.node[38]);
		// attr[105] is also the first observer of multnrK and attr[101] the first of multnrB and
		// multnrR, so a current-row change and an index change reach the same dependents.
		attr[42].setObserver(new AttrRef[] { attr[105], attr[101] } );
		// true if another row has the same Orgnr, ISIN and Navn
		attr[44].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSSN2String(new ExprSecond(new VariableLocal(0))),new ExprSSN2String(new VariableAttr(attr[58],false))),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[62],false))),new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[56],false))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[36]),new VariableAttr(attr[37])}),false)),new ExprNot(new ExprEqqInt(new VariableAttr(attr[48],false),new ExprHead(new VariableLocal(0))))));
		// The expression zips attr[34] to attr[37] into tuples, matches tuple parts two to four
		// against attr[58] (compared as SSN strings), attr[62] and attr[56], and compares the
		// bound result's head with this row's number attr[48], so a row is not counted against
		// itself.
		attr[44].setEndlessParent((Endless)formRoot.node[38]);
		// These three observers are the first entries on ISIN, Orgnr and Navn respectively
		// (attr[324], attr[323], attr[322]), and attr[46] notifies the same set.
		attr[44].setObserver(new AttrRef[] { attr[324], attr[323], attr[322] } );
		// true if Navn, Orgnr or ISIN is filled in
		attr[46].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[56],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[58],false)),new ExprNotEmpty(new VariableAttr(attr[62],false)))));
		// The OR of three not-empty tests means a row with only ISIN set already counts as filled
		// in; Navn, Orgnr and ISIN each list attr[46] through EndlessInfo so it is recomputed.
		attr[46].setEndlessParent((Endless)formRoot.node[38]);
		attr[46].setObserver(new AttrRef[] { attr[324], attr[323], attr[322] } );
		// row number: previous value plus one, or 1
		attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48],true)),new ExprAddInt(new VariableAttr(attr[48],true),ValueInt.valueInt1),ValueInt.valueInt1));
		// The true flag reads the previous row: row one has nothing there and gets 1; a row after
		// row 2 gets 2 + 1 = 3.
		attr[48].setEndlessParent((Endless)formRoot.node[38]);
		// Listing attr[48] itself lets a change in one row number ripple to the following rows;
		// attr[34] is the first zipped column in attr[44]'s expression.
		attr[48].setObserver(new AttrRef[] { new EndlessInfo(attr[44], 2), new EndlessInfo(attr[48], 3), attr[34] } );
		// multnrK:
		attr[50].setExpr(ValueNothing.valueNothing);
		// With no value, the K-indexed lookups below (Navn, Orgnr, TypeVerdipapir, ISIN, Landkode,
		// Land) have no row index.
		attr[50].setEndlessParent((Endless)formRoot.node[38]);
		// Exactly the six attributes whose expressions index by attr[50] are listed, so setting
		// multnrK re-reads all of them.
		attr[50].setObserver(new AttrRef[] { attr[105], new EndlessInfo(attr[66], 2), new EndlessInfo(attr[64], 2), new EndlessInfo(attr[60], 2), new EndlessInfo(attr[62], 2), new EndlessInfo(attr[58], 2), new EndlessInfo(attr[56], 2) } );
		// multnrB:
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setEndlessParent((Endless)formRoot.node[38]);
		// Lists every attribute whose expression tests or indexes by attr[52], including AntReal,
		// which uses it only as an emptiness test.
		attr[52].setObserver(new AttrRef[] { attr[101], new EndlessInfo(attr[82], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[78], 2), new EndlessInfo(attr[76], 2), new EndlessInfo(attr[72], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[86], 2), new EndlessInfo(attr[84], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[70], 2) } );
		// multnrR:
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setEndlessParent((Endless)formRoot.node[38]);
		// Lists the six attributes that fall back to attr[54] when multnrB is empty: AntReal,
		// Dato, ASkjerm, SUtbytte, Tap and GevTap.
		attr[54].setObserver(new AttrRef[] { attr[101], new EndlessInfo(attr[72], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[86], 2) } );
		// Navn: expression
		attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(147, 53, 7, new VariableAttr(attr[50],false))));
		// Navn is read through AttrRefWithIndex(147, 53, 7, …) at the row given by multnrK; the
		// other K fields differ only in the second number.
		attr[56].setEndlessParent((Endless)formRoot.node[38]);
		// attr[37] is one of the columns zipped for the duplicate check, so a Navn change reaches
		// it directly.
		attr[56].setObserver(new AttrRef[] { attr[322], attr[289], new EndlessInfo(attr[46], 2), new EndlessInfo(attr[44], 2), attr[37], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[338] } );
		// Orgnr: expression
		attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(147, 92, 7, new VariableAttr(attr[50],false))));
		attr[58].setEndlessParent((Endless)formRoot.node[38]);
		// Fires when Orgnr is locked and the external PnrOk check fails; the action list then
		// calls the external Msg function.
		attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[58],false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[58],false)}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))} ));
		// attr[35] is the zipped column Orgnr feeds, alongside attr[46] and attr[44].
		attr[58].setObserver(new AttrRef[] { attr[323], attr[299], new EndlessInfo(attr[46], 2), new EndlessInfo(attr[44], 2), attr[35], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[338] } );
		// TypeVerdipapir: expression
		attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(147, 132, 7, new VariableAttr(attr[50],false))));
		attr[60].setEndlessParent((Endless)formRoot.node[38]);
		attr[60].setObserver(new AttrRef[] { attr[301], attr[338] } );
		// ISIN: expression
		attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(147, 77, 7, new VariableAttr(attr[50],false))));
		attr[62].setEndlessParent((Endless)formRoot.node[38]);
		// attr[36] is the zipped column ISIN feeds.
		attr[62].setObserver(new AttrRef[] { attr[324], attr[303], new EndlessInfo(attr[46], 2), new EndlessInfo(attr[44], 2), attr[36], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[338] } );
		// Landkode: expression
		attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(147, 48, 7, new VariableAttr(attr[50],false))));
		attr[64].setEndlessParent((Endless)formRoot.node[38]);
		attr[64].setObserver(new AttrRef[] { attr[305], attr[342] } );
		// Land: expression
		attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(147, 50, 7, new VariableAttr(attr[50],false))));
		attr[66].setEndlessParent((Endless)formRoot.node[38]);
		attr[66].setObserver(new AttrRef[] { attr[307], attr[344] } );
		// Dato: expression
		attr[68].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 38, 7, new VariableAttr(attr[52],false))),new VariableAttr(new AttrRefWithIndex(148, 47, 7, new VariableAttr(attr[54],false)))));
		// Dato comes from the B-side lookup when multnrB is non-empty, otherwise from the R-side
		// lookup indexed by multnrR.
		attr[68].setEndlessParent((Endless)formRoot.node[38]);
		// When Dato holds a value and the external DateOk check fails, Msg is called and Dato is
		// reset to nothing by the ActionAssign.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[68],false)}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[68],false))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),new ActionAssign(attr[68],ValueNothing.valueNothing, false)} ));
		// Antfor: expression
		attr[70].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 46, 7, new VariableAttr(attr[52],false))),ValueNothing.valueNothing));
		// Antfor is filled only from the B side; with multnrB empty it is nothing.
		attr[70].setEndlessParent((Endless)formRoot.node[38]);
		// Five decimals apply to the count-style fields Antfor through SumSkjerm; the amount
		// fields from FormueGjeld on use zero.
		attr[70].setDecimals(5);
		attr[70].setObserver(new AttrRef[] { attr[309], attr[346] } );
		// AntReal: expression
		attr[72].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[52],false))),new VariableAttr(new AttrRefWithIndex(148, 57, 7, new VariableAttr(attr[54],false))),ValueNothing.valueNothing));
		// AntReal is the mirror case: it reads the R side only while multnrB is empty.
		attr[72].setEndlessParent((Endless)formRoot.node[38]);
		attr[72].setDecimals(5);
		// Antetter: expression
		attr[74].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 50, 7, new VariableAttr(attr[52],false))),ValueNothing.valueNothing));
		// Like Antfor, Antetter, Inngverdi, USkjerm, SkjermAksje, SumSkjerm and FormueGjeld are
		// B-only and become nothing when multnrB is empty.
		attr[74].setEndlessParent((Endless)formRoot.node[38]);
		attr[74].setDecimals(5);
		attr[74].setObserver(new AttrRef[] { attr[311], attr[348] } );
		// Inngverdi: expression
		attr[76].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 65, 7, new VariableAttr(attr[52],false))),ValueNothing.valueNothing));
		attr[76].setEndlessParent((Endless)formRoot.node[38]);
		attr[76].setDecimals(5);
		// USkjerm: expression
		attr[78].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 80, 7, new VariableAttr(attr[52],false))),ValueNothing.valueNothing));
		attr[78].setEndlessParent((Endless)formRoot.node[38]);
		attr[78].setDecimals(5);
		// SkjermAksje: expression
		attr[80].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 99, 7, new VariableAttr(attr[52],false))),ValueNothing.valueNothing));
		attr[80].setEndlessParent((Endless)formRoot.node[38]);
		attr[80].setDecimals(5);
		// SumSkjerm: expression
		attr[82].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 101, 7, new VariableAttr(attr[52],false))),ValueNothing.valueNothing));
		attr[82].setEndlessParent((Endless)formRoot.node[38]);
		attr[82].setDecimals(5);
		// FormueGjeld: expression
		attr[84].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 56, 7, new VariableAttr(attr[52],false))),ValueNothing.valueNothing));
		attr[84].setEndlessParent((Endless)formRoot.node[38]);
		attr[84].setDecimals(0);
		attr[84].setObserver(new AttrRef[] { attr[313], attr[129], attr[350] } );
		// GevTap: expression
		attr[86].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(148, 91, 7, new VariableAttr(attr[54],false))),ValueInt.valueInt0),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[52],false)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(148, 127, 7, new VariableAttr(attr[54],false))))),new VariableAttr(new AttrRefWithIndex(148, 91, 7, new VariableAttr(attr[54],false))),ValueNothing.valueNothing));
		// Takes the R-side value 91 only when it is above zero, multnrB is empty and R-side flag
		// 127 is false; for example 500 gives 500, while -200 gives nothing and is handled by Tap.
		attr[86].setEndlessParent((Endless)formRoot.node[38]);
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] { attr[291], attr[125], attr[352] } );
		// Tap: expression
		attr[88].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[52],false))),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(148, 127, 7, new VariableAttr(attr[54],false))),ValueInt.New(1)),new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(148, 147, 7, new VariableAttr(attr[54],false))),ValueInt.valueInt0))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(148, 147, 7, new VariableAttr(attr[54],false)))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(148, 91, 7, new VariableAttr(attr[54],false))),ValueInt.valueInt0),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[52],false)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(148, 127, 7, new VariableAttr(attr[54],false))))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(148, 91, 7, new VariableAttr(attr[54],false)))),ValueNothing.valueNothing)));
		// Two cases give a positive loss: with flag 127 equal to 1 and R-side value 147 below
		// zero, it returns the negated value 147; otherwise, with flag 127 false and value 91
		// below zero, it returns the negated value 91, so -200 becomes 200. Both need multnrB
		// empty.
		attr[88].setEndlessParent((Endless)formRoot.node[38]);
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRef[] { attr[293], attr[141], attr[354] } );
		// SUtbytte: expression
		attr[90].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 114, 7, new VariableAttr(attr[52],false))),new VariableAttr(new AttrRefWithIndex(148, 99, 7, new VariableAttr(attr[54],false)))));
		// SUtbytte prefers B-side value 114 and otherwise takes R-side value 99, so it is filled
		// from either source.
		attr[90].setEndlessParent((Endless)formRoot.node[38]);
		attr[90].setDecimals(0);
		attr[90].setObserver(new AttrRef[] { attr[295], attr[123], attr[356] } );
		// ASkjerm: expression
		attr[92].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52],false)),new VariableAttr(new AttrRefWithIndex(146, 118, 7, new VariableAttr(attr[52],false))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 105, 7, new VariableAttr(attr[54],false))),new VariableAttr(new AttrRefWithIndex(148, 81, 7, new VariableAttr(attr[54],false))))));
		// Without multnrB, ASkjerm is the sum of R-side values 105 and 81; for example 100 and 50
		// give 150.
		attr[92].setEndlessParent((Endless)formRoot.node[38]);
		attr[92].setDecimals(0);
		attr[92].setObserver(new AttrRef[] { attr[297], attr[127], attr[358] } );
	}

	/**
	 * Re-evaluates a row by waking whatever observes the RowCount child; only subNode[0]'s
	 * observers are notified directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the name field always
	 * ends up as an array.
	 */
	public Endless__BR59O__sid1__GetFormSubForms__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};
	}

	public Endless__BR59O__sid1__GetFormSubForms__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 29 slots are four row controls followed by 25 fields; buildRef's loop and its casts
		// of subNode[0..3] to Attr depend on this layout.
		subNode = new Section[29];
		// RowCount and MinRows both default to 1.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 39, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 40, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default, matching the nothing value assigned in buildRef.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 42, Type.typeInt);
		// Field ids run over odd numbers from 43 to 91, two apart; names come either from Cache
		// entries or from explicit three-element arrays.
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f190, 43);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 45);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 47);
		// The three row-index fields multnrK, multnrB and multnrR are amount-typed fields whose
		// values drive the lookups configured in buildRef.
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F13", "multnrK", ""}, 49);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F34", "multnrB", ""}, 51);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F35", "multnrR", ""}, 53);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F9", "Navn", ""}, 55);
		subNode[11] = new Field__StandardSSN(formRoot, this, new String[] {"F10", "Orgnr", ""}, 57);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F33", "TypeVerdipapir", ""}, 59);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F7", "ISIN", ""}, 61);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F31", "Landkode", ""}, 63);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F8", "Land", ""}, 65);
		subNode[16] = new Field__StandardDate(formRoot, this, new String[] {"F11", "Dato", ""}, 67);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "Antfor", ""}, 69);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "AntReal", ""}, 71);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "Antetter", ""}, 73);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F103", "Inngverdi", ""}, 75);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "USkjerm", ""}, 77);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "SkjermAksje", ""}, 79);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "SumSkjerm", ""}, 81);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "FormueGjeld", ""}, 83);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "GevTap", ""}, 85);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "Tap", ""}, 87);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "SUtbytte", ""}, 89);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "ASkjerm", ""}, 91);
	}
}
