/*
 * Sets up one repeatable row group of a form. The constructor fills the inherited subNode array
 * with 87 children: four row-control attributes, then typed fields. buildRef, which must run
 * afterwards, sets up the value attributes by their global ids in formRoot.attr, giving each a
 * default or an Expr formula tree, a decimal count where one applies, node 319 as endless parent
 * and an observer list. Formulas read other attributes through VariableAttr, and every attribute
 * here that another formula in the row reads lists that reader among its observers, so each change
 * reaches the values that depend on it. Many formulas come in pairs, one over the current-year ids
 * and one over the _ExAar ids, and reEvalOneRow re-notifies the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Subclass of Endless describing one repeatable row group. Its children live in the inherited
 * subNode array, which the array-name constructor fills. Their value attributes are then set up by
 * buildRef through the form-wide attr table rather than through subNode, so the ids below must
 * match the ids passed to the constructors.
 */
public class Endless__BPRAKTIVER__sid1__Input extends
		Endless {
	/**
	 * Needs the constructor to have filled subNode first. The work runs in this order: prepare the
	 * subnode hash, run the inherited setup unless buildRef_hasBeenCalled is already true, let
	 * each child wire itself, flag the four control attributes, then give each value attribute its
	 * default or formula, decimals, endless parent and observers.
	 */
	final public void buildRef() {

		// Indices into attr are global ids. A field's value attribute sits one id above the id
		// passed to its constructor: the Tekst field is built with 324 and its value is attr[325],
		// and the Ultimo field is built with 326 and its value is attr[327].
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Guarded so that a second call to buildRef does not repeat the inherited setup. The child
		// wiring and the attribute configuration below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The children wire themselves before the flags and settings below. The four casts after
		// this loop flag subNode positions 0 to 3. They rely on the constructor having put
		// RowCount, MinRows, MaxRows and CurrRow there, so moving any field ahead of them would
		// flag a different node.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) ((subNode)[0])).setEndlessCtrl(true);

		((Attr) ((subNode)[1])).setEndlessCtrl(true);

		((Attr) ((subNode)[2])).setEndlessCtrl(true);

		((Attr) ((subNode)[3])).setEndlessCtrl(true);

		// 320 +this.RowCount: RowCount
		attr[320].setExpr(1);
		// RowCount's default of 1 repeats the initial value given to its AttrRowCount in the
		// constructor. Every attribute set up in this method takes formRoot.node[319] as its
		// endless parent, and the cast assumes that node is an Endless.
		attr[320].setEndlessParent((Endless) formRoot.node[319]);
		// Changes to the row count are pushed to attributes 171 and 41. reEvalOneRow wakes exactly
		// this list through subNode[0].
		attr[320].setObserver(new AttrRef[] { attr[171], attr[41] });

		// 321 +this.MinRows: MinRows
		attr[321].setExpr(1);
		// MinRows defaults to 1, the same value as its constructor argument. It gets no observer
		// list, so no attribute is registered to hear of a change to it.
		attr[321].setEndlessParent((Endless) formRoot.node[319]);

		// 322 +this.MaxRows: MaxRows
		attr[322].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE (2147483647), matching its constructor argument.
		// This setting therefore imposes no smaller upper bound.
		attr[322].setEndlessParent((Endless) formRoot.node[319]);

		// 323 +this.CurrRow: CurrRow
		attr[323].setExpr(ValueNothing.valueNothing);
		// CurrRow starts as ValueNothing rather than a number. Its observer list is RowCount's two
		// attributes plus attribute 96.
		attr[323].setEndlessParent((Endless) formRoot.node[319]);
		attr[323].setObserver(new AttrRef[] { attr[171], attr[96], attr[41] });

		// 325 +this.Tekst: Tekst
		attr[325].setExpr(ValueNothing.valueNothing);
		// Tekst has no formula and no decimal count. It only pushes changes to a selection-based
		// reference and to attributes 90 and 91, and the same AttrRefWithSelection arguments recur
		// on many current-year fields below.
		attr[325].setEndlessParent((Endless) formRoot.node[319]);
		attr[325].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[90], attr[91] });

		// 327 +this.Ultimo: Ultimo
		attr[327].setExpr(new VariableAttr(attr[406], false));
		// Ultimo copies UltimoBrutto (406) and shows zero decimals, like every currency value
		// configured here.
		attr[327].setEndlessParent((Endless) formRoot.node[319]);
		attr[327].setDecimals(0);
		// The EndlessInfo entries are exactly the formulas in this row that read Ultimo: KapRegPR
		// (517), KapReg (378) and VaerdiReg (341). The remaining entries are outside this row.
		attr[327].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7),
				new EndlessInfo(attr[517], 2), new EndlessInfo(attr[378], 2),
				attr[187], new EndlessInfo(attr[341], 2), attr[90] });

		// 329 +this.Primo: Primo
		attr[329].setExpr(new VariableAttr(attr[408], false));
		// Primo copies PrimoBrutto (408), just as Ultimo copies UltimoBrutto.
		attr[329].setEndlessParent((Endless) formRoot.node[319]);
		attr[329].setDecimals(0);
		// Primo feeds both year columns. KapRegPR, KapReg and VaerdiReg subtract it, while
		// KapReg_ExAar (380) and VaerdiReg_ExAar (364) use it as the value Primo_ExAar is taken
		// from, so all five appear here.
		attr[329].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7),
				new EndlessInfo(attr[517], 2), new EndlessInfo(attr[380], 2),
				new EndlessInfo(attr[378], 2), attr[205], attr[189],
				new EndlessInfo(attr[364], 2), new EndlessInfo(attr[341], 2),
				attr[90] });

		// 331 +this.Privatforbrug: Privatforbrug
		attr[331].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprSubDouble(new VariableAttr(attr[387], false),
								new VariableAttr(attr[383], false)),
						new VariableAttr(attr[429], false)), new VariableAttr(
						attr[464], false)), new VariableAttr(attr[343], false)),
						new VariableAttr(attr[469], false)),
				new VariableAttr(attr[444], false)), new VariableAttr(attr[449],
				false)), new VariableAttr(attr[343], false)));
		// Privatforbrug evaluates left to right as Afgang − Tilgang + Salgssum + Godtgoerelse −
		// UbeskattetIndkomst − DriftsomkstGodt − Driftsomkst + ErhvervAndel + UbeskattetIndkomst
		// (ids 387, 383, 429, 464, 343, 469, 444, 449, 343). Example: Afgang 100, Tilgang 40,
		// Salgssum 0, Godtgoerelse 0, UbeskattetIndkomst 10, DriftsomkstGodt 0, Driftsomkst 30 and
		// ErhvervAndel 5. The steps give 60, 60, 60, 50, 50, 20 and 25, and the result is 35.
		attr[331].setEndlessParent((Endless) formRoot.node[319]);
		attr[331].setDecimals(0);
		// Besides the selection reference, changes go to attributes 689, 183 and 90. No formula in
		// this row reads Privatforbrug.
		attr[331].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[689],
				attr[183], attr[90] });

		// 333 +this.PrivAfskr: PrivAfskr
		attr[333].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[474], false), ValueInt.New(0)), new ExprEqqInt(
				new VariableAttr(attr[434], false), ValueInt.New(0))),
				new VariableAttr(attr[424], false), ValueNothing.valueNothing));
		// PrivAfskr equals Afskrivning (424) only when KapRegAfskrToog (474) and BlandetAktivToog
		// (434) are both 0, and is nothing otherwise. KapRegAfskr below takes Afskrivning when 474
		// is 1 and 434 is 0. So with 434 at 0 and 474 at 0 or 1, exactly one of the two carries
		// it, and with the defaults (474 = 1, 434 = 0) that is KapRegAfskr.
		attr[333].setEndlessParent((Endless) formRoot.node[319]);
		attr[333].setDecimals(0);
		// Nothing in this row reads PrivAfskr, so every entry here is the selection reference or
		// an attribute outside the row.
		attr[333].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[193], attr[90] });

		// 335 +this.PrivAktivNetto: PrivAktivNetto
		attr[335].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[434], false), ValueInt.New(1)), new ExprEqqInt(
				new VariableAttr(attr[439], false), ValueInt.New(1))),
				new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[444],
						false), new VariableAttr(attr[449], false)),
						new VariableAttr(attr[424], false)), new ExprIf(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(
								attr[434], false), ValueInt.New(1)),
								new ExprEqqInt(new VariableAttr(attr[459],
										false), ValueInt.New(1))),
						new ExprAddDouble(new ExprSubDouble(new VariableAttr(
								attr[469], false), new ExprIf(new ExprEqqInt(
								new VariableAttr(attr[479], false), ValueInt
										.New(1)), ValueInt.valueInt0,
								new VariableAttr(attr[464], false))),
								new VariableAttr(attr[424], false)),
						ValueNothing.valueNothing)));
		// PrivAktivNetto needs BlandetAktivToog (434) = 1. If FaktOmkstToog (439) is also 1, it is
		// Driftsomkst − ErhvervAndel + Afskrivning (444, 449, 424). Otherwise, if OpgTakstToog
		// (459) is 1, it is DriftsomkstGodt (469) minus Godtgoerelse (464, replaced by 0 when
		// UbeskatToog 479 is 1) plus Afskrivning. Otherwise it is nothing. Example: 459 = 1, 439 =
		// 0, 469 = 500, 464 = 120, 424 = 80 gives 460, or 580 when 479 is 1.
		attr[335].setEndlessParent((Endless) formRoot.node[319]);
		attr[335].setDecimals(0);
		// PrivAktivNetto is read by no formula here. Its observers 741 and 90 lie outside the row.
		attr[335].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[741],
				attr[90] });

		// 337 +this.KapRegGevTab: KapRegGevTab
		attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[429], false)), new ExprSubDouble(new VariableAttr(
				attr[429], false), new ExprSubDouble(
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[408], false), new VariableAttr(attr[414], false)),
						new VariableAttr(attr[387], false)), new VariableAttr(
						attr[424], false))), ValueNothing.valueNothing));
		// KapRegGevTab applies only when ExprAnythingIn holds for Salgssum (429). It is then
		// Salgssum − (PrimoBrutto + TilgangBrutto − Afgang − Afskrivning), using ids 408, 414, 387
		// and 424; it reads the gross values 408 and 414 directly rather than Primo and Tilgang.
		// Example: Salgssum 1000, PrimoBrutto 800, TilgangBrutto 100, Afgang 200, Afskrivning 50
		// gives 1000 − 650 = 350.
		attr[337].setEndlessParent((Endless) formRoot.node[319]);
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[195], attr[90] });

		// 339 +this.KapRegAfskr: KapRegAfskr
		attr[339].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[474], false), ValueInt.New(1)), new ExprEqqInt(
				new VariableAttr(attr[434], false), ValueInt.New(0))),
				new VariableAttr(attr[424], false), ValueNothing.valueNothing));
		// KapRegAfskr mirrors PrivAfskr but tests KapRegAfskrToog for 1 instead of 0.
		// BlandetAktivToog must still be 0, and otherwise the result is nothing.
		attr[339].setEndlessParent((Endless) formRoot.node[319]);
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[197],
				attr[90] });

		// 341 +this.VaerdiReg: VaerdiReg
		attr[341].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[429], false)),
				ValueNothing.valueNothing,
				new ExprSubDouble(new VariableAttr(attr[327], false),
						new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
								new VariableAttr(attr[329], false),
								new VariableAttr(attr[383], false)),
								new VariableAttr(attr[387], false)),
								new VariableAttr(attr[424], false)))));
		// VaerdiReg takes the opposite branch to KapRegGevTab. It is nothing when ExprAnythingIn
		// holds for Salgssum, otherwise Ultimo − (Primo + Tilgang − Afgang − Afskrivning).
		// Example: Ultimo 900, Primo 1000, Tilgang 100, Afgang 150, Afskrivning 80 gives an inner
		// value of 870 and a result of 30.
		attr[341].setEndlessParent((Endless) formRoot.node[319]);
		attr[341].setDecimals(0);
		// VaerdiReg is read by no formula here, so all its observers other than the selection
		// reference are outside the row.
		attr[341].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[712],
				attr[199], attr[90] });

		// 343 +this.UbeskattetIndkomst: UbeskattetIndkomst
		attr[343].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				attr[479], false), ValueInt.New(1)), new VariableAttr(
				attr[464], false), ValueNothing.valueNothing));
		// UbeskattetIndkomst passes Godtgoerelse (464) through only when UbeskatToog (479) is 1,
		// and is nothing otherwise.
		attr[343].setEndlessParent((Endless) formRoot.node[319]);
		attr[343].setDecimals(0);
		// The EndlessInfo entry is Privatforbrug, which reads this attribute twice, once
		// subtracted and once added.
		attr[343].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[203],
				new EndlessInfo(attr[331], 2), attr[90] });

		// 345 +this.PerIndAvance: PerIndAvance
		attr[345].setExpr(new VariableAttr(attr[454], false));
		// PerIndAvance copies ErhAvance (454) and has no formula of its own.
		attr[345].setEndlessParent((Endless) formRoot.node[319]);
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef[] {
				new AttrRefWithSelection(76, 4320, 2, 7), attr[201],
				attr[90] });

		// 347 +this.Primo_ExAar: Primo_ExAar
		attr[347].setExpr(new VariableAttr(attr[411], false));
		// Primo_ExAar copies the computed PrimoBrutto_ExAar (411), so it changes whenever that
		// formula's inputs change.
		attr[347].setEndlessParent((Endless) formRoot.node[319]);
		attr[347].setDecimals(0);
		// Unlike the current-year fields, this list carries three selection references whose first
		// argument is 75. Two of them also appear on Andel1.
		attr[347]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(75, 258, 2, 7),
						new EndlessInfo(attr[380], 2), attr[191],
						new EndlessInfo(attr[364], 2), attr[90],
						new AttrRefWithSelection(75, 256, 2, 7),
						new AttrRefWithSelection(75, 254, 2, 7) });

		// Fields built in the constructor with a trailing 0 argument take three consecutive ids:
		// the field, its value, and a third attribute. Here that is 346, 347 and 348. Each third
		// attribute in this method is bound to attr[771] through the one-argument VariableAttr and
		// gets no decimals or observers.
		attr[348].setExpr(new VariableAttr(attr[771]));
		attr[348].setEndlessParent((Endless) formRoot.node[319]);

		// 350 +this.Privatforbrug_ExAar: Privatforbrug_ExAar
		attr[350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprSubDouble(new VariableAttr(attr[389], false),
								new VariableAttr(attr[385], false)),
						new VariableAttr(attr[431], false)), new VariableAttr(
						attr[466], false)), new VariableAttr(attr[367], false)),
						new VariableAttr(attr[471], false)),
				new VariableAttr(attr[446], false)), new VariableAttr(attr[451],
				false)), new VariableAttr(attr[367], false)));
		// Privatforbrug_ExAar is the same chain as Privatforbrug, built over ids 389, 385, 431,
		// 466, 367, 471, 446, 451 and 367 again. The worked numbers under Privatforbrug carry over
		// with those ids.
		attr[350].setEndlessParent((Endless) formRoot.node[319]);
		attr[350].setDecimals(0);
		// Its observers 691, 185 and 90 are all outside this row. It has no selection reference,
		// unlike its current-year twin.
		attr[350].setObserver(new AttrRef[] { attr[691], attr[185], attr[90] });

		// 352 +this.PrivAfskr_ExAar: PrivAfskr_ExAar
		attr[352].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[474], false), ValueInt.New(0)), new ExprEqqInt(
				new VariableAttr(attr[436], false), ValueInt.New(0))),
				new VariableAttr(attr[426], false), ValueNothing.valueNothing));
		// PrivAfskr_ExAar tests the current-year KapRegAfskrToog (474) together with
		// BlandetAktivToog_ExAar (436). When both are 0 it passes Afskrivning_ExAar (426).
		attr[352].setEndlessParent((Endless) formRoot.node[319]);
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[] { attr[207], attr[90] });

		// This is the third id of the PrivAfskr_ExAar field (351 to 353), bound to attr[771] like
		// every other third id.
		attr[353].setExpr(new VariableAttr(attr[771]));
		attr[353].setEndlessParent((Endless) formRoot.node[319]);

		// 355 +this.PrivAktivNetto_ExAar: PrivAktivNetto_ExAar
		attr[355].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[436], false), ValueInt.New(1)), new ExprEqqInt(
				new VariableAttr(attr[441], false), ValueInt.New(1))),
				new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[446],
						false), new VariableAttr(attr[451], false)),
						new VariableAttr(attr[426], false)), new ExprIf(
						new ExprAndBool(new ExprEqqInt(new VariableAttr(
								attr[436], false), ValueInt.New(1)),
								new ExprEqqInt(new VariableAttr(attr[461],
										false), ValueInt.New(1))),
						new ExprAddDouble(new ExprSubDouble(new VariableAttr(
								attr[471], false), new ExprIf(new ExprEqqInt(
								new VariableAttr(attr[479], false), ValueInt
										.New(1)), ValueInt.valueInt0,
								new VariableAttr(attr[466], false))),
								new VariableAttr(attr[426], false)),
						ValueNothing.valueNothing)));
		// PrivAktivNetto_ExAar repeats PrivAktivNetto with ids 436, 441, 446, 451, 426, 461, 471
		// and 466. The switch that replaces Godtgoerelse_ExAar with 0 tests UbeskatToog (479).
		attr[355].setEndlessParent((Endless) formRoot.node[319]);
		attr[355].setDecimals(0);
		attr[355].setObserver(new AttrRef[] { attr[739], attr[90] });

		attr[356].setExpr(new VariableAttr(attr[771]));
		attr[356].setEndlessParent((Endless) formRoot.node[319]);

		// 358 +this.KapRegGevTab_ExAar: KapRegGevTab_ExAar
		attr[358].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[431], false)), new ExprSubDouble(new VariableAttr(
				attr[431], false), new ExprSubDouble(
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[411], false), new VariableAttr(attr[416], false)),
						new VariableAttr(attr[389], false)), new VariableAttr(
						attr[426], false))), ValueNothing.valueNothing));
		// KapRegGevTab_ExAar applies when ExprAnythingIn holds for Salgssum_ExAar (431). It is
		// then 431 − (PrimoBrutto_ExAar + TilgangBrutto_ExAar − Afgang_ExAar − Afskrivning_ExAar),
		// using ids 411, 416, 389 and 426, and otherwise nothing.
		attr[358].setEndlessParent((Endless) formRoot.node[319]);
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[] { attr[211], attr[90] });

		attr[359].setExpr(new VariableAttr(attr[771]));
		attr[359].setEndlessParent((Endless) formRoot.node[319]);

		// 361 +this.KapRegAfskr_ExAar: KapRegAfskr_ExAar
		attr[361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[474], false), ValueInt.New(1)), new ExprEqqInt(
				new VariableAttr(attr[436], false), ValueInt.New(0))),
				new VariableAttr(attr[426], false), ValueNothing.valueNothing));
		// KapRegAfskr_ExAar takes Afskrivning_ExAar when 474 is 1 and 436 is 0, the counterpart of
		// PrivAfskr_ExAar.
		attr[361].setEndlessParent((Endless) formRoot.node[319]);
		attr[361].setDecimals(0);
		attr[361].setObserver(new AttrRef[] { attr[209], attr[90] });

		attr[362].setExpr(new VariableAttr(attr[771]));
		attr[362].setEndlessParent((Endless) formRoot.node[319]);

		// 364 +this.VaerdiReg_ExAar: VaerdiReg_ExAar
		attr[364].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[431], false)),
				ValueNothing.valueNothing,
				new ExprSubDouble(new VariableAttr(attr[329], false),
						new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
								new VariableAttr(attr[347], false),
								new VariableAttr(attr[385], false)),
								new VariableAttr(attr[389], false)),
								new VariableAttr(attr[426], false)))));
		// VaerdiReg_ExAar is nothing when ExprAnythingIn holds for Salgssum_ExAar, else Primo −
		// (Primo_ExAar + Tilgang_ExAar − Afgang_ExAar − Afskrivning_ExAar). Example: Primo 1000,
		// Primo_ExAar 1200, Tilgang_ExAar 0, Afgang_ExAar 100, Afskrivning_ExAar 90 gives an inner
		// value of 1010 and a result of −10.
		attr[364].setEndlessParent((Endless) formRoot.node[319]);
		attr[364].setDecimals(0);
		attr[364].setObserver(new AttrRef[] { attr[714], attr[213],
				attr[90] });

		attr[365].setExpr(new VariableAttr(attr[771]));
		attr[365].setEndlessParent((Endless) formRoot.node[319]);

		// 367 +this.UbeskattetIndkomst_ExAar: UbeskattetIndkomst_ExAar
		attr[367].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				attr[479], false), ValueInt.New(1)), new VariableAttr(
				attr[466], false), ValueNothing.valueNothing));
		// UbeskattetIndkomst_ExAar passes Godtgoerelse_ExAar (466) when UbeskatToog (479) is 1,
		// and is nothing otherwise.
		attr[367].setEndlessParent((Endless) formRoot.node[319]);
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[] { attr[215],
				new EndlessInfo(attr[350], 2), attr[90] });

		attr[368].setExpr(new VariableAttr(attr[771]));
		attr[368].setEndlessParent((Endless) formRoot.node[319]);

		// 370 +this.PerIndAvance_ExAar: PerIndAvance_ExAar
		attr[370].setExpr(new VariableAttr(attr[456], false));
		// PerIndAvance_ExAar copies ErhAvance_ExAar (456).
		attr[370].setEndlessParent((Endless) formRoot.node[319]);
		attr[370].setDecimals(0);
		attr[370].setObserver(new AttrRef[] { attr[217], attr[90] });

		attr[371].setExpr(new VariableAttr(attr[771]));
		attr[371].setEndlessParent((Endless) formRoot.node[319]);

		// 373 +this.PrivAndel: PrivAndel
		attr[373].setExpr(Cache.c1.f166);
		// PrivAndel defaults to the constant Cache.c1.f166. Through the restriction below, any
		// value greater than that same constant is replaced by it.
		attr[373].setEndlessParent((Endless) formRoot.node[319]);
		// Four decimals are used, as on the other percent-field values (375, 496 and 507);
		// currency values here use zero.
		attr[373].setDecimals(4);
		// The restriction's condition holds when ExprAnythingIn is true for PrivAndel and
		// PrivAndel is greater than Cache.c1.f166. Its actions call the external function Msg with
		// Cache.c1.s167 and Cache.c1.s168, then assign Cache.c1.f166 back to PrivAndel. The same
		// pattern, each on its own attribute, guards PrivAndel_ExAar, Andel1_ExAar and Andel1.
		attr[373]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[373], false)), new ExprGtDouble(
						new VariableAttr(attr[373], false), Cache.c1.f166)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s167,
												Cache.c1.s168,
												ValueString.valueString0 },
										Cache.c1.ta169),
								new ActionAssign(attr[373], Cache.c1.f166,
										false) }));
		// Only PrivAndel_ExAar reads PrivAndel, so that is its sole observer.
		attr[373].setObserver(new EndlessInfo(attr[375], 2));

		// 375 +this.PrivAndel_ExAar: PrivAndel_ExAar
		attr[375].setExpr(new VariableAttr(attr[373], false));
		// PrivAndel_ExAar takes the current PrivAndel value through its formula, so the two agree
		// unless it is set separately.
		attr[375].setEndlessParent((Endless) formRoot.node[319]);
		attr[375].setDecimals(4);
		// The same cap and reset as on PrivAndel apply, targeting this attribute.
		attr[375]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[375], false)), new ExprGtDouble(
						new VariableAttr(attr[375], false), Cache.c1.f166)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s167,
												Cache.c1.s168,
												ValueString.valueString0 },
										Cache.c1.ta169),
								new ActionAssign(attr[375], Cache.c1.f166,
										false) }));
		// Its one observer is attribute 310, outside this row.
		attr[375].setObserver(attr[310]);

		attr[376].setExpr(new VariableAttr(attr[771]));
		attr[376].setEndlessParent((Endless) formRoot.node[319]);

		// 378 +this.KapReg: KapReg
		attr[378]
				.setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
						attr[327], false), new VariableAttr(attr[329], false)),
						new ExprSubDouble(new VariableAttr(attr[387], false),
								new VariableAttr(attr[383], false))));
		// KapReg = (Ultimo − Primo) + (Afgang − Tilgang). Example: Ultimo 900, Primo 1000, Afgang
		// 150, Tilgang 100 gives −100 + 50 = −50.
		attr[378].setEndlessParent((Endless) formRoot.node[319]);
		attr[378].setDecimals(0);
		// Its observers 779, 693 and 687 lie outside this row; nothing here reads KapReg.
		attr[378].setObserver(new AttrRef[] { attr[779], attr[693],
				attr[687] });

		// 380 +this.KapReg_ExAar: KapReg_ExAar
		attr[380].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
				attr[329], false), new VariableAttr(attr[347], false)),
				new ExprSubDouble(new VariableAttr(attr[389], false),
						new VariableAttr(attr[385], false))));
		// KapReg_ExAar = (Primo − Primo_ExAar) + (Afgang_ExAar − Tilgang_ExAar). Each term is
		// shifted one column from KapReg: Primo plays Ultimo's part and Primo_ExAar plays Primo's.
		attr[380].setEndlessParent((Endless) formRoot.node[319]);
		attr[380].setDecimals(0);
		attr[380].setObserver(new AttrRef[] { attr[785], attr[781] });

		attr[381].setExpr(new VariableAttr(attr[771]));
		attr[381].setEndlessParent((Endless) formRoot.node[319]);

		// 383 +this.Tilgang: Tilgang
		attr[383].setExpr(new VariableAttr(attr[414], false));
		// Tilgang copies TilgangBrutto (414), just as Tilgang_ExAar below copies
		// TilgangBrutto_ExAar (416).
		attr[383].setEndlessParent((Endless) formRoot.node[319]);
		attr[383].setDecimals(0);
		attr[383]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[517], 2),
						new EndlessInfo(attr[378], 2),
						new EndlessInfo(attr[341], 2),
						new EndlessInfo(attr[331], 2), attr[90] });

		// 385 +this.Tilgang_ExAar: Tilgang_ExAar
		attr[385].setExpr(new VariableAttr(attr[416], false));
		attr[385].setEndlessParent((Endless) formRoot.node[319]);
		attr[385].setDecimals(0);
		attr[385]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[380], 2),
						new EndlessInfo(attr[364], 2),
						new EndlessInfo(attr[350], 2), attr[90] });

		// 387 +this.Afgang: Afgang
		attr[387].setExpr(new VariableAttr(attr[419], false));
		// Afgang copies AfgangBrutto (419), which is UltimoBrutto or 0 depending on Gaeld.
		attr[387].setEndlessParent((Endless) formRoot.node[319]);
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef[] {
				new EndlessInfo(attr[517], 2), new EndlessInfo(attr[378], 2),
				new EndlessInfo(attr[341], 2), new EndlessInfo(attr[337], 2),
				new EndlessInfo(attr[331], 2), attr[90] });

		// 389 +this.Afgang_ExAar: Afgang_ExAar
		attr[389].setExpr(new VariableAttr(attr[421], false));
		attr[389].setEndlessParent((Endless) formRoot.node[319]);
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[] { new EndlessInfo(
				attr[380], 2), new EndlessInfo(attr[364], 2),
				new EndlessInfo(attr[358], 2), new EndlessInfo(attr[350], 2), attr[90] });

		// 391 +this.TotalSalg_ExAar: TotalSalg_ExAar
		attr[391].setExpr(ValueNothing.valueNothing);
		// TotalSalg_ExAar, SKGevTab_ExAar and EjSKGevTab_ExAar start as nothing. Each is read only
		// by the first branch of PrimoBrutto_ExAar.
		attr[391].setEndlessParent((Endless) formRoot.node[319]);
		attr[391].setDecimals(0);
		attr[391].setObserver(new EndlessInfo(attr[411], 2));

		attr[392].setExpr(new VariableAttr(attr[771]));
		attr[392].setEndlessParent((Endless) formRoot.node[319]);

		// 394 +this.SKGevTab_ExAar: SKGevTab_ExAar
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setEndlessParent((Endless) formRoot.node[319]);
		attr[394].setDecimals(0);
		attr[394].setObserver(new EndlessInfo(attr[411], 2));

		attr[395].setExpr(new VariableAttr(attr[771]));
		attr[395].setEndlessParent((Endless) formRoot.node[319]);

		// 397 +this.EjSKGevTab_ExAar: EjSKGevTab_ExAar
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setEndlessParent((Endless) formRoot.node[319]);
		attr[397].setDecimals(0);
		attr[397].setObserver(new EndlessInfo(attr[411], 2));

		attr[398].setExpr(new VariableAttr(attr[771]));
		attr[398].setEndlessParent((Endless) formRoot.node[319]);

		// 400 +this.TotalSalgBool_ExAar: TotalSalgBool_ExAar
		attr[400].setExpr(0);
		// TotalSalgBool_ExAar defaults to 0 and selects the branch of PrimoBrutto_ExAar, its only
		// observer.
		attr[400].setEndlessParent((Endless) formRoot.node[319]);
		attr[400].setObserver(new AttrRef[] { new EndlessInfo(
				attr[411], 2) });

		attr[401].setExpr(new VariableAttr(attr[771]));
		attr[401].setEndlessParent((Endless) formRoot.node[319]);

		// 403 +this.KapRegImport_ExAar: KapRegImport_ExAar
		attr[403].setExpr(ValueNothing.valueNothing);
		// KapRegImport_ExAar is used twice by PrimoBrutto_ExAar. Its ExprIsLocked state gates both
		// branches, and its value is subtracted in the second branch.
		attr[403].setEndlessParent((Endless) formRoot.node[319]);
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[] { new EndlessInfo(
				attr[411], 2) });

		attr[404].setExpr(new VariableAttr(attr[771]));
		attr[404].setEndlessParent((Endless) formRoot.node[319]);

		// 406 +this.UltimoBrutto: UltimoBrutto
		attr[406].setExpr(ValueNothing.valueNothing);
		// UltimoBrutto has no formula. It is read by Ultimo and by AfgangBrutto, its two
		// observers.
		attr[406].setEndlessParent((Endless) formRoot.node[319]);
		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[] { new EndlessInfo(
				attr[419], 2), new EndlessInfo(attr[327], 2) });

		// 408 +this.PrimoBrutto: PrimoBrutto
		attr[408].setExpr(ValueNothing.valueNothing);
		// PrimoBrutto is read by Primo, KapRegGevTab, AfgangBrutto_ExAar and the second branch of
		// PrimoBrutto_ExAar.
		attr[408].setEndlessParent((Endless) formRoot.node[319]);
		attr[408].setDecimals(0);
		attr[408].setObserver(new AttrRef[] {
				new EndlessInfo(attr[337], 2), new EndlessInfo(attr[329], 2),
				new EndlessInfo(attr[421], 2), new EndlessInfo(attr[411], 2) });

		attr[409].setExpr(new VariableAttr(attr[771]));
		attr[409].setEndlessParent((Endless) formRoot.node[319]);

		// 411 +this.PrimoBrutto_ExAar: PrimoBrutto_ExAar
		attr[411]
				.setExpr(new ExprIf(new ExprAndBool(
						new VariableAttr(attr[400], false), new ExprIsLocked(
								new VariableAttr(attr[403], false))),
						new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
								new ExprSubDouble(new ExprMakeDefined(
										new VariableAttr(attr[391], false)),
										new ExprMakeDefined(new VariableAttr(
												attr[416], false))),
										new ExprMakeDefined(new VariableAttr(
												attr[421], false))),
										new ExprMakeDefined(new VariableAttr(
												attr[394], false))),
								new ExprMakeDefined(new VariableAttr(attr[397],
										false))), new ExprIf(new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[400],
										false), ValueInt.New(0)),
								new ExprIsLocked(new VariableAttr(attr[403],
										false))), new ExprAddDouble(
								new ExprSubDouble(new ExprSubDouble(
										new ExprSubDouble(
												new ExprMakeDefined(
														new VariableAttr(
																attr[408],
																false)),
												new ExprMakeDefined(new VariableAttr(
														attr[416], false))),
												new ExprMakeDefined(new VariableAttr(
														attr[421], false))),
												new ExprMakeDefined(new VariableAttr(
														attr[403], false))),
										new ExprMakeDefined(
												new VariableAttr(attr[426], false))),
								ValueNothing.valueNothing)));
		// PrimoBrutto_ExAar is computed only when ExprIsLocked holds for KapRegImport_ExAar (403),
		// and every operand is wrapped in ExprMakeDefined. If TotalSalgBool_ExAar (400) is true,
		// it is TotalSalg_ExAar − TilgangBrutto_ExAar − AfgangBrutto_ExAar − SKGevTab_ExAar −
		// EjSKGevTab_ExAar; for example 5000 − 200 − 300 − 1000 − 500 = 3000. If 400 equals 0, it
		// is PrimoBrutto − TilgangBrutto_ExAar − AfgangBrutto_ExAar − KapRegImport_ExAar +
		// Afskrivning_ExAar; for example 4000 − 200 − 300 − 1000 + 150 = 2650. Otherwise it is
		// nothing.
		attr[411].setEndlessParent((Endless) formRoot.node[319]);
		attr[411].setDecimals(0);
		// Its readers, KapRegGevTab_ExAar and Primo_ExAar, are its observers. A change therefore
		// reaches Primo_ExAar and, from there, KapReg_ExAar and VaerdiReg_ExAar.
		attr[411].setObserver(new AttrRef[] {
				new EndlessInfo(attr[358], 2), new EndlessInfo(attr[347], 2) });

		attr[412].setExpr(new VariableAttr(attr[771]));
		attr[412].setEndlessParent((Endless) formRoot.node[319]);

		// 414 +this.TilgangBrutto: TilgangBrutto
		attr[414].setExpr(ValueNothing.valueNothing);
		// TilgangBrutto is read by KapRegGevTab and Tilgang, its two observers.
		attr[414].setEndlessParent((Endless) formRoot.node[319]);
		attr[414].setDecimals(0);
		attr[414].setObserver(new AttrRef[] {
				new EndlessInfo(attr[337], 2), new EndlessInfo(attr[383], 2) });

		// 416 +this.TilgangBrutto_ExAar: TilgangBrutto_ExAar
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless) formRoot.node[319]);
		attr[416].setDecimals(0);
		attr[416]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[358], 2),
						new EndlessInfo(attr[385], 2),
						new EndlessInfo(attr[411], 2) });

		attr[417].setExpr(new VariableAttr(attr[771]));
		attr[417].setEndlessParent((Endless) formRoot.node[319]);

		// 419 +this.AfgangBrutto: AfgangBrutto
		attr[419].setExpr(new ExprIf(new VariableAttr(attr[486], false),
				new VariableAttr(attr[406], false), ValueInt.valueInt0));
		// AfgangBrutto is UltimoBrutto when Gaeld (486) holds and 0 otherwise. The fallback is the
		// number 0 rather than nothing, so Afgang gets 0 in that case.
		attr[419].setEndlessParent((Endless) formRoot.node[319]);
		attr[419].setDecimals(0);
		attr[419]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[515],
						2), new EndlessInfo(attr[387], 2) });

		// 421 +this.AfgangBrutto_ExAar: AfgangBrutto_ExAar
		attr[421].setExpr(new ExprIf(new VariableAttr(attr[486], false),
				new VariableAttr(attr[408], false), ValueInt.valueInt0));
		// AfgangBrutto_ExAar applies the same Gaeld switch to PrimoBrutto.
		attr[421].setEndlessParent((Endless) formRoot.node[319]);
		attr[421].setDecimals(0);
		attr[421]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[389], 2),
						new EndlessInfo(attr[411], 2) });

		attr[422].setExpr(new VariableAttr(attr[771]));
		attr[422].setEndlessParent((Endless) formRoot.node[319]);

		// 424 +this.Afskrivning: Afskrivning
		attr[424].setExpr(ValueNothing.valueNothing);
		// Afskrivning is read by five formulas: VaerdiReg, KapRegAfskr, KapRegGevTab,
		// PrivAktivNetto and PrivAfskr, all listed as its observers.
		attr[424].setEndlessParent((Endless) formRoot.node[319]);
		attr[424].setDecimals(0);
		attr[424]
				.setObserver(new AttrRef[] { new EndlessInfo(
						attr[341], 2), new EndlessInfo(attr[339], 2),
						new EndlessInfo(attr[337], 2),
						new EndlessInfo(attr[335], 2),
						new EndlessInfo(attr[333], 2) });

		// 426 +this.Afskrivning_ExAar: Afskrivning_ExAar
		attr[426].setExpr(ValueNothing.valueNothing);
		// Afskrivning_ExAar has the five _ExAar counterparts of those readers, plus
		// PrimoBrutto_ExAar, which adds it in its second branch.
		attr[426].setEndlessParent((Endless) formRoot.node[319]);
		attr[426].setDecimals(0);
		attr[426].setObserver(new AttrRef[] { new EndlessInfo(
				attr[364], 2), new EndlessInfo(attr[361], 2),
				new EndlessInfo(attr[358], 2), new EndlessInfo(attr[355], 2),
				new EndlessInfo(attr[352], 2), new EndlessInfo(attr[411], 2) });

		attr[427].setExpr(new VariableAttr(attr[771]));
		attr[427].setEndlessParent((Endless) formRoot.node[319]);

		// 429 +this.Salgssum: Salgssum
		attr[429].setExpr(ValueNothing.valueNothing);
		// Salgssum selects between KapRegGevTab and VaerdiReg through ExprAnythingIn. It also
		// enters Privatforbrug, AfgangPR and KapRegPR as a number.
		attr[429].setEndlessParent((Endless) formRoot.node[319]);
		attr[429].setDecimals(0);
		attr[429]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[517],
						2), new EndlessInfo(attr[515], 2),
						new EndlessInfo(attr[341], 2),
						new EndlessInfo(attr[337], 2),
						new EndlessInfo(attr[331], 2) });

		// 431 +this.Salgssum_ExAar: Salgssum_ExAar
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setEndlessParent((Endless) formRoot.node[319]);
		attr[431].setDecimals(0);
		attr[431].setObserver(new AttrRef[] {
				new EndlessInfo(attr[364], 2), new EndlessInfo(attr[358], 2),
				new EndlessInfo(attr[350], 2) });

		attr[432].setExpr(new VariableAttr(attr[771]));
		attr[432].setEndlessParent((Endless) formRoot.node[319]);

		// 434 +this.BlandetAktivToog: BlandetAktivToog
		attr[434].setExpr(0);
		// BlandetAktivToog defaults to 0. It is compared with ExprEqqInt against 0 or 1 in
		// PrivAfskr, PrivAktivNetto and KapRegAfskr, and attribute 53 is also notified.
		attr[434].setEndlessParent((Endless) formRoot.node[319]);
		attr[434].setObserver(new AttrRef[] { new EndlessInfo(
				attr[339], 2), new EndlessInfo(attr[335], 2),
				new EndlessInfo(attr[333], 2), attr[53] });

		// 436 +this.BlandetAktivToog_ExAar: BlandetAktivToog_ExAar
		attr[436].setExpr(0);
		attr[436].setEndlessParent((Endless) formRoot.node[319]);
		attr[436].setObserver(new AttrRef[] { new EndlessInfo(
				attr[361], 2), new EndlessInfo(attr[355], 2),
				new EndlessInfo(attr[352], 2) });

		attr[437].setExpr(new VariableAttr(attr[771]));
		attr[437].setEndlessParent((Endless) formRoot.node[319]);

		// 439 +this.FaktOmkstToog: FaktOmkstToog
		attr[439].setExpr(0);
		// FaktOmkstToog selects the first PrivAktivNetto branch when it is 1. It is tested before
		// OpgTakstToog, so it wins if both are 1.
		attr[439].setEndlessParent((Endless) formRoot.node[319]);
		attr[439].setObserver(new AttrRef[] {
				new EndlessInfo(attr[335], 2), attr[55] });

		// 441 +this.FaktOmkstToog_ExAar: FaktOmkstToog_ExAar
		attr[441].setExpr(0);
		attr[441].setEndlessParent((Endless) formRoot.node[319]);
		attr[441].setObserver(new AttrRef[] { new EndlessInfo(
				attr[355], 2), attr[56] });

		attr[442].setExpr(new VariableAttr(attr[771]));
		attr[442].setEndlessParent((Endless) formRoot.node[319]);

		// 444 +this.Driftsomkst: Driftsomkst
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setEndlessParent((Endless) formRoot.node[319]);
		attr[444].setDecimals(0);
		attr[444].setObserver(new AttrRef[] { new EndlessInfo(
				attr[335], 2), new EndlessInfo(attr[331], 2), attr[90] });

		// 446 +this.Driftsomkst_ExAar: Driftsomkst_ExAar
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setEndlessParent((Endless) formRoot.node[319]);
		attr[446].setDecimals(0);
		attr[446].setObserver(new AttrRef[] { new EndlessInfo(
				attr[355], 2), new EndlessInfo(attr[350], 2), attr[90] });

		attr[447].setExpr(new VariableAttr(attr[771]));
		attr[447].setEndlessParent((Endless) formRoot.node[319]);

		// 449 +this.ErhvervAndel: ErhvervAndel
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setEndlessParent((Endless) formRoot.node[319]);
		attr[449].setDecimals(0);
		attr[449].setObserver(new AttrRef[] { new EndlessInfo(
				attr[335], 2), new EndlessInfo(attr[331], 2) });

		// 451 +this.ErhvervAndel_ExAar: ErhvervAndel_ExAar
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setEndlessParent((Endless) formRoot.node[319]);
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[] {
				new EndlessInfo(attr[355], 2), new EndlessInfo(attr[350], 2) });

		attr[452].setExpr(new VariableAttr(attr[771]));
		attr[452].setEndlessParent((Endless) formRoot.node[319]);

		// 454 +this.ErhAvance: ErhAvance
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setEndlessParent((Endless) formRoot.node[319]);
		attr[454].setDecimals(0);
		attr[454].setObserver(new AttrRef[] { new EndlessInfo(
				attr[345], 2), attr[90], attr[91] });

		// 456 +this.ErhAvance_ExAar: ErhAvance_ExAar
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setEndlessParent((Endless) formRoot.node[319]);
		attr[456].setDecimals(0);
		attr[456].setObserver(new AttrRef[] { new EndlessInfo(
				attr[370], 2), attr[90], attr[91] });

		attr[457].setExpr(new VariableAttr(attr[771]));
		attr[457].setEndlessParent((Endless) formRoot.node[319]);

		// 459 +this.OpgTakstToog: OpgTakstToog
		attr[459].setExpr(0);
		// OpgTakstToog only matters when BlandetAktivToog is 1 and FaktOmkstToog is not 1.
		attr[459].setEndlessParent((Endless) formRoot.node[319]);
		attr[459].setObserver(new AttrRef[] { new EndlessInfo(
				attr[335], 2), attr[63] });

		// 461 +this.OpgTakstToog_ExAar: OpgTakstToog_ExAar
		attr[461].setExpr(0);
		attr[461].setEndlessParent((Endless) formRoot.node[319]);
		attr[461].setObserver(new AttrRef[] { new EndlessInfo(
				attr[355], 2), attr[64] });

		attr[462].setExpr(new VariableAttr(attr[771]));
		attr[462].setEndlessParent((Endless) formRoot.node[319]);

		// 464 +this.Godtgoerelse: Godtgoerelse
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setEndlessParent((Endless) formRoot.node[319]);
		attr[464].setDecimals(0);
		attr[464]
				.setObserver(new AttrRef[] { new EndlessInfo(
						attr[335], 2), new EndlessInfo(attr[343], 2),
						new EndlessInfo(attr[331], 2) });

		// 466 +this.Godtgoerelse_ExAar: Godtgoerelse_ExAar
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setEndlessParent((Endless) formRoot.node[319]);
		attr[466].setDecimals(0);
		attr[466]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[355], 2),
						new EndlessInfo(attr[367], 2),
						new EndlessInfo(attr[350], 2) });

		attr[467].setExpr(new VariableAttr(attr[771]));
		attr[467].setEndlessParent((Endless) formRoot.node[319]);

		// 469 +this.DriftsomkstGodt: DriftsomkstGodt
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setEndlessParent((Endless) formRoot.node[319]);
		attr[469].setDecimals(0);
		attr[469].setObserver(new AttrRef[] { new EndlessInfo(
				attr[335], 2), new EndlessInfo(attr[331], 2), attr[90] });

		// 471 +this.DriftsomkstGodt_ExAar: DriftsomkstGodt_ExAar
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setEndlessParent((Endless) formRoot.node[319]);
		attr[471].setDecimals(0);
		attr[471].setObserver(new AttrRef[] { new EndlessInfo(
				attr[355], 2), new EndlessInfo(attr[350], 2), attr[90] });

		attr[472].setExpr(new VariableAttr(attr[771]));
		attr[472].setEndlessParent((Endless) formRoot.node[319]);

		// 474 +this.KapRegAfskrToog: KapRegAfskrToog
		attr[474].setExpr(1);
		// KapRegAfskrToog is the only Boolean-field value here that defaults to 1. So while
		// BlandetAktivToog is 0, KapRegAfskr rather than PrivAfskr carries Afskrivning by default,
		// and likewise in the _ExAar column.
		attr[474].setEndlessParent((Endless) formRoot.node[319]);
		attr[474].setObserver(new AttrRef[] { new EndlessInfo(
				attr[361], 2), new EndlessInfo(attr[339], 2),
				new EndlessInfo(attr[352], 2), new EndlessInfo(attr[333], 2),
				attr[69] });

		// 476 +this.KapRegAfskrToog2: KapRegAfskrToog2
		attr[476].setExpr(0);
		// KapRegAfskrToog2 is read by no formula here; only attribute 70 is notified.
		attr[476].setEndlessParent((Endless) formRoot.node[319]);
		attr[476].setObserver(new AttrRef[] { attr[70] });

		attr[477].setExpr(new VariableAttr(attr[771]));
		attr[477].setEndlessParent((Endless) formRoot.node[319]);

		// 479 +this.UbeskatToog: UbeskatToog
		attr[479].setExpr(0);
		// UbeskatToog routes Godtgoerelse in both year columns. When it is 1, Godtgoerelse passes
		// to UbeskattetIndkomst and is replaced by 0 in the second branch of PrivAktivNetto.
		attr[479].setEndlessParent((Endless) formRoot.node[319]);
		attr[479]
				.setObserver(new AttrRef[] { new EndlessInfo(
						attr[355], 2), new EndlessInfo(attr[335], 2),
						new EndlessInfo(attr[367], 2),
						new EndlessInfo(attr[343], 2), attr[71] });

		// 481 +this.UbeskatToog2: UbeskatToog2
		attr[481].setExpr(0);
		attr[481].setEndlessParent((Endless) formRoot.node[319]);
		// UbeskatToog2, like KapRegAfskrToog2, only notifies an attribute outside this row.
		attr[481].setObserver(new AttrRef[] { attr[72] });

		attr[482].setExpr(new VariableAttr(attr[771]));
		attr[482].setEndlessParent((Endless) formRoot.node[319]);

		// 484 +this.NoteBool: NoteBool
		attr[484].setExpr(0);
		// NoteBool has a default but no observers, and no formula here reads it.
		attr[484].setEndlessParent((Endless) formRoot.node[319]);

		// 486 +this.Gaeld: Gaeld
		attr[486].setExpr(0);
		// Gaeld chooses between the gross value and 0 in AfgangBrutto and AfgangBrutto_ExAar, its
		// two observers.
		attr[486].setEndlessParent((Endless) formRoot.node[319]);
		attr[486].setObserver(new AttrRef[] { new EndlessInfo(
				attr[419], 2), new EndlessInfo(attr[421], 2) });

		// 488 +this.RenteUd: RenteUd
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setEndlessParent((Endless) formRoot.node[319]);
		attr[488].setDecimals(0);
		// RenteUd, RenteInd and their _ExAar twins only notify attribute 90.
		attr[488].setObserver(attr[90]);

		// 490 +this.RegNr: RegNr
		attr[490].setExpr(ValueNothing.valueNothing);
		// RegNr and KontoNr default to nothing and have neither decimals nor observers.
		attr[490].setEndlessParent((Endless) formRoot.node[319]);

		// 492 +this.KontoNr: KontoNr
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setEndlessParent((Endless) formRoot.node[319]);

		// 494 +this.RenteInd: RenteInd
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setEndlessParent((Endless) formRoot.node[319]);
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[90]);

		// 496 +this.Andel1_ExAar: Andel1_ExAar
		attr[496].setExpr(new VariableAttr(attr[507], false));
		// Andel1_ExAar takes its default from Andel1 and carries the same cap as the other percent
		// values.
		attr[496].setEndlessParent((Endless) formRoot.node[319]);
		attr[496].setDecimals(4);
		attr[496]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[496], false)), new ExprGtDouble(
						new VariableAttr(attr[496], false), Cache.c1.f166)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s167,
												Cache.c1.s168,
												ValueString.valueString0 },
										Cache.c1.ta169),
								new ActionAssign(attr[496], Cache.c1.f166,
										false) }));
		attr[496].setObserver(new AttrRef[] { attr[90],
				attr[306], attr[91] });

		attr[497].setExpr(new VariableAttr(attr[771]));
		attr[497].setEndlessParent((Endless) formRoot.node[319]);

		// 499 +this.Typ: Typ
		attr[499].setExpr(1);
		// Typ defaults to 1 and has no observers.
		attr[499].setEndlessParent((Endless) formRoot.node[319]);

		// 501 +this.FeltRenteInd: FeltRenteInd
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setEndlessParent((Endless) formRoot.node[319]);
		attr[501].setObserver(attr[90]);

		// 503 +this.BilagNr: BilagNr
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setEndlessParent((Endless) formRoot.node[319]);
		// BilagNr's only observer is the selection reference shared with the current-year fields.
		attr[503].setObserver(new AttrRefWithSelection(76, 4320, 2, 7));

		// 505 +this.FeltRenteUd: FeltRenteUd
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setEndlessParent((Endless) formRoot.node[319]);
		attr[505].setObserver(attr[90]);

		// 507 +this.Andel1: Andel1
		attr[507].setExpr(Cache.c1.f166);
		// Andel1 uses the same constant default and the same cap as PrivAndel.
		attr[507].setEndlessParent((Endless) formRoot.node[319]);
		attr[507].setDecimals(4);
		attr[507]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[507], false)), new ExprGtDouble(
						new VariableAttr(attr[507], false), Cache.c1.f166)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s167,
												Cache.c1.s168,
												ValueString.valueString0 },
										Cache.c1.ta169),
								new ActionAssign(attr[507], Cache.c1.f166,
										false) }));
		// The EndlessInfo entries are Andel1Aarsafslutning and Andel1_ExAar, the two formulas that
		// read Andel1.
		attr[507]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[519], 2),
						attr[90],
						new AttrRefWithSelection(75, 256, 2, 7),
						new AttrRefWithSelection(75, 254, 2, 7),
						new EndlessInfo(attr[496], 2), attr[91] });

		// 509 +this.RenteUd_ExAar: RenteUd_ExAar
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless) formRoot.node[319]);
		attr[509].setDecimals(0);
		attr[509].setObserver(attr[90]);

		attr[510].setExpr(new VariableAttr(attr[771]));
		attr[510].setEndlessParent((Endless) formRoot.node[319]);

		// 512 +this.RenteInd_ExAar: RenteInd_ExAar
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setEndlessParent((Endless) formRoot.node[319]);
		attr[512].setDecimals(0);
		attr[512].setObserver(attr[90]);

		attr[513].setExpr(new VariableAttr(attr[771]));
		attr[513].setEndlessParent((Endless) formRoot.node[319]);

		// 515 +this.AfgangPR: AfgangPR
		attr[515].setExpr(new ExprAddDouble(new VariableAttr(attr[419], false),
				new VariableAttr(attr[429], false)));
		// AfgangPR = AfgangBrutto + Salgssum; for example 300 + 1000 = 1300. No observers are set
		// for it.
		attr[515].setEndlessParent((Endless) formRoot.node[319]);
		attr[515].setDecimals(0);

		// 517 +this.KapRegPR: KapRegPR
		attr[517]
				.setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
						attr[327], false), new VariableAttr(attr[329], false)),
						new ExprAddDouble(new ExprSubDouble(new VariableAttr(
								attr[387], false), new VariableAttr(
								attr[383], false)), new VariableAttr(
								attr[429], false))));
		// KapRegPR = (Ultimo − Primo) + ((Afgang − Tilgang) + Salgssum), which for defined values
		// is KapReg plus Salgssum. With the KapReg example (−50) and Salgssum 1000 it gives 950.
		attr[517].setEndlessParent((Endless) formRoot.node[319]);
		attr[517].setDecimals(0);

		// 519 +this.Andel1Aarsafslutning: Andel1Aarsafslutning
		attr[519].setExpr(new ExprMulDouble(new VariableAttr(attr[507],
				false), Cache.c8.i3909));
		// Andel1Aarsafslutning multiplies Andel1 by Cache.c8.i3909. No decimals or observers are
		// set for it.
		attr[519].setEndlessParent((Endless) formRoot.node[319]);

		// 521 +this.RaekkeNr: RaekkeNr
		attr[521]
				.setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
						attr[521], true)), ValueInt.valueInt1));
		// RaekkeNr adds 1 to its own value, read through ExprMakeDefined and a VariableAttr whose
		// flag is true. It is the only two-argument read in this method with that flag set.
		attr[521].setEndlessParent((Endless) formRoot.node[319]);
		// It lists itself as an observer through EndlessInfo with 3, where every other EndlessInfo
		// here uses 2; attribute 91 is also notified.
		attr[521].setObserver(new AttrRef[] { new EndlessInfo(
				attr[521], 3), attr[91] });

		// 523 +this.FeltNrErhAvance: FeltNrErhAvance
		attr[523].setExpr(250);
		// FeltNrErhAvance holds the constant 250 with zero decimals, and only attribute 91 is
		// notified.
		attr[523].setEndlessParent((Endless) formRoot.node[319]);
		attr[523].setDecimals(0);
		attr[523].setObserver(attr[91]);

	}

	/**
	 * Re-notifies, in the given Env, the observers of subNode[0], the RowCount attribute. Per
	 * buildRef those are attributes 171 and 41; no other attribute in the row is woken directly.
	 */
	public void reEvalOneRow(Env env) {

// 320 +this.RowCount: RowCount
((Attr)((Endless__BPRAKTIVER__sid1__Input.this.subNode)[0])).wakeObservers(env);
	}

	/**
	 * This single-name form delegates with a null name array, then replaces name with a
	 * one-element array.
	 */
	public Endless__BPRAKTIVER__sid1__Input(Form form, Section parent,
			String name, int sid) {
		this(form, parent, (String[]) null, sid);
		// The this(...) call must come first, so the name can only be filled in after delegation.
		this.name = (new String[] { name });
	}

	/**
	 * Creates all 87 children in a fixed order. buildRef relies on positions 0 to 3 and on the ids
	 * passed here matching the attr indices it configures.
	 */
	public Endless__BPRAKTIVER__sid1__Input(Form form, Section parent,
			String name[], int sid) {
		super(form, parent, name, sid);

		// The length 87 covers positions 0 to 86; the last assignment below fills index 86.
		subNode = new se.bralavel.dc.base.Section[87];
		// Positions 0 to 3 are the control attributes with ids 320 to 323, built directly rather
		// than as fields. RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and
		// CurrRow with no initial value argument.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 320, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 321, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 322, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 323, se.bralavel.dc.base.Type.typeInt);
		// Each field gets a three-entry name array and its field id, and some also get a trailing
		// 0. The field kind (String, Currency, Percent, Boolean, Amount) lines up with how
		// buildRef treats its value, such as zero decimals for currency and four for percent.
		subNode[4] = new Field__StandardString(form, this, new String[] { "F1", "Tekst", "" }, 324);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F5", "Ultimo", "" }, 326);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F6", "Primo", "" }, 328);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F21", "Privatforbrug", "" }, 330);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F372", "PrivAfskr", "" }, 332);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F447", "PrivAktivNetto", "" }, 334);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F309", "KapRegGevTab", "" }, 336);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F368", "KapRegAfskr", "" }, 338);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F331", "VaerdiReg", "" }, 340);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F313", "UbeskattetIndkomst", "" }, 342);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F370", "PerIndAvance", "" }, 344);
		// The trailing 0 here goes with the three-id layout seen in buildRef: field 346, value 347
		// and third attribute 348. Fields without it, such as Privatforbrug_ExAar at 349, take two
		// ids.
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F7", "Primo_ExAar", "" }, 346, 0);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F22", "Privatforbrug_ExAar", "" }, 349);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F390", "PrivAfskr_ExAar", "" }, 351, 0);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F448", "PrivAktivNetto_ExAar", "" }, 354, 0);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F310", "KapRegGevTab_ExAar", "" }, 357, 0);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F369", "KapRegAfskr_ExAar", "" }, 360, 0);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F332", "VaerdiReg_ExAar", "" }, 363, 0);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F314", "UbeskattetIndkomst_ExAar", "" }, 366, 0);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F371", "PerIndAvance_ExAar", "" }, 369, 0);
		// PrivAndel and PrivAndel_ExAar are percent fields; buildRef gives their values four
		// decimals and the constant cap.
		subNode[24] = new Field__StandardPercent(form, this, new String[] { "F276", "PrivAndel", "" }, 372);
		subNode[25] = new Field__StandardPercent(form, this, new String[] { "F277", "PrivAndel_ExAar", "" }, 374, 0);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F33", "KapReg", "" }, 377);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F34", "KapReg_ExAar", "" }, 379, 0);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F23", "Tilgang", "" }, 382);
		subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F24", "Tilgang_ExAar", "" }, 384);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F25", "Afgang", "" }, 386);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F26", "Afgang_ExAar", "" }, 388);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F242", "TotalSalg_ExAar", "" }, 390, 0);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F243", "SKGevTab_ExAar", "" }, 393, 0);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F244", "EjSKGevTab_ExAar", "" }, 396, 0);
		// Boolean field; buildRef gives its value the default 0 and makes it the branch switch of
		// PrimoBrutto_ExAar.
		subNode[35] = new Field__StandardBoolean(form, this, new String[] { "F246", "TotalSalgBool_ExAar", "" }, 399, 0);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F247", "KapRegImport_ExAar", "" }, 402, 0);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F273", "UltimoBrutto", "" }, 405);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F274", "PrimoBrutto", "" }, 407, 0);
		subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F275", "PrimoBrutto_ExAar", "" }, 410, 0);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F278", "TilgangBrutto", "" }, 413);
		subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F279", "TilgangBrutto_ExAar", "" }, 415, 0);
		subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F280", "AfgangBrutto", "" }, 418);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F281", "AfgangBrutto_ExAar", "" }, 420, 0);
		subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F328", "Afskrivning", "" }, 423);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F245", "Afskrivning_ExAar", "" }, 425, 0);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F329", "Salgssum", "" }, 428);
		subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F330", "Salgssum_ExAar", "" }, 430, 0);
		subNode[48] = new Field__StandardBoolean(form, this, new String[] { "F362", "BlandetAktivToog", "" }, 433);
		subNode[49] = new Field__StandardBoolean(form, this, new String[] { "F363", "BlandetAktivToog_ExAar", "" }, 435, 0);
		subNode[50] = new Field__StandardBoolean(form, this, new String[] { "F462", "FaktOmkstToog", "" }, 438);
		subNode[51] = new Field__StandardBoolean(form, this, new String[] { "F471", "FaktOmkstToog_ExAar", "" }, 440, 0);
		subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F335", "Driftsomkst", "" }, 443);
		subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F336", "Driftsomkst_ExAar", "" }, 445, 0);
		subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F337", "ErhvervAndel", "" }, 448);
		subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F338", "ErhvervAndel_ExAar", "" }, 450, 0);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F339", "ErhAvance", "" }, 453);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F340", "ErhAvance_ExAar", "" }, 455, 0);
		subNode[58] = new Field__StandardBoolean(form, this, new String[] { "F463", "OpgTakstToog", "" }, 458);
		subNode[59] = new Field__StandardBoolean(form, this, new String[] { "F472", "OpgTakstToog_ExAar", "" }, 460, 0);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F345", "Godtgoerelse", "" }, 463);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F346", "Godtgoerelse_ExAar", "" }, 465, 0);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F445", "DriftsomkstGodt", "" }, 468);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F446", "DriftsomkstGodt_ExAar", "" }, 470, 0);
		// KapRegAfskrToog is built without the trailing 0, so it takes two ids (473, 474).
		// KapRegAfskrToog2 after it takes three (475 to 477).
		subNode[64] = new Field__StandardBoolean(form, this, new String[] { "F366", "KapRegAfskrToog", "" }, 473);
		subNode[65] = new Field__StandardBoolean(form, this, new String[] { "F470", "KapRegAfskrToog2", "" }, 475, 0);
		subNode[66] = new Field__StandardBoolean(form, this, new String[] { "F367", "UbeskatToog", "" }, 478);
		subNode[67] = new Field__StandardBoolean(form, this, new String[] { "F469", "UbeskatToog2", "" }, 480, 0);
		subNode[68] = new Field__StandardBoolean(form, this, new String[] { "F15", "NoteBool", "" }, 483);
		subNode[69] = new Field__StandardBoolean(form, this, new String[] { "F16", "Gaeld", "" }, 485);
		subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F8", "RenteUd", "" }, 487);
		subNode[71] = new Field__StandardAmount(form, this, new String[] { "F12", "RegNr", "" }, 489);
		subNode[72] = new Field__StandardString(form, this, new String[] { "F13", "KontoNr", "" }, 491);
		subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F10", "RenteInd", "" }, 493);
		subNode[74] = new Field__StandardPercent(form, this, new String[] { "F3", "Andel1_ExAar", "" }, 495, 0);
		subNode[75] = new Field__StandardAmount(form, this, new String[] { "F4", "Typ", "" }, 498);
		subNode[76] = new Field__StandardAmount(form, this, new String[] { "F20", "FeltRenteInd", "" }, 500);
		subNode[77] = new Field__StandardAmount(form, this, new String[] { "F14", "BilagNr", "" }, 502);
		subNode[78] = new Field__StandardAmount(form, this, new String[] { "F17", "FeltRenteUd", "" }, 504);
		subNode[79] = new Field__StandardPercent(form, this, new String[] { "F2", "Andel1", "" }, 506);
		subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F9", "RenteUd_ExAar", "" }, 508, 0);
		subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F11", "RenteInd_ExAar", "" }, 511, 0);
		subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F473", "AfgangPR", "" }, 514);
		subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F474", "KapRegPR", "" }, 516);
		subNode[84] = new Field__StandardAmount(form, this, new String[] { "F479", "Andel1Aarsafslutning", "" }, 518);
		subNode[85] = new Field__StandardAmount(form, this, new String[] { "F480", "RaekkeNr", "" }, 520);
		// The last slot, index 86. FeltNrErhAvance is a currency field whose value buildRef sets
		// to the constant 250.
		subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F481", "FeltNrErhAvance", "" }, 522);
	}
}
