/*
 * Defines one repeating row group (an Endless section) of the form: the constructor creates its 43
 * child sections, and buildRef then configures entries 461 to 542 of formRoot.attr with
 * expressions, decimals and observers. Every configured attribute gets node 460 of the form root
 * as its endless parent, and most start with ValueNothing as their expression. Two attributes
 * compute row totals: 534 sums six attributes, and 536 adds two and subtracts two others. Each
 * attribute that feeds a total registers an EndlessInfo observer on that total, and many also
 * point an observer at an attribute outside this range, such as 1034 or 979. The constructor must
 * run before buildRef, because buildRef iterates over and casts the subNode entries it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef casts subNode[0] to subNode[3] to Attr, so the four control attributes must stay first
 * in the array.
 */
public class Endless__BPRINVESTERINGSBEV__sid1__Endless4 extends Endless {

	/**
	 * Runs in three stages: shared setup (the subnode hash and, when not yet done, the inherited
	 * buildRef), then each child's own buildRef, then configuration of each attribute by a fixed
	 * index into formRoot.attr. The control ids 461 to 464 passed in the constructor are the same
	 * indexes configured first here, so the constructor and this method must change together.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// initSubNodeHash runs on every call, before the guarded superclass step.
		initSubNodeHash();
		// The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before the first four are flagged as endless
		// controls; the constructor fills those slots with an AttrRowCount and three Attr objects.
		for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// MinRows and MaxRows get constant expressions 1 and Integer.MAX_VALUE, the same values
		// passed as defaults in the constructor.
		attr[461].setExpr(1);
		attr[461].setEndlessParent((Endless) formRoot.node[460]);
		
		attr[462].setExpr(1);
		attr[462].setEndlessParent((Endless) formRoot.node[460]);
		
		attr[463].setExpr(java.lang.Integer.MAX_VALUE);
		attr[463].setEndlessParent((Endless) formRoot.node[460]);
		
		// Attributes with no calculation start as ValueNothing; node 460 must be an Endless, or
		// the cast throws ClassCastException.
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setEndlessParent((Endless) formRoot.node[460]);
		
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setEndlessParent((Endless) formRoot.node[460]);
		
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setEndlessParent((Endless) formRoot.node[460]);
		// setDecimals(0) is applied to the amount attributes, while the control attributes 461 to
		// 466 and a few others, such as 510 and 516, get none.
		attr[468].setDecimals(0);
		// A single AttrRef observer links this value to attr 1036, which lies outside the 461 to
		// 542 range of this group.
		attr[468].setObserver(attr[1036]);
		
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setEndlessParent((Endless) formRoot.node[460]);
		attr[470].setDecimals(0);
		attr[470].setObserver(attr[1034]);
		
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setEndlessParent((Endless) formRoot.node[460]);
		attr[472].setDecimals(0);
		// An array observer notifies two targets: attr 1046 and an EndlessInfo with code 2 on the
		// row total attr[534]. The attributes 472, 478, 484, 490, 496 and 502 use this pattern and
		// are exactly the operands of attr[534]'s sum.
		attr[472].setObserver(new AttrRef[] {attr[1046], new EndlessInfo(attr[534], 2)});
		
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setEndlessParent((Endless) formRoot.node[460]);
		// 474, 480, 486, 492, 498 and 504 set decimals but register no observer.
		attr[474].setDecimals(0);
		
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setEndlessParent((Endless) formRoot.node[460]);
		attr[476].setDecimals(0);
		attr[476].setObserver(attr[1052]);
		
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setEndlessParent((Endless) formRoot.node[460]);
		attr[478].setDecimals(0);
		attr[478].setObserver(new AttrRef[] {attr[1048], new EndlessInfo(attr[534], 2)});
		
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setEndlessParent((Endless) formRoot.node[460]);
		attr[480].setDecimals(0);
		
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setEndlessParent((Endless) formRoot.node[460]);
		attr[482].setDecimals(0);
		attr[482].setObserver(attr[1054]);
		
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setEndlessParent((Endless) formRoot.node[460]);
		attr[484].setDecimals(0);
		attr[484].setObserver(new AttrRef[] {attr[898], new EndlessInfo(attr[534], 2)});
		
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setEndlessParent((Endless) formRoot.node[460]);
		attr[486].setDecimals(0);
		
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setEndlessParent((Endless) formRoot.node[460]);
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[900]);
		
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setEndlessParent((Endless) formRoot.node[460]);
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] {attr[912], new EndlessInfo(attr[534], 2)});
		
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setEndlessParent((Endless) formRoot.node[460]);
		attr[492].setDecimals(0);
		
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setEndlessParent((Endless) formRoot.node[460]);
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[914]);
		
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setEndlessParent((Endless) formRoot.node[460]);
		attr[496].setDecimals(0);
		attr[496].setObserver(new AttrRef[] {attr[930], new EndlessInfo(attr[534], 2)});
		
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setEndlessParent((Endless) formRoot.node[460]);
		attr[498].setDecimals(0);
		
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setEndlessParent((Endless) formRoot.node[460]);
		attr[500].setDecimals(0);
		attr[500].setObserver(attr[932]);
		
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setEndlessParent((Endless) formRoot.node[460]);
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] {attr[944], new EndlessInfo(attr[534], 2)});
		
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setEndlessParent((Endless) formRoot.node[460]);
		attr[504].setDecimals(0);
		
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setEndlessParent((Endless) formRoot.node[460]);
		attr[506].setDecimals(0);
		attr[506].setObserver(attr[946]);
		
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setEndlessParent((Endless) formRoot.node[460]);
		attr[508].setDecimals(0);
		// From here the EndlessInfo target switches to attr[536]; 508, 514, 520 and 526 feed that
		// total, each paired with a different outside attribute.
		attr[508].setObserver(new AttrRef[] {attr[753], new EndlessInfo(attr[536], 2)});
		
		// 510 and 516 set neither decimals nor an observer.
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setEndlessParent((Endless) formRoot.node[460]);
		
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setEndlessParent((Endless) formRoot.node[460]);
		attr[512].setDecimals(0);
		attr[512].setObserver(attr[755]);
		
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setEndlessParent((Endless) formRoot.node[460]);
		attr[514].setDecimals(0);
		attr[514].setObserver(new AttrRef[] {attr[771], new EndlessInfo(attr[536], 2)});
		
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setEndlessParent((Endless) formRoot.node[460]);
		
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setEndlessParent((Endless) formRoot.node[460]);
		attr[518].setDecimals(0);
		attr[518].setObserver(attr[769]);
		
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setEndlessParent((Endless) formRoot.node[460]);
		attr[520].setDecimals(0);
		attr[520].setObserver(new AttrRef[] {attr[962], new EndlessInfo(attr[536], 2)});
		
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setEndlessParent((Endless) formRoot.node[460]);
		attr[522].setDecimals(0);
		
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setEndlessParent((Endless) formRoot.node[460]);
		attr[524].setDecimals(0);
		attr[524].setObserver(attr[964]);
		
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setEndlessParent((Endless) formRoot.node[460]);
		attr[526].setDecimals(0);
		attr[526].setObserver(new AttrRef[] {attr[977], new EndlessInfo(attr[536], 2)});
		
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setEndlessParent((Endless) formRoot.node[460]);
		attr[528].setDecimals(0);
		
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setEndlessParent((Endless) formRoot.node[460]);
		attr[530].setDecimals(0);
		attr[530].setObserver(attr[979]);
		
		// Self-referencing counter: the expression reads attr 532's own value through
		// ExprMakeDefined and adds ValueInt.valueInt1, so a current value of 4 evaluates to 5.
		attr[532].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[532], true)), ValueInt.valueInt1));
		attr[532].setEndlessParent((Endless) formRoot.node[460]);
		// The counter observes itself through EndlessInfo with code 3, unlike the code 2 used by
		// the attributes that feed the totals.
		attr[532].setObserver(new EndlessInfo(attr[532], 3));
		
		// Row total built from nested ExprAddDouble, evaluated left to right: ((((472 + 478) +
		// 484) + 490) + 496) + 502. With 472 = 100, 478 = 50 and the other four at 10 each, the
		// result is 190.
		attr[534].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[472], false), new VariableAttr(attr[478], false)), new VariableAttr(attr[484], false)), new VariableAttr(attr[490], false)), new VariableAttr(attr[496], false)), new VariableAttr(attr[502], false)));
		attr[534].setEndlessParent((Endless) formRoot.node[460]);
		attr[534].setDecimals(0);
		
		// Second row total: (508 + 520) - 514 - 526, built from two ExprSubDouble around one
		// ExprAddDouble. With 508 = 300, 520 = 100, 514 = 50 and 526 = 20, the value is 330.
		attr[536].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[508], false), new VariableAttr(attr[520], false)), new VariableAttr(attr[514], false)), new VariableAttr(attr[526], false)));
		attr[536].setEndlessParent((Endless) formRoot.node[460]);
		attr[536].setDecimals(0);
		
		// The last three attributes, 538, 540 and 542, follow the plain default pattern with no
		// observer; any new field added to this group needs a matching block here at its index.
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setEndlessParent((Endless) formRoot.node[460]);
		attr[538].setDecimals(0);
		
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setEndlessParent((Endless) formRoot.node[460]);
		attr[540].setDecimals(0);
		
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setEndlessParent((Endless) formRoot.node[460]);
		attr[542].setDecimals(0);
		
	}
			
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount, in the given
	 * Env; nothing else in the group is triggered directly here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}			

	/**
	 * Single-name convenience constructor.
	 */
	public Endless__BPRINVESTERINGSBEV__sid1__Endless4(Form   theForm,
	                             Section parentNode,
	                             String  name,
	                             int     sid) {
		// Delegates with a null name array, so the superclass constructor receives null; the
		// one-element array is stored only after all children exist.
		this(theForm, parentNode, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: creates every child with this group as parent and an explicit id.
	 */
	public Endless__BPRINVESTERINGSBEV__sid1__Endless4(Form     theForm,
	                             Section  parentNode,
	                             String[] name,
	                             int      sid) {
		super(theForm, parentNode, name, sid);
		// The array is sized exactly for the 43 entries assigned below; adding a child means
		// growing this size and adding the matching attribute setup in buildRef.
		subNode = new Section[43];
		
		// The four control attributes are int-typed; RowCount and MinRows default to 1, MaxRows
		// defaults to Integer.MAX_VALUE, and CurrRow gets no default.
		subNode[0] = new AttrRowCount(theForm, this, "RowCount", 461, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "MinRows", 462, Type.typeInt, 1);
		subNode[2] = new Attr(theForm, this, "MaxRows", 463, Type.typeInt, java.lang.Integer.MAX_VALUE);
		subNode[3] = new Attr(theForm, this, "CurrRow", 464, Type.typeInt);
		// Fields receive a three-part name array and ids that step by two from 465 to 541, while
		// buildRef configures the even indexes 466 to 542 between them.
		subNode[4] = new Field__StandardString(theForm, this, new String[] {"F75", "Tekst_2", ""}, 465);
		subNode[5] = new Field__StandardCurrency(theForm, this, new String[] {"F76", "KursUltDetteAar_2", ""}, 467);
		subNode[6] = new Field__StandardCurrency(theForm, this, new String[] {"F77", "KursUltSidsteAar_2", ""}, 469);
		subNode[7] = new Field__StandardCurrency(theForm, this, new String[] {"F78", "UdlodAktSkatDetteAar_2", ""}, 471);
		subNode[8] = new Field__StandardCurrency(theForm, this, new String[] {"F84", "FeltNrUdlodAktSkat_2", ""}, 473);
		subNode[9] = new Field__StandardCurrency(theForm, this, new String[] {"F87", "UdlodAktSkatSidsteAar_2", ""}, 475);
		subNode[10] = new Field__StandardCurrency(theForm, this, new String[] {"F88", "UdlodAktEjSkatDetteAar_2", ""}, 477);
		subNode[11] = new Field__StandardCurrency(theForm, this, new String[] {"F89", "FeltNrUdlodAktEjSkat_2", ""}, 479);
		subNode[12] = new Field__StandardCurrency(theForm, this, new String[] {"F90", "UdlodAktEjSkatSidsteAar_2", ""}, 481);
		subNode[13] = new Field__StandardCurrency(theForm, this, new String[] {"F268", "UdlodKapSkatDetteAar_2", ""}, 483);
		subNode[14] = new Field__StandardCurrency(theForm, this, new String[] {"F269", "FeltNrUdlodKapSkat_2", ""}, 485);
		subNode[15] = new Field__StandardCurrency(theForm, this, new String[] {"F270", "UdlodKapSkatSidsteAar_2", ""}, 487);
		subNode[16] = new Field__StandardCurrency(theForm, this, new String[] {"F283", "UdlodKapEjSkatDetteAar_2", ""}, 489);
		subNode[17] = new Field__StandardCurrency(theForm, this, new String[] {"F284", "FeltNrUdlodKapEjSkat_2", ""}, 491);
		subNode[18] = new Field__StandardCurrency(theForm, this, new String[] {"F285", "UdlodKapEjSkatSidsteAar_2", ""}, 493);
		subNode[19] = new Field__StandardCurrency(theForm, this, new String[] {"F294", "UdlodSkFriSkatDetteAar_2", ""}, 495);
		subNode[20] = new Field__StandardCurrency(theForm, this, new String[] {"F295", "FeltNrUdlodSkFriSkat_2", ""}, 497);
		subNode[21] = new Field__StandardCurrency(theForm, this, new String[] {"F296", "UdlodSkFriSkatSidsteAar_2", ""}, 499);
		subNode[22] = new Field__StandardCurrency(theForm, this, new String[] {"F309", "UdlodSkFriEjSkatDetteAar_2", ""}, 501);
		subNode[23] = new Field__StandardCurrency(theForm, this, new String[] {"F310", "FeltNrUdlodSkFriEjSkat_2", ""}, 503);
		subNode[24] = new Field__StandardCurrency(theForm, this, new String[] {"F311", "UdlodSkFriEjSkatSidsteAar_2", ""}, 505);
		subNode[25] = new Field__StandardCurrency(theForm, this, new String[] {"F185", "SkpKursGevAktDetteAar_2", ""}, 507);
		// Only subNode 26, 29 and 37 use Field__StandardAmount; the other fields after the string
		// at slot 4 use Field__StandardCurrency.
		subNode[26] = new Field__StandardAmount(theForm, this, new String[] {"F186", "FeltNrSkpKursGevAkt_2", ""}, 509);
		subNode[27] = new Field__StandardCurrency(theForm, this, new String[] {"F187", "SkpKursGevAktSidsteAar_2", ""}, 511);
		subNode[28] = new Field__StandardCurrency(theForm, this, new String[] {"F200", "FradrTabAktDetteAar_2", ""}, 513);
		subNode[29] = new Field__StandardAmount(theForm, this, new String[] {"F201", "FeltNrFradrTabAkt_2", ""}, 515);
		subNode[30] = new Field__StandardCurrency(theForm, this, new String[] {"F202", "FradrTabAktSidsteAar_2", ""}, 517);
		subNode[31] = new Field__StandardCurrency(theForm, this, new String[] {"F324", "SkpKursGevKapDetteAar_2", ""}, 519);
		subNode[32] = new Field__StandardCurrency(theForm, this, new String[] {"F325", "FeltNrSkpKursGevKap_2", ""}, 521);
		subNode[33] = new Field__StandardCurrency(theForm, this, new String[] {"F326", "SkpKursGevKapSidsteAar_2", ""}, 523);
		subNode[34] = new Field__StandardCurrency(theForm, this, new String[] {"F339", "FradrTabKapDetteAar_2", ""}, 525);
		subNode[35] = new Field__StandardCurrency(theForm, this, new String[] {"F340", "FeltNrFradrTabKap_2", ""}, 527);
		subNode[36] = new Field__StandardCurrency(theForm, this, new String[] {"F341", "FradrTabKapSidsteAar_2", ""}, 529);
		subNode[37] = new Field__StandardAmount(theForm, this, new String[] {"F91", "RaekkeNr_2", ""}, 531);
		// Ids 533 and 535 sit directly below attr[534] and attr[536], the two attributes whose sum
		// expressions buildRef sets.
		subNode[38] = new Field__StandardCurrency(theForm, this, new String[] {"F1286", "SumUdlodning_2", ""}, 533);
		subNode[39] = new Field__StandardCurrency(theForm, this, new String[] {"F1287", "SumAvance_2", ""}, 535);
		subNode[40] = new Field__StandardCurrency(theForm, this, new String[] {"F1308", "UdlodAktSkatEjIndbDetteAar_2", ""}, 537);
		subNode[41] = new Field__StandardCurrency(theForm, this, new String[] {"F1309", "UdlodAktSkatEjIndbSidsteAar_2", ""}, 539);
		subNode[42] = new Field__StandardCurrency(theForm, this, new String[] {"F1310", "FeltNrUdlodAktSkatEjIndb_2", ""}, 541);
	}
}
