/*
 * Wires one form page as a network of numbered attributes. buildRef prepares the sub-node hash and
 * the sub-nodes, then gives attributes in formRoot.attr an expression, a decimal count, an
 * observer list and restrictions, and hands on to setUpAttributes389To689 and then anothermethod1,
 * which carry the same wiring up to attr[1006]. The four-argument constructor creates 223
 * sub-nodes in rising start-number order, and the gaps between those numbers match the blocks of
 * attributes the wiring fills. Most blocks repeat a few templates: a prefilled amount with a
 * chosen copy and marker attributes, a toggle pair, or a gated boolean. An observer list names
 * attributes whose expression or restriction reads the observed attribute, so expressions and
 * observer lists have to be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Form;
/**
 * Declares no fields of its own. All state sits in formRoot.attr, formRoot.node and subNode, which
 * come through the superclass. The numbers used throughout are therefore indices into arrays
 * shared through formRoot, and an attribute number here must match the start number its sub-node
 * was given in the constructor.
 */
public class Page__BMETODEFORAAUNNGAA1__sid1 extends Page {

/**
 * Must run after the four-argument constructor has filled subNode, because the loop below calls
 * buildRef on every sub-node and anothermethod1 ends by casting subNode[0] and subNode[1] to Attr.
 * The wiring is split into three stages that always run in this order: this method, then
 * setUpAttributes389To689, then anothermethod1. Each stage ends by calling the next one.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The hash is prepared first. The superclass buildRef runs only while buildRef_hasBeenCalled is
  // unset, so a repeated call skips it but still repeats the sub-node pass and every expression
  // and observer assignment below.
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();

  // Every sub-node builds its own references before the page assigns any expression. Sub-node
  // wiring therefore always precedes the page's own. For a page built by the four-argument
  // constructor this loop makes 223 calls.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // attr[23] and attr[24] start at 1 and 2 here. anothermethod1 finishes by setting the first two
  // sub-nodes, created as FirstAttrNo and LastAttrNo with the numbers 23 and 24, to 23 and 1006,
  // which are the bounds the three-argument constructor stores.
  attr[23].setExpr(1);
  attr[24].setExpr(2);
  // Slots 25 to 27 start as ValueNothing and attr[28] as 1. attr[29] gets an ExprList with no
  // elements, so it starts as an empty list rather than as nothing.
  attr[25].setExpr(ValueNothing.valueNothing);
  attr[26].setExpr(ValueNothing.valueNothing);
  attr[27].setExpr(ValueNothing.valueNothing);
  attr[28].setExpr(1);
  attr[29].setExpr(new ExprList(new Expr[] {
  }));
  // attr[30] to attr[33] are the four page switches, and each starts at 0. attr[30] is read only
  // by attr[506] (its negation), attr[509] (a copy) and attr[812] (attr[17] and attr[30]), and
  // exactly these three are listed as its observers.
  attr[30].setExpr(0);
  attr[30].setObserver(new AttrRef[] {attr[812], attr[509], attr[506],
  });

  attr[31].setExpr(0);
  // attr[31] has nineteen observers, and each one reads it: attr[99] negates it, attr[117] copies
  // it, and the rest join it with an amount test, attr[317] or attr[446]. A new attribute that
  // reads attr[31] needs an entry in this list as well.
  attr[31].setObserver(new AttrRef[] {attr[1004], attr[1001], attr[998],
    attr[995], attr[992], attr[989], attr[986], attr[981], attr[978],
    attr[975], attr[942], attr[939], attr[936], attr[933], attr[462], attr[459],
    attr[385], attr[117], attr[99],
  });

  attr[32].setExpr(0);
  // attr[32] has fourteen observers. attr[76], attr[195], attr[318] and attr[440] read it directly
  // or negated. attr[189] to attr[269] join it with an amount test, and attr[321], attr[407] and
  // attr[421] join it with attr[317] or attr[418]. Every gate also accepts attr[446].
  attr[32].setObserver(new AttrRef[] {attr[440], attr[421], attr[407],
    attr[321], attr[318], attr[269], attr[222], attr[219], attr[201],
    attr[198], attr[195], attr[192], attr[189], attr[76],
  });

  // attr[33] is read only by attr[484] (attr[17] and attr[33]) and attr[416] (attr[17] and not
  // attr[33]). While attr[17] holds, exactly one of the two is true; otherwise both are false.
  attr[33].setExpr(0);
  attr[33].setObserver(new AttrRef[] {attr[484], attr[416],
  });

  attr[75].setExpr(1);
  // This is the first two-slot panel, from start number 74: the first slot holds 1 and the second
  // holds a boolean. attr[76] negates attr[32], so it is true while attr[32] keeps its starting 0.
  attr[76].setExpr(new ExprNot(new VariableAttr(attr[32])));

  // Toggle block from start number 77. attr[78] starts at 1 and attr[81] copies it, attr[79] is 1,
  // and attr[80] holds a comparison. attr[78] lists attr[81] because attr[81] reads it. The same
  // four-slot layout recurs at 134, 159, 306, 311 and 364.
  attr[78].setExpr(1);
  attr[78].setObserver(attr[81]);
  attr[79].setExpr(1);

  // attr[80] is true when attr[515], the chosen copy of the block at 510, differs from attr[513],
  // the fallback it starts from. For example, 0 against 120 gives true and equal values give
  // false.
  attr[80].setExpr(new ExprNeqDouble(new VariableAttr(attr[513]),
    new VariableAttr(attr[515])));

  attr[81].setExpr(new VariableAttr(attr[78]));

  // Start of the fifteen-slot prefilled block from 82, with offsets from the start number: +1 is
  // the constant 100, +2 the source amount, +3 the fallback, +4 the switch, +5 the chosen copy, +7
  // and +9 the markers, +10 the final value, and +11 to +14 fixed values. Every
  // Field__PrefillCurrency start number below, for example 100, 166, 202 and 489, uses the same
  // offsets.
  attr[83].setExpr(100);
  // The source reads another section through an AttrRefWithIndex with the numbers shown. Its six
  // observers are attr[784] and attr[778], which use it in a total and a label test, and the block
  // members attr[87], attr[89], attr[91] and attr[92], whose expressions or restrictions test it.
  attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(367, 294, 7, ValueInt.valueInt1)));
  attr[84].setDecimals(0);
  attr[84].setObserver(new AttrRef[] {attr[784], attr[778], attr[92],
    attr[91], attr[89], attr[87],
  });

  // The fallback attr[85] starts as nothing and the switch attr[86] as 1. attr[87] reads both, so
  // each of them lists attr[87] as its observer.
  attr[85].setExpr(ValueNothing.valueNothing);
  attr[85].setObserver(attr[87]);
  attr[86].setExpr(ValueInt.New(1));
  attr[86].setObserver(new AttrRef[] {attr[87]});

  attr[87].setExpr(new VariableAttr(attr[85]));
  // attr[87] defaults to attr[85] and has two restrictions. The first pairs "attr[84] has
  // something or attr[86] is false" with assigning attr[84]. The second pairs "attr[84] has
  // nothing and attr[86] is true", the exact De Morgan complement, with assigning attr[85]. For
  // any inputs exactly one condition holds. So a present source always wins, and an empty source
  // with attr[86]=1 leaves attr[85]'s value in place.
  attr[87].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[84])),
        new ExprNot(new VariableAttr(attr[86]))),
      new Expr[] {new ActionAssign(attr[87], new VariableAttr(attr[84]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[84]))),
        new VariableAttr(attr[86])),
      new Expr[] {new ActionAssign(attr[87], new VariableAttr(attr[85]), false)}));
  attr[87].setObserver(attr[92]);
  attr[88].setExpr(ValueInt.New(1));

  // attr[89] is Cache.DecimaryFieldGroup.filledMarker while attr[84] has something and nothing
  // otherwise. attr[91] uses the same test with Cache.OtherFieldGroup.filledValue, so the two
  // markers come and go together.
  attr[89].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[84])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[89].setObserver(new AttrRef[] {attr[92],
  });

  attr[90].setExpr(ValueNothing.valueNothing);

  attr[91].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[84])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[92].setExpr(new VariableAttr(attr[87]));
  // attr[92] defaults to the chosen copy attr[87]. Its two restrictions assign 0 when attr[89]
  // equals filledMarker and, in addition, either attr[84] has something or the indexed reference
  // (2, 28, ...) holds. Since attr[89] carries the marker only while attr[84] has a value, both
  // conditions depend on a source value being present.
  attr[92].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[84])),
        new ExprEqqString(new VariableAttr(attr[89]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[89]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), true)}));
  // The block closes with attr[93] at 0, attr[94] and attr[95] at nothing and attr[96] at 1. Other
  // blocks put 1 in the first of these slots (attr[213], attr[283]), so copy closing values from a
  // block of the same kind rather than assuming them.
  attr[93].setExpr(0);

  attr[94].setExpr(ValueNothing.valueNothing);
  attr[95].setExpr(ValueNothing.valueNothing);

  attr[96].setExpr(ValueInt.New(1));
  attr[98].setExpr(1);
  // Second panel, from start 97: attr[98] is 1 and attr[99] negates attr[31], just as attr[76]
  // negates attr[32].
  attr[99].setExpr(new ExprNot(new VariableAttr(attr[31])));
  attr[101].setExpr(100);
  // Second prefilled block, from start 100, laid out like the first with every number 18 higher.
  // The source attr[102] reads (367, 387, ...). Besides its block members it feeds the total
  // attr[757] and the label test attr[778], which is why both are observers.
  attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(367, 387, 7, ValueInt.valueInt1)));
  attr[102].setDecimals(0);
  attr[102].setObserver(new AttrRef[] {attr[778], attr[757], attr[110],
    attr[109], attr[107], attr[105],
  });

  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setObserver(attr[105]);
  attr[104].setExpr(ValueInt.New(1));
  attr[104].setObserver(new AttrRef[] {attr[105]});

  attr[105].setExpr(new VariableAttr(attr[103]));
  // Same complementary pair as on attr[87]. attr[105] gets attr[102] unless attr[102] is empty
  // while attr[104] is true, in which case it keeps attr[103].
  attr[105].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[102])),
        new ExprNot(new VariableAttr(attr[104]))),
      new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[102]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[102]))),
        new VariableAttr(attr[104])),
      new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[103]), false)}));
  attr[105].setObserver(attr[110]);
  attr[106].setExpr(ValueInt.New(1));

  attr[107].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[102])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[107].setObserver(new AttrRef[] {attr[110],
  });

  attr[108].setExpr(ValueNothing.valueNothing);

  attr[109].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[102])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[110].setExpr(new VariableAttr(attr[105]));
  // Same zeroing rule as attr[92]. attr[110] is set to 0 when attr[107] carries filledMarker and
  // either attr[102] has a value or the reference (2, 28, ...) holds.
  attr[110].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[102])),
        new ExprEqqString(new VariableAttr(attr[107]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[107]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true)}));
  attr[111].setExpr(0);

  attr[112].setExpr(ValueNothing.valueNothing);
  attr[113].setExpr(ValueNothing.valueNothing);

  attr[114].setExpr(ValueInt.New(1));
  attr[116].setExpr(1);
  // attr[117] copies attr[31] while attr[99] negates it, so for any value of attr[31] exactly one
  // of the two panels' booleans is true.
  attr[117].setExpr(new VariableAttr(attr[31]));

  // attr[119] is attr[1006] minus attr[604]; for example, 5000 and 3000 give 2000. It is one of
  // twelve differences added in attr[154], each formed from a term of attr[152] minus the matching
  // term of attr[150].
  attr[119].setExpr(new ExprSubDouble(new VariableAttr(attr[1006]),
    new VariableAttr(attr[604])));
  attr[119].setDecimals(0);
  attr[119].setObserver(attr[154]);

  // attr[121] reads (30, 3810, ...) through ExprMakeDefined. attr[152] adds it, attr[942] tests it
  // against 0 and attr[123] subtracts attr[619] from it, and these three are its observers.
  attr[121].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3810, 7, ValueInt.valueInt1))));
  attr[121].setDecimals(0);
  attr[121].setObserver(new AttrRef[] {attr[942], attr[152], attr[123],
  });

  // attr[123] is attr[121] minus attr[619], the source of the block at 617. With 800 and 500 it is
  // 300, an addend of attr[154].
  attr[123].setExpr(new ExprSubDouble(new VariableAttr(attr[121]),
    new VariableAttr(attr[619])));
  attr[123].setDecimals(0);
  attr[123].setObserver(attr[154]);

  // attr[125] is wired like attr[121] but has a fourth observer, attr[380]. attr[380] multiplies
  // it by attr[479] while attr[378] holds, and that product returns through attr[634] into
  // attr[127].
  attr[125].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3243, 7, ValueInt.valueInt1))));
  attr[125].setDecimals(0);
  attr[125].setObserver(new AttrRef[] {attr[975], attr[152], attr[127],
attr[380],
  });

  // attr[634] copies attr[380], so while attr[378] is set attr[127] works out to attr[125] * (1 -
  // attr[479]). For example, attr[125]=1000 and attr[479]=0.25 give attr[634]=250 and
  // attr[127]=750.
  attr[127].setExpr(new ExprSubDouble(new VariableAttr(attr[125]),
    new VariableAttr(attr[634])));
  attr[127].setDecimals(0);
  attr[127].setObserver(attr[154]);

  // attr[129] from (30, 4808, ...) is paired with attr[666]. attr[131] subtracts attr[666], and
  // both attr[129] and attr[666] are terms of the attr[152]/attr[150] totals.
  attr[129].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4808, 7, ValueInt.valueInt1))));
  attr[129].setDecimals(0);
  attr[129].setObserver(new AttrRef[] {attr[981], attr[152], attr[131],
  });

  attr[131].setExpr(new ExprSubDouble(new VariableAttr(attr[129]),
    new VariableAttr(attr[666])));
  attr[131].setDecimals(0);
  attr[131].setObserver(attr[154]);

  // attr[133] comes from (30, 3308, ...). Its difference attr[140] comes after the toggle at 134,
  // so numbers 135 to 138 between them belong to that toggle and not to this amount.
  attr[133].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3308, 7, ValueInt.valueInt1))));
  attr[133].setDecimals(0);
  attr[133].setObserver(new AttrRef[] {attr[989], attr[152], attr[140],
  });

  attr[135].setExpr(1);
  attr[135].setObserver(attr[138]);
  attr[136].setExpr(1);

  // attr[137] compares attr[529] with attr[531], the fallback and chosen copy of the block sourced
  // from attr[528]. The toggle at 134 turns true once attr[531] holds something other than
  // attr[529].
  attr[137].setExpr(new ExprNeqDouble(new VariableAttr(attr[529]),
    new VariableAttr(attr[531])));

  attr[138].setExpr(new VariableAttr(attr[135]));

  attr[140].setExpr(new ExprSubDouble(new VariableAttr(attr[133]),
    new VariableAttr(attr[696])));
  attr[140].setDecimals(0);
  attr[140].setObserver(attr[154]);

  // attr[142] from (30, 3286, ...) is also observed by attr[387], which scales it by attr[479]
  // only while attr[382] holds. attr[382] starts at 0, so by default attr[387] is nothing.
  attr[142].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3286, 7, ValueInt.valueInt1))));
  attr[142].setDecimals(0);
  attr[142].setObserver(new AttrRef[] {attr[992], attr[152], attr[144],
attr[387],
  });

  // attr[144] is attr[142] minus attr[711], a copy of attr[387]. With attr[382] set,
  // attr[142]=1000 and attr[479]=0.4, this is 1000 - 400 = 600.
  attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[142]),
    new VariableAttr(attr[711])));
  attr[144].setDecimals(0);
  attr[144].setObserver(attr[154]);

  // attr[146] is wired the same way through attr[374] and attr[376]. attr[148] subtracts
  // attr[727], the copy of attr[376].
  attr[146].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3274, 7, ValueInt.valueInt1))));
  attr[146].setDecimals(0);
  attr[146].setObserver(new AttrRef[] {attr[995], attr[152], attr[148],
attr[376],
  });

  attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[146]),
    new VariableAttr(attr[727])));
  attr[148].setDecimals(0);
  attr[148].setObserver(attr[154]);

  // attr[150] adds the sources of the twelve prefilled blocks that start at 571 to 741: attr[573],
  // attr[589], attr[604], attr[619], attr[634], attr[650], attr[666], attr[681], attr[696],
  // attr[711], attr[727] and attr[743]. Its only observer is attr[182], which subtracts it from
  // attr[558].
  attr[150].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[573]),
                        new VariableAttr(attr[589])),
                      new VariableAttr(attr[604])),
                    new VariableAttr(attr[619])),
                  new VariableAttr(attr[634])),
                new VariableAttr(attr[650])),
              new VariableAttr(attr[666])),
            new VariableAttr(attr[681])),
          new VariableAttr(attr[696])),
        new VariableAttr(attr[711])),
      new VariableAttr(attr[727])),
    new VariableAttr(attr[743])));
  attr[150].setDecimals(0);
  attr[150].setObserver(attr[182]);

  // attr[152] adds twelve base amounts in an order that pairs term by term with attr[150]:
  // attr[786] with attr[573], attr[816] with attr[589], attr[1006] with attr[604], and so on to
  // attr[928] with attr[743]. attr[1001] tests the total against 0.
  attr[152].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[786]),
                        new VariableAttr(attr[816])),
                      new VariableAttr(attr[1006])),
                    new VariableAttr(attr[121])),
                  new VariableAttr(attr[125])),
                new VariableAttr(attr[824])),
              new VariableAttr(attr[129])),
            new VariableAttr(attr[909])),
          new VariableAttr(attr[133])),
        new VariableAttr(attr[142])),
      new VariableAttr(attr[146])),
    new VariableAttr(attr[928])));
  attr[152].setDecimals(0);
  attr[152].setObserver(attr[1001]);

  // attr[154] adds the twelve differences, each a term of attr[152] minus its partner in
  // attr[150], so attr[154] equals attr[152] minus attr[150]. For example, totals of 10000 and
  // 6000 leave 4000. A new pair has to be added to all three sums, and a new difference attribute,
  // to keep that identity.
  attr[154].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[788]),
                        new VariableAttr(attr[818])),
                      new VariableAttr(attr[119])),
                    new VariableAttr(attr[123])),
                  new VariableAttr(attr[127])),
                new VariableAttr(attr[890])),
              new VariableAttr(attr[131])),
            new VariableAttr(attr[911])),
          new VariableAttr(attr[140])),
        new VariableAttr(attr[144])),
      new VariableAttr(attr[148])),
    new VariableAttr(attr[930])));
  attr[154].setDecimals(0);

  // attr[156] reads (338, 360, ...). attr[184] subtracts it and attr[385] tests it against 0.
  attr[156].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 360, 7, ValueInt.valueInt1))));
  attr[156].setDecimals(0);
  attr[156].setObserver(new AttrRef[] {attr[385], attr[184],
  });

  // attr[158] is the negated total attr[288], so subtracting it in attr[184] adds attr[288]. With
  // attr[288]=700, attr[158] is -700 and attr[184] grows by 700. attr[459] tests attr[158] against
  // 0.
  attr[158].setExpr(new ExprUminusDouble(new VariableAttr(attr[288])));
  attr[158].setDecimals(0);
  attr[158].setObserver(new AttrRef[] {attr[459], attr[184],
  });

  // Toggle at 159. attr[162] turns true when attr[546] differs from attr[544], the chosen copy and
  // fallback of the block sourced from attr[543].
  attr[160].setExpr(1);
  attr[160].setObserver(attr[163]);
  attr[161].setExpr(1);

  attr[162].setExpr(new ExprNeqDouble(new VariableAttr(attr[544]),
    new VariableAttr(attr[546])));

  attr[163].setExpr(new VariableAttr(attr[160]));

  // attr[165] is the indexed amount (30, 602, ...) less attr[232], which is attr[411] plus
  // attr[425]. For example, 2000 less 500 gives 1500, an addend of attr[184] that attr[462] also
  // tests.
  attr[165].setExpr(
    new ExprSubDouble(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 602, 7, ValueInt.valueInt1))),
      new VariableAttr(attr[232])));
  attr[165].setDecimals(0);
  attr[165].setObserver(new AttrRef[] {attr[462], attr[184],
  });

  attr[167].setExpr(100);
  // attr[168] adds two ExprSum totals over three-number references into section 315. It is the
  // source of the block at 166, and its observers add three AttrRefWithSelection targets with 573
  // as the second number. The same trio, with other second numbers, recurs on attr[293],
  // attr[325], attr[355], attr[357], attr[512] and attr[558].
  attr[168].setExpr(
    new ExprAddDouble(
      new ExprSum(new VariableAttr(
        new AttrRefWithIndex
        (315, 170, 1))),
      new ExprSum(new VariableAttr(
        new AttrRefWithIndex
        (315, 241, 1)))));
  attr[168].setDecimals(0);
  attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 573, 2, 7), new AttrRefWithSelection(365, 573, 2, 7), attr[176],
    attr[175], attr[173], attr[171], new AttrRefWithSelection(367, 573, 2, 7),
  });

  // attr[169], this block's fallback, is observed by attr[309] as well as attr[171], because the
  // toggle at 306 compares it with the chosen copy.
  attr[169].setExpr(ValueNothing.valueNothing);
  attr[169].setObserver(new AttrRef[] {attr[309], attr[171],
  });
  attr[170].setExpr(ValueInt.New(1));
  attr[170].setObserver(new AttrRef[] {attr[171]});

  attr[171].setExpr(new VariableAttr(attr[169]));
  attr[171].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[168])),
        new ExprNot(new VariableAttr(attr[170]))),
      new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[168]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[168]))),
        new VariableAttr(attr[170])),
      new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[169]), false)}));
  // attr[171] lists attr[309] beside attr[176], because attr[309] compares the chosen copy with
  // attr[169].
  attr[171].setObserver(new AttrRef[] {attr[309], attr[176],
  });
  attr[172].setExpr(ValueInt.New(1));

  attr[173].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[168])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[173].setObserver(new AttrRef[] {attr[176],
  });

  attr[174].setExpr(ValueNothing.valueNothing);

  attr[175].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[168])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[176].setExpr(new VariableAttr(attr[171]));
  attr[176].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[168])),
        new ExprEqqString(new VariableAttr(attr[173]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[176], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[173]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[176], ValueInt.New(0), true)}));
  attr[177].setExpr(0);

  attr[178].setExpr(ValueNothing.valueNothing);
  attr[179].setExpr(ValueNothing.valueNothing);

  attr[180].setExpr(ValueInt.New(1));
  // attr[182] is attr[558] minus attr[150], plus attr[429] and attr[431]; for example, 9000 - 2000
  // + 300 + 200 = 7500. It is the numerator of the share factor attr[182]/(attr[186]+attr[182]) in
  // the eight scaled amounts attr[204], attr[274], attr[330], attr[409], attr[423], attr[791],
  // attr[827] and attr[914].
  attr[182].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[558]),
          new VariableAttr(attr[150])),
        new VariableAttr(attr[429])),
      new VariableAttr(attr[431])));
  attr[182].setDecimals(0);
  // There are exactly ten observers: the eight scaled amounts plus attr[186] and attr[325], which
  // are the only other attributes that read attr[182].
  attr[182].setObserver(new AttrRef[] {attr[423], attr[409], attr[330],
    attr[274], attr[204], attr[914], attr[827], attr[186], attr[791],
    attr[325],
  });

  // attr[184] starts from (30, 386, ...), adds attr[165], subtracts attr[156] and then subtracts
  // attr[158]. Because attr[158] is minus attr[288], that last step adds attr[288]. For example,
  // 4000 + 1500 - 500 - (-700) = 5700.
  attr[184].setExpr(
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 386, 7, ValueInt.valueInt1))),
          new VariableAttr(attr[165])),
        new VariableAttr(attr[156])),
      new VariableAttr(attr[158])));
  attr[184].setDecimals(0);
  attr[184].setObserver(attr[186]);

  // attr[186] is attr[184] minus attr[182], so the divisor attr[186]+attr[182] of the share factor
  // equals attr[184]. For example, attr[184]=10000 and attr[182]=2500 give attr[186]=7500, a
  // divisor of 10000 and a factor of 0.25.
  attr[186].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[184]),
      new VariableAttr(attr[182])));
  attr[186].setDecimals(0);
  // These are the eight scaled amounts whose divisor reads attr[186]. The list is attr[182]'s
  // observer list without attr[186] itself and without attr[325].
  attr[186].setObserver(new AttrRef[] {attr[423], attr[409], attr[330],
    attr[274], attr[204], attr[914], attr[827], attr[791],
  });

  attr[188].setExpr(1);

  // attr[189] amounts to attr[32] and (attr[228] != 0 or attr[446]). While attr[32] is 0 it stays
  // false whatever the amount. The same shape with other amounts recurs in attr[192], attr[198],
  // attr[201], attr[219], attr[222] and attr[269].
  attr[189].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[228]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[191].setExpr(1);

  attr[192].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[194].setExpr(1);

  // attr[195] copies attr[32] without any amount test, so this panel follows the switch alone.
  attr[195].setExpr(new VariableAttr(attr[32]));

  attr[197].setExpr(1);

  attr[198].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[252]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[200].setExpr(1);

  attr[201].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[203].setExpr(100);
  // attr[476] selects the form of attr[204]. When it holds, attr[252] is scaled by the share
  // factor, for example 3000 * 0.25 = 750. Otherwise attr[204] takes attr[474], read from (426,
  // 197, ...). attr[476] starts at 1, so the scaled form is the starting choice.
  attr[204].setExpr(
    new ExprIf(
      new VariableAttr(attr[476]),
      new ExprMulDouble(
        new VariableAttr(attr[252]),
        new ExprDivDouble(
          new VariableAttr(attr[182]),
          new ExprAddDouble(
            new VariableAttr(attr[186]),
            new VariableAttr(attr[182])))),
      new VariableAttr(attr[474])));
  attr[204].setDecimals(0);
  // attr[204] is the source of the block at 202. Its observers are the members attr[207],
  // attr[209], attr[211] and attr[212], plus attr[254], which subtracts it, and attr[271], which
  // adds it.
  attr[204].setObserver(new AttrRef[] {attr[254], attr[212], attr[211],
    attr[209], attr[207], attr[271],
  });

  // This block starts like the one at 82, with the fallback at nothing and the switch at 1.
  // attr[207] therefore keeps nothing whenever attr[204] is empty.
  attr[205].setExpr(ValueNothing.valueNothing);
  attr[205].setObserver(attr[207]);
  attr[206].setExpr(1);
  attr[206].setObserver(new AttrRef[] {attr[207]});

  attr[207].setExpr(new VariableAttr(attr[205]));
  attr[207].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[204])),
        new ExprNot(new VariableAttr(attr[206]))),
      new Expr[] {new ActionAssign(attr[207], new VariableAttr(attr[204]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[204]))),
        new VariableAttr(attr[206])),
      new Expr[] {new ActionAssign(attr[207], new VariableAttr(attr[205]), false)}));
  attr[207].setObserver(attr[212]);

  attr[208].setExpr(1);
  attr[209].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[204])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[209].setObserver(new AttrRef[] {attr[212],
  });

  attr[210].setExpr(ValueNothing.valueNothing);

  attr[211].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[204])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[212].setExpr(new VariableAttr(attr[207]));
  attr[212].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[204])),
        new ExprEqqString(new VariableAttr(attr[209]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[212], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[209]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[212], ValueInt.New(0), true)}));
  attr[213].setExpr(1);

  attr[214].setExpr(ValueNothing.valueNothing);
  attr[215].setExpr(ValueNothing.valueNothing);

  attr[216].setExpr(1);
  attr[218].setExpr(1);

  attr[219].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[221].setExpr(1);

  attr[222].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  // attr[224] from (30, 3254, ...) is the first of the seven bases summed in attr[288]. attr[791]
  // takes its scaled share, attr[226] keeps the rest and attr[192] tests it against 0.
  attr[224].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3254, 7, ValueInt.valueInt1))));
  attr[224].setDecimals(0);
  attr[224].setObserver(new AttrRef[] {attr[226], attr[192], attr[288],
    attr[791],
  });

  // attr[226] is attr[224] minus its share attr[791], which equals attr[224] * (1 - factor): 4000
  // with factor 0.25 leaves 3000. attr[230], attr[234], attr[254], attr[258], attr[262] and
  // attr[266] each subtract from one base the attribute derived from it.
  attr[226].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[224]),
      new VariableAttr(attr[791])));
  attr[226].setDecimals(0);
  attr[226].setObserver(attr[290]);

  attr[228].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3234, 7, ValueInt.valueInt1))));
  attr[228].setDecimals(0);
  attr[228].setObserver(new AttrRef[] {attr[230], attr[189], attr[827],
    attr[288],
  });

  attr[230].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[228]),
      new VariableAttr(attr[827])));
  attr[230].setDecimals(0);
  attr[230].setObserver(attr[290]);

  // attr[232] adds attr[411] and attr[425]. attr[165] subtracts it and attr[914] scales it, so a
  // change to either addend reaches attr[184] through attr[165] and reaches attr[271] through
  // attr[914].
  attr[232].setExpr(
    new ExprAddDouble(
      new VariableAttr(attr[411]),
      new VariableAttr(attr[425])));
  attr[232].setDecimals(0);
  attr[232].setObserver(new AttrRef[] {attr[234], attr[914], attr[288],
    attr[165],
  });

  attr[234].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[232]),
      new VariableAttr(attr[914])));
  attr[234].setDecimals(0);
  attr[234].setObserver(attr[290]);

  attr[236].setExpr(100);
  // attr[237] copies attr[402], which stays nothing while attr[400] keeps its starting 0. Only
  // once attr[400] is set does the block at 235 get a source, attr[256] * attr[558] / attr[805].
  attr[237].setExpr(new VariableAttr(attr[402]));
  attr[237].setDecimals(0);
  attr[237].setObserver(new AttrRef[] {attr[258], attr[246], attr[245],
    attr[243], attr[240], attr[271],
  });

  attr[238].setExpr(ValueNothing.valueNothing);
  attr[238].setObserver(attr[240]);
  attr[239].setExpr(1);
  attr[239].setObserver(new AttrRef[] {attr[240]});

  attr[240].setExpr(new VariableAttr(attr[238]));
  attr[240].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[237])),
        new ExprNot(new VariableAttr(attr[239]))),
      new Expr[] {new ActionAssign(attr[240], new VariableAttr(attr[237]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[237]))),
        new VariableAttr(attr[239])),
      new Expr[] {new ActionAssign(attr[240], new VariableAttr(attr[238]), false)}));
  attr[240].setObserver(attr[246]);

  // attr[241] negates attr[400]. It is true at the start and turns false once attr[400] enables
  // attr[402].
  attr[241].setExpr(new ExprNot(new VariableAttr(attr[400])));

  attr[242].setExpr(1);
  attr[243].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[237])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[243].setObserver(new AttrRef[] {attr[246],
  });

  attr[244].setExpr(ValueNothing.valueNothing);

  attr[245].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[237])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[246].setExpr(new VariableAttr(attr[240]));
  attr[246].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[237])),
        new ExprEqqString(new VariableAttr(attr[243]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[246], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[243]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[246], ValueInt.New(0), true)}));
  attr[247].setExpr(1);

  attr[248].setExpr(ValueNothing.valueNothing);
  attr[249].setExpr(ValueNothing.valueNothing);

  attr[250].setExpr(1);
  // attr[252] from (30, 611, ...) reaches attr[204] only through the scaled form chosen by
  // attr[476]. attr[198] tests it against 0 and attr[254] subtracts attr[204] from it.
  attr[252].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 611, 7, ValueInt.valueInt1))));
  attr[252].setDecimals(0);
  attr[252].setObserver(new AttrRef[] {attr[254], attr[198], attr[204],
    attr[288],
  });

  attr[254].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[252]),
      new VariableAttr(attr[204])));
  attr[254].setDecimals(0);
  attr[254].setObserver(attr[290]);

  // attr[256] adds two indexed amounts, (30, 379, ...) and (30, 3320, ...), each through
  // ExprMakeDefined. attr[402] multiplies it by attr[558] / attr[805].
  attr[256].setExpr(
    new ExprAddDouble(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 379, 7, ValueInt.valueInt1))),
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3320, 7, ValueInt.valueInt1)))));
  attr[256].setDecimals(0);
  attr[256].setObserver(new AttrRef[] {attr[258], attr[201], attr[402],
    attr[288],
  });

  attr[258].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[256]),
      new VariableAttr(attr[237])));
  attr[258].setDecimals(0);
  attr[258].setObserver(attr[290]);

  // attr[260] and attr[264] are ExprSum totals over (428, 90, 1) and (431, 195, 1). attr[274] and
  // attr[330] scale them by the share factor.
  attr[260].setExpr(new ExprSum(new VariableAttr(
    new AttrRefWithIndex
    (428, 90, 1))));
  attr[260].setDecimals(0);
  attr[260].setObserver(new AttrRef[] {attr[262], attr[219], attr[274],
    attr[288],
  });

  attr[262].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[260]),
      new VariableAttr(attr[274])));
  attr[262].setDecimals(0);
  attr[262].setObserver(attr[290]);

  attr[264].setExpr(new ExprSum(new VariableAttr(
    new AttrRefWithIndex
    (431, 195, 1))));
  attr[264].setDecimals(0);
  attr[264].setObserver(new AttrRef[] {attr[266], attr[222], attr[330],
    attr[288],
  });

  attr[266].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[264]),
      new VariableAttr(attr[330])));
  attr[266].setDecimals(0);
  attr[266].setObserver(attr[290]);

  attr[268].setExpr(1);

  // attr[269] tests the seven-base total attr[288] rather than a single base. While attr[32]
  // holds, it turns true for any non-zero total or when attr[446] holds.
  attr[269].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  // attr[271] adds the seven scaled parts attr[791], attr[827], attr[914], attr[204], attr[237],
  // attr[274] and attr[330]. attr[325] subtracts it from attr[182], so attr[325] is what remains
  // of attr[182] after those parts.
  attr[271].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[791]),
                new VariableAttr(attr[827])),
              new VariableAttr(attr[914])),
            new VariableAttr(attr[204])),
          new VariableAttr(attr[237])),
        new VariableAttr(attr[274])),
      new VariableAttr(attr[330])));
  attr[271].setDecimals(0);
  attr[271].setObserver(attr[325]);

  attr[273].setExpr(100);
  // attr[274] is attr[260] * attr[182] / (attr[186] + attr[182]); with attr[260]=2000 and a factor
  // of 0.25 it is 500. attr[330], attr[409], attr[423], attr[791], attr[827] and attr[914] use the
  // same divisor with their own base.
  attr[274].setExpr(
    new ExprMulDouble(
      new VariableAttr(attr[260]),
      new ExprDivDouble(
        new VariableAttr(attr[182]),
        new ExprAddDouble(
          new VariableAttr(attr[186]),
          new VariableAttr(attr[182])))));
  attr[274].setDecimals(0);
  attr[274].setObserver(new AttrRef[] {attr[282], attr[281], attr[279],
    attr[277], attr[262], attr[271],
  });

  attr[275].setExpr(ValueNothing.valueNothing);
  attr[275].setObserver(attr[277]);
  attr[276].setExpr(1);
  attr[276].setObserver(new AttrRef[] {attr[277]});

  attr[277].setExpr(new VariableAttr(attr[275]));
  attr[277].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[274])),
        new ExprNot(new VariableAttr(attr[276]))),
      new Expr[] {new ActionAssign(attr[277], new VariableAttr(attr[274]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[274]))),
        new VariableAttr(attr[276])),
      new Expr[] {new ActionAssign(attr[277], new VariableAttr(attr[275]), false)}));
  attr[277].setObserver(attr[282]);

  attr[278].setExpr(1);
  attr[279].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[274])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[279].setObserver(new AttrRef[] {attr[282],
  });

  attr[280].setExpr(ValueNothing.valueNothing);

  attr[281].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[274])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[282].setExpr(new VariableAttr(attr[277]));
  attr[282].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[274])),
        new ExprEqqString(new VariableAttr(attr[279]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[279]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), true)}));
  attr[283].setExpr(1);

  attr[284].setExpr(ValueNothing.valueNothing);
  attr[285].setExpr(ValueNothing.valueNothing);

  attr[286].setExpr(1);
  // attr[288] adds attr[224], attr[228], attr[232], attr[252], attr[256], attr[260] and attr[264].
  // attr[158] negates it and attr[269] tests it against 0, so those two are its observers.
  attr[288].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[224]),
                new VariableAttr(attr[228])),
              new VariableAttr(attr[232])),
            new VariableAttr(attr[252])),
          new VariableAttr(attr[256])),
        new VariableAttr(attr[260])),
      new VariableAttr(attr[264])));
  attr[288].setDecimals(0);
  attr[288].setObserver(new AttrRef[] {attr[269], attr[158],
  });

  // attr[290] adds the seven remainders, each a base from attr[288] minus its counterpart in
  // attr[271], so it equals attr[288] minus attr[271]; for example, 12000 - 3000 = 9000.
  attr[290].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[226]),
                new VariableAttr(attr[230])),
              new VariableAttr(attr[234])),
            new VariableAttr(attr[254])),
          new VariableAttr(attr[258])),
        new VariableAttr(attr[262])),
      new VariableAttr(attr[266])));
  attr[290].setDecimals(0);

  attr[292].setExpr(100);
  // attr[293] sums (315, 211, 1) and is the source of the block at 291. Like attr[168], it carries
  // three AttrRefWithSelection observers, here with 575 as the second number.
  attr[293].setExpr(new ExprSum(new VariableAttr(
    new AttrRefWithIndex
    (315, 211, 1))));
  attr[293].setDecimals(0);
  attr[293].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 575, 2, 7), new AttrRefWithSelection(365, 575, 2, 7), attr[301],
    attr[300], attr[298], attr[296], new AttrRefWithSelection(367, 575, 2, 7),
  });

  attr[294].setExpr(ValueNothing.valueNothing);
  attr[294].setObserver(new AttrRef[] {attr[314], attr[296],
  });
  attr[295].setExpr(ValueInt.New(1));
  attr[295].setObserver(new AttrRef[] {attr[296]});

  attr[296].setExpr(new VariableAttr(attr[294]));
  attr[296].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[293])),
        new ExprNot(new VariableAttr(attr[295]))),
      new Expr[] {new ActionAssign(attr[296], new VariableAttr(attr[293]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[293]))),
        new VariableAttr(attr[295])),
      new Expr[] {new ActionAssign(attr[296], new VariableAttr(attr[294]), false)}));
  attr[296].setObserver(new AttrRef[] {attr[314], attr[301],
  });

  attr[297].setExpr(ValueInt.New(1));
  attr[298].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[293])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[298].setObserver(new AttrRef[] {attr[301],
  });

  attr[299].setExpr(ValueNothing.valueNothing);

  attr[300].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[293])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[301].setExpr(new VariableAttr(attr[296]));
  attr[301].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[293])),
        new ExprEqqString(new VariableAttr(attr[298]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[301], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[298]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[301], ValueInt.New(0), true)}));
  attr[302].setExpr(0);

  attr[303].setExpr(ValueNothing.valueNothing);
  attr[304].setExpr(ValueNothing.valueNothing);

  attr[305].setExpr(ValueInt.New(1));
  attr[307].setExpr(1);
  attr[307].setObserver(attr[310]);
  attr[308].setExpr(1);

  // attr[309] and attr[314] complete the toggles at 306 and 311. Each compares a block's fallback
  // with its chosen copy: attr[169] with attr[171], and attr[294] with attr[296].
  attr[309].setExpr(new ExprNeqDouble(new VariableAttr(attr[169]),
    new VariableAttr(attr[171])));

  attr[310].setExpr(new VariableAttr(attr[307]));

  attr[312].setExpr(1);
  attr[312].setObserver(attr[315]);
  attr[313].setExpr(1);

  attr[314].setExpr(new ExprNeqDouble(new VariableAttr(attr[294]),
    new VariableAttr(attr[296])));

  attr[315].setExpr(new VariableAttr(attr[312]));

  // attr[317] starts at 0 and gates four attributes. attr[459], attr[462] and attr[1004] pair it
  // with attr[31], and attr[321] pairs it with attr[32].
  attr[317].setExpr(0);
  attr[317].setObserver(new AttrRef[] {attr[1004], attr[462], attr[459],
    attr[321],
  });

  attr[318].setExpr(new VariableAttr(attr[32]));

  attr[320].setExpr(1);

  // attr[321] amounts to attr[32] and (attr[317] or attr[446]). It has the gate shape of attr[189]
  // with attr[317] in place of the amount test.
  attr[321].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[317])),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  // attr[323] is attr[327] minus attr[325]. Through attr[353] it decides whether attr[351] -
  // attr[349] is computed at all, since attr[353] is nothing unless attr[323] is above 0.
  attr[323].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[327]),
      new VariableAttr(attr[325])));
  attr[323].setDecimals(0);
  attr[323].setObserver(new AttrRef[] {attr[359], attr[353]});

  // attr[325] is attr[182] less the scaled parts in attr[271]; with 7500 and 3000 it is 4500. It
  // is the value attr[528] or attr[543] may take, the numerator in attr[349], and the base of
  // attr[355].
  attr[325].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[182]),
      new VariableAttr(attr[271])));
  attr[325].setDecimals(0);
  attr[325].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 579, 2, 7), new AttrRefWithSelection(365, 579, 2, 7), attr[323],
    attr[543], attr[528], new AttrRefWithSelection(367, 579, 2, 7), attr[349],
    attr[355],
  });

  // attr[327] is (30, 4042) + (367, 939) - (30, 772) + (30, 774), each through ExprMakeDefined.
  // attr[349] and attr[351] test it against 0 and attr[349] divides by it, while attr[323] and
  // attr[357] subtract from it.
  attr[327].setExpr(
    new ExprAddDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4042, 7, ValueInt.valueInt1))),
          new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(367, 939, 7, ValueInt.valueInt1)))),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 772, 7, ValueInt.valueInt1)))),
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 774, 7, ValueInt.valueInt1)))));
  attr[327].setDecimals(0);
  attr[327].setObserver(new AttrRef[] {attr[323], attr[351], attr[357],
attr[349],
  });

  attr[329].setExpr(100);
  attr[330].setExpr(
    new ExprMulDouble(
      new VariableAttr(attr[264]),
      new ExprDivDouble(
        new VariableAttr(attr[182]),
        new ExprAddDouble(
          new VariableAttr(attr[186]),
          new VariableAttr(attr[182])))));
  attr[330].setDecimals(0);
  attr[330].setObserver(new AttrRef[] {attr[338], attr[337], attr[335],
    attr[333], attr[266], attr[271],
  });

  attr[331].setExpr(ValueNothing.valueNothing);
  attr[331].setObserver(attr[333]);
  attr[332].setExpr(1);
  attr[332].setObserver(new AttrRef[] {attr[333]});

  attr[333].setExpr(new VariableAttr(attr[331]));
  attr[333].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[330])),
        new ExprNot(new VariableAttr(attr[332]))),
      new Expr[] {new ActionAssign(attr[333], new VariableAttr(attr[330]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[330]))),
        new VariableAttr(attr[332])),
      new Expr[] {new ActionAssign(attr[333], new VariableAttr(attr[331]), false)}));
  attr[333].setObserver(attr[338]);

  attr[334].setExpr(1);
  attr[335].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[330])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[335].setObserver(new AttrRef[] {attr[338],
  });

  attr[336].setExpr(ValueNothing.valueNothing);

  attr[337].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[330])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[338].setExpr(new VariableAttr(attr[333]));
  attr[338].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[330])),
        new ExprEqqString(new VariableAttr(attr[335]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[338], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[335]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[338], ValueInt.New(0), true)}));
  attr[339].setExpr(1);

  attr[340].setExpr(ValueNothing.valueNothing);
  attr[341].setExpr(ValueNothing.valueNothing);

  attr[342].setExpr(1);
  // attr[344] is the constant 79600. It enters attr[349] and attr[351] only after division by
  // Cache.MainFieldGroup.divisor and multiplication by the first local binding.
  attr[344].setExpr(79600);
  attr[344].setDecimals(0);
  attr[344].setObserver(new AttrRef[] {attr[351], attr[349]});

  // attr[346] is true when attr[805] is 0 or below. It selects the fourth case of attr[349], so
  // attr[346] lists attr[349] as its observer.
  attr[346].setExpr(new ExprLeDouble(new VariableAttr(attr[805]), ValueInt.valueInt0));
  attr[346].setObserver(attr[349]);

  // attr[347] copies attr[17] unchanged.
  attr[347].setExpr(new VariableAttr(attr[17]));

  // attr[349] binds the indexed value (367, 66, ...), then a value scaled from it, attr[344] /
  // divisor * VariableLocal(0), which the cases read as VariableLocal(1). The ExprIf chain takes
  // the first case that matches: attr[391]; attr[809] > 0 with attr[325] - attr[809] > 0;
  // attr[809] > 0 with that difference <= 0, which yields 0; attr[346] with attr[327] > 0;
  // attr[809] <= 0 with attr[389] > 0. If none matches, the result is nothing.
  attr[349].setExpr(new ExprLocBind(new LocBind[] {
  new LocBind(0,
    new VariableAttr(new AttrRefWithIndex(367, 66, 7, ValueInt.valueInt1)))
,new LocBind(0,
    new ExprMulDouble(
        new ExprDivDouble(new VariableAttr(attr[344]), Cache.MainFieldGroup.divisor),
        new VariableLocal(0)))
},
    new ExprIf(
      new VariableAttr(attr[391]),
      new ExprFun(FunUserDef.AvrundaNer_37,
        new Expr[] {new ExprMulDouble(new ExprDivDouble(
            new VariableAttr(attr[325]),
            new VariableAttr(attr[327])),
          new VariableLocal(1)),
          ValueInt.valueInt1}),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGtDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
            new ExprGtDouble(new ExprSubDouble(
                new VariableAttr(attr[325]),
                new VariableAttr(attr[809])), ValueInt.valueInt0)),
          new ExprNot(new VariableAttr(attr[391]))),
        new ExprFun(FunUserDef.AvrundaNer_37,
          new Expr[] {new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(
                new VariableAttr(attr[325]),
                new VariableAttr(attr[809])),
              new VariableAttr(attr[327])),
            new VariableLocal(1)),
            ValueInt.valueInt1}
            ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
              new ExprLeDouble(new ExprSubDouble(
                  new VariableAttr(attr[325]),
                  new VariableAttr(attr[809])), ValueInt.valueInt0)),
            new ExprNot(new VariableAttr(attr[391]))),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[346]),
              new ExprGtDouble(new VariableAttr(attr[327]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.AvrundaNer_37,
              new Expr[] {new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[325]), new VariableAttr(attr[327])), new VariableLocal(1)),
                ValueInt.valueInt1}),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprLeDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
                  new ExprNot(new VariableAttr(attr[391]))),
                new ExprGtDouble(new VariableAttr(attr[389]), ValueInt.valueInt0)),
              new ExprFun(FunUserDef.AvrundaNer_37,
                new Expr[] {new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[325]), new VariableAttr(attr[327])), new VariableLocal(1)),
                  ValueInt.valueInt1}),
                ValueNothing.valueNothing))))))
);

  // Worked case: attr[391] false, attr[809]=1000, attr[325]=4000, attr[327]=8000 and a scaled
  // value of 2000 take the second case. AvrundaNer_37 then receives (4000 - 1000) / 8000 * 2000 =
  // 750 and 1. If attr[325] were 900, the difference would be <= 0 and the result 0. attr[353] and
  // attr[355] read the result.
  attr[349].setDecimals(0);
  attr[349].setObserver(new AttrRef[] {attr[353], attr[355]});

  // attr[351] repeats the two bindings of attr[349] and yields the scaled value VariableLocal(1)
  // while attr[327] is above 0, and nothing otherwise; in the running example it is 2000.
  attr[351].setExpr(new ExprLocBind(new LocBind[] {
  new LocBind(0,
    new VariableAttr(new AttrRefWithIndex(367, 66, 7, ValueInt.valueInt1)))
,new LocBind(0,
    new ExprMulDouble(
        new ExprDivDouble(new VariableAttr(attr[344]), Cache.MainFieldGroup.divisor),
        new VariableLocal(0)))
},
    new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[327]), ValueInt.valueInt0),
      new VariableLocal(1),
      ValueNothing.valueNothing)));
  attr[351].setDecimals(0);
  attr[351].setObserver(new AttrRef[] {attr[353], attr[357]});

  // attr[353] is attr[351] - attr[349], but only while attr[323] is above 0. With attr[327]=8000
  // and attr[325]=4000, attr[323] is 4000 and the result is 2000 - 750 = 1250.
  attr[353].setExpr(
    new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[323]), ValueInt.valueInt0),
      new ExprSubDouble(
        new VariableAttr(attr[351]),
        new VariableAttr(attr[349])),
      ValueNothing.valueNothing));
  attr[353].setDecimals(0);
  attr[353].setObserver(attr[359]);

  // attr[355] is the part of attr[325] not taken by attr[349]: 4000 - 750 = 3250 in the running
  // example. Its only observers are three AttrRefWithSelection targets with 358 as the second
  // number.
  attr[355].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[325]),
      new VariableAttr(attr[349])));
  attr[355].setDecimals(0);
  attr[355].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 358, 2, 7), new AttrRefWithSelection(365, 358, 2, 7), new AttrRefWithSelection(367, 358, 2, 7),
  });

  // attr[357] is attr[327] - attr[351], which is 8000 - 2000 = 6000 in the running example. It has
  // three AttrRefWithSelection observers with 362 as the second number.
  attr[357].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[327]),
      new VariableAttr(attr[351])));
  attr[357].setDecimals(0);
  attr[357].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 362, 2, 7), new AttrRefWithSelection(365, 362, 2, 7), new AttrRefWithSelection(367, 362, 2, 7),
  });

  // attr[359] is attr[323] - attr[353], which is 4000 - 1250 = 2750 in the running example.
  // Nothing in this class reads it, so it has no observers.
  attr[359].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[323]),
      new VariableAttr(attr[353])));
  attr[359].setDecimals(0);

  // attr[363] subtracts attr[512] from the indexed amount attr[361]. attr[512] takes a value only
  // while attr[1062] holds.
  attr[361].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 408, 7, ValueInt.valueInt1))));
  attr[361].setDecimals(0);
  attr[361].setObserver(attr[363]);
  attr[363].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[361]),
      new VariableAttr(attr[512])));
  attr[363].setDecimals(0);

  attr[365].setExpr(1);
  attr[365].setObserver(attr[368]);
  attr[366].setExpr(1);

  // Toggle at 364. attr[367] compares attr[559] with attr[561], the fallback and chosen copy of
  // the block sourced from attr[558].
  attr[367].setExpr(new ExprNeqDouble(new VariableAttr(attr[559]),
    new VariableAttr(attr[561])));

  attr[368].setExpr(new VariableAttr(attr[365]));

  // attr[370] is attr[824] * attr[479] while attr[372] holds and nothing otherwise. attr[650]
  // copies it as the source of the block at 648, and attr[890] subtracts that copy from attr[824].
  attr[370].setExpr(
    new ExprIf(
      new VariableAttr(attr[372]),
      new ExprMulDouble(
        new VariableAttr(attr[824]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[370].setDecimals(0);
  attr[370].setObserver(attr[650]);

  // attr[372], attr[374], attr[378] and attr[382] switch the products attr[370], attr[376],
  // attr[380] and attr[387]. Only attr[378] starts at 1, so attr[380] = attr[125] * attr[479] is
  // the one product present at the start. attr[654], attr[731], attr[638] and attr[715] negate the
  // four switches.
  attr[372].setExpr(0);
  attr[372].setObserver(new AttrRef[] {attr[654], attr[370],
  });

  attr[374].setExpr(0);
  attr[374].setObserver(new AttrRef[] {attr[731], attr[376],
  });

  attr[376].setExpr(
    new ExprIf(
      new VariableAttr(attr[374]),
      new ExprMulDouble(
        new VariableAttr(attr[146]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[376].setDecimals(0);
  attr[376].setObserver(attr[727]);

  // attr[378] starting at 1 makes attr[638] start false and gives the block at 632 a source from
  // the beginning.
  attr[378].setExpr(1);
  attr[378].setObserver(new AttrRef[] {attr[638], attr[380],
  });

  attr[380].setExpr(
    new ExprIf(
      new VariableAttr(attr[378]),
      new ExprMulDouble(
        new VariableAttr(attr[125]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[380].setDecimals(0);
  attr[380].setObserver(attr[634]);

  attr[382].setExpr(0);
  attr[382].setObserver(new AttrRef[] {attr[715], attr[387],
  });

  attr[384].setExpr(1);

  // attr[385] amounts to attr[31] and (attr[156] != 0 or attr[446]). It is the only attr[31] gate
  // that tests attr[156].
  attr[385].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[31]),
        new ExprNeqDouble(new VariableAttr(attr[156]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[31]),
        new VariableAttr(attr[446]))));

  // attr[387] is attr[142] * attr[479] while attr[382] holds; for example, 1000 * 0.4 = 400.
  // attr[711] copies it and attr[144] subtracts that copy from attr[142].
  attr[387].setExpr(
    new ExprIf(
      new VariableAttr(attr[382]),
      new ExprMulDouble(
        new VariableAttr(attr[142]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[387].setDecimals(0);
  attr[387].setObserver(attr[711]);

  // the remaining attributes are set up in a separate method
  setUpAttributes389To689();
}
  // ---- rest of the class (was Page__BMETODEFORAAUNNGAA1__sid1.2.java)


    // Sets expressions, decimals, observers and restrictions of attributes 389 to 689,
    // then continues with the following attributes.
    private final void setUpAttributes389To689() {
        // Takes the same shared arrays as buildRef. node is used only by the restrictions of
        // attr[442] and attr[446], which name node[441] and node[445].
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        // attr[389] adds two indexed amounts from different sections, (324, 101) and (398, 104).
        // attr[349], attr[528] and attr[543] use it only through a test against 0.
        attr[389].setExpr(new ExprAddDouble(
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 101, 7, ValueInt.valueInt1))), 
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 104, 7, ValueInt.valueInt1)))));
        attr[389].setDecimals(0);
        attr[389].setObserver(new AttrRef[] {attr[543], attr[528], attr[349]});

        // attr[391] is true when (324, 99) plus (398, 84) is at least 1; for example, 0 + 1
        // qualifies and 0 + 0 does not. attr[814] repeats this test inline instead of reading
        // attr[391].
        attr[391].setExpr(new ExprGeDouble(new ExprAddDouble(
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 99, 7, ValueInt.valueInt1))), 
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 84, 7, ValueInt.valueInt1)))), 
            ValueInt.valueInt1));
        attr[391].setObserver(new AttrRef[] {attr[349], attr[1018]});

        attr[393].setExpr(ValueNothing.valueNothing);

        // attr[394] tests attr[786] against 0, which is why attr[786] lists it as an observer.
        attr[394].setExpr(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0));

        attr[396].setExpr(ValueNothing.valueNothing);

        attr[398].setExpr(ValueNothing.valueNothing);

        // attr[400] starts at 0, which keeps attr[402] and so attr[237] empty. attr[241] shows its
        // negation.
        attr[400].setExpr(0);
        attr[400].setObserver(new AttrRef[] {attr[241], attr[402]});

        // attr[402] is attr[256] * attr[558] / attr[805] while attr[400] holds; for example, 3000
        // * 6000 / 12000 = 1500. Its only observer is attr[237], which copies it into the block at
        // 235.
        attr[402].setExpr(
            new ExprIf(
                new VariableAttr(attr[400]), 
                new ExprMulDouble(
                    new VariableAttr(attr[256]), 
                    new ExprDivDouble(
                        new VariableAttr(attr[558]), 
                        new VariableAttr(attr[805]))), 
                ValueNothing.valueNothing));
        attr[402].setDecimals(0);
        attr[402].setObserver(attr[237]);

        attr[404].setExpr(1);
        attr[406].setExpr(1);
        // attr[407] amounts to attr[32] and ((attr[411] != 0 and attr[418]) or attr[446]). With
        // attr[418] at its starting 0, only attr[446] can make it true.
        attr[407].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[32]), 
                        new ExprNeqDouble(
                            new VariableAttr(attr[411]), 
                            ValueInt.valueInt0)), 
                    new VariableAttr(attr[418])), 
                new ExprAndBool(
                    new VariableAttr(attr[32]), 
                    new VariableAttr(attr[446]))));

        // attr[409] scales attr[411] by the share factor and attr[413] keeps attr[411] -
        // attr[409]. For example, 2000 with a factor of 0.25 splits into 500 and 1500.
        attr[409].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[411]), 
                new ExprDivDouble(
                    new VariableAttr(attr[182]), 
                    new ExprAddDouble(
                        new VariableAttr(attr[186]), 
                        new VariableAttr(attr[182])))));
        attr[409].setDecimals(0);
        attr[409].setObserver(attr[413]);
        // attr[411] from (30, 4015, ...) is also added in attr[232], so it reaches attr[165] and
        // attr[184] unscaled, while attr[409] holds its scaled share.
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4015, 7, ValueInt.valueInt1))));
        attr[411].setDecimals(0);
        attr[411].setObserver(new AttrRef[] {attr[413], attr[409], attr[407], attr[232]});
        attr[413].setExpr(new ExprSubDouble(new VariableAttr(attr[411]), new VariableAttr(attr[409])));
        attr[413].setDecimals(0);
        attr[415].setExpr(1);

        // attr[416] and attr[484] split attr[17] by attr[33]. attr[416] holds while attr[33] is 0.
        attr[416].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[17]), 
                new ExprNot(
                    new VariableAttr(attr[33]))));
        // attr[418] starts at 0 and gates attr[407] and attr[421], both of which also accept
        // attr[446].
        attr[418].setExpr(0);
        attr[418].setObserver(new AttrRef[] {attr[421], attr[407]});
        attr[420].setExpr(1);
        attr[421].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[32]), 
                    new VariableAttr(attr[418])), 
                new ExprAndBool(
                    new VariableAttr(attr[32]), 
                    new VariableAttr(attr[446]))));

        // attr[423] scales attr[425] by the share factor and attr[427] keeps attr[425] -
        // attr[423]. attr[425] is set to nothing in this method.
        attr[423].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[425]), 
                new ExprDivDouble(
                    new VariableAttr(attr[182]), 
                    new ExprAddDouble(
                        new VariableAttr(attr[186]), 
                        new VariableAttr(attr[182])))));
        attr[423].setDecimals(0);
        attr[423].setObserver(attr[427]);
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] {attr[427], attr[423], attr[232]});
        attr[427].setExpr(new ExprSubDouble(new VariableAttr(attr[425]), new VariableAttr(attr[423])));
        attr[427].setDecimals(0);

        // attr[429] adds (140, 150) and (307, 138) to an ExprSum over an ExprForall on rows zipped
        // from four section-248 lists, with VariableLocal(0) standing for one row. The condition
        // requires that SjekkOmUnntakErSkattepliktig_4 accepts the row's second component, that
        // the third equals Cache.formConstants.matchingCategory, and that the fourth holds. The
        // value expression is the first component.
        attr[429].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 150, 7, ValueInt.valueInt1))), 
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 138, 7, ValueInt.valueInt1)))), 
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {new ExprSecond(new VariableLocal(0))}), 
                                new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.formConstants.matchingCategory)), 
                            new ExprFourth(new VariableLocal(0))), 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip(
                            new Expr[] {new VariableAttr(new AttrRefWithIndex(248, 930, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 938, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 937, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 834, 1))}), false))));
        attr[429].setDecimals(0);
        attr[429].setObserver(new AttrRef[] {attr[543], attr[528], attr[182]});

        // attr[431] repeats attr[429] with the fourth-component test negated, so the two
        // conditions can never both accept the same row. Its direct addends are (140, 156) and
        // (307, 142). Both attributes feed attr[182], attr[528] and attr[543].
        attr[431].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 156, 7, ValueInt.valueInt1))), 
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 142, 7, ValueInt.valueInt1)))), 
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {new ExprSecond(new VariableLocal(0))}), 
                                new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.formConstants.matchingCategory)), 
                            new ExprNot(
                                new ExprFourth(new VariableLocal(0)))), 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip(
                            new Expr[] {new VariableAttr(new AttrRefWithIndex(248, 930, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 938, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 937, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 834, 1))}), false))));
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[] {attr[543], attr[528], attr[182]});

        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);

        // attr[435] and attr[437] add indexed pairs from sections 140 and 307, as attr[429] does,
        // but without the zipped sum. Both are observed by attr[1050] and attr[1056].
        attr[435].setExpr(
            new ExprAddDouble(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 154, 7, ValueInt.valueInt1))), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 134, 7, ValueInt.valueInt1)))));
        attr[435].setDecimals(0);
        attr[435].setObserver(new AttrRef[] {attr[1050], attr[1056]});

        attr[437].setExpr(
            new ExprAddDouble(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 158, 7, ValueInt.valueInt1))), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 140, 7, ValueInt.valueInt1)))));
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[] {attr[1050], attr[1056]});
        attr[439].setExpr(1);

        attr[440].setExpr(new VariableAttr(attr[32]));

        // attr[442] holds when attr[444] exceeds LargestIn_453 of the one-element list [attr[448]]
        // and attr[443] is 0. attr[442]-attr[444] and attr[446]-attr[448] form two mirrored
        // triples, the fields at 441 and 445, and each triple compares its own counter with the
        // other's.
        attr[442].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[444]), 
                    new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[448])})})), 
                new ExprNot(
                    new VariableAttr(attr[443]))));
        // The restriction's condition is the constant 1. When attr[442] holds, attr[444] is set to
        // LargestIn_453 of [attr[448]] plus 1 unless it is already greater (a result of 4 makes it
        // 5), attr[443] is cleared, and attr[442] is then assigned 0. The reset comes after the
        // counter update, so the flag is dropped only once the counter has moved.
        attr[442].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[442]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[444]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[448])})}))), new ActionList(new Expr[] {new ActionAssign(attr[444], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[448])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.shared.defaultActions)), new ActionAssign(attr[443], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[443], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions))})), new ActionAssign(attr[442], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[441], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.shared.defaultActions))}));
        attr[443].setExpr(0);
        attr[443].setObserver(attr[442]);
        // attr[444] starts at -1 and attr[448] at 0, so the two counters begin one apart.
        attr[444].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[444].setObserver(new AttrRef[] {attr[442], attr[446]});

        // attr[446] mirrors attr[442]: it holds when attr[448] exceeds LargestIn_453 of
        // [attr[444]] and attr[447] is 0. Unlike attr[442], it also feeds the twenty-five gates
        // listed below.
        attr[446].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[448]), 
                    new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[444])})})), 
                new ExprNot(
                    new VariableAttr(attr[447]))));
        // Mirror of the restriction on attr[442]. While attr[446] holds, attr[448] becomes
        // LargestIn_453 of [attr[444]] plus 1 unless it is already greater, attr[447] is cleared,
        // and attr[446] is then assigned 0.
        attr[446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[446]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[448]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[444])})}))), new ActionList(new Expr[] {new ActionAssign(attr[448], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[444])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.shared.defaultActions)), new ActionAssign(attr[447], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[447], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions))})), new ActionAssign(attr[446], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[445], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.shared.defaultActions))}));
        // There are twenty-five observers, and each is a gate of the form switch and (test or
        // attr[446]), for example attr[189] or attr[1004]. While attr[446] holds, each of them is
        // true exactly when its switch, attr[31] or attr[32], is.
        attr[446].setObserver(
            new AttrRef[] {
                attr[1004], attr[1001], attr[998], attr[995], attr[992], 
                attr[989], attr[986], attr[981], attr[978], attr[975], 
                attr[942], attr[939], attr[936], attr[933], attr[421], 
                attr[407], attr[385], attr[321], attr[269], attr[222], 
                attr[219], attr[201], attr[198], attr[192], attr[189]});
        attr[447].setExpr(0);
        attr[447].setObserver(attr[446]);
        // attr[448] is read by attr[442] through LargestIn_453 and by attr[446] directly, so both
        // observe it. attr[444] has the same two observers for the same reason.
        attr[448].setExpr(0);
        attr[448].setObserver(new AttrRef[] {attr[442], attr[446]});

        attr[450].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(1);

        // attr[459] requires attr[31], attr[317] and attr[158] != 0 together. Unlike the gates
        // above, it ignores attr[446]. attr[462] applies the same test to attr[165].
        attr[459].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[31]), 
                    new VariableAttr(attr[317])), 
                new ExprNeqDouble(
                    new VariableAttr(attr[158]), 
                    ValueInt.valueInt0)));

        attr[461].setExpr(1);

        attr[462].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[31]), 
                    new VariableAttr(attr[317])), 
                new ExprNeqDouble(
                    new VariableAttr(attr[165]), 
                    ValueInt.valueInt0)));

        attr[464].setExpr(ValueNothing.valueNothing);

        attr[466].setExpr(ValueNothing.valueNothing);

        attr[468].setExpr(ValueNothing.valueNothing);

        // attr[470] and attr[472] are ExprSum totals over (283, 55, 1) and (283, 70, 1). attr[479]
        // subtracts both from attr[558].
        attr[470].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(283, 55, 1))));
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[] {attr[1018], attr[479]});

        attr[472].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(283, 70, 1))));
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[] {attr[1018], attr[479]});

        // attr[474] is the unscaled form of attr[204], used when attr[476] is false. attr[477]
        // tests it against 0.
        attr[474].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(426, 197, 7, ValueInt.valueInt1))));
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[] {attr[477], attr[204]});

        // attr[476] starts at 1 and selects between the two forms of attr[204], its only observer.
        attr[476].setExpr(1);
        attr[476].setObserver(attr[204]);

        attr[477].setExpr(new ExprGtDouble(new VariableAttr(attr[474]), ValueInt.valueInt0));

        // attr[479] is (attr[558] - attr[470] - attr[472]) divided by (30, 1399, ...); for
        // example, (6000 - 1000 - 1000) / 10000 = 0.4. It uses setDecimals(7) where almost every
        // amount here uses 0, and attr[370], attr[376], attr[380] and attr[387] use it as a
        // multiplier.
        attr[479].setExpr(
            new ExprDivDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[558]), 
                        new VariableAttr(attr[470])), 
                    new VariableAttr(attr[472])), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1399, 7, ValueInt.valueInt1)))));
        attr[479].setDecimals(7);
        attr[479].setObserver(new AttrRef[] {attr[376], attr[387], attr[370], attr[380]});
        attr[481].setExpr(1);
        attr[483].setExpr(1);

        // attr[484] amounts to attr[17] and attr[33]. It is the counterpart of attr[416] while
        // attr[17] holds.
        attr[484].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[17]), 
                new VariableAttr(attr[33])));
        // attr[486] is the year of Cache.shared.referenceDate minus 2, turned into a string, so a
        // year Y yields the text of Y - 2. attr[820], attr[822], attr[886] and attr[907] do the
        // same with Cache.mainFieldGroup.baseDate and offsets 5, 4, 3 and 1.
        attr[486].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.shared.referenceDate), ValueInt.valueInt2)));
        attr[488].setExpr(1);
        attr[490].setExpr(100);

        // Prefilled block at 489 with source attr[491] from (367, 321, ...). It keeps the offsets
        // of the block at 82, but its markers are Cache.statusConstants.valueGivenStatus and
        // Cache.formConstants.valueGivenMarker. The restriction on attr[499] therefore compares
        // attr[496] with valueGivenStatus.
        attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(367, 321, 7, ValueInt.valueInt1)));
        attr[491].setDecimals(0);
        attr[491].setObserver(new AttrRef[] {attr[784], attr[774], attr[499], attr[498], attr[496], attr[494]});
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(attr[494]);
        attr[493].setExpr(ValueInt.New(1));
        attr[493].setObserver(new AttrRef[] {attr[494]});
        attr[494].setExpr(new VariableAttr(attr[492]));
        // The same complementary pair as at 82. attr[494] gets attr[491] unless attr[491] is empty
        // while attr[493] is true, in which case it keeps attr[492].
        attr[494].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprNot(new VariableAttr(attr[493]))), new Expr[] {new ActionAssign(attr[494], new VariableAttr(attr[491]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[491]))), new VariableAttr(attr[493])), new Expr[] {new ActionAssign(attr[494], new VariableAttr(attr[492]), false)}));
        attr[494].setObserver(attr[499]);
        attr[495].setExpr(ValueInt.New(1));
        attr[496].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[496].setObserver(new AttrRef[] {attr[499]});
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[499].setExpr(new VariableAttr(attr[494]));
        // attr[499] is assigned 0 when attr[496] carries valueGivenStatus and either attr[491] has
        // a value or (2, 28, ...) holds.
        attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprEqqString(new VariableAttr(attr[496]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[496]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), true)}));

        attr[500].setExpr(0);

        attr[501].setExpr(ValueNothing.valueNothing);

        attr[502].setExpr(ValueNothing.valueNothing);

        attr[503].setExpr(ValueInt.New(1));
        attr[505].setExpr(1);
        // The panels at 504 and 507 show attr[30] negated in attr[506] and unchanged in attr[509],
        // so exactly one of the two is true.
        attr[506].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[508].setExpr(1);
        attr[509].setExpr(new VariableAttr(attr[30]));
        attr[511].setExpr(100);

        // attr[512] takes attr[1068] only while attr[1062] holds. attr[516] negates ExprNotEmpty
        // on attr[1062]. Besides the block members, attr[363] observes attr[512] because it
        // subtracts it.
        attr[512].setExpr(new ExprIf(new VariableAttr(attr[1062]), new VariableAttr(attr[1068]), ValueNothing.valueNothing));
        attr[512].setDecimals(0);
        attr[512].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(369, 601, 2, 7), new AttrRefWithSelection(365, 601, 2, 7), 
                attr[521], attr[520], attr[518], attr[363], attr[515], 
                new AttrRefWithSelection(367, 601, 2, 7)});
        attr[513].setExpr(ValueNothing.valueNothing);
        // The fallback attr[513] and the chosen copy attr[515] both list attr[80], since the
        // toggle at 77 compares the two.
        attr[513].setObserver(new AttrRef[] {attr[515], attr[80]});
        attr[514].setExpr(ValueInt.New(1));
        attr[514].setObserver(new AttrRef[] {attr[515]});
        attr[515].setExpr(new VariableAttr(attr[513]));
        attr[515].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[512])), 
                    new ExprNot(
                        new VariableAttr(attr[514]))), new Expr[] {new ActionAssign(attr[515], new VariableAttr(attr[512]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[512]))), 
                    new VariableAttr(attr[514])), new Expr[] {new ActionAssign(attr[515], new VariableAttr(attr[513]), false)}));
        attr[515].setObserver(new AttrRef[] {attr[521], attr[80]});
        attr[516].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1062]))));
        attr[517].setExpr(ValueInt.New(1));
        attr[518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[518].setObserver(new AttrRef[] {attr[521]});
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[521].setExpr(new VariableAttr(attr[515]));
        attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprEqqString(new VariableAttr(attr[518]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[521], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[518]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[521], ValueInt.New(0), true)}));
        attr[522].setExpr(0);

        attr[523].setExpr(ValueNothing.valueNothing);

        attr[524].setExpr(ValueNothing.valueNothing);

        attr[525].setExpr(ValueInt.New(1));
        attr[527].setExpr(100);
        // attr[528] takes attr[325] when attr[389] or attr[431] is positive while attr[809] and
        // attr[429] are both <= 0. attr[543] needs attr[809] or attr[429] positive, so at most one
        // of the two carries attr[325]. Both are nothing when all four values are <= 0, or when
        // each pair has a positive member.
        attr[528].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[389]), 
                            ValueInt.valueInt0), 
                        new ExprGtDouble(
                            new VariableAttr(attr[431]), 
                            ValueInt.valueInt0)), 
                    new ExprAndBool(
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[809]), 
                                ValueInt.valueInt0)), 
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[429]), 
                                ValueInt.valueInt0)))), 
                new VariableAttr(attr[325]), 
                ValueNothing.valueNothing));
        attr[528].setDecimals(0);
        attr[528].setObserver(
            new AttrRef[] {
                attr[536], attr[535], attr[533], attr[531]});
        // attr[529] and attr[531] are the fallback and chosen copy of this block. Both list
        // attr[137], the comparison of the toggle at 134.
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(new AttrRef[] {attr[531], attr[137]});
        attr[530].setExpr(ValueInt.New(1));
        attr[530].setObserver(new AttrRef[] {attr[531]});
        attr[531].setExpr(new VariableAttr(attr[529]));
        attr[531].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[528])), 
                    new ExprNot(
                        new VariableAttr(attr[530]))), new Expr[] {new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[528]))), 
                    new VariableAttr(attr[530])), new Expr[] {new ActionAssign(attr[531], new VariableAttr(attr[529]), false)}));
        attr[531].setObserver(new AttrRef[] {attr[536], attr[137]});
        attr[532].setExpr(ValueInt.New(1));

        attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[533].setObserver(new AttrRef[] {attr[536]});

        attr[534].setExpr(ValueNothing.valueNothing);

        attr[535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[536].setExpr(new VariableAttr(attr[531]));
        attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprEqqString(new VariableAttr(attr[533]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[536], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[533]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[536], ValueInt.New(0), true)}));
        attr[537].setExpr(0);

        attr[538].setExpr(ValueNothing.valueNothing);

        attr[539].setExpr(ValueNothing.valueNothing);

        attr[540].setExpr(ValueInt.New(1));
        attr[542].setExpr(100);

        // attr[543] takes attr[325] when (attr[809] > 0 or attr[429] > 0) and attr[389] <= 0 and
        // attr[431] <= 0. For example, attr[809]=500 with the other three at 0 gives attr[325].
        attr[543].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[809]), 
                            ValueInt.valueInt0), 
                        new ExprGtDouble(
                            new VariableAttr(attr[429]), 
                            ValueInt.valueInt0)), 
                    new ExprAndBool(
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[389]), 
                                ValueInt.valueInt0)), 
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[431]), 
                                ValueInt.valueInt0)))), 
                new VariableAttr(attr[325]), 
                ValueNothing.valueNothing));
        attr[543].setDecimals(0);
        attr[543].setObserver(
            new AttrRef[] {
                attr[551], attr[550], attr[548], attr[546]});
        // The fallback attr[544] and the chosen copy attr[546] both list attr[162], the comparison
        // of the toggle at 159.
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(new AttrRef[] {attr[546], attr[162]});
        attr[545].setExpr(ValueInt.New(1));
        attr[545].setObserver(new AttrRef[] {attr[546]});
        attr[546].setExpr(new VariableAttr(attr[544]));
        attr[546].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[543])), 
                    new ExprNot(
                        new VariableAttr(attr[545]))), new Expr[] {new ActionAssign(attr[546], new VariableAttr(attr[543]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[543]))), 
                    new VariableAttr(attr[545])), new Expr[] {new ActionAssign(attr[546], new VariableAttr(attr[544]), false)}));
        attr[546].setObserver(new AttrRef[] {attr[551], attr[162]});
        attr[547].setExpr(ValueInt.New(1));

        attr[548].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[548].setObserver(new AttrRef[] {attr[551]});

        attr[549].setExpr(ValueNothing.valueNothing);

        attr[550].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[551].setExpr(new VariableAttr(attr[546]));
        attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543])), new ExprEqqString(new VariableAttr(attr[548]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[551], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[548]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[551], ValueInt.New(0), true)}));
        attr[552].setExpr(0);

        attr[553].setExpr(ValueNothing.valueNothing);

        attr[554].setExpr(ValueNothing.valueNothing);

        attr[555].setExpr(ValueInt.New(1));
        attr[557].setExpr(100);

        // attr[558] adds three indexed amounts, (30, 684), (30, 689) and (30, 691). attr[182] and
        // attr[479] start from it, attr[807] subtracts it and attr[402] multiplies by it, so all
        // four observe it.
        attr[558].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 684, 7, ValueInt.valueInt1))), 
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 689, 7, ValueInt.valueInt1)))), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 691, 7, ValueInt.valueInt1)))));
        attr[558].setDecimals(0);
        // Beside those four and its own block, attr[558] is observed by attr[1018] and by three
        // AttrRefWithSelection targets with 577 as the second number.
        attr[558].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(369, 577, 2, 7), new AttrRefWithSelection(365, 577, 2, 7), 
                attr[566], attr[565], attr[563], attr[561], attr[402], 
                attr[1018], attr[182], new AttrRefWithSelection(367, 577, 2, 7), 
                attr[807], attr[479]});
        // attr[559] and attr[561] both list attr[367], the comparison of the toggle at 364.
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(new AttrRef[] {attr[561], attr[367]});
        attr[560].setExpr(ValueInt.New(1));
        attr[560].setObserver(new AttrRef[] {attr[561]});
        attr[561].setExpr(new VariableAttr(attr[559]));
        attr[561].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[558])), 
                    new ExprNot(
                        new VariableAttr(attr[560]))), new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[558]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[558]))), 
                    new VariableAttr(attr[560])), new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[559]), false)}));
        attr[561].setObserver(new AttrRef[] {attr[566], attr[367]});
        attr[562].setExpr(ValueInt.New(1));
        attr[563].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[563].setObserver(new AttrRef[] {attr[566]});
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[565].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[566].setExpr(new VariableAttr(attr[561]));
        attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprEqqString(new VariableAttr(attr[563]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[566], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[563]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[566], ValueInt.New(0), true)}));
        attr[567].setExpr(0);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(ValueInt.New(1));
        attr[572].setExpr(100);
        // attr[573] takes attr[1036] only while attr[1028] holds, and attr[577] is true when
        // attr[1028] is empty. attr[150] adds attr[573], and attr[788] subtracts it from
        // attr[786].
        attr[573].setExpr(new ExprIf(new VariableAttr(attr[1028]), new VariableAttr(attr[1036]), ValueNothing.valueNothing));
        attr[573].setDecimals(0);
        attr[573].setObserver(
            new AttrRef[] {
                attr[582], attr[581], attr[579], attr[576], attr[788], 
                attr[150]});
        // Here the fallback attr[574] has one observer, because no toggle compares this block's
        // fallback with its chosen copy.
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setObserver(attr[576]);
        attr[575].setExpr(1);
        attr[575].setObserver(new AttrRef[] {attr[576]});
        attr[576].setExpr(new VariableAttr(attr[574]));
        attr[576].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[573])), 
                    new ExprNot(
                        new VariableAttr(attr[575]))), new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[573]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[573]))), 
                    new VariableAttr(attr[575])), new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[574]), false)}));
        attr[576].setObserver(attr[582]);
        attr[577].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1028]))));
        attr[578].setExpr(1);
        attr[579].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[573])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[579].setObserver(new AttrRef[] {attr[582]});
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[573])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[582].setExpr(new VariableAttr(attr[576]));
        attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprEqqString(new VariableAttr(attr[579]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[582], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[579]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[582], ValueInt.New(0), true)}));
        attr[583].setExpr(1);

        attr[584].setExpr(ValueNothing.valueNothing);

        attr[585].setExpr(ValueNothing.valueNothing);

        attr[586].setExpr(1);
        attr[588].setExpr(100);

        // attr[589] reads (345, 500, ...). It is the attr[150] partner of attr[816], and attr[818]
        // holds their difference.
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(345, 500, 7, ValueInt.valueInt1))));
        attr[589].setDecimals(0);
        attr[589].setObserver(
            new AttrRef[] {
                attr[597], attr[596], attr[594], attr[592], attr[818], 
                attr[150]});
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setObserver(attr[592]);
        attr[591].setExpr(1);
        attr[591].setObserver(new AttrRef[] {attr[592]});
        attr[592].setExpr(new VariableAttr(attr[590]));
        attr[592].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[589])), 
                    new ExprNot(
                        new VariableAttr(attr[591]))), new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[589]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[589]))), 
                    new VariableAttr(attr[591])), new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)}));
        attr[592].setObserver(attr[597]);
        attr[593].setExpr(1);
        attr[594].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[589])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[594].setObserver(new AttrRef[] {attr[597]});
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[596].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[589])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[597].setExpr(new VariableAttr(attr[592]));
        attr[597].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[589])), new ExprEqqString(new VariableAttr(attr[594]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[597], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[594]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[597], ValueInt.New(0), true)}));
        attr[598].setExpr(1);

        attr[599].setExpr(ValueNothing.valueNothing);

        attr[600].setExpr(ValueNothing.valueNothing);

        attr[601].setExpr(1);
        attr[603].setExpr(100);
        // attr[604] reads (271, 138, ...). It is the attr[150] partner of attr[1006], and
        // attr[119] holds their difference.
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(271, 138, 7, ValueInt.valueInt1))));
        attr[604].setDecimals(0);
        attr[604].setObserver(
            new AttrRef[] {
                attr[612], attr[611], attr[609], attr[607], attr[119], 
                attr[150]});
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(attr[607]);
        attr[606].setExpr(1);
        attr[606].setObserver(new AttrRef[] {attr[607]});
        attr[607].setExpr(new VariableAttr(attr[605]));
        attr[607].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[604])), 
                    new ExprNot(
                        new VariableAttr(attr[606]))), new Expr[] {new ActionAssign(attr[607], new VariableAttr(attr[604]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[604]))), 
                    new VariableAttr(attr[606])), new Expr[] {new ActionAssign(attr[607], new VariableAttr(attr[605]), false)}));
        attr[607].setObserver(attr[612]);
        attr[608].setExpr(1);
        attr[609].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[609].setObserver(new AttrRef[] {attr[612]});
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[612].setExpr(new VariableAttr(attr[607]));
        attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprEqqString(new VariableAttr(attr[609]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[612], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[609]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[612], ValueInt.New(0), true)}));
        attr[613].setExpr(1);

        attr[614].setExpr(ValueNothing.valueNothing);

        attr[615].setExpr(ValueNothing.valueNothing);

        attr[616].setExpr(1);
        attr[618].setExpr(100);
        // attr[619] reads (182, 564, ...). It is the attr[150] partner of attr[121], and attr[123]
        // holds their difference.
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(182, 564, 7, ValueInt.valueInt1))));
        attr[619].setDecimals(0);
        attr[619].setObserver(
            new AttrRef[] {
                attr[627], attr[626], attr[624], attr[622], attr[123], 
                attr[150]});
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setObserver(attr[622]);
        attr[621].setExpr(1);
        attr[621].setObserver(new AttrRef[] {attr[622]});
        attr[622].setExpr(new VariableAttr(attr[620]));
        attr[622].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[619])), 
                    new ExprNot(
                        new VariableAttr(attr[621]))), new Expr[] {new ActionAssign(attr[622], new VariableAttr(attr[619]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[619]))), 
                    new VariableAttr(attr[621])), new Expr[] {new ActionAssign(attr[622], new VariableAttr(attr[620]), false)}));
        attr[622].setObserver(attr[627]);
        attr[623].setExpr(1);
        attr[624].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[624].setObserver(new AttrRef[] {attr[627]});
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[626].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[627].setExpr(new VariableAttr(attr[622]));
        attr[627].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprEqqString(new VariableAttr(attr[624]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[627], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[624]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[627], ValueInt.New(0), true)}));
        attr[628].setExpr(1);

        attr[629].setExpr(ValueNothing.valueNothing);

        attr[630].setExpr(ValueNothing.valueNothing);

        attr[631].setExpr(1);
        attr[633].setExpr(100);
        // attr[634] copies attr[380], so this block's source is attr[125] * attr[479] and is
        // nothing while attr[378] is 0. Its observers include the extra target
        // AttrRefWithSelection (234, 98, 2, 7).
        attr[634].setExpr(new VariableAttr(attr[380]));
        attr[634].setDecimals(0);
        attr[634].setObserver(
            new AttrRef[] {
                attr[643], attr[642], attr[640], attr[637], attr[127], 
                attr[150], new AttrRefWithSelection(234, 98, 2, 7)});
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setObserver(attr[637]);
        attr[636].setExpr(1);
        attr[636].setObserver(new AttrRef[] {attr[637]});
        attr[637].setExpr(new VariableAttr(attr[635]));
        attr[637].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[634])), 
                    new ExprNot(
                        new VariableAttr(attr[636]))), new Expr[] {new ActionAssign(attr[637], new VariableAttr(attr[634]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[634]))), 
                    new VariableAttr(attr[636])), new Expr[] {new ActionAssign(attr[637], new VariableAttr(attr[635]), false)}));
        attr[637].setObserver(attr[643]);
        // attr[638] negates attr[378]. attr[654], attr[715] and attr[731] negate the other three
        // product switches.
        attr[638].setExpr(new ExprNot(new VariableAttr(attr[378])));
        attr[639].setExpr(1);
        attr[640].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[634])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[640].setObserver(new AttrRef[] {attr[643]});
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[634])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[643].setExpr(new VariableAttr(attr[637]));
        attr[643].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[634])), new ExprEqqString(new VariableAttr(attr[640]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[643], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[640]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[643], ValueInt.New(0), true)}));
        attr[644].setExpr(1);

        attr[645].setExpr(ValueNothing.valueNothing);

        attr[646].setExpr(ValueNothing.valueNothing);

        attr[647].setExpr(1);
        attr[649].setExpr(100);

        // attr[650] copies attr[370], and attr[890] subtracts it from attr[824].
        attr[650].setExpr(new VariableAttr(attr[370]));
        attr[650].setDecimals(0);
        attr[650].setObserver(
            new AttrRef[] {
                attr[659], attr[658], attr[656], attr[653], attr[890], 
                attr[150]});
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setObserver(attr[653]);
        attr[652].setExpr(1);
        attr[652].setObserver(new AttrRef[] {attr[653]});
        attr[653].setExpr(new VariableAttr(attr[651]));
        attr[653].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[650])), 
                    new ExprNot(
                        new VariableAttr(attr[652]))), new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[650]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[650]))), 
                    new VariableAttr(attr[652])), new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[651]), false)}));
        attr[653].setObserver(attr[659]);
        attr[654].setExpr(new ExprNot(new VariableAttr(attr[372])));
        attr[655].setExpr(1);
        attr[656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[650])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[656].setObserver(new AttrRef[] {attr[659]});
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[650])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[659].setExpr(new VariableAttr(attr[653]));
        attr[659].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[650])), new ExprEqqString(new VariableAttr(attr[656]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[659], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[656]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[659], ValueInt.New(0), true)}));
        attr[660].setExpr(1);

        attr[661].setExpr(ValueNothing.valueNothing);

        attr[662].setExpr(ValueNothing.valueNothing);

        attr[663].setExpr(1);
        attr[665].setExpr(100);

        // attr[666] starts as nothing. It is a term of attr[150] and is subtracted from attr[129]
        // in attr[131].
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setDecimals(0);
        attr[666].setObserver(
            new AttrRef[] {
                attr[674], attr[673], attr[671], attr[669], attr[131], 
                attr[150]});
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setObserver(attr[669]);
        attr[668].setExpr(1);
        attr[668].setObserver(new AttrRef[] {attr[669]});
        attr[669].setExpr(new VariableAttr(attr[667]));
        attr[669].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[666])), 
                    new ExprNot(
                        new VariableAttr(attr[668]))), new Expr[] {new ActionAssign(attr[669], new VariableAttr(attr[666]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[666]))), 
                    new VariableAttr(attr[668])), new Expr[] {new ActionAssign(attr[669], new VariableAttr(attr[667]), false)}));
        attr[669].setObserver(attr[674]);
        attr[670].setExpr(1);
        attr[671].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[666])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[671].setObserver(new AttrRef[] {attr[674]});
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[673].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[666])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[674].setExpr(new VariableAttr(attr[669]));
        attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666])), new ExprEqqString(new VariableAttr(attr[671]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[671]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), true)}));
        attr[675].setExpr(1);

        attr[676].setExpr(ValueNothing.valueNothing);

        attr[677].setExpr(ValueNothing.valueNothing);

        attr[678].setExpr(1);
        attr[680].setExpr(100);

        // attr[681] starts as nothing. It is a term of attr[150] and is subtracted from attr[909]
        // in attr[911].
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setDecimals(0);
        attr[681].setObserver(
            new AttrRef[] {
                attr[689], attr[688], attr[686], attr[684], attr[911], 
                attr[150]});
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setObserver(attr[684]);
        attr[683].setExpr(1);
        attr[683].setObserver(new AttrRef[] {attr[684]});
        attr[684].setExpr(new VariableAttr(attr[682]));
        attr[684].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[681])), 
                    new ExprNot(
                        new VariableAttr(attr[683]))), new Expr[] {new ActionAssign(attr[684], new VariableAttr(attr[681]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[681]))), 
                    new VariableAttr(attr[683])), new Expr[] {new ActionAssign(attr[684], new VariableAttr(attr[682]), false)}));
        attr[684].setObserver(attr[689]);
        attr[685].setExpr(1);
        attr[686].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[681])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[686].setObserver(new AttrRef[] {attr[689]});
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[688].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[681])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[689].setExpr(new VariableAttr(attr[684]));
        attr[689].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[681])), new ExprEqqString(new VariableAttr(attr[686]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[689], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[686]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[689], ValueInt.New(0), true)}));
        // The last of the 689-range blocks is wired, so control passes to the final stage.
        anothermethod1();
    }
// class

  // ---- rest of the class (was Page__BMETODEFORAAUNNGAA1__sid1.3.java)


  private final void anothermethod1() {
    // This stage wires attr[690] to attr[1006] and ends by setting the first two sub-nodes. It
    // reads the same shared arrays again.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[690].setExpr(1);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(1);
    attr[695].setExpr(100);
    // attr[696] starts as nothing. It is a term of attr[150] and is subtracted from attr[133] in
    // attr[140].
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[] { attr[704], attr[703], attr[701], attr[699], attr[140], attr[150] });
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(attr[699]);
    attr[698].setExpr(1);
    attr[698].setObserver(new AttrRef[] { attr[699] });
    attr[699].setExpr(new VariableAttr(attr[697]));
    attr[699].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[696])),
            new ExprNot(new VariableAttr(attr[698]))),
            new Expr[] { new ActionAssign(attr[699], new VariableAttr(attr[696]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[696]))),
            new VariableAttr(attr[698])),
            new Expr[] { new ActionAssign(attr[699], new VariableAttr(attr[697]), false) }));
    attr[699].setObserver(attr[704]);
    attr[700].setExpr(1);
    // The blocks in this stage take their markers from Cache.decimaryFieldGroup and
    // Cache.undenaryFieldGroup, where buildRef used Cache.DecimaryFieldGroup and
    // Cache.OtherFieldGroup. Each restriction has to test the same constant its marker attribute
    // sets, here attr[701] against Cache.decimaryFieldGroup.filledMarker.
    attr[701].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[696])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[701].setObserver(new AttrRef[] { attr[704] });
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[703].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[696])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[704].setExpr(new VariableAttr(attr[699]));
    attr[704].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[696])),
            new ExprEqqString(new VariableAttr(attr[701]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[701]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), true) }));
    attr[705].setExpr(1);
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[708].setExpr(1);
    attr[710].setExpr(100);
    // attr[711] copies attr[387] = attr[142] * attr[479], which is present only while attr[382] is
    // set. attr[715] negates that switch.
    attr[711].setExpr(new VariableAttr(attr[387]));
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRef[] { attr[720], attr[719], attr[717], attr[714], attr[144], attr[150] });
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setObserver(attr[714]);
    attr[713].setExpr(1);
    attr[713].setObserver(new AttrRef[] { attr[714] });
    attr[714].setExpr(new VariableAttr(attr[712]));
    attr[714].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[711])),
            new ExprNot(new VariableAttr(attr[713]))),
            new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[711]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711]))),
            new VariableAttr(attr[713])),
            new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[712]), false) }));
    attr[714].setObserver(attr[720]);
    attr[715].setExpr(new ExprNot(new VariableAttr(attr[382])));
    attr[716].setExpr(1);
    attr[717].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[711])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[717].setObserver(new AttrRef[] { attr[720] });
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[719].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[711])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[720].setExpr(new VariableAttr(attr[714]));
    attr[720].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[711])),
            new ExprEqqString(new VariableAttr(attr[717]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[720], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[717]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[720], ValueInt.New(0), true) }));
    attr[721].setExpr(1);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(1);
    attr[726].setExpr(100);
    // attr[727] copies attr[376], present only while attr[374] is set. attr[148] subtracts it from
    // attr[146].
    attr[727].setExpr(new VariableAttr(attr[376]));
    attr[727].setDecimals(0);
    attr[727].setObserver(new AttrRef[] { attr[736], attr[735], attr[733], attr[730], attr[148], attr[150] });
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setObserver(attr[730]);
    attr[729].setExpr(1);
    attr[729].setObserver(new AttrRef[] { attr[730] });
    attr[730].setExpr(new VariableAttr(attr[728]));
    attr[730].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
            new ExprNot(new VariableAttr(attr[729]))),
            new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[727]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[727]))),
            new VariableAttr(attr[729])),
            new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[728]), false) }));
    attr[730].setObserver(attr[736]);
    attr[731].setExpr(new ExprNot(new VariableAttr(attr[374])));
    attr[732].setExpr(1);
    attr[733].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[733].setObserver(new AttrRef[] { attr[736] });
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[736].setExpr(new VariableAttr(attr[730]));
    attr[736].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[727])),
            new ExprEqqString(new VariableAttr(attr[733]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[733]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), true) }));
    attr[737].setExpr(1);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[740].setExpr(1);
    attr[742].setExpr(100);
    // attr[743] starts as nothing. It is the last term of attr[150], partnered with attr[928] in
    // attr[930].
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef[] { attr[751], attr[750], attr[748], attr[746], attr[930], attr[150] });
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setObserver(attr[746]);
    attr[745].setExpr(1);
    attr[745].setObserver(new AttrRef[] { attr[746] });
    attr[746].setExpr(new VariableAttr(attr[744]));
    attr[746].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[743])),
            new ExprNot(new VariableAttr(attr[745]))),
            new Expr[] { new ActionAssign(attr[746], new VariableAttr(attr[743]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[743]))),
            new VariableAttr(attr[745])),
            new Expr[] { new ActionAssign(attr[746], new VariableAttr(attr[744]), false) }));
    attr[746].setObserver(attr[751]);
    attr[747].setExpr(1);
    attr[748].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[743])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[748].setObserver(new AttrRef[] { attr[751] });
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[750].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[743])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[751].setExpr(new VariableAttr(attr[746]));
    attr[751].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[743])),
            new ExprEqqString(new VariableAttr(attr[748]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[751], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[748]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[751], ValueInt.New(0), true) }));
    attr[752].setExpr(1);
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[755].setExpr(1);
    // attr[757] adds the sources of five prefilled blocks: attr[760], attr[857], attr[102],
    // attr[893] and attr[960]. attr[784] is the parallel total over attr[491], attr[842],
    // attr[84], attr[872] and attr[945]. Neither total has observers here.
    attr[757].setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[760]),
            new VariableAttr(attr[857])),
            new VariableAttr(attr[102])),
        new VariableAttr(attr[893])),
        new VariableAttr(attr[960])));
    attr[757].setDecimals(0);
    attr[759].setExpr(100);
    // attr[760] reads (367, 335, ...). Besides its block, it feeds attr[757] and the label test
    // attr[774].
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(367, 335, 7, ValueInt.valueInt1)));
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[] { attr[774], attr[768], attr[767], attr[765], attr[763], attr[757] });
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[761].setObserver(attr[763]);
    attr[762].setExpr(ValueInt.New(1));
    attr[762].setObserver(new AttrRef[] { attr[763] });
    attr[763].setExpr(new VariableAttr(attr[761]));
    attr[763].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])),
            new ExprNot(new VariableAttr(attr[762]))),
            new Expr[] { new ActionAssign(attr[763], new VariableAttr(attr[760]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[760]))),
            new VariableAttr(attr[762])),
            new Expr[] { new ActionAssign(attr[763], new VariableAttr(attr[761]), false) }));
    attr[763].setObserver(attr[768]);
    attr[764].setExpr(ValueInt.New(1));
    attr[765].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[760])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[765].setObserver(new AttrRef[] { attr[768] });
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[767].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[760])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[768].setExpr(new VariableAttr(attr[763]));
    attr[768].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[760])),
            new ExprEqqString(new VariableAttr(attr[765]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[768], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[765]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[768], ValueInt.New(0), true) }));
    attr[769].setExpr(0);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[772].setExpr(ValueInt.New(1));
    // attr[774], attr[776], attr[778], attr[780] and attr[782] each take a Cache constant when
    // either of two sources has a value, and nothing otherwise. Each pair combines one addend of
    // attr[757] with one of attr[784]; attr[774], for example, checks attr[760] and attr[491].
    attr[774].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])),
            new ExprAnythingIn(new VariableAttr(attr[760]))),
            Cache.tertiaryFieldGroup.firstComponentLabel, ValueNothing.valueNothing));
    attr[776].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[857])),
            new ExprAnythingIn(new VariableAttr(attr[842]))),
            Cache.mainFieldGroup.secondComponentLabel, ValueNothing.valueNothing));
    attr[778].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])),
            new ExprAnythingIn(new VariableAttr(attr[84]))),
            Cache.mainFieldGroup.thirdComponentLabel, ValueNothing.valueNothing));
    attr[780].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[893])),
            new ExprAnythingIn(new VariableAttr(attr[872]))),
            Cache.tertiaryFieldGroup.fourthComponentLabel, ValueNothing.valueNothing));
    attr[782].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[960])),
            new ExprAnythingIn(new VariableAttr(attr[945]))),
            Cache.tertiaryFieldGroup.fifthComponentLabel, ValueNothing.valueNothing));
    // attr[784] adds the five sources named in its expression. Each of them lists attr[784] as an
    // observer, so adding a source here needs a matching observer entry.
    attr[784]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[491]), new VariableAttr(attr[842])),
            new VariableAttr(attr[84])), new VariableAttr(attr[872])),
            new VariableAttr(attr[945])));
    attr[784].setDecimals(0);
    // attr[786] reads (30, 4457, ...). Its six observers include attr[1036] and attr[1070], which
    // also observe attr[807] and attr[888].
    attr[786]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4457, 7, ValueInt.valueInt1))));
    attr[786].setDecimals(0);
    attr[786].setObserver(
        new AttrRef[] { attr[933], attr[394], attr[788], attr[152], attr[1036], attr[1070] });
    // attr[788] is attr[786] - attr[573], the first of the twelve differences in attr[154]; for
    // example, 5000 - 1200 = 3800.
    attr[788].setExpr(new ExprSubDouble(new VariableAttr(attr[786]), new VariableAttr(attr[573])));
    attr[788].setDecimals(0);
    attr[788].setObserver(attr[154]);
    attr[790].setExpr(100);
    // attr[791] is attr[224] times the share factor; for example, 4000 * 0.25 = 1000. It is the
    // source of the block at 789.
    attr[791]
        .setExpr(new ExprMulDouble(new VariableAttr(attr[224]),
            new ExprDivDouble(new VariableAttr(attr[182]),
                new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[182])))));
    attr[791].setDecimals(0);
    attr[791].setObserver(new AttrRef[] { attr[799], attr[798], attr[796], attr[794], attr[226], attr[271] });
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setObserver(attr[794]);
    attr[793].setExpr(1);
    attr[793].setObserver(new AttrRef[] { attr[794] });
    attr[794].setExpr(new VariableAttr(attr[792]));
    attr[794].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])),
            new ExprNot(new VariableAttr(attr[793]))),
            new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[791]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[791]))),
            new VariableAttr(attr[793])),
            new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[792]), false) }));
    attr[794].setObserver(attr[799]);
    attr[795].setExpr(1);
    attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[791])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[796].setObserver(new AttrRef[] { attr[799] });
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[798].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[791])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[799].setExpr(new VariableAttr(attr[794]));
    attr[799].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[791])),
            new ExprEqqString(new VariableAttr(attr[796]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[796]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), true) }));
    attr[800].setExpr(1);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[803].setExpr(1);
    // attr[805] reads (30, 1288, ...). A value of 0 or below makes attr[346] true, and attr[402]
    // divides by it.
    attr[805].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1288, 7, ValueInt.valueInt1))));
    attr[805].setDecimals(0);
    attr[805].setObserver(new AttrRef[] { attr[346], attr[402], attr[807] });
    // attr[807] is attr[805] - attr[558]; for example, 12000 - 6000 = 6000. It is read by
    // attr[1036] and attr[1070].
    attr[807].setExpr(new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[558])));
    attr[807].setDecimals(0);
    attr[807].setObserver(new AttrRef[] { attr[1036], attr[1070] });
    // attr[809] is (324, 97) + (398, 84). It shares the (398, 84) term with the sums in attr[391]
    // and attr[814], so changes there move all three.
    attr[809]
        .setExpr(new ExprAddDouble(
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(324, 97, 7, ValueInt.valueInt1))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 84, 7, ValueInt.valueInt1)))));
    attr[809].setDecimals(0);
    attr[809].setObserver(new AttrRef[] { attr[543], attr[528], attr[349], attr[1018], attr[888] });
    attr[811].setExpr(1);
    // attr[812] amounts to attr[17] and attr[30].
    attr[812].setExpr(new ExprAndBool(new VariableAttr(attr[17]), new VariableAttr(attr[30])));
    // attr[814] takes Cache.septimaryFieldGroup.ratioDefault when (324, 99) + (398, 84) is at
    // least 1, the test of attr[391], and nothing otherwise. It uses setDecimals(4), unlike the
    // amounts with 0.
    attr[814].setExpr(new ExprIf(
        new ExprGeDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(324, 99, 7, ValueInt.valueInt1))),
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(398, 84, 7, ValueInt.valueInt1)))),
            ValueInt.valueInt1),
        Cache.septimaryFieldGroup.ratioDefault, ValueNothing.valueNothing));
    attr[814].setDecimals(4);
    attr[814].setRestriction(
        new Restriction(ValueInt.New(0),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.mainFieldGroup.msgHeading, Cache.mainFieldGroup.msgBody, ValueString.valueString0 },
                    Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(attr[814], Cache.mainFieldGroup.ratioResetValue, false) }));
    // attr[888] compares attr[814] with a limit, so it is the observer of attr[814].
    attr[814].setObserver(attr[888]);
    // attr[816] reads (30, 2129, ...). It is the attr[152] partner of attr[589], and attr[818]
    // holds their difference.
    attr[816]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2129, 7, ValueInt.valueInt1))));
    attr[816].setDecimals(0);
    attr[816].setObserver(new AttrRef[] { attr[936], attr[818], attr[152] });
    attr[818].setExpr(new ExprSubDouble(new VariableAttr(attr[816]), new VariableAttr(attr[589])));
    attr[818].setDecimals(0);
    attr[818].setObserver(attr[154]);
    // Year strings counted back from the year of Cache.mainFieldGroup.baseDate: attr[820] is Y - 5
    // and attr[822] is Y - 4.
    attr[820].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt5)));
    attr[822].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt4)));
    // attr[824] reads (30, 3205, ...). attr[370] scales it by attr[479], and attr[890] subtracts
    // that product's copy attr[650].
    attr[824]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3205, 7, ValueInt.valueInt1))));
    attr[824].setDecimals(0);
    attr[824].setObserver(new AttrRef[] { attr[978], attr[890], attr[152], attr[370] });
    attr[826].setExpr(100);
    // attr[827] is attr[228] times the share factor. attr[230] keeps attr[228] - attr[827].
    attr[827]
        .setExpr(new ExprMulDouble(new VariableAttr(attr[228]),
            new ExprDivDouble(new VariableAttr(attr[182]),
                new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[182])))));
    attr[827].setDecimals(0);
    attr[827].setObserver(new AttrRef[] { attr[835], attr[834], attr[832], attr[830], attr[230], attr[271] });
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(attr[830]);
    attr[829].setExpr(1);
    attr[829].setObserver(new AttrRef[] { attr[830] });
    attr[830].setExpr(new VariableAttr(attr[828]));
    attr[830].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),
            new ExprNot(new VariableAttr(attr[829]))),
            new Expr[] { new ActionAssign(attr[830], new VariableAttr(attr[827]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[827]))),
            new VariableAttr(attr[829])),
            new Expr[] { new ActionAssign(attr[830], new VariableAttr(attr[828]), false) }));
    attr[830].setObserver(attr[835]);
    attr[831].setExpr(1);
    attr[832].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[832].setObserver(new AttrRef[] { attr[835] });
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[834].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[835].setExpr(new VariableAttr(attr[830]));
    attr[835].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[827])),
            new ExprEqqString(new VariableAttr(attr[832]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[832]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), true) }));
    attr[836].setExpr(1);
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[839].setExpr(1);
    attr[841].setExpr(100);
    // attr[842] reads (367, 266, ...). It feeds attr[784] and the label test attr[776].
    attr[842].setExpr(new VariableAttr(new AttrRefWithIndex(367, 266, 7, ValueInt.valueInt1)));
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[] { attr[850], attr[849], attr[847], attr[845], attr[784], attr[776] });
    attr[843].setExpr(ValueNothing.valueNothing);
    attr[843].setObserver(attr[845]);
    attr[844].setExpr(ValueInt.New(1));
    attr[844].setObserver(new AttrRef[] { attr[845] });
    attr[845].setExpr(new VariableAttr(attr[843]));
    attr[845].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[842])),
            new ExprNot(new VariableAttr(attr[844]))),
            new Expr[] { new ActionAssign(attr[845], new VariableAttr(attr[842]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[842]))),
            new VariableAttr(attr[844])),
            new Expr[] { new ActionAssign(attr[845], new VariableAttr(attr[843]), false) }));
    attr[845].setObserver(attr[850]);
    attr[846].setExpr(ValueInt.New(1));
    attr[847].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[842])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[847].setObserver(new AttrRef[] { attr[850] });
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[849].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[842])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[850].setExpr(new VariableAttr(attr[845]));
    attr[850].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[842])),
            new ExprEqqString(new VariableAttr(attr[847]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[847]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), true) }));
    attr[851].setExpr(0);
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[853].setExpr(ValueNothing.valueNothing);
    attr[854].setExpr(ValueInt.New(1));
    attr[856].setExpr(100);
    // attr[857] reads (367, 353, ...). It feeds attr[757] and the label test attr[776].
    attr[857].setExpr(new VariableAttr(new AttrRefWithIndex(367, 353, 7, ValueInt.valueInt1)));
    attr[857].setDecimals(0);
    attr[857].setObserver(new AttrRef[] { attr[865], attr[864], attr[862], attr[860], attr[776], attr[757] });
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(attr[860]);
    attr[859].setExpr(ValueInt.New(1));
    attr[859].setObserver(new AttrRef[] { attr[860] });
    attr[860].setExpr(new VariableAttr(attr[858]));
    attr[860].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[857])),
            new ExprNot(new VariableAttr(attr[859]))),
            new Expr[] { new ActionAssign(attr[860], new VariableAttr(attr[857]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[857]))),
            new VariableAttr(attr[859])),
            new Expr[] { new ActionAssign(attr[860], new VariableAttr(attr[858]), false) }));
    attr[860].setObserver(attr[865]);
    attr[861].setExpr(ValueInt.New(1));
    attr[862].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[857])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[862].setObserver(new AttrRef[] { attr[865] });
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[864].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[857])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[865].setExpr(new VariableAttr(attr[860]));
    attr[865].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[857])),
            new ExprEqqString(new VariableAttr(attr[862]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[865], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[862]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[865], ValueInt.New(0), true) }));
    attr[866].setExpr(0);
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(ValueInt.New(1));
    attr[871].setExpr(100);
    // attr[872] reads (367, 269, ...). It feeds attr[784] and the label test attr[780].
    attr[872].setExpr(new VariableAttr(new AttrRefWithIndex(367, 269, 7, ValueInt.valueInt1)));
    attr[872].setDecimals(0);
    attr[872].setObserver(new AttrRef[] { attr[880], attr[879], attr[877], attr[875], attr[784], attr[780] });
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(attr[875]);
    attr[874].setExpr(ValueInt.New(1));
    attr[874].setObserver(new AttrRef[] { attr[875] });
    attr[875].setExpr(new VariableAttr(attr[873]));
    attr[875].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[872])),
            new ExprNot(new VariableAttr(attr[874]))),
            new Expr[] { new ActionAssign(attr[875], new VariableAttr(attr[872]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[872]))),
            new VariableAttr(attr[874])),
            new Expr[] { new ActionAssign(attr[875], new VariableAttr(attr[873]), false) }));
    attr[875].setObserver(attr[880]);
    attr[876].setExpr(ValueInt.New(1));
    attr[877].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[872])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[877].setObserver(new AttrRef[] { attr[880] });
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[879].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[872])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[880].setExpr(new VariableAttr(attr[875]));
    attr[880].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[872])),
            new ExprEqqString(new VariableAttr(attr[877]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[877]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), true) }));
    attr[881].setExpr(0);
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[884].setExpr(ValueInt.New(1));
    // attr[886] is the text of Y - 3, and attr[907] below is that of Y - 1.
    attr[886].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt3)));
    // attr[888] requires attr[809] > 0 and attr[814] below Cache.mainFieldGroup.ratioLimit. It is
    // read by attr[1036] and attr[1070].
    attr[888]
        .setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
            new ExprLtDouble(new VariableAttr(attr[814]), Cache.mainFieldGroup.ratioLimit)));
    attr[888].setObserver(new AttrRef[] { attr[1036], attr[1070] });
    // attr[890] is attr[824] - attr[650]. With attr[372] set, attr[650] is attr[824] * attr[479],
    // so this equals attr[824] * (1 - attr[479]); for example, 2000 * 0.6 = 1200.
    attr[890].setExpr(new ExprSubDouble(new VariableAttr(attr[824]), new VariableAttr(attr[650])));
    attr[890].setDecimals(0);
    attr[890].setObserver(attr[154]);
    attr[892].setExpr(100);
    // attr[893] reads (367, 272, ...). It feeds attr[757] and the label test attr[780].
    attr[893].setExpr(new VariableAttr(new AttrRefWithIndex(367, 272, 7, ValueInt.valueInt1)));
    attr[893].setDecimals(0);
    attr[893].setObserver(new AttrRef[] { attr[901], attr[900], attr[898], attr[896], attr[780], attr[757] });
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setObserver(attr[896]);
    attr[895].setExpr(ValueInt.New(1));
    attr[895].setObserver(new AttrRef[] { attr[896] });
    attr[896].setExpr(new VariableAttr(attr[894]));
    attr[896].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[893])),
            new ExprNot(new VariableAttr(attr[895]))),
            new Expr[] { new ActionAssign(attr[896], new VariableAttr(attr[893]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[893]))),
            new VariableAttr(attr[895])),
            new Expr[] { new ActionAssign(attr[896], new VariableAttr(attr[894]), false) }));
    attr[896].setObserver(attr[901]);
    attr[897].setExpr(ValueInt.New(1));
    attr[898].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[893])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[898].setObserver(new AttrRef[] { attr[901] });
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[893])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[901].setExpr(new VariableAttr(attr[896]));
    attr[901].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[893])),
            new ExprEqqString(new VariableAttr(attr[898]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[901], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[898]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[901], ValueInt.New(0), true) }));
    attr[902].setExpr(0);
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[905].setExpr(ValueInt.New(1));
    attr[907].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt1)));
    // attr[909] adds eight indexed amounts from section 30. attr[152] adds it, attr[986] tests it
    // against 0 and attr[911] subtracts attr[681] from it.
    attr[909]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 889, 7, ValueInt.valueInt1))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1063, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2486, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1936, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4952, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4975, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3135, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3188, 7, ValueInt.valueInt1)))));
    attr[909].setDecimals(0);
    attr[909].setObserver(new AttrRef[] { attr[986], attr[911], attr[152] });
    // attr[911] is attr[909] - attr[681]; for example, 3000 - 1000 = 2000, an addend of attr[154].
    attr[911].setExpr(new ExprSubDouble(new VariableAttr(attr[909]), new VariableAttr(attr[681])));
    attr[911].setDecimals(0);
    attr[911].setObserver(attr[154]);
    attr[913].setExpr(100);
    // attr[914] is attr[232] times the share factor. attr[234] keeps attr[232] - attr[914].
    attr[914]
        .setExpr(new ExprMulDouble(new VariableAttr(attr[232]),
            new ExprDivDouble(new VariableAttr(attr[182]),
                new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[182])))));
    attr[914].setDecimals(0);
    attr[914].setObserver(new AttrRef[] { attr[922], attr[921], attr[919], attr[917], attr[234], attr[271] });
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[915].setObserver(attr[917]);
    attr[916].setExpr(1);
    attr[916].setObserver(new AttrRef[] { attr[917] });
    attr[917].setExpr(new VariableAttr(attr[915]));
    attr[917].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[914])),
            new ExprNot(new VariableAttr(attr[916]))),
            new Expr[] { new ActionAssign(attr[917], new VariableAttr(attr[914]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[914]))),
            new VariableAttr(attr[916])),
            new Expr[] { new ActionAssign(attr[917], new VariableAttr(attr[915]), false) }));
    attr[917].setObserver(attr[922]);
    attr[918].setExpr(1);
    attr[919].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[914])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[919].setObserver(new AttrRef[] { attr[922] });
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[921].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[914])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[922].setExpr(new VariableAttr(attr[917]));
    attr[922].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[914])),
            new ExprEqqString(new VariableAttr(attr[919]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[922], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[919]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[922], ValueInt.New(0), true) }));
    attr[923].setExpr(1);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[926].setExpr(1);
    // attr[928] reads (30, 3214, ...). It is the last term of attr[152], and attr[930] subtracts
    // its partner attr[743].
    attr[928]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3214, 7, ValueInt.valueInt1))));
    attr[928].setDecimals(0);
    attr[928].setObserver(new AttrRef[] { attr[998], attr[930], attr[152] });
    attr[930].setExpr(new ExprSubDouble(new VariableAttr(attr[928]), new VariableAttr(attr[743])));
    attr[930].setDecimals(0);
    attr[930].setObserver(attr[154]);
    attr[932].setExpr(1);
    // attr[933] amounts to attr[31] and (attr[786] != 0 or attr[446]). The thirteen gates
    // attr[933] to attr[1001] test, in turn, each of the twelve bases of attr[152] and then
    // attr[152] itself.
    attr[933]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[935].setExpr(1);
    attr[936]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[816]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[938].setExpr(1);
    attr[939]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[1006]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[941].setExpr(1);
    attr[942]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[944].setExpr(100);
    // attr[945] reads (367, 327, ...). It feeds attr[784] and the label test attr[782].
    attr[945].setExpr(new VariableAttr(new AttrRefWithIndex(367, 327, 7, ValueInt.valueInt1)));
    attr[945].setDecimals(0);
    attr[945].setObserver(new AttrRef[] { attr[953], attr[952], attr[950], attr[948], attr[784], attr[782] });
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[946].setObserver(attr[948]);
    attr[947].setExpr(ValueInt.New(1));
    attr[947].setObserver(new AttrRef[] { attr[948] });
    attr[948].setExpr(new VariableAttr(attr[946]));
    attr[948].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[945])),
            new ExprNot(new VariableAttr(attr[947]))),
            new Expr[] { new ActionAssign(attr[948], new VariableAttr(attr[945]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[945]))),
            new VariableAttr(attr[947])),
            new Expr[] { new ActionAssign(attr[948], new VariableAttr(attr[946]), false) }));
    attr[948].setObserver(attr[953]);
    attr[949].setExpr(ValueInt.New(1));
    attr[950].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[945])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[950].setObserver(new AttrRef[] { attr[953] });
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[952].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[945])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[953].setExpr(new VariableAttr(attr[948]));
    attr[953].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
            new ExprEqqString(new VariableAttr(attr[950]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[953], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[950]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[953], ValueInt.New(0), true) }));
    attr[954].setExpr(0);
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[957].setExpr(ValueInt.New(1));
    attr[959].setExpr(100);
    // attr[960] reads (367, 410, ...). It feeds attr[757] and the label test attr[782].
    attr[960].setExpr(new VariableAttr(new AttrRefWithIndex(367, 410, 7, ValueInt.valueInt1)));
    attr[960].setDecimals(0);
    attr[960].setObserver(new AttrRef[] { attr[968], attr[967], attr[965], attr[963], attr[782], attr[757] });
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setObserver(attr[963]);
    attr[962].setExpr(ValueInt.New(1));
    attr[962].setObserver(new AttrRef[] { attr[963] });
    attr[963].setExpr(new VariableAttr(attr[961]));
    attr[963].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[960])),
            new ExprNot(new VariableAttr(attr[962]))),
            new Expr[] { new ActionAssign(attr[963], new VariableAttr(attr[960]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[960]))),
            new VariableAttr(attr[962])),
            new Expr[] { new ActionAssign(attr[963], new VariableAttr(attr[961]), false) }));
    attr[963].setObserver(attr[968]);
    attr[964].setExpr(ValueInt.New(1));
    attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[960])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[965].setObserver(new AttrRef[] { attr[968] });
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[960])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[968].setExpr(new VariableAttr(attr[963]));
    attr[968].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[960])),
            new ExprEqqString(new VariableAttr(attr[965]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[968], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[965]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[968], ValueInt.New(0), true) }));
    attr[969].setExpr(0);
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[972].setExpr(ValueInt.New(1));
    attr[974].setExpr(1);
    // attr[975] applies the attr[31] gate to attr[125].
    attr[975]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[977].setExpr(1);
    attr[978]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[824]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[980].setExpr(1);
    attr[981]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[129]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[985].setExpr(1);
    attr[986]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[909]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[988].setExpr(1);
    attr[989]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[991].setExpr(1);
    attr[992]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[994].setExpr(1);
    attr[995]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[997].setExpr(1);
    attr[998]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[928]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[1000].setExpr(1);
    attr[1001]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[1003].setExpr(1);
    // attr[1004] amounts to attr[31] and (attr[317] or attr[446]). It is the attr[31] counterpart
    // of attr[321].
    attr[1004]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[317])),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    // attr[1006] reads (30, 3265, ...) and is the page's last attribute, matching lastAttrNo. It
    // is the attr[152] partner of attr[604] in attr[119].
    attr[1006]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3265, 7, ValueInt.valueInt1))));
    attr[1006].setDecimals(0);
    // After this, the method casts subNode[0] and subNode[1] to Attr and sets them to 23 and 1006.
    // The cast works because the four-argument constructor creates both as Attr.
    attr[1006].setObserver(new AttrRef[] { attr[939], attr[152], attr[119] });

    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(1006);
  }

  // ---- rest of the class (was Page__BMETODEFORAAUNNGAA1__sid1.4.java)

    public Page__BMETODEFORAAUNNGAA1__sid1()
      {

        // Only prints a loading line to standard output. It creates no sub-nodes, so buildRef
        // needs a page built by one of the other constructors.
        System.out.println ("Loading Page__BMETODEFORAAUNNGAA1__sid1");
      }

    public Page__BMETODEFORAAUNNGAA1__sid1 (Form formRoot, Section parentSection, String name, int sid)
      {
        // Delegates with a null name array and only afterwards stores a one-element array holding
        // the given name, so the four-argument constructor and its sub-nodes run before name is
        // set.
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String [] {name};

        // Records 23 and 1006, the number of the first sub-node created below and the last
        // attribute wired in anothermethod1. Only this constructor sets these bounds.
        this.firstAttrNo = 23;
        this.lastAttrNo = 1006;
      }

    // Builds the page's tree of attribute, group and field nodes.
    public Page__BMETODEFORAAUNNGAA1__sid1 (Form formRoot, Section parentSection, String[] name, int sid)
      {
        // The superclass is set up before subNode is created, since every sub-node receives this
        // page as its parent.
        super (formRoot, parentSection, name, sid);

// 223 slots, filled 0 to 222 in rising start number. The gap to the next start number is the count
// of attributes that the sub-node's block takes up.
subNode = new Section [223];
// The first two are Attr of typeInt at numbers 23 and 24 with trailing arguments 1 and 2, the same
// values buildRef gives attr[23] and attr[24].
subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
subNode [1] = new Attr (formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
subNode [2] = new Attr (formRoot, this, "PageIsVisible", 25, Type.typeBool);
subNode [3] = new Attr (formRoot, this, "PageIsFocused", 26, Type.typeBool);
subNode [4] = new Attr (formRoot, this, "CurrField", 27, Type.typeInt);
// The attribute at 28 has the type from TypeUserDef.tPAGENO(), and the one at 29 uses
// Cache.mainFieldGroup.fieldNotesType, which buildRef fills with an empty ExprList.
subNode [5] = new Attr (formRoot, this, "nr", 28, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
subNode [6] = new Attr (formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
// Boolean switches 30 to 33, created with 0, which is also the value buildRef assigns them before
// adding observers.
subNode [7] = new Attr (formRoot, this, "bGrunnlag", 30, Type.typeBool, 0);
subNode [8] = new Attr (formRoot, this, "bDirekte", 31, Type.typeBool, 0);
subNode [9] = new Attr (formRoot, this, "bIndirekte", 32, Type.typeBool, 0);
subNode [10] = new Attr (formRoot, this, "bBetalt", 33, Type.typeBool, 0);
// Eight groups start at 34 to 69, five numbers apart. The attributes between 34 and 73 are not
// wired in this class's buildRef, which begins its own blocks at 75.
subNode [11] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__BetaltClosed (formRoot, this, "BetaltClosed", 34);
subNode [12] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__BetaltOpen (formRoot, this, "BetaltOpen", 39);
subNode [13] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__DirekteClosed (formRoot, this, "DirekteClosed", 44);
subNode [14] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__DirekteOpen (formRoot, this, "DirekteOpen", 49);
subNode [15] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__GrunnlagClosed (formRoot, this, "GrunnlagClosed", 54);
subNode [16] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__GrunnlagOpen (formRoot, this, "GrunnlagOpen", 59);
subNode [17] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__IndirekteClosed (formRoot, this, "IndirekteClosed", 64);
subNode [18] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__IndirekteOpen (formRoot, this, "IndirekteOpen", 69);
// The panel at 74 with 'a' spans 75 and 76, since the next node starts at 77.
subNode [19] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field113, 74, 'a');
// The toggle at 77 spans 78 to 81, the four-slot toggle layout.
subNode [20] = new se.bralavel.dc.root.Field__PrefillToggle (formRoot, this, Cache.mainFieldGroup.field114, 77);
// The prefilled field at 82 spans 83 to 96, the fifteen-slot prefilled layout.
subNode [21] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.secondaryFieldGroup.field523, 82);
subNode [22] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.decimaryFieldGroup.field4999, 97, 'a');
subNode [23] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.secondaryFieldGroup.field524, 100);
subNode [24] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.fieldGroup11.field5000, 115, 'a');
// Currency fields at 118, 120 and so on each span one number, so attr[119], attr[121] and similar
// attributes are their single values.
subNode [25] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field414, 118);
subNode [26] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field496, 120);
subNode [27] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field497, 122);
subNode [28] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field498, 124);
subNode [29] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field379, 126);
subNode [30] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field369, 128);
subNode [31] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field367, 130);
subNode [32] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field371, 132);
// This toggle at 134 sits inside a run of currency fields, which is why attr[135] to attr[138] lie
// between attr[133] and attr[140].
subNode [33] = new se.bralavel.dc.root.Field__PrefillToggle (formRoot, this, Cache.mainFieldGroup.field115, 134);
subNode [34] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field295, 139);
subNode [35] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field473, 141);
subNode [36] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field525, 143);
subNode [37] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field359, 145);
subNode [38] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field360, 147);
subNode [39] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field461, 149);
subNode [40] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field491, 151);
subNode [41] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field43, 153);
subNode [42] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field297, 155);
subNode [43] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field38, 157);
subNode [44] = new se.bralavel.dc.root.Field__PrefillToggle (formRoot, this, Cache.mainFieldGroup.field116, 159);
subNode [45] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field67, 164);
subNode [46] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field39, 166);
subNode [47] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field40, 181);
subNode [48] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field526, 183);
subNode [49] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field41, 185);
subNode [50] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field102, 187, 'a');
subNode [51] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field300, 190, 'a');
subNode [52] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field301, 193, 'a');
subNode [53] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field415, 196, 'a');
subNode [54] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field303, 199, 'a');
subNode [55] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field117, 202);
subNode [56] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field304, 217, 'a');
subNode [57] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field416, 220, 'a');
subNode [58] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field306, 223);
subNode [59] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field307, 225);
subNode [60] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field417, 227);
subNode [61] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field311, 229);
subNode [62] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field654, 231);
subNode [63] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field315, 233);
// A prefilled field with a trailing 0 still spans fifteen numbers, here 236 to 250.
subNode [64] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field118, 235, 0);
subNode [65] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field527, 251);
subNode [66] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field282, 253);
subNode [67] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field386, 255);
subNode [68] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field418, 257);
subNode [69] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field318, 259);
subNode [70] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field68, 261);
subNode [71] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field233, 263);
subNode [72] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field615, 265);
subNode [73] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field616, 267, 'a');
subNode [74] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field501, 270);
subNode [75] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field119, 272);
subNode [76] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field655, 287);
subNode [77] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field387, 289);
subNode [78] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field388, 291);
subNode [79] = new se.bralavel.dc.root.Field__PrefillToggle (formRoot, this, Cache.mainFieldGroup.field279, 306);
subNode [80] = new se.bralavel.dc.root.Field__PrefillToggle (formRoot, this, Cache.mainFieldGroup.field42, 311);
// With 'a', the boolean at 316 spans 317 and 318. Without it, the boolean at 371 spans only 372.
subNode [81] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.secondaryFieldGroup.field502, 316, 'a');
subNode [82] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field363, 319, 'a');
subNode [83] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field364, 322);
subNode [84] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field617, 324);
subNode [85] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field389, 326);
subNode [86] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field120, 328);
subNode [87] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field287, 343);
subNode [88] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.field288, 345, 'a');
subNode [89] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field238, 348);
subNode [90] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field291, 350);
subNode [91] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field292, 352);
subNode [92] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field528, 354);
subNode [93] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field321, 356);
subNode [94] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field322, 358);
subNode [95] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field390, 360);
subNode [96] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field618, 362);
subNode [97] = new se.bralavel.dc.root.Field__PrefillToggle (formRoot, this, Cache.mainFieldGroup.field23, 364);
subNode [98] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field69, 369);
subNode [99] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.field70, 371);
subNode [100] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.field44, 373);
subNode [101] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field45, 375);
subNode [102] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.field46, 377);
subNode [103] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field47, 379);
subNode [104] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.secondaryFieldGroup.field529, 381);
subNode [105] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field48, 383, 'a');
subNode [106] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field49, 386);
subNode [107] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field50, 388);
subNode [108] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.field121, 390);
// With 'a', the button at 392 spans 393 and 394. Without it, the button at 395 spans only 396.
subNode [109] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup.field51, 392, 'a');
subNode [110] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup.field52, 395);
subNode [111] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field656, 397);
subNode [112] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.secondaryFieldGroup.field657, 399);
subNode [113] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field619, 401);
// Without 'a', the panel at 403 spans only 404. With 'a', the panel at 405 spans 406 and 407.
subNode [114] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field620, 403);
subNode [115] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field621, 405, 'a');
subNode [116] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field622, 408);
subNode [117] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field623, 410);
subNode [118] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field658, 412);
subNode [119] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field122, 414, 'a');
subNode [120] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.secondaryFieldGroup.field659, 417);
subNode [121] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field660, 419, 'a');
subNode [122] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field661, 422);
subNode [123] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field662, 424);
subNode [124] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field663, 426);
subNode [125] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field664, 428);
subNode [126] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field71, 430);
subNode [127] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field624, 432);
subNode [128] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field625, 434);
subNode [129] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field626, 436);
subNode [130] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field182, 438, 'a');
// The group booleans at 441 and 445 span 442 to 444 and 446 to 448, the two mirrored triples whose
// restrictions update each other's counters.
subNode [131] = new se.bralavel.dc.root.Field__GroupBoolean (formRoot, this, Cache.secondaryFieldGroup.field627, 441);
subNode [132] = new se.bralavel.dc.root.Field__GroupBoolean (formRoot, this, Cache.secondaryFieldGroup.field665, 445);
subNode [133] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field666, 449);
subNode [134] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field667, 451);
subNode [135] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field668, 453);
subNode [136] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field669, 455);
subNode [137] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field670, 457, 'a');
subNode [138] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field671, 460, 'a');
subNode [139] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field628, 463);
subNode [140] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field629, 465);
subNode [141] = new se.bralavel.dc.root.Field__StandardBitBtn (formRoot, this, Cache.secondaryFieldGroup.field630, 467);
subNode [142] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field631, 469);
subNode [143] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field460, 471);
subNode [144] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field672, 473);
subNode [145] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.secondaryFieldGroup.field673, 475, 'a');
subNode [146] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field674, 478);
subNode [147] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field675, 480);
subNode [148] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field125, 482, 'a');
subNode [149] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field183, 485);
subNode [150] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field128, 487);
subNode [151] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field184, 489);
subNode [152] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field129, 504, 'a');
subNode [153] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field74, 507, 'a');
subNode [154] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field188, 510, 0);
subNode [155] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field189, 526);
subNode [156] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field190, 541);
subNode [157] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field191, 556);
subNode [158] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field75, 571, 0);
subNode [159] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field192, 587);
subNode [160] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field131, 602);
subNode [161] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field193, 617);
subNode [162] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field194, 632, 0);
subNode [163] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field53, 648, 0);
subNode [164] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field195, 664);
subNode [165] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field25, 679);
subNode [166] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field196, 694);
subNode [167] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field76, 709, 0);
subNode [168] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field197, 725, 0);
subNode [169] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field72, 741);
subNode [170] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field132, 756);
subNode [171] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field109, 758);
subNode [172] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field110, 773);
subNode [173] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field198, 775);
subNode [174] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field133, 777);
subNode [175] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field134, 779);
subNode [176] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field135, 781);
subNode [177] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field199, 783);
subNode [178] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field200, 785);
subNode [179] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field136, 787);
subNode [180] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field240, 789);
subNode [181] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field201, 804);
subNode [182] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field202, 806);
subNode [183] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field203, 808);
subNode [184] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field204, 810, 'a');
// The percent field at 813 spans 814, the attribute with four decimals.
subNode [185] = new se.bralavel.dc.root.Field__StandardPercent (formRoot, this, Cache.mainFieldGroup.field205, 813);
subNode [186] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field206, 815);
subNode [187] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field207, 817);
subNode [188] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field208, 819);
subNode [189] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field54, 821);
subNode [190] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field137, 823);
subNode [191] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field209, 825);
subNode [192] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field15, 840);
subNode [193] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field16, 855);
subNode [194] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field241, 870);
subNode [195] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field242, 885);
subNode [196] = new se.bralavel.dc.root.Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.field138, 887);
subNode [197] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field210, 889);
subNode [198] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field211, 891);
subNode [199] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, Cache.mainFieldGroup.field212, 906);
subNode [200] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field213, 908);
subNode [201] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field214, 910);
subNode [202] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field215, 912);
subNode [203] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.secondaryFieldGroup.field705, 927);
subNode [204] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field73, 929);
subNode [205] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field382, 931, 'a');
subNode [206] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field375, 934, 'a');
subNode [207] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field376, 937, 'a');
subNode [208] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.field653, 940, 'a');
subNode [209] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.secondaryFieldGroup.field570, 943);
subNode [210] = new se.bralavel.dc.root.Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.field103, 958);
subNode [211] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field77, 973, 'a');
subNode [212] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field78, 976, 'a');
subNode [213] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field79, 979, 'a');
// This field is named by a literal String array instead of a Cache entry. At 982 it spans 983,
// which buildRef sets to nothing.
subNode [214] = new se.bralavel.dc.root.Field__StandardString (formRoot, this, new String [] {"F91","SortKey",""}, 982);
subNode [215] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field81, 984, 'a');
subNode [216] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field82, 987, 'a');
subNode [217] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field83, 990, 'a');
subNode [218] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field139, 993, 'a');
subNode [219] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field84, 996, 'a');
subNode [220] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field85, 999, 'a');
subNode [221] = new se.bralavel.dc.root.Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.field55, 1002, 'a');
// The last sub-node, at 1005, spans 1006, the lastAttrNo bound.
subNode [222] = new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.field283, 1005);

      }
}
