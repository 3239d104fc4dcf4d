/*
 * Builds one page of a form. The constructor creates the page's sub-nodes: six page attributes
 * numbered 103–108, a group at 109, and fourteen fields numbered 110 to 154. buildRef then fills
 * formRoot's shared attribute array by absolute index, giving each attribute an expression, an
 * optional restriction (a condition plus actions) and a list of observers. Shared form state such
 * as attr[16] is read as the index for every lookup into form nodes 162 and 164–167. The radio
 * fields F12 and F13 are coupled: each publishes a (value, locked) tuple that the other reads.
 * buildRef indexes subNode, so it depends on the array constructor having run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own. All state lives in the sub-nodes and in formRoot's attribute
 * array, which buildRef writes by absolute slot number.
 */
public class Page__BAB421__sid1 extends Page {

  // Constructors
  public Page__BAB421__sid1() { 
    // Builds the page through the base constructor and logs that it is loading. No sub-nodes are
    // created here.
    super(); 
    System.out.println("Loading Page__BAB421__sid1");
  }
  
  public Page__BAB421__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array so the array constructor builds every sub-node first. The name is
    // then replaced with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // Only this constructor records the attribute range. The values 103 and 155 are the first and
    // last slots that buildRef writes.
    firstAttrNo = 103;
    lastAttrNo = 155;
  }

  /**
   * Creates the sub-nodes in a fixed order. buildRef later addresses subNode[0] and subNode[1] by
   * position, so reordering this array changes which attributes those last statements touch.
   */
  public Page__BAB421__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // There are twenty-one slots: 0–5 hold page attributes, 6 holds the group, and 7–20 hold the
    // fields. The fields are listed by name sorted as text: F1, F10–F14, then F2–F9.
    subNode = new Section[21];

    // FirstAttrNo and LastAttrNo are numbers 103 and 104. The last two statements of buildRef set
    // their expressions to 103 and 155.
    subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 103, Type.typeInt, 1);
    subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 104, Type.typeInt, 2);
    subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 105, Type.typeBool);
    subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 106, Type.typeBool);
    subNode[4]  = new Attr(formRoot, this, "CurrField", 107, Type.typeInt);
    // The page number uses a user-defined type rather than Type.typeInt.
    subNode[5]  = new Attr(formRoot, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
    subNode[6]  = new Group__BAB421__sid1___Ater(formRoot, this, "Åter", 109);
    // Each field receives its base number, and its value attribute is the next number. For
    // example, F1 at 110 is wired through attr[111].
    subNode[7]  = new Field__StandardDate(formRoot, this, new String[] {"F1", "BSDAT", ""}, 110);
    subNode[8]  = new Field__StandardString(formRoot, this, new String[] {"F10", "BSGAD", ""}, 112);
    subNode[9]  = new Field__PostnummerString(formRoot, this, new String[] {"F11", "BSPOST", ""}, 114);
    // The fields given a trailing 0 (F12, F13, F14 and F8) are the ones that occupy more than two
    // numbers. Each radio field spans ten (116–125 and 126–135), F14 spans 136–138 and F8 spans
    // 151–153.
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12", "ZFULLM1", ""}, 116, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13", "ZFULLM2", ""}, 126, 0);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F14", "FULLM", ""}, 136, 0);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F2", "BSTID", ""}, 139);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F3", "BSPLATS", ""}, 141);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZNÄRV", ""}, 143);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F5", "BSPAD", ""}, 145);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F6", "FI", ""}, 147);
    subNode[18] = new Field__StandardSSN(formRoot, this, new String[] {"F7", "ON", ""}, 149);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F8", "AKTNÄR", ""}, 151, 0);
    // F9 sits at 154, and its value attribute 155 is the page's lastAttrNo.
    subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZFULL", ""}, 154);
  }

  /**
   * Wires attributes 103–155 of the form-wide array. Each block below sets an expression, then an
   * optional restriction, then the observers. In every observer list, the in-page entries are
   * attributes whose expressions or restrictions read the attribute being wired.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, while the base wiring runs only on the first
    // call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child, including the group and all fields, builds its own references before the
    // page-level entries below are written into the same shared array.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // 103: FirstAttrNo
    attr[103].setExpr(1);

    // 104: LastAttrNo
    attr[104].setExpr(2);

    // 105: PageIsVisible
    attr[105].setExpr(ValueNothing.valueNothing);

    // 106: PageIsFocused
    attr[106].setExpr(ValueNothing.valueNothing);

    // 107: CurrField
    attr[107].setExpr(ValueNothing.valueNothing);

    // 108: nr
    attr[108].setExpr(1);
    // The page number is fixed at 1. attr[11], which lies outside this page's range, is registered
    // as its observer.
    attr[108].setObserver(attr[11]);

    // 111: F1
    attr[111].setExpr(new ExprIf(
        new VariableAttr(attr[21]),
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(
                 new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))),
             new VariableAttr(
                 new AttrRefWithIndex(164, 301, 7, ValueInt.valueInt1)),
             new ExprIf(
                 new ExprAnythingIn(new VariableAttr(
                     new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),
                 new VariableAttr(
                     new AttrRefWithIndex(165, 330, 7, ValueInt.valueInt1)),
                 new ExprIf(
                     new ExprAnythingIn(new VariableAttr(
                         new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),
                     new VariableAttr(
                         new AttrRefWithIndex(166, 327, 7, ValueInt.valueInt1)),
                     new ExprIf(
                         new ExprAnythingIn(new VariableAttr(
                             new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),
                         new VariableAttr(
                             new AttrRefWithIndex(167, 327, 7, ValueInt.valueInt1)),
                         ValueNothing.valueNothing)))),
      ValueNothing.valueNothing));
    // F1's value, set just above, is nothing unless attr[21] holds. When it holds, the code tries
    // nodes 164, 165, 166 and 167 in turn and takes the first whose offset-10 entry holds
    // anything, reading offset 301, 330, 327 or 327 respectively. For example, if node 164 fails
    // and 165 passes, F1 gets the value at 165/330. The restriction fires when F1 is non-empty and
    // DateOk rejects it. Msg is then called with s13, s29 and s30, and F1 is reset to nothing.
    attr[111].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                               Type.typeBool,
                               new Expr[] {new VariableAttr(attr[111])},
                               Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[111]))),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                           Cache.c1.ta16),
            new ActionAssign(attr[111], ValueNothing.valueNothing, false),
        }));
    // Both of F1's observers, 63 and 64, lie outside this page.
    attr[111].setObserver(new AttrRef[] {attr[64], attr[63]});

    // 113: F10
    attr[113].setExpr(new ExprAddString(
        (new ExprAddString(
            (new ExprAddString(
                new VariableAttr(
                    new AttrRefWithIndex(164, 
                                         291, 
                                         7, 
                                         new VariableAttr(attr[16]))),
                new VariableAttr(
                    new AttrRefWithIndex(165, 
                                         320, 
                                         7, 
                                         new VariableAttr(attr[16]))))),
            new VariableAttr(
                new AttrRefWithIndex(166, 
                                     317, 
                                     7, 
                                     new VariableAttr(attr[16]))))),
        new VariableAttr(
            new AttrRefWithIndex(167, 
                                 317, 
                                 7, 
                                 new VariableAttr(attr[16])))));
    // F10 above concatenates, in node order, the values at offsets 291, 320, 317 and 317 of nodes
    // 164–167, each indexed by attr[16].
    attr[113].setObserver(new AttrRef[] {attr[49], attr[48]});

    // 115: F11
    attr[115].setExpr(new ExprAddString(
        (new ExprAddString(
            (new ExprAddString(
                new VariableAttr(
                    new AttrRefWithIndex(164, 
                                         288, 
                                         7, 
                                         new VariableAttr(attr[16]))),
                new VariableAttr(
                    new AttrRefWithIndex(165, 
                                         317, 
                                         7, 
                                         new VariableAttr(attr[16]))))),
            new VariableAttr(
                new AttrRefWithIndex(166, 
                                     314, 
                                     7, 
                                     new VariableAttr(attr[16]))))),
        new VariableAttr(
            new AttrRefWithIndex(167, 
                                 314, 
                                 7, 
                                 new VariableAttr(attr[16])))));
    // F11 above concatenates nodes 164–167 at offsets 288, 317, 314 and 314, indexed by attr[16].
    // The restriction acts on a five-character value whose fourth character differs from s10.
    // Reading the substring arguments as a start and a length counted from one, the value abcde
    // becomes abc, then s10, then de. The fourth-character test stops it from firing when that
    // character already equals s10.
    attr[115].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[115])),
                ValueInt.valueInt5),
            new ExprNeqString(
                new ExprSubstring(new VariableAttr(attr[115]), ValueInt.valueInt4, ValueInt.valueInt1),
                Cache.c1.s10)),
        new Expr[] {
            new ActionAssign(
                attr[115],
                new ExprAddString(
                    new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[115]), ValueInt.valueInt1, ValueInt.valueInt3),
                        Cache.c1.s10),
                    new ExprSubstring(new VariableAttr(attr[115]), ValueInt.valueInt4, ValueInt.valueInt2)),
                false),
        }));
    // Observers 45 and 46 lie outside this page.
    attr[115].setObserver(new AttrRef[] {attr[46], attr[45]});

    // 117: F12
    attr[117].setExpr(new VariableAttr(attr[155]));

    // 118: F12
    attr[118].setExpr(0);
    // F12's value attr[118] starts at 0. attr[117], set just above, copies F9's attr[155]. The
    // observers 119, 121, 124 and 125 are this block's readers of attr[118].
    attr[118].setObserver(new AttrRef[] {attr[125], attr[124], attr[121], attr[119]});

    // 119: F12
    attr[119].setExpr(new VariableAttr(attr[118]));
    // When attr[119] is locked, attr[118] becomes the OR of four terms: attr[118] being unlocked,
    // attr[119], attr[120] and 0. Then attr[119] is reset to 0. The order matters: reversing the
    // two actions would compute attr[118] from the already-zeroed attr[119].
    attr[119].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[119])),
        new Expr[] {
            new ActionAssign(
                attr[118],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))),
                    new ExprOrBool(
                        new VariableAttr(attr[119]),
                        new ExprOrBool(
                            new VariableAttr(attr[120]), 
                            ValueInt.New(0)))),
                false),
            new ActionAssign(attr[119], ValueInt.New(0), true),
        }));
    // attr[124] reads this value through its tuple. Observers 30 and 31 lie outside the page.
    attr[119].setObserver(new AttrRef[] {attr[124], attr[31], attr[30]});

    // 120: F12
    attr[120].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[] {
                    new VariableAttr(attr[134]),
                }),
                false))));
    // attr[120], set above, is true when the forall over the one-element list holding F13's tuple
    // attr[134], mapped to each tuple's first component (F13's attr[129]), gives a non-empty
    // result. Its readers are attr[122] and attr[125].
    attr[120].setObserver(new AttrRef[] {attr[125], attr[122]});

    // 121: F12
    attr[121].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[] {
                    new VariableAttr(attr[134]),
                }),
                false))));
    // attr[121] applies the same test to the tuple's second component, which is F13's lock state
    // on attr[128]. When that holds and attr[118] is not locked, attr[118] is reset to 0, so
    // locking F13 clears an unlocked F12.
    attr[121].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[121]), 
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[118])))),
        new Expr[] {
            new ActionAssign(attr[118], ValueInt.New(0), false),
        }));

    // 122: F12
    attr[122].setExpr(new VariableAttr(attr[120]));
    // attr[122] copies attr[120], and attr[123] copies attr[122]. Only attr[123] carries a
    // restriction.
    attr[122].setObserver(attr[123]);

    // 123: F12
    attr[123].setExpr(new VariableAttr(attr[122]));
    // When attr[123] holds, a locked attr[118] is reset to 0. Otherwise the shared action list
    // ea17 runs.
    attr[123].setRestriction(new Restriction(
        new VariableAttr(attr[123]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[118])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[118], ValueInt.New(0), false),
                    }),
                    new ActionList(Cache.c1.ea17)),
        }));

    // 124: F12
    attr[124].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[119]),
        new ExprIsLocked(new VariableAttr(attr[118])),
    }));
    // attr[124] publishes F12's (value, locked) pair. Its observers, 130 and 131, are F13's
    // readers of that pair, mirroring how attr[134] feeds 120 and 121. attr[125], set next, is
    // true when either attr[118] or attr[120] is locked.
    attr[124].setObserver(new AttrRef[] {attr[131], attr[130]});

    // 125: F12
    attr[125].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[118])),
        new ExprIsLocked(new VariableAttr(attr[120]))));

    // 127: F13
    attr[127].setExpr(new VariableAttr(attr[155]));

    // 128: F13
    attr[128].setExpr(0);
    // F13 repeats F12's structure ten numbers higher: attr[127] copies attr[155], and attr[128]
    // starts at 0. The observers 129, 131, 134 and 135 are the readers of attr[128].
    attr[128].setObserver(new AttrRef[] {attr[135], attr[131], attr[134], attr[129]});

    // 129: F13
    attr[129].setExpr(new VariableAttr(attr[128]));
    // This is the same update as for attr[119]: attr[128] is recomputed from 129 and 130 before
    // 129 is reset to 0.
    attr[129].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[129])),
        new Expr[] {
            new ActionAssign(
                attr[128],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[128]))),
                    new ExprOrBool(
                        new VariableAttr(attr[129]),
                        new ExprOrBool(
                            new VariableAttr(attr[130]), 
                            ValueInt.New(0)))),
                false),
            new ActionAssign(attr[129], ValueInt.New(0), true),
        }));
    // Besides the tuple attr[134], F14's attr[138] reads this value. Observers 27 and 28 lie
    // outside the page.
    attr[129].setObserver(new AttrRef[] {attr[138], attr[134], attr[28], attr[27]});

    // 130: F13
    attr[130].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[] {
                    new VariableAttr(attr[124]),
                }),
                false))));
    // Reads the first component of F12's tuple attr[124].
    attr[130].setObserver(new AttrRef[] {attr[135], attr[132]});

    // 131: F13
    attr[131].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[] {
                    new VariableAttr(attr[124]),
                }),
                false))));
    // When F12's attr[118] is locked, an unlocked F13 value attr[128] is reset to 0.
    attr[131].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[131]), 
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[128])))),
        new Expr[] {
            new ActionAssign(attr[128], ValueInt.New(0), false),
        }));

    // 132: F13
    attr[132].setExpr(new VariableAttr(attr[130]));
    // The copy chain 130 → 132 → 133 matches F12's chain 120 → 122 → 123.
    attr[132].setObserver(attr[133]);

    // 133: F13
    attr[133].setExpr(new VariableAttr(attr[132]));
    // Mirrors attr[123]'s restriction, acting on attr[128].
    attr[133].setRestriction(new Restriction(
        new VariableAttr(attr[133]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[128])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[128], ValueInt.New(0), false),
                    }),
                    new ActionList(Cache.c1.ea17)),
        }));

    // 134: F13
    attr[134].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[129]),
        new ExprIsLocked(new VariableAttr(attr[128])),
    }));
    // With observers 120 and 121, this tuple closes the loop between the two radio fields.
    // attr[135], set next, is true when either attr[128] or attr[130] is locked.
    attr[134].setObserver(new AttrRef[] {attr[121], attr[120]});

    // 135: F13
    attr[135].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[128])),
        new ExprIsLocked(new VariableAttr(attr[130]))));

    // 137: F14
    attr[137].setExpr(ValueNothing.valueNothing);
    // F14's value starts as nothing. Its second attribute, 138, copies F13's attr[129].
    attr[137].setObserver(new AttrRef[] {attr[25], attr[24]});

    // 138: F14
    attr[138].setExpr(new VariableAttr(attr[129]));

    // 140: F2
    attr[140].setExpr(
        (new ExprAddString( 
            (new ExprAddString(
                (new ExprAddString(
                    new VariableAttr(
                        new AttrRefWithIndex( 164,
                                              282,
                                              7,
                                              new VariableAttr(attr[16]))),
                    new VariableAttr(
                        new AttrRefWithIndex( 165,
                                              311,
                                              7,
                                              new VariableAttr(attr[16]))))),
                new VariableAttr(
                    new AttrRefWithIndex( 166,
                                          308,
                                          7,
                                          new VariableAttr(attr[16]))))),
            new VariableAttr(
                new AttrRefWithIndex( 167,
                                      308,
                                      7,
                                      new VariableAttr(attr[16]))))));
    // F2 above concatenates nodes 164–167 at offsets 282, 311, 308 and 308, indexed by attr[16].
    attr[140].setObserver(new AttrRef[] {attr[61], attr[60]});

    // 142: F3
    attr[142].setExpr(new ExprAddString(
        (new ExprAddString(
            (new ExprAddString(
                new VariableAttr(
                    new AttrRefWithIndex(164, 
                                         292, 
                                         7, 
                                         new VariableAttr(attr[16]))),
                new VariableAttr(
                    new AttrRefWithIndex(165, 
                                         321, 
                                         7, 
                                         new VariableAttr(attr[16]))))),
            new VariableAttr(
                new AttrRefWithIndex(166, 
                                     318, 
                                     7, 
                                     new VariableAttr(attr[16]))))),
        new VariableAttr(
            new AttrRefWithIndex(167, 
                                 318, 
                                 7, 
                                 new VariableAttr(attr[16])))));
    // F3 above uses offsets 292, 321, 318 and 318 in the same four-node concatenation.
    attr[142].setObserver(new AttrRef[] {attr[43], attr[42]});

    // 144: F4
    attr[144].setExpr(0);
    // F4 starts at 0. Observer 153 is F8's second attribute, which copies F4.
    attr[144].setObserver(new AttrRef[] {attr[153], attr[40], attr[39]});

    // 146: F5
    attr[146].setExpr(new ExprAddString(
        (new ExprAddString(
            (new ExprAddString(
                new VariableAttr(
                    new AttrRefWithIndex(164, 
                                         285, 
                                         7, 
                                         new VariableAttr(attr[16]))),
                new VariableAttr(
                    new AttrRefWithIndex(165, 
                                         314, 
                                         7, 
                                         new VariableAttr(attr[16]))))),
            new VariableAttr(
                new AttrRefWithIndex(166, 
                                     311, 
                                     7, 
                                     new VariableAttr(attr[16]))))),
        new VariableAttr(
            new AttrRefWithIndex(167, 
                                 311, 
                                 7, 
                                 new VariableAttr(attr[16])))));
    // F5 above uses offsets 285, 314, 311 and 311 in the same four-node concatenation.
    attr[146].setObserver(new AttrRef[] {attr[58], attr[57]});

    // 148: F6
    attr[148].setExpr(new VariableAttr(
        new AttrRefWithIndex(162, 
                             216, 
                             7, 
                             new VariableAttr(attr[16]))));
    // F6 above reads a single value from node 162 at offset 216, indexed by attr[16], rather than
    // concatenating.
    attr[148].setObserver(new AttrRef[] {attr[52], attr[51]});

    // 150: F7
    attr[150].setExpr(new VariableAttr(
        new AttrRefWithIndex(162, 
                             203, 
                             7, 
                             new VariableAttr(attr[16]))));
    // F7 above reads node 162 at offset 203. The restriction fires when F7 is locked and PnrOk
    // rejects the value. The constant condition 1 selects the branch that calls Msg with s13, s14
    // and s15. Unlike F1's restriction, this one leaves the value in place.
    attr[150].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[150])),
            new ExprNot(
                new ExprExtFun("PnrOk",
                               Type.typeBool,
                               new Expr[] {new VariableAttr(attr[150])},
                               Cache.c1.ta12))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                                   Cache.c1.ta16),
                }),
                new ActionList(Cache.c1.ea17)),
        }));
    // Observers 54 and 55 lie outside the page.
    attr[150].setObserver(new AttrRef[] {attr[55], attr[54]});

    // 152: F8
    attr[152].setExpr(ValueNothing.valueNothing);
    // F8's value starts as nothing, and its second attribute, 153, copies F4's attr[144].
    attr[152].setObserver(new AttrRef[] {attr[37], attr[36]});

    // 153: F8
    attr[153].setExpr(new VariableAttr(attr[144]));

    // 155: F9
    attr[155].setExpr(0);
    // F9 starts at 0. Its observers 117 and 127 are the radio attributes that copy it, while 33
    // and 34 lie outside the page. The two casts that follow run last, giving subNode[0] and
    // subNode[1] the values 103 and 155.
    attr[155].setObserver(new AttrRef[] {attr[127], attr[117], attr[34], attr[33]});

    ((Attr) subNode[0]).setExpr(103);
    ((Attr) subNode[1]).setExpr(155);
  }
}
