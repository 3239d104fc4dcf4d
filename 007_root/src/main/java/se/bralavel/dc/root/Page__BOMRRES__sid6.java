/*
 * Builds one page of a form as a tree of attributes and fields, then attaches the formulas,
 * decimals, date checks, dependency lists and one event handler that make the page compute. The
 * String[] constructor creates forty sub-nodes numbered 352 to 439. buildRef runs afterwards and
 * looks attributes up in formRoot.attr by those numbers, and also reaches into other sections
 * through indexed references. Each setObserver call lists the attributes whose expressions read
 * the one being set; for example, attr[384] lists attr[386] and attr[388], which both multiply it.
 * Values flow from indexed inputs through rounded products into the sums held in 411, 413 and 415,
 * which observe nothing further.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each field is created with a number whose successor is the attribute that buildRef configures.
 * For example, field 383 pairs with attr[384], field 393 with attr[394] and field 438 with
 * attr[439].
 */
public class Page__BOMRRES__sid6 extends Page {
  /**
   * Must run after construction. It only configures the attributes this page owns, and every
   * expression refers to other attributes by their index in formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is rebuilt on every call, while the superclass setup below runs only while
    // buildRef_hasBeenCalled is false.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i = 0;

    // Sub-nodes, including the Endless section and every field, are built before this page sets
    // its own expressions.
    for(int l = this.subNode.length; i < l; ++i) {
      this.subNode[i].buildRef();
    }

    // The single handler, evConvertYear, is replaced by a new array on each call. Its first four
    // actions rebuild lists 359–362. Each starts from a column with one value appended: attr[369]
    // gets attr[439], attr[371] gets the cached Cache.c3.s1057, attr[373] gets attr[433], and
    // attr[375] gets attr[435]. All four share the same condition and the same second list,
    // attr[373] plus attr[433]. attr[364] then becomes max(1, length of the new attr[359] + 1): 3
    // entries give 4, and an empty list gives 1. The column writes come last, so the lists are
    // built from the old columns before those columns are overwritten.
    this.eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[359], new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(0), new ExprAddList(new VariableAttr(attr[369]), new ExprList(new Expr[]{new VariableAttr(attr[439])})), new ExprAddList(new VariableAttr(attr[373]), new ExprList(new Expr[]{new VariableAttr(attr[433])})), false), false), new ActionAssign(attr[360], new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(0), new ExprAddList(new VariableAttr(attr[371]), new ExprList(new Expr[]{Cache.c3.s1057})), new ExprAddList(new VariableAttr(attr[373]), new ExprList(new Expr[]{new VariableAttr(attr[433])})), false), false), new ActionAssign(attr[361], new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(0), new ExprAddList(new VariableAttr(attr[373]), new ExprList(new Expr[]{new VariableAttr(attr[433])})), new ExprAddList(new VariableAttr(attr[373]), new ExprList(new Expr[]{new VariableAttr(attr[433])})), false), false), new ActionAssign(attr[362], new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(0), new ExprAddList(new VariableAttr(attr[375]), new ExprList(new Expr[]{new VariableAttr(attr[435])})), new ExprAddList(new VariableAttr(attr[373]), new ExprList(new Expr[]{new VariableAttr(attr[433])})), false), false), new ActionAssign(attr[364], new ExprMaxInt(ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableAttr(attr[359])), ValueInt.valueInt1)), false), new ActionAssignColumn(attr[369], new VariableAttr(attr[359]), false), new ActionAssignColumn(attr[371], new VariableAttr(attr[360]), false), new ActionAssignColumn(attr[373], new VariableAttr(attr[361]), false), new ActionAssignColumn(attr[375], new VariableAttr(attr[362]), false)})};
    // The values 1, 2 and 6 here are the same values the constructor passes as the last argument
    // for FirstAttrNo, LastAttrNo and nr. At the end of this method, the first two sub-nodes are
    // set again, to 352 and 439.
    attr[352].setExpr(1);
    attr[353].setExpr(2);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(6);
    // These five lists start empty. evConvertYear fills 359 to 362 with assignments.
    attr[358].setExpr(new ExprList(new Expr[0]));
    attr[359].setExpr(new ExprList(new Expr[0]));
    attr[360].setExpr(new ExprList(new Expr[0]));
    attr[361].setExpr(new ExprList(new Expr[0]));
    attr[362].setExpr(new ExprList(new Expr[0]));
    // attr[37] picks the source. When it is true, the value is read from section 27 at the index
    // in attr[36]; otherwise it is read from section 30 at the index in attr[39]. attr[394],
    // attr[398], attr[401] and attr[433] switch on the same flag.
    attr[381].setExpr(new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(27, 82, 7, new VariableAttr(attr[36]))), new VariableAttr(new AttrRefWithIndex(30, 79, 7, new VariableAttr(attr[39])))));
    attr[381].setDecimals(0);
    attr[381].setObserver(attr[417]);
    // Holds the negation of attr[37]. The four fields created with the extra 0 argument (380, 397,
    // 400, 403) are exactly those followed by such a second attribute: 382, 399, 402 and 405.
    attr[382].setExpr(new ExprNot(new VariableAttr(attr[37])));
    // attr[384] = (attr[431] + attr[396]) + attr[437]. With 40, 50 and 25 that gives 115. Its
    // observers include the two split values and total 411, plus attr[86] outside this page.
    attr[384].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[431]), new VariableAttr(attr[396])), new VariableAttr(attr[437])));
    attr[384].setDecimals(0);
    attr[384].setObserver(new AttrRef[]{attr[411], attr[86], attr[386], attr[388]});
    // attr[386] and attr[388] read the same indexed factor from section 14. attr[388] uses
    // Cache.c1.f129 minus that factor, so the two split attr[384] between them.
    attr[386].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[384]), new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33]))))));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[]{attr[413], new AttrRefWithSelection(4, 261, 2, 7)});
    attr[388].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[384]), new ExprSubDouble(Cache.c1.f129, new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))))));
    attr[388].setDecimals(0);
    attr[388].setObserver(new AttrRef[]{attr[415], new AttrRefWithSelection(4, 254, 2, 7)});
    // attr[390] is the negated value from section 4 at the index in attr[35]. It feeds total 411
    // and attr[392].
    attr[390].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(4, 419, 7, new VariableAttr(attr[35])))));
    attr[390].setDecimals(0);
    attr[390].setObserver(new AttrRef[]{attr[411], attr[392]});
    // attr[392] = attr[390] - attr[409]. For example, -30 and 10 give -40.
    attr[392].setExpr(new ExprSubDouble(new VariableAttr(attr[390]), new VariableAttr(attr[409])));
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[413]);
    // When attr[37] is false, the value is the head of an ExprForall over attr[38], which reads
    // section 0 at the index held in local 0.
    attr[394].setExpr(new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(12, 210, 7, new VariableAttr(attr[34]))), new ExprHead(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(0, 176, 7, new VariableLocal(0))), new VariableAttr(attr[38]), false))));
    // The check fires only when the date is present and DateOk rejects it. It then shows Msg with
    // three cached strings and clears the attribute to nothing, so an empty date never triggers
    // the message. attr[427] and attr[439] use the same rule.
    attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[394])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[394]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[394], ValueNothing.valueNothing, false)}));
    // Sums the list in attr[377]. The result feeds both the ratio in attr[421] and the total in
    // attr[384].
    attr[396].setExpr(new ExprSum(new VariableAttr(attr[377])));
    attr[396].setDecimals(0);
    attr[396].setObserver(new AttrRef[]{attr[421], attr[384]});
    attr[398].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 271, 7, new VariableAttr(attr[34]))), new VariableAttr(new AttrRefWithIndex(12, 273, 7, new VariableAttr(attr[34])))), new VariableAttr(new AttrRefWithIndex(12, 292, 7, new VariableAttr(attr[34])))), new VariableAttr(new AttrRefWithIndex(12, 294, 7, new VariableAttr(attr[34])))), new ExprHead(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 220, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 222, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(0, 244, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(0, 246, 7, new VariableLocal(0)))), new VariableAttr(attr[38]), false))));
    attr[398].setDecimals(0);
    attr[398].setObserver(attr[407]);
    attr[399].setExpr(new ExprNot(new VariableAttr(attr[37])));
    attr[401].setExpr(new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(12, 330, 7, new VariableAttr(attr[34]))), new ExprHead(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(0, 281, 7, new VariableLocal(0))), new VariableAttr(attr[38]), false))));
    // Decimals of 4 appear only on attributes paired with Field__StandardShare fields (401, 404,
    // 421, 435). Currency values use 0.
    attr[401].setDecimals(4);
    attr[401].setObserver(attr[407]);
    attr[402].setExpr(new ExprNot(new VariableAttr(attr[37])));
    attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33]))));
    attr[404].setDecimals(4);
    attr[404].setObserver(attr[417]);
    attr[405].setExpr(new ExprNot(new VariableAttr(attr[37])));
    // attr[407] is the rounded product of attr[398] and attr[401]. It observes attr[431], which
    // subtracts attr[417] from it.
    attr[407].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[398]), new VariableAttr(attr[401]))));
    attr[407].setDecimals(0);
    attr[407].setObserver(attr[431]);
    attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(4, 422, 7, new VariableAttr(attr[35]))));
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[]{attr[415], attr[392]});
    // attr[411], attr[413] and attr[415] are plain sums with no observers of their own. With
    // attr[384] = 115 and attr[390] = -30, attr[411] becomes 85.
    attr[411].setExpr(new ExprAddDouble(new VariableAttr(attr[384]), new VariableAttr(attr[390])));
    attr[411].setDecimals(0);
    attr[413].setExpr(new ExprAddDouble(new VariableAttr(attr[386]), new VariableAttr(attr[392])));
    attr[413].setDecimals(0);
    attr[415].setExpr(new ExprAddDouble(new VariableAttr(attr[388]), new VariableAttr(attr[409])));
    attr[415].setDecimals(0);
    // Same pattern as attr[407]: the rounded product of attr[381] and attr[404], consumed by
    // attr[431].
    attr[417].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[381]), new VariableAttr(attr[404]))));
    attr[417].setDecimals(0);
    attr[417].setObserver(attr[431]);
    // attr[419] sums the column in attr[373], which evConvertYear rewrites, so that handler
    // changes this total and, through it, the ratio below.
    attr[419].setExpr(new ExprSum(new VariableAttr(attr[373])));
    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[]{attr[421]});
    // The division happens only when both operands hold a value; otherwise the result is nothing.
    // For example, 50 / 200 gives 0.25, kept to 4 decimals.
    attr[421].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[396])), new ExprAnythingIn(new VariableAttr(attr[419]))), new ExprDivDouble(new VariableAttr(attr[396]), new VariableAttr(attr[419])), ValueNothing.valueNothing));
    attr[421].setDecimals(4);
    // These three attributes, paired with buttons 422, 424 and 428, have no value.
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    // attr[427] and attr[439] read the same source: section 3 at fixed index 1.
    attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[427].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[427])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[427]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[427], ValueNothing.valueNothing, false)}));
    attr[429].setExpr(ValueNothing.valueNothing);
    // attr[431] = attr[407] - attr[417]. For example, 120 - 80 gives 40, which then enters the sum
    // in attr[384].
    attr[431].setExpr(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[417])));
    attr[431].setDecimals(0);
    attr[431].setObserver(attr[384]);
    // attr[433] adds two values from whichever section attr[37] selects. It observes attr[437],
    // which multiplies it by attr[435].
    attr[433].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(27, 88, 7, new VariableAttr(attr[36]))), new VariableAttr(new AttrRefWithIndex(27, 96, 7, new VariableAttr(attr[36])))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 85, 7, new VariableAttr(attr[39]))), new VariableAttr(new AttrRefWithIndex(30, 91, 7, new VariableAttr(attr[39]))))));
    attr[433].setDecimals(0);
    attr[433].setObserver(attr[437]);
    attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[33]))));
    attr[435].setDecimals(4);
    attr[435].setObserver(attr[437]);
    // attr[437] is a rounded product, like attr[407] and attr[417]. It is the third term of
    // attr[384].
    attr[437].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[433]), new VariableAttr(attr[435]))));
    attr[437].setDecimals(0);
    attr[437].setObserver(attr[384]);
    // attr[439] is the date that evConvertYear appends to the attr[369] column.
    attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[439])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[439]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[439], ValueNothing.valueNothing, false)}));
    ((Attr)this.subNode[0]).setExpr(352);
    ((Attr)this.subNode[1]).setExpr(439);
  }

  /**
   * Only logs a message. This class does not create sub-nodes or set a name in this constructor.
   */
  public Page__BOMRRES__sid6() {
    System.out.println("Loading Page__BOMRRES__sid6");
  }

