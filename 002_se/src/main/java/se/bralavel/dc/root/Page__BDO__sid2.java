/*
 * Builds one page of a form as a fixed tree of 68 child nodes (plain attributes, two groups and a
 * run of typed fields), each tied to a number from 384 to 527. buildRef then fills the form-wide
 * table formRoot.attr with each attribute's formula, decimal count, input restriction and observer
 * list, all by absolute index. The constructor must run first, because buildRef walks subNode and
 * calls buildRef on every child before it assigns any expression. Many formulas also read or
 * notify attributes outside 384..528, such as attr[12], attr[903] or attr[1587], so formRoot.attr
 * is state shared with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page node whose children are created once in the constructor and whose attribute wiring
 * happens in buildRef, reading constants from the Cache holders.
 */
public class Page__BDO__sid2 extends Page {

  /**
   * Only prints a loading line; subNode, name and the attribute range stay as Page leaves them, so
   * buildRef would have no children to walk.
   */
  public Page__BDO__sid2() {
    System.out.println("Loading Page__BDO__sid2");
  }

  /**
   * Wraps the single page name into a one-element array after delegating, then records the
   * inclusive attribute range this page owns.
   */
  public Page__BDO__sid2(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // The cast picks the String[] overload over this one; name is passed as null and replaced
    // right after the delegated constructor returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    // 384 and 528 bound every attribute number used below: the child nodes start at 384, and the
    // last field, at 527, has its formula set on attr[528] in buildRef.
    this.firstAttrNo = 384;
    this.lastAttrNo = 528;
  }

