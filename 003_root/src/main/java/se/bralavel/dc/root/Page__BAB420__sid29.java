/*
 * Defines page 29 as a Page with six page-level attributes (2088–2093) and four fields. These are
 * an amount field named from a cached array, two list fields at 2096–2100 and 2101–2105, and a
 * string field ending at 2107. buildRef runs after construction and wires the attributes through
 * formRoot by absolute number. Each list field keeps a list joined by ExprAddList from four
 * indexed sources 164–167 selected by attr[16], and exposes one entry chosen by the ExprHead of
 * attr[858]. Under a restriction, each list field writes that entry back into its list. The final
 * string attribute is produced by user-defined functions from attr[703] and attr[700].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB420__sid29 extends Page {
  /**
   * Logs a loading message to standard output only; it creates no sub-nodes and sets no range.
   */
  public Page__BAB420__sid29() {
    System.out.println("Loading Page__BAB420__sid29");
  }

  /**
   * Single-name form: it delegates with a null array, wraps the name, and records the range
   * 2088..2107.
   */
  public Page__BAB420__sid29(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 2088;
    lastAttrNo = 2107;
  }

  /**
   * Start numbers 2094, 2096, 2101 and 2106 show that each Field__StringLoop spans five attributes
   * and the amount and string fields span two; buildRef depends on that layout.
   */
  public Page__BAB420__sid29(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[10];
    subNode[0] = new Attr
      (formRoot, this, "FirstAttrNo",             2088, Type.typeInt,  1);
    subNode[1] = new Attr
      (formRoot, this, "LastAttrNo",              2089, Type.typeInt,  2);
    subNode[2] = new Attr
      (formRoot, this, "PageIsVisible",           2090, Type.typeBool);
    subNode[3] = new Attr
      (formRoot, this, "PageIsFocused",           2091, Type.typeBool);
    subNode[4] = new Attr
      (formRoot, this, "CurrField",               2092, Type.typeInt);
    subNode[5] = new Attr
      (formRoot, this, "nr",                      2093, TypeUserDef.tPAGENO(), 29);
    // The name array comes from Cache.c1.f99 rather than from a literal.
    subNode[6] = new Field__StandardAmount
      (formRoot, this, Cache.c1.f99, 2094);
    subNode[7] = new Field__StringLoop
      (formRoot, this, new String[]{"F2", "SLNFN", ""}, 2096);
    subNode[8] = new Field__StringLoop
      (formRoot, this, new String[]{"F3", "SLNEN", ""}, 2101);
    subNode[9] = new Field__StandardString
      (formRoot, this, new String[]{"F4", "SLN", ""}, 2106);
  }

  /**
   * Same order as the other pages: hash setup, a one-time base buildRef, sub-node wiring, then
   * expressions set on formRoot.attr by number.
   */
  final public void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[] node  = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[2088].setExpr(1);
    attr[2089].setExpr(2);
    attr[2090].setExpr(ValueNothing.valueNothing);
    attr[2091].setExpr(ValueNothing.valueNothing);
    attr[2092].setExpr(ValueNothing.valueNothing);
    attr[2093].setExpr(29);
    attr[2093].setObserver(attr[11]);
    attr[2095].setExpr
      (new VariableAttr(attr[862]));

    // Entry value of the first list field: ExprSelect over list attr[2098] at position attr[2100],
    // wrapped in ExprMakeDefined.
    attr[2097].setExpr
      (new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[2100]),
                        new VariableAttr(attr[2098]))));
    // When ExprIsLocked holds for attr[2097], two actions run in order. First, attr[2098] is
    // rebuilt over indices 1 up to the ExprMaxInt of its length and attr[2100], taking attr[2097]
    // at index attr[2100] and the defined existing entry at every other index. Second, attr[2097]
    // is assigned 0. The rebuild must come first because it reads attr[2097]. Example: a 3-entry
    // list with attr[2100] = 5 gives indices 1..5, with entry 5 taken from attr[2097].
    attr[2097].setRestriction
      (new Restriction
        (new ExprIsLocked
          (new VariableAttr(attr[2097])),
            new Expr[] {
              new ActionAssign
                (attr[2098],
                 new ExprForall
                   (ValueInt.New(1),
                    new ExprIf
                      (new ExprEqqInt
                        (new VariableLocal(0),
                         new VariableAttr(attr[2100])),
                         new VariableAttr(attr[2097]),
                         new ExprMakeDefined
                           (new ExprSelect
                             (new VariableLocal(0),
                              new VariableAttr(attr[2098])))),
                              new ExprFromToIncl
                                (ValueInt.valueInt1,
                                 new ExprMaxInt
                                   (new ExprLength
                                     (new VariableAttr(attr[2098])),
                                      new VariableAttr(attr[2100]))), false),
                         false),
              new ActionAssign(attr[2097], ValueInt.New(0), true)
            }));
    // Three nested ExprAddList calls join the four sources in order 164, 165, 166, 167. Its
    // observers, 2097 and 2099, both read this list.
    attr[2098].setExpr
      (new ExprAddList(new ExprAddList(new ExprAddList
         (new VariableAttr(new AttrRefWithIndex(164, 725, 7,
                           new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 778, 7,
                           new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(166, 775, 7,
                           new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(167, 775, 7,
                           new VariableAttr(attr[16])))));
    attr[2098].setObserver(new AttrRef[] {attr[2097], attr[2099]});
    // ExprForall binds VariableLocal(0) over 1..attr[682], so the result follows attr[682] rather
    // than the list length; with attr[682] = 2, only entries 1 and 2 are taken.
    attr[2099].setExpr
      (new ExprForall
        (ValueInt.New(1),
         new ExprMakeDefined
           (new ExprSelect(new VariableLocal(0),
                           new VariableAttr(attr[2098]))),
         new ExprFromToIncl(ValueInt.valueInt1,
                            new VariableAttr(attr[682])),
         false));
    attr[2099].setObserver(new AttrRef[] {attr[704], attr[703]});
    // The position for the entry comes from ExprHead of attr[858], and its only observer, 2097, is
    // the attribute that reads it.
    attr[2100].setExpr
      (new ExprHead(new VariableAttr(attr[858])));

    attr[2100].setObserver(attr[2097]);
    // The second list field (2102–2105) repeats the 2097–2100 wiring, with the middle arguments of
    // the source refs three lower (722, 775, 772, 772).
    attr[2102].setExpr
      (new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[2105]),
                        new VariableAttr(attr[2103]))));
    attr[2102].setRestriction
      (new Restriction
        (new ExprIsLocked
          (new VariableAttr(attr[2102])),
            new Expr[] {
              new ActionAssign
                (attr[2103],
                 new ExprForall
                   (ValueInt.New(1),
                    new ExprIf
                      (new ExprEqqInt
                        (new VariableLocal(0),
                         new VariableAttr(attr[2105])),
                         new VariableAttr(attr[2102]),
                         new ExprMakeDefined
                           (new ExprSelect
                             (new VariableLocal(0),
                              new VariableAttr(attr[2103])))),
                              new ExprFromToIncl
                                (ValueInt.valueInt1,
                                 new ExprMaxInt
                                   (new ExprLength
                                     (new VariableAttr(attr[2103])),
                                      new VariableAttr(attr[2105]))), false),
                         false),
              new ActionAssign(attr[2102], ValueInt.New(0), true)
            }));

    attr[2103].setExpr
      (new ExprAddList(new ExprAddList(new ExprAddList
         (new VariableAttr(new AttrRefWithIndex(164, 722, 7,
                           new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 775, 7,
                           new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(166, 772, 7,
                           new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(167, 772, 7,
                           new VariableAttr(attr[16])))));
    attr[2103].setObserver(new AttrRef[] {attr[2102], attr[2104]});
    // Also bounded by attr[682], the same count that 2099 uses for the first list.
    attr[2104].setExpr
      (new ExprForall
        (ValueInt.New(1),
         new ExprMakeDefined
           (new ExprSelect(new VariableLocal(0),
                           new VariableAttr(attr[2103]))),
         new ExprFromToIncl(ValueInt.valueInt1,
                            new VariableAttr(attr[682])),
         false));
    attr[2104].setObserver(new AttrRef[] {attr[701], attr[700]});
    attr[2105].setExpr
      (new ExprHead(new VariableAttr(attr[858])));

    attr[2105].setObserver(attr[2102]);
    // attr[703] and attr[700] are among the observers registered on 2099 and 2104, and here they
    // are joined by JoinNames_471 before MakeSentence_473 combines the result with Cache.c1.s83.
    attr[2107].setExpr
      (new ExprFun
        (FunUserDef.MakeSentence_473,
         new Expr[] {
           new ExprFun
             (FunUserDef.JoinNames_471,
              new Expr[] {
                new VariableAttr(attr[703]),
                new VariableAttr(attr[700])
              }),
           Cache.c1.s83
         }));

    attr[2107].setObserver(new AttrRef[] {attr[698], attr[697]});

    ((Attr)subNode[0]).setExpr(2088);
    ((Attr)subNode[1]).setExpr(2107);
  }
}
