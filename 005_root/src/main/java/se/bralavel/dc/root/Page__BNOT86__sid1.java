/*
 * Builds the calculation graph of one form page on the shared formRoot.attr array, where each
 * attribute is addressed by an absolute number. The four-argument constructor creates 139 child
 * sections at start numbers from 40 to 742. buildRef must run after the constructor because it
 * walks subNode, which only the constructor fills. It lets each child wire itself, then gives this
 * page's own attributes their expressions, restrictions, decimals and observers, and finishes
 * through buildRefRest. Three event handlers built there rewrite many of the same attributes in
 * bulk, so renumbering one attribute means finding its uses in both the handlers and the
 * definitions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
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

/**
 * A page whose own numbers run from firstAttrNo 40 to lastAttrNo 743, as the single-name
 * constructor records. buildRef also reads or notifies attr[11], attr[21], attr[23], attr[29] and
 * attr[34], which lie below that range in the same shared array.
 */
public class Page__BNOT86__sid1 extends Page {

  /**
   * Wires the page in a fixed order: the sub-node hash, the inherited buildRef as allowed by the
   * guard, every child's own buildRef, then this page's handlers and definitions, handing over to
   * buildRefRest at the end. The attr local is formRoot.attr itself, so each setExpr,
   * setRestriction and setObserver call changes state shared with the whole form. By the time
   * these definitions name numbers inside a child, that child's wiring has already run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing after this
    // guard depends on it, so the child loop and every definition below are repeated on each call
    // of this method.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own definitions, including the Saldo groups whose
    // slots, such as attr[70] and attr[112], appear in the totals and handlers below. The loop
    // visits all 139 slots, so a null entry in subNode would fail here.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Replaces the page's handlers with three. evBilageklarmarkering takes one Type.typeBool
    // argument, read as VariableLocal(0), and assigns it to attr[11] only when the two differ;
    // otherwise it runs the shared list Cache.c1.ea34. evKonverteraKontoplan takes none. It first
    // assigns 0 with the flag true at offset 32 of all nine Saldo groups (attr[100] is 68 + 32 for
    // Saldo_1), then passes offset 33 of each group through the external function
    // KonverteraKontoplan. evConvertYear takes none and moves column, total and slot values; each
    // step is traced at the attributes it writes.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[11]),
            new VariableLocal(0) ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[11],
              new VariableLocal(0),
              false ) } ),
          new ActionList(Cache.c1.ea34) ) } ),
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign(attr[100], ValueInt.New(0), true),
        new ActionAssign(attr[211], ValueInt.New(0), true),
        new ActionAssign(attr[248], ValueInt.New(0), true),
        new ActionAssign(attr[285], ValueInt.New(0), true),
        new ActionAssign(attr[322], ValueInt.New(0), true),
        new ActionAssign(attr[359], ValueInt.New(0), true),
        new ActionAssign(attr[396], ValueInt.New(0), true),
        new ActionAssign(attr[137], ValueInt.New(0), true),
        new ActionAssign(attr[174], ValueInt.New(0), true),
        new ActionAssign(
          attr[101],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[101]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[212],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[212]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[249],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[249]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[286],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[286]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[323],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[323]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[360],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[360]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[397],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[397]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[138],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[138]) },
            Cache.c1.ta54 ),
          false ),
        new ActionAssign(
          attr[175],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] { new VariableAttr(attr[175]) },
            Cache.c1.ta54 ),
          false ) } ),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssignColumn(
          attr[426],
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new VariableAttr(attr[424]),
            false ),
          false ),
        new ActionAssignColumn(attr[424], new ExprList(new Expr[] {}), false),
        new ActionAssignColumn(
          attr[430],
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new VariableAttr(attr[428]),
            false ),
          false ),
        new ActionAssignColumn(attr[428], new ExprList(new Expr[] {}), false),
        new ActionAssignColumn(
          attr[435],
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new VariableAttr(attr[432]),
            false ),
          false ),
        new ActionAssignColumn(attr[432], new ExprList(new Expr[] {}), false),
        new ActionAssignColumn(
          attr[449],
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new VariableAttr(attr[447]),
            false ),
          false ),
        new ActionAssignColumn(attr[447], new ExprList(new Expr[] {}), false),
        new ActionAssignColumn(
          attr[453],
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new VariableAttr(attr[451]),
            false ),
          false ),
        new ActionAssignColumn(attr[451], new ExprList(new Expr[] {}), false),
        new ActionAssignColumn(
          attr[458],
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new VariableAttr(attr[455]),
            false ),
          false ),
        new ActionAssignColumn(attr[455], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[635], new VariableAttr(attr[585]), false),
        new ActionAssign(attr[720], new VariableAttr(attr[696]), false),
        new ActionAssign(attr[696], new VariableAttr(attr[635]), false),
        new ActionAssign(attr[708], new VariableAttr(attr[627]), false),
        new ActionAssign(attr[598], new VariableAttr(attr[593]), false),
        new ActionAssign(attr[593], new VariableAttr(attr[708]), false),
        new ActionAssign(attr[731], new VariableAttr(attr[729]), false),
        new ActionAssign(attr[729], ValueInt.New(0), true),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[70] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[98] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[88],
              new VariableAttr(attr[87]),
              false ),
            new ActionAssign(attr[87], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[75],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[77],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[72], ValueInt.New(0), true),
                new ActionAssign(attr[70], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[181] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[209] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[199],
              new VariableAttr(attr[198]),
              false ),
            new ActionAssign(attr[198], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[186],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[188],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[183], ValueInt.New(0), true),
                new ActionAssign(attr[181], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[218] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[246] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[236],
              new VariableAttr(attr[235]),
              false ),
            new ActionAssign(attr[235], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[223],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[225],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[220], ValueInt.New(0), true),
                new ActionAssign(attr[218], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[112] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[135] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[125],
              new VariableAttr(attr[124]),
              false ),
            new ActionAssign(attr[124], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[107],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[109],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[114], ValueInt.New(0), true),
                new ActionAssign(attr[112], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[149] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[172] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[162],
              new VariableAttr(attr[161]),
              false ),
            new ActionAssign(attr[161], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[144],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[146],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[151], ValueInt.New(0), true),
                new ActionAssign(attr[149], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[255] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[283] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[273],
              new VariableAttr(attr[272]),
              false ),
            new ActionAssign(attr[272], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[260],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[262],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[257], ValueInt.New(0), true),
                new ActionAssign(attr[255], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[292] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[320] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[310],
              new VariableAttr(attr[309]),
              false ),
            new ActionAssign(attr[309], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[297],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[299],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[294], ValueInt.New(0), true),
                new ActionAssign(attr[292], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[329] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[357] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[347],
              new VariableAttr(attr[346]),
              false ),
            new ActionAssign(attr[346], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[334],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[336],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[331], ValueInt.New(0), true),
                new ActionAssign(attr[329], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                attr[366] ) ),
            new LocBind(
              0,
              new VariableAttr(
                attr[394] ) ) },
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[384],
              new VariableAttr(attr[383]),
              false ),
            new ActionAssign(attr[383], ValueInt.New(1), false),
            new ExprIf(
              new ExprNot(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[371],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(
                  attr[373],
                  new VariableLocal(0),
                  false ),
                new ActionAssign(attr[368], ValueInt.New(0), true),
                new ActionAssign(attr[366], ValueInt.New(0), true) } ),
              new ActionList(Cache.c1.ea34) ) } ) ),
        new ActionAssign(attr[703], ValueInt.New(0), true) }) };
    // The numbers given to setExpr for attr[40], attr[41], attr[45], attr[51], attr[52], attr[56],
    // attr[60] and attr[61] equal the last constructor argument of the Attr created at that
    // number. For example, FirstAttrNo at 40 is built with 1 and given 1 here, and bÅterställ at
    // 51 is built with 0 and given 0.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    // attr[42], built as PageIsVisible, starts as ValueNothing. Its two observers, attr[56] and
    // attr[60], are exactly the attributes whose restrictions read it. The other lists here show
    // the same pairing: attr[684], for example, lists attr[483] and attr[64], its two readers.
    // When a definition starts or stops reading an attribute, the observer list on that attribute
    // is the matching place to edit.
    attr[42].setObserver(new AttrRef[] { attr[60], attr[56] });
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[] {}));
    attr[47].setExpr(ValueNothing.valueNothing);
    // attr[48], built as KontoFields, is a fixed list of eight Cache integer constants. attr[49],
    // built as ExcludedTemplateFields, is a list of 42 entries that mixes Cache constants with
    // ValueInt 7, 8 and 10. The constructor gave both the type Cache.c1.t50. Entry order follows
    // the list literal, so an entry inserted in either list shifts the position of every later
    // one.
    attr[48].setExpr(new ExprList(new Expr[] { Cache.c1.i495, Cache.c1.i497, Cache.c1.i184, Cache.c1.i170, Cache.c1.i176, Cache.c2.i503, Cache.c1.i183, Cache.c1.i344 } ));
    attr[49].setExpr(new ExprList(new Expr[] { Cache.c2.i567, Cache.c2.i512, Cache.c2.i514, Cache.c1.i489, Cache.c1.i491, Cache.c1.i493, Cache.c1.i478, Cache.c2.i516, Cache.c1.i482, Cache.c1.i483, Cache.c2.i653, Cache.c2.i654, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt10, Cache.c2.i628, Cache.c1.i157, Cache.c1.i326, Cache.c1.i190, Cache.c1.i182, Cache.c1.i492, Cache.c2.i637, Cache.c2.i642, Cache.c3.i1052, Cache.c2.i506, Cache.c1.i56, Cache.c1.i342, Cache.c3.i1421, Cache.c2.i649, Cache.c2.i613, Cache.c2.i504, Cache.c2.i505, Cache.c2.i510, Cache.c2.i511, Cache.c1.i171, Cache.c2.i515, Cache.c3.i1268, Cache.c1.i487, Cache.c2.i717, Cache.c1.i477, Cache.c1.i166, Cache.c1.i167 } ));
    // attr[50], built as IncludeTemplatePageAttributes, is a fixed list of eight Cache strings. It
    // shares type Cache.c1.t13 with Lista2, Lista2_en, Lista3 and Lista3_en.
    attr[50].setExpr(new ExprList(new Expr[] { Cache.c9.s4187, Cache.c9.s4188, Cache.c9.s4189, Cache.c9.s4190, Cache.c6.s2713, Cache.c6.s2806, Cache.c9.s4191, Cache.c9.s4192 } ));
    // attr[51], built as bÅterställ with initial 0, is the second trigger of the fill restriction
    // on attr[56]. Setting it to 1 fires that restriction even while attr[42] is false, and the
    // restriction assigns it 0 again as its last action.
    attr[51].setExpr(0);
    attr[51].setObserver(attr[56]);
    // attr[52], built as bÅterställ2, plays the same part for the restriction on attr[60] and is
    // likewise put back to 0 by it.
    attr[52].setExpr(0);
    attr[52].setObserver(attr[60]);
    // attr[53], built as Lista2, lists four Cache strings, and its first two are the very
    // constants attr[55] tests for. attr[54], built as Lista2_en, also holds four entries.
    // attr[55] ranges over the same four positions, so the columns the restriction on attr[56]
    // fills from these three have matching lengths.
    attr[53].setExpr(new ExprList(new Expr[] { Cache.c9.s4193, Cache.c6.s2864, Cache.c6.s2870, Cache.c6.s2875 } ));
    attr[53].setObserver(new AttrRef[] { attr[55] });
    attr[54].setExpr(new ExprList(new Expr[] { Cache.c9.s4194, Cache.c9.s4195, Cache.c9.s4196, Cache.c9.s4197 } ));
    // Builds an ExprForall over the positions from 1 to ExprLength of attr[53]. For position
    // VariableLocal(0) it tests whether that entry of attr[53] equals Cache.c9.s4193 or
    // Cache.c6.s2864. Those two constants are entries 1 and 2 of attr[53], so positions 1 and 2
    // pass; positions 3 and 4 pass only if their strings compare equal to one of the two. The
    // upper bound comes from ExprLength, so adding an entry to attr[53] extends the range without
    // touching this expression.
    attr[55].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprOrBool(
          new ExprEqqString(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[53] ) ),
            Cache.c9.s4193 ),
          new ExprEqqString(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[53] ) ),
            Cache.c6.s2864 ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
            new VariableAttr(
              attr[53] ) ) ),
        false ) );
    // attr[56], built as FyllEndless2 with initial 1, drives the restriction below, whose
    // condition is (attr[56] and attr[42]) or attr[51]. With the defaults it fires once attr[42]
    // becomes true. It also fires whenever attr[51] is set to 1, whatever attr[42] is.
    attr[56].setExpr(1);
    // The actions rebuild Endless2, which starts at 414, by fixed offsets. Offset 1, attr[415],
    // gets the larger of 1 and the length of attr[53]: 4 for the four-entry list, 1 if it were
    // empty. Offsets 7, 8, 19 and 22 take attr[53], attr[54], attr[55] and attr[55], and offsets
    // 10, 14, 18, 12, 16 and 21 are emptied. The final two actions set attr[56] and attr[51] to 0,
    // which makes the condition false, so the restriction does not fire again until one of them is
    // set.
    attr[56].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new VariableAttr(attr[56]),
            new VariableAttr(attr[42]) ),
          new VariableAttr(attr[51]) ),
        new Expr[] {
          new ActionAssign(
            attr[415],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(
                  attr[53] ) ) ),
            false ),
          new ActionAssignColumn(
            attr[421],
            new VariableAttr(
              attr[53] ),
            false ),
          new ActionAssignColumn(
            attr[422],
            new VariableAttr(
              attr[54] ),
            false ),
          new ActionAssignColumn(
            attr[433],
            new VariableAttr(
              attr[55] ),
            false ),
          new ActionAssignColumn(
            attr[436],
            new VariableAttr(
              attr[55] ),
            false ),
          new ActionAssignColumn(
            attr[424],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[428],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[432],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[426],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[430],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[435],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssign(attr[56], ValueInt.New(0), false),
          new ActionAssign(attr[51], ValueInt.New(0), false) } ) );
    // attr[57] and attr[58], built as Lista3 and Lista3_en, feed Endless3 the way attr[53] and
    // attr[54] feed Endless2. Entries 1 and 2 of attr[57] are again Cache.c9.s4193 and
    // Cache.c6.s2864, while entries 3 and 4 are other constants than those in attr[53]. attr[58]
    // likewise differs from attr[54] only in its last two.
    attr[57].setExpr(new ExprList(new Expr[] { Cache.c9.s4193, Cache.c6.s2864, Cache.c6.s2871, Cache.c6.s2872 } ));
    attr[57].setObserver(new AttrRef[] { attr[59] });
    attr[58].setExpr(new ExprList(new Expr[] { Cache.c9.s4194, Cache.c9.s4195, Cache.c9.s4198, Cache.c9.s4199 } ));
    // Same test as attr[55], applied to attr[57]. Only the restriction on attr[60] reads it,
    // copying it into two Endless3 columns, and attr[57] lists it as observer.
    attr[59].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprOrBool(
          new ExprEqqString(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[57] ) ),
            Cache.c9.s4193 ),
          new ExprEqqString(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(
                attr[57] ) ),
            Cache.c6.s2864 ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
            new VariableAttr(
              attr[57] ) ) ),
        false ) );
    // attr[60], built as FyllEndless3, mirrors attr[56] for Endless3, which starts at 437 and uses
    // the same offsets. attr[438] is offset 1; attr[444], attr[445], attr[456] and attr[459] are
    // offsets 7, 8, 19 and 22; the six emptied columns are offsets 10, 14, 18, 12, 16 and 21. Its
    // second trigger is attr[52] rather than attr[51]. Because both tables use one offset scheme,
    // each offset list in this restriction has a twin in the one on attr[56].
    attr[60].setExpr(1);
    attr[60].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new VariableAttr(attr[60]),
            new VariableAttr(attr[42]) ),
          new VariableAttr(attr[52]) ),
        new Expr[] {
          new ActionAssign(
            attr[438],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(
                  attr[57] ) ) ),
            false ),
          new ActionAssignColumn(
            attr[444],
            new VariableAttr(
              attr[57] ),
            false ),
          new ActionAssignColumn(
            attr[445],
            new VariableAttr(
              attr[58] ),
            false ),
          new ActionAssignColumn(
            attr[456],
            new VariableAttr(
              attr[59] ),
            false ),
          new ActionAssignColumn(
            attr[459],
            new VariableAttr(
              attr[59] ),
            false ),
          new ActionAssignColumn(
            attr[447],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[451],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[455],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[449],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[453],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssignColumn(
            attr[458],
            new ExprList(new Expr[] {}),
            false ),
          new ActionAssign(attr[60], ValueInt.New(0), false),
          new ActionAssign(attr[52], ValueInt.New(0), false) } ) );
    // attr[61], built as K3Stiftelse with initial 0, is read only by attr[62], built as
    // Trossamfund, which is its negation; with the default, attr[62] is true. attr[62] picks the
    // texts of the memo alternatives attr[646] and attr[647], which is why it lists both as
    // observers.
    attr[61].setExpr(0);
    attr[61].setObserver(attr[62]);
    attr[62].setExpr(new ExprNot(new VariableAttr(attr[61])));
    attr[62].setObserver(new AttrRef[] { attr[646], attr[647] });
    // attr[63], built as VisaDatum, is true when ExprAnythingIn holds for the total attr[694] or
    // the total attr[701], and both totals list attr[63] as an observer. attr[694] adds attr[585]
    // and attr[627]; attr[701] adds attr[587] and attr[629].
    attr[63].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[694]) ),
        new ExprAnythingIn(
          new VariableAttr(attr[701]) ) ) );
    // Binds local 0 to whether ExprAnythingIn holds for any of the six Endless2 column sums
    // (attr[684], attr[487], attr[682], attr[489], attr[491], attr[493]). Local 1 gets the same
    // test on the six Endless3 sums. The result is not (local 0 and local 1), so it is false only
    // when both tables have content. With data only in Endless2 it is true, and with both tables
    // empty it is true as well.
    attr[64].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[684]) ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[487]) ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[682]) ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[489]) ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[491]) ),
                      new ExprAnythingIn(
                        new VariableAttr(attr[493]) ) ) ) ) ) ) ),
          new LocBind(
            0,
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[686]) ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[495]) ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[688]) ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[497]) ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[499]) ),
                      new ExprAnythingIn(
                        new VariableAttr(attr[501]) ) ) ) ) ) ) ) },
        new ExprNot(
          new ExprAndBool(
            new VariableLocal(0),
            new VariableLocal(1) ) ) ) );
    // The StandardString fields starting at 460, 462, 466 and 468 show a value picked by attr[29],
    // which lies below this page's range. When attr[29] is true they read the AttrRefWithIndex
    // entries with second argument 21, 22, 24 and 25. Otherwise they read 19, ValueNothing, 20 and
    // ValueNothing. Every reference uses first argument 146, third argument 7 and index
    // ValueInt.valueInt1.
    attr[461].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1) ),
        new VariableAttr(
          new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1) ) ) );
    attr[463].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1) ),
        ValueNothing.valueNothing ) );
    // The StandardPanel fields starting at 464, 470, 472, 474 and 476 get the constant 1 at their
    // start number plus 1. The panels at 740 and 742 receive the same near the end of
    // buildRefRest.
    attr[465].setExpr(1);
    attr[467].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1) ),
        new VariableAttr(
          new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1) ) ) );
    attr[469].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1) ),
        ValueNothing.valueNothing ) );
    attr[471].setExpr(1);
    attr[473].setExpr(1);
    attr[475].setExpr(1);
    attr[477].setExpr(1);
    // attr[479] belongs to the EngStandardString field that starts at 478 and covers 478 to 481.
    // It shows attr[481] when the AttrRefWithIndex(0, 43, 7, 1) value is true and attr[480]
    // otherwise. Both alternatives start from fixed Cache strings set below.
    attr[479].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[481]),
        new VariableAttr(attr[480]) ) );
    // This restriction pairs with the expression above. Its condition needs the external
    // IsEvalOn(1) to be true and attr[479] to be locked. The actions choose a target with the same
    // AttrRefWithIndex(0, 43, 7, 1) test the expression uses: attr[481] when it is true, attr[480]
    // when false. They copy attr[479] there, then assign 0 to attr[479] with the flag true.
    // Because both use the same test, the value is stored in the attribute attr[479] was showing;
    // changing the test in only one place would separate them. The same shape repeats for every
    // EngStandardString field on this page, at its start number plus 1, 2 and 3.
    attr[479].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[479]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[481], new VariableAttr(attr[479]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[480], new VariableAttr(attr[479]), false) } ) ),
          new ActionAssign(attr[479], ValueInt.New(0), true) } ) );
    // attr[480] and attr[481] each list attr[479] as observer, because its expression reads
    // whichever of them the AttrRefWithIndex test picks. Their Cache strings are only starting
    // values: the restriction on attr[479] can assign either one the text attr[479] held.
    attr[480].setExpr(Cache.c9.s4200);
    attr[480].setObserver(attr[479]);
    attr[481].setExpr(Cache.c9.s4201);
    attr[481].setObserver(attr[479]);
    // attr[483] and attr[485] add matching column sums of both tables. attr[483] is the offset 10
    // sum of Endless2 (attr[684]) plus that of Endless3 (attr[686]); attr[485] does the same for
    // offset 14 through attr[682] and attr[688]. For example, sums of 1200 and 300 give 1500, set
    // to 0 decimals.
    attr[483].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[684]),
        new VariableAttr(attr[686]) ) );
    attr[483].setDecimals(0);
    // attr[710] reads each of the six combined totals attr[483], attr[485], attr[503], attr[505],
    // attr[507] and attr[509] in its ExprAnythingIn chain. Each of them names attr[710] as
    // observer.
    attr[483].setObserver(attr[710]);
    attr[485].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[682]),
        new VariableAttr(attr[688]) ) );
    attr[485].setDecimals(0);
    attr[485].setObserver(attr[710]);
    // attr[487], attr[489], attr[491] and attr[493] sum the Endless2 columns at offsets 12, 16, 18
    // and 21 (attr[426], attr[430], attr[432], attr[435]). attr[495], attr[497], attr[499] and
    // attr[501] sum the same offsets of Endless3. Each sum has two observers: the combined total
    // it feeds, and attr[64].
    attr[487].setExpr(
      new ExprSum(
        new VariableAttr(attr[426]) ) );
    attr[487].setDecimals(0);
    attr[487].setObserver(new AttrRef[] { attr[503], attr[64] });
    attr[489].setExpr(
      new ExprSum(
        new VariableAttr(attr[430]) ) );
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef[] { attr[505], attr[64] });
    attr[491].setExpr(
      new ExprSum(
        new VariableAttr(attr[432]) ) );
    attr[491].setDecimals(0);
    attr[491].setObserver(new AttrRef[] { attr[507], attr[64] });
    attr[493].setExpr(
      new ExprSum(
        new VariableAttr(attr[435]) ) );
    attr[493].setDecimals(0);
    attr[493].setObserver(new AttrRef[] { attr[509], attr[64] });
    // Endless3 counterpart of attr[487], at offset 12 of the table starting at 437. It feeds the
    // same combined total attr[503] as attr[487], so totals are paired by column offset rather
    // than by table, and both sums also list attr[64].
    attr[495].setExpr(
      new ExprSum(
        new VariableAttr(attr[449]) ) );
    attr[495].setDecimals(0);
    attr[495].setObserver(new AttrRef[] { attr[503], attr[64] });
    attr[497].setExpr(
      new ExprSum(
        new VariableAttr(attr[453]) ) );
    attr[497].setDecimals(0);
    attr[497].setObserver(new AttrRef[] { attr[505], attr[64] });
    attr[499].setExpr(
      new ExprSum(
        new VariableAttr(attr[455]) ) );
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[] { attr[507], attr[64] });
    attr[501].setExpr(
      new ExprSum(
        new VariableAttr(attr[458]) ) );
    attr[501].setDecimals(0);
    attr[501].setObserver(new AttrRef[] { attr[509], attr[64] });
    // The combined totals add the two tables column by column: attr[503] for offset 12, attr[505]
    // for 16, attr[507] for 18 and attr[509] for 21. With attr[487] at 800 and attr[495] at 200,
    // attr[503] is 1000, set to 0 decimals and reported to attr[710].
    attr[503].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[487]),
        new VariableAttr(attr[495]) ) );
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[710]);
    attr[505].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[489]),
        new VariableAttr(attr[497]) ) );
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[710]);
    attr[507].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[491]),
        new VariableAttr(attr[499]) ) );
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[710]);
    attr[509].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[493]),
        new VariableAttr(attr[501]) ) );
    attr[509].setDecimals(0);
    attr[509].setObserver(attr[710]);
    // The EngStandardString at 510 uses the shape described at attr[479]. Its alternatives
    // attr[512] and attr[513] start from Cache.c6.s2866 and s2867. attr[612] and attr[613] get the
    // same pair, so the fields at 510 and 610 start from identical texts.
    attr[511].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[513]),
        new VariableAttr(attr[512]) ) );
    attr[511].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[511]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[513], new VariableAttr(attr[511]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[512], new VariableAttr(attr[511]), false) } ) ),
          new ActionAssign(attr[511], ValueInt.New(0), true) } ) );
    attr[512].setExpr(Cache.c6.s2866);
    attr[512].setObserver(attr[511]);
    attr[513].setExpr(Cache.c6.s2867);
    attr[513].setObserver(attr[511]);
    attr[515].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[517]),
        new VariableAttr(attr[516]) ) );
    attr[515].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[515]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[517], new VariableAttr(attr[515]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[516], new VariableAttr(attr[515]), false) } ) ),
          new ActionAssign(attr[515], ValueInt.New(0), true) } ) );
    attr[516].setExpr(Cache.c9.s4202);
    attr[516].setObserver(attr[515]);
    attr[517].setExpr(Cache.c9.s4203);
    attr[517].setObserver(attr[515]);
    // attr[520] and attr[521] start from Cache.c9.s4204 and s4205, the pair also used by attr[528]
    // and attr[529] and by attr[536] and attr[537]. The fields at 518, 526 and 534 therefore begin
    // with identical texts until a restriction writes a new one into one side.
    attr[519].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[521]),
        new VariableAttr(attr[520]) ) );
    attr[519].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[519]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[521], new VariableAttr(attr[519]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[519]), false) } ) ),
          new ActionAssign(attr[519], ValueInt.New(0), true) } ) );
    attr[520].setExpr(Cache.c9.s4204);
    attr[520].setObserver(attr[519]);
    attr[521].setExpr(Cache.c9.s4205);
    attr[521].setObserver(attr[519]);
    attr[523].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[525]),
        new VariableAttr(attr[524]) ) );
    attr[523].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[523]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[525], new VariableAttr(attr[523]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[524], new VariableAttr(attr[523]), false) } ) ),
          new ActionAssign(attr[523], ValueInt.New(0), true) } ) );
    attr[524].setExpr(Cache.c9.s4206);
    attr[524].setObserver(attr[523]);
    attr[525].setExpr(Cache.c9.s4207);
    attr[525].setObserver(attr[523]);
    attr[527].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[529]),
        new VariableAttr(attr[528]) ) );
    attr[527].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[527]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[529], new VariableAttr(attr[527]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[528], new VariableAttr(attr[527]), false) } ) ),
          new ActionAssign(attr[527], ValueInt.New(0), true) } ) );
    attr[528].setExpr(Cache.c9.s4204);
    attr[528].setObserver(attr[527]);
    attr[529].setExpr(Cache.c9.s4205);
    attr[529].setObserver(attr[527]);
    // The field at 530 starts from Cache.c9.s4208 and s4209 in attr[532] and attr[533]. attr[651]
    // and attr[652] get the same pair, for the field at 649.
    attr[531].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[533]),
        new VariableAttr(attr[532]) ) );
    attr[531].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[531]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[533], new VariableAttr(attr[531]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[532], new VariableAttr(attr[531]), false) } ) ),
          new ActionAssign(attr[531], ValueInt.New(0), true) } ) );
    attr[532].setExpr(Cache.c9.s4208);
    attr[532].setObserver(attr[531]);
    attr[533].setExpr(Cache.c9.s4209);
    attr[533].setObserver(attr[531]);
    attr[535].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[537]),
        new VariableAttr(attr[536]) ) );
    attr[535].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[535]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[537], new VariableAttr(attr[535]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[536], new VariableAttr(attr[535]), false) } ) ),
          new ActionAssign(attr[535], ValueInt.New(0), true) } ) );
    attr[536].setExpr(Cache.c9.s4204);
    attr[536].setObserver(attr[535]);
    attr[537].setExpr(Cache.c9.s4205);
    attr[537].setObserver(attr[535]);
    // The StandardBoolean fields starting at 538 through 548 each cover one column offset. Each
    // tests whether FunUserDef.Some_412 holds for the ExprMap of ExprAnythingIn over the Endless2
    // column or over the Endless3 column at that offset. attr[539] pairs attr[424] and attr[447]
    // (offset 10); attr[541], attr[543], attr[545], attr[547] and attr[549] pair offsets 12, 14,
    // 16, 18 and 21 of both tables in the same way.
    attr[539].setExpr(
      new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[424]) ) } ),
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[447]) ) } ) ) );
    attr[541].setExpr(
      new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[426]) ) } ),
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[449]) ) } ) ) );
    attr[543].setExpr(
      new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[428]) ) } ),
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[451]) ) } ) ) );
    attr[545].setExpr(
      new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[430]) ) } ),
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[453]) ) } ) ) );
    attr[547].setExpr(
      new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[432]) ) } ),
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[455]) ) } ) ) );
    attr[549].setExpr(
      new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[435]) ) } ),
        new ExprFun(FunUserDef.Some_412,
          new Expr[] {
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0) ),
              new VariableAttr(attr[458]) ) } ) ) );
    // attr[551] through attr[573] apply the same FunUserDef.Some_412 test to a single column each.
    // The odd numbers 551 to 561 take the Endless2 columns at offsets 10, 12, 14, 16, 18 and 21;
    // 563 to 573 take the Endless3 columns in the same order. Each two-table flag from attr[539]
    // to attr[549] thus computes the or of one flag from each half: attr[539] is attr[551] or
    // attr[563].
    attr[551].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[424]) ) } ) );
    attr[553].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[426]) ) } ) );
    attr[555].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[428]) ) } ) );
    attr[557].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[430]) ) } ) );
    attr[559].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[432]) ) } ) );
    attr[561].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[435]) ) } ) );
    attr[563].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[447]) ) } ) );
    attr[565].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[449]) ) } ) );
    attr[567].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[451]) ) } ) );
    attr[569].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[453]) ) } ) );
    attr[571].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[455]) ) } ) );
    attr[573].setExpr(
      new ExprFun(FunUserDef.Some_412,
        new Expr[] {
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0) ),
            new VariableAttr(attr[458]) ) } ) );
    // The field at 574 starts from Cache.c6.s2873 and s2874 in attr[576] and attr[577]. The field
    // at 602 uses the same pair in attr[604] and attr[605].
    attr[575].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[577]),
        new VariableAttr(attr[576]) ) );
    attr[575].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[575]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[577], new VariableAttr(attr[575]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[576], new VariableAttr(attr[575]), false) } ) ),
          new ActionAssign(attr[575], ValueInt.New(0), true) } ) );
    attr[576].setExpr(Cache.c6.s2873);
    attr[576].setObserver(attr[575]);
    attr[577].setExpr(Cache.c6.s2874);
    attr[577].setObserver(attr[575]);
    // The StandardAmount field starting at 578 shows attr[21] unconditionally; attr[21] lies below
    // this page's range.
    attr[579].setExpr(
      new VariableAttr(attr[21]) );
    attr[581].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[583]),
        new VariableAttr(attr[582]) ) );
    attr[581].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[581]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[583], new VariableAttr(attr[581]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[582], new VariableAttr(attr[581]), false) } ) ),
          new ActionAssign(attr[581], ValueInt.New(0), true) } ) );
    attr[582].setExpr(Cache.c6.s2882);
    attr[582].setObserver(attr[581]);
    attr[583].setExpr(Cache.c6.s2883);
    attr[583].setObserver(attr[581]);
    // attr[585] totals attr[696] + attr[70] + attr[181] - attr[218] + attr[112] + attr[149]. These
    // are the UnlockOnDisabled value at 696, offset 2 of Saldo_1, Saldo_2 and Saldo_3 (the last
    // subtracted), and offset 7 of Saldo_12 and Saldo_13. For example, 1000 + 200 + 50 - 30 + 0 +
    // 0 gives 1220. evConvertYear copies this total into attr[635] and from there into attr[696],
    // and attr[694] adds it to attr[627].
    attr[585].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[696] ),
                new VariableAttr(
                  attr[70] ) ),
              new VariableAttr(
                attr[181] ) ),
            new VariableAttr(
              attr[218] ) ),
          new VariableAttr(
            attr[112] ) ),
        new VariableAttr(
          attr[149] ) ) );
    attr[585].setDecimals(0);
    attr[585].setObserver(attr[694]);
    // attr[587] is the parallel total over the slots evConvertYear writes to: attr[720] + attr[75]
    // + attr[186] - attr[223] + attr[107] + attr[144]. Those are offset 7 of Saldo_1, Saldo_2 and
    // Saldo_3 and offset 2 of Saldo_12 and Saldo_13. Each term sits in the same position as its
    // partner in attr[585], so the subtraction falls on Saldo_3 in both.
    attr[587].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[720] ),
                new VariableAttr(
                  attr[75] ) ),
              new VariableAttr(
                attr[186] ) ),
            new VariableAttr(
              attr[223] ) ),
          new VariableAttr(
            attr[107] ) ),
        new VariableAttr(
          attr[144] ) ) );
    attr[587].setDecimals(0);
    attr[587].setObserver(attr[701]);
    attr[589].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[591]),
        new VariableAttr(attr[590]) ) );
    attr[589].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[589]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[591], new VariableAttr(attr[589]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[590], new VariableAttr(attr[589]), false) } ) ),
          new ActionAssign(attr[589], ValueInt.New(0), true) } ) );
    attr[590].setExpr(Cache.c6.s2885);
    attr[590].setObserver(attr[589]);
    attr[591].setExpr(Cache.c6.s2886);
    attr[591].setObserver(attr[589]);
    // attr[593] is the value of the UnlockOnDisabledLockOnEnabledCurrency field starting at 592,
    // and attr[594] to attr[596] serve the restrictions that guard it. It starts as ValueNothing
    // and is read by attr[710], by those restrictions and by the total attr[627], which are its
    // three observers. evConvertYear first copies it into attr[598], then replaces it with the old
    // attr[627] held in attr[708].
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setDecimals(0);
    attr[593].setObserver(new AttrRef[] { attr[710], attr[594], attr[627] });
    attr[594].setExpr(1);
    // The three restrictions on attr[594] (start 1) form a save-and-restore cycle around
    // attr[593]. When attr[594] becomes 0 while attr[596] is 0, attr[593] is assigned 0 with the
    // flag true and attr[596] becomes 1. While attr[594] stays 0, any difference between attr[595]
    // and attr[593] is settled by copying attr[593] into attr[595]. When attr[594] returns to 1
    // with attr[596] still 1, attr[593] is assigned 1 with the flag true, then takes the value in
    // attr[595], and attr[596] is reset to 0.
    attr[594].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[594] ) ),
            new ExprNot(
              new VariableAttr(
                attr[596] ) ) ),
          new Expr[] {
            new ActionAssign(attr[593], ValueInt.New(0), true),
            new ActionAssign(attr[596], ValueInt.New(1), false) } ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[595] ),
              new VariableAttr(
                attr[593] ) ),
            new ExprNot(
              new VariableAttr(
                attr[594] ) ) ),
          new Expr[] {
            new ActionAssign(
              attr[595],
              new VariableAttr(
                attr[593] ),
              false ) } ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[594] ),
            new VariableAttr(
              attr[596] ) ),
          new Expr[] {
            new ActionAssign(attr[593], ValueInt.New(1), true),
            new ActionAssign(
              attr[593],
              new VariableAttr(
                attr[595] ),
              false ),
            new ActionAssign(attr[596], ValueInt.New(0), false) } ) } );
    // attr[595] starts as ValueNothing and receives attr[593] whenever the second restriction sees
    // the two differ while attr[594] is 0. Example: attr[593] is seen as 500 after attr[594] goes
    // to 0, so attr[596] becomes 1 and attr[595] becomes 500. An edit to 700 is copied as well.
    // When attr[594] is set back to 1, attr[593] is given 700 from attr[595] and attr[596] returns
    // to 0.
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(attr[594]);
    // attr[596] starts at 0 and keeps the first and third restrictions alternating: the first
    // needs it at 0 and sets it to 1, the third needs it at 1 and sets it to 0. While attr[594]
    // keeps one value, neither of them can fire twice in a row.
    attr[596].setExpr(0);
    attr[596].setObserver(new AttrRef[] { attr[594] });
    // attr[598] to attr[601] repeat the same four-attribute pattern for the field at 597, with
    // identical restriction structure. attr[598] feeds attr[710] and the total attr[629].
    // evConvertYear gives it the old value of attr[593] before attr[593] is replaced.
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setDecimals(0);
    attr[598].setObserver(new AttrRef[] { attr[710], attr[599], attr[629] });
    attr[599].setExpr(1);
    attr[599].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[599] ) ),
            new ExprNot(
              new VariableAttr(
                attr[601] ) ) ),
          new Expr[] {
            new ActionAssign(attr[598], ValueInt.New(0), true),
            new ActionAssign(attr[601], ValueInt.New(1), false) } ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[600] ),
              new VariableAttr(
                attr[598] ) ),
            new ExprNot(
              new VariableAttr(
                attr[599] ) ) ),
          new Expr[] {
            new ActionAssign(
              attr[600],
              new VariableAttr(
                attr[598] ),
              false ) } ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[599] ),
            new VariableAttr(
              attr[601] ) ),
          new Expr[] {
            new ActionAssign(attr[598], ValueInt.New(1), true),
            new ActionAssign(
              attr[598],
              new VariableAttr(
                attr[600] ),
              false ),
            new ActionAssign(attr[601], ValueInt.New(0), false) } ) } );
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setObserver(attr[599]);
    attr[601].setExpr(0);
    attr[601].setObserver(new AttrRef[] { attr[599] });
    attr[603].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[605]),
        new VariableAttr(attr[604]) ) );
    attr[603].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[603]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[605], new VariableAttr(attr[603]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[604], new VariableAttr(attr[603]), false) } ) ),
          new ActionAssign(attr[603], ValueInt.New(0), true) } ) );
    attr[604].setExpr(Cache.c6.s2873);
    attr[604].setObserver(attr[603]);
    attr[605].setExpr(Cache.c6.s2874);
    attr[605].setObserver(attr[603]);
    attr[607].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[609]),
        new VariableAttr(attr[608]) ) );
    attr[607].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[607]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[609], new VariableAttr(attr[607]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[608], new VariableAttr(attr[607]), false) } ) ),
          new ActionAssign(attr[607], ValueInt.New(0), true) } ) );
    attr[608].setExpr(Cache.c6.s2887);
    attr[608].setObserver(attr[607]);
    attr[609].setExpr(Cache.c6.s2888);
    attr[609].setObserver(attr[607]);
    attr[611].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[613]),
        new VariableAttr(attr[612]) ) );
    attr[611].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[611]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[613], new VariableAttr(attr[611]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[612], new VariableAttr(attr[611]), false) } ) ),
          new ActionAssign(attr[611], ValueInt.New(0), true) } ) );
    attr[612].setExpr(Cache.c6.s2866);
    attr[612].setObserver(attr[611]);
    attr[613].setExpr(Cache.c6.s2867);
    attr[613].setObserver(attr[611]);
    attr[615].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[617]),
        new VariableAttr(attr[616]) ) );
    attr[615].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[615]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[617], new VariableAttr(attr[615]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[616], new VariableAttr(attr[615]), false) } ) ),
          new ActionAssign(attr[615], ValueInt.New(0), true) } ) );
    attr[616].setExpr(Cache.c6.s2889);
    attr[616].setObserver(attr[615]);
    attr[617].setExpr(Cache.c6.s2890);
    attr[617].setObserver(attr[615]);
    attr[619].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[621]),
        new VariableAttr(attr[620]) ) );
    attr[619].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[619]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[621], new VariableAttr(attr[619]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[620], new VariableAttr(attr[619]), false) } ) ),
          new ActionAssign(attr[619], ValueInt.New(0), true) } ) );
    // Besides its alternatives, attr[619], the value of the EngStandardString at 618, is observed
    // by attr[23], which lies below this page's range. It is the only EngStandardString value here
    // with an observer outside the page.
    attr[619].setObserver(attr[23]);
    attr[620].setExpr(Cache.c6.s2891);
    attr[620].setObserver(attr[619]);
    attr[621].setExpr(Cache.c6.s2892);
    attr[621].setObserver(attr[619]);
    attr[623].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[625]),
        new VariableAttr(attr[624]) ) );
    attr[623].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[623]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[625], new VariableAttr(attr[623]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[624], new VariableAttr(attr[623]), false) } ) ),
          new ActionAssign(attr[623], ValueInt.New(0), true) } ) );
    attr[624].setExpr(Cache.c6.s2893);
    attr[624].setObserver(attr[623]);
    attr[625].setExpr(Cache.c6.s2894);
    attr[625].setObserver(attr[623]);
    // The remaining definitions, from attr[627] on, continue in buildRefRest on the same
    // formRoot.attr. As the final step here, it also makes the last changes to the FirstAttrNo and
    // LastAttrNo children.
    buildRefRest();
  }

  // Second half of buildRef.
  private final void buildRefRest() {
    // Reads formRoot.attr again into its own local, so a number means the same attribute here as
    // in buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[627] totals attr[593] + attr[255] + attr[292] + attr[329] - attr[366] + attr[729].
    // These are the value at 593, offset 2 of Saldo_4, Saldo_5 and Saldo_6, offset 2 of Saldo_7
    // subtracted, and the StandardCurrency value attr[729]. For example, 400 + 100 + 100 + 0 - 50
    // + 25 gives 575. attr[694] adds this to attr[585], and evConvertYear snapshots it into
    // attr[708] before moving it into attr[593].
    attr[627].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[593] ),
                new VariableAttr(
                  attr[255] ) ),
              new VariableAttr(
                attr[292] ) ),
            new VariableAttr(
              attr[329] ) ),
          new VariableAttr(
            attr[366] ) ),
        new VariableAttr(
          attr[729] ) ) );
    attr[627].setDecimals(0);
    attr[627].setObserver(attr[694]);
    // attr[629] is the twin of attr[627] over the slots evConvertYear fills. It adds attr[598],
    // offset 7 of Saldo_4, Saldo_5 and Saldo_6, minus offset 7 of Saldo_7, plus attr[731]. The
    // handler fills attr[731] from attr[729] and then zeroes attr[729].
    attr[629].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[598] ),
                new VariableAttr(
                  attr[260] ) ),
              new VariableAttr(
                attr[297] ) ),
            new VariableAttr(
              attr[334] ) ),
          new VariableAttr(
            attr[371] ) ),
        new VariableAttr(
          attr[731] ) ) );
    attr[629].setDecimals(0);
    attr[629].setObserver(attr[701]);
    attr[631].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[633]),
        new VariableAttr(attr[632]) ) );
    attr[631].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[631]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[633], new VariableAttr(attr[631]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[632], new VariableAttr(attr[631]), false) } ) ),
          new ActionAssign(attr[631], ValueInt.New(0), true) } ) );
    attr[632].setExpr(Cache.c6.s2895);
    attr[632].setObserver(attr[631]);
    attr[633].setExpr(Cache.c6.s2896);
    attr[633].setObserver(attr[631]);
    // attr[635], the StandardCurrency value at 634, starts as ValueNothing with no observers set
    // here. evConvertYear uses it as a holding place: it receives attr[585] first, then attr[720]
    // takes the old attr[696], then attr[696] takes attr[635]. This way attr[696] gets the old
    // total even though attr[585] itself depends on attr[696]. With attr[696] at 1000 and
    // attr[585] at 1220, the handler leaves attr[720] at 1000 and attr[696] at 1220.
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setDecimals(0);
    attr[637].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[639]),
        new VariableAttr(attr[638]) ) );
    attr[637].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[637]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[639], new VariableAttr(attr[637]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[638], new VariableAttr(attr[637]), false) } ) ),
          new ActionAssign(attr[637], ValueInt.New(0), true) } ) );
    attr[638].setExpr(Cache.c6.s2879);
    attr[638].setObserver(attr[637]);
    attr[639].setExpr(Cache.c9.s4210);
    attr[639].setObserver(attr[637]);
    attr[641].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[643]),
        new VariableAttr(attr[642]) ) );
    attr[641].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[641]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[643], new VariableAttr(attr[641]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[642], new VariableAttr(attr[641]), false) } ) ),
          new ActionAssign(attr[641], ValueInt.New(0), true) } ) );
    attr[642].setExpr(Cache.c7.s3337);
    attr[642].setObserver(attr[641]);
    attr[643].setExpr(Cache.c7.s3338);
    attr[643].setObserver(attr[641]);
    // The EngStandardMemo starting at 644 follows the string-field shape at 645 to 647, but its
    // alternatives are computed rather than fixed. attr[646] and attr[647] show Cache.c9.s4211 or
    // s4212 while attr[62] is true, and ValueString.valueString0 otherwise. attr[648], its fifth
    // number, is the string length of attr[645] plus 1, so a 10-character text gives 11.
    attr[645].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[647]),
        new VariableAttr(attr[646]) ) );
    attr[645].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[645]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[647], new VariableAttr(attr[645]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[646], new VariableAttr(attr[645]), false) } ) ),
          new ActionAssign(attr[645], ValueInt.New(0), true) } ) );
    // attr[648] reads attr[645] through ExprStringLength, hence this observer.
    attr[645].setObserver(attr[648]);
    // Unlike the fixed alternatives of the string fields, attr[646] and attr[647] change with
    // attr[62], which lists both as observers, while each lists attr[645] as its reader. With
    // K3Stiftelse left at 0, attr[62] is true and they hold Cache.c9.s4211 and s4212.
    attr[646].setExpr(
      new ExprIf(
        new VariableAttr(attr[62]),
        Cache.c9.s4211,
        ValueString.valueString0 ) );
    attr[646].setObserver(attr[645]);
    attr[647].setExpr(
      new ExprIf(
        new VariableAttr(attr[62]),
        Cache.c9.s4212,
        ValueString.valueString0 ) );
    attr[647].setObserver(attr[645]);
    attr[648].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[645] ) ),
        ValueInt.valueInt1 ) );
    attr[650].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[652]),
        new VariableAttr(attr[651]) ) );
    attr[650].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[650]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[652], new VariableAttr(attr[650]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[651], new VariableAttr(attr[650]), false) } ) ),
          new ActionAssign(attr[650], ValueInt.New(0), true) } ) );
    attr[651].setExpr(Cache.c9.s4208);
    attr[651].setObserver(attr[650]);
    attr[652].setExpr(Cache.c9.s4209);
    attr[652].setObserver(attr[650]);
    attr[654].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[656]),
        new VariableAttr(attr[655]) ) );
    attr[654].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[654]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[656], new VariableAttr(attr[654]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[655], new VariableAttr(attr[654]), false) } ) ),
          new ActionAssign(attr[654], ValueInt.New(0), true) } ) );
    attr[655].setExpr(Cache.c9.s4213);
    attr[655].setObserver(attr[654]);
    attr[656].setExpr(Cache.c9.s4214);
    attr[656].setObserver(attr[654]);
    // The field at 657 starts from Cache.c6.s2797 and s2798 in attr[659] and attr[660]. attr[671]
    // and attr[672] get the same pair, for the field at 669.
    attr[658].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[660]),
        new VariableAttr(attr[659]) ) );
    attr[658].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[658]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[660], new VariableAttr(attr[658]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[659], new VariableAttr(attr[658]), false) } ) ),
          new ActionAssign(attr[658], ValueInt.New(0), true) } ) );
    attr[659].setExpr(Cache.c6.s2797);
    attr[659].setObserver(attr[658]);
    attr[660].setExpr(Cache.c6.s2798);
    attr[660].setObserver(attr[658]);
    attr[662].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[664]),
        new VariableAttr(attr[663]) ) );
    attr[662].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[662]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[664], new VariableAttr(attr[662]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[663], new VariableAttr(attr[662]), false) } ) ),
          new ActionAssign(attr[662], ValueInt.New(0), true) } ) );
    attr[663].setExpr(Cache.c9.s4215);
    attr[663].setObserver(attr[662]);
    attr[664].setExpr(Cache.c9.s4216);
    attr[664].setObserver(attr[662]);
    attr[666].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[668]),
        new VariableAttr(attr[667]) ) );
    attr[666].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[666]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[668], new VariableAttr(attr[666]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[667], new VariableAttr(attr[666]), false) } ) ),
          new ActionAssign(attr[666], ValueInt.New(0), true) } ) );
    attr[667].setExpr(Cache.c9.s4217);
    attr[667].setObserver(attr[666]);
    attr[668].setExpr(Cache.c9.s4218);
    attr[668].setObserver(attr[666]);
    attr[670].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[672]),
        new VariableAttr(attr[671]) ) );
    attr[670].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[670]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[672], new VariableAttr(attr[670]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[671], new VariableAttr(attr[670]), false) } ) ),
          new ActionAssign(attr[670], ValueInt.New(0), true) } ) );
    attr[671].setExpr(Cache.c6.s2797);
    attr[671].setObserver(attr[670]);
    attr[672].setExpr(Cache.c6.s2798);
    attr[672].setObserver(attr[670]);
    attr[674].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[676]),
        new VariableAttr(attr[675]) ) );
    attr[674].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[674]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[676], new VariableAttr(attr[674]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[675], new VariableAttr(attr[674]), false) } ) ),
          new ActionAssign(attr[674], ValueInt.New(0), true) } ) );
    attr[675].setExpr(Cache.c6.s2869);
    attr[675].setObserver(attr[674]);
    attr[676].setExpr(Cache.c9.s4219);
    attr[676].setObserver(attr[674]);
    attr[678].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[680]),
        new VariableAttr(attr[679]) ) );
    attr[678].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[678]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[680], new VariableAttr(attr[678]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[679], new VariableAttr(attr[678]), false) } ) ),
          new ActionAssign(attr[678], ValueInt.New(0), true) } ) );
    attr[679].setExpr(Cache.c6.s2898);
    attr[679].setObserver(attr[678]);
    attr[680].setExpr(Cache.c6.s2899);
    attr[680].setObserver(attr[678]);
    // attr[682] and attr[684] sum the Endless2 columns at offsets 14 and 10 (attr[428],
    // attr[424]). attr[686] and attr[688] sum the Endless3 columns at offsets 10 and 14
    // (attr[447], attr[451]). Each lists attr[64] and the combined total it feeds: attr[485] for
    // offset 14, attr[483] for offset 10.
    attr[682].setExpr(
      new ExprSum(
        new VariableAttr(attr[428]) ) );
    attr[682].setDecimals(0);
    attr[682].setObserver(new AttrRef[] { attr[485], attr[64] });
    // In evConvertYear, attr[426] is assigned an ExprForall whose body is just VariableLocal(0)
    // and whose range is the column attr[424]; attr[424] is then emptied. The same pairs run for
    // 428 into 430 and 432 into 435, and in Endless3 for 447 into 449, 451 into 453 and 455 into
    // 458. Each target is built before its source is emptied, so swapping the two steps of a pair
    // would read an empty column. The fill restrictions on attr[56] and attr[60] empty these
    // columns too.
    attr[684].setExpr(
      new ExprSum(
        new VariableAttr(attr[424]) ) );
    attr[684].setDecimals(0);
    attr[684].setObserver(new AttrRef[] { attr[483], attr[64] });
    attr[686].setExpr(
      new ExprSum(
        new VariableAttr(attr[447]) ) );
    attr[686].setDecimals(0);
    attr[686].setObserver(new AttrRef[] { attr[483], attr[64] });
    attr[688].setExpr(
      new ExprSum(
        new VariableAttr(attr[451]) ) );
    attr[688].setDecimals(0);
    attr[688].setObserver(new AttrRef[] { attr[485], attr[64] });
    attr[690].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[692]),
        new VariableAttr(attr[691]) ) );
    attr[690].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[690]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[692], new VariableAttr(attr[690]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[691], new VariableAttr(attr[690]), false) } ) ),
          new ActionAssign(attr[690], ValueInt.New(0), true) } ) );
    attr[691].setExpr(Cache.c6.s2900);
    attr[691].setObserver(attr[690]);
    attr[692].setExpr(Cache.c6.s2901);
    attr[692].setObserver(attr[690]);
    // attr[694] is the grand total attr[585] + attr[627]; with the examples at those two, 1220 +
    // 575 gives 1795. It is observed by attr[63] and by attr[34], which lies below this page's
    // range.
    attr[694].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[585]),
        new VariableAttr(attr[627]) ) );
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[] { attr[63], attr[34] });
    // attr[696] is the value of the UnlockOnDisabledLockOnEnabledCurrency field at 695, governed
    // by attr[697] to attr[699] exactly as attr[593] is by attr[594] to attr[596]. It heads the
    // attr[585] total, so it lists attr[585] as observer alongside attr[710] and its own switch
    // attr[697].
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[] { attr[710], attr[697], attr[585] });
    attr[697].setExpr(1);
    // Same three restrictions as on attr[594], with attr[696], attr[698] and attr[699] in place of
    // attr[593], attr[595] and attr[596]. The cycle is written out four times, on attr[594],
    // attr[599], attr[697] and attr[721], so a change to it has to be repeated in each copy.
    attr[697].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[697] ) ),
            new ExprNot(
              new VariableAttr(
                attr[699] ) ) ),
          new Expr[] {
            new ActionAssign(attr[696], ValueInt.New(0), true),
            new ActionAssign(attr[699], ValueInt.New(1), false) } ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[698] ),
              new VariableAttr(
                attr[696] ) ),
            new ExprNot(
              new VariableAttr(
                attr[697] ) ) ),
          new Expr[] {
            new ActionAssign(
              attr[698],
              new VariableAttr(
                attr[696] ),
              false ) } ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[697] ),
            new VariableAttr(
              attr[699] ) ),
          new Expr[] {
            new ActionAssign(attr[696], ValueInt.New(1), true),
            new ActionAssign(
              attr[696],
              new VariableAttr(
                attr[698] ),
              false ),
            new ActionAssign(attr[699], ValueInt.New(0), false) } ) } );
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setObserver(attr[697]);
    attr[699].setExpr(0);
    attr[699].setObserver(new AttrRef[] { attr[697] });
    // attr[701] adds attr[587] and attr[629], the totals over the slots evConvertYear writes to.
    // Its one observer is attr[63].
    attr[701].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[587]),
        new VariableAttr(attr[629]) ) );
    attr[701].setDecimals(0);
    attr[701].setObserver(attr[63]);
    // The memo at 702 has alternatives attr[704] and attr[705] that start as ValueNothing, so
    // unlike the memo at 644 it has no preset text. attr[706] holds its length plus 1, as
    // attr[648] does for its memo. evConvertYear ends by assigning 0 with the flag true to
    // attr[703], the same last action its restriction carries.
    attr[703].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[705]),
        new VariableAttr(attr[704]) ) );
    attr[703].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[703]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[705], new VariableAttr(attr[703]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[704], new VariableAttr(attr[703]), false) } ) ),
          new ActionAssign(attr[703], ValueInt.New(0), true) } ) );
    attr[703].setObserver(attr[706]);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(attr[703]);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(attr[703]);
    attr[706].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[703] ) ),
        ValueInt.valueInt1 ) );
    // attr[708], the StandardCurrency value at 707, starts as ValueNothing and serves
    // evConvertYear the way attr[635] does. It takes attr[627] before attr[598] and attr[593] are
    // overwritten, and attr[593] then takes it. With attr[593] at 400 and attr[627] at 575, the
    // handler leaves attr[598] at 400 and attr[593] at 575.
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setDecimals(0);
    // attr[710], the StandardBoolean value at 709, is true when ExprAnythingIn holds for any of 28
    // attributes. They are the six combined totals, the four UnlockOnDisabled values 696, 720, 593
    // and 598, and the offset 2 and offset 7 slots of all nine Saldo groups. The nesting is a
    // right-leaning chain of ExprOrBool, so adding a source means wrapping one more pair.
    attr[710].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[483]) ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[503]) ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[485]) ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[505]) ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[507]) ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[509]) ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[696]) ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[720]) ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[70]) ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[75]) ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[181]) ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[186]) ),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[218]) ),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[223]) ),
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[593]) ),
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(attr[598]) ),
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(attr[255]) ),
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(attr[260]) ),
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(attr[292]) ),
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(attr[297]) ),
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(attr[329]) ),
                                                new ExprOrBool(
                                                  new ExprAnythingIn(
                                                    new VariableAttr(attr[334]) ),
                                                  new ExprOrBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(attr[366]) ),
                                                    new ExprOrBool(
                                                      new ExprAnythingIn(
                                                        new VariableAttr(attr[371]) ),
                                                      new ExprOrBool(
                                                        new ExprAnythingIn(
                                                          new VariableAttr(attr[112]) ),
                                                        new ExprOrBool(
                                                          new ExprAnythingIn(
                                                            new VariableAttr(attr[107]) ),
                                                          new ExprOrBool(
                                                            new ExprAnythingIn(
                                                              new VariableAttr(attr[149]) ),
                                                            new ExprAnythingIn(
                                                              new VariableAttr(attr[144]) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) );
    // The fields at 711, 715 and 724 use the string-field shape with both alternatives starting as
    // ValueNothing. In either state of the AttrRefWithIndex test they have no preset text until
    // their restriction writes one.
    attr[712].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[714]),
        new VariableAttr(attr[713]) ) );
    attr[712].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[712]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[712]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[712]), false) } ) ),
          new ActionAssign(attr[712], ValueInt.New(0), true) } ) );
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(attr[712]);
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setObserver(attr[712]);
    attr[716].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[718]),
        new VariableAttr(attr[717]) ) );
    attr[716].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[716]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[718], new VariableAttr(attr[716]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[717], new VariableAttr(attr[716]), false) } ) ),
          new ActionAssign(attr[716], ValueInt.New(0), true) } ) );
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(attr[716]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setObserver(attr[716]);
    // attr[720], the value of the UnlockOnDisabled field at 719, heads the attr[587] total and
    // receives the previous attr[696] in evConvertYear. attr[721] to attr[723] run the same cycle
    // as attr[594] to attr[596]. It lists attr[721], attr[710] and attr[587], each of which reads
    // it.
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setDecimals(0);
    attr[720].setObserver(new AttrRef[] { attr[721], attr[710], attr[587] });
    attr[721].setExpr(1);
    attr[721].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[721] ) ),
            new ExprNot(
              new VariableAttr(
                attr[723] ) ) ),
          new Expr[] {
            new ActionAssign(attr[720], ValueInt.New(0), true),
            new ActionAssign(attr[723], ValueInt.New(1), false) } ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[722] ),
              new VariableAttr(
                attr[720] ) ),
            new ExprNot(
              new VariableAttr(
                attr[721] ) ) ),
          new Expr[] {
            new ActionAssign(
              attr[722],
              new VariableAttr(
                attr[720] ),
              false ) } ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[721] ),
            new VariableAttr(
              attr[723] ) ),
          new Expr[] {
            new ActionAssign(attr[720], ValueInt.New(1), true),
            new ActionAssign(
              attr[720],
              new VariableAttr(
                attr[722] ),
              false ),
            new ActionAssign(attr[723], ValueInt.New(0), false) } ) } );
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(attr[721]);
    attr[723].setExpr(0);
    attr[723].setObserver(new AttrRef[] { attr[721] });
    attr[725].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[727]),
        new VariableAttr(attr[726]) ) );
    attr[725].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[725]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[727], new VariableAttr(attr[725]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[726], new VariableAttr(attr[725]), false) } ) ),
          new ActionAssign(attr[725], ValueInt.New(0), true) } ) );
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setObserver(attr[725]);
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setObserver(attr[725]);
    // attr[729] (the StandardCurrency value at 728) is the last term of attr[627]. evConvertYear
    // copies it into attr[731] and then assigns it 0 with the flag true, so its amount moves from
    // the first total into the second. attr[731] is the last term of attr[629], and each of the
    // two lists its total as sole observer.
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setDecimals(0);
    attr[729].setObserver(attr[627]);
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[731].setObserver(attr[629]);
    attr[733].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[735]),
        new VariableAttr(attr[734]) ) );
    attr[733].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[733]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[735], new VariableAttr(attr[733]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[734], new VariableAttr(attr[733]), false) } ) ),
          new ActionAssign(attr[733], ValueInt.New(0), true) } ) );
    attr[734].setExpr(Cache.c6.s2902);
    attr[734].setObserver(attr[733]);
    attr[735].setExpr(Cache.c6.s2903);
    attr[735].setObserver(attr[733]);
    attr[737].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
        new VariableAttr(attr[739]),
        new VariableAttr(attr[738]) ) );
    attr[737].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44 ),
          new ExprIsLocked(
            new VariableAttr(attr[737]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] { new ActionAssign(attr[739], new VariableAttr(attr[737]), false) } ),
            new ActionList(new Expr[] { new ActionAssign(attr[738], new VariableAttr(attr[737]), false) } ) ),
          new ActionAssign(attr[737], ValueInt.New(0), true) } ) );
    attr[738].setExpr(Cache.c5.s2089);
    attr[738].setObserver(attr[737]);
    attr[739].setExpr(Cache.c9.s4220);
    attr[739].setObserver(attr[737]);
    // These are the last attribute definitions. The two calls after them give subNode[0] and
    // subNode[1], FirstAttrNo and LastAttrNo, the values 40 and 743, which replace the 1 and 2
    // given to attr[40] and attr[41] in buildRef. These are the same bounds the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[741].setExpr(1);
    attr[743].setExpr(1);
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(743);
  }

  /**
   * Prints a loading message to standard output and does nothing else itself. It sets neither
   * subNode, name nor the attribute bounds, which the other constructors handle.
   */
  public Page__BNOT86__sid1() {
    System.out.println("Loading Page__BNOT86__sid1");
  }

