/*
 * Builds one form page as a tree of 142 subnodes and wires formulas between entries of the
 * form-wide attribute array. The String[] constructor creates the subnodes, each given a starting
 * number between 72 and 367. The other named constructor records 72 and 369 in firstAttrNo and
 * lastAttrNo. buildRef runs the inherited buildRef unless it has already run, then every subnode's
 * buildRef, and then, together with buildRefRest, gives attributes their expressions, decimal
 * counts, restrictions and observer lists. Values flow from AttrRefWithIndex reads through copies,
 * sums, ratios and minimums into numeric totals, flags and joined strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass that owns the subNode array filled in its constructor. In buildRef it sets
 * expressions on entries between attr[72] and attr[369] of formRoot's shared attribute array.
 */
public class Page__BSUNDHEDSBIDRAG__sid2 extends Page {

///////////////////////////////////////////////////////////////////////////////
public final void buildRef() {
// attr and node are local aliases of formRoot's arrays. Every index below addresses the shared
// attr array, not this page's subNode array.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;


    // initSubNodeHash runs first on every call. The inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

  // All 142 subnodes created in the constructor build their references before this page assigns
  // any of its own attribute expressions.
  for (int		i=0; i<subNode.length; i++ )
		subNode[i].buildRef();


 // attr[72], attr[73] and attr[77] receive 1, 2 and 2, the same numbers the constructor passes as
 // the last argument for FirstAttrNo, LastAttrNo and nr. attr[74] to attr[76] start as
 // ValueNothing, and attr[78] starts as an ExprList with no elements.
 attr[72].setExpr(1);
 attr[73].setExpr(2);
 attr[74].setExpr(ValueNothing.valueNothing);
 attr[75].setExpr(ValueNothing.valueNothing);
 attr[76].setExpr(ValueNothing.valueNothing);
 attr[77].setExpr(2);
 attr[78].setExpr(new ExprList(new Expr[]{
  }));
 // attr[91] copies attr[36] with 4 decimals, as attr[358] does later; both sit right after a
 // Field__StandardPercent subnode (numbers 90 and 357). The restriction fires when attr[91] holds
 // something and is greater than Cache.c1.f166. It first calls Msg with its three arguments and
 // then assigns f166, so any entry above that bound is replaced by the bound itself.
 attr[91].setExpr(new VariableAttr(attr[36]));
 attr[91].setDecimals(4);
 attr[91].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[91])),
   new ExprGtDouble(new VariableAttr(attr[91]),
   Cache.c1.f166)),
  new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   Cache.c1.s167,
   Cache.c1.s168,
   ValueString.valueString0}, Cache.c1.ta169),
   new ActionAssign(attr[91],
    Cache.c1.f166, false),
   }));
 // The page-local entries in this observer list, attr[313], attr[105] and attr[97], are exactly
 // the attributes whose expressions here read attr[93]. Every setObserver call in this class keeps
 // that match for its local entries, so an expression that starts reading an attribute belongs in
 // that attribute's list.
 attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(48, 603, 7,  ValueInt.valueInt1)));
 attr[93].setDecimals(2);
 attr[93].setObserver(new AttrRef[]{attr[313],attr[105],attr[97]});
 // Reading the nested ExprAddString calls from the innermost outward gives the text left to right.
 // It starts with TrimRight_182 of NumToString(attr[228], 2), then s467, NumToString(attr[246],
 // 0), s365, NumToString(attr[232], 0) and s468. attr[156], attr[158] and attr[220] use the same
 // layout with their own three inputs.
 attr[95].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[228]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[246]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[232]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s468));
 // Adds attr[105] to attr[93]. For example, attr[93] = 1000 and attr[105] = -25.5 give 974.5.
 // attr[292] does the same for attr[300] and attr[305].
 attr[97].setExpr(new ExprAddDouble(new VariableAttr(attr[93]), new VariableAttr(attr[105])));
 attr[97].setDecimals(2);
 attr[97].setObserver(new AttrRefWithSelection(49, 60,  2,  7));
 // attr[99] and attr[101] are indexed inputs shown with 0 decimals. They are the divisors in
 // attr[335] and attr[348], and the factors that attr[315] and attr[325] use when their flag is
 // not 0.
 attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(36, 511, 7,  ValueInt.valueInt1)));
 attr[99].setDecimals(0);
 attr[99].setObserver(new AttrRef[]{attr[351],attr[352],attr[333],attr[335],attr[315]});
 attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(36, 513, 7,  ValueInt.valueInt1)));
 attr[101].setDecimals(0);
 attr[101].setObserver(new AttrRef[]{attr[346],attr[355],attr[356],attr[348],attr[325]});
 // attr[103] follows the Field__StandardPanel numbered 102. Every panel subnode numbered n has
 // attr[n + 1] set to 1 in this class. For panels created with 'a', attr[n + 2] also gets an
 // ExprOrBool test; for example, panel 130 gives attr[131] = 1 and attr[132].
 attr[103].setExpr(1);
 // A number is produced only when the value at (1, 333) equals 1; otherwise the result is
 // ValueNothing. If attr[56] exceeds Cache.c1.f469, the term attr[93] - attr[93]·attr[42]/attr[56]
 // is multiplied by 100, passed with 1 to AvrundaUpp_41, divided by 100 and negated; otherwise the
 // result is 0. With attr[93] = 1000, attr[42] = 3 and attr[56] = 12, the term is 1000 - 250 =
 // 750, so 75000 goes to AvrundaUpp_41 and a returned r becomes -r/100.
 attr[105].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 333, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprIf(
   new ExprGtDouble(new VariableAttr(attr[56]),
   Cache.c1.f469),
   new ExprUminusDouble(
    new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[]{
     new ExprMulDouble(
      new ExprSubDouble(
       new VariableAttr(attr[93]),
       new ExprMulDouble(
        new VariableAttr(attr[93]),
        new ExprDivDouble(new VariableAttr(attr[42]),
         new VariableAttr(attr[56])))),
      ValueInt.valueInt100),
      ValueInt.valueInt1}),
     ValueInt.valueInt100)),
	ValueInt.valueInt0),
	ValueNothing.valueNothing));
 attr[105].setDecimals(2);
 // attr[97] is the only local reader of attr[105]. The three AttrRefWithSelection entries are
 // extra targets; attr[305] lists the same first two and a different third.
 attr[105].setObserver(new AttrRef[]{
  new AttrRefWithSelection(147, 3260,  2,  7),
  new AttrRefWithSelection(147, 2048,  2,  7),
  new AttrRefWithSelection(147, 2863,  2,  7),
  attr[97],
  });
 // Under the flag at (1, 330), the text joins TrimRight_182(NumToString(attr[300], 2)) twice,
 // separated by s470 and followed by s471. Then come NumToString of attr[40] and attr[38] around
 // s365, ending in s472. Without the flag the result is ValueNothing. These are the inputs
 // attr[305] uses under the same flag.
 attr[107].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 330, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
                 new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[300]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s470),
   new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
           new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[300]),
   ValueInt.valueInt2}, Cache.c1.ta363)})),
           Cache.c1.s471),
           new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[40]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
           Cache.c1.s365),
           new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[38]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
           Cache.c1.s472),
           ValueNothing.valueNothing));
 // attr[109] is attr[210] less attr[160], the smaller of attr[176] and attr[194]. With attr[210] =
 // 1000 and attr[160] = 250 it is 750. attr[154] does the same with attr[214] and attr[162].
 attr[109].setExpr(new ExprSubDouble(new VariableAttr(attr[210]), new VariableAttr(attr[160])));
 attr[109].setDecimals(2);
 // attr[111] and attr[115] negate their indexed values, so a positive source gives a negative
 // amount. attr[148] therefore becomes true exactly when either source value is positive.
 attr[111].setExpr(new ExprUminusDouble(
  new VariableAttr(new AttrRefWithIndex(46, 156, 7,
		ValueInt.valueInt1))));
 attr[111].setDecimals(2);
 attr[111].setObserver(new AttrRef[]{attr[148],new AttrRefWithSelection(20, 146,  2,  7)});
 // attr[113] and attr[117] copy indexed values without negation. They are multiplied in attr[335]
 // and attr[348], and they are the fallbacks in attr[364] and attr[366].
 attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(46, 174, 7,  ValueInt.valueInt1)));
 attr[113].setDecimals(2);
 attr[113].setObserver(new AttrRef[]{attr[333],attr[360],attr[335],attr[364]});
 attr[115].setExpr(new ExprUminusDouble(
  new VariableAttr(new AttrRefWithIndex(46, 192, 7,
		ValueInt.valueInt1))));
 attr[115].setDecimals(2);
 attr[115].setObserver(new AttrRef[]{attr[148],new AttrRefWithSelection(20, 144,  2,  7)});
 attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(46, 212, 7,  ValueInt.valueInt1)));
 attr[117].setDecimals(2);
 attr[117].setObserver(new AttrRef[]{attr[346],attr[362],attr[348],attr[366]});
 // The odd entries attr[119] to attr[131] follow the panels numbered 118 to 130 and each get 1, as
 // in the panel pattern described at attr[103].
 attr[119].setExpr(1);
 attr[121].setExpr(1);
 attr[123].setExpr(1);
 attr[125].setExpr(1);
 attr[127].setExpr(1);
 attr[129].setExpr(1);
 attr[131].setExpr(1);
 // attr[132] and attr[140] hold the same test: true when the value at (1, 330) or at (1, 333)
 // equals 1. The flag at 330 gates attr[305] and attr[107]; the flag at 333 gates attr[105] and
 // attr[313].
 attr[132].setExpr(new ExprOrBool(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 330, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 333, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1))));
 attr[134].setExpr(1);
 attr[136].setExpr(1);
 // True when attr[317] or attr[321] is below 0. attr[317] is -(a - b) for two indexed values, so
 // it is negative exactly when a > b. For example, a = 500 and b = 300 give -200, and the test
 // holds.
 attr[137].setExpr(new ExprOrBool(
  new ExprLtDouble(new VariableAttr(attr[317]),
  ValueInt.valueInt0),
  new ExprLtDouble(new VariableAttr(attr[321]),
  ValueInt.valueInt0)));
 attr[139].setExpr(1);
 attr[140].setExpr(new ExprOrBool(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 330, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 333, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1))));
 // attr[142] and attr[254] each negate the sum of two indexed values from the same first argument,
 // 50. Each feeds the sign test attr[145], and through attr[331] or attr[329] the totals attr[290]
 // or attr[288].
 attr[142].setExpr(new ExprUminusDouble(
  new ExprAddDouble(
   new VariableAttr(new AttrRefWithIndex(50, 435, 7,
		ValueInt.valueInt1)),
   new VariableAttr(new AttrRefWithIndex(50, 222, 7,
		ValueInt.valueInt1)))));
 attr[142].setDecimals(2);
 attr[142].setObserver(new AttrRef[]{attr[331],attr[145]});
 attr[144].setExpr(1);
 // The nested ExprOrBool calls form one chain that is true if any of attr[319], attr[323],
 // attr[254] or attr[142] is below 0. Each of those four lists attr[145] as an observer.
 attr[145].setExpr(new ExprOrBool(
  new ExprLtDouble(new VariableAttr(attr[319]),
  ValueInt.valueInt0),
  new ExprOrBool(
   new ExprLtDouble(new VariableAttr(attr[323]),
   ValueInt.valueInt0),
   new ExprOrBool(
    new ExprLtDouble(new VariableAttr(attr[254]),
    ValueInt.valueInt0),
    new ExprLtDouble(new VariableAttr(attr[142]),
    ValueInt.valueInt0)))));
 attr[147].setExpr(1);
 attr[148].setExpr(new ExprOrBool(
  new ExprLtDouble(new VariableAttr(attr[111]),
  ValueInt.valueInt0),
  new ExprLtDouble(new VariableAttr(attr[115]),
  ValueInt.valueInt0)));
 // attr[150] is copied unchanged into attr[214] and attr[274], just as attr[212] is copied into
 // attr[210] and attr[272]. The two pairs of copies start parallel chains that are reduced by
 // different divisors in attr[202]/attr[204] and in attr[264]/attr[266].
 attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(50, 256, 7,
		ValueInt.valueInt1)));
 attr[150].setDecimals(2);
 attr[150].setObserver(new AttrRef[]{attr[274],attr[214]});
 attr[152].setExpr(1);
 attr[154].setExpr(new ExprSubDouble(new VariableAttr(attr[214]), new VariableAttr(attr[162])));
 attr[154].setDecimals(2);
 // Same layout as attr[95], built from attr[164], attr[176] and attr[168]. attr[158] repeats it
 // with attr[166], attr[186] and attr[172].
 attr[156].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[164]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[176]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[168]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s468));
 attr[158].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[166]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[186]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[172]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s468));
 // attr[194] is attr[164]·attr[176]/max(attr[168], 1), so this minimum keeps attr[176] whenever
 // that product is larger. For example, attr[176] = 250, attr[164] = 2000 and attr[168] = 1000
 // give attr[194] = 500 and attr[160] = 250. attr[162] does the same with attr[186] and attr[192].
 attr[160].setExpr(new ExprMinDouble(new VariableAttr(attr[176]), new VariableAttr(attr[194])));
 attr[160].setDecimals(2);
 attr[160].setObserver(new AttrRef[]{
  attr[279],
  attr[109],
  new AttrRefWithSelection(147, 3238,  2,  7),
  new AttrRefWithSelection(147, 2026,  2,  7),
 });
 attr[162].setExpr(new ExprMinDouble(new VariableAttr(attr[186]), new VariableAttr(attr[192])));
 attr[162].setDecimals(2);
 attr[162].setObserver(new AttrRef[]{
  attr[279],
  attr[154],
  new AttrRefWithSelection(147, 3238,  2,  7),
  new AttrRefWithSelection(147, 2026,  2,  7),
 });
 // attr[164] and attr[166] are the scale factors in attr[194] and attr[192], and the first number
 // shown in the strings attr[156] and attr[158].
 attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(5, 317, 7,
		ValueInt.valueInt1)));
 attr[164].setDecimals(2);
 attr[164].setObserver(new AttrRef[]{attr[156],attr[194]});
 attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(5, 284, 7,
		ValueInt.valueInt1)));
 attr[166].setDecimals(2);
 attr[166].setObserver(new AttrRef[]{attr[158],attr[192]});
 // Sums five amounts, each of which lists attr[168] as its observer. The total is the divisor of
 // attr[194] through max(attr[168], 1). attr[172] sums the matching five: attr[196], attr[190],
 // attr[188], attr[186] and attr[184].
 attr[168].setExpr(new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[182]),
     new VariableAttr(attr[180])),
   new VariableAttr(attr[178])),
  new VariableAttr(attr[176])),
 new VariableAttr(attr[174])));
 attr[168].setDecimals(2);
 attr[168].setObserver(new AttrRef[]{attr[156],attr[194]});
 // attr[170] copies attr[38] with 0 decimals. attr[315], attr[351] and attr[352] use it when the
 // value at (1, 600) equals 0 and use attr[99] for any other value; attr[335] instead divides
 // attr[170] by attr[99] when that value is 1.
 attr[170].setExpr(new VariableAttr(attr[38]));
 attr[170].setDecimals(0);
 attr[170].setObserver(new AttrRef[]{
  new AttrRefWithSelection(147, 3911,  2,  7),
  new AttrRefWithSelection(147, 2217,  2,  7),
  attr[351],
  attr[352],
  attr[333],
  attr[200],
  attr[204],
  attr[335],
  attr[315],
  });
 attr[172].setExpr(new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[196]),
     new VariableAttr(attr[190])),
   new VariableAttr(attr[188])),
  new VariableAttr(attr[186])),
 new VariableAttr(attr[184])));
 attr[172].setDecimals(2);
 attr[172].setObserver(new AttrRef[]{attr[158],attr[192]});
 // Each amount that has a single reader, such as attr[174] here and attr[178], attr[180],
 // attr[182], attr[184], attr[188], attr[190] and attr[196], passes that reader directly to
 // setObserver rather than in an array.
 attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(41, 208, 7,
		ValueInt.valueInt1)));
 attr[174].setDecimals(2);
 attr[174].setObserver(attr[168]);
 // attr[176] mirrors attr[206], and attr[186] mirrors attr[208]. The first arguments of their
 // AttrRefWithSelection entries, 41, 35, 33 and 16, match the first arguments of the
 // AttrRefWithIndex amounts summed alongside them in attr[168] or attr[172].
 attr[176].setExpr(new VariableAttr(attr[206]));
 attr[176].setDecimals(2);
 attr[176].setObserver(new AttrRef[]{
  attr[156],
  new AttrRefWithSelection(41, 210,  2,  7),
  attr[168],
  attr[194],
  attr[160],
  new AttrRefWithSelection(35, 195,  2,  7),
  new AttrRefWithSelection(33, 379,  2,  7),
  new AttrRefWithSelection(16, 422,  2,  7),
  });
 attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(35, 197, 7,
		ValueInt.valueInt1)));
 attr[178].setDecimals(2);
 attr[178].setObserver(attr[168]);
 attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(33, 383, 7,
		ValueInt.valueInt1)));
 attr[180].setDecimals(2);
 attr[180].setObserver(attr[168]);
 attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(16, 416, 7,
		ValueInt.valueInt1)));
 attr[182].setDecimals(2);
 attr[182].setObserver(attr[168]);
 attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(41, 218, 7,
		ValueInt.valueInt1)));
 attr[184].setDecimals(2);
 attr[184].setObserver(attr[172]);
 attr[186].setExpr(new VariableAttr(attr[208]));
 attr[186].setDecimals(2);
 attr[186].setObserver(new AttrRef[]{
  attr[158],
  new AttrRefWithSelection(41, 220,  2,  7),
  attr[172],
  attr[192],
  attr[162],
  new AttrRefWithSelection(35, 205,  2,  7),
  new AttrRefWithSelection(33, 389,  2,  7),
  new AttrRefWithSelection(16, 410,  2,  7),
  });
 attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(35, 207, 7,
		ValueInt.valueInt1)));
 attr[188].setDecimals(2);
 attr[188].setObserver(attr[172]);
 attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(33, 393, 7,
		ValueInt.valueInt1)));
 attr[190].setDecimals(2);
 attr[190].setObserver(attr[172]);
 // The max keeps the divisor at least 1, so attr[172] = 0 yields attr[166]·attr[186] instead of a
 // division by zero. With attr[166] = 2000, attr[186] = 300 and attr[172] = 1200, the result is
 // 2000·0.25 = 500. attr[194], attr[252] and attr[256] have the same shape.
 attr[192].setExpr(new ExprMulDouble(
  new VariableAttr(attr[166]),
  new ExprDivDouble(
   new VariableAttr(attr[186]),
   new ExprMaxDouble(
    new VariableAttr(attr[172]),
    ValueInt.valueInt1))));
 attr[192].setDecimals(2);
 attr[192].setObserver(attr[162]);
 attr[194].setExpr(new ExprMulDouble(
  new VariableAttr(attr[164]),
  new ExprDivDouble(
   new VariableAttr(attr[176]),
   new ExprMaxDouble(
    new VariableAttr(attr[168]),
    ValueInt.valueInt1))));
 attr[194].setDecimals(2);
 attr[194].setObserver(attr[160]);
 attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(16, 400, 7,
		ValueInt.valueInt1)));
 attr[196].setDecimals(2);
 attr[196].setObserver(attr[172]);
 // Same layout as attr[95], but it ends in s472. Its two middle numbers are the indexed value (5,
 // 257) and attr[307], the same numerator and divisor that attr[202] uses. attr[200] does the same
 // with attr[214], (5, 222) and attr[170], matching attr[204].
 attr[198].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
      new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[210]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(new AttrRefWithIndex(5, 257, 7,  ValueInt.valueInt1)),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[307]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s472));
 attr[200].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[214]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(new AttrRefWithIndex(5, 222, 7,
		ValueInt.valueInt1)),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[170]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s472));
 // When (1, 820) equals 1, the result is attr[210] - attr[210]·v/max(attr[307], 1), where v is the
 // value at (5, 257); otherwise it equals attr[210]. attr[206] = attr[210] - attr[202] is
 // therefore attr[210]·v/max(attr[307], 1) under the flag and 0 without it. For example, attr[210]
 // = 1000, v = 3 and attr[307] = 12 give attr[202] = 750 and attr[206] = 250.
 attr[202].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 820, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprSubDouble(
   new VariableAttr(attr[210]),
   new ExprMulDouble(
    new VariableAttr(attr[210]),
    new ExprDivDouble(
     new VariableAttr(new AttrRefWithIndex(5, 257, 7,
 ValueInt.valueInt1)),
     new ExprMaxDouble(
      new VariableAttr(attr[307]),
      ValueInt.valueInt1)))),
  new VariableAttr(attr[210])));
 attr[202].setDecimals(2);
 attr[202].setObserver(attr[206]);
 // Same computation as attr[202] for the attr[214] chain. It is gated by (1, 803), takes v from
 // (5, 222) and divides by max(attr[170], 1); attr[208] then keeps the difference from attr[214].
 attr[204].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 803, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprSubDouble(
   new VariableAttr(attr[214]),
   new ExprMulDouble(
    new VariableAttr(attr[214]),
    new ExprDivDouble(
     new VariableAttr(new AttrRefWithIndex(5, 222, 7,
 ValueInt.valueInt1)),
     new ExprMaxDouble(
      new VariableAttr(attr[170]),
      ValueInt.valueInt1)))),
  new VariableAttr(attr[214])));
 attr[204].setDecimals(2);
 attr[204].setObserver(attr[208]);
 // attr[206] and attr[208] pass their differences on through attr[176] and attr[186] into the sums
 // attr[168] and attr[172].
 attr[206].setExpr(new ExprSubDouble(new VariableAttr(attr[210]), new VariableAttr(attr[202])));
 attr[206].setDecimals(2);
 attr[206].setObserver(attr[176]);
 attr[208].setExpr(new ExprSubDouble(new VariableAttr(attr[214]), new VariableAttr(attr[204])));
 attr[208].setDecimals(2);
 attr[208].setObserver(attr[186]);
 // attr[210] and attr[272] both copy attr[212], so they start from the same indexed amount (50,
 // 258). They are then reduced differently in attr[202] and attr[264].
 attr[210].setExpr(new VariableAttr(attr[212]));
 attr[210].setDecimals(2);
 attr[210].setObserver(new AttrRef[]{
  attr[198],
  attr[109],
  attr[202],
  attr[206],
  });
 attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(50, 258, 7,  ValueInt.valueInt1)));
 attr[212].setDecimals(2);
 attr[212].setObserver(new AttrRef[]{attr[210],attr[272]});
 attr[214].setExpr(new VariableAttr(attr[150]));
 attr[214].setDecimals(2);
 attr[214].setObserver(new AttrRef[]{
  attr[200],
  attr[154],
  attr[204],
  attr[208],
  });
 attr[216].setExpr(1);
 // attr[218] is min(attr[236], attr[256]), and attr[276] is min(attr[246], attr[252]); these are
 // the second chain's counterparts of attr[160] and attr[162]. attr[282] tests them for values
 // above 0, as attr[279] does for the first chain.
 attr[218].setExpr(new ExprMinDouble(new VariableAttr(attr[236]), new VariableAttr(attr[256])));
 attr[218].setDecimals(2);
 attr[218].setObserver(new AttrRef[]{
  attr[282],
  attr[222],
  new AttrRefWithSelection(147, 3238,  2,  7),
  new AttrRefWithSelection(147, 2026,  2,  7),
 });
 attr[220].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[226]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[236]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[230]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s468));
 // attr[222] = attr[272] - attr[218] and attr[224] = attr[274] - attr[276]. They are the first
 // terms of the totals attr[290] and attr[288].
 attr[222].setExpr(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[218])));
 attr[222].setDecimals(2);
 attr[222].setObserver(attr[290]);
 attr[224].setExpr(new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[276])));
 attr[224].setDecimals(2);
 attr[224].setObserver(attr[288]);
 attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(5, 181, 7,
		ValueInt.valueInt1)));
 attr[226].setDecimals(2);
 attr[226].setObserver(new AttrRef[]{attr[220],attr[256]});
 attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(5, 176, 7,
		ValueInt.valueInt1)));
 attr[228].setDecimals(2);
 attr[228].setObserver(new AttrRef[]{attr[95],attr[252]});
 // Sums attr[242], attr[240], attr[238], attr[236] and attr[234]. attr[232] sums attr[258],
 // attr[250], attr[248], attr[246] and attr[244], and both totals become divisors through max(...,
 // 1).
 attr[230].setExpr(new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[242]),
		     new VariableAttr(attr[240])),
   new VariableAttr(attr[238])),
  new VariableAttr(attr[236])),
 new VariableAttr(attr[234])));
 attr[230].setDecimals(2);
 attr[230].setObserver(new AttrRef[]{attr[220],attr[256]});
 attr[232].setExpr(new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new VariableAttr(attr[258]),
		     new VariableAttr(attr[250])),
   new VariableAttr(attr[248])),
  new VariableAttr(attr[246])),
 new VariableAttr(attr[244])));
 attr[232].setDecimals(2);
 attr[232].setObserver(new AttrRef[]{attr[95],attr[252]});
 attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(41, 268, 7,
		ValueInt.valueInt1)));
 attr[234].setDecimals(2);
 attr[234].setObserver(attr[230]);
 // attr[236] mirrors attr[268], and attr[246] mirrors attr[270]. Their selection observers use
 // first arguments 41, 35, 33 and 16, like the AttrRefWithIndex terms summed with them.
 attr[236].setExpr(new VariableAttr(attr[268]));
 attr[236].setDecimals(2);
 attr[236].setObserver(new AttrRef[]{
  attr[220],
  new AttrRefWithSelection(41, 270,  2,  7),
  attr[230],
  attr[256],
  attr[218],
  new AttrRefWithSelection(35, 255,  2,  7),
  new AttrRefWithSelection(33, 441,  2,  7),
  new AttrRefWithSelection(16, 132,  2,  7),
  });
 attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(35, 257, 7,
		ValueInt.valueInt1)));
 attr[238].setDecimals(2);
 attr[238].setObserver(attr[230]);
 attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(33, 445, 7,
		ValueInt.valueInt1)));
 attr[240].setDecimals(2);
 attr[240].setObserver(attr[230]);
 attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(16, 476, 7,
		ValueInt.valueInt1)));
 attr[242].setDecimals(2);
 attr[242].setObserver(attr[230]);
 attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(41, 278, 7,
		ValueInt.valueInt1)));
 attr[244].setDecimals(2);
 attr[244].setObserver(attr[232]);
 attr[246].setExpr(new VariableAttr(attr[270]));
 attr[246].setDecimals(2);
 attr[246].setObserver(new AttrRef[]{
  attr[95],
  new AttrRefWithSelection(41, 280,  2,  7),
  attr[232],
  attr[252],
  attr[276],
  new AttrRefWithSelection(35, 265,  2,  7),
  new AttrRefWithSelection(33, 451,  2,  7),
  new AttrRefWithSelection(16, 472,  2,  7),
  });
 attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(35, 267, 7,
		ValueInt.valueInt1)));
 attr[248].setDecimals(2);
 attr[248].setObserver(attr[232]);
 attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(33, 455, 7,
		ValueInt.valueInt1)));
 attr[250].setDecimals(2);
 attr[250].setObserver(attr[232]);
 attr[252].setExpr(new ExprMulDouble(
  new VariableAttr(attr[228]),
  new ExprDivDouble(
   new VariableAttr(attr[246]),
   new ExprMaxDouble(
    new VariableAttr(attr[232]),
    ValueInt.valueInt1))));
 attr[252].setDecimals(2);
 attr[252].setObserver(attr[276]);
 // Negates the sum of the indexed values (50, 433) and (50, 204). It is read by attr[145] as a
 // sign test and by attr[329] as its numerator.
 attr[254].setExpr(new ExprUminusDouble(
  new ExprAddDouble(
   new VariableAttr(new AttrRefWithIndex(50, 433, 7,
		ValueInt.valueInt1)),
   new VariableAttr(new AttrRefWithIndex(50, 204, 7,
		ValueInt.valueInt1)))));
 attr[254].setDecimals(2);
 attr[254].setObserver(new AttrRef[]{attr[329],attr[145]});
 attr[256].setExpr(new ExprMulDouble(
  new VariableAttr(attr[226]),
  new ExprDivDouble(
   new VariableAttr(attr[236]),
   new ExprMaxDouble(
    new VariableAttr(attr[230]),
    ValueInt.valueInt1))));
 attr[256].setDecimals(2);
 attr[256].setObserver(attr[218]);
 attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(16, 462, 7,
		ValueInt.valueInt1)));
 attr[258].setDecimals(2);
 attr[258].setObserver(attr[232]);
 // Built from attr[272], the value at (5, 171) and the value at (12, 300), the same inputs
 // attr[264] uses. attr[262] pairs with attr[266] in the same way, using (5, 164) and (12, 298).
 attr[260].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
              new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[272]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(new AttrRefWithIndex(5, 171, 7,  ValueInt.valueInt1)),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(new AttrRefWithIndex(12, 300, 7,  ValueInt.valueInt1)),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s472));
 attr[262].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
      new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[274]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s467),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(new AttrRefWithIndex(5, 164, 7,
		ValueInt.valueInt1)),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(new AttrRefWithIndex(12, 298, 7,  ValueInt.valueInt1)),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s472));
 // Same form as attr[202], but for attr[272] and with max((12, 300), 1) as the divisor, gated by
 // (1, 820). If the divisor value is 0 it becomes 1. For example, attr[272] = 800 and v = 2 then
 // give 800 - 1600 = -800, and attr[268] = 1600.
 attr[264].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 820, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprSubDouble(
   new VariableAttr(attr[272]),
   new ExprMulDouble(
    new VariableAttr(attr[272]),
    new ExprDivDouble(
     new VariableAttr(new AttrRefWithIndex(5, 171, 7,
 ValueInt.valueInt1)),
     new ExprMaxDouble(
      new VariableAttr(new AttrRefWithIndex(12, 300, 7,  ValueInt.valueInt1)),
      ValueInt.valueInt1)))),
  new VariableAttr(attr[272])));
 attr[264].setDecimals(2);
 attr[264].setObserver(attr[268]);
 attr[266].setExpr( new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 803, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprSubDouble(
   new VariableAttr(attr[274]),
   new ExprMulDouble(
    new VariableAttr(attr[274]),
    new ExprDivDouble(
     new VariableAttr(new AttrRefWithIndex(5, 164, 7,
 ValueInt.valueInt1)),
     new ExprMaxDouble(
      new VariableAttr(new AttrRefWithIndex(12, 298, 7,  ValueInt.valueInt1)),
      ValueInt.valueInt1)))),
  new VariableAttr(attr[274])));
 attr[266].setDecimals(2);
 attr[266].setObserver( attr[270]);
 attr[268].setExpr(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[264])));
 attr[268].setDecimals(2);
 attr[268].setObserver(attr[236]);
 attr[270].setExpr(new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[266])));
 attr[270].setDecimals(2);
 attr[270].setObserver(attr[246]);
 // attr[272] and attr[274] copy attr[212] and attr[150] again. That gives the second chain
 // (264/266, 268/270, 236/246) its own starting values beside attr[210] and attr[214].
 attr[272].setExpr(new VariableAttr(attr[212]));
 attr[272].setDecimals(2);
 attr[272].setObserver(new AttrRef[]{
  attr[260],
  attr[222],
  attr[264],
  attr[268],
  });
 attr[274].setExpr(new VariableAttr(attr[150]));
 attr[274].setDecimals(2);
 attr[274].setObserver(new AttrRef[]{
  attr[262],
  attr[224],
  attr[266],
  attr[270],
  });
 attr[276].setExpr(new ExprMinDouble(new VariableAttr(attr[246]), new VariableAttr(attr[252])));
 attr[276].setDecimals(2);
 attr[276].setObserver(new AttrRef[]{
  attr[282],
  attr[224],
  new AttrRefWithSelection(147, 3238,  2,  7),
  new AttrRefWithSelection(147, 2026,  2,  7),
 });
 attr[278].setExpr(1);
 // True when attr[162] or attr[160] is above 0. Both minimums list attr[279] as an observer.
 attr[279].setExpr(new ExprOrBool(
  new ExprGtDouble(new VariableAttr(attr[162]),
  ValueInt.valueInt0),
  new ExprGtDouble(new VariableAttr(attr[160]),
  ValueInt.valueInt0)));
 attr[281].setExpr(1);
 attr[282].setExpr(new ExprOrBool(
  new ExprGtDouble(new VariableAttr(attr[276]),
  ValueInt.valueInt0),
  new ExprGtDouble(new VariableAttr(attr[218]),
  ValueInt.valueInt0)));
 // attr[284] and attr[286] are the negatives of attr[44] and attr[46]. attr[303] tests those same
 // two inputs against Cache.c1.f469.
 attr[284].setExpr(new ExprAddDouble(
  new ExprUminusDouble(
   new VariableAttr(attr[44])),
  ValueInt.valueInt0));
 attr[284].setDecimals(2);
 attr[284].setObserver( attr[288]);
 attr[286].setExpr(new ExprAddDouble(
  new ExprUminusDouble(
   new VariableAttr(attr[46])),
  ValueInt.valueInt0));
 attr[286].setDecimals(2);
 attr[286].setObserver( attr[290]);
 // attr[288] adds attr[224], attr[284], attr[294] and attr[329]; each of these lists attr[288] as
 // its observer, and attr[288] itself gets no setObserver call. For example, 500 - 100 - 50 - 20
 // gives 330. attr[290] sums the parallel terms attr[222], attr[286], attr[296] and attr[331].
 attr[288].setExpr(new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[224]),
    new VariableAttr(attr[284])),
  new VariableAttr(attr[294])),
 new VariableAttr(attr[329])));
 attr[288].setDecimals(2);
 attr[290].setExpr(new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new VariableAttr(attr[222]),
    new VariableAttr(attr[286])),
  new VariableAttr(attr[296])),
 new VariableAttr(attr[331])));
 attr[290].setDecimals(2);
 // Adds attr[305] to attr[300]. The result's only observer is an AttrRefWithSelection, just as for
 // attr[97].
 attr[292].setExpr(new ExprAddDouble(
  new VariableAttr(attr[300]),
  new VariableAttr(attr[305])));
 attr[292].setDecimals(2);
 attr[292].setObserver(new AttrRefWithSelection(49, 50,  2,  7));
 // The result is 0 unless attr[52] > 0, so the quotient by attr[52] is used only for a positive
 // divisor. Otherwise the result is attr[319]/attr[52]·attr[48]. For example, attr[319] = -400,
 // attr[52] = 4 and attr[48] = 3 give -300. attr[296] repeats this with attr[323], attr[54] and
 // attr[50].
 attr[294].setExpr(new ExprIf(
  new ExprGtDouble(new VariableAttr(attr[52]),
  ValueInt.valueInt0),
  new ExprAddDouble(
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[319]),
     new VariableAttr(attr[52])),
    new VariableAttr(attr[48])),
   ValueInt.valueInt0),
  ValueInt.valueInt0));
 attr[294].setDecimals(2);
 attr[294].setObserver( attr[288]);
 attr[296].setExpr(new ExprIf(
  new ExprGtDouble(new VariableAttr(attr[54]),
  ValueInt.valueInt0),
  new ExprAddDouble(
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[323]),
     new VariableAttr(attr[54])),
    new VariableAttr(attr[50])),
   ValueInt.valueInt0),
  ValueInt.valueInt0));
 attr[296].setDecimals(2);
 attr[296].setObserver( attr[290]);
 attr[298].setExpr(1);
 // attr[300] reads (48, 601), the same value that attr[317] subtracts from, and attr[93] reads
 // (48, 603) for attr[321]. So attr[317] equals attr[300] minus (48, 573), and attr[321] equals
 // attr[93] minus (48, 575).
 attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(48, 601, 7,  ValueInt.valueInt1)));
 attr[300].setDecimals(2);
 attr[300].setObserver(new AttrRef[]{attr[107],attr[305],attr[292]});
 attr[302].setExpr(1);
 attr[303].setExpr(new ExprOrBool(
  new ExprGtDouble(new VariableAttr(attr[44]),
  Cache.c1.f469),
  new ExprGtDouble(new VariableAttr(attr[46]),
  Cache.c1.f469)));
 // Same computation as attr[105], with attr[300], attr[40] and attr[38] in place of attr[93],
 // attr[42] and attr[56]. It is gated by the flag at (1, 330), and attr[38] is the value compared
 // with Cache.c1.f469. The result is added to attr[300] in attr[292].
 attr[305].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 330, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprIf(
   new ExprGtDouble(new VariableAttr(attr[38]),
   Cache.c1.f469),
   new ExprUminusDouble(
    new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[]{
     new ExprMulDouble(
      new ExprSubDouble(
       new VariableAttr(attr[300]),
       new ExprMulDouble(
        new VariableAttr(attr[300]),
        new ExprDivDouble(new VariableAttr(attr[40]),
         new VariableAttr(attr[38])))),
      ValueInt.valueInt100),
      ValueInt.valueInt1}),
     ValueInt.valueInt100)),
	ValueInt.valueInt0),
	ValueNothing.valueNothing));
 attr[305].setDecimals(2);
 attr[305].setObserver(new AttrRef[]{
  new AttrRefWithSelection(147, 3260,  2,  7),
  new AttrRefWithSelection(147, 2048,  2,  7),
  new AttrRefWithSelection(147, 1641,  2,  7),
  attr[292],
  });
 // attr[307] copies attr[56] with 0 decimals. It plays the part for attr[101] that attr[170] plays
 // for attr[99]: attr[325], attr[355] and attr[356] choose it when the value at (1, 602) equals 0.
 attr[307].setExpr(new VariableAttr(attr[56]));
 attr[307].setDecimals(0);
 attr[307].setObserver(new AttrRef[]{
  new AttrRefWithSelection(147, 3911,  2,  7),
  new AttrRefWithSelection(147, 3430,  2,  7),
  attr[346],
  attr[355],
  attr[356],
  attr[198],
  attr[202],
  attr[348],
  attr[325],
  });
 // attr[309] and attr[311] pass the indexed values (1, 295) and (1, 297) straight to
 // TrimRight_182, with no NumToString step.
 attr[309].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
 new VariableAttr(new AttrRefWithIndex(1, 295, 7,
    ValueInt.valueInt1))}));
 attr[311].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
 new VariableAttr(new AttrRefWithIndex(1, 297, 7,
    ValueInt.valueInt1))}));
 // Under the flag at (1, 333), the text has the same layout as attr[107], built from attr[93],
 // attr[42] and attr[56]. attr[93] appears twice through TrimRight_182, and the other two are
 // formatted with 0 as NumToString's second argument. Without the flag the result is ValueNothing.
 attr[313].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 333, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
                   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[93]),
   ValueInt.valueInt2}, Cache.c1.ta363)}),
   Cache.c1.s470),
   new ExprFun(FunUserDef.TrimRight_182, new Expr[]{
           new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[93]),
   ValueInt.valueInt2}, Cache.c1.ta363)})),
           Cache.c1.s471),
           new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[42]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
           Cache.c1.s365),
           new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[56]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
           Cache.c1.s472), 
           ValueNothing.valueNothing));
 // Multiplies attr[36] by attr[170] when the value at (1, 600) equals 0, and by attr[99] for any
 // other value. A value such as 2 therefore takes the attr[99] branch here, while attr[335] yields
 // ValueNothing for it. For example, attr[36] = 0.08 and attr[99] = 12 give 0.96.
 attr[315].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(0)),
  new ExprMulDouble(
   new VariableAttr(attr[36]),
   new VariableAttr(attr[170])),
  new ExprMulDouble(
   new VariableAttr(attr[36]),
   new VariableAttr(attr[99]))));
 attr[315].setDecimals(2);
 attr[315].setObserver(new AttrRef[]{
  new AttrRefWithSelection(51, 72,  2,  7),
  new AttrRefWithSelection(51, 68,  2,  7),
  new AttrRefWithSelection(147, 1607,  2,  7),
  new AttrRefWithSelection(46, 311,  2,  7),
  new AttrRefWithSelection(44, 179,  2,  7),
  });
 attr[317].setExpr(new ExprUminusDouble(
  new ExprSubDouble(
   new VariableAttr(new AttrRefWithIndex(48, 573, 7,
		ValueInt.valueInt1)),
   new VariableAttr(new AttrRefWithIndex(48, 601, 7,
		ValueInt.valueInt1)))));
 attr[317].setDecimals(2);
 attr[317].setObserver(attr[137]);
 // attr[319] and attr[323] each negate a sum of two indexed values. They are the numerators of
 // attr[294] and attr[296] and two of the sign tests in attr[145].
 attr[319].setExpr(new ExprUminusDouble(
  new ExprAddDouble(
   new VariableAttr(new AttrRefWithIndex(49, 215, 7,
		ValueInt.valueInt1)),
   new VariableAttr(new AttrRefWithIndex(49, 173, 7,
		ValueInt.valueInt1)))));
 attr[319].setDecimals(2);
 attr[319].setObserver(new AttrRef[]{attr[294],attr[145]});
 attr[321].setExpr(new ExprUminusDouble(
  new ExprSubDouble(
   new VariableAttr(new AttrRefWithIndex(48, 575, 7,
		ValueInt.valueInt1)),
   new VariableAttr(new AttrRefWithIndex(48, 603, 7,
		ValueInt.valueInt1)))));
 attr[321].setDecimals(2);
 attr[321].setObserver(attr[137]);
 attr[323].setExpr(new ExprUminusDouble(
  new ExprAddDouble(
   new VariableAttr(new AttrRefWithIndex(49, 149, 7,
		ValueInt.valueInt1)),
   new VariableAttr(new AttrRefWithIndex(49, 191, 7,
		ValueInt.valueInt1)))));
 attr[323].setDecimals(2);
 attr[323].setObserver(new AttrRef[]{attr[296],attr[145]});
 // Same choice as attr[315], but with attr[70] as the factor and the flag at (1, 602): it uses
 // attr[307] when that value equals 0 and attr[101] otherwise.
 attr[325].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(0)),
  new ExprMulDouble(
   new VariableAttr(attr[70]),
   new VariableAttr(attr[307])),
  new ExprMulDouble(
   new VariableAttr(attr[70]),
   new VariableAttr(attr[101]))));
 attr[325].setDecimals(2);
 attr[325].setObserver(new AttrRef[]{
  new AttrRefWithSelection(147, 2818,  2,  7),
  new AttrRefWithSelection(51, 48,  2,  7),
  new AttrRefWithSelection(51, 70,  2,  7),
  new AttrRefWithSelection(46, 379,  2,  7),
  new AttrRefWithSelection(44, 179,  2,  7),
  });
 attr[327].setExpr(ValueNothing.valueNothing);
 // Same pattern as attr[294] with attr[254], attr[66] and attr[62]. The result is 0 unless
 // attr[66] > 0. It is shown with 2 decimals, like the sibling attr[331].
 attr[329].setExpr(new ExprIf(
  new ExprGtDouble(new VariableAttr(attr[66]),
  ValueInt.valueInt0),
  new ExprAddDouble(
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[254]),
     new VariableAttr(attr[66])),
    new VariableAttr(attr[62])),
   ValueInt.valueInt0),
  ValueInt.valueInt0));
 attr[329].setDecimals(2);
 attr[329].setObserver( attr[288]);
 // This is the partner of attr[329] for the attr[290] total. The result is 0 unless attr[68] > 0;
 // otherwise it is attr[142]/attr[68]·attr[64]. For example, attr[142] = -90, attr[68] = 3 and
 // attr[64] = 2 give -60.
 attr[331].setExpr(new ExprIf(
  new ExprGtDouble(new VariableAttr(attr[68]),
  ValueInt.valueInt0),
  new ExprAddDouble(
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[142]),
     new VariableAttr(attr[68])),
    new VariableAttr(attr[64])),
   ValueInt.valueInt0),
  ValueInt.valueInt0));
 attr[331].setDecimals(2);
 attr[331].setObserver( attr[290]);
 // Under the flag at (1, 600), the text joins NumToString(attr[113], 2), without TrimRight_182,
 // then s467, attr[170], s365, attr[99] and s472. Otherwise the result is ValueNothing. attr[346]
 // builds the same text from attr[117], attr[307] and attr[101] under (1, 602).
 attr[333].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[113]),
   ValueInt.valueInt2}, Cache.c1.ta363),
       Cache.c1.s467),
       new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[170]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[99]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s472),
   ValueNothing.valueNothing));
 // Under the flag at (1, 600), the result is attr[170]/attr[99]·attr[113], and the ExprNeqDouble
 // test gives 0 instead when attr[99] is 0. Without the flag the result is ValueNothing. For
 // example, attr[170] = 6, attr[99] = 12 and attr[113] = 2400 give 1200; attr[360] then becomes
 // -1200 and attr[364] becomes 1200.
 attr[335].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprIf(
   new ExprNeqDouble(new VariableAttr(attr[99]),
   ValueInt.valueInt0),
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[170]),
     new VariableAttr(attr[99])),
    new VariableAttr(attr[113])),
   ValueInt.valueInt0),
  ValueNothing.valueNothing));
 attr[335].setDecimals(2);
 attr[335].setObserver(new AttrRef[]{attr[360],attr[364]});
 attr[337].setExpr(1);
 attr[339].setExpr(1);
 // attr[340] follows the 'a' panel numbered 338. It is true when the value at (1, 600) or (1, 602)
 // equals 1, the same test that gates attr[343] and attr[344].
 attr[340].setExpr(new ExprOrBool(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1))));
 // The value at (1, 39) is used directly as the ExprIf condition, so it is read as a boolean. When
 // it holds, attr[342] shows attr[344]; otherwise it shows attr[343]. attr[350] and attr[354]
 // repeat this pattern with their own pair of sources.
 attr[342].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(1, 39, 7,  ValueInt.valueInt1)),
  new VariableAttr(attr[344]),
  new VariableAttr(attr[343])));
 // The restriction fires when IsEvalOn(1) holds and attr[342] is locked. Its actions first copy
 // attr[342]'s current value into whichever source the (1, 39) condition selects, and only then
 // assign 0 to attr[342], with true as the last ActionAssign argument. Reversing the two steps
 // would copy 0 instead of the held value.
 attr[342].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
   ValueInt.New(1)}, Cache.c1.ta71),
   new ExprIsLocked(new VariableAttr(attr[342]))),
  new Expr[]{
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(1, 39, 7,  ValueInt.valueInt1)),
     new ActionList(
    new Expr[]{
    new ActionAssign(attr[344],
     new VariableAttr(attr[342]), false),
    }),
    new ActionList(
    new Expr[]{
    new ActionAssign(attr[343],
     new VariableAttr(attr[342]), false),
    })),
   new ActionAssign(attr[342],
    ValueInt.New(0), true),
   }));
 // Text is produced only when the value at (1, 600) or (1, 602) equals 1; otherwise the result is
 // ValueNothing. If (1, 283) equals 1, the text is s477 + attr[350] + s472. Otherwise it is s477 +
 // attr[350] + s478 + attr[354] + s472. attr[344] is identical except that s479 replaces s478.
 attr[343].setExpr(new ExprIf(
  new ExprOrBool(
   new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(1, 600, 7,
     ValueInt.valueInt1)),
    ValueInt.New(1)),
   new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(1, 602, 7,
     ValueInt.valueInt1)),
    ValueInt.New(1))),
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(1, 283, 7,
     ValueInt.valueInt1)),
    ValueInt.New(1)),
   new ExprAddString(
    new ExprAddString(
     Cache.c1.s477,
     new VariableAttr(attr[350])),
    Cache.c1.s472),
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       Cache.c1.s477,
       new VariableAttr(attr[350])),
      Cache.c1.s478),
     new VariableAttr(attr[354])),
    Cache.c1.s472)),
  ValueNothing.valueNothing));
 attr[343].setObserver( attr[342]);
 attr[344].setExpr(new ExprIf(
  new ExprOrBool(
   new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(1, 600, 7,
     ValueInt.valueInt1)),
    ValueInt.New(1)),
   new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(1, 602, 7,
     ValueInt.valueInt1)),
    ValueInt.New(1))),
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(1, 283, 7,
     ValueInt.valueInt1)),
    ValueInt.New(1)),
   new ExprAddString(
    new ExprAddString(
     Cache.c1.s477,
     new VariableAttr(attr[350])),
    Cache.c1.s472),
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       Cache.c1.s477,
       new VariableAttr(attr[350])),
      Cache.c1.s479),
     new VariableAttr(attr[354])),
    Cache.c1.s472)),
  ValueNothing.valueNothing));
 attr[344].setObserver( attr[342]);
 attr[346].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[117]),
   ValueInt.valueInt2}, Cache.c1.ta363),
       Cache.c1.s467),
       new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[307]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s365),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[101]),
   ValueInt.valueInt0}, Cache.c1.ta363)),
   Cache.c1.s472),
   ValueNothing.valueNothing));
 attr[348].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprIf(
   new ExprNeqDouble(new VariableAttr(attr[101]),
   ValueInt.valueInt0),
   new ExprMulDouble(
    new ExprDivDouble(
     new VariableAttr(attr[307]),
     new VariableAttr(attr[101])),
    new VariableAttr(attr[117])),
   ValueInt.valueInt0),
  ValueNothing.valueNothing));
 attr[348].setDecimals(2);
 attr[348].setObserver(new AttrRef[]{attr[362],attr[366]});
 // attr[350] picks attr[352] or attr[351] by the same (1, 39) condition. Its restriction repeats
 // attr[342]'s copy-then-reset actions for that pair, and attr[343] and attr[344] read the result.
 attr[350].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(1, 39, 7,  ValueInt.valueInt1)),
  new VariableAttr(attr[352]),
  new VariableAttr(attr[351])));
 attr[350].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
   ValueInt.New(1)}, Cache.c1.ta71),
   new ExprIsLocked(new VariableAttr(attr[350]))),
  new Expr[]{
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(1, 39, 7,  ValueInt.valueInt1)),
     new ActionList(
    new Expr[]{
    new ActionAssign(attr[352],
     new VariableAttr(attr[350]), false),
    }),
    new ActionList(
    new Expr[]{
    new ActionAssign(attr[351],
     new VariableAttr(attr[350]), false),
    })),
   new ActionAssign(attr[350],
    ValueInt.New(0), true),
   }));
 attr[350].setObserver(new AttrRef[]{attr[343],attr[344]});
 // NumToString gets a third argument here, 0, and Cache.c1.ta480 instead of ta363. attr[352]
 // differs only in passing 1 as that argument. Both format attr[170] when the value at (1, 600)
 // equals 0, and attr[99] otherwise.
 attr[351].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(0)),
  new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[170]),
   ValueInt.valueInt0,
   ValueInt.New(0)}, Cache.c1.ta480),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[99]),
   ValueInt.valueInt0,
   ValueInt.New(0)}, Cache.c1.ta480)));
 attr[351].setObserver( attr[350]);
 // The remaining assignments, from attr[352] on, run in buildRefRest, and nothing in buildRef
 // follows this call.
 buildRefRest();
}
/**
 * Continues buildRef with the same local aliases of formRoot's arrays. It sets attr[352] to
 * attr[369] and ends by setting the FirstAttrNo and LastAttrNo subnodes' expressions to 72 and
 * 369, the values the constructor stores in firstAttrNo and lastAttrNo. It is private and is
 * called only at the end of buildRef.
 */
