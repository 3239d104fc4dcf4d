/*
 * Builds one form page and wires its calculations. The constructors create the page's 73 child
 * nodes, which are plain attrs, groups and input fields numbered from 734 to 902. buildRef then
 * builds the calculation graph for those numbers: each attr gets an expression, a decimal count,
 * an optional input restriction and an observer list naming the attrs whose expressions read it.
 * Most computed amounts are gated on the boolean attr[741] and yield Nothing or 0 when it is
 * false. Two event handlers zero a fixed set of attrs and copy the total attr[899] into attr[799].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BREBADB__sid7 extends Page {
/**
 * Runs in a fixed order: it resets the child lookup hash, runs the superclass step once, and wires
 * every child. Only after that does it install the event handlers and the attribute program.
 */
public final void buildRef() {
	// attr is indexed by absolute attribute number across the whole form, which is why expressions
	// here can read numbers outside 734–902, such as attr[9], attr[96] or attr[153].
	Attr[] attr = (Attr[]) formRoot.attr;
	Section[] node = (Section[]) formRoot.node;
	initSubNodeHash();
	// The superclass step is skipped when buildRef_hasBeenCalled is already set. The hash reset
	// and the child loop still run on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child runs its own buildRef before the page-level expressions below are attached.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The two handlers carry the same 24 actions in the same order. The first 23 write 0 into
		// attrs with the flag true. The last one copies attr[899] into attr[799] with the flag
		// false, after the zeroing. If one list is edited, the other no longer matches it.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[795], ValueInt.New(0), true)		,
				new ActionAssign(attr[793], ValueInt.New(0), true)		,
				new ActionAssign(attr[817], ValueInt.New(0), true)		,
				new ActionAssign(attr[815], ValueInt.New(0), true)		,
				new ActionAssign(attr[781], ValueInt.New(0), true)		,
				new ActionAssign(attr[838], ValueInt.New(0), true)		,
				new ActionAssign(attr[809], ValueInt.New(0), true)		,
				new ActionAssign(attr[826], ValueInt.New(0), true)		,
				new ActionAssign(attr[823], ValueInt.New(0), true)		,
				new ActionAssign(attr[812], ValueInt.New(0), true)		,
				new ActionAssign(attr[841], ValueInt.New(0), true)		,
				new ActionAssign(attr[846], ValueInt.New(0), true)		,
				new ActionAssign(attr[855], ValueInt.New(0), true)		,
				new ActionAssign(attr[852], ValueInt.New(0), true)		,
				new ActionAssign(attr[849], ValueInt.New(0), true)		,
				new ActionAssign(attr[870], ValueInt.New(0), true)		,
				new ActionAssign(attr[879], ValueInt.New(0), true)		,
				new ActionAssign(attr[862], ValueInt.New(0), true)		,
				new ActionAssign(attr[891], ValueInt.New(0), true)		,
				new ActionAssign(attr[867], ValueInt.New(0), true)		,
				new ActionAssign(attr[884], ValueInt.New(0), true)		,
				new ActionAssign(attr[876], ValueInt.New(0), true)		,
				new ActionAssign(attr[873], ValueInt.New(0), true)		,
				new ActionAssign(attr[799], new VariableAttr(attr[899]), false)		}	),
			new EventHandler("evConvertPeriod", null, 0, new Expr[] {
				new ActionAssign(attr[795], ValueInt.New(0), true)		,
				new ActionAssign(attr[793], ValueInt.New(0), true)		,
				new ActionAssign(attr[817], ValueInt.New(0), true)		,
				new ActionAssign(attr[815], ValueInt.New(0), true)		,
				new ActionAssign(attr[781], ValueInt.New(0), true)		,
				new ActionAssign(attr[838], ValueInt.New(0), true)		,
				new ActionAssign(attr[809], ValueInt.New(0), true)		,
				new ActionAssign(attr[826], ValueInt.New(0), true)		,
				new ActionAssign(attr[823], ValueInt.New(0), true)		,
				new ActionAssign(attr[812], ValueInt.New(0), true)		,
				new ActionAssign(attr[841], ValueInt.New(0), true)		,
				new ActionAssign(attr[846], ValueInt.New(0), true)		,
				new ActionAssign(attr[855], ValueInt.New(0), true)		,
				new ActionAssign(attr[852], ValueInt.New(0), true)		,
				new ActionAssign(attr[849], ValueInt.New(0), true)		,
				new ActionAssign(attr[870], ValueInt.New(0), true)		,
				new ActionAssign(attr[879], ValueInt.New(0), true)		,
				new ActionAssign(attr[862], ValueInt.New(0), true)		,
				new ActionAssign(attr[891], ValueInt.New(0), true)		,
				new ActionAssign(attr[867], ValueInt.New(0), true)		,
				new ActionAssign(attr[884], ValueInt.New(0), true)		,
				new ActionAssign(attr[876], ValueInt.New(0), true)		,
				new ActionAssign(attr[873], ValueInt.New(0), true)		,
				new ActionAssign(attr[799], new VariableAttr(attr[899]), false)		}	)	};


	//************************************************
	// Attrprogram
	//************************************************


				attr[734].setExpr(1);


				// The value 2 is not final. The nodeExpr step at the end of buildRef resets
				// subNode[1], which is built with number 735, to 902.
				attr[735].setExpr(2);


				// Attrs 736 to 738 start as Nothing and get no expression or observers here.
				attr[736].setExpr(ValueNothing.valueNothing);


				attr[737].setExpr(ValueNothing.valueNothing);


				attr[738].setExpr(ValueNothing.valueNothing);


				// The value 7 matches the 7 passed to the "nr" attr in the constructor, and the
				// third argument of every AttrRefWithIndex below.
				attr[739].setExpr(7);


				attr[740].setExpr(new ExprList(new Expr[] {}));


				// The result of a user-defined function, fed an indexed reference and attr[29],
				// becomes the boolean gate used by the ExprIf expressions below.
				attr[741].setExpr(new ExprFun(FunUserDef.Mem_452, new Expr[] {
					new VariableAttr(new AttrRefWithIndex(2, 108, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[29])}));
				// The list names each attr in this method that tests attr[741] in an ExprIf, so
				// all 15 gated values depend on it.
				attr[741].setObserver(new AttrRef[] {attr[841], attr[838], attr[781], attr[767], attr[765], attr[817], attr[778], attr[797], attr[788], attr[795], attr[770], attr[897], attr[887], attr[858], attr[758]}); 


				attr[742].setExpr(0);
				// attr[742] is the fixed 0 that 27 attrs copy. Each copy is the third number of a
				// currency field created with a trailing 0 argument, for example 759 for the field
				// at 757 and 902 for the field at 900.
				attr[742].setObserver(new AttrRef[] {attr[902], attr[892], attr[885], attr[880], attr[877], attr[874], attr[871], attr[868], attr[863], attr[856], attr[853], attr[850], attr[847], attr[842], attr[839], attr[834], attr[827], attr[824], attr[813], attr[810], attr[789], attr[782], attr[779], attr[776], attr[771], attr[768], attr[759]}); 


				// A plain copy of attr[30] with no decimals or observers set.
				attr[756].setExpr(new VariableAttr(attr[30]));


				// The gate is applied first. Inside it, a string comparison against Cache.c1.s132
				// picks the branch: when the strings differ, the negated sum of two indexed
				// amounts is multiplied by a third indexed value. Otherwise only the negated sum
				// is used. The same string test also appears in attr[797].
				attr[758].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132),
			                 new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 87, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9]))))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))),
			                 new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 87, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9])))))),
			                 ValueNothing.valueNothing));
				attr[758].setDecimals(0);
				// attr[763] is the only observer because it is the only attr here whose expression
				// reads attr[758].
				attr[758].setObserver(attr[763]); 


				attr[759].setExpr(new VariableAttr(attr[742]));


				// It has no expression of its own, yet it lists attr[763] as observer because 763
				// adds it.
				attr[761].setExpr(ValueNothing.valueNothing);
				attr[761].setDecimals(0);
				attr[761].setObserver(attr[763]); 


				// Computes 901 − 778 + 758 + 761 + 819. For example, 901=1000, 778=200, 758=−50,
				// 761=0 and 819=0 give 750. It has no observers, so it ends this chain.
				attr[763].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[901]), new VariableAttr(attr[778])), new VariableAttr(attr[758])), new VariableAttr(attr[761])), new VariableAttr(attr[819])));
				attr[763].setDecimals(0);


				// The result is the total carried in attr[901] minus the amount in attr[767], when
				// the gate is set. attr[867] copies this result onward.
				attr[765].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprSubDouble(new VariableAttr(attr[901]), new VariableAttr(attr[767])),
				              ValueNothing.valueNothing));
				attr[765].setDecimals(0);
				attr[765].setObserver(attr[867]); 


				// Reads an indexed value, which is forwarded to attr[765] for subtraction.
				attr[767].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new VariableAttr(new AttrRefWithIndex(1, 128, 7, new VariableAttr(attr[9]))),
				              ValueNothing.valueNothing));
				attr[767].setDecimals(0);
				attr[767].setObserver(attr[765]); 


				attr[768].setExpr(new VariableAttr(attr[742]));


				// Forwards attr[775] only while the gate holds. attr[899] then adds the result.
				attr[770].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new VariableAttr(attr[775]),
				              ValueNothing.valueNothing));
				attr[770].setDecimals(0);
				attr[770].setObserver(attr[899]); 


				attr[771].setExpr(new VariableAttr(attr[742]));


				// The default value comes from an indexed reference. Four decimals are kept,
				// unlike the 0 used everywhere else here, because this value acts as a rate
				// multiplier.
				attr[773].setExpr(new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[9]))));
				attr[773].setDecimals(4);
				// The restriction applies when a value is present and greater than Cache.c1.f129.
				// It then shows a Msg and writes f129 back into attr[773], which caps the rate at
				// that limit.
				attr[773].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[773]))), new ExprGtDouble(new VariableAttr(attr[773]), Cache.c1.f129)),
		new Expr[] {	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
					new ActionAssign(attr[773], Cache.c1.f129, false)	}
));
				// These six attrs each multiply by attr[773], so a change to the rate recalculates
				// them.
				attr[773].setObserver(new AttrRef[] {attr[841], attr[838], attr[781], attr[778], attr[788], attr[775]}); 


				// The expression is 836 × 773. For example, 836=700 and 773=0.22 give 154, stored
				// with 0 decimals.
				attr[775].setExpr(new ExprMulDouble(new VariableAttr(attr[836]), new VariableAttr(attr[773])));
				attr[775].setDecimals(0);
				attr[775].setObserver(attr[770]); 


				attr[776].setExpr(new VariableAttr(attr[742]));


				// Computes (793 + 817 × (1 − attr[96])) × 773 when the gate is set, otherwise
				// Nothing. For example, 793=100, 817=−50, attr[96]=0.3 and 773=0.2 give (100 − 35)
				// × 0.2 = 13.
				attr[778].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[793]), new ExprMulDouble(new VariableAttr(attr[817]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[96])))), new VariableAttr(attr[773])),
				              ValueNothing.valueNothing));
				attr[778].setDecimals(0);
				attr[778].setObserver(attr[763]); 


				attr[779].setExpr(new VariableAttr(attr[742]));


				// When the gate is set, the result is an ExprSum over rows read through local
				// variable 0 from indexed field 90, plus 795 × 773. When the gate is clear the
				// result is 0, not Nothing, so the sums downstream still get a number.
				attr[781].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 90, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprMulDouble(new VariableAttr(attr[795]), new VariableAttr(attr[773]))),
				              ValueInt.valueInt0));
				attr[781].setDecimals(0);
				attr[781].setObserver(new AttrRef[] {attr[862], attr[786]}); 


				attr[782].setExpr(new VariableAttr(attr[742]));


				attr[784].setExpr(new VariableAttr(attr[29]));


				// The expression is 781 + 838. Attrs 809 and 812 then carry this total and its
				// negation into the two reconciliation chains.
				attr[786].setExpr(new ExprAddDouble(new VariableAttr(attr[781]), new VariableAttr(attr[838])));
				attr[786].setDecimals(0);
				attr[786].setObserver(new AttrRef[] {attr[812], attr[809]}); 


				// Yields 815 × 773 under the gate. That is the negation of attr[841], which uses
				// the same product with a minus sign.
				attr[788].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprMulDouble(new VariableAttr(attr[815]), new VariableAttr(attr[773])),
				              ValueInt.valueInt0));
				attr[788].setDecimals(0);
				attr[788].setObserver(attr[899]); 


				attr[789].setExpr(new VariableAttr(attr[742]));


				// Attrs 791, 793, 801, 803, 815 and 819 have a Nothing expression and feed their
				// observers only through values written into them.
				attr[791].setExpr(ValueNothing.valueNothing);
				attr[791].setDecimals(0);
				attr[791].setObserver(attr[899]); 


				attr[793].setExpr(ValueNothing.valueNothing);
				attr[793].setDecimals(0);
				attr[793].setObserver(attr[778]); 


				// Copies attr[153] under the gate. The copy feeds 781 directly, as well as 833 and
				// 836.
				attr[795].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new VariableAttr(attr[153]),
				              ValueNothing.valueNothing));
				attr[795].setDecimals(0);
				attr[795].setObserver(new AttrRef[] {attr[781], attr[833], attr[836]}); 


				// Uses the same string test as attr[758]. When the strings differ, the sum of the
				// two row sums (fields 90 and 113) is multiplied by an indexed value; otherwise
				// the plain sum is used. The result is 0 when the gate is false.
				attr[797].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132),
				              new ExprMulDouble(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 90, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 113, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))), new VariableAttr(new AttrRefWithIndex(20, 27, 7, new VariableAttr(attr[9])))),
				              new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 90, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 113, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)))),
				              ValueInt.valueInt0));
				attr[797].setDecimals(0);
				attr[797].setObserver(attr[899]); 


				// Nothing is assigned here. Only the event handlers fill this attr, from
				// attr[899].
				attr[799].setExpr(ValueNothing.valueNothing);
				attr[799].setDecimals(0);
				attr[799].setObserver(attr[858]); 


				attr[801].setExpr(ValueNothing.valueNothing);
				attr[801].setDecimals(0);
				attr[801].setObserver(attr[899]); 


				attr[803].setExpr(ValueNothing.valueNothing);
				attr[803].setDecimals(0);
				attr[803].setObserver(attr[899]); 


				// Takes its default date from attr[145].
				attr[805].setExpr(new VariableAttr(attr[145]));
				// The restriction applies when a value has been entered and DateOk rejects it. It
				// then shows a Msg and clears the field back to Nothing.
				attr[805].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[805])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[805]))),
		new Expr[] {	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
					new ActionAssign(attr[805], ValueNothing.valueNothing, false)	}
));


				// Attrs 807 and 821 both hold the same cached string, Cache.c2.s922.
				attr[807].setExpr(Cache.c2.s922);


				// The chain runs 809 = 786, 812 = −786, 823 = −812 and 826 = −823. For example,
				// 786=100 gives 100, −100, 100 and −100.
				attr[809].setExpr(new VariableAttr(attr[786]));
				attr[809].setDecimals(0);
				attr[809].setObserver(new AttrRef[] {attr[870], attr[829]}); 


				attr[810].setExpr(new VariableAttr(attr[742]));


				attr[812].setExpr(new ExprUminusDouble(new VariableAttr(attr[786])));
				attr[812].setDecimals(0);
				attr[812].setObserver(new AttrRef[] {attr[873], attr[829], attr[823]}); 


				attr[813].setExpr(new VariableAttr(attr[742]));


				attr[815].setExpr(ValueNothing.valueNothing);
				attr[815].setDecimals(0);
				attr[815].setObserver(new AttrRef[] {attr[841], attr[788]}); 


				attr[817].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprUminusDouble(new VariableAttr(attr[282])),
				              ValueNothing.valueNothing));
				attr[817].setDecimals(0);
				attr[817].setObserver(attr[778]); 


				attr[819].setExpr(ValueNothing.valueNothing);
				attr[819].setDecimals(0);
				attr[819].setObserver(attr[763]); 


				attr[821].setExpr(Cache.c2.s922);


				attr[823].setExpr(new ExprUminusDouble(new VariableAttr(attr[812])));
				attr[823].setDecimals(0);
				attr[823].setObserver(new AttrRef[] {attr[876], attr[829], attr[826]}); 


				attr[824].setExpr(new VariableAttr(attr[742]));


				attr[826].setExpr(new ExprUminusDouble(new VariableAttr(attr[823])));
				attr[826].setDecimals(0);
				attr[826].setObserver(new AttrRef[] {attr[884], attr[829]}); 


				attr[827].setExpr(new VariableAttr(attr[742]));


				// Adds 809, 826, 823 and 812. With the chain above, 786=100 gives 100 − 100 + 100
				// − 100 = 0, because the terms cancel in pairs.
				attr[829].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[809]), new VariableAttr(attr[826])), new VariableAttr(attr[823])), new VariableAttr(attr[812])));
				attr[829].setDecimals(0);


				// This date field works like attr[805], but its default comes from attr[149] and
				// the check is the same.
				attr[831].setExpr(new VariableAttr(attr[149]));
				attr[831].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[831])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[831]))),
		new Expr[] {	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
					new ActionAssign(attr[831], ValueNothing.valueNothing, false)	}
));


				// The expression is −attr[96] × 795. For example, 795=1000 and attr[96]=0.3 give
				// −300.
				attr[833].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[96])), new VariableAttr(attr[795])));
				attr[833].setDecimals(0);
				attr[833].setObserver(new AttrRef[] {attr[838], attr[836]}); 


				attr[834].setExpr(new VariableAttr(attr[742]));


				// The expression is 795 + 833, that is 795 × (1 − attr[96]). For example, 1000 +
				// (−300) = 700.
				attr[836].setExpr(new ExprAddDouble(new VariableAttr(attr[795]), new VariableAttr(attr[833])));
				attr[836].setDecimals(0);
				attr[836].setObserver(attr[775]); 


				// When the gate is set, the result is 833 × 773 plus the row sum over field 113;
				// otherwise 0. attr[891] copies it and attr[786] adds it.
				attr[838].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[833]), new VariableAttr(attr[773])), new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 113, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))),
				              ValueInt.valueInt0));
				attr[838].setDecimals(0);
				attr[838].setObserver(new AttrRef[] {attr[891], attr[786]}); 


				attr[839].setExpr(new VariableAttr(attr[742]));


				// Yields −(815 × 773) under the gate. For example, 815=150 and 773=0.2 give −30.
				attr[841].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr[815]), new VariableAttr(attr[773]))),
				              ValueInt.valueInt0));
				attr[841].setDecimals(0);
				attr[841].setObserver(new AttrRef[] {attr[862], attr[846], attr[844]}); 


				attr[842].setExpr(new VariableAttr(attr[742]));


				// Attrs 844 and 846 both copy attr[841] and start a second cancelling chain: 849 =
				// −844, 852 = −849 and 855 = −852.
				attr[844].setExpr(new VariableAttr(attr[841]));
				attr[844].setDecimals(0);
				attr[844].setObserver(attr[849]); 


				attr[846].setExpr(new VariableAttr(attr[841]));
				attr[846].setDecimals(0);
				attr[846].setObserver(new AttrRef[] {attr[870], attr[860]}); 


				attr[847].setExpr(new VariableAttr(attr[742]));


				attr[849].setExpr(new ExprUminusDouble(new VariableAttr(attr[844])));
				attr[849].setDecimals(0);
				attr[849].setObserver(new AttrRef[] {attr[873], attr[860], attr[852]}); 


				attr[850].setExpr(new VariableAttr(attr[742]));


				attr[852].setExpr(new ExprUminusDouble(new VariableAttr(attr[849])));
				attr[852].setDecimals(0);
				attr[852].setObserver(new AttrRef[] {attr[876], attr[860], attr[855]}); 


				attr[853].setExpr(new VariableAttr(attr[742]));


				attr[855].setExpr(new ExprUminusDouble(new VariableAttr(attr[852])));
				attr[855].setDecimals(0);
				attr[855].setObserver(new AttrRef[] {attr[884], attr[860]}); 


				attr[856].setExpr(new VariableAttr(attr[742]));


				// Reads attr[799], the value the handlers copied from attr[899], only while the
				// gate holds.
				attr[858].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new VariableAttr(attr[799]),
				              ValueNothing.valueNothing));
				attr[858].setDecimals(0);
				attr[858].setObserver(attr[899]); 


				// Adds 846, 855, 852 and 849. With 841=−30 these are −30 + 30 − 30 + 30 = 0, so
				// the terms cancel just as they do in attr[829].
				attr[860].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[846]), new VariableAttr(attr[855])), new VariableAttr(attr[852])), new VariableAttr(attr[849])));
				attr[860].setDecimals(0);


				// The expression is 781 + 841. attr[865] adds it to 891, the copy of 838.
				attr[862].setExpr(new ExprAddDouble(new VariableAttr(attr[781]), new VariableAttr(attr[841])));
				attr[862].setDecimals(0);
				attr[862].setObserver(attr[865]); 


				attr[863].setExpr(new VariableAttr(attr[742]));


				attr[865].setExpr(new ExprAddDouble(new VariableAttr(attr[862]), new VariableAttr(attr[891])));
				attr[865].setDecimals(0);


				// Copies attr[765] and feeds both 870 and the grand sum attr[889].
				attr[867].setExpr(new VariableAttr(attr[765]));
				attr[867].setDecimals(0);
				attr[867].setObserver(new AttrRef[] {attr[889], attr[870]}); 


				attr[868].setExpr(new VariableAttr(attr[742]));


				// The expression is 867 − 809 − 846. For example, 867=500, 809=100 and 846=−30
				// give 430.
				attr[870].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[867]), new VariableAttr(attr[809])), new VariableAttr(attr[846])));
				attr[870].setDecimals(0);
				attr[870].setObserver(new AttrRef[] {attr[882], attr[879]}); 


				attr[871].setExpr(new VariableAttr(attr[742]));


				// Attrs 873 and 876 add matching links of the two chains: 873 = 812 + 849 and 876
				// = 823 + 852. With 786=100 and 841=−30 they give −70 and 70.
				attr[873].setExpr(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[849])));
				attr[873].setDecimals(0);
				attr[873].setObserver(attr[889]); 


				attr[874].setExpr(new VariableAttr(attr[742]));


				attr[876].setExpr(new ExprAddDouble(new VariableAttr(attr[823]), new VariableAttr(attr[852])));
				attr[876].setDecimals(0);
				attr[876].setObserver(attr[889]); 


				attr[877].setExpr(new VariableAttr(attr[742]));


				// attr[879] negates attr[870], so attr[882] = 870 + 879 comes to 0 for any numeric
				// 870. For example, 430 + (−430) = 0.
				attr[879].setExpr(new ExprUminusDouble(new VariableAttr(attr[870])));
				attr[879].setDecimals(0);
				attr[879].setObserver(new AttrRef[] {attr[884], attr[882]}); 


				attr[880].setExpr(new VariableAttr(attr[742]));


				attr[882].setExpr(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[879])));
				attr[882].setDecimals(0);


				// The expression is 826 + 855 + 879. With the example numbers it gives −100 + 30 −
				// 430 = −500, which is −867.
				attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[826]), new VariableAttr(attr[855])), new VariableAttr(attr[879])));
				attr[884].setDecimals(0);
				attr[884].setObserver(attr[889]); 


				attr[885].setExpr(new VariableAttr(attr[742]));


				attr[887].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new VariableAttr(new AttrRefWithIndex(1, 124, 7, new VariableAttr(attr[9]))),
				              ValueNothing.valueNothing));
				attr[887].setDecimals(0);
				attr[887].setObserver(attr[899]); 


				// Adds 867, 884, 876 and 873. With the example numbers, 500 − 500 + 70 − 70 = 0:
				// 884 cancels 867, and 873 cancels 876.
				attr[889].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[867]), new VariableAttr(attr[884])), new VariableAttr(attr[876])), new VariableAttr(attr[873])));
				attr[889].setDecimals(0);


				attr[891].setExpr(new VariableAttr(attr[838]));
				attr[891].setDecimals(0);
				attr[891].setObserver(attr[865]); 


				attr[892].setExpr(new VariableAttr(attr[742]));


				// Holds a cached string, and attr[895] a constant 0. Neither has observers.
				attr[894].setExpr(Cache.c2.s589);


				attr[895].setExpr(0);


				// Reads an indexed value under the gate, like attrs 767 and 887, and feeds the
				// total attr[899].
				attr[897].setExpr(new ExprIf(new VariableAttr(attr[741]),
				              new VariableAttr(new AttrRefWithIndex(1, 140, 7, new VariableAttr(attr[9]))),
				              ValueNothing.valueNothing));
				attr[897].setDecimals(0);
				attr[897].setObserver(attr[899]); 


				// attr[899] = 858 + 887 - 801 + 803 + 897 + 770 - 788 + 791 + 797. attr[858]
				// copies attr[799], which the event handlers fill from attr[899]. For that reason
				// attr[799] is assigned once by the handlers rather than given an expression,
				// since an expression would close the loop 899 -> 799 -> 858 -> 899.
				attr[899].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[858]), new VariableAttr(attr[887])), new VariableAttr(attr[801])), new VariableAttr(attr[803])), new VariableAttr(attr[897])), new VariableAttr(attr[770])), new VariableAttr(attr[788])), new VariableAttr(attr[791])), new VariableAttr(attr[797])));
				attr[899].setDecimals(0);
				// attr[901] copies the total so that 763 and 765 read it without taking part in
				// the event handlers' 899 to 799 path.
				attr[899].setObserver(attr[901]); 


				attr[901].setExpr(new VariableAttr(attr[899]));
				attr[901].setDecimals(0);
				attr[901].setObserver(new AttrRef[] {attr[765], attr[763]}); 


				// The last of the 27 attrs bound to attr[742]. It also matches the lastAttrNo of
				// 902.
				attr[902].setExpr(new VariableAttr(attr[742]));






	//************************************************
	// nodeExpr


				((Attr) subNode[0]).setExpr(734);


				((Attr) subNode[1]).setExpr(902);
	}