  public Page__BOMRRES__sid6(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass receives a null name array, and the single name is wrapped in an array only
    // after that call returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // These bounds match the numbers of the first and last sub-nodes created below.
    this.firstAttrNo = 352;
    this.lastAttrNo = 439;
  }

  public Page__BOMRRES__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size is fixed at 40, and indices 0 to 39 are all filled in ascending
    // attribute-number order.
    this.subNode = new Section[40];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 352, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 353, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 354, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 355, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 356, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 357, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 358, Cache.c1.t51);
    this.subNode[7] = new Attr(formRoot, this, "DatumLista", 359, Cache.c1.t161);
    this.subNode[8] = new Attr(formRoot, this, "H\u00e4ndelseLista", 360, Cache.c1.t164);
    this.subNode[9] = new Attr(formRoot, this, "BeloppsLista", 361, Cache.c1.t0);
    this.subNode[10] = new Attr(formRoot, this, "KursLista", 362, Cache.c3.t1051);
    // The Endless section takes number 363. The next field starts at 380, and attributes from that
    // gap, such as 369–379, are referenced by buildRef.
    this.subNode[11] = new Endless__BOMRRES__sid6__Endless1(formRoot, this, "Endless1", 363);
    // The trailing 0 argument appears only on fields 380, 397, 400 and 403.
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 380, 0);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 383);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 385);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 387);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 389);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 391);
    this.subNode[18] = new Field__StandardDate(formRoot, this, Cache.c1.f59, 393);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 395);
    this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 397, 0);
    this.subNode[21] = new Field__StandardShare(formRoot, this, Cache.c1.f62, 400, 0);
    this.subNode[22] = new Field__StandardShare(formRoot, this, Cache.c1.f64, 403, 0);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 406);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 408);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 410);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 412);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 414);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 416);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 418);
    this.subNode[30] = new Field__StandardShare(formRoot, this, Cache.c1.f70, 420);
    this.subNode[31] = new Field__StandardButton(formRoot, this, Cache.c1.f48, 422);
    this.subNode[32] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 424);
    this.subNode[33] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 426);
    this.subNode[34] = new Field__StandardButton(formRoot, this, Cache.c1.f193, 428);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 430);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 432);
    this.subNode[37] = new Field__StandardShare(formRoot, this, Cache.c1.f99, 434);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 436);
    this.subNode[39] = new Field__StandardDate(formRoot, this, Cache.c1.f114, 438);
  }
}