private final void buildRefRest() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
 attr[352].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(0)),
  new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[170]),
   ValueInt.valueInt0,
   ValueInt.New(1)}, Cache.c1.ta480),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[99]),
   ValueInt.valueInt0,
   ValueInt.New(1)}, Cache.c1.ta480)));
 attr[352].setObserver( attr[350]);
 // attr[354] works like attr[350], using attr[356] when (1, 39) holds and attr[355] otherwise. Its
 // restriction copies the locked value back into the selected one before resetting attr[354] to 0.
 attr[354].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(1, 39, 7,  ValueInt.valueInt1)),
  new VariableAttr(attr[356]),
  new VariableAttr(attr[355])));
 attr[354].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
   ValueInt.New(1)}, Cache.c1.ta71),
   new ExprIsLocked(new VariableAttr(attr[354]))),
  new Expr[]{
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(1, 39, 7,  ValueInt.valueInt1)),
     new ActionList(
    new Expr[]{
    new ActionAssign(attr[356],
     new VariableAttr(attr[354]), false),
    }),
    new ActionList(
    new Expr[]{
    new ActionAssign(attr[355],
     new VariableAttr(attr[354]), false),
    })),
   new ActionAssign(attr[354],
    ValueInt.New(0), true),
   }));
 attr[354].setObserver(new AttrRef[]{attr[343],attr[344]});
 // attr[355] and attr[356] mirror attr[351] and attr[352] for attr[307] and attr[101], with the
 // choice driven by the value at (1, 602). They differ only in the third NumToString argument, 0
 // or 1.
 attr[355].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(0)),
  new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[307]),
   ValueInt.valueInt0,
   ValueInt.New(0)}, Cache.c1.ta480),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[101]),
   ValueInt.valueInt0,
   ValueInt.New(0)}, Cache.c1.ta480)));
 attr[355].setObserver( attr[354]);
 attr[356].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(0)),
  new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[307]),
   ValueInt.valueInt0,
   ValueInt.New(1)}, Cache.c1.ta480),
   new ExprExtFun("NumToString", Type.typeString, new Expr[]{
   new VariableAttr(attr[101]),
   ValueInt.valueInt0,
   ValueInt.New(1)}, Cache.c1.ta480)));
 attr[356].setObserver( attr[354]);
 // Same copy of attr[36], the same 4 decimals and the same bounded restriction as attr[91], here
 // for the entry after the Field__StandardPercent numbered 357. A value above Cache.c1.f166
 // triggers Msg and is then set to f166.
 attr[358].setExpr(new VariableAttr(attr[36]));
 attr[358].setDecimals(4);
 attr[358].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[358])),
   new ExprGtDouble(new VariableAttr(attr[358]),
   Cache.c1.f166)),
  new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   Cache.c1.s167,
   Cache.c1.s168,
   ValueString.valueString0}, Cache.c1.ta169),
   new ActionAssign(attr[358],

    Cache.c1.f166, false),
   }));
 // The result is attr[335] - attr[113] under the flag at (1, 600) and 0 otherwise, unlike
 // attr[335], which yields ValueNothing without the flag. attr[362] does the same with attr[348]
 // and attr[117] under (1, 602).
 attr[360].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprSubDouble(
   new VariableAttr(attr[335]),
   new VariableAttr(attr[113])),
  ValueInt.valueInt0));
 attr[360].setDecimals(2);
 attr[360].setObserver(new AttrRef[]{
  new AttrRefWithSelection(147, 3363,  2,  7),
  new AttrRefWithSelection(147, 2150,  2,  7),
 });
 attr[362].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new ExprSubDouble(
   new VariableAttr(attr[348]),
   new VariableAttr(attr[117])),
  ValueInt.valueInt0));
 attr[362].setDecimals(2);
 attr[362].setObserver(new AttrRef[]{
  new AttrRefWithSelection(147, 3363,  2,  7),
  new AttrRefWithSelection(147, 2150,  2,  7),
 });
 // The result takes attr[335] under the flag at (1, 600) and falls back to attr[113] otherwise.
 // With the flag set and attr[99] = 0, attr[335] is 0, so this is 0 too. attr[366] does the same
 // with attr[348] and attr[117].
 attr[364].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 600, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new VariableAttr(attr[335]),
  new VariableAttr(attr[113])));
 attr[364].setDecimals(2);
 attr[364].setObserver(new AttrRefWithSelection(48, 57,  2,  7));
 attr[366].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr(new AttrRefWithIndex(1, 602, 7,
    ValueInt.valueInt1)),
   ValueInt.New(1)),
  new VariableAttr(attr[348]),
  new VariableAttr(attr[117])));
 attr[366].setDecimals(2);
 attr[366].setObserver(new AttrRefWithSelection(48, 61,  2,  7));
 // attr[368] and attr[369] follow the Field__StandardString numbered 367, created with 'a'.
 // attr[368] gets a cached string, and attr[369], the entry at lastAttrNo, gets 0.
 attr[368].setExpr(Cache.c14.s6574);
 attr[369].setExpr(0);
