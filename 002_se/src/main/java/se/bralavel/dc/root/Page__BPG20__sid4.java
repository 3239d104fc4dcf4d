package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__BPG20__sid4 extends Page {

	/**
	 * Sets expressions, restrictions, decimals and observers on formRoot.attr for attributes 767
	 * to 969, then continues in anothermethod0. Indexes are fixed, so an attribute can be
	 * renumbered only together with every expression and observer list that names it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, while the base wiring is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[767].setExpr(1);
		attr[768].setExpr(2);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[772].setExpr(4);
		attr[773].setExpr(new ExprList(new Expr[]{
		}));
		attr[774].setExpr(ValueNothing.valueNothing);
		// The condition requires 51 and 54 below 1, 107 set, and IsEvalOn(1); the action list
		// holds a single Msg call.
		attr[774].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[51]), ValueInt.valueInt1), new ExprLtInt(new VariableAttr(attr[54]), ValueInt.valueInt1)), new VariableAttr(attr[107])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s377, Cache.c15.s7083, ValueString.valueString0}, Cache.c1.ta30)}));
		// Keeps 658 only when it is above 0; zero or negative gives ValueNothing. 776 to 784, 786,
		// 788, 790, 796 and 798 follow the same pattern with their own sources.
		attr[775].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[658]), ValueInt.valueInt0), new VariableAttr(attr[658]), ValueNothing.valueNothing));
		// Each observer list names the attributes whose expressions read this one; here 791 and
		// 802 do. Adding or removing a reference in an expression needs the same change in the
		// source's list.
		attr[775].setObserver(new AttrRef[]{attr[791], attr[802], });
		attr[776].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[600]), ValueInt.valueInt0), new VariableAttr(attr[600]), ValueNothing.valueNothing));
		attr[776].setObserver(new AttrRef[]{attr[799], attr[802], });
		attr[777].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0), new VariableAttr(attr[653]), ValueNothing.valueNothing));
		attr[777].setObserver(new AttrRef[]{attr[789], attr[803], });
		attr[778].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[561]), ValueInt.valueInt0), new VariableAttr(attr[561]), ValueNothing.valueNothing));
		attr[778].setObserver(attr[785]);
		attr[779].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new VariableAttr(attr[571]), ValueNothing.valueNothing));
		attr[779].setObserver(attr[787]);
		attr[780].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[646]), ValueInt.valueInt0), new VariableAttr(attr[646]), ValueNothing.valueNothing));
		attr[780].setObserver(attr[797]);
		attr[781].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[556]), ValueInt.valueInt0), new VariableAttr(attr[556]), ValueNothing.valueNothing));
		attr[781].setObserver(new AttrRef[]{attr[841], attr[1077], });
		attr[782].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[618]), ValueInt.valueInt0), new VariableAttr(attr[618]), ValueNothing.valueNothing));
		attr[782].setObserver(new AttrRef[]{attr[805], attr[804], });
		attr[783].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new VariableAttr(attr[579]), ValueNothing.valueNothing));
		attr[783].setObserver(new AttrRef[]{attr[841], attr[1077], });
		attr[784].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[663]), ValueInt.valueInt0), new VariableAttr(attr[663]), ValueNothing.valueNothing));
		attr[784].setObserver(new AttrRef[]{attr[789], attr[785], });
		// Example: 778 = 1000 and 784 = 250 give 750. 785 lists 793 and 794 as observers because
		// both add it.
		attr[785].setExpr(new ExprSubDouble(new VariableAttr(attr[778]), new VariableAttr(attr[784])));
		attr[785].setObserver(new AttrRef[]{attr[793], attr[794], });
		attr[786].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[673]), ValueInt.valueInt0), new VariableAttr(attr[673]), ValueNothing.valueNothing));
		attr[786].setObserver(new AttrRef[]{attr[791], attr[787], });
		attr[787].setExpr(new ExprSubDouble(new VariableAttr(attr[779]), new VariableAttr(attr[786])));
		attr[787].setObserver(new AttrRef[]{attr[793], attr[795], });
		attr[788].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[626]), ValueInt.valueInt0), new VariableAttr(attr[626]), ValueNothing.valueNothing));
		attr[788].setObserver(attr[789]);
		// 789 = 777 + 784 + 788. 791 has the same shape on 775, 786 and 790, and 792 adds the two
		// totals.
		attr[789].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]), new VariableAttr(attr[784])), new VariableAttr(attr[788])));
		attr[789].setObserver(new AttrRef[]{attr[792], attr[794], });
		attr[790].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[641]), ValueInt.valueInt0), new VariableAttr(attr[641]), ValueNothing.valueNothing));
		attr[790].setObserver(attr[791]);
		attr[791].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[775]), new VariableAttr(attr[786])), new VariableAttr(attr[790])));
		attr[791].setObserver(new AttrRef[]{attr[792], attr[795], });
		attr[792].setExpr(new ExprAddDouble(new VariableAttr(attr[789]), new VariableAttr(attr[791])));
		attr[793].setExpr(new ExprAddDouble(new VariableAttr(attr[785]), new VariableAttr(attr[787])));
		attr[794].setExpr(new ExprAddDouble(new VariableAttr(attr[785]), new VariableAttr(attr[789])));
		attr[794].setObserver(new AttrRef[]{attr[801], attr[803], });
		attr[795].setExpr(new ExprAddDouble(new VariableAttr(attr[787]), new VariableAttr(attr[791])));
		attr[795].setObserver(new AttrRef[]{attr[801], attr[802], });
		attr[796].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[668]), ValueInt.valueInt0), new VariableAttr(attr[668]), ValueNothing.valueNothing));
		attr[796].setObserver(new AttrRef[]{attr[799], attr[797], });
		attr[797].setExpr(new ExprSubDouble(new VariableAttr(attr[780]), new VariableAttr(attr[796])));
		attr[797].setObserver(attr[800]);
		attr[798].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[681]), ValueInt.valueInt0), new VariableAttr(attr[681]), ValueNothing.valueNothing));
		attr[798].setObserver(attr[799]);
		attr[799].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[776]), new VariableAttr(attr[796])), new VariableAttr(attr[798])));
		attr[799].setObserver(attr[800]);
		attr[800].setExpr(new ExprAddDouble(new VariableAttr(attr[797]), new VariableAttr(attr[799])));
		attr[800].setObserver(attr[802]);
		attr[801].setExpr(new ExprAddDouble(new VariableAttr(attr[794]), new VariableAttr(attr[795])));
		// 802 = 800 + 795 − AvrundaNer_9(775 + 776, attr 33). 775 and 776 list 802 among their
		// observers because of this term.
		attr[802].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[800]), new VariableAttr(attr[795])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprAddDouble(new VariableAttr(attr[775]), new VariableAttr(attr[776])), new VariableAttr(attr[33])})));
		attr[802].setObserver(new AttrRef[]{attr[805], attr[804], });
		attr[803].setExpr(new ExprSubDouble(new VariableAttr(attr[794]), new VariableAttr(attr[777])));
		attr[803].setObserver(new AttrRef[]{attr[841], attr[1077], });
		// 804 and 805 split s = 802 + 782 at the limit held in attr 34. 804 takes min(34, s) and
		// 805 takes max(0, s − 34), so the two always add up to s. Example: with limit 100, s =
		// 130 gives 100 and 30, and s = 80 gives 80 and 0.
		attr[804].setExpr(new ExprMinDouble(new VariableAttr(attr[34]), new ExprAddDouble(new VariableAttr(attr[802]), new VariableAttr(attr[782]))));
		attr[804].setObserver(new AttrRef[]{attr[879], attr[1077], });
		// Must use the same sum and limit as 804, or the two halves no longer add up to s.
		attr[805].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[802]), new VariableAttr(attr[782])), new VariableAttr(attr[34]))));
		attr[805].setObserver(new AttrRef[]{attr[841], attr[1077], });
		attr[806].setExpr(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[566])));
		attr[806].setObserver(new AttrRef[]{attr[1077], });
		attr[817].setExpr(new VariableAttr(attr[1645]));
		attr[817].setObserver(new AttrRef[]{attr[1025], attr[939], attr[693], attr[1039], attr[941], attr[1011], attr[969], attr[923], attr[1055], attr[1149], attr[929], attr[691], attr[925], new AttrRefWithSelection(13, 303, 2, 7), });
		// The expressions at 819, 861 and 902 share one layout. Local 0 sums 1027, 1029 and 1031.
		// Local 1 sums 1077, 841 and 879. Local 2 is max(0, f4307 × (local 1 − i6944)). Local 3 is
		// this attribute's own part of local 1. When local 0 exceeds local 2, local 2 is shared
		// out in proportion to the parts; otherwise 1027 is kept. Example: parts 600, 300 and 100
		// (local 1 = 1000), local 2 = 500 and local 0 = 800 give 300, 150 and 50, which add back
		// up to 500. VariableLocal(n) refers to the n-th LocBind by position, so inserting or
		// reordering a binding shifts every later reference.
		attr[819].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])), new VariableAttr(attr[1031]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[841])), new VariableAttr(attr[879]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6944)))), new LocBind(0, new VariableAttr(attr[1077])), }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1027])))); attr[819].setDecimals(0);
		// 819, 861 and 902 carry identical observer lists because the same attributes read all
		// three; keep the lists in step.
		attr[819].setObserver(new AttrRef[]{attr[1019], attr[931], attr[1039], attr[941], attr[475], attr[266], attr[1373], attr[885], attr[261], attr[1371], attr[1452], attr[1779], attr[1777], attr[1679], attr[1783], attr[1755], attr[1753], attr[1781], attr[1681], });
		// 821 and 823 are mirror images. 821 rounds 648 − 605 as its own figure (local 3) and 675
		// − 607 as the other (local 6); 823 swaps them and deducts 1083 instead of 1053. A value
		// is produced only when 993 and 1294 are both 0. If own plus other is positive, a negative
		// own figure gives ValueNothing, and a negative other figure is netted into this one
		// before 1053 is deducted. Otherwise the own figure less 1053 is used, floored at 0.
		// Example: own 500, other −200 and 1053 = 100 give max(300 − 100, 0) = 200 here, while
		// 823, seeing own −200, yields ValueNothing, so the netted amount lands in one place only.
		attr[821].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[648]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[33])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[675]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[33])})), }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1053])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1053])), ValueInt.valueInt0), ValueNothing.valueNothing))))); attr[821].setDecimals(0);
		attr[821].setObserver(new AttrRef[]{attr[1089], attr[1067], });
		// Branch order and conditions must stay identical to 821, apart from the swapped sources
		// and 1083.
		attr[823].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[675]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[33])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[648]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[33])})), }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1083])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1083])), ValueInt.valueInt0), ValueNothing.valueNothing))))); attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[]{attr[1089], attr[1067], });
		attr[825].setExpr(ValueNothing.valueNothing); attr[825].setDecimals(0);
		// i219 − attr 16, floored at 0, so it is never negative.
		attr[827].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(Cache.c1.i219, new VariableAttr(attr[16])))); attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[]{attr[1348], attr[1350], });
		// Positive 761 is rounded with attr 33; zero or negative gives ValueNothing.
		attr[829].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[761])), new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableLocal(0), new VariableAttr(attr[33])}), ValueNothing.valueNothing))); attr[829].setDecimals(0);
		attr[831].setExpr(new VariableAttr(attr[605])); attr[831].setDecimals(0);
		attr[833].setExpr(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[879]))); attr[833].setDecimals(0);
		// Picks one of two cached strings by the sign of the same difference used at 853, 965 and
		// 967; d equal to 0 takes the second string.
		attr[835].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), Cache.c15.s7084, Cache.c15.s7085));
		attr[837].setExpr(new ExprMulDouble(new VariableAttr(attr[715]), Cache.c5.f2125)); attr[837].setDecimals(0);
		attr[837].setObserver(attr[961]);
		attr[839].setExpr(new VariableAttr(new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1)));
		// ValueNothing when attr 24 is nonzero and below i248. Otherwise it is the sum 781 + 783 +
		// 803 + 805, less the rounded 706, rounded again with attr 33.
		attr[841].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[24]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[781]), new VariableAttr(attr[783])), new VariableAttr(attr[803])), new VariableAttr(attr[805])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[706]), new VariableAttr(attr[33])})), new VariableAttr(attr[33])}))); attr[841].setDecimals(0);
		attr[841].setObserver(new AttrRef[]{attr[995], attr[833], attr[902], attr[861], attr[1029], attr[819], attr[1033], });
		attr[843].setExpr(new VariableAttr(new AttrRefWithIndex(135, 82, 7, ValueInt.valueInt1)));
		attr[845].setExpr(new VariableAttr(new AttrRefWithIndex(135, 84, 7, ValueInt.valueInt1)));
		// Local 0 is f1159 and local 1 is 631. Local 2 is the part of 631 covered by max(0, 925 +
		// 929 − 937). When 1049 is 0 and 1352 is positive, 1352 is added to 631 and 14 × f1159 is
		// deducted from that room first. The result is 631 less local 2. Example without 1352: 631
		// = 500 and room 300 give 200.
		attr[847].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(attr[631])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1352]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1352])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])), new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])))))), }, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)))); attr[847].setDecimals(0);
		attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(135, 140, 7, ValueInt.valueInt1)));
		// The condition holds when 849 is locked and PnrOk rejects its value; 851 repeats this for
		// its own value.
		attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[849])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[849])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[849].setObserver(new AttrRef[]{attr[915], });
		attr[851].setExpr(new VariableAttr(new AttrRefWithIndex(135, 149, 7, ValueInt.valueInt1)));
		attr[851].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[851])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[851])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[851].setObserver(new AttrRef[]{attr[917], });
		attr[853].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), Cache.c15.s7086, Cache.c15.s7087));
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[859].setExpr(ValueNothing.valueNothing);
		// Same layout as 819, with 841 as the part and 1029 as the fallback. Locals 0 to 2 must
		// match in all three copies, or the shares stop adding up to local 2.
		attr[861].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])), new VariableAttr(attr[1031]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[841])), new VariableAttr(attr[879]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6944)))), new LocBind(0, new VariableAttr(attr[841])), }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1029])))); attr[861].setDecimals(0);
		attr[861].setObserver(new AttrRef[]{attr[1019], attr[931], attr[1039], attr[941], attr[475], attr[266], attr[1373], attr[885], attr[261], attr[1371], attr[1452], attr[1779], attr[1777], attr[1679], attr[1783], attr[1755], attr[1753], attr[1781], attr[1681], });
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(ValueNothing.valueNothing);
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[877].setExpr(ValueNothing.valueNothing);
		// Uses the same gate as 841, so 841 and 879 are either both ValueNothing or both computed.
		attr[879].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[24]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[804]), new VariableAttr(attr[33])}))); attr[879].setDecimals(0);
		attr[879].setObserver(new AttrRef[]{attr[995], attr[833], attr[902], attr[861], attr[1031], attr[819], attr[1033], });
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		// Clamps s = 925 + 929 + 819 + 861 + 902 + 1055 to [0, 1486]. It yields ValueNothing when
		// 1498 is unset or the clamped value is 0. The clamp appears in both the test and the
		// result, so both copies must change together. Example: with 1486 = 400, s = 650 gives
		// 400, and s = −50 gives ValueNothing.
		attr[885].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1498]), new ExprGtDouble(new ExprMinDouble(new VariableAttr(attr[1486]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1055])))), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[1486]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1055])))), ValueNothing.valueNothing)); attr[885].setDecimals(0);
		attr[885].setObserver(new AttrRef[]{attr[921], attr[1035], attr[261], });
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[890].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1))));
		// Clamps 921 to [0, 414]. Example: with 414 = 300, 921 = 500 gives 300, and 921 = −20
		// gives 0.
		attr[892].setExpr(new ExprMinDouble(new VariableAttr(attr[414]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[921])))); attr[892].setDecimals(0);
		attr[892].setObserver(attr[961]);
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[896].setExpr(1);
		attr[898].setExpr(1);
		attr[900].setExpr(1);
		// Same layout as 819, with 879 as the part and 1031 as the fallback.
		attr[902].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])), new VariableAttr(attr[1031]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[841])), new VariableAttr(attr[879]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6944)))), new LocBind(0, new VariableAttr(attr[879])), }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1031])))); attr[902].setDecimals(0);
		attr[902].setObserver(new AttrRef[]{attr[1019], attr[931], attr[1039], attr[941], attr[475], attr[266], attr[1373], attr[885], attr[261], attr[1371], attr[1452], attr[1779], attr[1777], attr[1679], attr[1783], attr[1755], attr[1753], attr[1781], attr[1681], });
		attr[904].setExpr(1);
		attr[905].setExpr(new VariableAttr(attr[159]));
		attr[907].setExpr(1);
		attr[909].setExpr(1);
		attr[911].setExpr(1);
		attr[913].setExpr(1);
		// When 849 is non-empty and the indexed flag is set, the cached s758 is used instead of
		// SSNToString_133 of 849. 917 does the same for 851.
		attr[915].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[849])), new VariableAttr(new AttrRefWithIndex(13, 640, 7, ValueInt.valueInt1))), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[849])})));
		attr[917].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[851])), new VariableAttr(new AttrRefWithIndex(13, 640, 7, ValueInt.valueInt1))), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[851])})));
		attr[919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(13, 757, 7, ValueInt.valueInt1)))); attr[919].setDecimals(0);
		attr[919].setObserver(attr[1033]);
		// 921 deducts 885, which is why 885 lists 921 among its observers. 892 then clamps 921.
		attr[921].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[1055])), new VariableAttr(attr[937])), new VariableAttr(attr[949])), new VariableAttr(attr[999])), new VariableAttr(attr[885]))); attr[921].setDecimals(0);
		attr[921].setObserver(attr[892]);
		// Chooses by 817: s765, s1447 or s169 pick 1693, s7081 picks 1705, s7080 picks 1683, and
		// any other value gives ValueNothing. 925 and 929 use the same three-way test with their
		// own sources, so a new category must be added to all three.
		attr[923].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))), new VariableAttr(attr[1693]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081), new VariableAttr(attr[1705]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new VariableAttr(attr[1683]), ValueNothing.valueNothing)))); attr[923].setDecimals(0);
		attr[923].setObserver(new AttrRef[]{attr[927], attr[403], attr[431], });
		attr[925].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))), new VariableAttr(attr[1711]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081), new VariableAttr(attr[1647]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new VariableAttr(attr[1793]), ValueNothing.valueNothing)))); attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[]{attr[1019], attr[847], attr[921], attr[931], attr[1039], attr[1049], attr[999], attr[1047], attr[949], attr[941], attr[1373], attr[885], attr[450], attr[1371], attr[1452], });
		attr[927].setExpr(new VariableAttr(attr[923])); attr[927].setDecimals(0);
		attr[929].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))), new VariableAttr(attr[1715]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081), new VariableAttr(attr[1749]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new VariableAttr(attr[1727]), ValueNothing.valueNothing)))); attr[929].setDecimals(0);
		attr[929].setObserver(new AttrRef[]{attr[1019], attr[847], attr[921], attr[931], attr[1039], attr[1049], attr[999], attr[1047], attr[949], attr[941], attr[1373], attr[885], attr[450], attr[1371], attr[1452], });
		// Adds eight figures. The shown sources 925, 929, 819, 861, 902 and 969 each list 931
		// among their observers.
		attr[931].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[969]), new VariableAttr(attr[1011])), new VariableAttr(attr[925])), new VariableAttr(attr[929])), new VariableAttr(attr[1055])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902]))); attr[931].setDecimals(0);
		attr[931].setObserver(attr[1035]);
		// Appends s7088 to the text form of 51 unless 51 is empty or equals i245.
		attr[933].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[51])), new ExprNeqInt(new VariableAttr(attr[51]), Cache.c1.i245)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[51])), Cache.c15.s7088), ValueNothing.valueNothing));
		attr[935].setExpr(ValueNothing.valueNothing); attr[935].setDecimals(2);
		// Returns 1452 only when 107 and 112 are both set; every other matching case returns 1448.
		// Any case with 1498 set yields ValueNothing. The 107-and-112 branch is tested first, so
		// it wins even when 90 is also set.
		attr[937].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[107])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new ExprNot(new VariableAttr(attr[1498]))), new VariableAttr(attr[1452]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[112]), new ExprNot(new VariableAttr(attr[1498]))), new ExprNot(new VariableLocal(0))), new VariableAttr(attr[1448]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[90])), new ExprNot(new VariableAttr(attr[1498]))), new VariableAttr(attr[1448]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[1498]))), new ExprNot(new VariableLocal(0))), new VariableAttr(attr[1448]), ValueNothing.valueNothing)))))); attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef[]{attr[971], attr[847], attr[921], attr[1035], attr[1039], attr[1049], attr[999], attr[1047], attr[949], attr[941], attr[475], attr[266], });
		// Locals are 527, 520, 529, 648 and 107. Every branch needs attr 24 in (0, i259], 817
		// different from s765, and 529 equal to 0. The first branch also requires 107 unset. The
		// rest choose by 1037 and 1340: both positive gives min(i2275, 527); 1037 ≤ 0 with 1340
		// positive adds 1340 to that; otherwise 1037 is deducted from 527 before the cap.
		attr[939].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[529])), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new VariableAttr(attr[107])), }, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(4)), new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprLeDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprAddDouble(new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), new VariableAttr(attr[1340])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[1037]))), ValueNothing.valueNothing)))))); attr[939].setDecimals(0);
		// Local 4 repeats the gated min(i2275, 527) from 939 without the 107 test. Local 13 is
		// local 4 times f569, rounded by AvrundaNer_9 with 1. Local 12 is the rounded net of 1055
		// + (819 + 861 + 902) + 925 + 929 − 937 − 949 − 999. The result is local 13 capped by
		// local 12 floored at 0. AvrundaNer_9(1342, 1) is added to local 13 when 1037 ≤ 0 and 1340
		// > 0. When 141 is set, the result is ValueNothing.
		attr[941].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[529])), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1055])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[819]), new VariableAttr(attr[861])), new VariableAttr(attr[902]))), new LocBind(0, new VariableAttr(attr[925])), new LocBind(0, new VariableAttr(attr[929])), new LocBind(0, new VariableAttr(attr[937])), new LocBind(0, new VariableAttr(attr[949])), new LocBind(0, new VariableAttr(attr[999])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueInt.valueInt1})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprMulDouble(new VariableLocal(4), Cache.c2.f569), ValueInt.valueInt1})), new LocBind(0, new VariableAttr(attr[141])), }, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprNot(new VariableLocal(14))), new ExprMinDouble(new ExprAddDouble(new VariableLocal(13), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[1342]), ValueInt.valueInt1})), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))), new ExprIf(new ExprNot(new VariableLocal(14)), new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))), ValueNothing.valueNothing)))); attr[941].setDecimals(0);
		attr[941].setObserver(new AttrRef[]{attr[1035], attr[475], });
		attr[943].setExpr(ValueNothing.valueNothing); attr[943].setDecimals(2);
		attr[945].setExpr(new VariableAttr(attr[14])); attr[945].setDecimals(0);
		// Local 1 is 595 − 636 + 725 + 541 and local 2 is 620 − 638 + 728 + 553. With 107 set and
		// local 2 not negative, only local 1 is used; otherwise the two are added. Example: local
		// 1 = 1000 and local 2 = −300 give AvrundaNer_9(700, attr 32), floored at 0.
		attr[947].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[107])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[595]), new VariableAttr(attr[636])), new VariableAttr(attr[725])), new VariableAttr(attr[541]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[620]), new VariableAttr(attr[638])), new VariableAttr(attr[728])), new VariableAttr(attr[553]))), }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprGeDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableLocal(1), new VariableAttr(attr[32])})), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[32])}))))); attr[947].setDecimals(0);
		attr[947].setObserver(new AttrRef[]{attr[1735], attr[1719], attr[1665], attr[1663], attr[1270], attr[997], attr[991], attr[969], attr[460], });
		// Local 2 is 14 × f1159, plus 1350 when 1047 ≤ 0 and 1350 is positive. The result caps
		// local 2 by max(0, 925 + 929 − 937 − 999).
		attr[949].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.c3.f1159), new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1047]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1350]), ValueInt.valueInt0)), new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1350])), new VariableLocal(1))), new LocBind(0, new ExprMinDouble(new VariableLocal(2), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])), new VariableAttr(attr[999]))))), }, new VariableLocal(3))); attr[949].setDecimals(0);
		attr[949].setObserver(new AttrRef[]{attr[921], attr[1035], attr[1039], attr[941], });
		attr[951].setExpr(ValueNothing.valueNothing); attr[951].setDecimals(0);
		attr[953].setExpr(ValueNothing.valueNothing); attr[953].setDecimals(0);
		attr[953].setObserver(new AttrRef[]{attr[475], });
		attr[955].setExpr(new VariableAttr(attr[1838])); attr[955].setDecimals(0);
		attr[955].setObserver(new AttrRef[]{attr[975], attr[973], attr[971], attr[967], attr[965], attr[853], attr[835], });
		attr[957].setExpr(ValueNothing.valueNothing); attr[957].setDecimals(0);
		attr[957].setObserver(new AttrRef[]{attr[494], attr[455], });
		attr[959].setExpr(new VariableAttr(attr[319])); attr[959].setDecimals(0);
		attr[959].setObserver(attr[961]);
		// 961 = 1035 − 892 − 959 + 837. Each of 892, 959 and 837 names 961 as its observer, so any
		// new term here needs the same entry on its source.
		attr[961].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1035]), new VariableAttr(attr[892])), new VariableAttr(attr[959])), new VariableAttr(attr[837]))); attr[961].setDecimals(0);
		attr[961].setObserver(new AttrRef[]{attr[975], attr[973], attr[971], attr[967], attr[965], attr[853], attr[835], });
		attr[963].setExpr(new VariableAttr(attr[1818])); attr[963].setDecimals(0);
		attr[963].setObserver(new AttrRef[]{attr[975], attr[973], attr[971], attr[967], attr[965], attr[853], attr[835], });
		attr[965].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), Cache.c15.s7089, Cache.c15.s7090));
		attr[965].setObserver(attr[1021]);
		// 967 is the size of d = 961 − 963 − 1001 − 955; the second branch is −d written out term
		// by term. Example: 1000 − 200 − 100 − 300 gives 400, and with 961 at 500, d is −100 and
		// 967 is 100. 835, 853 and 965 test the same d to pick their strings, so sign and size
		// agree only while all four use the same terms.
		attr[967].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[961])), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])))); attr[967].setDecimals(0);
		attr[967].setObserver(new AttrRef[]{attr[975], attr[971], });
		// Local 0 is attr 66. Branches are tried in order, so their position sets precedence. They
		// test the 817 category (s765, s1447, s169, s7080, s7081), whether 107 or local 0 is set,
		// and the threshold i6952 or i6953. Branches that compare 947 + 1248 with the threshold
		// multiply by 947's share of that sum; for example, 947 = 300 and 1248 = 100 give a factor
		// of 0.75. Branches that compare 947 alone apply the rates to 947 without that factor. If
		// no branch matches, the result is ValueNothing.
		attr[969].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[66])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[1248]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[1248]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953)), new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6953, Cache.c14.i6953), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6953)), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6953), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6953, Cache.c14.i6953), Cache.c6.f2985)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6953)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6953), Cache.c6.f2985), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c6.f2985), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal(0)), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal(0)), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c6.f2985), ValueNothing.valueNothing))))))))))))))); attr[969].setDecimals(0);
		attr[969].setObserver(new AttrRef[]{attr[931], attr[455], attr[458], });
		anothermethod0();

	}

}