  public Page__BDO__sid2(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    // Page must be initialised before subNode is filled, since every child is created with this
    // page as its parent section.
    super(formRoot, parentSection, name, sid);
    // Exactly 68 slots, one per child created below; buildRef calls buildRef on each slot in
    // order, so none may be left null.
    this.subNode = new se.bralavel.dc.base.Section[68];
    // The first eight children are plain attributes numbered 384..391. The first two hold the
    // page's own attribute bounds; their values are set at the end of buildRef.
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 384, Type.typeInt, 1);
    this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 385, Type.typeInt, 2);
    // These three flags and the int at 388 get valueNothing as their formula in buildRef, so they
    // start with no computed value.
    this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 386, Type.typeBool);
    this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 387, Type.typeBool);
    this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 388, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO(); buildRef gives it the constant 2, matching the trailing 2
    // passed here.
    this.subNode[5] =
        new se.bralavel.dc.base.Attr(formRoot, this, "nr", 389, TypeUserDef.tPAGENO(), 2);
    // Both list-typed attributes take their type from Cache.c1. buildRef gives 390 an empty
    // ExprList and 391 a fixed list of 26 string pairs.
    this.subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 390,
        Cache.c1.t19);
    this.subNode[7] =
        new se.bralavel.dc.base.Attr(formRoot, this, "Transfers", 391, Cache.c1.t21);
    // Two group children sit at 392 and 400. No child here is numbered between 400 and 412, where
    // the fields begin.
    this.subNode[8] =
        new se.bralavel.dc.root.Group__BDO__sid2__Akslutt2(formRoot, this, "Akslutt2", 392);
    this.subNode[9] =
        new se.bralavel.dc.root.Group__BDO__sid2__Group1(formRoot, this, "Group1", 400);
    // Fields from here on are numbered two apart (412, 414, …). buildRef sets the formula on the
    // attribute one above each field number, for example attr[413] for this field and attr[415]
    // for the next.
    this.subNode[10] =
        new se.bralavel.dc.root.Field__VillkoradCurrencyUtanMeddelande(formRoot, this,
            Cache.c1.f113, 412);
    this.subNode[11] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f114, 414);
    this.subNode[12] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f116, 416);
    this.subNode[13] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f22, 418);
    this.subNode[14] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f121, 420);
    this.subNode[15] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f122, 422);
    this.subNode[16] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f182, 424);
    this.subNode[17] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f123, 426);
    this.subNode[18] =
        new se.bralavel.dc.root.Field__VillkoradCurrencyUtanMeddelande(formRoot, this,
            Cache.c1.f124, 428);
    this.subNode[19] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f125, 430);
    this.subNode[20] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f183, 432);
    this.subNode[21] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f126, 434);
    this.subNode[22] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f127, 436);
    this.subNode[23] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f128, 438);
    this.subNode[24] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f184, 440);
    this.subNode[25] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f129, 442);
    this.subNode[26] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f75, 444);
    this.subNode[27] =
        new se.bralavel.dc.root.Field__VillkoradCurrencyUtanMeddelande(formRoot, this,
            Cache.c1.f185, 446);
    this.subNode[28] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f179, 448);
    this.subNode[29] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f180, 450);
    this.subNode[30] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f186, 452);
    this.subNode[31] =
        new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f187, 454);
    this.subNode[32] =
        new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f188, 456);
    this.subNode[33] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f189, 458);
    this.subNode[34] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f190, 460);
    this.subNode[35] =
        new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f191, 462);
    this.subNode[36] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f76, 464);
    this.subNode[37] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f192, 466);
    this.subNode[38] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f107, 468);
    this.subNode[39] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f131, 470);
    this.subNode[40] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f193, 472);
    this.subNode[41] =
        new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f194, 474);
    this.subNode[42] =
        new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f195, 476);
    this.subNode[43] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f24, 478);
    this.subNode[44] =
        new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.c1.f196, 480);
    this.subNode[45] =
        new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f77, 482);
    this.subNode[46] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f108, 484);
    this.subNode[47] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f240, 486);
    this.subNode[48] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f205, 488);
    this.subNode[49] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f206, 490);
    this.subNode[50] =
        new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f207, 492);
    this.subNode[51] =
        new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f208, 494);
    this.subNode[52] =
        new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f53, 496);
    this.subNode[53] =
        new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f137, 498);
    this.subNode[54] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f209, 500);
    this.subNode[55] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f14, 502);
    this.subNode[56] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f15, 504);
    this.subNode[57] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f241, 506);
    this.subNode[58] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f242, 508);
    this.subNode[59] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f138, 510);
    this.subNode[60] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f210, 512);
    this.subNode[61] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f211, 514);
    this.subNode[62] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f212, 516);
    this.subNode[63] =
        new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f214, 518);
    this.subNode[64] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f215, 520);
    // The memo field at 522 is followed by a field at 525 instead of 524. buildRef gives both 523
    // and 524 a formula: 524 is derived from the text in 523.
    this.subNode[65] =
        new se.bralavel.dc.root.Field__StandardMemo(formRoot, this, Cache.c1.f353, 522);
    this.subNode[66] =
        new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f243, 525);
    // Last child. Its number 527 is one below lastAttrNo 528, the attribute buildRef sets for it.
    this.subNode[67] =
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f284, 527);
  }

  /**
   * Wires this page into the form. It builds the sub-node lookup, runs Page's own buildRef at most
   * once, lets every child wire itself, then overwrites formulas, decimals, restrictions and
   * observers on fixed indices of formRoot.attr. Because those later calls run after the
   * children's buildRef, they take precedence over anything a child set on the same index.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
    se.bralavel.dc.base.Section[] node = this.formRoot.node;
    // Done before the children are wired so that lookups by name among sub-nodes work during the
    // calls below.
    this.initSubNodeHash();
    // The flag keeps Page's part of the wiring from running twice if buildRef is called again; the
    // child loop and the attribute assignments below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own attributes first; the attr[] assignments that follow depend on that
    // having happened.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Constants for the page's own attributes: 384 and 385 get 1 and 2, 386..388 get valueNothing,
    // and 389, the page number, gets 2.
    attr[384].setExpr(1);
    attr[385].setExpr(2);
    attr[386].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[387].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[388].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[389].setExpr(2);
    // FieldNotes starts as a list with no elements.
    attr[390].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
    // Transfers is a constant list of 26 two-element tuples. Most of the strings come from
    // Cache.c14, one each from Cache.c8 and Cache.c7, and valueString0 fills one side of several
    // pairs.
    attr[391].setExpr(
        new ExprList(new se.bralavel.dc.base.Expr[]{
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6815, Cache.c14.s6816}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{se.bralavel.dc.base.ValueString.valueString0, Cache.c14.s6817}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6818, Cache.c14.s6816}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{se.bralavel.dc.base.ValueString.valueString0, Cache.c14.s6819}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6820, Cache.c14.s6821}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6822, Cache.c14.s6823}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{se.bralavel.dc.base.ValueString.valueString0, Cache.c14.s6824}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6825, Cache.c14.s6826}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6827, Cache.c14.s6828}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6829, Cache.c14.s6830}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6831, Cache.c14.s6832}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c8.s3984, Cache.c14.s6833}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c7.s3271, Cache.c14.s6834}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6835, Cache.c14.s6836}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6837, Cache.c14.s6838}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6839, Cache.c14.s6840}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6841, Cache.c14.s6842}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{se.bralavel.dc.base.ValueString.valueString0, Cache.c14.s6843}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6844, Cache.c14.s6845}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6846, Cache.c14.s6847}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6848, Cache.c14.s6849}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6850, se.bralavel.dc.base.ValueString.valueString0}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6851, Cache.c14.s6852}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6853, Cache.c14.s6852}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{Cache.c14.s6854, Cache.c14.s6855}),
            new ExprTuple(new se.bralavel.dc.base
                .Expr[]{se.bralavel.dc.base.ValueString.valueString0, Cache.c14.s6856})
        }));
    // attr[413] is the negated ExprSum over the indexed reference AttrRefWithIndex(69, 289, 1),
    // shown with zero decimals.
    attr[413].setExpr(new ExprUminusDouble(new ExprSum(
        new se.bralavel.dc.base.VariableAttr(
            new AttrRefWithIndex(69, 289, 1)))));
    attr[413].setDecimals(0);
    // The restriction fires only when the attribute has content and is locked. Its action keeps a
    // negative value and negates any other, so an entry of 250 becomes -250 while -250 stays as it
    // is.
    attr[413].setRestriction(
        new se.bralavel.dc.base.Restriction(new ExprAndBool(
            new se.bralavel.dc.base
                .ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[413])),
            new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[413]))),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base
                .ActionAssign(attr[413], new ExprIf(new se.bralavel.dc.base
                .ExprLtDouble(new se.bralavel.dc.base
                .VariableAttr(attr[413]), se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base
                    .VariableAttr(attr[413]), (new ExprUminusDouble(
                    new se.bralavel.dc.base
                        .VariableAttr(attr[413])))), false)}
        ));
    // attr[217] and attr[645] are registered as observers of this attribute; the same pair is
    // registered on attr[425].
    attr[413].setObserver(new AttrRef[]{
        attr[217],
        attr[645]
    });
    // attr[415] mirrors attr[903] with its sign flipped, so 1200 there shows as -1200. It is one
    // of the seven terms summed into attr[471].
    attr[415].setExpr((new ExprUminusDouble(new se.bralavel.dc.base
        .VariableAttr(attr[903]))));
    attr[415].setDecimals(0);
    attr[415].setObserver(new AttrRef[]{
        attr[471],
        attr[402]
    });
    // ExprForall over the values from AttrRefWithIndex(69, 272, 1), with condition
    // VariableLocal(0) > 0 and result -VariableLocal(0), fed into ExprSum. Taken that way, values
    // 300, -50 and 200 give -500.
    attr[417].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new ExprUminusDouble(
            new se.bralavel
                .dc.base.VariableLocal(0)),
        new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 272, 1)),
        false)));
    attr[417].setDecimals(0);
    attr[417].setObserver(attr[402]);
    // Active only when flag attr[483] is set and attr[402] + attr[406] is negative; the result is
    // -attr[402] - attr[406], otherwise valueNothing. With 402 = -300 and 406 = 100 the sum is
    // -200, so 419 becomes 300 - 100 = 200.
    attr[419].setExpr(new se.bralavel.dc.base.ExprIf(new ExprAndBool(
        new se
            .bralavel.dc.base.VariableAttr(attr[483]),
        new se.bralavel.dc.base.ExprLtDouble(new ExprAddDouble(
            new se.bralavel
                .dc.base.VariableAttr(attr[402]),
            new se.bralavel.dc.base.VariableAttr(attr[406])),
            se.bralavel.dc.base.ValueInt.valueInt0)),
        new se.bralavel.dc.base
            .ExprSubDouble((new ExprUminusDouble(new se.bralavel.dc.base
            .VariableAttr(attr[402]))), new se.bralavel.dc.base
            .VariableAttr(attr[406])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[419].setDecimals(0);
    // Besides attr[421], four AttrRefWithSelection entries are registered as observers. Their
    // numeric arguments are passed as given.
    attr[419].setObserver(new AttrRef[]{
        new se.bralavel.dc.base.AttrRefWithSelection(115, 4657, 2, 7),
        new se.bralavel.dc.base.AttrRefWithSelection(68, 482, 2, 1),
        new se.bralavel.dc.base.AttrRefWithSelection(69, 513, 2, 1),
        new se.bralavel.dc.base.AttrRefWithSelection(69, 348, 2, 1),
        attr[421]
    });
    // Adds attr[419] to attr[402] + attr[406]. With the numbers traced at attr[419], -300 + 100 +
    // 200 gives 0, so when the flag is on a negative sum is cancelled out here.
    attr[421].setExpr(new ExprAddDouble(new ExprAddDouble(
        new se.bralavel.dc.base
            .VariableAttr(attr[402]),
        new se.bralavel.dc.base.VariableAttr(attr[406])),
        new se.bralavel.dc.base.VariableAttr(attr[419])));
    attr[421].setDecimals(0);
    attr[421].setObserver(attr[431]);
    // attr[423] is attr[404] + attr[408] - attr[479]; attr[479] is an input that defaults to
    // valueNothing further down.
    attr[423].setExpr(new ExprSubDouble(new ExprAddDouble(
        new se.bralavel.dc.base
            .VariableAttr(attr[404]),
        new se.bralavel.dc.base.VariableAttr(attr[408])),
        new se.bralavel.dc.base.VariableAttr(attr[479])));
    attr[423].setDecimals(0);
    attr[423].setObserver(attr[433]);
    // A plain ExprSum over AttrRefWithIndex(69, 291, 1), with the same two observers as attr[413].
    attr[425].setExpr(new ExprSum(new se.bralavel.dc.base
        .VariableAttr(new AttrRefWithIndex(69, 291, 1))));
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[]{
        attr[217],
        attr[645]
    });
    // attr[427] is the negation of attr[429]. The restriction on 429 keeps that field at zero or
    // below, so 427 is zero or above.
    attr[427].setExpr(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base
        .VariableAttr(attr[429])));
    attr[427].setDecimals(0);
    attr[427].setObserver(attr[431]);
    attr[429].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[429].setDecimals(0);
    // On any entry in attr[429], the action keeps negative values and flips the sign of the rest,
    // so typing 80 stores -80 and 427 then shows 80. Unlike 413 and 447, no lock check applies
    // here.
    attr[429].setRestriction(
        new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base
            .ExprAnythingIn(new se.bralavel.dc.base
            .VariableAttr(attr[429])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc
            .base.ActionAssign(attr[429], new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(
            new se.bralavel.dc.base
                .VariableAttr(attr[429]), se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base
                .VariableAttr(attr[429]), (new se.bralavel.dc.base
            .ExprUminusDouble(new se.bralavel.dc.base
            .VariableAttr(attr[429])))), false)}
        ));
    attr[429].setObserver(new AttrRef[]{
        attr[433],
        attr[427],
        attr[411]
    });
    // attr[431] = attr[421] + attr[427] and attr[433] = attr[423] + attr[429]. Both feed
    // attr[457], and each is then scaled by attr[481] in 435 and 437.
    attr[431].setExpr(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[421]),
        new se.bralavel.dc.base.VariableAttr(attr[427])));
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[]{
        attr[457],
        attr[435]
    });
    attr[433].setExpr(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[423]),
        new se.bralavel.dc.base.VariableAttr(attr[429])));
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[]{
        attr[457],
        attr[437]
    });
    // attr[435] is -attr[431] * attr[481]; for 431 = 1000 and 481 = 0.21 it is -210. attr[437]
    // below applies the same scaling to attr[433].
    attr[435].setExpr(
        new ExprMulDouble((new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base
            .VariableAttr(attr[431]))), new se.bralavel.dc.base
            .VariableAttr(attr[481])));
    attr[435].setDecimals(0);
    attr[435].setObserver(new AttrRef[]{
        attr[1218],
        attr[443],
        new se.bralavel.dc.base.AttrRefWithSelection(10, 1462, 2, 1),
        attr[453],
        attr[1601],
        attr[1641],
        new se.bralavel.dc.base.AttrRefWithSelection(56, 1688, 2, 1)
    });
    // attr[437] mirrors attr[435] for the 433 side. Both are registered as observers of 481, so a
    // change of rate reaches both.
    attr[437].setExpr(
        new ExprMulDouble((new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base
            .VariableAttr(attr[433]))), new se.bralavel.dc.base
            .VariableAttr(attr[481])));
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[]{
        attr[1256],
        attr[445],
        new se.bralavel.dc.base.AttrRefWithSelection(10, 1673, 2, 1),
        new se.bralavel.dc.base.AttrRefWithSelection(56, 1710, 2, 1),
        attr[453]
    });
    // attr[439] sums AttrRefWithIndex(56, 1629, 1); attr[441] is the negated sum of (56, 1649, 1).
    // Each feeds one side of the 511/513 pair.
    attr[439].setExpr(new ExprSum(new se.bralavel.dc.base
        .VariableAttr(new AttrRefWithIndex(56, 1629, 1))));
    attr[439].setDecimals(0);
    attr[439].setObserver(attr[511]);
    attr[441].setExpr((new ExprUminusDouble(new ExprSum(new se.bralavel.dc.base
        .VariableAttr(new AttrRefWithIndex(56, 1649,
            1))))));
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[513]);
    // attr[443] = 435 + 461 + 507 - 511. attr[449] then copies it unchanged.
    attr[443].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
        new se.bralavel.dc.base
            .VariableAttr(attr[435]),
        new se.bralavel.dc.base.VariableAttr(attr[461])),
        new se.bralavel.dc.base.VariableAttr(attr[507])),
        new se.bralavel.dc.base.VariableAttr(attr[511])));
    attr[443].setDecimals(0);
    attr[443].setObserver(attr[449]);
    // attr[445] = 437 + 509 - 513. It is the counterpart of 443 without a 461 term, and attr[451]
    // copies it.
    attr[445].setExpr(new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[437]),
        new se.bralavel.dc.base.VariableAttr(attr[509])),
        new se.bralavel.dc.base.VariableAttr(attr[513])));
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[451]);
    attr[447].setExpr(new ExprSum(new se.bralavel.dc.base
        .VariableAttr(new AttrRefWithIndex(69, 295, 1))));
    attr[447].setDecimals(0);
    // Same locked-and-filled restriction as attr[413]: a positive entry is flipped negative. The
    // sum itself comes from AttrRefWithIndex(69, 295, 1).
    attr[447].setRestriction(
        new se.bralavel.dc.base.Restriction(new ExprAndBool(
            new se.bralavel.dc.base
                .ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[447])),
            new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[447]))),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base
                .ActionAssign(attr[447], new ExprIf(new se.bralavel.dc.base
                .ExprLtDouble(new se.bralavel.dc.base
                .VariableAttr(attr[447]), se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base
                    .VariableAttr(attr[447]), (new ExprUminusDouble(
                    new se.bralavel.dc.base
                        .VariableAttr(attr[447])))), false)}
        ));
    attr[447].setObserver(new AttrRef[]{
        attr[471],
        attr[219],
        attr[645],
        attr[402]
    });
    // attr[449] and attr[451] are straight copies of 443 and 445. No observers are set on them
    // here.
    attr[449].setExpr(new se.bralavel.dc.base.VariableAttr(attr[443]));
    attr[449].setDecimals(0);
    attr[451].setExpr(new se.bralavel.dc.base.VariableAttr(attr[445]));
    attr[451].setDecimals(0);
    // attr[453] = -((435 - 511) + 461) - (437 - 513). For 435 = -210, 511 = 40, 461 = 10, 437 =
    // -50 and 513 = 5, this gives -(-240) - (-55) = 295.
    attr[453].setExpr(new ExprSubDouble(
        (new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(
            new se.bralavel.dc.base
                .VariableAttr(attr[435]),
            new se.bralavel.dc.base.VariableAttr(attr[511])),
            new se.bralavel.dc.base.VariableAttr(attr[461])))),
        new ExprSubDouble(new se.bralavel.dc.base
            .VariableAttr(attr[437]),
            new se.bralavel.dc.base.VariableAttr(attr[513]))));
    attr[453].setDecimals(0);
    attr[453].setObserver(attr[577]);
    // attr[455] simply shows the value of attr[253].
    attr[455].setExpr(new se.bralavel.dc.base.VariableAttr(attr[253]));
    // Yields Cache.c14.s6857 only when both attr[431] and attr[433] are non-zero; otherwise it
    // yields valueString0.
    attr[457].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(
        new se.bralavel.dc.base
            .VariableAttr(attr[431]),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base
            .VariableAttr(attr[433]),
            se.bralavel.dc.base.ValueInt.valueInt0)),
        Cache.c14.s6857, se.bralavel.dc.base.ValueString.valueString0));
    // attr[459] adds only the positive values from AttrRefWithIndex(69, 427, 1), using the same
    // ExprForall filter shape as 417 but keeping the sign.
    attr[459].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 427, 1)),
        false)));
    attr[459].setDecimals(0);
    attr[459].setObserver(attr[404]);
    // attr[461] is attr[1587] + attr[1627]. Both of those are registered as observers of
    // attr[481], so this sum depends on the rate.
    attr[461].setExpr(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[1587]),
        new se.bralavel.dc.base.VariableAttr(attr[1627])));
    attr[461].setDecimals(0);
    attr[461].setObserver(new AttrRef[]{
        attr[1218],
        attr[443],
        attr[453],
        new se.bralavel.dc.base.AttrRefWithSelection(56, 1688, 2, 1)
    });
    // Converts attr[481] * 100 to a string and appends Cache.c14.s6858; a rate of 0.25 gives 25
    // before the conversion.
    attr[463].setExpr(new ExprAddString((new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base
            .ExprMulDouble(new se.bralavel.dc.base
            .VariableAttr(attr[481]), se.bralavel.dc.base.ValueInt.valueInt100))), Cache.c14
        .s6858));
    // attr[465] and attr[467] split the values of AttrRefWithIndex(69, 464, 1) by sign. Values
    // -30, 20 and -10 give -40 here and 20 in 467. The negative part is observed by 471 and 402,
    // the positive part by 404.
    attr[465].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 464, 1)),
        false)));
    attr[465].setDecimals(0);
    attr[465].setObserver(new AttrRef[]{
        attr[471],
        attr[402]
    });
    attr[467].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 464, 1)),
        false)));
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[404]);
    attr[469].setExpr(new ExprSum(new se.bralavel.dc.base
        .VariableAttr(new AttrRefWithIndex(69, 411, 1))));
    attr[469].setDecimals(0);
    attr[469].setObserver(new AttrRef[]{
        attr[219],
        attr[404],
        attr[645]
    });
    // attr[471] adds seven terms: 447, 485, 501, 526, 415, 465 and 489. Three of them, 465, 485
    // and 501, are sign-split parts that keep only negative values, and 489 follows the same
    // pattern.
    attr[471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new se.bralavel.dc
                .base.VariableAttr(attr[447]),
                new se.bralavel.dc.base.VariableAttr(attr[485])),
            new se.bralavel.dc.base.VariableAttr(attr[501])),
            new se.bralavel.dc.base.VariableAttr(attr[526])),
        new se.bralavel.dc.base
            .VariableAttr(attr[415])),
        new se.bralavel.dc.base.VariableAttr(attr[465])),
        new se.bralavel.dc.base.VariableAttr(attr[489])));
    attr[471].setDecimals(0);
    // An input with no formula of its own; attr[655] is its only observer.
    attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[655]);
    // Reads the indexed reference AttrRefWithIndex(1, 99, 7, valueInt1). The result is used as a
    // boolean in the selection for attr[481], which lists 481 among its observers.
    attr[475].setExpr(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1, 99, 7,
        se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[475].setObserver(new AttrRef[]{
        attr[669],
        attr[553],
        attr[543],
        attr[545],
        attr[481]
    });
    // Constant 1. attr[483] below is the constant 0 and acts as the flag read in 419.
    attr[477].setExpr(1);
    // An input defaulting to valueNothing. It is subtracted in attr[423], which is among its
    // observers.
    attr[479].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[479].setDecimals(0);
    attr[479].setObserver(new AttrRef[]{
        new se.bralavel.dc.base.AttrRefWithSelection(69, 348, 2, 1),
        attr[423]
    });
    // Picks the rate from three flags. If attr[123] is false, attr[475] true yields attr[12] and
    // false yields attr[13]; the four leading branches cover both settings of attr[269]. Only when
    // 123 is true does the last ExprIf return attr[11].
    attr[481].setExpr(
        new se.bralavel.dc.base.ExprIf(new ExprAndBool(new ExprAndBool(new se.bralavel.dc.base
                .VariableAttr(attr[475]),
                new se.bralavel.dc.base
                    .ExprNot(new se.bralavel.dc.base
                    .VariableAttr(attr[123]))),
                new ExprNot(new se.bralavel.dc.base
                    .VariableAttr(attr[269]))), new se.bralavel
                .dc.base.VariableAttr(attr[12]),
                new se.bralavel.dc.base.ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(
                    new se.bralavel.dc.base
                        .VariableAttr(attr[123])),
                    new se.bralavel.dc.base
                        .ExprNot(new se.bralavel.dc.base
                        .VariableAttr(attr[475]))), new ExprNot(new se.bralavel.dc.base
                    .VariableAttr(attr[269]))), new se.bralavel
                    .dc.base.VariableAttr(attr[13]),
                    new se.bralavel.dc.base.ExprIf(new ExprAndBool(new ExprAndBool(new se.bralavel.dc.base
                        .VariableAttr(attr[475]), new se.bralavel.dc.base
                        .VariableAttr(attr[269])),
                        new se.bralavel.dc.base
                            .ExprNot(new se.bralavel.dc.base
                            .VariableAttr(attr[123]))),
                            new se.bralavel.dc.base
                                .VariableAttr(attr[12]),
                            new se.bralavel.dc.base
                                .ExprIf(new ExprAndBool(new ExprAndBool(new se.bralavel.dc.base
                                .VariableAttr(attr[269]), new ExprNot(new se.bralavel.dc.base
                                .VariableAttr(attr[123]))), new se.bralavel
                                .dc.base.ExprNot(new se.bralavel.dc.base
                                .VariableAttr(attr[475]))),
                                new se.bralavel
                                    .dc.base.VariableAttr(attr[13]),
                                new se.bralavel.dc.base
                                    .ExprIf(new se.bralavel.dc.base
                                    .VariableAttr(attr[123]),
                                    new se.bralavel
                                        .dc.base.VariableAttr(attr[11]),
                                    new se.bralavel.dc.base
                                        .VariableAttr(attr[13])))))));
    // Unlike the amounts on this page, which show zero decimals, the rate keeps two, so a value
    // such as 0.21 is shown in full.
    attr[481].setDecimals(2);
    // When a value is entered above Cache.c1.f428, the external function Msg is called with
    // Cache.c1.s429 and s430, and the value is then reset to f428. Entries at or below that bound
    // are kept.
    attr[481].setRestriction(
        new se.bralavel.dc.base.Restriction(new ExprAndBool(new se.bralavel.dc.base
            .ExprAnythingIn(new se.bralavel.dc.base
            .VariableAttr(attr[481])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base
            .VariableAttr(attr[481]),
            Cache.c1.f428)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base
            .ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1
                .s429, Cache.c1.s430, se.bralavel.dc.base.ValueString.valueString0},
                Cache.c1.ta30), new se.bralavel.dc.base.ActionAssign(attr[481], Cache.c1.f428, false)}
        ));
    // Nine observers, including both scaled amounts 435 and 437, the percent text 463, and 1587
    // and 1627, which are summed in 461.
    attr[481].setObserver(new AttrRef[]{
        attr[463],
        attr[1645],
        attr[1605],
        attr[437],
        attr[1627],
        attr[1587],
        attr[1601],
        attr[1641],
        attr[435]
    });
    // Defaults the flag checked in attr[419] to 0, so that branch yields valueNothing until the
    // flag is changed.
    attr[483].setExpr(0);
    attr[483].setObserver(attr[419]);
    // attr[485] and attr[487] are the negative and positive parts of AttrRefWithIndex(69, 369, 1),
    // with the same observer split as 465 and 467.
    attr[485].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 369, 1)),
        false)));
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[]{
        attr[471],
        attr[402]
    });
    attr[487].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 369, 1)),
        false)));
    attr[487].setDecimals(0);
    attr[487].setObserver(attr[404]);
    // attr[489] and attr[491] apply the same sign split to AttrRefWithIndex(69, 264, 1); only the
    // negative part enters attr[471].
    attr[489].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 264, 1)),
        false)));
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef[]{
        attr[471],
        attr[402]
    });
    attr[491].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 264, 1)),
        false)));
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[404]);
    // Labels built from the year of Cache.c1.f91. For a year Y, 493 wraps Y-1 and 495 wraps Y
    // between s6859 and s6860, while 497 and 499 are the bare Y-1 and Y as strings.
    attr[493].setExpr(new ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c14.s6859,
        new ExprInt2String(new se.bralavel.dc.base.ExprSubInt(new ExprYear(Cache.c1.f91),
            se.bralavel.dc.base.ValueInt.valueInt1))),
        Cache.c14.s6860));
    attr[495].setExpr(new ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c14.s6859,
        new ExprInt2String(new ExprYear(Cache.c1.f91))),
        Cache.c14.s6860));
    attr[497].setExpr(new ExprInt2String((new ExprSubInt(new ExprYear(Cache.c1.f91),
        se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[499].setExpr(new ExprInt2String((new ExprYear(Cache.c1.f91))));
    // attr[501] holds the negative part of AttrRefWithIndex(69, 385, 1); its positive counterpart
    // is attr[521] further down.
    attr[501].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 385, 1)),
        false)));
    attr[501].setDecimals(0);
    attr[501].setObserver(new AttrRef[]{
        attr[471],
        attr[402]
    });
    // Two amount inputs with no formula and no observers set here.
    attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[503].setDecimals(0);
    attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[505].setDecimals(0);
    // attr[507] = 1641 + 1601 and attr[509] = 1605 + 1645. All four source attributes are
    // observers of attr[481].
    attr[507].setExpr(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[1641]),
        new se.bralavel.dc.base.VariableAttr(attr[1601])));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[]{
        attr[1218],
        attr[443],
        new se.bralavel.dc.base.AttrRefWithSelection(10, 1462, 2, 1),
        new se.bralavel.dc.base.AttrRefWithSelection(56, 1688, 2, 1)
    });
    attr[509].setExpr(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[1605]),
        new se.bralavel.dc.base.VariableAttr(attr[1645])));
    attr[509].setDecimals(0);
    attr[509].setObserver(new AttrRef[]{
        attr[1256],
        attr[445],
        new se.bralavel.dc.base.AttrRefWithSelection(10, 1673, 2, 1),
        new se.bralavel.dc.base.AttrRefWithSelection(56, 1710, 2, 1)
    });
    // attr[511] = 439 + 515 and attr[513] = 441 + 517. Each one is subtracted in 443/445 and again
    // in 453.
    attr[511].setExpr(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[439]),
        new se.bralavel.dc.base.VariableAttr(attr[515])));
    attr[511].setDecimals(0);
    attr[511].setObserver(new AttrRef[]{
        attr[443],
        attr[453]
    });
    attr[513].setExpr(new ExprAddDouble(new se.bralavel.dc.base
        .VariableAttr(attr[441]),
        new se.bralavel.dc.base.VariableAttr(attr[517])));
    attr[513].setDecimals(0);
    attr[513].setObserver(new AttrRef[]{
        attr[445],
        attr[453]
    });
    // Inputs added into 511 and 513. They default to valueNothing and are observed only by those
    // sums.
    attr[515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[515].setDecimals(0);
    attr[515].setObserver(attr[511]);
    attr[517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(attr[513]);
    // Constant 0.
    attr[519].setExpr(0);
    attr[521].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base
            .VariableLocal(0), new se.bralavel.dc.base
            .VariableAttr(new AttrRefWithIndex(69, 385, 1)),
        false)));
    attr[521].setDecimals(0);
    attr[521].setObserver(attr[404]);
    // attr[523] holds the memo text; attr[524] is its length plus one, so a five-character text
    // gives 6.
    attr[523].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[523].setObserver(attr[524]);
    attr[524].setExpr(new ExprAddInt(new ExprStringLength(new se.bralavel.dc.base
        .VariableAttr(attr[523])),
        se.bralavel.dc.base.ValueInt.valueInt1));
    // Uses attr[665] only when -attr[665] < 0, that is when 665 is positive, giving -665 + 1675;
    // otherwise valueNothing. For 665 = 400 and 1675 = 150 the result is -250.
    attr[526].setExpr(new ExprIf(new ExprLtDouble((new se.bralavel.dc.base
        .ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(
            attr[665]))),
        se.bralavel.dc.base.ValueInt.valueInt0),
        new ExprAddDouble((new ExprUminusDouble(new se.bralavel.dc
            .base.VariableAttr(attr[665]))), new se.bralavel
            .dc.base.VariableAttr(attr[1675])),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[526].setDecimals(0);
    attr[526].setObserver(new AttrRef[]{
        attr[811],
        attr[471],
        attr[402]
    });
    // After this, the two closing statements give subNode[0] and subNode[1] the values 384 and
    // 528, the same bounds set in the String constructor. They run after every attr[] assignment
    // above.
    attr[528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((Attr) this.subNode[0]).setExpr(384);
    ((Attr) this.subNode[1]).setExpr(528);
  }
}
