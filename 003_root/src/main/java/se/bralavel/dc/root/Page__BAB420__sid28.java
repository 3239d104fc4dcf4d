/*
 * Defines page 28 of the form as a Page with 25 sub-nodes: six page-level attributes numbered
 * 2035–2040 and nineteen fields whose attribute numbers run from 2041 to 2086. The constructors
 * only create these nodes; buildRef must run afterwards to wire behaviour into the form-wide attr
 * and node arrays by absolute number. It gives the second attribute of each field, and the third
 * attribute of the three-number fields, an expression over other attributes. Most of these read
 * attr[670]–attr[691], or four indexed refs on sources 164–167 selected by attr[16]. It also
 * registers observer lists, which include the attributes on this page that copy the value, so the
 * numbering here must stay in step with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB420__sid28 extends Page {
  /**
   * Logs a loading message to standard output and does nothing else; it creates no sub-nodes and
   * sets no attribute range.
   */
  public Page__BAB420__sid28() {
    System.out.println("Loading Page__BAB420__sid28");
  }

  /**
   * Single-name form: it delegates with a null name array, then wraps name in a one-element array
   * and records the page's attribute range 2035..2086, the first number given to FirstAttrNo and
   * the last one buildRef wires.
   */
  public Page__BAB420__sid28(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 2035;
    lastAttrNo = 2086;
  }

  /**
   * Creates the 25 sub-nodes in the order buildRef later iterates. Field start numbers step by
   * two, or by three after fields built with the trailing 0 argument (F2 at 2061 to F20 at 2064,
   * F3 at 2066 to F4 at 2069), so changing a field's kind or start number needs matching changes
   * to the numbers used in buildRef.
   */
  public Page__BAB420__sid28(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[25];
    subNode[0] = new Attr
      (formRoot, this, "FirstAttrNo",             2035, Type.typeInt,  1);
    subNode[1] = new Attr
      (formRoot, this, "LastAttrNo",              2036, Type.typeInt,  2);
    subNode[2] = new Attr
      (formRoot, this, "PageIsVisible",           2037, Type.typeBool);
    subNode[3] = new Attr
      (formRoot, this, "PageIsFocused",           2038, Type.typeBool);
    subNode[4] = new Attr
      (formRoot, this, "CurrField",               2039, Type.typeInt);
    // The trailing 28 is the same value buildRef assigns to attr[2040].
    subNode[5] = new Attr
      (formRoot, this, "nr",                      2040, TypeUserDef.tPAGENO(), 28);
    subNode[6] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F1", "ZAZA", ""}, 2041);
    subNode[7] = new Field__RadioBoolean
      (formRoot, this, new String[]{"F11", "ZAZ", ""},  2043);
    subNode[8] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F12", "ZZG", ""},  2045);
    subNode[9] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F13", "ZZGA", ""}, 2047);
    subNode[10] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F14", "ZZH", ""},  2049);
    subNode[11] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F15", "ZZI", ""},  2051);
    subNode[12] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F16", "ZAY", ""},  2053);
    subNode[13] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F17", "ZZL", ""},  2055);
    subNode[14] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F18", "ZZM", ""},  2057);
    subNode[15] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F19", "ZZO", ""},  2059);
    subNode[16] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F2", "ZZX", ""},   2061, 0);
    subNode[17] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F20", "ZZP", ""},  2064);
    subNode[18] = new Field__StandardAmount
      (formRoot, this, new String[]{"F3", "MH", ""},    2066, 0);
    subNode[19] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F4", "ZZJ", ""},   2069, 0);
    subNode[20] = new Field__StandardAmount
      (formRoot, this, new String[]{"F5", "MG", ""},    2072, 0);
    subNode[21] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F6", "ZZK", ""},   2075, 0);
    subNode[22] = new Field__StandardAmount
      (formRoot, this, new String[]{"F7", "MI", ""},    2078, 0);
    subNode[23] = new Field__StandardBoolean
      (formRoot, this, new String[]{"F8", "ZZN", ""},   2081, 0);
    subNode[24] = new Field__StandardAmount
      (formRoot, this, new String[]{"F9", "MJ", ""},    2084, 0);
  }

  /**
   * Indexes formRoot.attr and formRoot.node directly, so those arrays must already hold entries at
   * every number used here, including numbers outside this page such as attr[16] and
   * attr[640]–attr[695]; a missing entry fails with a NullPointerException.
   */
  final public void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[] node  = formRoot.node;

    // The sub-node hash is set up first, and the base buildRef runs only while
    // buildRef_hasBeenCalled is false, so a repeated call redoes only the sub-node loop and the
    // wiring below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each sub-node wires its own references before the assignments below set expressions on the
    // numbers those fields were created with.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page-level constants: 1 and 2 for the range markers, ValueNothing for visibility, focus and
    // current field, and 28 for nr.
    attr[2035].setExpr(1);
    attr[2036].setExpr(2);
    attr[2037].setExpr(ValueNothing.valueNothing);
    attr[2038].setExpr(ValueNothing.valueNothing);
    attr[2039].setExpr(ValueNothing.valueNothing);
    attr[2040].setExpr(28);
    // F1's second attribute is an ExprOrBool chain nested to the right, 164 || (165 || (166 ||
    // 167)), over refs indexed by attr[16]. The same shape recurs in 2062, 2070, 2076 and 2082,
    // and as ExprAddInt sums in 2067, 2073, 2079 and 2085. From one of these expressions to the
    // next, the middle argument of each ref drops by three, so for source 164 it runs 716, 713,
    // 710 and so on down to 692.
    attr[2042].setExpr
      (new ExprOrBool
        (new VariableAttr(new AttrRefWithIndex(164, 716, 7,
                          new VariableAttr(attr[16]))),
         new ExprOrBool
           (new VariableAttr(new AttrRefWithIndex(165, 769, 7,
                             new VariableAttr(attr[16]))),
            new ExprOrBool
              (new VariableAttr(new AttrRefWithIndex(166, 766, 7,
                                new VariableAttr(attr[16]))),
               new VariableAttr(new AttrRefWithIndex(167, 766, 7,
                                new VariableAttr(attr[16])))))));
    // The list includes 2063, 2071, 2077 and 2083, each of which is set below to
    // VariableAttr(attr[2042]).
    attr[2042].setObserver(new AttrRef[] {attr[2083], attr[2077],
                                          attr[2071], attr[2063],
                                          attr[695],  attr[694]});
    attr[2044].setExpr
      (new ExprOrBool
        (new VariableAttr(attr[685]),
         new VariableAttr(attr[691])));
    // The restriction is keyed on attr[2044] itself and carries one ActionSend of "Set" with 0 to
    // node[2043], the number the F11 radio field was created with.
    attr[2044].setRestriction
      (new Restriction(new VariableAttr(attr[2044]),
        new Expr[] {
          new ActionSend(node[2043], "Set", new Expr[] {ValueInt.valueInt0})
        }
      ));
    attr[2044].setObserver(new AttrRef[] {attr[668], attr[667]});
    // attr[682] is tested with ExprGtInt against 1 here and with ExprEqqInt against 1 for 2048;
    // the same pairing is used on attr[688] (2050, 2052), attr[676] (2056, 2058) and attr[670]
    // (2060, 2065).
    attr[2046].setExpr
      (new ExprGtInt(new VariableAttr(attr[682]), ValueInt.valueInt1));
    attr[2046].setObserver(new AttrRef[] {attr[665], attr[664]});
    attr[2048].setExpr
      (new ExprEqqInt(new VariableAttr(attr[682]), ValueInt.valueInt1));
    attr[2048].setObserver(new AttrRef[] {attr[662], attr[661]});
    attr[2050].setExpr
      (new ExprEqqInt(new VariableAttr(attr[688]), ValueInt.valueInt1));
    attr[2050].setObserver(new AttrRef[] {attr[659], attr[658]});
    attr[2052].setExpr
      (new ExprGtInt(new VariableAttr(attr[688]), ValueInt.valueInt1));
    attr[2052].setObserver(new AttrRef[] {attr[656], attr[655]});
    attr[2054].setExpr
      (new ExprOrBool
        (new VariableAttr(attr[679]),
         new VariableAttr(attr[673])));
    attr[2054].setObserver(new AttrRef[] {attr[653], attr[652]});
    attr[2056].setExpr
      (new ExprEqqInt(new VariableAttr(attr[676]), ValueInt.valueInt1));
    attr[2056].setObserver(new AttrRef[] {attr[650], attr[649]});
    attr[2058].setExpr
      (new ExprGtInt(new VariableAttr(attr[676]), ValueInt.valueInt1));
    attr[2058].setObserver(new AttrRef[] {attr[647], attr[646]});
    attr[2060].setExpr
      (new ExprEqqInt(new VariableAttr(attr[670]), ValueInt.valueInt1));
    attr[2060].setObserver(new AttrRef[] {attr[644], attr[643]});
    // F2 occupies 2061–2063: 2062 holds the OR over the four sources, and 2063 copies attr[2042].
    // The observer list includes 2074, which copies 2062 further down.
    attr[2062].setExpr
      (new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 713, 7,
                                       new VariableAttr(attr[16]))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 766, 7,
                                        new VariableAttr(attr[16]))),
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 763, 7,
                                          new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 763, 7,
                             new VariableAttr(attr[16]))))
        )
      ));
    attr[2062].setObserver(new AttrRef[] {attr[2074], attr[692], attr[691]});
    attr[2063].setExpr
      (new VariableAttr(attr[2042]));

    // F20 was built without the trailing 0, so it spans only 2064–2065 and only one of its
    // attributes is wired.
    attr[2065].setExpr
      (new ExprGtInt(new VariableAttr(attr[670]), ValueInt.valueInt1));
    attr[2065].setObserver(new AttrRef[] {attr[641], attr[640]});
    // F3 at 2066–2068 sums the four sources as ((164 + 165) + 166) + 167 through nested
    // ExprAddInt; with values 2, 0, 1 and 3 the partial sums are 2, then 3, then 6.
    attr[2067].setExpr
      (new ExprAddInt(new ExprAddInt(
       new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 710, 7,
                                       new VariableAttr(attr[16]))),
                      new VariableAttr(new AttrRefWithIndex(165, 763, 7,
                                       new VariableAttr(attr[16])))),
                      new VariableAttr(new AttrRefWithIndex(166, 760, 7,
                                       new VariableAttr(attr[16])))),
       new VariableAttr(new AttrRefWithIndex(167, 760, 7,
                        new VariableAttr(attr[16])))));
    attr[2067].setObserver(new AttrRef[] {attr[689], attr[688]});
    // F3's third attribute copies attr[2070] from the next field, which lists 2068 among its
    // observers.
    attr[2068].setExpr
      (new VariableAttr(attr[2070]));

    // F4 at 2069–2071 holds an OR over the four sources, one step further down in the middle
    // arguments; its third attribute, 2071, is another copy of attr[2042].
    attr[2070].setExpr
      (new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 707, 7,
                                       new VariableAttr(attr[16]))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 760, 7,
                                        new VariableAttr(attr[16]))),
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 757, 7,
                                          new VariableAttr(attr[16]))),
                         new VariableAttr(new AttrRefWithIndex(167, 757, 7,
                                          new VariableAttr(attr[16]))))
        )
      ));
    attr[2070].setObserver(new AttrRef[] {attr[2068], attr[686], attr[685]});
    attr[2071].setExpr
      (new VariableAttr(attr[2042]));

    // F5 at 2072–2074 holds a sum over the sources, and 2074 copies attr[2062], the OR held by F2.
    attr[2073].setExpr
      (new ExprAddInt(new ExprAddInt(
       new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 704, 7,
                                       new VariableAttr(attr[16]))),
                      new VariableAttr(new AttrRefWithIndex(165, 757, 7,
                                       new VariableAttr(attr[16])))),
                      new VariableAttr(new AttrRefWithIndex(166, 754, 7,
                                       new VariableAttr(attr[16])))),
       new VariableAttr(new AttrRefWithIndex(167, 754, 7,
                        new VariableAttr(attr[16])))));
    attr[2073].setObserver(new AttrRef[] {attr[683], attr[682]});
    attr[2074].setExpr
      (new VariableAttr(attr[2062]));

    // F6 at 2075–2077 holds an OR whose observers include 2080, and 2077 copies attr[2042].
    attr[2076].setExpr
      (new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 701, 7,
                                       new VariableAttr(attr[16]))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 754, 7,
                                        new VariableAttr(attr[16]))),
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 751, 7,
                                          new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 751, 7,
                             new VariableAttr(attr[16]))))
        )
      ));
    attr[2076].setObserver(new AttrRef[] {attr[2080], attr[680], attr[679]});
    attr[2077].setExpr
      (new VariableAttr(attr[2042]));

    // F7 at 2078–2080 holds a sum, and 2080 copies attr[2076], the OR held by F6.
    attr[2079].setExpr
      (new ExprAddInt(new ExprAddInt(
       new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 698, 7,
                                       new VariableAttr(attr[16]))),
                      new VariableAttr(new AttrRefWithIndex(165, 751, 7,
                                       new VariableAttr(attr[16])))),
                      new VariableAttr(new AttrRefWithIndex(166, 748, 7,
                                       new VariableAttr(attr[16])))),
       new VariableAttr(new AttrRefWithIndex(167, 748, 7,
                        new VariableAttr(attr[16])))));
    attr[2079].setObserver(new AttrRef[] {attr[677], attr[676]});
    attr[2080].setExpr
      (new VariableAttr(attr[2076]));

    // F8 at 2081–2083 holds an OR observed by 2086, and 2083 is the last copy of attr[2042].
    attr[2082].setExpr
      (new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 695, 7,
                                       new VariableAttr(attr[16]))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 748, 7,
                                        new VariableAttr(attr[16]))),
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 745, 7,
                                          new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 745, 7,
                             new VariableAttr(attr[16]))))
        )
      ));
    attr[2082].setObserver(new AttrRef[] {attr[2086], attr[674], attr[673]});
    attr[2083].setExpr
      (new VariableAttr(attr[2042]));

    // F9 at 2084–2086 holds the final sum; its third attribute, 2086, copies attr[2082] and is the
    // page's last attribute number.
    attr[2085].setExpr
      (new ExprAddInt(new ExprAddInt(
       new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 692, 7,
                                       new VariableAttr(attr[16]))),
                      new VariableAttr(new AttrRefWithIndex(165, 745, 7,
                                       new VariableAttr(attr[16])))),
                      new VariableAttr(new AttrRefWithIndex(166, 742, 7,
                                       new VariableAttr(attr[16])))),
       new VariableAttr(new AttrRefWithIndex(167, 742, 7,
                        new VariableAttr(attr[16])))));
    attr[2085].setObserver(new AttrRef[] {attr[671], attr[670]});
    attr[2086].setExpr
      (new VariableAttr(attr[2082]));

    ((Attr)subNode[0]).setExpr(2035);
    ((Attr)subNode[1]).setExpr(2086);
  }
}
