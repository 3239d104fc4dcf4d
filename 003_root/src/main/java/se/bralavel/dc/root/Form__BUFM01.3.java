package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUFM01 extends Form {

	/**
	 * Sets the initial expressions and observers of the form's attributes,
	 * then continues with the next initialisation step.
	 */
	private void anothermethod1() {
		// ac is the very array held in formRoot.attr, so each setExpr and setObserver below
		// changes the shared Attr objects in place. Every index, both the one being set and the
		// one read through VariableAttr, is a fixed position in that array. The lines are not
		// sorted by source index, so renumbering one line changes which attribute it reads.
		Attr ac[] = formRoot.attr;
		Section s[] = formRoot.node;
		/* Initiera alla attribut (i relevant sektion) */
		ac[  8].setExpr(0);
		ac[  9].setExpr(0);
		ac[ 10].setExpr(0);
		// ac[11] is a left fold over 26 terms. Each term goes through SeqNorm_326, ExprAddList
		// joins the running result to the next term, and every intermediate result passes through
		// SeqNorm_327 before the next join. The innermost level joins ac[707] and ac[752], and the
		// outermost adds ac[2223].
		ac[ 11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[707])}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[752])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[797])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[2280])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[883])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[134]),new VariableAttr(ac[1069]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[161]),new VariableAttr(ac[1086]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[161]),new VariableAttr(ac[1169]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[140]),new VariableAttr(ac[1261]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[137]),new VariableAttr(ac[1383]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[158]),new VariableAttr(ac[1468]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[152]),new VariableAttr(ac[1554]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[149]),new VariableAttr(ac[1640]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[122]),new VariableAttr(ac[1726]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[143]),new VariableAttr(ac[1809]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[167]),new VariableAttr(ac[1840]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[176]),new VariableAttr(ac[1865]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[173]),new VariableAttr(ac[1890]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[170]),new VariableAttr(ac[1915]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[164]),new VariableAttr(ac[1940]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[1965])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[599]),new VariableAttr(ac[2081]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(ac[596]),new VariableAttr(ac[2119]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[2148])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[2212])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(ac[2223])}))}));
		// These are the observers of ac[11] itself. Each guard attribute further down names ac[11]
		// as its observer, which gives a chain: guards, then ac[11], then ac[694], ac[691] and
		// ac[690].
		ac[ 11].setObserver(new AttrRef[] {ac[694],ac[691],ac[690]});
		// ac[12], ac[13], ac[16] and ac[23] start from the integer negation of ValueInt.valueInt1,
		// built as an ExprUminusInt expression. The plain starts of ac[8] to ac[10], ac[15],
		// ac[21] and ac[22] are passed as int literals instead.
		ac[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		ac[ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// This is a list of three two-element tuples, each pairing a Cache.c7 constant with
		// ValueInt.valueInt0. The tuples keep the order written here.
		ac[ 14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3365,ValueInt.valueInt0}),new ExprTuple(new Expr[] {Cache.c7.s3366,ValueInt.valueInt0}),new ExprTuple(new Expr[] {Cache.c7.s3369,ValueInt.valueInt0})}));
		ac[ 15].setExpr(1);
		ac[ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		ac[ 17].setExpr(ValueString.valueString0);
		// The zero-length argument array gives ac[18] a list expression with no elements as its
		// starting value.
		ac[ 18].setExpr(new ExprList(new Expr[0]));
		ac[ 19].setExpr(ValueString.valueString0);
		ac[ 20].setExpr(ValueString.valueString0);
		ac[ 21].setExpr(0);
		ac[ 22].setExpr(1);
		ac[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, attributes mostly come in triplets. The first reads a source attribute
		// directly, the second reads the same source through ExprMakeDefined, and the third is a
		// Cache constant. Here ac[24] and ac[25] both read ac[745], and ac[26] is Cache.c1.s456.
		// Both the source index and the constant differ from triplet to triplet, so a new triplet
		// must take all three values from its own data, not from its neighbour.
		ac[ 24].setExpr(new VariableAttr(ac[745]));
		ac[ 25].setExpr(new ExprMakeDefined(new VariableAttr(ac[745])));
		ac[ 26].setExpr(Cache.c1.s456);
		// ac[27] breaks the triplet pattern with a four-element list, which shifts every following
		// triplet by one index. ac[70] does the same again further down.
		ac[ 27].setExpr(new ExprList(new Expr[] {Cache.c1.s405,Cache.c1.s189,Cache.c7.s3357,Cache.c1.s10}));
		ac[ 28].setExpr(new VariableAttr(ac[737]));
		ac[ 29].setExpr(new ExprMakeDefined(new VariableAttr(ac[737])));
		ac[ 30].setExpr(Cache.c1.s132);
		ac[ 31].setExpr(new VariableAttr(ac[728]));
		ac[ 32].setExpr(new ExprMakeDefined(new VariableAttr(ac[728])));
		ac[ 33].setExpr(Cache.c1.s132);
		ac[ 34].setExpr(new VariableAttr(ac[725]));
		ac[ 35].setExpr(new ExprMakeDefined(new VariableAttr(ac[725])));
		ac[ 36].setExpr(Cache.c1.s134);
		ac[ 37].setExpr(new VariableAttr(ac[714]));
		ac[ 38].setExpr(new ExprMakeDefined(new VariableAttr(ac[714])));
		ac[ 39].setExpr(Cache.c1.s134);
		ac[ 40].setExpr(new VariableAttr(ac[711]));
		ac[ 41].setExpr(new ExprMakeDefined(new VariableAttr(ac[711])));
		ac[ 42].setExpr(Cache.c1.s134);
		ac[ 43].setExpr(new VariableAttr(ac[723]));
		ac[ 44].setExpr(new ExprMakeDefined(new VariableAttr(ac[723])));
		ac[ 45].setExpr(Cache.c1.s134);
		ac[ 46].setExpr(new VariableAttr(ac[719]));
		ac[ 47].setExpr(new ExprMakeDefined(new VariableAttr(ac[719])));
		ac[ 48].setExpr(Cache.c1.s134);
		ac[ 49].setExpr(new VariableAttr(ac[717]));
		ac[ 50].setExpr(new ExprMakeDefined(new VariableAttr(ac[717])));
		ac[ 51].setExpr(Cache.c1.s134);
		ac[ 52].setExpr(new VariableAttr(ac[721]));
		ac[ 53].setExpr(new ExprMakeDefined(new VariableAttr(ac[721])));
		ac[ 54].setExpr(Cache.c1.s136);
		ac[ 55].setExpr(new VariableAttr(ac[709]));
		ac[ 56].setExpr(new ExprMakeDefined(new VariableAttr(ac[709])));
		ac[ 57].setExpr(Cache.c1.s134);
		ac[ 58].setExpr(new VariableAttr(ac[780]));
		ac[ 59].setExpr(new ExprMakeDefined(new VariableAttr(ac[780])));
		ac[ 60].setExpr(Cache.c1.s132);
		ac[ 61].setExpr(new VariableAttr(ac[772]));
		ac[ 62].setExpr(new ExprMakeDefined(new VariableAttr(ac[772])));
		ac[ 63].setExpr(Cache.c1.s132);
		ac[ 64].setExpr(new VariableAttr(ac[761]));
		ac[ 65].setExpr(new ExprMakeDefined(new VariableAttr(ac[761])));
		ac[ 66].setExpr(Cache.c1.s132);
		ac[ 67].setExpr(new VariableAttr(ac[754]));
		ac[ 68].setExpr(new ExprMakeDefined(new VariableAttr(ac[754])));
		ac[ 69].setExpr(Cache.c1.s133);
		// This is the same list as ac[27] without Cache.c7.s3357; the remaining three keep their
		// order.
		ac[ 70].setExpr(new ExprList(new Expr[] {Cache.c1.s405,Cache.c1.s189,Cache.c1.s10}));
		ac[ 71].setExpr(new VariableAttr(ac[787]));
		ac[ 72].setExpr(new ExprMakeDefined(new VariableAttr(ac[787])));
		ac[ 73].setExpr(Cache.c1.s134);
		ac[ 74].setExpr(new VariableAttr(ac[784]));
		ac[ 75].setExpr(new ExprMakeDefined(new VariableAttr(ac[784])));
		ac[ 76].setExpr(Cache.c1.s134);
		ac[ 77].setExpr(new VariableAttr(ac[769]));
		ac[ 78].setExpr(new ExprMakeDefined(new VariableAttr(ac[769])));
		ac[ 79].setExpr(Cache.c1.s134);
		ac[ 80].setExpr(new VariableAttr(ac[758]));
		ac[ 81].setExpr(new ExprMakeDefined(new VariableAttr(ac[758])));
		ac[ 82].setExpr(Cache.c1.s134);
		ac[ 83].setExpr(new VariableAttr(ac[756]));
		ac[ 84].setExpr(new ExprMakeDefined(new VariableAttr(ac[756])));
		ac[ 85].setExpr(Cache.c1.s136);
		ac[ 86].setExpr(new VariableAttr(ac[790]));
		ac[ 87].setExpr(new ExprMakeDefined(new VariableAttr(ac[790])));
		ac[ 88].setExpr(Cache.c1.s134);
		ac[ 89].setExpr(new VariableAttr(ac[813]));
		ac[ 90].setExpr(new ExprMakeDefined(new VariableAttr(ac[813])));
		ac[ 91].setExpr(Cache.c1.s161);
		ac[ 92].setExpr(new VariableAttr(ac[826]));
		ac[ 93].setExpr(new ExprMakeDefined(new VariableAttr(ac[826])));
		ac[ 94].setExpr(Cache.c1.s132);
		ac[ 95].setExpr(new VariableAttr(ac[799]));
		ac[ 96].setExpr(new ExprMakeDefined(new VariableAttr(ac[799])));
		ac[ 97].setExpr(Cache.c1.s267);
		ac[ 98].setExpr(new VariableAttr(ac[808]));
		ac[ 99].setExpr(new ExprMakeDefined(new VariableAttr(ac[808])));
		ac[100].setExpr(Cache.c1.s137);
		ac[101].setExpr(new VariableAttr(ac[805]));
		ac[102].setExpr(new ExprMakeDefined(new VariableAttr(ac[805])));
		ac[103].setExpr(Cache.c1.s137);
		ac[104].setExpr(new VariableAttr(ac[802]));
		ac[105].setExpr(new ExprMakeDefined(new VariableAttr(ac[802])));
		ac[106].setExpr(Cache.c1.s137);
		ac[107].setExpr(new VariableAttr(ac[861]));
		ac[108].setExpr(new ExprMakeDefined(new VariableAttr(ac[861])));
		ac[109].setExpr(Cache.c1.s132);
		ac[110].setExpr(new VariableAttr(ac[852]));
		ac[111].setExpr(new ExprMakeDefined(new VariableAttr(ac[852])));
		ac[112].setExpr(Cache.c1.s132);
		ac[113].setExpr(new VariableAttr(ac[839]));
		ac[114].setExpr(new ExprMakeDefined(new VariableAttr(ac[839])));
		ac[115].setExpr(Cache.c1.s132);
		ac[116].setExpr(new VariableAttr(ac[830]));
		ac[117].setExpr(new ExprMakeDefined(new VariableAttr(ac[830])));
		ac[118].setExpr(Cache.c1.s132);
		ac[119].setExpr(new VariableAttr(ac[870]));
		ac[120].setExpr(new ExprMakeDefined(new VariableAttr(ac[870])));
		ac[121].setExpr(Cache.c1.s132);
		ac[122].setExpr(new VariableAttr(ac[936]));
		// ac[122] is one of the ExprIf guards in ac[11]'s expression. Like every guard in this
		// method, it names ac[11] as its observer right after its own expression is set. Keep each
		// guarded term of ac[11] paired with such a line.
		ac[122].setObserver(ac[11]);
		ac[123].setExpr(new ExprMakeDefined(new VariableAttr(ac[936])));
		ac[124].setExpr(Cache.c1.s132);
		ac[125].setExpr(new VariableAttr(ac[928]));
		ac[126].setExpr(new ExprMakeDefined(new VariableAttr(ac[928])));
		ac[127].setExpr(Cache.c1.s132);
		ac[128].setExpr(new VariableAttr(ac[918]));
		ac[129].setExpr(new ExprMakeDefined(new VariableAttr(ac[918])));
		ac[130].setExpr(Cache.c1.s132);
		ac[131].setExpr(new VariableAttr(ac[1056]));
		ac[132].setExpr(new ExprMakeDefined(new VariableAttr(ac[1056])));
		ac[133].setExpr(Cache.c1.s132);
		// ac[134] reads ac[1052] and guards the first conditional term of ac[11], the one for
		// ac[1069].
		ac[134].setExpr(new VariableAttr(ac[1052]));
		ac[134].setObserver(ac[11]);
		ac[135].setExpr(new ExprMakeDefined(new VariableAttr(ac[1052])));
		ac[136].setExpr(Cache.c1.s132);
		ac[137].setExpr(new VariableAttr(ac[1024]));
		ac[137].setObserver(ac[11]);
		ac[138].setExpr(new ExprMakeDefined(new VariableAttr(ac[1024])));
		ac[139].setExpr(Cache.c1.s132);
		ac[140].setExpr(new VariableAttr(ac[970]));
		ac[140].setObserver(ac[11]);
		ac[141].setExpr(new ExprMakeDefined(new VariableAttr(ac[970])));
		ac[142].setExpr(Cache.c1.s132);
		ac[143].setExpr(new VariableAttr(ac[914]));
		ac[143].setObserver(ac[11]);
		ac[144].setExpr(new ExprMakeDefined(new VariableAttr(ac[914])));
		ac[145].setExpr(Cache.c1.s132);
		// ac[146] and ac[155] are not tested by ac[11] and register no observer. Only the first
		// attribute of a triplet that serves as a guard does.
		ac[146].setExpr(new VariableAttr(ac[1041]));
		ac[147].setExpr(new ExprMakeDefined(new VariableAttr(ac[1041])));
		ac[148].setExpr(Cache.c1.s132);
		ac[149].setExpr(new VariableAttr(ac[897]));
		ac[149].setObserver(ac[11]);
		ac[150].setExpr(new ExprMakeDefined(new VariableAttr(ac[897])));
		ac[151].setExpr(Cache.c1.s132);
		ac[152].setExpr(new VariableAttr(ac[906]));
		ac[152].setObserver(ac[11]);
		ac[153].setExpr(new ExprMakeDefined(new VariableAttr(ac[906])));
		ac[154].setExpr(Cache.c1.s132);
		ac[155].setExpr(new VariableAttr(ac[1044]));
		ac[156].setExpr(new ExprMakeDefined(new VariableAttr(ac[1044])));
		ac[157].setExpr(Cache.c1.s132);
		ac[158].setExpr(new VariableAttr(ac[1033]));
		ac[158].setObserver(ac[11]);
		ac[159].setExpr(new ExprMakeDefined(new VariableAttr(ac[1033])));
		ac[160].setExpr(Cache.c1.s132);
		// ac[161] reads ac[1020] and guards two terms of ac[11], for ac[1086] and ac[1169]. It
		// still registers ac[11] only once, using the one-element array form of setObserver that
		// is also used for ac[11]'s own observers.
		ac[161].setExpr(new VariableAttr(ac[1020]));
		ac[161].setObserver(new AttrRef[] {ac[11]});
		ac[162].setExpr(new ExprMakeDefined(new VariableAttr(ac[1020])));
		ac[163].setExpr(Cache.c1.s132);
		ac[164].setExpr(new VariableAttr(ac[1077]));
		ac[164].setObserver(ac[11]);
		ac[165].setExpr(new ExprMakeDefined(new VariableAttr(ac[1077])));
		ac[166].setExpr(Cache.c1.s132);
		ac[167].setExpr(new VariableAttr(ac[1071]));
		ac[167].setObserver(ac[11]);
		ac[168].setExpr(new ExprMakeDefined(new VariableAttr(ac[1071])));
		ac[169].setExpr(Cache.c1.s132);
		ac[170].setExpr(new VariableAttr(ac[1079]));
		ac[170].setObserver(ac[11]);
		ac[171].setExpr(new ExprMakeDefined(new VariableAttr(ac[1079])));
		ac[172].setExpr(Cache.c1.s132);
		ac[173].setExpr(new VariableAttr(ac[1075]));
		ac[173].setObserver(ac[11]);
		ac[174].setExpr(new ExprMakeDefined(new VariableAttr(ac[1075])));
		ac[175].setExpr(Cache.c1.s132);
		ac[176].setExpr(new VariableAttr(ac[1073]));
		ac[176].setObserver(ac[11]);
		ac[177].setExpr(new ExprMakeDefined(new VariableAttr(ac[1073])));
		ac[178].setExpr(Cache.c1.s132);
		ac[179].setExpr(new VariableAttr(ac[1160]));
		ac[180].setExpr(new ExprMakeDefined(new VariableAttr(ac[1160])));
		ac[181].setExpr(Cache.c1.s161);
		ac[182].setExpr(new VariableAttr(ac[1140]));
		ac[183].setExpr(new ExprMakeDefined(new VariableAttr(ac[1140])));
		ac[184].setExpr(Cache.c1.s132);
		ac[185].setExpr(new VariableAttr(ac[1090]));
		ac[186].setExpr(new ExprMakeDefined(new VariableAttr(ac[1090])));
		ac[187].setExpr(Cache.c1.s132);
		ac[188].setExpr(new VariableAttr(ac[1158]));
		ac[189].setExpr(new ExprMakeDefined(new VariableAttr(ac[1158])));
		ac[190].setExpr(Cache.c1.s132);
		ac[191].setExpr(new VariableAttr(ac[1156]));
		ac[192].setExpr(new ExprMakeDefined(new VariableAttr(ac[1156])));
		ac[193].setExpr(Cache.c1.s132);
		ac[194].setExpr(new VariableAttr(ac[1130]));
		ac[195].setExpr(new ExprMakeDefined(new VariableAttr(ac[1130])));
		ac[196].setExpr(Cache.c1.s132);
		ac[197].setExpr(new VariableAttr(ac[1120]));
		ac[198].setExpr(new ExprMakeDefined(new VariableAttr(ac[1120])));
		ac[199].setExpr(Cache.c1.s132);
		ac[200].setExpr(new VariableAttr(ac[1110]));
		ac[201].setExpr(new ExprMakeDefined(new VariableAttr(ac[1110])));
		ac[202].setExpr(Cache.c1.s132);
		ac[203].setExpr(new VariableAttr(ac[1100]));
		ac[204].setExpr(new ExprMakeDefined(new VariableAttr(ac[1100])));
		ac[205].setExpr(Cache.c1.s132);
		ac[206].setExpr(new VariableAttr(ac[1153]));
		ac[207].setExpr(new ExprMakeDefined(new VariableAttr(ac[1153])));
		ac[208].setExpr(Cache.c1.s132);
		ac[209].setExpr(new VariableAttr(ac[1150]));
		ac[210].setExpr(new ExprMakeDefined(new VariableAttr(ac[1150])));
		ac[211].setExpr(Cache.c1.s132);
		ac[212].setExpr(new VariableAttr(ac[1148]));
		ac[213].setExpr(new ExprMakeDefined(new VariableAttr(ac[1148])));
		ac[214].setExpr(Cache.c1.s132);
		ac[215].setExpr(new VariableAttr(ac[1174]));
		ac[216].setExpr(new ExprMakeDefined(new VariableAttr(ac[1174])));
		ac[217].setExpr(Cache.c1.s161);
		ac[218].setExpr(new VariableAttr(ac[1181]));
		ac[219].setExpr(new ExprMakeDefined(new VariableAttr(ac[1181])));
		ac[220].setExpr(Cache.c1.s132);
		ac[221].setExpr(new VariableAttr(ac[1178]));
		ac[222].setExpr(new ExprMakeDefined(new VariableAttr(ac[1178])));
		ac[223].setExpr(Cache.c1.s160);
		ac[224].setExpr(new VariableAttr(ac[1230]));
		ac[225].setExpr(new ExprMakeDefined(new VariableAttr(ac[1230])));
		ac[226].setExpr(Cache.c1.s132);
		ac[227].setExpr(new VariableAttr(ac[1221]));
		ac[228].setExpr(new ExprMakeDefined(new VariableAttr(ac[1221])));
		ac[229].setExpr(Cache.c1.s132);
		ac[230].setExpr(new VariableAttr(ac[1248]));
		ac[231].setExpr(new ExprMakeDefined(new VariableAttr(ac[1248])));
		ac[232].setExpr(Cache.c1.s132);
		ac[233].setExpr(new VariableAttr(ac[1212]));
		ac[234].setExpr(new ExprMakeDefined(new VariableAttr(ac[1212])));
		ac[235].setExpr(Cache.c1.s132);
		ac[236].setExpr(new VariableAttr(ac[1203]));
		ac[237].setExpr(new ExprMakeDefined(new VariableAttr(ac[1203])));
		ac[238].setExpr(Cache.c1.s132);
		ac[239].setExpr(new VariableAttr(ac[1194]));
		ac[240].setExpr(new ExprMakeDefined(new VariableAttr(ac[1194])));
		ac[241].setExpr(Cache.c1.s132);
		ac[242].setExpr(new VariableAttr(ac[1185]));
		ac[243].setExpr(new ExprMakeDefined(new VariableAttr(ac[1185])));
		ac[244].setExpr(Cache.c1.s132);
		ac[245].setExpr(new VariableAttr(ac[1171]));
		ac[246].setExpr(new ExprMakeDefined(new VariableAttr(ac[1171])));
		ac[247].setExpr(Cache.c1.s470);
		ac[248].setExpr(new VariableAttr(ac[1239]));
		ac[249].setExpr(new ExprMakeDefined(new VariableAttr(ac[1239])));
		ac[250].setExpr(Cache.c1.s132);
		ac[251].setExpr(new VariableAttr(ac[1281]));
		ac[252].setExpr(new ExprMakeDefined(new VariableAttr(ac[1281])));
		ac[253].setExpr(Cache.c1.s470);
		ac[254].setExpr(new VariableAttr(ac[1273]));
		ac[255].setExpr(new ExprMakeDefined(new VariableAttr(ac[1273])));
		ac[256].setExpr(Cache.c1.s132);
		ac[257].setExpr(new VariableAttr(ac[1264]));
		ac[258].setExpr(new ExprMakeDefined(new VariableAttr(ac[1264])));
		ac[259].setExpr(Cache.c1.s132);
		ac[260].setExpr(new VariableAttr(ac[1305]));
		ac[261].setExpr(new ExprMakeDefined(new VariableAttr(ac[1305])));
		ac[262].setExpr(Cache.c1.s133);
		ac[263].setExpr(new VariableAttr(ac[1302]));
		ac[264].setExpr(new ExprMakeDefined(new VariableAttr(ac[1302])));
		ac[265].setExpr(Cache.c1.s133);
		ac[266].setExpr(new VariableAttr(ac[1294]));
		ac[267].setExpr(new ExprMakeDefined(new VariableAttr(ac[1294])));
		ac[268].setExpr(Cache.c1.s132);
		ac[269].setExpr(new VariableAttr(ac[1285]));
		ac[270].setExpr(new ExprMakeDefined(new VariableAttr(ac[1285])));
		ac[271].setExpr(Cache.c1.s132);
		ac[272].setExpr(new VariableAttr(ac[1339]));
		ac[273].setExpr(new ExprMakeDefined(new VariableAttr(ac[1339])));
		ac[274].setExpr(Cache.c1.s132);
		ac[275].setExpr(new VariableAttr(ac[1329]));
		ac[276].setExpr(new ExprMakeDefined(new VariableAttr(ac[1329])));
		ac[277].setExpr(Cache.c1.s132);
		ac[278].setExpr(new VariableAttr(ac[1319]));
		ac[279].setExpr(new ExprMakeDefined(new VariableAttr(ac[1319])));
		ac[280].setExpr(Cache.c1.s132);
		ac[281].setExpr(new VariableAttr(ac[1370]));
		ac[282].setExpr(new ExprMakeDefined(new VariableAttr(ac[1370])));
		ac[283].setExpr(Cache.c1.s132);
		ac[284].setExpr(new VariableAttr(ac[1361]));
		ac[285].setExpr(new ExprMakeDefined(new VariableAttr(ac[1361])));
		ac[286].setExpr(Cache.c1.s132);
		ac[287].setExpr(new VariableAttr(ac[1352]));
		ac[288].setExpr(new ExprMakeDefined(new VariableAttr(ac[1352])));
		ac[289].setExpr(Cache.c1.s132);
		ac[290].setExpr(new VariableAttr(ac[1437]));
		ac[291].setExpr(new ExprMakeDefined(new VariableAttr(ac[1437])));
		ac[292].setExpr(Cache.c1.s132);
		ac[293].setExpr(new VariableAttr(ac[1427]));
		ac[294].setExpr(new ExprMakeDefined(new VariableAttr(ac[1427])));
		ac[295].setExpr(Cache.c1.s132);
		ac[296].setExpr(new VariableAttr(ac[1417]));
		ac[297].setExpr(new ExprMakeDefined(new VariableAttr(ac[1417])));
		ac[298].setExpr(Cache.c1.s132);
		ac[299].setExpr(new VariableAttr(ac[1386]));
		ac[300].setExpr(new ExprMakeDefined(new VariableAttr(ac[1386])));
		ac[301].setExpr(Cache.c1.s132);
		ac[302].setExpr(new VariableAttr(ac[1455]));
		ac[303].setExpr(new ExprMakeDefined(new VariableAttr(ac[1455])));
		ac[304].setExpr(Cache.c1.s132);
		ac[305].setExpr(new VariableAttr(ac[1446]));
		ac[306].setExpr(new ExprMakeDefined(new VariableAttr(ac[1446])));
		ac[307].setExpr(Cache.c1.s132);
		ac[308].setExpr(new VariableAttr(ac[1412]));
		ac[309].setExpr(new ExprMakeDefined(new VariableAttr(ac[1412])));
		ac[310].setExpr(Cache.c1.s470);
		ac[311].setExpr(new VariableAttr(ac[1404]));
		ac[312].setExpr(new ExprMakeDefined(new VariableAttr(ac[1404])));
		ac[313].setExpr(Cache.c1.s132);
		ac[314].setExpr(new VariableAttr(ac[1395]));
		ac[315].setExpr(new ExprMakeDefined(new VariableAttr(ac[1395])));
		ac[316].setExpr(Cache.c1.s132);
		ac[317].setExpr(new VariableAttr(ac[1473]));
		ac[318].setExpr(new ExprMakeDefined(new VariableAttr(ac[1473])));
		ac[319].setExpr(Cache.c1.s161);
		ac[320].setExpr(new VariableAttr(ac[1480]));
		ac[321].setExpr(new ExprMakeDefined(new VariableAttr(ac[1480])));
		ac[322].setExpr(Cache.c1.s132);
		ac[323].setExpr(new VariableAttr(ac[1477]));
		ac[324].setExpr(new ExprMakeDefined(new VariableAttr(ac[1477])));
		ac[325].setExpr(Cache.c1.s160);
		ac[326].setExpr(new VariableAttr(ac[1541]));
		ac[327].setExpr(new ExprMakeDefined(new VariableAttr(ac[1541])));
		ac[328].setExpr(Cache.c1.s132);
		ac[329].setExpr(new VariableAttr(ac[1532]));
		ac[330].setExpr(new ExprMakeDefined(new VariableAttr(ac[1532])));
		ac[331].setExpr(Cache.c1.s132);
		ac[332].setExpr(new VariableAttr(ac[1523]));
		ac[333].setExpr(new ExprMakeDefined(new VariableAttr(ac[1523])));
		ac[334].setExpr(Cache.c1.s132);
		ac[335].setExpr(new VariableAttr(ac[1514]));
		ac[336].setExpr(new ExprMakeDefined(new VariableAttr(ac[1514])));
		ac[337].setExpr(Cache.c1.s132);
		ac[338].setExpr(new VariableAttr(ac[1487]));
		ac[339].setExpr(new ExprMakeDefined(new VariableAttr(ac[1487])));
		ac[340].setExpr(Cache.c1.s132);
		ac[341].setExpr(new VariableAttr(ac[1470]));
		ac[342].setExpr(new ExprMakeDefined(new VariableAttr(ac[1470])));
		ac[343].setExpr(Cache.c1.s470);
		ac[344].setExpr(new VariableAttr(ac[1505]));
		ac[345].setExpr(new ExprMakeDefined(new VariableAttr(ac[1505])));
		ac[346].setExpr(Cache.c1.s132);
		ac[347].setExpr(new VariableAttr(ac[1496]));
		ac[348].setExpr(new ExprMakeDefined(new VariableAttr(ac[1496])));
		ac[349].setExpr(Cache.c1.s132);
		ac[350].setExpr(new VariableAttr(ac[1483]));
		ac[351].setExpr(new ExprMakeDefined(new VariableAttr(ac[1483])));
		ac[352].setExpr(Cache.c1.s470);
		ac[353].setExpr(new VariableAttr(ac[1595]));
		ac[354].setExpr(new ExprMakeDefined(new VariableAttr(ac[1595])));
		ac[355].setExpr(Cache.c1.s161);
		ac[356].setExpr(new VariableAttr(ac[1571]));
		ac[357].setExpr(new ExprMakeDefined(new VariableAttr(ac[1571])));
		ac[358].setExpr(Cache.c1.s132);
		ac[359].setExpr(new VariableAttr(ac[1568]));
		ac[360].setExpr(new ExprMakeDefined(new VariableAttr(ac[1568])));
		ac[361].setExpr(Cache.c1.s160);
		ac[362].setExpr(new VariableAttr(ac[1609]));
		ac[363].setExpr(new ExprMakeDefined(new VariableAttr(ac[1609])));
		ac[364].setExpr(Cache.c1.s132);
		ac[365].setExpr(new VariableAttr(ac[1587]));
		ac[366].setExpr(new ExprMakeDefined(new VariableAttr(ac[1587])));
		ac[367].setExpr(Cache.c1.s132);
		ac[368].setExpr(new VariableAttr(ac[1618]));
		ac[369].setExpr(new ExprMakeDefined(new VariableAttr(ac[1618])));
		ac[370].setExpr(Cache.c1.s132);
		ac[371].setExpr(new VariableAttr(ac[1556]));
		ac[372].setExpr(new ExprMakeDefined(new VariableAttr(ac[1556])));
		ac[373].setExpr(Cache.c1.s470);
		ac[374].setExpr(new VariableAttr(ac[1560]));
		ac[375].setExpr(new ExprMakeDefined(new VariableAttr(ac[1560])));
		ac[376].setExpr(Cache.c1.s132);
		ac[377].setExpr(new VariableAttr(ac[1627]));
		ac[378].setExpr(new ExprMakeDefined(new VariableAttr(ac[1627])));
		ac[379].setExpr(Cache.c1.s132);
		ac[380].setExpr(new VariableAttr(ac[1600]));
		ac[381].setExpr(new ExprMakeDefined(new VariableAttr(ac[1600])));
		ac[382].setExpr(Cache.c1.s132);
		ac[383].setExpr(new VariableAttr(ac[1578]));
		ac[384].setExpr(new ExprMakeDefined(new VariableAttr(ac[1578])));
		ac[385].setExpr(Cache.c1.s132);
		ac[386].setExpr(new VariableAttr(ac[1574]));
		ac[387].setExpr(new ExprMakeDefined(new VariableAttr(ac[1574])));
		ac[388].setExpr(Cache.c1.s470);
		ac[389].setExpr(new VariableAttr(ac[1645]));
		ac[390].setExpr(new ExprMakeDefined(new VariableAttr(ac[1645])));
		ac[391].setExpr(Cache.c1.s161);
		ac[392].setExpr(new VariableAttr(ac[1652]));
		ac[393].setExpr(new ExprMakeDefined(new VariableAttr(ac[1652])));
		ac[394].setExpr(Cache.c1.s132);
		ac[395].setExpr(new VariableAttr(ac[1649]));
		ac[396].setExpr(new ExprMakeDefined(new VariableAttr(ac[1649])));
		ac[397].setExpr(Cache.c1.s160);
		ac[398].setExpr(new VariableAttr(ac[1713]));
		ac[399].setExpr(new ExprMakeDefined(new VariableAttr(ac[1713])));
		ac[400].setExpr(Cache.c1.s132);
		ac[401].setExpr(new VariableAttr(ac[1704]));
		ac[402].setExpr(new ExprMakeDefined(new VariableAttr(ac[1704])));
		ac[403].setExpr(Cache.c1.s132);
		ac[404].setExpr(new VariableAttr(ac[1695]));
		ac[405].setExpr(new ExprMakeDefined(new VariableAttr(ac[1695])));
		ac[406].setExpr(Cache.c1.s132);
		ac[407].setExpr(new VariableAttr(ac[1642]));
		ac[408].setExpr(new ExprMakeDefined(new VariableAttr(ac[1642])));
		ac[409].setExpr(Cache.c1.s133);
		ac[410].setExpr(new VariableAttr(ac[1677]));
		ac[411].setExpr(new ExprMakeDefined(new VariableAttr(ac[1677])));
		ac[412].setExpr(Cache.c1.s132);
		ac[413].setExpr(new VariableAttr(ac[1668]));
		ac[414].setExpr(new ExprMakeDefined(new VariableAttr(ac[1668])));
		ac[415].setExpr(Cache.c1.s132);
		ac[416].setExpr(new VariableAttr(ac[1686]));
		ac[417].setExpr(new ExprMakeDefined(new VariableAttr(ac[1686])));
		ac[418].setExpr(Cache.c1.s132);
		ac[419].setExpr(new VariableAttr(ac[1659]));
		ac[420].setExpr(new ExprMakeDefined(new VariableAttr(ac[1659])));
		ac[421].setExpr(Cache.c1.s132);
		ac[422].setExpr(new VariableAttr(ac[1655]));
		ac[423].setExpr(new ExprMakeDefined(new VariableAttr(ac[1655])));
		ac[424].setExpr(Cache.c1.s470);
		ac[425].setExpr(new VariableAttr(ac[1773]));
		ac[426].setExpr(new ExprMakeDefined(new VariableAttr(ac[1773])));
		ac[427].setExpr(Cache.c1.s161);
		ac[428].setExpr(new VariableAttr(ac[1740]));
		ac[429].setExpr(new ExprMakeDefined(new VariableAttr(ac[1740])));
		ac[430].setExpr(Cache.c1.s132);
		ac[431].setExpr(new VariableAttr(ac[1737]));
		ac[432].setExpr(new ExprMakeDefined(new VariableAttr(ac[1737])));
		ac[433].setExpr(Cache.c1.s160);
		ac[434].setExpr(new VariableAttr(ac[1796]));
		ac[435].setExpr(new ExprMakeDefined(new VariableAttr(ac[1796])));
		ac[436].setExpr(Cache.c1.s132);
		ac[437].setExpr(new VariableAttr(ac[1787]));
		ac[438].setExpr(new ExprMakeDefined(new VariableAttr(ac[1787])));
		ac[439].setExpr(Cache.c1.s132);
		ac[440].setExpr(new VariableAttr(ac[1778]));
		ac[441].setExpr(new ExprMakeDefined(new VariableAttr(ac[1778])));
		ac[442].setExpr(Cache.c1.s132);
		ac[443].setExpr(new VariableAttr(ac[1744]));
		ac[444].setExpr(new ExprMakeDefined(new VariableAttr(ac[1744])));
		ac[445].setExpr(Cache.c1.s132);
		ac[446].setExpr(new VariableAttr(ac[1729]));
		ac[447].setExpr(new ExprMakeDefined(new VariableAttr(ac[1729])));
		ac[448].setExpr(Cache.c1.s132);
		ac[449].setExpr(new VariableAttr(ac[1765]));
		ac[450].setExpr(new ExprMakeDefined(new VariableAttr(ac[1765])));
		ac[451].setExpr(Cache.c1.s132);
		ac[452].setExpr(new VariableAttr(ac[1756]));
		ac[453].setExpr(new ExprMakeDefined(new VariableAttr(ac[1756])));
		ac[454].setExpr(Cache.c1.s132);
		ac[455].setExpr(new VariableAttr(ac[1752]));
		ac[456].setExpr(new ExprMakeDefined(new VariableAttr(ac[1752])));
		ac[457].setExpr(Cache.c1.s470);
		ac[458].setExpr(new VariableAttr(ac[1811]));
		ac[459].setExpr(new ExprMakeDefined(new VariableAttr(ac[1811])));
		ac[460].setExpr(Cache.c1.s161);
		ac[461].setExpr(new VariableAttr(ac[1833]));
		ac[462].setExpr(new ExprMakeDefined(new VariableAttr(ac[1833])));
		ac[463].setExpr(Cache.c1.s133);
		ac[464].setExpr(new VariableAttr(ac[1823]));
		ac[465].setExpr(new ExprMakeDefined(new VariableAttr(ac[1823])));
		ac[466].setExpr(Cache.c1.s132);
		ac[467].setExpr(new VariableAttr(ac[1819]));
		ac[468].setExpr(new ExprMakeDefined(new VariableAttr(ac[1819])));
		ac[469].setExpr(Cache.c1.s132);
		ac[470].setExpr(new VariableAttr(ac[1821]));
		ac[471].setExpr(new ExprMakeDefined(new VariableAttr(ac[1821])));
		ac[472].setExpr(Cache.c1.s132);
		ac[473].setExpr(new VariableAttr(ac[1817]));
		ac[474].setExpr(new ExprMakeDefined(new VariableAttr(ac[1817])));
		ac[475].setExpr(Cache.c1.s132);
		ac[476].setExpr(new VariableAttr(ac[1815]));
		ac[477].setExpr(new ExprMakeDefined(new VariableAttr(ac[1815])));
		ac[478].setExpr(Cache.c1.s132);
		ac[479].setExpr(new VariableAttr(ac[1850]));
		ac[480].setExpr(new ExprMakeDefined(new VariableAttr(ac[1850])));
		ac[481].setExpr(Cache.c1.s161);
		ac[482].setExpr(new VariableAttr(ac[1846]));
		ac[483].setExpr(new ExprMakeDefined(new VariableAttr(ac[1846])));
		ac[484].setExpr(Cache.c1.s161);
		ac[485].setExpr(new VariableAttr(ac[1842]));
		ac[486].setExpr(new ExprMakeDefined(new VariableAttr(ac[1842])));
		ac[487].setExpr(Cache.c1.s161);
		ac[488].setExpr(new VariableAttr(ac[1858]));
		ac[489].setExpr(new ExprMakeDefined(new VariableAttr(ac[1858])));
		ac[490].setExpr(Cache.c1.s132);
		ac[491].setExpr(new VariableAttr(ac[1856]));
		ac[492].setExpr(new ExprMakeDefined(new VariableAttr(ac[1856])));
		ac[493].setExpr(Cache.c1.s132);
		ac[494].setExpr(new VariableAttr(ac[1854]));
		ac[495].setExpr(new ExprMakeDefined(new VariableAttr(ac[1854])));
		ac[496].setExpr(Cache.c1.s132);
		ac[497].setExpr(new VariableAttr(ac[1875]));
		ac[498].setExpr(new ExprMakeDefined(new VariableAttr(ac[1875])));
		ac[499].setExpr(Cache.c1.s161);
		ac[500].setExpr(new VariableAttr(ac[1871]));
		ac[501].setExpr(new ExprMakeDefined(new VariableAttr(ac[1871])));
		ac[502].setExpr(Cache.c1.s161);
		ac[503].setExpr(new VariableAttr(ac[1867]));
		ac[504].setExpr(new ExprMakeDefined(new VariableAttr(ac[1867])));
		ac[505].setExpr(Cache.c1.s161);
		ac[506].setExpr(new VariableAttr(ac[1883]));
		ac[507].setExpr(new ExprMakeDefined(new VariableAttr(ac[1883])));
		ac[508].setExpr(Cache.c1.s132);
		ac[509].setExpr(new VariableAttr(ac[1881]));
		ac[510].setExpr(new ExprMakeDefined(new VariableAttr(ac[1881])));
		ac[511].setExpr(Cache.c1.s132);
		ac[512].setExpr(new VariableAttr(ac[1879]));
		ac[513].setExpr(new ExprMakeDefined(new VariableAttr(ac[1879])));
		ac[514].setExpr(Cache.c1.s132);
		ac[515].setExpr(new VariableAttr(ac[1900]));
		ac[516].setExpr(new ExprMakeDefined(new VariableAttr(ac[1900])));
		ac[517].setExpr(Cache.c1.s161);
		ac[518].setExpr(new VariableAttr(ac[1896]));
		ac[519].setExpr(new ExprMakeDefined(new VariableAttr(ac[1896])));
		ac[520].setExpr(Cache.c1.s161);
		ac[521].setExpr(new VariableAttr(ac[1892]));
		ac[522].setExpr(new ExprMakeDefined(new VariableAttr(ac[1892])));
		ac[523].setExpr(Cache.c1.s161);
		ac[524].setExpr(new VariableAttr(ac[1908]));
		ac[525].setExpr(new ExprMakeDefined(new VariableAttr(ac[1908])));
		ac[526].setExpr(Cache.c1.s132);
		ac[527].setExpr(new VariableAttr(ac[1906]));
		ac[528].setExpr(new ExprMakeDefined(new VariableAttr(ac[1906])));
		ac[529].setExpr(Cache.c1.s132);
		ac[530].setExpr(new VariableAttr(ac[1904]));
		ac[531].setExpr(new ExprMakeDefined(new VariableAttr(ac[1904])));
		ac[532].setExpr(Cache.c1.s132);
		ac[533].setExpr(new VariableAttr(ac[1925]));
		ac[534].setExpr(new ExprMakeDefined(new VariableAttr(ac[1925])));
		ac[535].setExpr(Cache.c1.s161);
		ac[536].setExpr(new VariableAttr(ac[1921]));
		ac[537].setExpr(new ExprMakeDefined(new VariableAttr(ac[1921])));
		ac[538].setExpr(Cache.c1.s161);
		ac[539].setExpr(new VariableAttr(ac[1917]));
		ac[540].setExpr(new ExprMakeDefined(new VariableAttr(ac[1917])));
		ac[541].setExpr(Cache.c1.s161);
		ac[542].setExpr(new VariableAttr(ac[1933]));
		ac[543].setExpr(new ExprMakeDefined(new VariableAttr(ac[1933])));
		ac[544].setExpr(Cache.c1.s132);
		ac[545].setExpr(new VariableAttr(ac[1931]));
		ac[546].setExpr(new ExprMakeDefined(new VariableAttr(ac[1931])));
		ac[547].setExpr(Cache.c1.s132);
		ac[548].setExpr(new VariableAttr(ac[1929]));
		ac[549].setExpr(new ExprMakeDefined(new VariableAttr(ac[1929])));
		ac[550].setExpr(Cache.c1.s132);
		ac[551].setExpr(new VariableAttr(ac[1950]));
		ac[552].setExpr(new ExprMakeDefined(new VariableAttr(ac[1950])));
		ac[553].setExpr(Cache.c1.s161);
		ac[554].setExpr(new VariableAttr(ac[1946]));
		ac[555].setExpr(new ExprMakeDefined(new VariableAttr(ac[1946])));
		ac[556].setExpr(Cache.c1.s161);
		ac[557].setExpr(new VariableAttr(ac[1942]));
		ac[558].setExpr(new ExprMakeDefined(new VariableAttr(ac[1942])));
		ac[559].setExpr(Cache.c1.s161);
		ac[560].setExpr(new VariableAttr(ac[1958]));
		ac[561].setExpr(new ExprMakeDefined(new VariableAttr(ac[1958])));
		ac[562].setExpr(Cache.c1.s132);
		ac[563].setExpr(new VariableAttr(ac[1956]));
		ac[564].setExpr(new ExprMakeDefined(new VariableAttr(ac[1956])));
		ac[565].setExpr(Cache.c1.s132);
		ac[566].setExpr(new VariableAttr(ac[1954]));
		ac[567].setExpr(new ExprMakeDefined(new VariableAttr(ac[1954])));
		ac[568].setExpr(Cache.c1.s132);
		ac[569].setExpr(new VariableAttr(ac[1999]));
		ac[570].setExpr(new ExprMakeDefined(new VariableAttr(ac[1999])));
		ac[571].setExpr(Cache.c1.s132);
		ac[572].setExpr(new VariableAttr(ac[1995]));
		ac[573].setExpr(new ExprMakeDefined(new VariableAttr(ac[1995])));
		ac[574].setExpr(Cache.c1.s160);
		ac[575].setExpr(new VariableAttr(ac[1987]));
		ac[576].setExpr(new ExprMakeDefined(new VariableAttr(ac[1987])));
		ac[577].setExpr(Cache.c1.s132);
		ac[578].setExpr(new VariableAttr(ac[1978]));
		ac[579].setExpr(new ExprMakeDefined(new VariableAttr(ac[1978])));
		ac[580].setExpr(Cache.c1.s132);
		ac[581].setExpr(new VariableAttr(ac[2068]));
		ac[582].setExpr(new ExprMakeDefined(new VariableAttr(ac[2068])));
		ac[583].setExpr(Cache.c1.s132);
		ac[584].setExpr(new VariableAttr(ac[2059]));
		ac[585].setExpr(new ExprMakeDefined(new VariableAttr(ac[2059])));
		ac[586].setExpr(Cache.c1.s132);
		ac[587].setExpr(new VariableAttr(ac[2045]));
		ac[588].setExpr(new ExprMakeDefined(new VariableAttr(ac[2045])));
		ac[589].setExpr(Cache.c1.s263);
		ac[590].setExpr(new VariableAttr(ac[2037]));
		ac[591].setExpr(new ExprMakeDefined(new VariableAttr(ac[2037])));
		ac[592].setExpr(Cache.c1.s132);
		ac[593].setExpr(new VariableAttr(ac[2018]));
		ac[594].setExpr(new ExprMakeDefined(new VariableAttr(ac[2018])));
		ac[595].setExpr(Cache.c1.s132);
		// ac[596] and ac[599] guard the terms for ac[2119] and ac[2081], the last guarded terms of
		// ac[11]'s expression. They register ac[11] in the same way as the guards between ac[122]
		// and ac[176].
		ac[596].setExpr(new VariableAttr(ac[2009]));
		ac[596].setObserver(ac[11]);
		ac[597].setExpr(new ExprMakeDefined(new VariableAttr(ac[2009])));
		ac[598].setExpr(Cache.c1.s132);
		ac[599].setExpr(new VariableAttr(ac[1969]));
		ac[599].setObserver(ac[11]);
		ac[600].setExpr(new ExprMakeDefined(new VariableAttr(ac[1969])));
		ac[601].setExpr(Cache.c1.s132);
		ac[602].setExpr(new VariableAttr(ac[2028]));
		ac[603].setExpr(new ExprMakeDefined(new VariableAttr(ac[2028])));
		ac[604].setExpr(Cache.c1.s132);
		ac[605].setExpr(new VariableAttr(ac[2050]));
		ac[606].setExpr(new ExprMakeDefined(new VariableAttr(ac[2050])));
		ac[607].setExpr(Cache.c1.s132);
		ac[608].setExpr(new VariableAttr(ac[2107]));
		ac[609].setExpr(new ExprMakeDefined(new VariableAttr(ac[2107])));
		ac[610].setExpr(Cache.c1.s161);
		ac[611].setExpr(new VariableAttr(ac[2092]));
		ac[612].setExpr(new ExprMakeDefined(new VariableAttr(ac[2092])));
		ac[613].setExpr(Cache.c1.s263);
		ac[614].setExpr(new VariableAttr(ac[2089]));
		ac[615].setExpr(new ExprMakeDefined(new VariableAttr(ac[2089])));
		ac[616].setExpr(Cache.c1.s263);
		ac[617].setExpr(new VariableAttr(ac[2086]));
		ac[618].setExpr(new ExprMakeDefined(new VariableAttr(ac[2086])));
		ac[619].setExpr(Cache.c1.s263);
		ac[620].setExpr(new VariableAttr(ac[2111]));
		ac[621].setExpr(new ExprMakeDefined(new VariableAttr(ac[2111])));
		ac[622].setExpr(Cache.c1.s263);
		ac[623].setExpr(new VariableAttr(ac[2105]));
		ac[624].setExpr(new ExprMakeDefined(new VariableAttr(ac[2105])));
		ac[625].setExpr(Cache.c1.s132);
		ac[626].setExpr(new VariableAttr(ac[2103]));
		ac[627].setExpr(new ExprMakeDefined(new VariableAttr(ac[2103])));
		ac[628].setExpr(Cache.c1.s132);
		ac[629].setExpr(new VariableAttr(ac[2101]));
		ac[630].setExpr(new ExprMakeDefined(new VariableAttr(ac[2101])));
		ac[631].setExpr(Cache.c1.s132);
		ac[632].setExpr(new VariableAttr(ac[2099]));
		ac[633].setExpr(new ExprMakeDefined(new VariableAttr(ac[2099])));
		ac[634].setExpr(Cache.c1.s132);
		ac[635].setExpr(new VariableAttr(ac[2097]));
		ac[636].setExpr(new ExprMakeDefined(new VariableAttr(ac[2097])));
		ac[637].setExpr(Cache.c1.s132);
		ac[638].setExpr(new VariableAttr(ac[2095]));
		ac[639].setExpr(new ExprMakeDefined(new VariableAttr(ac[2095])));
		ac[640].setExpr(Cache.c1.s132);
		ac[641].setExpr(new VariableAttr(ac[2083]));
		ac[642].setExpr(new ExprMakeDefined(new VariableAttr(ac[2083])));
		ac[643].setExpr(Cache.c1.s263);
		ac[644].setExpr(new VariableAttr(ac[2139]));
		ac[645].setExpr(new ExprMakeDefined(new VariableAttr(ac[2139])));
		ac[646].setExpr(Cache.c1.s161);
		ac[647].setExpr(new VariableAttr(ac[2122]));
		ac[648].setExpr(new ExprMakeDefined(new VariableAttr(ac[2122])));
		// This call comes last, after every attribute above has its expression and observers set.
		// Initialisation then continues in anothermethod2, so the call stays after all the
		// assignments in this method.
		anothermethod2();
	}
}
