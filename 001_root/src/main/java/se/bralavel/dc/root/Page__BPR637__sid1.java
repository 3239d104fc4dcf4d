/*
 * Builds one form page from a fixed set of numbered entries and child sections, then wires the
 * formulas between them. The constructors create 125 children. buildRef, with its tail in
 * anothermethod0, then gives the entries attr[40] through attr[391] of formRoot.attr their
 * expressions, decimal counts, restrictions and observer lists. Most numeric entries form blocks:
 * a base, a product of the base with a Cache operand, a rate, and base times rate minus product.
 * Each entry is paired with a boolean flag that reads attr[365] and whether the entry is empty.
 * Running totals at attr[303], attr[312] and attr[314] add up the bases, products and results of
 * all the blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
 * Adds no fields of its own. All the state used here, such as formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled, comes from Page. A constructor fills
 * subNode, and buildRef must run after it because buildRef walks that array.
 */
public class Page__BPR637__sid1 extends Page {

  /**
   * Runs in a fixed order: refresh the sub-node hash, run Page's buildRef while the flag allows,
   * build every child, wire this page's entries, then hand the rest to anothermethod0. Setting an
   * expression only stores an object tree that points at array entries. An entry may therefore
   * read another entry that gets its own expression later, so the call order below need not follow
   * the data flow.
   */
  public final void buildRef() {
    // The indexes below go into formRoot.attr, not into subNode. attr[40] and subNode[0] are
    // reached by different paths even where their numbers line up.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guard below, so the hash is refreshed even when the
    // superclass step is skipped.
    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets the
    // flag itself, so whether a second call repeats the base step depends on Page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Builds the children in array order before any wiring. With the String[] constructor every
    // slot from 0 to 124 is filled, so this loop meets no null there.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

     // attr[40] through attr[47] get fixed starting values: 1 and 2 for attr[40] and attr[41], 1
     // for attr[45], an empty ExprList for attr[47] and ValueNothing for the rest. The ints equal
     // the trailing arguments the constructor passes for FirstAttrNo, LastAttrNo and nr.
     // anothermethod0 ends by calling setExpr(40) and setExpr(391) on subNode[0] and subNode[1].
     attr[40].setExpr(1);
     attr[41].setExpr(2);
     attr[42].setExpr(ValueNothing.valueNothing);
     attr[43].setExpr(ValueNothing.valueNothing);
     attr[44].setExpr(ValueNothing.valueNothing);
     attr[45].setExpr(1);
     attr[46].setExpr(ValueNothing.valueNothing);
     // attr[47] is the only entry of this group that starts as a list, built from a zero-length
     // Expr array.
     attr[47].setExpr(new ExprList(new Expr[] {}));
     // attr[48] zips five indexed references into tuples; the references differ only in their
     // second argument (522, 524, 526, 530, 532). The OR chain tests components two to five of the
     // tuple held in VariableLocal(0) against zero and never looks at component one. For (7, 0, 0,
     // 0, 0) every ExprNeqDouble is false, so the condition is false. For (7, 0, 3, 0, 0) the
     // second test makes it true. The column actions below use the same argument shape, with the
     // constant 1 in the first slot.
     attr[48].setExpr(new ExprForall(
        new ExprOrBool(
          new ExprNeqDouble(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprThird(
                new VariableLocal(0)),
              ValueInt.valueInt0),
            new ExprOrBool(
              new ExprNeqDouble(
                new ExprFourth(
                  new VariableLocal(0)),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new ExprFifth(
                  new VariableLocal(0)),
                ValueInt.valueInt0)))),
        new VariableLocal(0),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(
            31, 522, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(
            31, 524, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(
            31, 526, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(
            31, 530, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(
            31, 532, 7, ValueInt.valueInt1))}), false));
     // The condition needs three things to be true: the external IsEvalOn call with argument 1,
     // ExprAnythingIn on attr[48], and attr[31]. The actions write attr[48]'s length to attr[64].
     // They then apply ExprFirst to ExprFifth over attr[48]'s elements to fill attr[69], attr[71],
     // attr[73], attr[75] and attr[77]. With two tuples in attr[48], attr[64] gets 2 and attr[71]
     // gets the two second components. Their ExprSum is the last addend of attr[303]; attr[75] and
     // attr[77] feed attr[312] and attr[314] the same way.
     attr[48].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta14),
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[48])),
            new VariableAttr(attr[31]))),
        new Expr[] {
          new ActionAssign(attr[64],
            new ExprLength(
              new VariableAttr(attr[48])), false),
          new ActionAssignColumn(attr[69],
            new ExprForall(ValueInt.New(1),
              new ExprFirst(
                new VariableLocal(0)),
              new VariableAttr(attr[48]), false), false),
          new ActionAssignColumn(attr[71],
            new ExprForall(ValueInt.New(1),
              new ExprSecond(
                new VariableLocal(0)),
              new VariableAttr(attr[48]), false), false),
          new ActionAssignColumn(attr[73],
            new ExprForall(ValueInt.New(1),
              new ExprThird(
                new VariableLocal(0)),
              new VariableAttr(attr[48]), false), false),
          new ActionAssignColumn(attr[75],
            new ExprForall(ValueInt.New(1),
              new ExprFourth(
                new VariableLocal(0)),
              new VariableAttr(attr[48]), false), false),
          new ActionAssignColumn(attr[77],
            new ExprForall(ValueInt.New(1),
              new ExprFifth(
                new VariableLocal(0)),
              new VariableAttr(attr[48]), false), false)
        }));
     // attr[81] starts as ValueNothing with no decimals or restriction; its only reader is
     // attr[82], registered next.
     attr[81].setExpr(ValueNothing.valueNothing);

    // In this method each observer list names the entries whose expressions read the observed
    // entry; here attr[82] is the only reader of attr[81]. An expression added later that reads an
    // entry belongs in that entry's setObserver call to keep this pattern.
    attr[81].setObserver(attr[82]);
     // This is the flag pattern used by each entry listed under attr[365]. NOT(NOT attr[365] AND
     // ExprNotEmpty(attr[81])) equals attr[365] OR attr[81] empty. With attr[365] false and
     // attr[81] filled, NOT(true AND true) gives false; with attr[81] empty, the AND is false and
     // the flag is true. Once attr[365] is true, the flag is true whatever attr[81] holds.
     attr[82].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[81])))));
     // attr[84] starts as ValueNothing; the only bound placed on its value is the restriction
     // below.
     attr[84].setExpr(ValueNothing.valueNothing);

     // Every entry here that is restricted against Cache.c5.f2074 gets 4 decimals. The bases,
     // products, results and totals get 0.
     attr[84].setDecimals(4);

     // This restriction pattern is shared by each 4-decimal entry. The condition holds when
     // ExprAnythingIn(attr[84]) is true and attr[84] is greater than Cache.c5.f2074. The actions
     // call the external Msg function with Cache.c5.s2075, Cache.c5.s2076 and
     // ValueString.valueString0. They then assign Cache.c5.f2074 back to attr[84], the same value
     // the condition compared against. Changing the ExprGtDouble operand without the ActionAssign
     // value breaks that pairing.
     attr[84].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[84])),
          new ExprGtDouble(
            new VariableAttr(attr[84]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[84],
            Cache.c5.f2074, false)}));

    // attr[85], the flag for attr[84], is its only registered observer.
    attr[84].setObserver(attr[85]);
     attr[85].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[84])))));
     // Compares attr[291] with ValueString.valueString0. attr[291] is wired far below and lists
     // attr[87] among its observers, so both sites must change together.
     attr[87].setExpr(new ExprNeqString(
      new VariableAttr(attr[291]),
      ValueString.valueString0));
     // attr[89], attr[91], attr[93] and attr[95] are set to 1 with no observers, restriction or
     // decimals. Their numbers follow the Field__StandardBoolean children the constructor creates
     // at 88, 90, 92 and 94.
     attr[89].setExpr(1);
     attr[91].setExpr(1);
     attr[93].setExpr(1);
     attr[95].setExpr(1);
     // Makes the same comparison as attr[87], but on attr[166], whose observer list names attr[97]
     // and attr[167].
     attr[97].setExpr(new ExprNeqString(
      new VariableAttr(attr[166]),
      ValueString.valueString0));
     // attr[99] starts as ValueNothing and is read only by its flag attr[100].
     attr[99].setExpr(ValueNothing.valueNothing);

    attr[99].setObserver(attr[100]);
     attr[100].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[99])))));
     // Opens the first block: base attr[102], rate attr[114], product attr[108] and result
     // attr[111]. In the later blocks the base is an indexed reference and the product is a
     // multiplication. Here both start as ValueNothing instead.
     attr[102].setExpr(ValueNothing.valueNothing);

     attr[102].setDecimals(0);

    // The four observers are every reader of attr[102] built here: the base total attr[303], the
    // OR flag attr[117], the result attr[111] and the flag attr[103].
    attr[102].setObserver(new AttrRef[] {
        attr[303],
        attr[117],
        attr[111],
        attr[103]});
     attr[103].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[102])))));
     // attr[105] takes a fixed value from Cache and is read only by its flag attr[106]. attr[119],
     // attr[128], attr[131], attr[134], attr[137], attr[140], attr[143], attr[213], attr[249],
     // attr[252], attr[255], attr[258], attr[261], attr[264], attr[282], attr[300], attr[322],
     // attr[339] and attr[390] follow the same two-entry shape.
     attr[105].setExpr(Cache.c9.s4017);

    attr[105].setObserver(attr[106]);
     attr[106].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[105])))));
     attr[108].setExpr(ValueNothing.valueNothing);

     attr[108].setDecimals(0);

    // attr[108] is read by the product total attr[312], the result attr[111] and its flag
    // attr[109]. It is not part of the OR flag attr[117], which tests attr[114] in its place.
    attr[108].setObserver(new AttrRef[] {
        attr[312],
        attr[111],
        attr[109]});
     attr[109].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[108])))));
     // Computes attr[102] times attr[114] minus attr[108], kept at 0 decimals. For attr[102] =
     // 1000, attr[114] = 0.25 and attr[108] = 100 it yields 250 - 100 = 150, which then reaches
     // attr[314] and attr[117].
     attr[111].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[102]),
        new VariableAttr(attr[114])),
      new VariableAttr(attr[108])));

     attr[111].setDecimals(0);

    attr[111].setObserver(new AttrRef[] {
        attr[314],
        attr[117],
        attr[112]});
     attr[112].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[111])))));
     // attr[114] is the first block's rate. It carries the same 4 decimals and Cache.c5.f2074
     // restriction as attr[84], and its observers are its three readers attr[117], attr[115] and
     // attr[111].
     attr[114].setExpr(ValueNothing.valueNothing);

     attr[114].setDecimals(4);

     attr[114].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[114])),
          new ExprGtDouble(
            new VariableAttr(attr[114]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[114],
            Cache.c5.f2074, false)}));

    attr[114].setObserver(new AttrRef[] {
        attr[117],
        attr[115],
        attr[111]});
     attr[115].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[114])))));
     // True when any of attr[102], attr[114] or attr[111] differs from 0: with 1000, 0 and 0 it is
     // true, with all three 0 it is false. The later OR flags from attr[348] on test base, product
     // and result instead of the rate.
     attr[117].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[102]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[114]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[111]),
          ValueInt.valueInt0))));
     // attr[119] and attr[134] take the same value, Cache.c9.s4018.
     attr[119].setExpr(Cache.c9.s4018);

    attr[119].setObserver(attr[120]);
     attr[120].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[119])))));
     // attr[122] starts at 0 and selects what attr[124] and attr[126] expose; both are registered
     // as its observers.
     attr[122].setExpr(0);

    attr[122].setObserver(new AttrRef[] {
        attr[126],
        attr[124]});
     // Uses attr[122] itself as the ExprIf condition and yields the reference (0, 189, 7, 1) or
     // ValueNothing.
     attr[124].setExpr(new ExprIf(
      new VariableAttr(attr[122]),
      new VariableAttr(new AttrRefWithIndex(
        0, 189, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing));
     // Picks the reference (0, 197, 7, 1) only when ExprEqqInt finds attr[122] equal to 1. Any
     // other value, the starting 0 included, gives ValueNothing.
     attr[126].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[122]),
        ValueInt.New(1)),
      new VariableAttr(new AttrRefWithIndex(
        0, 197, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing));
     attr[128].setExpr(Cache.c9.s4025);

    attr[128].setObserver(attr[129]);
     attr[129].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[128])))));
     attr[131].setExpr(Cache.c9.s4019);

    attr[131].setObserver(attr[132]);
     attr[132].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[131])))));
     attr[134].setExpr(Cache.c9.s4018);

    attr[134].setObserver(attr[135]);
     attr[135].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[134])))));
     attr[137].setExpr(Cache.c9.s4026);

    attr[137].setObserver(attr[138]);
     attr[138].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[137])))));
     attr[140].setExpr(Cache.c9.s4027);

    attr[140].setObserver(attr[141]);
     attr[141].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[140])))));
     // Takes Cache.c8.s3829, the same value attr[276] yields when attr[34] is false.
     attr[143].setExpr(Cache.c8.s3829);

    attr[143].setObserver(attr[144]);
     attr[144].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[143])))));
     // attr[146] is the base of the next block and reads the indexed reference (335, 1134, 7, 1).
     // The bases attr[160], attr[172], attr[186], attr[198], attr[210], attr[225], attr[237],
     // attr[267] and attr[373] also read references. Those share the first, third and fourth
     // arguments and differ in the second.
     attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 1134, 7, ValueInt.valueInt1)));

     attr[146].setDecimals(0);

    // The five observers are all of attr[146]'s readers: OR flag attr[348], base total attr[303],
    // result attr[155], product attr[152] and flag attr[147].
    attr[146].setObserver(new AttrRef[] {
        attr[348],
        attr[303],
        attr[155],
        attr[152],
        attr[147]});
     attr[147].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[146])))));
     // Divides the indexed reference (31, 1203, 7, 1) by 100 and keeps 4 decimals, so a referenced
     // 25 gives 0.25. attr[163], attr[175], attr[189], attr[201], attr[216], attr[228], attr[240],
     // attr[376] and attr[379] use the same reference and divisor. They start from one shared
     // source and differ only in their readers.
     attr[149].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[149].setDecimals(4);

     attr[149].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[149])),
          new ExprGtDouble(
            new VariableAttr(attr[149]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[149],
            Cache.c5.f2074, false)}));

    // attr[149] is read by attr[352], the result of the attr[160] block, and by its flag
    // attr[150]. attr[155] in the neighbouring attr[146] block takes its rate from attr[376]
    // instead.
    attr[149].setObserver(new AttrRef[] {
        attr[352],
        attr[150]});
     attr[150].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[149])))));
     // Computes attr[146] times Cache.c9.f4028 at 0 decimals. Each later product uses its own
     // Cache.c9 operand between f4029 and f4044.
     attr[152].setExpr(new ExprMulDouble(
      new VariableAttr(attr[146]),
      Cache.c9.f4028));

     attr[152].setDecimals(0);

    attr[152].setObserver(new AttrRef[] {
        attr[348],
        attr[312],
        attr[155],
        attr[153]});
     attr[153].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[152])))));
     // Computes attr[146] times attr[376] minus the product attr[152]; attr[376] is only wired in
     // anothermethod0. With attr[146] = 2000, attr[376] = 0.25 and attr[152] = 300 it gives 500 -
     // 300 = 200.
     attr[155].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[146]),
        new VariableAttr(attr[376])),
      new VariableAttr(attr[152])));

     attr[155].setDecimals(0);

    attr[155].setObserver(new AttrRef[] {
        attr[348],
        attr[314],
        attr[156]});
     attr[156].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[155])))));
     // attr[158] is the OR flag for the attr[186] block and tests base attr[186], product
     // attr[192] and result attr[195] against 0. It is built before the block it reads.
     attr[158].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[186]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[192]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[195]),
          ValueInt.valueInt0))));
     // Base of the attr[160] block, whose product is attr[169], rate attr[149], result attr[352]
     // and OR flag attr[355].
     attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 501, 7, ValueInt.valueInt1)));

     attr[160].setDecimals(0);

    // attr[352] appears here because this block's result lives at attr[352], far from attr[169],
    // and reads attr[160].
    attr[160].setObserver(new AttrRef[] {
        attr[355],
        attr[352],
        attr[303],
        attr[169],
        attr[161]});
     attr[161].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[160])))));
     // attr[163] holds the rate read by attr[183], the result of the attr[172] block.
     attr[163].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[163].setDecimals(4);

     attr[163].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[163])),
          new ExprGtDouble(
            new VariableAttr(attr[163]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[163],
            Cache.c5.f2074, false)}));

    attr[163].setObserver(new AttrRef[] {
        attr[183],
        attr[164]});
     attr[164].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[163])))));
     // attr[166] starts as ValueNothing; its readers are the length entry attr[167] and the
     // comparison attr[97].
     attr[166].setExpr(ValueNothing.valueNothing);

    attr[166].setObserver(new AttrRef[] {
        attr[167],
        attr[97]});
     // Adds 1 to the string length of attr[166], so a three-character value gives 4. attr[292] and
     // attr[310] compute the same thing from attr[291] and attr[308].
     attr[167].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[166])),
      ValueInt.valueInt1));
     // Computes attr[160] times Cache.c9.f4029; its observers include attr[352], which subtracts
     // it.
     attr[169].setExpr(new ExprMulDouble(
      new VariableAttr(attr[160]),
      Cache.c9.f4029));

     attr[169].setDecimals(0);

    attr[169].setObserver(new AttrRef[] {
        attr[355],
        attr[352],
        attr[312],
        attr[170]});
     attr[170].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[169])))));
     // Base of the attr[172] block, with product attr[178], rate attr[163], result attr[183] and
     // OR flag attr[350].
     attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 325, 7, ValueInt.valueInt1)));

     attr[172].setDecimals(0);

    attr[172].setObserver(new AttrRef[] {
        attr[350],
        attr[303],
        attr[183],
        attr[178],
        attr[173]});
     attr[173].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[172])))));
     attr[175].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[175].setDecimals(4);

     attr[175].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[175])),
          new ExprGtDouble(
            new VariableAttr(attr[175]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[175],
            Cache.c5.f2074, false)}));

    attr[175].setObserver(attr[176]);
     attr[176].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[175])))));
     // Computes attr[172] times Cache.c9.f4030, read by the result attr[183], the OR flag
     // attr[350] and the product total attr[312].
     attr[178].setExpr(new ExprMulDouble(
      new VariableAttr(attr[172]),
      Cache.c9.f4030));

     attr[178].setDecimals(0);

    attr[178].setObserver(new AttrRef[] {
        attr[350],
        attr[312],
        attr[183],
        attr[179]});
     attr[179].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[178])))));
     // Mirrors attr[21], an entry below this page's range of 40 to 391, and gets no observers or
     // decimals here.
     attr[181].setExpr(new VariableAttr(attr[21]));
     // Computes base attr[172] times rate attr[163] minus product attr[178]; for 800, 0.5 and 100
     // this gives 400 - 100 = 300.
     attr[183].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[172]),
        new VariableAttr(attr[163])),
      new VariableAttr(attr[178])));

     attr[183].setDecimals(0);

    attr[183].setObserver(new AttrRef[] {
        attr[350],
        attr[314],
        attr[184]});
     attr[184].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[183])))));
     // Base of the attr[186] block: product attr[192], rate attr[189], result attr[195], with OR
     // flag attr[158] built earlier.
     attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 412, 7, ValueInt.valueInt1)));

     attr[186].setDecimals(0);

    attr[186].setObserver(new AttrRef[] {
        attr[303],
        attr[187],
        attr[195],
        attr[192],
        attr[158]});
     attr[187].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[186])))));
     attr[189].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[189].setDecimals(4);

     attr[189].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[189])),
          new ExprGtDouble(
            new VariableAttr(attr[189]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[189],
            Cache.c5.f2074, false)}));

    // attr[189] has three readers here: attr[195], attr[207] and its flag attr[190].
    attr[189].setObserver(new AttrRef[] {
        attr[207],
        attr[190],
        attr[195]});
     attr[190].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[189])))));
     attr[192].setExpr(new ExprMulDouble(
      new VariableAttr(attr[186]),
      Cache.c9.f4031));

     attr[192].setDecimals(0);

    attr[192].setObserver(new AttrRef[] {
        attr[312],
        attr[193],
        attr[195],
        attr[158]});
     attr[193].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[192])))));
     // Computes attr[186] times attr[189] minus attr[192]; with 1200, 0.1 and 20 it gives 120 - 20
     // = 100, which reaches attr[314] and attr[158].
     attr[195].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[186]),
        new VariableAttr(attr[189])),
      new VariableAttr(attr[192])));

     attr[195].setDecimals(0);

    attr[195].setObserver(new AttrRef[] {
        attr[314],
        attr[196],
        attr[158]});
     attr[196].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[195])))));
     // Base of the attr[198] block, with product attr[204], result attr[207] and OR flag
     // attr[357].
     attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 231, 7, ValueInt.valueInt1)));

     attr[198].setDecimals(0);

    attr[198].setObserver(new AttrRef[] {
        attr[357],
        attr[303],
        attr[207],
        attr[204],
        attr[199]});
     attr[199].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[198])))));
     attr[201].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[201].setDecimals(4);

     attr[201].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[201])),
          new ExprGtDouble(
            new VariableAttr(attr[201]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[201],
            Cache.c5.f2074, false)}));

    attr[201].setObserver(new AttrRef[] {
        attr[222],
        attr[202]});
     attr[202].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[201])))));
     attr[204].setExpr(new ExprMulDouble(
      new VariableAttr(attr[198]),
      Cache.c9.f4032));

     attr[204].setDecimals(0);

    attr[204].setObserver(new AttrRef[] {
        attr[357],
        attr[312],
        attr[207],
        attr[205]});
     attr[205].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[204])))));
     // Computes attr[198] times attr[189] minus attr[204]; attr[189]'s observer list names
     // attr[207] to match this read.
     attr[207].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[198]),
        new VariableAttr(attr[189])),
      new VariableAttr(attr[204])));

     attr[207].setDecimals(0);

    attr[207].setObserver(new AttrRef[] {
        attr[357],
        attr[314],
        attr[208]});
     attr[208].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[207])))));
     // Base of the attr[210] block: product attr[219], rate attr[201], result attr[222], OR flag
     // attr[359].
     attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 143, 7, ValueInt.valueInt1)));

     attr[210].setDecimals(0);

    attr[210].setObserver(new AttrRef[] {
        attr[359],
        attr[303],
        attr[222],
        attr[219],
        attr[211]});
     attr[211].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[210])))));
     attr[213].setExpr(Cache.c9.s4033);

    attr[213].setObserver(attr[214]);
     attr[214].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[213])))));
     attr[216].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[216].setDecimals(4);

     attr[216].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[216])),
          new ExprGtDouble(
            new VariableAttr(attr[216]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[216],
            Cache.c5.f2074, false)}));

    attr[216].setObserver(new AttrRef[] {
        attr[234],
        attr[217]});
     attr[217].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[216])))));
     attr[219].setExpr(new ExprMulDouble(
      new VariableAttr(attr[210]),
      Cache.c9.f4034));

     attr[219].setDecimals(0);

    attr[219].setObserver(new AttrRef[] {
        attr[359],
        attr[312],
        attr[222],
        attr[220]});
     attr[220].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[219])))));
     // Computes attr[210] times attr[201] minus attr[219]; with 300, 0.2 and 10 it gives 60 - 10 =
     // 50.
     attr[222].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[210]),
        new VariableAttr(attr[201])),
      new VariableAttr(attr[219])));

     attr[222].setDecimals(0);

    attr[222].setObserver(new AttrRef[] {
        attr[359],
        attr[314],
        attr[223]});
     attr[223].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[222])))));
     // Base of the attr[225] block: product attr[231], rate attr[216], result attr[234], OR flag
     // attr[361].
     attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 55, 7, ValueInt.valueInt1)));

     attr[225].setDecimals(0);

    attr[225].setObserver(new AttrRef[] {
        attr[361],
        attr[303],
        attr[234],
        attr[231],
        attr[226]});
     attr[226].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[225])))));
     attr[228].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[228].setDecimals(4);

     attr[228].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[228])),
          new ExprGtDouble(
            new VariableAttr(attr[228]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[228],
            Cache.c5.f2074, false)}));

    attr[228].setObserver(new AttrRef[] {
        attr[246],
        attr[229]});
     attr[229].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[228])))));
     attr[231].setExpr(new ExprMulDouble(
      new VariableAttr(attr[225]),
      Cache.c9.f4035));

     attr[231].setDecimals(0);

    attr[231].setObserver(new AttrRef[] {
        attr[361],
        attr[312],
        attr[234],
        attr[232]});
     attr[232].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[231])))));
     attr[234].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[225]),
        new VariableAttr(attr[216])),
      new VariableAttr(attr[231])));

     attr[234].setDecimals(0);

    attr[234].setObserver(new AttrRef[] {
        attr[361],
        attr[314],
        attr[235]});
     attr[235].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[234])))));
     // Base of the attr[237] block: product attr[243], rate attr[228], result attr[246], OR flag
     // attr[363].
     attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 226, 7, ValueInt.valueInt1)));

     attr[237].setDecimals(0);

    attr[237].setObserver(new AttrRef[] {
        attr[363],
        attr[303],
        attr[246],
        attr[243],
        attr[238]});
     attr[238].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[237])))));
     attr[240].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[240].setDecimals(4);

     attr[240].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[240])),
          new ExprGtDouble(
            new VariableAttr(attr[240]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[240],
            Cache.c5.f2074, false)}));

    // attr[240] is the rate read by attr[279], the result of the attr[267] block.
    attr[240].setObserver(new AttrRef[] {
        attr[279],
        attr[241]});
     attr[241].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[240])))));
     attr[243].setExpr(new ExprMulDouble(
      new VariableAttr(attr[237]),
      Cache.c9.f4036));

     attr[243].setDecimals(0);

    attr[243].setObserver(new AttrRef[] {
        attr[363],
        attr[312],
        attr[246],
        attr[244]});
     attr[244].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[243])))));
     attr[246].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[237]),
        new VariableAttr(attr[228])),
      new VariableAttr(attr[243])));

     attr[246].setDecimals(0);

    attr[246].setObserver(new AttrRef[] {
        attr[363],
        attr[314],
        attr[247]});
     attr[247].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[246])))));
     attr[249].setExpr(Cache.c9.s4020);

    attr[249].setObserver(attr[250]);
     attr[250].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[249])))));
     attr[252].setExpr(Cache.c9.s4037);

    attr[252].setObserver(attr[253]);
     attr[253].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[252])))));
     attr[255].setExpr(Cache.c9.s4021);

    attr[255].setObserver(attr[256]);
     attr[256].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[255])))));
     attr[258].setExpr(Cache.c9.s4022);

    attr[258].setObserver(attr[259]);
     attr[259].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[258])))));
     // The one entry of this kind whose value comes from Cache.c6 rather than Cache.c9 or
     // Cache.c8.
     attr[261].setExpr(Cache.c6.s2705);

    attr[261].setObserver(attr[262]);
     attr[262].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[261])))));
     attr[264].setExpr(Cache.c9.s4038);

    attr[264].setObserver(attr[265]);
     attr[265].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[264])))));
     // Base of the attr[267] block: product attr[273], rate attr[240], result attr[279], OR flag
     // attr[367].
     attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 240, 7, ValueInt.valueInt1)));

     attr[267].setDecimals(0);

    attr[267].setObserver(new AttrRef[] {
        attr[367],
        attr[303],
        attr[279],
        attr[273],
        attr[268]});
     attr[268].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[267])))));
     // attr[270] is the rate of the attr[285] block and is read by attr[297]. Unlike the rates
     // built by division, it starts as ValueNothing.
     attr[270].setExpr(ValueNothing.valueNothing);

     attr[270].setDecimals(4);

     attr[270].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[270])),
          new ExprGtDouble(
            new VariableAttr(attr[270]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[270],
            Cache.c5.f2074, false)}));

    attr[270].setObserver(new AttrRef[] {
        attr[297],
        attr[271]});
     attr[271].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[270])))));
     attr[273].setExpr(new ExprMulDouble(
      new VariableAttr(attr[267]),
      Cache.c9.f4039));

     attr[273].setDecimals(0);

    attr[273].setObserver(new AttrRef[] {
        attr[367],
        attr[312],
        attr[279],
        attr[274]});
     attr[274].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[273])))));
     // Yields ValueString.valueString0 while attr[34] is true and Cache.c8.s3829 otherwise. Its
     // observers include attr[23], which lies outside this page's range.
     attr[276].setExpr(new ExprIf(
      new VariableAttr(attr[34]),
      ValueString.valueString0,
      Cache.c8.s3829));

    attr[276].setObserver(new AttrRef[] {
        attr[277],
        attr[23]});
     attr[277].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[276])))));
     attr[279].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[267]),
        new VariableAttr(attr[240])),
      new VariableAttr(attr[273])));

     attr[279].setDecimals(0);

    attr[279].setObserver(new AttrRef[] {
        attr[367],
        attr[314],
        attr[280]});
     attr[280].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[279])))));
     attr[282].setExpr(Cache.c9.s4040);

    attr[282].setObserver(attr[283]);
     attr[283].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[282])))));
     // In the attr[285] block, the base, product attr[294] and rate attr[270] all start as
     // ValueNothing, with no indexed source or multiplication. Result attr[297] and OR flag
     // attr[369] read them.
     attr[285].setExpr(ValueNothing.valueNothing);

     attr[285].setDecimals(0);

    attr[285].setObserver(new AttrRef[] {
        attr[369],
        attr[303],
        attr[297],
        attr[286]});
     attr[286].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[285])))));
     attr[288].setExpr(ValueNothing.valueNothing);

     attr[288].setDecimals(4);

     attr[288].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[288])),
          new ExprGtDouble(
            new VariableAttr(attr[288]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[288],
            Cache.c5.f2074, false)}));

    attr[288].setObserver(new AttrRef[] {
        attr[328],
        attr[289]});
     attr[289].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[288])))));
     // attr[291] has the same shape as attr[166]: it starts as ValueNothing and is read by the
     // length entry attr[292] and the comparison attr[87].
     attr[291].setExpr(ValueNothing.valueNothing);

    attr[291].setObserver(new AttrRef[] {
        attr[292],
        attr[87]});
     attr[292].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[291])),
      ValueInt.valueInt1));
     attr[294].setExpr(ValueNothing.valueNothing);

     attr[294].setDecimals(0);

    attr[294].setObserver(new AttrRef[] {
        attr[369],
        attr[312],
        attr[297],
        attr[295]});
     attr[295].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[294])))));
     // Computes attr[285] times attr[270] minus attr[294]; with 10, 0.5 and 1 it gives 5 - 1 = 4.
     attr[297].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[285]),
        new VariableAttr(attr[270])),
      new VariableAttr(attr[294])));

     attr[297].setDecimals(0);

    attr[297].setObserver(new AttrRef[] {
        attr[369],
        attr[314],
        attr[298]});
     attr[298].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[297])))));
     attr[300].setExpr(Cache.c9.s4041);

    attr[300].setObserver(attr[301]);
     attr[301].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[300])))));
     // Adds fourteen bases left to right, plus ExprSum of the attr[71] column that attr[48]'s
     // restriction fills. With attr[146] = 1000, attr[160] = 500, every other base 0 and attr[71]
     // summing to 250, the total is 1750. Each of the fourteen bases names attr[303] in its
     // observer list.
     attr[303].setExpr(new ExprAddDouble(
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
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[146]),
                                new VariableAttr(attr[160])),
                              new VariableAttr(attr[172])),
                            new VariableAttr(attr[186])),
                          new VariableAttr(attr[198])),
                        new VariableAttr(attr[210])),
                      new VariableAttr(attr[225])),
                    new VariableAttr(attr[237])),
                  new VariableAttr(attr[267])),
                new VariableAttr(attr[285])),
              new VariableAttr(attr[319])),
            new VariableAttr(attr[334])),
          new VariableAttr(attr[373])),
        new VariableAttr(attr[102])),
      new ExprSum(
        new VariableAttr(attr[71]))));

     attr[303].setDecimals(0);

     // attr[305] is the rate of the attr[334] block, read by attr[345].
     attr[305].setExpr(ValueNothing.valueNothing);

     attr[305].setDecimals(4);

     attr[305].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[305])),
          new ExprGtDouble(
            new VariableAttr(attr[305]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[305],
            Cache.c5.f2074, false)}));

    attr[305].setObserver(new AttrRef[] {
        attr[345],
        attr[306]});
     attr[306].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[305])))));
     // attr[308] starts as ValueString.valueString0, while attr[166] and attr[291], the other
     // sources of length entries, start as ValueNothing.
     attr[308].setExpr(ValueString.valueString0);

    attr[308].setObserver(new AttrRef[] {
        attr[310],
        attr[309]});
     attr[309].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[308])))));
     attr[310].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[308])),
      ValueInt.valueInt1));
     // Totals the products in the same block order as attr[303]: attr[152] for attr[146],
     // attr[169] for attr[160], and so on down to attr[108] for attr[102]. ExprSum of attr[75]
     // comes last. Every product listed names attr[312] among its observers.
     attr[312].setExpr(new ExprAddDouble(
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
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[152]),
                                new VariableAttr(attr[169])),
                              new VariableAttr(attr[178])),
                            new VariableAttr(attr[192])),
                          new VariableAttr(attr[204])),
                        new VariableAttr(attr[219])),
                      new VariableAttr(attr[231])),
                    new VariableAttr(attr[243])),
                  new VariableAttr(attr[273])),
                new VariableAttr(attr[294])),
              new VariableAttr(attr[325])),
            new VariableAttr(attr[342])),
          new VariableAttr(attr[382])),
        new VariableAttr(attr[108])),
      new ExprSum(
        new VariableAttr(attr[75]))));

     attr[312].setDecimals(0);
     // Totals the results in the same block order: attr[155], then attr[352] for the attr[160]
     // block, attr[183], and so on, ending with attr[111] and ExprSum of attr[77]. Each result
     // listed names attr[314] among its observers.
     attr[314].setExpr(new ExprAddDouble(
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
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[352])),
                              new VariableAttr(attr[183])),
                            new VariableAttr(attr[195])),
                          new VariableAttr(attr[207])),
                        new VariableAttr(attr[222])),
                      new VariableAttr(attr[234])),
                    new VariableAttr(attr[246])),
                  new VariableAttr(attr[279])),
                new VariableAttr(attr[297])),
              new VariableAttr(attr[328])),
            new VariableAttr(attr[345])),
          new VariableAttr(attr[385])),
        new VariableAttr(attr[111])),
      new ExprSum(
        new VariableAttr(attr[77]))));

     attr[314].setDecimals(0);
     // attr[316] starts as ValueNothing and is read only by its flag attr[317].
     attr[316].setExpr(ValueNothing.valueNothing);

    attr[316].setObserver(attr[317]);
     attr[317].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[316])))));
     // In the attr[319] block the base, product attr[325] and rate attr[288] start as
     // ValueNothing; result attr[328] and OR flag attr[337] read them.
     attr[319].setExpr(ValueNothing.valueNothing);

     attr[319].setDecimals(0);

    attr[319].setObserver(new AttrRef[] {
        attr[337],
        attr[320],
        attr[328],
        attr[303]});
     attr[320].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[319])))));
     attr[322].setExpr(Cache.c9.s4042);

    attr[322].setObserver(attr[323]);
     attr[323].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[322])))));
     attr[325].setExpr(ValueNothing.valueNothing);

     attr[325].setDecimals(0);

    attr[325].setObserver(new AttrRef[] {
        attr[337],
        attr[326],
        attr[328],
        attr[312]});
     attr[326].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[325])))));
     // Computes attr[319] times attr[288] minus attr[325]; with 400, 0.25 and 40 it gives 100 - 40
     // = 60.
     attr[328].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[319]),
        new VariableAttr(attr[288])),
      new VariableAttr(attr[325])));

     attr[328].setDecimals(0);

    attr[328].setObserver(new AttrRef[] {
        attr[337],
        attr[329],
        attr[314]});
     attr[329].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[328])))));
     attr[331].setExpr(ValueNothing.valueNothing);

    attr[331].setObserver(attr[332]);
     attr[332].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[331])))));
     // In the attr[334] block the base and product attr[342] start as ValueNothing; the rate is
     // attr[305], the result attr[345] and the OR flag attr[371].
     attr[334].setExpr(ValueNothing.valueNothing);

     attr[334].setDecimals(0);

    attr[334].setObserver(new AttrRef[] {
        attr[371],
        attr[335],
        attr[345],
        attr[303]});
     attr[335].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[334])))));
     // True as soon as any of attr[319], attr[325] or attr[328] differs from 0.
     attr[337].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[319]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[325]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[328]),
          ValueInt.valueInt0))));
     attr[339].setExpr(Cache.c9.s4043);

    attr[339].setObserver(attr[340]);
     attr[340].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[339])))));
     attr[342].setExpr(ValueNothing.valueNothing);

     attr[342].setDecimals(0);

    attr[342].setObserver(new AttrRef[] {
        attr[371],
        attr[343],
        attr[345],
        attr[312]});
     attr[343].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[342])))));
     // Computes attr[334] times attr[305] minus attr[342]; with 200, 0.5 and 30 it gives 70, which
     // enters attr[314].
     attr[345].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[334]),
        new VariableAttr(attr[305])),
      new VariableAttr(attr[342])));

     attr[345].setDecimals(0);

    attr[345].setObserver(new AttrRef[] {
        attr[371],
        attr[346],
        attr[314]});
     attr[346].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[345])))));
     // Each OR flag from here to attr[363] tests one block's base, product and result. attr[348]
     // covers the attr[146] block: 0, 0 and 5 give true, while all zeros give false.
     attr[348].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[146]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[152]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[155]),
          ValueInt.valueInt0))));
     attr[350].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[172]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[178]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[183]),
          ValueInt.valueInt0))));
     // attr[352] is the result of the attr[160] block, built among the flags. It computes
     // attr[160] times attr[149] minus attr[169], so 600, 0.2 and 50 give 70. It feeds attr[355]
     // and the result total attr[314].
     attr[352].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[149])),
      new VariableAttr(attr[169])));

     attr[352].setDecimals(0);

    attr[352].setObserver(new AttrRef[] {
        attr[355],
        attr[353],
        attr[314]});
     attr[353].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[352])))));
     attr[355].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[160]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[169]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[352]),
          ValueInt.valueInt0))));
     attr[357].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[198]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[204]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[207]),
          ValueInt.valueInt0))));
     attr[359].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[210]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[219]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[222]),
          ValueInt.valueInt0))));
     attr[361].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[225]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[231]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[234]),
          ValueInt.valueInt0))));
     attr[363].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[237]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[243]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[246]),
          ValueInt.valueInt0))));
     // attr[365] starts at 0 and is read by every flag entry built in this class. Once it is true,
     // each flag evaluates to true whatever its entry holds, as traced at attr[82].
     attr[365].setExpr(0);

    // Names, in descending order from attr[391] to attr[82], the flag entries that read attr[365],
    // including the six wired in anothermethod0. A new flag entry would be added both here and to
    // its own entry's observer list to keep the pattern.
    attr[365].setObserver(new AttrRef[] {
        attr[391],
        attr[386],
        attr[383],
        attr[380],
        attr[377],
        attr[374],
        attr[353],
        attr[346],
        attr[343],
        attr[340],
        attr[335],
        attr[332],
        attr[329],
        attr[326],
        attr[323],
        attr[320],
        attr[317],
        attr[309],
        attr[306],
        attr[301],
        attr[298],
        attr[295],
        attr[289],
        attr[286],
        attr[283],
        attr[280],
        attr[277],
        attr[274],
        attr[271],
        attr[268],
        attr[265],
        attr[262],
        attr[259],
        attr[256],
        attr[253],
        attr[250],
        attr[247],
        attr[244],
        attr[241],
        attr[238],
        attr[235],
        attr[232],
        attr[229],
        attr[226],
        attr[223],
        attr[220],
        attr[217],
        attr[214],
        attr[211],
        attr[208],
        attr[205],
        attr[202],
        attr[199],
        attr[196],
        attr[193],
        attr[190],
        attr[187],
        attr[184],
        attr[179],
        attr[176],
        attr[173],
        attr[170],
        attr[164],
        attr[161],
        attr[156],
        attr[153],
        attr[150],
        attr[147],
        attr[144],
        attr[141],
        attr[138],
        attr[135],
        attr[132],
        attr[129],
        attr[120],
        attr[115],
        attr[112],
        attr[109],
        attr[106],
        attr[103],
        attr[100],
        attr[85],
        attr[82]});
     // attr[367] covers the attr[267] block, attr[369] the attr[285] block and attr[371] the
     // attr[334] block, each as an OR of three not-zero tests.
     attr[367].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[267]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[273]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[279]),
          ValueInt.valueInt0))));
     attr[369].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[285]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[294]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[297]),
          ValueInt.valueInt0))));
     attr[371].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[334]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[342]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[345]),
          ValueInt.valueInt0))));
     // Opens the last block. Its product attr[382], rate attr[379], result attr[385] and flags
     // attr[374] and attr[388] are wired in anothermethod0.
     attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(
      335, 590, 7, ValueInt.valueInt1)));

     attr[373].setDecimals(0);

    attr[373].setObserver(new AttrRef[] {
        attr[388],
        attr[374],
        attr[385],
        attr[382],
        attr[303]});

    // Wires attr[374] to attr[391] and the two subNode values; buildRef is its only caller here.
    anothermethod0();
  }

  /**
   * The second half of buildRef's wiring, with no setup of its own. It does not call
   * initSubNodeHash, Page.buildRef or the child loop, and relies on buildRef having run them. It
   * ends by setting subNode[0] and subNode[1], named FirstAttrNo and LastAttrNo, to 40 and 391.
   * These are the same bounds the String constructor stores in firstAttrNo and lastAttrNo.
   */
  private final void anothermethod0() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
     // attr[374] is the flag for attr[373], which already lists it as an observer in buildRef.
     attr[374].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[373])))));
     // attr[376] is the rate that attr[155] in buildRef multiplies by. It comes from the shared
     // (31, 1203, 7, 1) reference divided by 100, so a referenced 12.5 gives 0.125.
     attr[376].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[376].setDecimals(4);

     attr[376].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[376])),
          new ExprGtDouble(
            new VariableAttr(attr[376]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[376],
            Cache.c5.f2074, false)}));

    // The observers are its flag attr[377] and attr[155], its reader wired earlier in buildRef.
    attr[376].setObserver(new AttrRef[] {
        attr[377],
        attr[155]});
     attr[377].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[376])))));
     // attr[379] is the rate of the attr[373] block, read by attr[385] and its flag attr[380].
     attr[379].setExpr(new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(
        31, 1203, 7, ValueInt.valueInt1)),
      ValueInt.valueInt100));

     attr[379].setDecimals(4);

     attr[379].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[379])),
          new ExprGtDouble(
            new VariableAttr(attr[379]),
            Cache.c5.f2074)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c5.s2075,
              Cache.c5.s2076,
              ValueString.valueString0}, Cache.c1.ta35),
          new ActionAssign(attr[379],
            Cache.c5.f2074, false)}));

    attr[379].setObserver(new AttrRef[] {
        attr[380],
        attr[385]});
     attr[380].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[379])))));
     // Computes attr[373] times Cache.c9.f4044. Its observers are the OR flag attr[388], its flag
     // attr[383], the result attr[385] and the product total attr[312].
     attr[382].setExpr(new ExprMulDouble(
      new VariableAttr(attr[373]),
      Cache.c9.f4044));

     attr[382].setDecimals(0);

    attr[382].setObserver(new AttrRef[] {
        attr[388],
        attr[383],
        attr[385],
        attr[312]});
     attr[383].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[382])))));
     // Computes attr[373] times attr[379] minus attr[382]; with 5000, 0.1 and 200 it gives 500 -
     // 200 = 300, which enters attr[314].
     attr[385].setExpr(new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(attr[373]),
        new VariableAttr(attr[379])),
      new VariableAttr(attr[382])));

     attr[385].setDecimals(0);

    attr[385].setObserver(new AttrRef[] {
        attr[388],
        attr[386],
        attr[314]});
     attr[386].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[385])))));
     // The OR flag of the last block, true when attr[373], attr[382] or attr[385] differs from 0.
     attr[388].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(attr[373]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[382]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[385]),
          ValueInt.valueInt0))));
     // attr[390] and its flag attr[391] are the last entries wired, matching the upper bound 391
     // stored by the String constructor and set on subNode[1].
     attr[390].setExpr(Cache.c9.s4023);

    attr[390].setObserver(attr[391]);
     attr[391].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[365])),
        new ExprNotEmpty(
          new VariableAttr(attr[390])))));
     ((Attr)subNode[0]).setExpr(40);
     ((Attr)subNode[1]).setExpr(391);

  }

  /**
   * Prints a loading line to standard output on each use. It sets no name, no subNode array and no
   * entry range itself.
   */
  public Page__BPR637__sid1() {    
    System.out.println("Loading Page__BPR637__sid1");
  }

  /**
   * Delegates with a null name array, then wraps name as the page's only name and records the
   * attribute range 40 to 391 that buildRef wires.
   */
  public Page__BPR637__sid1(Form form,
                            Section parent,
                            String name,
                            int sid) {
    // The cast selects the String[] overload. An uncast null would match both four-argument
    // constructors, and the call would not compile.
    this(form, parent, (String[]) null, sid);
    // Replaces the null array passed up to Page with a one-element array holding name.
    this.name = new String[] { name };
    // 40 and 391 are the first and last entries that buildRef and anothermethod0 wire; of the
    // constructors, only this one stores them.
    firstAttrNo = 40;
    lastAttrNo = 391;
  }

  /**
   * Creates the children but does not set firstAttrNo or lastAttrNo, so callers of this overload
   * keep whatever Page assigned.
   */
  public Page__BPR637__sid1(Form form,
                            Section parent,
                            String[] s,
                            int sid) {
    super(form, parent, s, sid);


    // Has 125 slots, every one filled below; buildRef later builds the children in this index
    // order.
    subNode = new Section[125];

    // subNode[0] to subNode[8] are plain Attr entries numbered 40 to 48, the same numbers buildRef
    // uses for attr[40] to attr[48]. The trailing 1, 2 and 1 passed for FirstAttrNo, LastAttrNo
    // and nr equal the values buildRef sets for attr[40], attr[41] and attr[45].
    subNode[0] = new Attr(form, this,
      "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this,
      "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this,
      "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this,
      "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this,
      "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this,
      "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this,
      "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(form, this,
      "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(form, this,
      "Oevrigehensaettelser", 48, Cache.c5.t2144);
    // The Group and Endless children start at 49, 59 and 63, and the next numbers used after them
    // are 59, 63 and 80. attr[48]'s restriction writes attr[64] and attr[69] to attr[77], inside
    // the gap after 63.
    subNode[9] = new Group__BPR637__sid1__KobleBut(form, this,
      "KobleBut", 49);
    subNode[10] = new Group__BPR637__sid1__udskrivBut(form, this,
      "udskrivBut", 59);
    subNode[11] = new Endless__BPR637__sid1__EndlessPRHenlaeg(form, this,
      "EndlessPRHenlaeg", 63);
    // Field children start at 80. Each field's number sits just below the entries buildRef wires
    // next: 80 before attr[81] and attr[82], 83 before attr[84] and attr[85], and 145 before the
    // attr[146] block.
    subNode[12] = new Field__StandardString(form, this,
      Cache.c1.f143, 80, 0);
    subNode[13] = new Field__StandardPercent(form, this,
      Cache.c2.f728, 83, 0);
    subNode[14] = new Field__StandardBoolean(form, this,
      Cache.c2.f726, 86);
    subNode[15] = new Field__StandardBoolean(form, this,
      Cache.c2.f732, 88);
    subNode[16] = new Field__StandardBoolean(form, this,
      Cache.c2.f888, 90);
    subNode[17] = new Field__StandardBoolean(form, this,
      Cache.c2.f889, 92);
    subNode[18] = new Field__StandardBoolean(form, this,
      Cache.c2.f890, 94);
    subNode[19] = new Field__StandardBoolean(form, this,
      Cache.c2.f526, 96);
    subNode[20] = new Field__StandardString(form, this,
      Cache.c2.f614, 98, 0);
    subNode[21] = new Field__StandardCurrency(form, this,
      Cache.c1.f482, 101, 0);
    subNode[22] = new Field__StandardString(form, this,
      Cache.c1.f144, 104, 0);
    subNode[23] = new Field__StandardCurrency(form, this,
      Cache.c2.f730, 107, 0);
    subNode[24] = new Field__StandardCurrency(form, this,
      Cache.c2.f592, 110, 0);
    subNode[25] = new Field__StandardPercent(form, this,
      Cache.c1.f416, 113, 0);
    subNode[26] = new Field__StandardBoolean(form, this,
      Cache.c2.f527, 116);
    subNode[27] = new Field__StandardString(form, this,
      Cache.c1.f129, 118, 0);
    subNode[28] = new Field__StandardBoolean(form, this,
      Cache.c1.f483, 121);
    subNode[29] = new Field__StandardString(form, this,
      Cache.c2.f593, 123);
    subNode[30] = new Field__StandardString(form, this,
      Cache.c2.f731, 125);
    subNode[31] = new Field__StandardString(form, this,
      Cache.c1.f29, 127, 0);
    subNode[32] = new Field__StandardString(form, this,
      Cache.c1.f51, 130, 0);
    subNode[33] = new Field__StandardString(form, this,
      Cache.c1.f139, 133, 0);
    subNode[34] = new Field__StandardString(form, this,
      Cache.c1.f140, 136, 0);
    subNode[35] = new Field__StandardString(form, this,
      Cache.c1.f141, 139, 0);
    subNode[36] = new Field__StandardString(form, this,
      Cache.c1.f125, 142, 0);
    subNode[37] = new Field__StandardCurrency(form, this,
      Cache.c1.f126, 145, 0);
    subNode[38] = new Field__StandardPercent(form, this,
      Cache.c1.f61, 148, 0);
    subNode[39] = new Field__StandardCurrency(form, this,
      Cache.c1.f48, 151, 0);
    subNode[40] = new Field__StandardCurrency(form, this,
      Cache.c1.f62, 154, 0);
    subNode[41] = new Field__StandardBoolean(form, this,
      Cache.c1.f148, 157);
    subNode[42] = new Field__StandardCurrency(form, this,
      Cache.c1.f42, 159, 0);
    subNode[43] = new Field__StandardPercent(form, this,
      Cache.c1.f40, 162, 0);
    subNode[44] = new Field__StandardMemo(form, this,
      Cache.c2.f834, 165);
    subNode[45] = new Field__StandardCurrency(form, this,
      Cache.c1.f63, 168, 0);
    subNode[46] = new Field__StandardCurrency(form, this,
      Cache.c1.f54, 171, 0);
    subNode[47] = new Field__StandardPercent(form, this,
      Cache.c1.f33, 174, 0);
    subNode[48] = new Field__StandardCurrency(form, this,
      Cache.c1.f149, 177, 0);
    subNode[49] = new Field__StandardAmount(form, this,
      Cache.c1.f150, 180);
    subNode[50] = new Field__StandardCurrency(form, this,
      Cache.c1.f23, 182, 0);
    subNode[51] = new Field__StandardCurrency(form, this,
      Cache.c1.f52, 185, 0);
    subNode[52] = new Field__StandardPercent(form, this,
      Cache.c1.f43, 188, 0);
    subNode[53] = new Field__StandardCurrency(form, this,
      Cache.c1.f151, 191, 0);
    subNode[54] = new Field__StandardCurrency(form, this,
      Cache.c1.f152, 194, 0);
    subNode[55] = new Field__StandardCurrency(form, this,
      Cache.c1.f153, 197, 0);
    subNode[56] = new Field__StandardPercent(form, this,
      Cache.c1.f24, 200, 0);
    subNode[57] = new Field__StandardCurrency(form, this,
      Cache.c1.f64, 203, 0);
    subNode[58] = new Field__StandardCurrency(form, this,
      Cache.c1.f65, 206, 0);
    subNode[59] = new Field__StandardCurrency(form, this,
      Cache.c1.f25, 209, 0);
    subNode[60] = new Field__StandardString(form, this,
      Cache.c1.f154, 212, 0);
    subNode[61] = new Field__StandardPercent(form, this,
      Cache.c1.f31, 215, 0);
    subNode[62] = new Field__StandardCurrency(form, this,
      Cache.c1.f66, 218, 0);
    subNode[63] = new Field__StandardCurrency(form, this,
      Cache.c1.f67, 221, 0);
    subNode[64] = new Field__StandardCurrency(form, this,
      Cache.c1.f49, 224, 0);
    subNode[65] = new Field__StandardPercent(form, this,
      Cache.c1.f26, 227, 0);
    subNode[66] = new Field__StandardCurrency(form, this,
      Cache.c1.f155, 230, 0);
    subNode[67] = new Field__StandardCurrency(form, this,
      Cache.c1.f68, 233, 0);
    subNode[68] = new Field__StandardCurrency(form, this,
      Cache.c1.f69, 236, 0);
    subNode[69] = new Field__StandardPercent(form, this,
      Cache.c1.f70, 239, 0);
    subNode[70] = new Field__StandardCurrency(form, this,
      Cache.c1.f71, 242, 0);
    subNode[71] = new Field__StandardCurrency(form, this,
      Cache.c1.f72, 245, 0);
    subNode[72] = new Field__StandardString(form, this,
      Cache.c1.f73, 248, 0);
    subNode[73] = new Field__StandardString(form, this,
      Cache.c1.f74, 251, 0);
    subNode[74] = new Field__StandardString(form, this,
      Cache.c1.f156, 254, 0);
    subNode[75] = new Field__StandardString(form, this,
      Cache.c1.f36, 257, 0);
    subNode[76] = new Field__StandardString(form, this,
      Cache.c1.f75, 260, 0);
    subNode[77] = new Field__StandardString(form, this,
      Cache.c1.f76, 263, 0);
    subNode[78] = new Field__StandardCurrency(form, this,
      Cache.c1.f77, 266, 0);
    subNode[79] = new Field__StandardPercent(form, this,
      Cache.c1.f122, 269, 0);
    subNode[80] = new Field__StandardCurrency(form, this,
      Cache.c1.f78, 272, 0);
    // This child and subNode[114] get a literal String[] instead of a Cache field.
    subNode[81] = new Field__StandardString(form, this,
      new String[] { "F6", "NoteCaption", "" }, 275, 0);
    subNode[82] = new Field__StandardCurrency(form, this,
      Cache.c1.f79, 278, 0);
    subNode[83] = new Field__StandardString(form, this,
      Cache.c1.f80, 281, 0);
    subNode[84] = new Field__StandardCurrency(form, this,
      Cache.c1.f81, 284, 0);
    subNode[85] = new Field__StandardPercent(form, this,
      Cache.c1.f82, 287, 0);
    subNode[86] = new Field__StandardMemo(form, this,
      Cache.c1.f83, 290);
    subNode[87] = new Field__StandardCurrency(form, this,
      Cache.c1.f84, 293, 0);
    subNode[88] = new Field__StandardCurrency(form, this,
      Cache.c1.f157, 296, 0);
    subNode[89] = new Field__StandardString(form, this,
      Cache.c1.f85, 299, 0);
    // subNode[90], subNode[93] and subNode[94], at 302, 311 and 313, are created without the
    // trailing 0. Their numbers sit right before the totals attr[303], attr[312] and attr[314].
    subNode[90] = new Field__StandardCurrency(form, this,
      Cache.c1.f86, 302);
    subNode[91] = new Field__StandardPercent(form, this,
      Cache.c1.f47, 304, 0);
    subNode[92] = new Field__StandardMemo(form, this,
      Cache.c1.f87, 307, 0);
    subNode[93] = new Field__StandardCurrency(form, this,
      Cache.c1.f158, 311);
    subNode[94] = new Field__StandardCurrency(form, this,
      Cache.c1.f132, 313);
    subNode[95] = new Field__StandardString(form, this,
      Cache.c1.f13, 315, 0);
    subNode[96] = new Field__StandardCurrency(form, this,
      Cache.c1.f88, 318, 0);
    subNode[97] = new Field__StandardString(form, this,
      Cache.c1.f89, 321, 0);
    subNode[98] = new Field__StandardCurrency(form, this,
      Cache.c1.f90, 324, 0);
    subNode[99] = new Field__StandardCurrency(form, this,
      Cache.c1.f91, 327, 0);
    subNode[100] = new Field__StandardString(form, this,
      Cache.c1.f159, 330, 0);
    subNode[101] = new Field__StandardCurrency(form, this,
      Cache.c1.f92, 333, 0);
    subNode[102] = new Field__StandardBoolean(form, this,
      Cache.c1.f93, 336);
    subNode[103] = new Field__StandardString(form, this,
      Cache.c1.f160, 338, 0);
    subNode[104] = new Field__StandardCurrency(form, this,
      Cache.c1.f44, 341, 0);
    subNode[105] = new Field__StandardCurrency(form, this,
      Cache.c1.f395, 344, 0);
    subNode[106] = new Field__StandardBoolean(form, this,
      Cache.c1.f94, 347);
    subNode[107] = new Field__StandardBoolean(form, this,
      Cache.c1.f95, 349);
    subNode[108] = new Field__StandardCurrency(form, this,
      Cache.c1.f96, 351, 0);
    subNode[109] = new Field__StandardBoolean(form, this,
      Cache.c1.f19, 354);
    subNode[110] = new Field__StandardBoolean(form, this,
      Cache.c1.f97, 356);
    subNode[111] = new Field__StandardBoolean(form, this,
      Cache.c3.f1058, 358);
    subNode[112] = new Field__StandardBoolean(form, this,
      Cache.c3.f1059, 360);
    subNode[113] = new Field__StandardBoolean(form, this,
      Cache.c3.f1060, 362);
    subNode[114] = new Field__StandardBoolean(form, this,
      new String[] { "F9", "EnableEdit", "" }, 364);
    subNode[115] = new Field__StandardBoolean(form, this,
      Cache.c3.f1063, 366);
    subNode[116] = new Field__StandardBoolean(form, this,
      Cache.c1.f27, 368);
    subNode[117] = new Field__StandardBoolean(form, this,
      Cache.c1.f165, 370);
    subNode[118] = new Field__StandardCurrency(form, this,
      Cache.c4.f1892, 372, 0);
    subNode[119] = new Field__StandardPercent(form, this,
      Cache.c1.f417, 375, 0);
    subNode[120] = new Field__StandardPercent(form, this,
      Cache.c3.f1083, 378, 0);
    subNode[121] = new Field__StandardCurrency(form, this,
      Cache.c2.f858, 381, 0);
    subNode[122] = new Field__StandardCurrency(form, this,
      Cache.c1.f461, 384, 0);
    subNode[123] = new Field__StandardBoolean(form, this,
      Cache.c2.f505, 387);
    // The last child, at 389; attr[390] and attr[391], wired at the end of anothermethod0, follow
    // it.
    subNode[124] = new Field__StandardString(form, this,
      Cache.c2.f725, 389, 0);
  }

}