  /**
   * Delegates with a null name array, then sets name to the single name. The bounds 40 and 743
   * are the first and last numbers handed to children in the other constructor.
   */
  public Page__BNOT86__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] constructor. A bare null would fit both the String and the
    // String[] parameter, and the call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // firstAttrNo and lastAttrNo are set only here; the String[] constructor does not set them. So
    // they are recorded only for instances built through this constructor.
    this.firstAttrNo = 40;
    this.lastAttrNo = 743;
  }

  /**
   * Creates the children in subNode, each given formRoot, this page and a start number. The
   * numbers rise in constructor order and each gap equals the child's width, for example 68 to 104
   * for Saldo_1 and 510 to 513 for the EngStandardString at 510. Every absolute index in buildRef
   * and buildRefRest depends on these numbers, so moving or inserting a child means renumbering
   * all later uses.
   */
  public Page__BNOT86__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized for exactly the 139 assignments below, indices 0 to 138. The loop in buildRef calls
    // buildRef on every slot.
    subNode = new Section[139];
    // The first 25 children are plain Attr entries numbered 40 to 64, one number each, so in this
    // stretch subNode[k] has number 40 + k. subNode[16], for example, is FyllEndless2 at 56.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
    subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t50);
    subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
    subNode[11] = new Attr(formRoot, this, "bÅterställ", 51, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "bÅterställ2", 52, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "Lista2", 53, Cache.c1.t13);
    subNode[14] = new Attr(formRoot, this, "Lista2_en", 54, Cache.c1.t13);
    subNode[15] = new Attr(formRoot, this, "ListaEnabled", 55, Cache.c2.t773);
    subNode[16] = new Attr(formRoot, this, "FyllEndless2", 56, Type.typeBool, 1);
    subNode[17] = new Attr(formRoot, this, "Lista3", 57, Cache.c1.t13);
    subNode[18] = new Attr(formRoot, this, "Lista3_en", 58, Cache.c1.t13);
    subNode[19] = new Attr(formRoot, this, "ListaEnabled2", 59, Cache.c2.t773);
    subNode[20] = new Attr(formRoot, this, "FyllEndless3", 60, Type.typeBool, 1);
    subNode[21] = new Attr(formRoot, this, "K3Stiftelse", 61, Type.typeBool, 0);
    subNode[22] = new Attr(formRoot, this, "Trossamfund", 62, Type.typeBool);
    subNode[23] = new Attr(formRoot, this, "VisaDatum", 63, Type.typeBool);
    subNode[24] = new Attr(formRoot, this, "OnlyOneTableIsUsed", 64, Type.typeBool);
    // From here the children span several numbers each. KopplaRad takes 65 to 67, and the nine
    // Saldo groups take 37 each from 68 to 400. Återställ and Återställ2 take three each. Endless1
    // takes seven (407 to 413), and Endless2 and Endless3 take 23 each (414 to 436 and 437 to
    // 459).
    subNode[25] = new Group__BNOT86__sid1__KopplaRad(formRoot, this, "KopplaRad", 65);
    // buildRef addresses every Saldo group at the same offsets from its start. Offsets 2 and 7
    // feed the totals, offsets 19, 20, 30, 4 and 9 are used by evConvertYear, and offsets 32 and
    // 33 by evKonverteraKontoplan. In evConvertYear, Saldo_1 gets attr[88] from attr[87] and
    // attr[87] set to 1. Then, only if attr[98] is false, attr[75] and attr[77] take attr[70]
    // bound in local 0, and attr[72] and attr[70] are assigned 0 with the flag true. Otherwise
    // Cache.c1.ea34 runs.
    subNode[26] = new Group__BNOT86__sid1__Saldo__1(formRoot, this, "Saldo_1", 68);
    // Saldo_12 and Saldo_13 take numbers between Saldo_1 and Saldo_2 and are handled in the mirror
    // direction. evConvertYear moves their offset 7 into offsets 2 and 4 and zeroes 9 and 7. The
    // other seven groups move offset 2 into 7 and 9 and zero 4 and 2. That is why attr[585] reads
    // attr[112] and attr[149], offset 7 of these two, but offset 2 of Saldo_1, Saldo_2 and
    // Saldo_3.
    subNode[27] = new Group__BNOT86__sid1__Saldo__12(formRoot, this, "Saldo_12", 105);
    subNode[28] = new Group__BNOT86__sid1__Saldo__13(formRoot, this, "Saldo_13", 142);
    subNode[29] = new Group__BNOT86__sid1__Saldo__2(formRoot, this, "Saldo_2", 179);
    subNode[30] = new Group__BNOT86__sid1__Saldo__3(formRoot, this, "Saldo_3", 216);
    subNode[31] = new Group__BNOT86__sid1__Saldo__4(formRoot, this, "Saldo_4", 253);
    subNode[32] = new Group__BNOT86__sid1__Saldo__5(formRoot, this, "Saldo_5", 290);
    subNode[33] = new Group__BNOT86__sid1__Saldo__6(formRoot, this, "Saldo_6", 327);
    subNode[34] = new Group__BNOT86__sid1__Saldo__7(formRoot, this, "Saldo_7", 364);
    subNode[35] = new Group__BNOT86__sid1___Aterst_ell(formRoot, this, "Återställ", 401);
    subNode[36] = new Group__BNOT86__sid1___Aterst_ell2(formRoot, this, "Återställ2", 404);
    subNode[37] = new Endless__BNOT86__sid1__Endless1(formRoot, this, "Endless1", 407);
    // Endless2 and Endless3 span 23 numbers each, and buildRef addresses both at the same offsets
    // from their starts 414 and 437; offset 10, for example, is attr[424] in one and attr[447] in
    // the other. The two tables must keep the same inner layout for those offsets to line up.
    subNode[38] = new Endless__BNOT86__sid1__Endless2(formRoot, this, "Endless2", 414);
    subNode[39] = new Endless__BNOT86__sid1__Endless3(formRoot, this, "Endless3", 437);
    // From here children are built with a Cache descriptor and a start number, and the width
    // follows the class. StandardString, StandardPanel, StandardCurrency, StandardBoolean and
    // StandardAmount take 2; EngStandardString takes 4; EngStandardMemo and
    // UnlockOnDisabledLockOnEnabledCurrency take 5. buildRef defines each from its start number
    // plus 1 onward, so the StandardString at 460 is defined through attr[461].
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f355, 460);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f356, 462);
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c1.f357, 464);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f358, 466);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f359, 468);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f360, 470);
    subNode[46] = new Field__StandardPanel(formRoot, this, Cache.c1.f361, 472);
    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.c1.f362, 474);
    subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c1.f363, 476);
    subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f367, 478);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 482);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 484);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 486);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 488);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 490);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 492);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 494);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 496);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 498);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 500);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 502);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 504);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 506);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 508);
    subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 510);
    subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f384, 514);
    subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f385, 518);
    subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f386, 522);
    subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f387, 526);
    subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f388, 530);
    subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f389, 534);
    subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.c1.f390, 538);
    subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.c1.f391, 540);
    subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.c1.f392, 542);
    subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.c1.f393, 544);
    subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.c1.f394, 546);
    subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c1.f395, 548);
    subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.c1.f396, 550);
    subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.c1.f397, 552);
    subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c1.f398, 554);
    subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c1.f399, 556);
    subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f400, 558);
    subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f401, 560);
    subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f402, 562);
    subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f403, 564);
    subNode[85] = new Field__StandardBoolean(formRoot, this, Cache.c1.f404, 566);
    subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.c1.f405, 568);
    subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c1.f406, 570);
    subNode[88] = new Field__StandardBoolean(formRoot, this, Cache.c1.f407, 572);
    subNode[89] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 574);
    subNode[90] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 578);
    subNode[91] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 580);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 584);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 586);
    subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 588);
    // The four UnlockOnDisabledLockOnEnabledCurrency fields, at 592, 597, 695 and 719, take a
    // trailing 0 and five numbers each. That is the start, a value at start plus 1 and three
    // helpers for its restriction cycle, so 592 covers 592 to 596. Their values 593, 598, 696 and
    // 720 are the ones evConvertYear rotates.
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 592, 0);
    subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 597, 0);
    subNode[97] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 602);
    subNode[98] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 606);
    subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 610);
    subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 614);
    subNode[101] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 618);
    subNode[102] = new Field__EngStandardString(formRoot, this, Cache.c1.f112, 622);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 626);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 628);
    subNode[105] = new Field__EngStandardString(formRoot, this, Cache.c1.f164, 630);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 634);
    subNode[107] = new Field__EngStandardString(formRoot, this, Cache.c1.f113, 636);
    subNode[108] = new Field__EngStandardString(formRoot, this, Cache.c1.f114, 640);
    // The EngStandardMemo fields at 644 and 702 take five numbers: the four of the string-field
    // shape plus a fifth that buildRefRest defines as the text length plus 1 (attr[648] and
    // attr[706]).
    subNode[109] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f115, 644);
    subNode[110] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 649);
    subNode[111] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 653);
    subNode[112] = new Field__EngStandardString(formRoot, this, Cache.c1.f118, 657);
    subNode[113] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 661);
    subNode[114] = new Field__EngStandardString(formRoot, this, Cache.c1.f120, 665);
    subNode[115] = new Field__EngStandardString(formRoot, this, Cache.c1.f121, 669);
    subNode[116] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 673);
    subNode[117] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 677);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 681);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 683);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 685);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 687);
    subNode[122] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 689);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 693);
    subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 695, 0);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 700);
    subNode[126] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f139, 702);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 707);
    subNode[128] = new Field__StandardBoolean(formRoot, this, Cache.c1.f142, 709);
    subNode[129] = new Field__EngStandardString(formRoot, this, Cache.c1.f143, 711);
    subNode[130] = new Field__EngStandardString(formRoot, this, Cache.c1.f147, 715);
    subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 719, 0);
    subNode[132] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 724);
    subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 728);
    subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 730);
    subNode[135] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 732);
    subNode[136] = new Field__EngStandardString(formRoot, this, Cache.c1.f423, 736);
    subNode[137] = new Field__StandardPanel(formRoot, this, Cache.c1.f426, 740);
    // The panel at 742 is the last child, and its second number 743 is the page's lastAttrNo, so
    // the page's range ends exactly where this field does.
    subNode[138] = new Field__StandardPanel(formRoot, this, Cache.c1.f427, 742);
  }
}
