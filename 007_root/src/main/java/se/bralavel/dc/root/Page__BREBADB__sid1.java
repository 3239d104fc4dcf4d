/*
 * Defines one form page. The constructor creates its 56 child nodes: attributes numbered 40 to 53,
 * a group and typed fields. buildRef later attaches formulas, decimals, restrictions and observer
 * lists to attributes in the shared formRoot.attr table, so it must run after construction. Where
 * both ends appear here, each observer list names the attributes whose own formulas read the
 * observed attribute; for example, atab[98] and atab[105] both list atab[70], which adds them.
 * Most computed values are gated on atab[35] or on the negation of atab[23], and fall back to zero
 * or ValueNothing otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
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

/**
 * Page whose attribute range, set in the four-argument constructor, runs from 40 to 174.
 */
public class Page__BREBADB__sid1 extends Page {
/**
 * Runs initSubNodeHash, then the base buildRef (skipped when buildRef_hasBeenCalled is already
 * set), then buildRef on every child, and only then this page's wiring, which reads atab entries
 * by fixed attribute number.
 */
public final void buildRef() {
// Form-wide attribute table indexed by attribute number. The formulas below also read entries
// outside 40..174, such as atab[9], atab[23], atab[29] and atab[35], and observer lists reach
// entries such as atab[549] and atab[795].
Attr[ ] atab = formRoot.attr;
Section[ ] nodes = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();

eventHandler = new EventHandler[1];
// evConvertYear runs thirteen assignments in order. Ten computed attributes (93, 132, 159, 164,
// 170, 62, 70, 85, 98, 105) are set to 0 with the third argument true. Then setReadOnly is set to
// 1, setVisible to 0 and atab[76] to 0 with it false. These last three values match the initial
// expressions these attributes receive further down.
eventHandler[0] = new EventHandler (
	"evConvertYear",
	null,
	0,
	new Expr[] {		// Actions:
		new ActionAssign (atab[93],ValueInt.New(0),true),
		new ActionAssign (atab[132],ValueInt.New(0),true),
		new ActionAssign (atab[159],ValueInt.New(0),true),
		new ActionAssign (atab[164],ValueInt.New(0),true),
		new ActionAssign (atab[170],ValueInt.New(0),true),
		new ActionAssign (atab[62],ValueInt.New(0),true),
		new ActionAssign (atab[70],ValueInt.New(0),true),
		new ActionAssign (atab[85],ValueInt.New(0),true),
		new ActionAssign (atab[98],ValueInt.New(0),true),
		new ActionAssign (atab[105],ValueInt.New(0),true),
		new ActionAssign (atab[51],ValueInt.New(1),false),
		new ActionAssign (atab[52],ValueInt.New(0),false),
		new ActionAssign (atab[76],ValueInt.New(0),false)
	}
);
// Page-bound markers start as 1 and 2 here. The Attr objects created as subNode[0] and subNode[1],
// numbered 40 and 41, are given 40 and 174 at the very end of buildRef, the values stored in
// firstAttrNo and lastAttrNo.
atab[40]/*FirstAttrNo*/.setExpr(1);
atab[41]/*LastAttrNo*/.setExpr(2);
atab[42]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
// VisaIBFlik's restriction below uses PageIsVisible as its trigger expression, so VisaIBFlik is
// registered to observe it.
atab[42]/*PageIsVisible*/.setObserver (atab[53] /*VisaIBFlik*/);
atab[43]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
atab[44]/*CurrField*/.setExpr(ValueNothing.valueNothing);
atab[45]/*nr*/.setExpr(1);
atab[46]/*FieldNotes*/.setExpr(new ExprList(new Expr[0] ));
// Six cached strings form the export field list; order here is the order of the ExprList.
atab[47]/*KcExportFields*/.setExpr(new ExprList(new Expr[] {
				Cache.c2.s590,
				Cache.c2.s591,
				Cache.c2.s595,
				Cache.c2.s594,
				Cache.c2.s592,
				Cache.c2.s593,
	})); 
// Sum over an ExprForall whose body reads the indexed attribute (36, 90) at local variable 0. The
// loop starts from 1 and takes its other argument from the attribute selected by atab[9].
atab[48]/*AVSKRIVNING*/.setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 90, 7 , new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(20, 36, 7 , new VariableAttr(atab[9]))),false)));
atab[48]/*AVSKRIVNING*/.setObserver (atab[98]);
// Same loop as AVSKRIVNING, but each term is multiplied by the attribute (20, 27) selected by
// atab[9]. With terms 100 and 200 and a factor of 0.5, the sum is 50 + 100 = 150.
atab[49]/*AVSKRIVNING_UV*/.setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 90, 7 , new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(20, 27, 7 , new VariableAttr(atab[9])))),new VariableAttr(new AttrRefWithIndex(20, 36, 7 , new VariableAttr(atab[9]))),false)));
atab[49]/*AVSKRIVNING_UV*/.setObserver (atab[98]);
// Copies atab[517], which lies outside this page's range; atab[105] negates it.
atab[50]/*NEDSKRIVNING*/.setExpr(new VariableAttr(atab[517]));
atab[50]/*NEDSKRIVNING*/.setObserver (atab[105]);
// setReadOnly starts at 1, and evConvertYear sets it back to 1. Each of the seven observers (66,
// 89, 94, 133, 160, 168, 174) is assigned a formula that copies atab[51], so one change reaches
// all of them.
atab[51]/*setReadOnly*/.setExpr(1);
atab[51]/*setReadOnly*/.setObserver (new AttrRef[] {
atab[174],
atab[168],
atab[160],
atab[133],
atab[94],
atab[89],
atab[66],
});
// setVisible starts at 0. Its four observers (99, 106, 113, 116) each copy atab[52].
atab[52]/*setVisible*/.setExpr(0);
atab[52]/*setVisible*/.setObserver (new AttrRef[] {
atab[116],
atab[113],
atab[106],
atab[99],
});
atab[53]/*VisaIBFlik*/.setExpr(ValueNothing.valueNothing);
// The restriction is keyed on PageIsVisible. When both Mem_452 (fed the indexed attribute (2, 108)
// and atab[29]) and the Ask_645 prompt comparing equal to 1 hold, it calls GotoPage with atab[9]
// and 7. Otherwise it runs the cached action list ea25.
atab[53]/*VisaIBFlik*/.setRestriction (new Restriction (
		new VariableAttr(atab[42]/*PageIsVisible*/),
	new Expr[] {
		new ExprIf (
/*cond*/new ExprAndBool(
	/* argument 1 */ new ExprFun(FunUserDef.Mem_452,
		new Expr[] {
			/* argument 1 */ new VariableAttr(new AttrRefWithIndex(2 , 108, 7 , ValueInt.valueInt1)),
			/* argument 2 */ new VariableAttr(atab[29])
		}),
	/* argument 2 */ new ExprEqqInt(
	/* argument 1 */ new ExprFun(FunUserDef.Ask_645,
		new Expr[] {
			/* argument 1 */ new ExprAddString(Cache.c3.s1147,Cache.c3.s1148),
			/* argument 2 */ ValueString.valueString0
		}),
	/* argument 2 */ ValueInt.New(1)
))
			,
		new ActionList(new Expr[] {
			new ExprExtFun("GotoPage",Type.typeBool,
				new Expr[] {
					/* argument 1 */ Cache.c1.s16,
					/* argument 2 */ new VariableAttr(atab[9]),
					/* argument 3 */ ValueInt.valueInt7,
					},
				Cache.c1.ta12)
		}),
		new ActionList(Cache.c1.ea25)
	)}
));
// The pattern used for atab[58], 93, 132, 159 and 162: while atab[23] is false, read a field of
// the record selected by atab[9]; otherwise yield ValueNothing.
atab[58].setExpr(new ExprIf (
/*cond*/new ExprNot(new VariableAttr(atab[23]))
			,
/*--- Then: ---*/new VariableAttr(new AttrRefWithIndex(20, 46, 7 , new VariableAttr(atab[9]))),
/*--- Else: ---*/ValueNothing.valueNothing
));
atab[58].setDecimals(0);
atab[58].setObserver (new AttrRef[] {
atab[120],
atab[118],
});
// Sum of atab[155] and atab[170]. With 155 = -1000 and 170 = 250, it is -750.
atab[60].setExpr(new ExprAddDouble(new VariableAttr(atab[155]),new VariableAttr(atab[170])));
atab[60].setDecimals(0);
atab[60].setObserver (new AttrRef[] {
atab[141],
atab[62],
atab[248],
});
// Only when atab[35] holds: the negated sum of atab[162] and atab[60], times f129 minus the
// indexed attribute (20, 43). With 162 = 100, 60 = 50 and a difference of 0.25, the result is -150
// * 0.25 = -37.5.
atab[62].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(atab[162]),new VariableAttr(atab[60]))),new ExprSubDouble(Cache.c1.f129,new VariableAttr(new AttrRefWithIndex(20, 43, 7 , new VariableAttr(atab[9]))))),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[62].setDecimals(0);
atab[62].setObserver (new AttrRef[] {
atab[139],
atab[68],
});
atab[63].setExpr(0);
atab[64].setExpr(38);
atab[65].setExpr(2);
atab[66].setExpr(new VariableAttr(atab[51]/*setReadOnly*/));
// Mirrors atab[62] so that atab[141] and atab[549] observe a copy, not the formula itself.
atab[68].setExpr(new VariableAttr(atab[62]));
atab[68].setDecimals(0);
atab[68].setObserver (new AttrRef[] {
atab[141],
atab[549],
});
// atab[98] plus atab[105]. This feeds the chain 70 -> 81 -> 83 -> 91, where each step copies the
// previous value.
atab[70].setExpr(new ExprAddDouble(new VariableAttr(atab[98]),new VariableAttr(atab[105])));
atab[70].setDecimals(0);
atab[70].setObserver (new AttrRef[] {
atab[122],
atab[81],
});
atab[71].setExpr(0);
atab[72].setExpr(17);
atab[73].setExpr(3);
atab[75].setExpr(Cache.c2.s589);
atab[76].setExpr(0);
atab[78].setExpr(Cache.c3.s1149);
atab[79].setExpr(new VariableAttr(atab[34]));
atab[81].setExpr(new VariableAttr(atab[70]));
atab[81].setDecimals(0);
atab[81].setObserver (atab[83]);
atab[83].setExpr(new VariableAttr(atab[81]));
atab[83].setDecimals(0);
atab[83].setObserver (atab[91]);
// Same string test as atab[98]. When the string attribute (20, 33) differs from s132, each term
// (36, 113) is multiplied by the (20, 27) factor and rounded with ExprRound1 before summing.
// Otherwise the plain terms are summed. Both branches apply only under atab[35].
atab[85].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprIf (
/*cond*/new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7 , new VariableAttr(atab[9]))),Cache.c1.s132)
			,
