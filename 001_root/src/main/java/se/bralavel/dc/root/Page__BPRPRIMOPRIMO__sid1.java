/*
 * Builds one form page that owns attribute numbers 27 to 342 of the form-wide attribute array and
 * wires the formulas among them. The String[] constructor fills subNode with 147 children in a
 * fixed order: seven page attributes, 56 groups and 84 fields. buildRef depends on that array: it
 * walks it so each child builds its own references, then gives the page's computed slots their
 * expressions, decimals and observers. Most computed slots feed one of three totals, attr[175],
 * attr[179] and attr[246]. Those totals in turn feed the differences attr[218], attr[216] and
 * attr[248]. Each setObserver call names the local slots whose expressions read the slot being
 * set, so the observer lists mirror the VariableAttr reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The field numbers given in the constructor interleave with the slots that buildRef fills. Fields
 * 174, 176, 178 and so on up to 341 each sit one below a filled slot, from attr[175] up to
 * attr[342]. The memo field at 188 is followed by two slots, 189 and 190, before the next field at
 * 191.
 */
public class Page__BPRPRIMOPRIMO__sid1 extends Page {


  /**
   * Runs in a fixed order: initSubNodeHash, then the base-class step unless it already ran, then
   * buildRef on each child, and only after that the local slot wiring. setExpr receives a plain
   * int, a constant such as ValueNothing.valueNothing or a Cache string, or an Expr tree.
   * setObserver receives either one AttrRef or an AttrRef array. Every local slot read through
   * VariableAttr(attr[n]) in this method lists its reader as an observer, so adding a term to a
   * sum needs a matching observer entry on that term.
   */
  public final void buildRef() {
    // attr is indexed by form-wide attribute number, so attr[175] is attribute 175 of the whole
    // form. Every index this method reads or writes lies inside this page's range of 27 to 342,
    // the range recorded as firstAttrNo and lastAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the base-class buildRef is skipped. The child
    // loop and all slot assignments below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits all 147 children in construction order: the seven page attributes, then the groups,
    // then the fields. Each child therefore builds its references before any slot below is given
    // its formula.
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

    // Attribute expressions, display precision and dependent observers
    attr[27].setExpr( 1 );
    // Slots 27, 28 and 32 get the literal ints 1, 2 and 1, the same numbers passed last to the
    // FirstAttrNo, LastAttrNo and nr constructors. The two calls on subNode[0] and subNode[1] at
    // the end of this method pass 27 and 342 instead.
    attr[28].setExpr( 2 );
    // Slots 29 to 31 carry the numbers of PageIsVisible, PageIsFocused and CurrField from the
    // constructor. They start as ValueNothing.valueNothing, not as false or 0.
    attr[29].setExpr( ValueNothing.valueNothing );
    attr[30].setExpr( ValueNothing.valueNothing );
    attr[31].setExpr( ValueNothing.valueNothing );
    attr[32].setExpr( 1 );
    // Slot 33 shares its number with FieldNotes and its Cache.c1.t13 type. It starts as an
    // ExprList over an empty Expr array, so the list begins with no elements.
    attr[33].setExpr( new ExprList(new Expr[0]) );
    // Total on the 175 side: a left-nested chain of 18 ExprAddDouble nodes adds 19 slots, with 252
    // and 256 at the innermost level. Each of the 19 slots names attr[175] among its observers.
    // Twelve of the terms weight their amount by Cache.c2.f666 minus a column. Most of their
    // counterparts in attr[179] use the column itself, so the weights of a pair add up to
    // Cache.c2.f666 per row.
    attr[175].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[252] ), new VariableAttr( attr[256] )), new VariableAttr( attr[264] )), new VariableAttr( attr[266] )), new VariableAttr( attr[276] )), new VariableAttr( attr[278] )), new VariableAttr( attr[322] )), new VariableAttr( attr[326] )), new VariableAttr( attr[290] )), new VariableAttr( attr[340] )), new VariableAttr( attr[183] )), new VariableAttr( attr[194] )), new VariableAttr( attr[296] )), new VariableAttr( attr[200] )), new VariableAttr( attr[302] )), new VariableAttr( attr[204] )), new VariableAttr( attr[208] )), new VariableAttr( attr[214] )), new VariableAttr( attr[286] )) );
    attr[175].setDecimals( 0 );
    // attr[218] is the only local expression that reads attr[175]; it subtracts attr[318] from it,
    // so it is the single observer.
    attr[175].setObserver( attr[218] );
    // For each row of six columns zipped from references whose first argument is 59, computes a -
    // b - c + d - e and multiplies the result by the sixth column, then sums over rows.
    // VariableLocal(0) is the current row, and ExprFirst through ExprSixth pick its columns in zip
    // order. Example: the row 1000, 200, 100, 50, 0, 0.5 gives (1000 - 200 - 100 + 50 - 0) * 0.5 =
    // 375. attr[290] gives the other 375 with weight 1 minus 0.5, and attr[230] sums the
    // unweighted 750.
    attr[177].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 59, 130, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 184, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 168, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 176, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 180, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 148, 7, ValueInt.valueInt1) )}), false )) );
    attr[177].setDecimals( 0 );
    attr[177].setObserver( attr[179] );
    // Total on the 179 side: 19 terms in one left-nested ExprAddDouble chain, starting with
    // attr[320] and attr[254]. Position by position it pairs with the chain in attr[175]: 320 with
    // 252, 254 with 256, 177 with 290, 185 with 183, and so on. In most pairs one amount is split
    // between the two totals. Each term lists attr[179] as an observer, and attr[177] is read here
    // as well.
    attr[179].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[320] ), new VariableAttr( attr[254] )), new VariableAttr( attr[260] )), new VariableAttr( attr[262] )), new VariableAttr( attr[272] )), new VariableAttr( attr[274] )), new VariableAttr( attr[324] )), new VariableAttr( attr[328] )), new VariableAttr( attr[177] )), new VariableAttr( attr[181] )), new VariableAttr( attr[185] )), new VariableAttr( attr[196] )), new VariableAttr( attr[294] )), new VariableAttr( attr[198] )), new VariableAttr( attr[300] )), new VariableAttr( attr[202] )), new VariableAttr( attr[206] )), new VariableAttr( attr[212] )), new VariableAttr( attr[284] )) );
    attr[179].setDecimals( 0 );
    // attr[216] reads this total and subtracts attr[316] from it.
    attr[179].setObserver( attr[216] );
    // Sums the first column times the second column over rows zipped from (78,100) and (78,120).
    // attr[340] weights the same first column by Cache.c2.f666 minus the second column, and
    // attr[232] sums the first column unweighted into attr[246].
    attr[181].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 78, 100, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 78, 120, 7, ValueInt.valueInt1) )}), false )) );
    attr[181].setDecimals( 0 );
    attr[181].setObserver( attr[179] );
    // Weighted by Cache.c2.f666 minus the second column, (85,133). Its counterpart attr[185] uses
    // that column itself, so per row the two weights add up to Cache.c2.f666. This half goes to
    // attr[175] and the other half goes to attr[179].
    attr[183].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprSecond(new VariableLocal( 0 )))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 85, 104, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 85, 133, 7, ValueInt.valueInt1) )}), false )) );
    attr[183].setDecimals( 0 );
    attr[183].setObserver( attr[175] );
    // Same zip as attr[183], (85,104) and (85,133), with the plain second column as the weight.
    // attr[234] sums (85,104) alone into attr[246].
    attr[185].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 85, 104, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 85, 133, 7, ValueInt.valueInt1) )}), false )) );
    attr[185].setDecimals( 0 );
    attr[185].setObserver( attr[179] );
    // Slots 187, 192, 210, 312 and 314 all get the literal 1. Each sits one above a
    // Field__StandardPanel in the constructor: 186, 191, 209, 311 and 313.
    attr[187].setExpr( 1 );
    attr[189].setExpr( ValueNothing.valueNothing );
    // attr[190] is the only reader of attr[189], so it is registered here even though attr[189]
    // starts with no value.
    attr[189].setObserver( attr[190] );
    // Character count of attr[189] plus one, by integer addition; an entry of 12 characters gives
    // 13. These two slots lie between the memo field at 188 and the panel at 191.
    attr[190].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( attr[189] )), ValueInt.valueInt1) );
    attr[192].setExpr( 1 );
    // The condition keeps rows whose third column, (68,160), holds and whose second column,
    // (68,110), equals the Cache.c6.s2553 constant. The first-column amounts of those rows are
    // summed and negated. Example: rows (500, match, true), (300, other, true) and (200, match,
    // false) give -500 here, while attr[236], which tests only the third column, gives -800.
    attr[194].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprThird(new VariableLocal( 0 )), new ExprEqqString(new ExprSecond(new VariableLocal( 0 )), Cache.c6.s2553)),new ExprFirst(new VariableLocal( 0 )),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 68, 158, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 68, 110, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 68, 160, 7, ValueInt.valueInt1) )}), false ))) );
    attr[194].setDecimals( 0 );
    attr[194].setObserver( attr[175] );
    // Same zip and negation as attr[194], but it matches Cache.c3.s1194 and adds into attr[179]
    // rather than attr[175]. A row whose second column matches neither string still counts in
    // attr[236] when its third column holds.
    attr[196].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprThird(new VariableLocal( 0 )), new ExprEqqString(new ExprSecond(new VariableLocal( 0 )), Cache.c3.s1194)),new ExprFirst(new VariableLocal( 0 )),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 68, 158, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 68, 110, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 68, 160, 7, ValueInt.valueInt1) )}), false ))) );
    attr[196].setDecimals( 0 );
    attr[196].setObserver( attr[179] );
    // No summing here: ExprMakeDefined wraps the single reference (74,183,…) directly, where
    // attr[232] and similar slots wrap it in ExprSum. There are two observers because attr[238]
    // adds this slot to attr[200] and the attr[179] chain also reads it.
    attr[198].setExpr( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 74, 183, 7, ValueInt.valueInt1) )) );
    attr[198].setDecimals( 0 );
    attr[198].setObserver( new AttrRef[] {attr[238], attr[179]} );
    // Same shape as attr[198], over (74,145). It feeds attr[238] and the other total, attr[175].
    attr[200].setExpr( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 74, 145, 7, ValueInt.valueInt1) )) );
    attr[200].setDecimals( 0 );
    attr[200].setObserver( new AttrRef[] {attr[238], attr[175]} );
    // Slots 202 and 204 get no formula, yet they still get zero decimals and observers. attr[240]
    // adds them, and each also appears in one of the two split totals, 202 in attr[179] and 204 in
    // attr[175].
    attr[202].setExpr( ValueNothing.valueNothing );
    attr[202].setDecimals( 0 );
    attr[202].setObserver( new AttrRef[] {attr[240], attr[179]} );
    attr[204].setExpr( ValueNothing.valueNothing );
    attr[204].setDecimals( 0 );
    attr[204].setObserver( new AttrRef[] {attr[240], attr[175]} );
    // Per row, when the fourth column (80,203) equals 1 the body multiplies the first column by
    // the third; otherwise it multiplies the second column by the third. The results are summed
    // and negated. Example: a row 500, 300, 0.25 with flag 1 adds -125, while the same row with
    // flag 2 adds -75.
    attr[206].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal( 0 )), ValueInt.valueInt1),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprThird(new VariableLocal( 0 ))),new ExprMulDouble(new ExprSecond(new VariableLocal( 0 )), new ExprThird(new VariableLocal( 0 )))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 80, 238, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 250, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 210, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 203, 7, ValueInt.valueInt1) )}), false ))) );
    attr[206].setDecimals( 0 );
    attr[206].setObserver( attr[179] );
    // Same branch as attr[206], but each branch multiplies by Cache.c2.f666 minus the third
    // column. For each row the two slots therefore take the chosen amount times weights that add
    // up to Cache.c2.f666, one for each total.
    attr[208].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal( 0 )), ValueInt.valueInt1),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprThird(new VariableLocal( 0 )))),new ExprMulDouble(new ExprSecond(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprThird(new VariableLocal( 0 ))))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 80, 238, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 250, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 210, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 203, 7, ValueInt.valueInt1) )}), false ))) );
    attr[208].setDecimals( 0 );
    attr[208].setObserver( attr[175] );
    attr[210].setExpr( 1 );
    // Negated sum of the first column times the second over (65,124) and (65,153). attr[214] uses
    // Cache.c2.f666 minus the second column for attr[175], and attr[244] negates the plain sum of
    // (65,124) for attr[246].
    attr[212].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 65, 124, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 65, 153, 7, ValueInt.valueInt1) )}), false ))) );
    attr[212].setDecimals( 0 );
    attr[212].setObserver( attr[179] );
    attr[214].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprSecond(new VariableLocal( 0 )))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 65, 124, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 65, 153, 7, ValueInt.valueInt1) )}), false ))) );
    attr[214].setDecimals( 0 );
    attr[214].setObserver( attr[175] );
    // Difference between the attr[179] total and attr[316], which reads (71,98,…); 12,000 against
    // 11,500 gives 500. The observer is an AttrRefWithSelection built from 21, 3864, 2 and 7
    // instead of a local slot. attr[308] registers the same four arguments.
    attr[216].setExpr( new ExprSubDouble(new VariableAttr( attr[179] ), new VariableAttr( attr[316] )) );
    attr[216].setDecimals( 0 );
    attr[216].setObserver( new AttrRef[] {new AttrRefWithSelection( 21, 3864, 2, 7)} );
    // Counterpart of attr[216] for the other total: attr[175] minus attr[318]. Its observer is the
    // AttrRefWithSelection built from 21, 3876, 2 and 7, which attr[310] also names.
    attr[218].setExpr( new ExprSubDouble(new VariableAttr( attr[175] ), new VariableAttr( attr[318] )) );
    attr[218].setDecimals( 0 );
    attr[218].setObserver( new AttrRef[] {new AttrRefWithSelection( 21, 3876, 2, 7)} );
    // Takes a shared string constant from Cache rather than a literal. The field just below it, at
    // 219, is a Field__StandardString.
    attr[220].setExpr( Cache.c9.s4064 );
    // Integer subtraction: the value read through (1,440,7,…) minus 2, so 10 gives 8. attr[330]
    // and attr[332] are given the identical expression, and none of the three has decimals or
    // observers.
    attr[222].setExpr( new ExprSubInt(new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1) ), ValueInt.valueInt2) );
    // Sums column (26,275), whose last reference argument is computed by FunUserDef.SmallestIn_454
    // from (26,9,1). attr[252] and attr[320] zip the same column with (26,261) and (26,263) to
    // split it between the two totals, while this unsplit sum goes to attr[246].
    attr[224].setExpr( new ExprSum(new VariableAttr( new AttrRefWithIndex( 26,275,7,new ExprFun( FunUserDef.SmallestIn_454, new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 9, 1) )} ) ) )) );
    attr[224].setDecimals( 0 );
    attr[224].setObserver( attr[246] );
    // Unweighted five-column amount ((a - b) + c) - d - e per row of the (79,…) columns, summed
    // into attr[246]; 800, 100, 50, 20 and 30 give 700. attr[324] weights the same amount by the
    // sixth column, (79,143). attr[322] weights it by Cache.c2.f666 minus that column.
    attr[226].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 79, 125, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 177, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 185, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 189, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 193, 7, ValueInt.valueInt1) )}), false )) );
    attr[226].setDecimals( 0 );
    attr[226].setObserver( attr[246] );
    // Same formula as attr[226] over the (63,…) columns. attr[328] and attr[326] weight it by
    // (63,134) and by Cache.c2.f666 minus (63,134).
    attr[228].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 63, 122, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 166, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 174, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 178, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 182, 7, ValueInt.valueInt1) )}), false )) );
    attr[228].setDecimals( 0 );
    attr[228].setObserver( attr[246] );
    // The sign pattern here is a - b - c + d - e, unlike the ((a - b) + c) - d - e of attr[226]
    // and attr[228]. It matches attr[177] and attr[290], whose per-row weights are the sixth
    // column and 1 minus it, so those two slots add back to this one.
    attr[230].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 59, 130, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 184, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 168, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 176, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 180, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 148, 7, ValueInt.valueInt1) )}), false )) );
    attr[230].setDecimals( 0 );
    attr[230].setObserver( attr[246] );
    // Sums column (78,100) on its own: the same column that attr[181] and attr[340] weight for the
    // two split totals.
    attr[232].setExpr( new ExprSum(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 78, 100, 7, ValueInt.valueInt1) ))) );
    attr[232].setDecimals( 0 );
    attr[232].setObserver( attr[246] );
    attr[234].setExpr( new ExprSum(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 85, 104, 7, ValueInt.valueInt1) ))) );
    attr[234].setDecimals( 0 );
    attr[234].setObserver( attr[246] );
    // Keeps every row whose third column (68,160) holds, regardless of the string column, then
    // sums and negates the first column. It therefore covers at least the rows counted by
    // attr[194] and attr[196] together.
    attr[236].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(new ExprThird(new VariableLocal( 0 )),new ExprFirst(new VariableLocal( 0 )),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 68, 158, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 68, 110, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 68, 160, 7, ValueInt.valueInt1) )}), false ))) );
    attr[236].setDecimals( 0 );
    attr[236].setObserver( attr[246] );
    // Adds attr[198] and attr[200], the two unsummed MakeDefined values, which also go separately
    // into attr[179] and attr[175]. This combined value goes into attr[246].
    attr[238].setExpr( new ExprAddDouble(new VariableAttr( attr[198] ), new VariableAttr( attr[200] )) );
    attr[238].setDecimals( 0 );
    attr[238].setObserver( attr[246] );
    // Adds the two slots without formulas, attr[202] and attr[204], for attr[246]. Each of them is
    // also read on its own by one of the split totals.
    attr[240].setExpr( new ExprAddDouble(new VariableAttr( attr[202] ), new VariableAttr( attr[204] )) );
    attr[240].setDecimals( 0 );
    attr[240].setObserver( attr[246] );
    // Per row, takes the first column when the third column (80,203) equals 1 and the second
    // column otherwise, then sums and negates. Here the flag column is third, because this zip
    // leaves out (80,210), which attr[206] and attr[208] include. Example: 500 and 300 with flag 1
    // give -500.
    attr[242].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal( 0 )), ValueInt.valueInt1),new ExprFirst(new VariableLocal( 0 )),new ExprSecond(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 80, 238, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 250, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 80, 203, 7, ValueInt.valueInt1) )}), false ))) );
    attr[242].setDecimals( 0 );
    attr[242].setObserver( attr[246] );
    // Negated plain sum of (65,124), the column that attr[212] and attr[214] weight.
    attr[244].setExpr( new ExprUminusDouble(new ExprSum(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 65, 124, 7, ValueInt.valueInt1) )))) );
    attr[244].setDecimals( 0 );
    attr[244].setObserver( attr[246] );
    // Total of 19 unsplit amounts in one left-nested ExprAddDouble chain, starting with attr[224]
    // and attr[258]. Every term names attr[246] as its observer. The sums attr[238], attr[240],
    // attr[288] and attr[306] stand in for pairs whose parts also feed attr[179] and attr[175]
    // directly.
    attr[246].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[224] ), new VariableAttr( attr[258] )), new VariableAttr( attr[268] )), new VariableAttr( attr[270] )), new VariableAttr( attr[280] )), new VariableAttr( attr[282] )), new VariableAttr( attr[226] )), new VariableAttr( attr[228] )), new VariableAttr( attr[230] )), new VariableAttr( attr[232] )), new VariableAttr( attr[234] )), new VariableAttr( attr[236] )), new VariableAttr( attr[298] )), new VariableAttr( attr[238] )), new VariableAttr( attr[306] )), new VariableAttr( attr[240] )), new VariableAttr( attr[242] )), new VariableAttr( attr[244] )), new VariableAttr( attr[288] )) );
    attr[246].setDecimals( 0 );
    attr[246].setObserver( attr[248] );
    // attr[246] minus attr[250]. It has decimals but no observer, so no local slot reads it.
    attr[248].setExpr( new ExprSubDouble(new VariableAttr( attr[246] ), new VariableAttr( attr[250] )) );
    attr[248].setDecimals( 0 );
    // Adds attr[316] and attr[318], the two values that attr[216] and attr[218] subtract
    // separately. Example: 11,500 plus 4,000 gives 15,500, and with attr[246] at 16,000 attr[248]
    // becomes 500.
    attr[250].setExpr( new ExprAddDouble(new VariableAttr( attr[316] ), new VariableAttr( attr[318] )) );
    attr[250].setDecimals( 0 );
    attr[250].setObserver( attr[248] );
    // Splits column (26,275) in proportion to (26,261) and (26,263): this slot takes first * third
    // / (second + third). Example: 1000 with 3 and 1 gives 250 here and 750 in attr[320], which
    // together make the 1000 summed by attr[224].
    attr[252].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprDivDouble(new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprThird(new VariableLocal( 0 ))), new ExprAddDouble(new ExprSecond(new VariableLocal( 0 )), new ExprThird(new VariableLocal( 0 )))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 275, 7,new ExprFun( FunUserDef.SmallestIn_454, new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 9, 1) )} ) ) ), new VariableAttr( new AttrRefWithIndex( 26, 261, 7,new ExprFun( FunUserDef.SmallestIn_454, new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 9, 1) )} ) ) ), new VariableAttr( new AttrRefWithIndex( 26, 263, 7,new ExprFun( FunUserDef.SmallestIn_454, new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 9, 1) )} ) ) )}), false )) );
    attr[252].setDecimals( 0 );
    attr[252].setObserver( attr[175] );
    // Sums (58,347) times (58,507). attr[256] uses Cache.c2.f666 minus (58,507) for attr[175], and
    // attr[258] sums (58,347) alone for attr[246].
    attr[254].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 58, 347, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 58, 507, 7, ValueInt.valueInt1) )}), false )) );
    attr[254].setDecimals( 0 );
    attr[254].setObserver( attr[179] );
    attr[256].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprSecond(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 58, 347, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 58, 507, 7, ValueInt.valueInt1) )}), false )) );
    attr[256].setDecimals( 0 );
    attr[256].setObserver( attr[175] );
    // Unweighted sum of (58,347), the column that attr[254] and attr[256] weight.
    attr[258].setExpr( new ExprSum(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 58, 347, 7, ValueInt.valueInt1) ))) );
    attr[258].setDecimals( 0 );
    attr[258].setObserver( attr[246] );
    // The (61,130) and (61,168) trio: this slot weights by the second column for attr[179],
    // attr[264] weights by Cache.c2.f666 minus it for attr[175], and attr[268] sums (61,130) alone
    // for attr[246].
    attr[260].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 61, 130, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 61, 168, 7, ValueInt.valueInt1) )}), false )) );
    attr[260].setDecimals( 0 );
    attr[260].setObserver( attr[179] );
    // Six (57,…) columns: the first five give ((a - b) + c) - d - e, which is multiplied by the
    // sixth column, (57,279), and summed. attr[266] weights the same amount by Cache.c2.f666 minus
    // (57,279), and attr[270] sums it unweighted.
    attr[262].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 57, 214, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 333, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 343, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 347, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 351, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 279, 7, ValueInt.valueInt1) )}), false )) );
    attr[262].setDecimals( 0 );
    attr[262].setObserver( attr[179] );
    attr[264].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprSecond(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 61, 130, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 61, 168, 7, ValueInt.valueInt1) )}), false )) );
    attr[264].setDecimals( 0 );
    attr[264].setObserver( attr[175] );
    attr[266].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSubDouble(Cache.c2.f666, new ExprSixth(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 57, 214, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 333, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 343, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 347, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 351, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 279, 7, ValueInt.valueInt1) )}), false )) );
    attr[266].setDecimals( 0 );
    attr[266].setObserver( attr[175] );
    attr[268].setExpr( new ExprSum(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 61, 130, 7, ValueInt.valueInt1) ))) );
    attr[268].setDecimals( 0 );
    attr[268].setObserver( attr[246] );
    // Unweighted five-column amount over the (57,…) columns, without (57,279). It is the unsplit
    // figure for attr[246] that attr[262] and attr[266] divide between the other two totals.
    attr[270].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 57, 214, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 333, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 343, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 347, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 57, 351, 7, ValueInt.valueInt1) )}), false )) );
    attr[270].setDecimals( 0 );
    attr[270].setObserver( attr[246] );
    // Same six-column pattern as attr[262], over the (73,…) columns with (73,304) as weight.
    // attr[276] takes Cache.c2.f666 minus the weight, and attr[280] the unweighted sum.
    attr[272].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 73, 222, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 352, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 362, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 366, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 370, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 304, 7, ValueInt.valueInt1) )}), false )) );
    attr[272].setDecimals( 0 );
    attr[272].setObserver( attr[179] );
    // Same pattern over the (72,…) columns with (72,212) as weight. attr[278] uses Cache.c2.f666
    // minus (72,212), and attr[282] sums the five-column amount unweighted.
    attr[274].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 72, 193, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 255, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 265, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 269, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 273, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 212, 7, ValueInt.valueInt1) )}), false )) );
    attr[274].setDecimals( 0 );
    attr[274].setObserver( attr[179] );
    attr[276].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSubDouble(Cache.c2.f666, new ExprSixth(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 73, 222, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 352, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 362, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 366, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 370, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 304, 7, ValueInt.valueInt1) )}), false )) );
    attr[276].setDecimals( 0 );
    attr[276].setObserver( attr[175] );
    attr[278].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSubDouble(Cache.c2.f666, new ExprSixth(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 72, 193, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 255, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 265, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 269, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 273, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 212, 7, ValueInt.valueInt1) )}), false )) );
    attr[278].setDecimals( 0 );
    attr[278].setObserver( attr[175] );
    // Unweighted five-column amount over the (73,…) columns, for attr[246].
    attr[280].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 73, 222, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 352, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 362, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 366, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 73, 370, 7, ValueInt.valueInt1) )}), false )) );
    attr[280].setDecimals( 0 );
    attr[280].setObserver( attr[246] );
    // Unweighted five-column amount over the (72,…) columns, for attr[246].
    attr[282].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 72, 193, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 255, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 265, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 269, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 72, 273, 7, ValueInt.valueInt1) )}), false )) );
    attr[282].setDecimals( 0 );
    attr[282].setObserver( attr[246] );
    // Six (38,…) columns combined as a - b + c + d - e - f with no weight; 1000, 100, 50, 20, 30
    // and 40 give 900. It feeds attr[179] directly, and through attr[288] it also feeds attr[246].
    attr[284].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 38, 214, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 209, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 218, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 222, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 226, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 230, 7, ValueInt.valueInt1) )}), false )) );
    attr[284].setDecimals( 0 );
    attr[284].setObserver( new AttrRef[] {attr[288], attr[179]} );
    // Same six-column formula as attr[284] over a second set of (38,…) columns. It feeds attr[175]
    // directly and also attr[288].
    attr[286].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 38, 254, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 249, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 258, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 262, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 266, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 38, 270, 7, ValueInt.valueInt1) )}), false )) );
    attr[286].setDecimals( 0 );
    attr[286].setObserver( new AttrRef[] {attr[288], attr[175]} );
    // attr[284] plus attr[286], so attr[246] gets the combined figure while each part also stays
    // in its own split total.
    attr[288].setExpr( new ExprAddDouble(new VariableAttr( attr[284] ), new VariableAttr( attr[286] )) );
    attr[288].setDecimals( 0 );
    attr[288].setObserver( attr[246] );
    // The weight here is ValueInt.valueInt1 minus the sixth column, where siblings such as
    // attr[266] subtract from Cache.c2.f666. Together with attr[177], which uses the sixth column
    // itself, the per-row weights add up to 1.
    attr[290].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSubDouble(ValueInt.valueInt1, new ExprSixth(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 59, 130, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 184, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 168, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 176, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 180, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 59, 148, 7, ValueInt.valueInt1) )}), false )) );
    attr[290].setDecimals( 0 );
    attr[290].setObserver( attr[175] );
    // Starts with no value and has no decimals or observers; the field just below it, at 291, is a
    // Field__StandardString.
    attr[292].setExpr( ValueNothing.valueNothing );
    // The condition is the third column, (67,151), and the body is first * second; the result is
    // summed and negated. attr[296] uses Cache.c2.f666 minus the second column for attr[175].
    attr[294].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(new ExprThird(new VariableLocal( 0 )),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 67, 149, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 67, 115, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 67, 151, 7, ValueInt.valueInt1) )}), false ))) );
    attr[294].setDecimals( 0 );
    attr[294].setObserver( attr[179] );
    attr[296].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(new ExprThird(new VariableLocal( 0 )),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprSecond(new VariableLocal( 0 )))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 67, 149, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 67, 115, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 67, 151, 7, ValueInt.valueInt1) )}), false ))) );
    attr[296].setDecimals( 0 );
    attr[296].setObserver( attr[175] );
    // A two-column zip, (67,149) and (67,151), so the condition column (67,151) is second here but
    // third in attr[294] and attr[296]. It negates the sum of the first column on the rows where
    // that column holds.
    attr[298].setExpr( new ExprUminusDouble(new ExprSum(new ExprForall(new ExprSecond(new VariableLocal( 0 )),new ExprFirst(new VariableLocal( 0 )),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 67, 149, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 67, 151, 7, ValueInt.valueInt1) )}), false ))) );
    attr[298].setDecimals( 0 );
    attr[298].setObserver( attr[246] );
    // Unsummed MakeDefined value from (84,153), read by attr[306] and attr[179].
    attr[300].setExpr( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 84, 153, 7, ValueInt.valueInt1) )) );
    attr[300].setDecimals( 0 );
    attr[300].setObserver( new AttrRef[] {attr[306], attr[179]} );
    // Unsummed MakeDefined value from (84,122), read by attr[306] and attr[175].
    attr[302].setExpr( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 84, 122, 7, ValueInt.valueInt1) )) );
    attr[302].setDecimals( 0 );
    attr[302].setObserver( new AttrRef[] {attr[306], attr[175]} );
    // Starts with no value and has no decimals or observers; the field just below it, at 303, is a
    // Field__StandardButton.
    attr[304].setExpr( ValueNothing.valueNothing );
    // attr[300] plus attr[302], for attr[246].
    attr[306].setExpr( new ExprAddDouble(new VariableAttr( attr[300] ), new VariableAttr( attr[302] )) );
    attr[306].setDecimals( 0 );
    attr[306].setObserver( attr[246] );
    // Slots 308 and 310 start at 0 and sit one above the Field__StandardBoolean entries at 307 and
    // 309. Each registers the same AttrRefWithSelection arguments as attr[216] and attr[218]
    // respectively.
    attr[308].setExpr( 0 );
    attr[308].setObserver( new AttrRef[] {new AttrRefWithSelection( 21, 3864, 2, 7)} );
    attr[310].setExpr( 0 );
    attr[310].setObserver( new AttrRef[] {new AttrRefWithSelection( 21, 3876, 2, 7)} );
    attr[312].setExpr( 1 );
    attr[314].setExpr( 1 );
    // Reads the single value (71,98,…) directly, with no sum or MakeDefined wrapper. attr[250]
    // adds it, and attr[216] subtracts it from attr[179].
    attr[316].setExpr( new VariableAttr( new AttrRefWithIndex( 71, 98, 7, ValueInt.valueInt1) ) );
    attr[316].setDecimals( 0 );
    attr[316].setObserver( new AttrRef[] {attr[250], attr[216]} );
    // Reads (71,100,…) directly. attr[250] adds it, and attr[218] subtracts it from attr[175].
    attr[318].setExpr( new VariableAttr( new AttrRefWithIndex( 71, 100, 7, ValueInt.valueInt1) ) );
    attr[318].setDecimals( 0 );
    attr[318].setObserver( new AttrRef[] {attr[250], attr[218]} );
    // The other share of the attr[252] split: first * second / (second + third). With 1000, 3 and
    // 1 this gives 750, and attr[252] gets 250.
    attr[320].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprDivDouble(new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprAddDouble(new ExprSecond(new VariableLocal( 0 )), new ExprThird(new VariableLocal( 0 )))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 275, 7,new ExprFun( FunUserDef.SmallestIn_454, new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 9, 1) )} ) ) ), new VariableAttr( new AttrRefWithIndex( 26, 261, 7,new ExprFun( FunUserDef.SmallestIn_454, new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 9, 1) )} ) ) ), new VariableAttr( new AttrRefWithIndex( 26, 263, 7,new ExprFun( FunUserDef.SmallestIn_454, new Expr[] {new VariableAttr( new AttrRefWithIndex( 26, 9, 1) )} ) ) )}), false )) );
    attr[320].setDecimals( 0 );
    attr[320].setObserver( attr[179] );
    // Six (79,…) columns with (79,143) as weight, paired with attr[324], which uses the weight
    // itself. This slot takes Cache.c2.f666 minus the weight for attr[175].
    attr[322].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSubDouble(Cache.c2.f666, new ExprSixth(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 79, 125, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 177, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 185, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 189, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 193, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 143, 7, ValueInt.valueInt1) )}), false )) );
    attr[322].setDecimals( 0 );
    attr[322].setObserver( attr[175] );
    attr[324].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 79, 125, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 177, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 185, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 189, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 193, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 79, 143, 7, ValueInt.valueInt1) )}), false )) );
    attr[324].setDecimals( 0 );
    attr[324].setObserver( attr[179] );
    // Six (63,…) columns with (63,134) as weight. This slot takes Cache.c2.f666 minus the weight
    // for attr[175], and attr[328] takes the weight itself for attr[179].
    attr[326].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSubDouble(Cache.c2.f666, new ExprSixth(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 63, 122, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 166, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 174, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 178, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 182, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 134, 7, ValueInt.valueInt1) )}), false )) );
    attr[326].setDecimals( 0 );
    attr[326].setObserver( attr[175] );
    attr[328].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSecond(new VariableLocal( 0 ))), new ExprThird(new VariableLocal( 0 ))), new ExprFourth(new VariableLocal( 0 ))), new ExprFifth(new VariableLocal( 0 ))), new ExprSixth(new VariableLocal( 0 ))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 63, 122, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 166, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 174, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 178, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 182, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 63, 134, 7, ValueInt.valueInt1) )}), false )) );
    attr[328].setDecimals( 0 );
    attr[328].setObserver( attr[179] );
    // attr[330] and attr[332] repeat the attr[222] expression: (1,440,…) minus 2 by integer
    // subtraction.
    attr[330].setExpr( new ExprSubInt(new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1) ), ValueInt.valueInt2) );
    attr[332].setExpr( new ExprSubInt(new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1) ), ValueInt.valueInt2) );
    // FunUserDef.TrimRight_182 is applied to (1,295) here and again in attr[338], and to (1,297)
    // in attr[336] and attr[342]. None of these slots have decimals or observers.
    attr[334].setExpr( new ExprFun( FunUserDef.TrimRight_182, new Expr[] {new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1) )} ) );
    attr[336].setExpr( new ExprFun( FunUserDef.TrimRight_182, new Expr[] {new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1) )} ) );
    attr[338].setExpr( new ExprFun( FunUserDef.TrimRight_182, new Expr[] {new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1) )} ) );
    // Weights (78,100) by Cache.c2.f666 minus (78,120) for attr[175]; attr[181] uses (78,120)
    // itself for attr[179].
    attr[340].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ),new ExprMulDouble(new ExprFirst(new VariableLocal( 0 )), new ExprSubDouble(Cache.c2.f666, new ExprSecond(new VariableLocal( 0)))),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex( 78, 100, 7, ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 78, 120, 7, ValueInt.valueInt1) )}), false )) );
    attr[340].setDecimals( 0 );
    attr[340].setObserver( attr[175] );
    // Slot 342 is the top of the page's range. The two calls after it cast subNode[0] and
    // subNode[1] to Attr, so the constructor must keep FirstAttrNo and LastAttrNo in those two
    // positions, or the casts throw ClassCastException.
    attr[342].setExpr( new ExprFun( FunUserDef.TrimRight_182, new Expr[] {new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1) )} ) );
    ((Attr)subNode[0]).setExpr( 27 );
    ((Attr)subNode[1]).setExpr( 342 );
  }


  /**
   * Creates no child nodes and sets none of the fields that the other constructors set here; it
   * only prints a loading line to standard output. buildRef walks subNode and casts its first two
   * entries, so it needs the String[] constructor to have filled that array.
   */
  public Page__BPRPRIMOPRIMO__sid1() {
    System.out.println("Loading Page__BPRPRIMOPRIMO__sid1");
  }

  /**
   * Single-name constructor: it builds all children through the String[] constructor, then
   * supplies the name and the attribute range.
   */
  public Page__BPRPRIMOPRIMO__sid1(Form form, Section parent,
                                  String name, int sid) {
    // The (String[]) cast picks the array overload, since a bare null would match both the String
    // and String[] constructors and fail to compile as ambiguous.
    this(form, parent, (String[])null, sid);
    // The base constructor receives a null name; the one-element name array is set only after it
    // returns.
    this.name = new String[] {name};
    // Only this constructor assigns firstAttrNo and lastAttrNo; a page built directly through the
    // String[] constructor does not get 27 and 342 from this class.
    this.firstAttrNo = 27;
    this.lastAttrNo  = 342;
  }

  /**
   * Creates the 147 children in a fixed order. The first two must stay Attr instances, because
   * buildRef casts subNode[0] and subNode[1].
   */
  public Page__BPRPRIMOPRIMO__sid1(Form form, Section parent,
                                  String[] name, int sid) {
    super(form, parent, name, sid);

    // Starting at -1 with pre-increment makes the first write go to index 0 and the last to index
    // 146.
    int i=-1;
    // 147 is exactly 7 attributes plus 56 groups plus 84 fields, so adding or removing a child
    // needs this size changed to match.
    subNode = new Section[147];

    // FirstAttrNo and LastAttrNo are typeInt attributes numbered 27 and 28 with a last argument of
    // 1 and 2. buildRef later passes 27 and 342 to these same two entries through subNode.
    subNode[++i] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[++i] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[++i] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    subNode[++i] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    subNode[++i] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    // nr uses the TypeUserDef.tPAGENO() type and the value 1, the same value buildRef gives slot
    // 32.
    subNode[++i] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    // FieldNotes takes its type from Cache.c1.t13; buildRef starts slot 33 as an empty ExprList.
    subNode[++i] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t13);
    // Group numbers run from 34 to 171 and rise by 1 or 3 between neighbours, for example 40 then
    // 43 for the grpAmbiBindk pair.
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAL40C(form, this, "grpAL40C", 34);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAL40C__2(form, this, "grpAL40C_2", 35);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf(form, this, "grpAL40Cfremf", 36);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf__2(form, this, "grpAL40Cfremf_2", 37);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAL40Csuc(form, this, "grpAL40Csuc", 38);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAL40Csuc__2(form, this, "grpAL40Csuc_2", 39);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk(form, this, "grpAmbiBindk", 40);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk__2(form, this, "grpAmbiBindk_2", 43);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiForsker(form, this, "grpAmbiForsker", 46);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiForsker__2(form, this, "grpAmbiForsker_2", 49);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiSpec(form, this, "grpAmbiSpec", 52);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiSpec__2(form, this, "grpAmbiSpec_2", 55);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiTastet(form, this, "grpAmbiTastet", 58);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiTastet__2(form, this, "grpAmbiTastet_2", 61);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiVirk(form, this, "grpAmbiVirk", 64);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAmbiVirk__2(form, this, "grpAmbiVirk_2", 65);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpASkatSpec(form, this, "grpASkatSpec", 66);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAskatSpec__2(form, this, "grpAskatSpec_2", 69);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpASkatTastet(form, this, "grpASkatTastet", 72);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpAskatTastet__2(form, this, "grpAskatTastet_2", 75);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpBeregnetSkat(form, this, "grpBeregnetSkat", 78);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpBeregnetSkat__2(form, this, "grpBeregnetSkat_2", 79);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpBskat__1(form, this, "grpBskat_1", 80);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpBskat__2(form, this, "grpBskat_2", 83);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpDirektivSkat(form, this, "grpDirektivSkat", 86);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpDirektivskat__2(form, this, "grpDirektivskat_2", 89);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpFormue(form, this, "grpFormue", 92);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpFormue__2(form, this, "grpFormue_2", 95);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpForskerBasis(form, this, "grpForskerBasis", 98);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpForskerskat(form, this, "grpForskerskat", 99);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpForskerskat__2(form, this, "grpForskerskat_2", 102);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpFremfActoAL40C(form, this, "grpFremfActoAL40C", 105);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpFremfActoAL40C__2(form, this, "grpFremfActoAL40C_2", 106);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpFrivIndbet(form, this, "grpFrivIndbet", 107);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpFrivIndbet__2(form, this, "grpFrivIndbet_2", 110);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg(form, this, "grpGodtgBiblAfg", 113);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg__2(form, this, "grpGodtgBiblAfg_2", 116);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpGroenCheck(form, this, "grpGroenCheck", 119);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpGroenCheck__2(form, this, "grpGroenCheck_2", 122);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpHensUdsOvr(form, this, "grpHensUdsOvr", 125);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst(form, this, "grpIndkUdlKunst", 130);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst__2(form, this, "grpIndkUdlKunst_2", 133);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat(form, this, "grpNegVirkSkat", 136);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat__2(form, this, "grpNegVirkSkat_2", 137);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpPgf55(form, this, "grpPgf55", 138);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpPgf55__2(form, this, "grpPgf55_2", 141);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5(form, this, "grpPlusMinus5", 144);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5__2(form, this, "grpPlusMinus5_2", 147);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpPtb(form, this, "grpPtb", 150);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpPtb__2(form, this, "grpPtb_2", 153);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag(form, this, "grpSeniornedslag", 156);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag__2(form, this, "grpSeniornedslag_2", 159);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk(form, this, "grpUdbytteDk", 162);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk__2(form, this, "grpUdbytteDk_2", 165);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor(form, this, "grpUdbytteskatInvFor", 168);
    subNode[++i] = new Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor__2(form, this, "grpUdbytteskatInvFor_2", 171);
    // Fields start at 174, right after the last group at 171. Names come either as an inline
    // three-element array, two labels and an empty string, or as a shared array from Cache.
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F1", "Primo_ExAar_2", ""}, 174);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f142, 176);
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F11", "Primo_ExAar_1", ""}, 178);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f144, 180);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f218, 182);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f220, 184);
    subNode[++i] = new Field__StandardPanel(form, this, Cache.c2.f508, 186);
    // The memo field at 188 is followed by two computed slots, 189 and 190, so the next field is
    // numbered 191 instead of 190.
    subNode[++i] = new Field__StandardMemo(form, this, new String[] {"F179", "Notefelt", ""}, 188);
    subNode[++i] = new Field__StandardPanel(form, this, Cache.c2.f510, 191);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f198, 193);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f23, 195);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c7.f3119, 197);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f810, 199);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f812, 201);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f813, 203);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f819, 205);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f821, 207);
    subNode[++i] = new Field__StandardPanel(form, this, Cache.c1.f106, 209);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f571, 211);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f896, 213);
    // These two fields sit at 215 and 217, one below the difference slots attr[216] and attr[218].
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F273", "Difference_ExAar_1", ""}, 215);
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F275", "Difference_ExAar_2", ""}, 217);
    subNode[++i] = new Field__StandardString(form, this, Cache.c7.f3123, 219);
    subNode[++i] = new Field__StandardAmount(form, this, Cache.c4.f1694, 221);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f767, 223);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c4.f1695, 225);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f769, 227);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c4.f1696, 229);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f574, 231);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f575, 233);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f577, 235);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c7.f3127, 237);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f580, 239);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f584, 241);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f770, 243);
    // These three fields sit at 245, 247 and 249, one below attr[246], attr[248] and attr[250].
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F310", "Primo_ExAar_Fls", ""}, 245);
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F314", "Difference_ExAar_Fls", ""}, 247);
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F316", "FormuePrimoExAar_Fls", ""}, 249);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f485, 251);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f826, 253);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f597, 255);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f599, 257);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f827, 259);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f828, 261);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f919, 263);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f920, 265);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f923, 267);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f924, 269);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f927, 271);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f602, 273);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f929, 275);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f930, 277);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c2.f933, 279);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c8.f3699, 281);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c4.f1702, 283);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c8.f3701, 285);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c8.f3702, 287);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f452, 289);
    subNode[++i] = new Field__StandardString(form, this, new String[] {"F4", "Bilagsnr_1", ""}, 291);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c7.f3414, 293);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c4.f1869, 295);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c4.f1870, 297);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c8.f3696, 299);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c8.f3709, 301);
    subNode[++i] = new Field__StandardButton(form, this, Cache.c4.f1619, 303);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c5.f2317, 305);
    // The two Field__StandardBoolean entries at 307 and 309 sit below slots 308 and 310, which
    // buildRef starts at 0.
    subNode[++i] = new Field__StandardBoolean(form, this, new String[] {"F433", "Advarsel5_1", ""}, 307);
    subNode[++i] = new Field__StandardBoolean(form, this, new String[] {"F434", "Advarsel5_2", ""}, 309);
    subNode[++i] = new Field__StandardPanel(form, this, Cache.c7.f3420, 311);
    subNode[++i] = new Field__StandardPanel(form, this, Cache.c7.f3421, 313);
    // Fields at 315 and 317 sit below attr[316] and attr[318], the two values read directly from
    // (71,98) and (71,100).
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F44", "FormuePrimoExAar_1", ""}, 315);
    subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F46", "FormuePrimoExAar_2", ""}, 317);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f201, 319);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f203, 321);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f111, 323);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f25, 325);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f27, 327);
    subNode[++i] = new Field__StandardAmount(form, this, Cache.c1.f33, 329);
    subNode[++i] = new Field__StandardAmount(form, this, Cache.c1.f35, 331);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f36, 333);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f37, 335);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f38, 337);
    subNode[++i] = new Field__StandardCurrency(form, this, Cache.c1.f146, 339);
    // The last child, at 341, sits below slot 342, which matches the lastAttrNo of 342 set by the
    // single-name constructor.
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f39, 341);
  }

}