/**
 * The no-argument constructor only prints a loading line. It builds no child nodes and sets no
 * names.
 */
public Page__BREBADB__sid7() {
	System.out.println("Loading Page__BREBADB__sid7");
	}


/**
 * Wraps the single name in an array. It also sets firstAttrNo and lastAttrNo to 734 and 902, which
 * the String[] constructor does not do.
 */
public Page__BREBADB__sid7(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 734;
	this.lastAttrNo = 902;
	}


public Page__BREBADB__sid7(Form formRoot, Section parentSection, String[] name,
 int sid) {
	super(formRoot, parentSection, name, sid);
	// The array holds exactly 73 children, and the constructor fills slots 0 to 72 below in
	// ascending number order.
	this.subNode = new Section[73];
	// Slots 0 to 8 are plain attrs 734 to 742. Only some take a trailing initial value, such as 1,
	// 2, 7 or 0.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 734, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 735, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 736, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 737, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 738, Type.typeInt);
	this.subNode[5] = new Attr(formRoot, this, "nr", 739, TypeUserDef.tPAGENO(),  7);
	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 740, Cache.c1.t51);
	this.subNode[7] = new Attr(formRoot, this, "bIntresse", 741, Type.typeBool);
	this.subNode[8] = new Attr(formRoot, this, "setEnabled", 742, Type.typeBool, 0);
	// The four groups start at 743, 746, 749 and 752, so each spans three numbers.
	this.subNode[9] = new Group__BREBADB__sid7__H_emtaAttBokf_ora(formRoot, this, "HämtaAttBokföra", 743);
	this.subNode[10] = new Group__BREBADB__sid7__H_emtaIBAndelar(formRoot, this, "HämtaIBAndelar", 746);
	this.subNode[11] = new Group__BREBADB__sid7__H_emtaResFskatt(formRoot, this, "HämtaResFskatt", 749);
	this.subNode[12] = new Group__BREBADB__sid7__Lock(formRoot, this, "Lock", 752);
	this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f53, 755);
	// A currency field given a trailing 0 spans three numbers, for example 757 to 759. A field
	// without it spans two, for example 760 to 761. The numbers in the call must keep to this
	// spacing or the attr indexes in buildRef will no longer line up.
	this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 757, 0);
	this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 760);
	this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 762);
	this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 764);
	this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 766, 0);
	this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 769, 0);
	// This is the only percent field. Its value attr is 773, the four-decimal rate used as a
	// multiplier throughout buildRef.
	this.subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f60, 772);
	this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 774, 0);
	this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 777, 0);
	this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 780, 0);
	this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f64, 783);
	this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 785);
	this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 787, 0);
	this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 790);
	this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 792);
	this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 794);
	this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 796);
	this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 798);
	this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 800);
	this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 802);
	this.subNode[34] = new Field__StandardDate(formRoot, this, Cache.c1.f68, 804);
	this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f189, 806);
	this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 808, 0);
	this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 811, 0);
	this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 814);
	this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 816);
	this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 818);
	this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f190, 820);
	this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 822, 0);
	this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 825, 0);
	this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 828);
	this.subNode[45] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 830);
	this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 832, 0);
	this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 835);
	this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 837, 0);
	this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 840, 0);
	this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 843);
	this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 845, 0);
	this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 848, 0);
	this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 851, 0);
	this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 854, 0);
	this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 857);
	this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 859);
	this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 861, 0);
	this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 864);
	this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 866, 0);
	this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 869, 0);
	this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 872, 0);
	this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 875, 0);
	this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 878, 0);
	this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f88, 881);
	this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 883, 0);
	this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 886);
	this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 888);
	this.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 890, 0);
	// The only string field created with an extra char argument.
	this.subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f93, 893, 'a');
	this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 896);
	this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 898);
	// The last field takes 900 with a trailing 0, so it spans 900 to 902 and ends the page's
	// range.
	this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 900, 0);
	}


}