/*--- Then: ---*/new ExprSum(new ExprForall(ValueInt.New(1),new ExprRound1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 113, 7 , new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(20, 27, 7 , new VariableAttr(atab[9]))))),new VariableAttr(new AttrRefWithIndex(20, 36, 7 , new VariableAttr(atab[9]))),false)),
/*--- Else: ---*/new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(36, 113, 7 , new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(20, 36, 7 , new VariableAttr(atab[9]))),false))),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[85].setDecimals(0);
atab[85].setObserver (new AttrRef[] {
atab[137],
atab[91],
});
atab[86].setExpr(0);
atab[87].setExpr(35);
atab[88].setExpr(3);
atab[89].setExpr(new VariableAttr(atab[51]/*setReadOnly*/));
// Adds the copied chain value atab[83] to atab[85]. Both list atab[91] as an observer.
atab[91].setExpr(new ExprAddDouble(new VariableAttr(atab[83]),new VariableAttr(atab[85])));
atab[91].setDecimals(0);
atab[91].setObserver (new AttrRef[] {
atab[408],
atab[141],
});
// Adds three fields (55, 49, 52) of the record selected by atab[9], unless atab[23] is set.
atab[93].setExpr(new ExprIf (
/*cond*/new ExprNot(new VariableAttr(atab[23]))
			,
/*--- Then: ---*/new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 55, 7 , new VariableAttr(atab[9]))),new VariableAttr(new AttrRefWithIndex(20, 49, 7 , new VariableAttr(atab[9])))),new VariableAttr(new AttrRefWithIndex(20, 52, 7 , new VariableAttr(atab[9])))),
/*--- Else: ---*/ValueNothing.valueNothing
));
atab[93].setDecimals(0);
atab[93].setObserver (new AttrRef[] {
atab[124],
atab[118],
});
atab[94].setExpr(new VariableAttr(atab[51]/*setReadOnly*/));
// Rate chosen by the date in atab[149]. On or after f923 it is f924. On or after f925 but before
// f923 it is f926. Otherwise it is f927. Four decimals are kept because atab[170] multiplies by
// this value.
atab[96].setExpr(new ExprIf (
/*cond*/new ExprGeDate(new VariableAttr(atab[149]),Cache.c2.f923)
			,
/*--- Then: ---*/Cache.c2.f924,
/*--- Else: ---*/new ExprIf (
/*cond*/new ExprAndBool(new ExprGeDate(new VariableAttr(atab[149]),Cache.c2.f925),new ExprLtDate(new VariableAttr(atab[149]),Cache.c2.f923))
			,
/*--- Then: ---*/Cache.c2.f926,
/*--- Else: ---*/Cache.c2.f927)));
atab[96].setDecimals(4);
// When a value is present and exceeds f129, the restriction shows a message and assigns f129, so
// the rate is capped at f129.
atab[96].setRestriction (new Restriction (
		new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(atab[96]))),new ExprGtDouble(new VariableAttr(atab[96]),Cache.c1.f129)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,
		/*args:*/new Expr[] {
			/*argument 1*/Cache.c1.s130,
			/*argument 2*/Cache.c1.s131,
			/*argument 3*/ValueString.valueString0

		},Cache.c1.ta22)
			,
		new ActionAssign (atab[96],Cache.c1.f129,false)
	}
));
atab[96].setObserver (new AttrRef[] {
atab[778],
atab[833],
atab[320],
atab[304],
new AttrRefWithSelection(24, 47, 2 , 7),
atab[170],
new AttrRefWithSelection(24, 46, 2 , 7),
new AttrRefWithSelection(36, 162, 2 , 7),
});
// Under atab[35], picks AVSKRIVNING_UV when the string attribute (20, 33) differs from s132 and
// AVSKRIVNING otherwise; without atab[35] it is 0. This is the same split as atab[85].
atab[98].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprIf (
/*cond*/new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7 , new VariableAttr(atab[9]))),Cache.c1.s132)
			,