(((Attr)subNode[0])).setExpr(72);
(((Attr)subNode[1])).setExpr(369);
}//buildRefRest()
///////////////////////////////////////////////////////////////////////////////

/**
* Default constructor
*/
public Page__BSUNDHEDSBIDRAG__sid2() {
  // Prints a loading line to standard output. It creates no subnodes and leaves firstAttrNo and
  // lastAttrNo unset.
  System.out.println("Loading Page__BSUNDHEDSBIDRAG__sid2");
}


/**
* Instantiates subNodes.
*/
public Page__BSUNDHEDSBIDRAG__sid2(final Form form, final Section parent,
    String name, final int no) {
  // Delegates to the String[] constructor with null names, so the superclass receives null and all
  // 142 subnodes exist before name is replaced by a one-element array. Only then is the range 72
  // to 369 recorded.
  this(form, parent, (String[])null, no);
  this.name=new String[]{name};
  firstAttrNo=72;
  lastAttrNo =369;
}


/**
* Instantiates subNodes.
*/
public Page__BSUNDHEDSBIDRAG__sid2(final Form form, final Section parent,
    String[] name, final int no) {
  super(form, parent, name, no);

  
   // Every one of the 142 slots, 0 to 141, is filled below, and buildRef's loop calls buildRef on
   // each. The numbers passed rise from 72 to 367. buildRef fills the entries that follow a
   // number; for example, the Field__EngStandardString at 341 is followed by attr[342] to
   // attr[344], and the 'a' panel at 130 by attr[131] and attr[132].
   subNode=new Section[142];
   // The first seven subnodes are plain Attr objects numbered 72 to 78, one number each.
   // FirstAttrNo, LastAttrNo and nr get a trailing 1 or 2, matching the constants buildRef gives
   // attr[72], attr[73] and attr[77].
   subNode[0]=new Attr(form, this, "FirstAttrNo", 72, Type.typeInt, 1);
   subNode[1]=new Attr(form, this, "LastAttrNo", 73, Type.typeInt, 2);
   subNode[2]=new Attr(form, this, "PageIsVisible", 74, Type.typeBool);
   subNode[3]=new Attr(form, this, "PageIsFocused", 75, Type.typeBool);
   subNode[4]=new Attr(form, this, "CurrField", 76, Type.typeInt);
   subNode[5]=new Attr(form, this, "nr", 77, TypeUserDef.tPAGENO(), 2);
   subNode[6]=new Attr(form, this, "FieldNotes", 78, Cache.c1.t13);
   // The three groups take numbers 79, 84 and 87. buildRef sets no attr entry from 79 to 89 on
   // this page and reaches the groups only through its loop over subNode.
   subNode[7]=new Group__BSUNDHEDSBIDRAG__sid2__KnapBergnGrlSundh(form, this, "KnapBergnGrlSundh", 79);
   subNode[8]=new Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__1(form, this, "KnapGrundlagHelAar_1", 84);
   subNode[9]=new Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__2(form, this, "KnapGrundlagHelAar_2", 87);
   // Some subnodes take a cached name from a Cache class; others take an inline String[] of three
   // elements whose last element is the empty string. The Field__StandardPercent at 90 is followed
   // by attr[91].
   subNode[10]=new Field__StandardPercent(form, this, Cache.c1.f213, 90);
   // The Field__StandardCurrency at 92 is followed by attr[93], the indexed amount read from (48,
   // 603). The one at 96 is followed by attr[97], the sum of attr[93] and attr[105].
   subNode[11]=new Field__StandardCurrency(form, this, new String[]{"F10", "SundhedsbidragEfterPersFrdr_2", ""}, 92);
   subNode[12]=new Field__StandardString(form, this, Cache.c1.f450, 94);
   subNode[13]=new Field__StandardCurrency(form, this, new String[]{"F11", "SundhedsbidragEfterPeriode_2", ""}, 96);
   subNode[14]=new Field__StandardCurrency(form, this, new String[]{"F112", "SundhedsbidragGrundlagPeriode_1", ""}, 98);
   subNode[15]=new Field__StandardCurrency(form, this, new String[]{"F113", "SundhedsbidragGrundlagPeriode_2", ""}, 100);
   subNode[16]=new Field__StandardPanel(form, this, Cache.c1.f306, 102);
   subNode[17]=new Field__StandardCurrency(form, this, new String[]{"F12", "SundhedsbidragPeriodeNedslag_2", ""}, 104);
   subNode[18]=new Field__StandardString(form, this, Cache.c1.f144, 106);
   subNode[19]=new Field__StandardCurrency(form, this, Cache.c1.f175, 108);
   subNode[20]=new Field__StandardCurrency(form, this, new String[]{"F152", "SundhedsbidragLempelseForUdenlandskIndkomst_1", ""}, 110);
   subNode[21]=new Field__StandardCurrency(form, this, new String[]{"F153", "SundhedsbidragEfterLempelseForUdenlandskIndkomst_1", ""}, 112);
   subNode[22]=new Field__StandardCurrency(form, this, new String[]{"F154", "SundhedsbidragLempelseForUdenlandskIndkomst_2", ""}, 114);
   subNode[23]=new Field__StandardCurrency(form, this, new String[]{"F155", "SundhedsbidragEfterLempelseForUdenlandskIndkomst_2", ""}, 116);
   subNode[24]=new Field__StandardPanel(form, this, Cache.c1.f182, 118);
   subNode[25]=new Field__StandardPanel(form, this, Cache.c1.f183, 120);
   subNode[26]=new Field__StandardPanel(form, this, Cache.c1.f184, 122);
   subNode[27]=new Field__StandardPanel(form, this, Cache.c1.f185, 124);
   subNode[28]=new Field__StandardPanel(form, this, Cache.c1.f186, 126);
   subNode[29]=new Field__StandardPanel(form, this, Cache.c1.f187, 128);
   // Panels created with 'a' take three numbers, so the next subnode starts at 133 instead of 132.
   // attr[131] and attr[132] fill the gap.
   subNode[30]=new Field__StandardPanel(form, this, Cache.c1.f22, 130, 'a');
   subNode[31]=new Field__StandardPanel(form, this, Cache.c1.f188, 133);
   subNode[32]=new Field__StandardPanel(form, this, Cache.c1.f189, 135, 'a');
   subNode[33]=new Field__StandardPanel(form, this, Cache.c1.f190, 138, 'a');
   // The currency field at 141 precedes attr[142], and the one at 253 (subNode[89]) precedes
   // attr[254], the two negated sums used by attr[145].
   subNode[34]=new Field__StandardCurrency(form, this, new String[]{"F17", "KompPsl26_2", ""}, 141);
   subNode[35]=new Field__StandardPanel(form, this, Cache.c1.f191, 143, 'a');
   subNode[36]=new Field__StandardPanel(form, this, Cache.c1.f192, 146, 'a');
   subNode[37]=new Field__StandardCurrency(form, this, new String[]{"F19", "SundhedsbidragEfterKompensation_1", ""}, 149);
   subNode[38]=new Field__StandardPanel(form, this, Cache.c2.f803, 151);
   subNode[39]=new Field__StandardCurrency(form, this, Cache.c2.f561, 153);
   subNode[40]=new Field__StandardString(form, this, Cache.c2.f562, 155);
   subNode[41]=new Field__StandardString(form, this, Cache.c2.f563, 157);
   subNode[42]=new Field__StandardCurrency(form, this, Cache.c2.f753, 159);
   subNode[43]=new Field__StandardCurrency(form, this, Cache.c2.f754, 161);
   subNode[44]=new Field__StandardCurrency(form, this, Cache.c2.f755, 163);
   subNode[45]=new Field__StandardCurrency(form, this, Cache.c2.f564, 165);
   subNode[46]=new Field__StandardCurrency(form, this, Cache.c2.f565, 167);
   subNode[47]=new Field__StandardCurrency(form, this, new String[]{"F2", "SundhedsbidragGrundlag_1", ""}, 169);
   subNode[48]=new Field__StandardCurrency(form, this, Cache.c2.f566, 171);
   subNode[49]=new Field__StandardCurrency(form, this, Cache.c2.f567, 173);
   subNode[50]=new Field__StandardCurrency(form, this, Cache.c2.f804, 175);
   subNode[51]=new Field__StandardCurrency(form, this, Cache.c2.f518, 177);
   subNode[52]=new Field__StandardCurrency(form, this, Cache.c2.f519, 179);
   subNode[53]=new Field__StandardCurrency(form, this, Cache.c2.f906, 181);
   subNode[54]=new Field__StandardCurrency(form, this, Cache.c2.f907, 183);
   subNode[55]=new Field__StandardCurrency(form, this, Cache.c2.f908, 185);
   subNode[56]=new Field__StandardCurrency(form, this, Cache.c2.f756, 187);
   subNode[57]=new Field__StandardCurrency(form, this, Cache.c2.f757, 189);
   subNode[58]=new Field__StandardCurrency(form, this, Cache.c2.f512, 191);
   subNode[59]=new Field__StandardCurrency(form, this, Cache.c2.f513, 193);
   subNode[60]=new Field__StandardCurrency(form, this, Cache.c2.f805, 195);
   subNode[61]=new Field__StandardString(form, this, Cache.c2.f806, 197);
   subNode[62]=new Field__StandardString(form, this, Cache.c2.f514, 199);
   subNode[63]=new Field__StandardCurrency(form, this, Cache.c2.f515, 201);
   subNode[64]=new Field__StandardCurrency(form, this, Cache.c2.f892, 203);
   subNode[65]=new Field__StandardCurrency(form, this, Cache.c2.f893, 205);
   subNode[66]=new Field__StandardCurrency(form, this, Cache.c4.f1691, 207);
   subNode[67]=new Field__StandardCurrency(form, this, Cache.c5.f2310, 209);
   subNode[68]=new Field__StandardCurrency(form, this, new String[]{"F22", "SundhedsbidragEfterKompensation_2", ""}, 211);
   subNode[69]=new Field__StandardCurrency(form, this, Cache.c2.f501, 213);
   subNode[70]=new Field__StandardPanel(form, this, Cache.c2.f502, 215);
   subNode[71]=new Field__StandardCurrency(form, this, Cache.c2.f568, 217);
   subNode[72]=new Field__StandardString(form, this, Cache.c2.f569, 219);
   subNode[73]=new Field__StandardCurrency(form, this, Cache.c2.f894, 221);
   subNode[74]=new Field__StandardCurrency(form, this, Cache.c2.f895, 223);
   subNode[75]=new Field__StandardCurrency(form, this, Cache.c1.f496, 225);
   subNode[76]=new Field__StandardCurrency(form, this, Cache.c2.f516, 227);
   subNode[77]=new Field__StandardCurrency(form, this, Cache.c2.f517, 229);
   subNode[78]=new Field__StandardCurrency(form, this, Cache.c5.f2311, 231);
   subNode[79]=new Field__StandardCurrency(form, this, Cache.c5.f2312, 233);
   subNode[80]=new Field__StandardCurrency(form, this, Cache.c5.f2313, 235);
   subNode[81]=new Field__StandardCurrency(form, this, Cache.c5.f2314, 237);
   subNode[82]=new Field__StandardCurrency(form, this, Cache.c2.f807, 239);
   subNode[83]=new Field__StandardCurrency(form, this, Cache.c2.f909, 241);
   subNode[84]=new Field__StandardCurrency(form, this, Cache.c2.f910, 243);
   subNode[85]=new Field__StandardCurrency(form, this, Cache.c2.f911, 245);
   subNode[86]=new Field__StandardCurrency(form, this, Cache.c2.f912, 247);
   subNode[87]=new Field__StandardCurrency(form, this, Cache.c1.f316, 249);
   subNode[88]=new Field__StandardCurrency(form, this, Cache.c1.f317, 251);
   subNode[89]=new Field__StandardCurrency(form, this, new String[]{"F24", "KompPsl26_1", ""}, 253);
   subNode[90]=new Field__StandardCurrency(form, this, Cache.c1.f290, 255);
   subNode[91]=new Field__StandardCurrency(form, this, Cache.c1.f291, 257);
   subNode[92]=new Field__StandardString(form, this, Cache.c1.f292, 259);
   subNode[93]=new Field__StandardString(form, this, Cache.c1.f293, 261);
   subNode[94]=new Field__StandardCurrency(form, this, Cache.c2.f808, 263);
   subNode[95]=new Field__StandardCurrency(form, this, Cache.c7.f3119, 265);
   subNode[96]=new Field__StandardCurrency(form, this, Cache.c2.f809, 267);
   subNode[97]=new Field__StandardCurrency(form, this, Cache.c2.f810, 269);
   subNode[98]=new Field__StandardCurrency(form, this, Cache.c2.f811, 271);
   subNode[99]=new Field__StandardCurrency(form, this, Cache.c2.f812, 273);
   subNode[100]=new Field__StandardCurrency(form, this, Cache.c4.f1881, 275);
   subNode[101]=new Field__StandardPanel(form, this, Cache.c2.f813, 277, 'a');
   subNode[102]=new Field__StandardPanel(form, this, Cache.c2.f814, 280, 'a');
   subNode[103]=new Field__StandardCurrency(form, this, new String[]{"F253", "DisLempSundhedsbidrag_1", ""}, 283);
   subNode[104]=new Field__StandardCurrency(form, this, new String[]{"F254", "DisLempSundhedsbidrag_2", ""}, 285);
   subNode[105]=new Field__StandardCurrency(form, this, new String[]{"F255", "SundhedsbidragEfterDisLemp_1", ""}, 287);
   subNode[106]=new Field__StandardCurrency(form, this, new String[]{"F256", "SundhedsbidragEfterDisLemp_2", ""}, 289);
   subNode[107]=new Field__StandardCurrency(form, this, new String[]{"F26", "SundhedsbidragEfterPeriode_1", ""}, 291);
   subNode[108]=new Field__StandardCurrency(form, this, new String[]{"F261", "DisLempKomp_1", ""}, 293);
   subNode[109]=new Field__StandardCurrency(form, this, new String[]{"F262", "DisLempKomp_2", ""}, 295);
   subNode[110]=new Field__StandardPanel(form, this, Cache.c2.f760, 297);
   subNode[111]=new Field__StandardCurrency(form, this, new String[]{"F27", "SundhedsbidragEfterPersFrdr_1", ""}, 299);
   subNode[112]=new Field__StandardPanel(form, this, Cache.c7.f3121, 301, 'a');
   subNode[113]=new Field__StandardCurrency(form, this, new String[]{"F28", "SundhedsbidragPeriodeNedslag_1", ""}, 304);
   subNode[114]=new Field__StandardCurrency(form, this, new String[]{"F3", "SundhedsbidragGrundlag_2", ""}, 306);
   subNode[115]=new Field__StandardString(form, this, new String[]{"F33", "ForNavn_1", ""}, 308);
   subNode[116]=new Field__StandardString(form, this, new String[]{"F34", "ForNavn_2", ""}, 310);
   subNode[117]=new Field__StandardString(form, this, Cache.c1.f452, 312);
   subNode[118]=new Field__StandardCurrency(form, this, new String[]{"F4", "SundhedsbidragBrutto_1", ""}, 314);
   subNode[119]=new Field__StandardCurrency(form, this, new String[]{"F43", "Personfradrag_1", ""}, 316);
   subNode[120]=new Field__StandardCurrency(form, this, new String[]{"F44", "KompPsl11_1", ""}, 318);
   subNode[121]=new Field__StandardCurrency(form, this, new String[]{"F46", "Personfradrag_2", ""}, 320);
   subNode[122]=new Field__StandardCurrency(form, this, new String[]{"F47", "KompPsl11_2", ""}, 322);
   subNode[123]=new Field__StandardCurrency(form, this, new String[]{"F5", "SundhedsbidragBrutto_2", ""}, 324);
   subNode[124]=new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 326);
   subNode[125]=new Field__StandardCurrency(form, this, new String[]{"F582", "DisLempFordeltKomp_1", ""}, 328);
   subNode[126]=new Field__StandardCurrency(form, this, new String[]{"F583", "DisLempFordeltKomp_2", ""}, 330);
   subNode[127]=new Field__StandardString(form, this, Cache.c1.f462, 332);
   subNode[128]=new Field__StandardCurrency(form, this, new String[]{"F590", "OmregningSundhedsbidrag_1", ""}, 334);
   subNode[129]=new Field__StandardPanel(form, this, Cache.c1.f463, 336);
   subNode[130]=new Field__StandardPanel(form, this, Cache.c1.f464, 338, 'a');
   // Each Field__EngStandardString takes four numbers. The one at 341 is followed by attr[342],
   // attr[343] and attr[344], and those at 349 and 353 by attr[350] to attr[352] and attr[354] to
   // attr[356].
   subNode[131]=new Field__EngStandardString(form, this, Cache.c1.f465, 341);
   subNode[132]=new Field__StandardString(form, this, Cache.c1.f466, 345);
   subNode[133]=new Field__StandardCurrency(form, this, new String[]{"F596", "OmregningSundhedsbidrag_2", ""}, 347);
   subNode[134]=new Field__EngStandardString(form, this, new String[]{"F597", "SundhedsbidragGrundlagStr_1", ""}, 349);
   subNode[135]=new Field__EngStandardString(form, this, new String[]{"F599", "SundhedsbidragGrundlagStr_2", ""}, 353);
   // The second Field__StandardPercent, at 357, is followed by attr[358], which repeats attr[91]'s
   // bounded copy of attr[36].
   subNode[136]=new Field__StandardPercent(form, this, Cache.c1.f322, 357);
   subNode[137]=new Field__StandardCurrency(form, this, new String[]{"F626", "KorTilAarsopg_1", ""}, 359);
   subNode[138]=new Field__StandardCurrency(form, this, new String[]{"F627", "KorTilAarsopg_2", ""}, 361);
   subNode[139]=new Field__StandardCurrency(form, this, new String[]{"F628", "SundhedsbidragTilPF_1", ""}, 363);
   subNode[140]=new Field__StandardCurrency(form, this, new String[]{"F629", "SundhedsbidragTilPF_2", ""}, 365);
   // The last subnode, a Field__StandardString created with 'a' at 367, covers attr[368] and
   // attr[369], which ends at the lastAttrNo value of 369.
   subNode[141]=new Field__StandardString(form, this, Cache.c1.f147, 367, 'a');
  }
}