/*--- Then: ---*/new VariableAttr(atab[49]/*AVSKRIVNING_UV*/),
/*--- Else: ---*/new VariableAttr(atab[48]/*AVSKRIVNING*/)),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[98].setDecimals(0);
atab[98].setObserver (atab[70]);
atab[99].setExpr(new VariableAttr(atab[52]/*setVisible*/));
atab[100].setExpr(0);
// Chooses between two cached values by the flag in the indexed attribute (3, 39) at index 1.
atab[101].setExpr(new ExprIf (
/*cond*/new VariableAttr(new AttrRefWithIndex(3 , 39, 7 , ValueInt.valueInt1))
			,
/*--- Then: ---*/Cache.c1.i282,
/*--- Else: ---*/Cache.c1.i271));
atab[102].setExpr(3);
atab[103].setExpr(0);
// Negated NEDSKRIVNING under atab[35]. With atab[517] = 300, the result is -300, which atab[70]
// adds.
atab[105].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprUminusDouble(new VariableAttr(atab[50]/*NEDSKRIVNING*/)),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[105].setDecimals(0);
atab[105].setObserver (atab[70]);
atab[106].setExpr(new VariableAttr(atab[52]/*setVisible*/));
atab[107].setExpr(0);
atab[108].setExpr(23);
atab[109].setExpr(3);
atab[110].setExpr(0);
atab[112].setExpr(Cache.c2.s598);
atab[113].setExpr(new VariableAttr(atab[52]/*setVisible*/));
atab[115].setExpr(Cache.c1.s276);
atab[116].setExpr(new VariableAttr(atab[52]/*setVisible*/));
// atab[58] plus atab[93]. The result is read by atab[153] together with atab[132].
atab[118].setExpr(new ExprAddDouble(new VariableAttr(atab[58]),new VariableAttr(atab[93])));
atab[118].setDecimals(0);
atab[118].setObserver (atab[153]);
// atab[120], 122 and 124 are gated copies of 58, 70 and 93, and atab[126] adds all three.
atab[120].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new VariableAttr(atab[58]),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[120].setDecimals(0);
atab[120].setObserver (atab[126]);
atab[122].setExpr(new VariableAttr(atab[70]));
atab[122].setDecimals(0);
atab[122].setObserver (atab[126]);
atab[124].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new VariableAttr(atab[93]),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[124].setDecimals(0);
atab[124].setObserver (atab[126]);
atab[126].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atab[120]),new VariableAttr(atab[122])),new VariableAttr(atab[124])));
atab[126].setDecimals(0);
atab[126].setObserver (atab[130]);
// Under atab[35], atab[164] is the negation of atab[132], so the sum cancels. With 132 = 500, the
// result is 500 + (-500) = 0, and atab[130] then equals atab[126].
atab[128].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprAddDouble(new VariableAttr(atab[132]),new VariableAttr(atab[164])),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[128].setDecimals(0);
atab[128].setObserver (atab[130]);
atab[130].setExpr(new ExprAddDouble(new VariableAttr(atab[126]),new VariableAttr(atab[128])));
atab[130].setDecimals(0);
atab[132].setExpr(new ExprIf (
/*cond*/new ExprNot(new VariableAttr(atab[23]))
			,
/*--- Then: ---*/new VariableAttr(new AttrRefWithIndex(20, 57, 7 , new VariableAttr(atab[9]))),
/*--- Else: ---*/ValueNothing.valueNothing
));
atab[132].setDecimals(0);
atab[132].setObserver (new AttrRef[] {
atab[153],
atab[128],
atab[164],
});
atab[133].setExpr(new VariableAttr(atab[51]/*setReadOnly*/));
atab[135].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new VariableAttr(atab[159]),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[135].setDecimals(0);
atab[137].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprAddDouble(new VariableAttr(atab[170]),new VariableAttr(atab[85])),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[137].setDecimals(0);
atab[139].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new VariableAttr(atab[62]),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[139].setDecimals(0);
// Adds 162, 60, 68 and 91. Each of these four lists atab[141] as an observer.
atab[141].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atab[162]),new VariableAttr(atab[60])),new VariableAttr(atab[68])),new VariableAttr(atab[91])));
atab[141].setDecimals(0);
atab[143].setExpr(new VariableAttr(atab[30]));
// Start date taken from the indexed attribute (3, 35) at index 1. If a value is entered and DateOk
// rejects it, a message is shown and the value is cleared to ValueNothing.
atab[145].setExpr(new VariableAttr(new AttrRefWithIndex(3 , 35, 7 , ValueInt.valueInt1)));
atab[145].setRestriction (new Restriction (
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
		/*args:*/new Expr[] {
			/*argument 1*/new VariableAttr(atab[145])

		},Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(atab[145]))),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,
		/*args:*/new Expr[] {
			/*argument 1*/Cache.c1.s123,
			/*argument 2*/Cache.c1.s124,
			/*argument 3*/Cache.c1.s125

		},Cache.c1.ta22)
			,
		new ActionAssign (atab[145],ValueNothing.valueNothing,false)
	}
));
atab[145].setObserver (new AttrRef[] {
atab[805],
atab[682],
atab[584],
atab[536],
atab[326],
});
atab[147].setExpr(new VariableAttr(atab[29]));
// Same check as atab[145], applied to the second date. atab[96] is among its observers because the
// rate is chosen from this date.
atab[149].setExpr(new VariableAttr(new AttrRefWithIndex(3 , 36, 7 , ValueInt.valueInt1)));
atab[149].setRestriction (new Restriction (
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
		/*args:*/new Expr[] {
			/*argument 1*/new VariableAttr(atab[149])

		},Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(atab[149]))),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,
		/*args:*/new Expr[] {
			/*argument 1*/Cache.c1.s123,
			/*argument 2*/Cache.c1.s124,
			/*argument 3*/Cache.c1.s125

		},Cache.c1.ta22)
			,
		new ActionAssign (atab[149],ValueNothing.valueNothing,false)
	}
));
atab[149].setObserver (new AttrRef[] {
atab[831],
atab[697],
atab[619],
atab[586],
atab[538],
atab[368],
atab[96],
});
// Copies the selector atab[9]. The observers are selections, not direct attribute references.
atab[151].setExpr(new VariableAttr(atab[9]));
atab[151].setObserver (new AttrRef[] {
new AttrRefWithSelection(20, 38, 2 , 1),
new AttrRefWithSelection(11, 49, 2 , 1),
});
atab[153].setExpr(new ExprAddDouble(new VariableAttr(atab[118]),new VariableAttr(atab[132])));
atab[153].setDecimals(0);
atab[153].setObserver (atab[795]);
// Copies atab[164], which becomes the base for the rate in atab[170] and the sum in atab[60].
atab[155].setExpr(new VariableAttr(atab[164]));
atab[155].setDecimals(0);
atab[155].setObserver (new AttrRef[] {
atab[170],
atab[60],
});
// Copies atab[29], as atab[147] does; this copy is observed through a selection.
atab[157].setExpr(new VariableAttr(atab[29]));
atab[157].setObserver (new AttrRefWithSelection(20, 38, 2 , 7));
atab[159].setExpr(new ExprIf (
/*cond*/new ExprNot(new VariableAttr(atab[23]))
			,
/*--- Then: ---*/new VariableAttr(new AttrRefWithIndex(20, 60, 7 , new VariableAttr(atab[9]))),
/*--- Else: ---*/ValueNothing.valueNothing
));
atab[159].setDecimals(0);
atab[159].setObserver (atab[135]);
atab[160].setExpr(new VariableAttr(atab[51]/*setReadOnly*/));
atab[162].setExpr(new ExprIf (
/*cond*/new ExprNot(new VariableAttr(atab[23]))
			,
/*--- Then: ---*/new VariableAttr(new AttrRefWithIndex(20, 62, 7 , new VariableAttr(atab[9]))),
/*--- Else: ---*/ValueNothing.valueNothing
));
atab[162].setDecimals(0);
atab[162].setObserver (new AttrRef[] {
atab[141],
atab[62],
atab[549],
atab[275],
});
// The negation of atab[132], applied only under atab[35]; it is 0 otherwise.
atab[164].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprUminusDouble(new VariableAttr(atab[132])),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[164].setDecimals(0);
atab[164].setObserver (new AttrRef[] {
atab[128],
atab[155],
});
atab[165].setExpr(0);
atab[166].setExpr(32);
atab[167].setExpr(1);
atab[168].setExpr(new VariableAttr(atab[51]/*setReadOnly*/));
// Trace: atab[132] = 1000 gives 164 = -1000, 155 = -1000, and with a rate in atab[96] of 0.25 this
// gives -(-1000) * 0.25 = 250.
atab[170].setExpr(new ExprIf (
/*cond*/new VariableAttr(atab[35])
			,
/*--- Then: ---*/new ExprMulDouble(new ExprUminusDouble(new VariableAttr(atab[155])),new VariableAttr(atab[96])),
/*--- Else: ---*/ValueInt.valueInt0
));
atab[170].setDecimals(0);
atab[170].setObserver (new AttrRef[] {
atab[137],
atab[60],
});
atab[171].setExpr(0);
atab[172].setExpr(35);
atab[173].setExpr(1);
atab[174].setExpr(new VariableAttr(atab[51]/*setReadOnly*/));
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(174);
}

	/**
	 * No-argument constructor. It only prints a loading line and creates no child nodes.
	 */
	public Page__BREBADB__sid1( ) {System.out.println("Loading Page__BREBADB__sid1" );/* Dummy constructor */}
	/**
	 * Wraps the single name in an array after delegating with a null name, then stores the page's
	 * attribute bounds 40 and 174.
	 */
	public Page__BREBADB__sid1( Form formRoot, Section parentSection,
					 		String name, int sid) {
			this(formRoot,parentSection,(String[])null,sid);
			this.name = new String[]{name};
			this.firstAttrNo = 40; this.lastAttrNo = 174;
		}
 	/**
 	 * Creates the 56 child nodes in a fixed order: attributes 40 to 53 at indexes 0 to 13, the
 	 * group at 54, then fields. buildRef indexes subNode[0] and subNode[1] as Attr, so those
 	 * positions must stay attributes. Each field's number is one below an attribute that buildRef
 	 * wires, such as 57 and atab[58] or 95 and atab[96].
 	 */
 	public Page__BREBADB__sid1( Form formRoot, Section parentSection,
					 		String[] name, int sid) {
		super( formRoot, parentSection, name, sid);
		subNode = new Section[56];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "KcExportFields", 47, Cache.c1.t164);
		subNode[8] = new Attr(formRoot, this, "AVSKRIVNING", 48, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "AVSKRIVNING_UV", 49, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "NEDSKRIVNING", 50, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "setReadOnly", 51, Type.typeBool,1);
		subNode[12] = new Attr(formRoot, this, "setVisible", 52, Type.typeBool,0);
		subNode[13] = new Attr(formRoot, this, "VisaIBFlik", 53, Type.typeBool);
		subNode[14] = new Group__BREBADB__sid1__L_as(formRoot, this, "Lås", 54);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 57);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 59);
		subNode[17] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f55, 61);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 67);
		subNode[19] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f57, 69);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f58, 74,'a');
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f59, 77,'a');
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 80);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 82);
		subNode[24] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f62, 84);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 90);
		subNode[26] = new Field__CurrencyWithReadOnly(formRoot, this, Cache.c1.f64, 92);
		subNode[27] = new Field__StandardPercent(formRoot, this, Cache.c1.f65, 95);
		subNode[28] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f66, 97,'a');
		subNode[29] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f67, 104,'a');
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f45, 111,'a');
		subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f28, 114,'a');
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 117);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 119);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 121);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 123);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 125);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 127);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 129);
		subNode[39] = new Field__CurrencyWithReadOnly(formRoot, this, Cache.c1.f74, 131);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 134);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 136);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 138);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 140);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f77, 142);
		subNode[45] = new Field__StandardDate(formRoot, this, Cache.c1.f78, 144);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f79, 146);
		subNode[47] = new Field__StandardDate(formRoot, this, Cache.c1.f80, 148);
		subNode[48] = new Field__StandardAmount(formRoot, this, Cache.c1.f81, 150);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 152);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 154);
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f84, 156);
		subNode[52] = new Field__CurrencyWithReadOnly(formRoot, this, Cache.c1.f23, 158);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 161);
		subNode[54] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f105, 163);
		subNode[55] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f114, 169);
	}
}
