/*
 * Declares a page whose nodes hold attribute numbers 26 to 106 and whose formulas read data from
 * one of two sources, switched by attr[16]. The constructors lay out ten plain attributes, a
 * group, an Endless node and twelve fields; buildRef then fills the form-wide slots. The list
 * slots 33 and 34 are read from the chosen source. The restriction on attr[35] has actions that
 * pair each sort key with its position and sort the pairs; they then write the count to attr[55]
 * and the reordered list to the column attr[60]. The currency fields total single slots that, by
 * numbering, lie inside the group and the Endless node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for attribute numbers 26 to 106: ten Attr nodes at 26..35, a group numbered 36, an Endless
 * node numbered 54, then twelve fields numbered 83, 85 and so on up to 105. buildRef indexes the
 * slots by these literal numbers, so renumbering a node means editing both the constructor and
 * buildRef.
 */
public class Page__BVIRTUELLVALUTAS__sid1 extends Page
{
  /**
   * No-argument constructor: it only prints a load message and creates none of the child nodes or
   * the attribute range that the other constructors set up.
   */
  public Page__BVIRTUELLVALUTAS__sid1()
  {
    // Printed to standard output on each construction through this constructor.
    System.out.println("Loading Page__BVIRTUELLVALUTAS__sid1");
  }

  /**
   * Constructor for a page known by a single name. The array constructor builds all 24 children
   * first with a null name; the name and the attribute range are then set here.
   */
  public Page__BVIRTUELLVALUTAS__sid1(Form formRoot,
                                      Section parentSection,
                                      String name,
                                      int sid)
  {
    // Page therefore receives null as the name; the one-element array below takes its place once
    // the child tree exists.
    this(formRoot, parentSection, (String[]) null, sid);
    // Keeps the single name in the same array form that the other constructor accepts.
    this.name = new String[]
    {
      name
    };
    // 26 is the number given to FirstAttrNo in subNode[0].
    firstAttrNo = 26;
    // 106 is the slot after the last field, Field 105. Fields on this page take two numbers each,
    // so Field 105 uses 105 and 106. buildRef writes the same pair, 26 and 106, into subNode[0]
    // and subNode[1].
    lastAttrNo = 106;
  }

  /**
   * Builds all 24 children under this page. A child's position in subNode sets the order in which
   * buildRef walks it; the number passed to a child is the slot buildRef later indexes in
   * formRoot.attr.
   */
  public Page__BVIRTUELLVALUTAS__sid1(Form formRoot,
                                      Section parentSection,
                                      String[] name,
                                      int sid)
  {
    // Java requires Page's constructor to run before any child is created with this page as its
    // parent.
    super(formRoot, parentSection, name, sid);

    // 24 children: ten Attr nodes (26..35), Group MakeSum at 36, Endless1 at 54 and twelve fields.
    // Going by the numbering, the group covers 36..53 and the Endless node covers 54..82. Every
    // field here is made without an extra argument and takes two numbers, so fields sit at 83, 85
    // and so on up to 105, and the slot after each field carries its formula. Fields 83 and 95
    // take their descriptions from inline string arrays rather than from Cache.
    subNode = new Section[24];
    // Page: BVIRTUELLVALUTAS

    // Attr 26 Integer
    subNode[0] = new Attr(formRoot,
                          this,
                          "FirstAttrNo",
                          26,
                          Type.typeInt,
                          1);
    // Attr 27 Integer
    subNode[1] = new Attr(formRoot,
                          this,
                          "LastAttrNo",
                          27,
                          Type.typeInt,
                          2);
    // Attr 28 Boolean
    subNode[2] = new Attr(formRoot,
                          this,
                          "PageIsVisible",
                          28,
                          Type.typeBool);
    // Attr 29 Boolean
    subNode[3] = new Attr(formRoot,
                          this,
                          "PageIsFocused",
                          29,
                          Type.typeBool);
    // Attr 30 Integer
    subNode[4] = new Attr(formRoot,
                          this,
                          "CurrField",
                          30,
                          Type.typeInt);
    // Attr 31
    subNode[5] = new Attr(formRoot,
                          this,
                          "nr",
                          31,
                          TypeUserDef.tPAGENO(),
                          1);
    // Attr 32
    subNode[6] = new Attr(formRoot,
                          this,
                          "FieldNotes",
                          32,
                          Cache.c1.t20);
    // Attr 33
    subNode[7] = new Attr(formRoot,
                          this,
                          "list_Multnr",
                          33,
                          Cache.c1.t6);
    // Attr 34
    subNode[8] = new Attr(formRoot,
                          this,
                          "list_SortKey",
                          34,
                          Cache.c1.t97);
    // Attr 35 Boolean
    subNode[9] = new Attr(formRoot,
                          this,
                          "GetFormSubForms",
                          35,
                          Type.typeBool);
    // Group 36
    subNode[10] = new Group__BVIRTUELLVALUTAS__sid1__MakeSum(formRoot, this, "MakeSum", 36);
    // Endless 54
    subNode[11] = new Endless__BVIRTUELLVALUTAS__sid1__Endless1(formRoot, this, "Endless1", 54);
    // Field 83
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F13", "GetFormKonto", ""}, 83);
    // Field 85
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 85);
    // Field 87
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 87);
    // Field 89
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 89);
    // Field 91
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 91);
    // Field 93
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 93);
    // Field 95
    subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetvirtuellvalutaForms", ""}, 95);
    // Field 97
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 97);
    // Field 99
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 99);
    // Field 101
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 101);
    // Field 103
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 103);
    // Field 105
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f195, 105);
  }

  /**
   * Wires this page's formulas into the shared slot array; call it after the constructor. Page's
   * own wiring runs once, then all children are wired, then the slots here. attr[16] picks the
   * source for slots 33, 34, 84 and 96. When attr[16] is true, these slots read through references
   * whose first argument is 513; otherwise they use 497. For attr[84], the true branch joins nine
   * converted values and the false branch joins six. The closing calls store 26 and 106 in
   * subNode[0] and subNode[1], after attr[26].setExpr(1) and attr[27].setExpr(2) above.
   */
  public final void buildRef()
  {
    // attr[35]'s restriction has the condition "attr[96] has content or attr[18] is true". Its
    // actions bind local 0 to the pairs zip(attr[34], 1..length(attr[34])), sorted with
    // CompareStrings_167. They then set attr[55] to the length of attr[33] and assign to column
    // attr[60] the attr[33] element chosen by each pair's second part. Example: keys b, a, c give
    // pairs (b,1), (a,2), (c,3); if the sort yields (a,2), (b,1), (c,3), then attr[60] receives
    // elements 2, 1 and 3 of attr[33].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilt on every call, including repeat calls in which the super call below is skipped.
    initSubNodeHash();
    // Guards Page's own wiring so that it runs at most once; the children and the slot formulas
    // below are set again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's slots, in subNode order, so the group range 36..53 and
    // the Endless range 54..82 that the totals below read are set up first. The observer lists
    // below name slots in those ranges or on this page: attr[84] lists attr[38], and attr[96]
    // lists attr[35], whose restriction condition reads attr[96].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attr 26
    attr[26].setExpr(1);
    // Attr 27
    attr[27].setExpr(2);
    // Attr 28
    attr[28].setExpr(ValueNothing.valueNothing);
    // Attr 29
    attr[29].setExpr(ValueNothing.valueNothing);
    // Attr 30
    attr[30].setExpr(ValueNothing.valueNothing);
    // Attr 31
    attr[31].setExpr(1);
    // Attr 32
    attr[32].setExpr(new ExprList(new Expr[0]));
    // Attr 33
    attr[33].setExpr(new ExprIf(new VariableAttr(attr[16]),
                                new VariableAttr(new AttrRefWithIndex(513,
                                                                      18,
                                                                      1)),
                                new VariableAttr(new AttrRefWithIndex(497,
                                                                      16,
                                                                      1))));
    // Attr 34
    attr[34].setExpr(new ExprIf(new VariableAttr(attr[16]),
                                new VariableAttr(new AttrRefWithIndex(513,
                                                                      970,
                                                                      1)),
                                new VariableAttr(new AttrRefWithIndex(497,
                                                                      467,
                                                                      1))));
    // Attr 35
    attr[35].setExpr(ValueNothing.valueNothing);
    // Attr 35 Checks
    attr[35].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[96])),
                                                           new VariableAttr(attr[18])),
                                            new Expr[]
                                            {
                                              new ExprLocBind(new LocBind(0,
                                                                          new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,
                                                                                                   new Expr[]
                                                                                                   {
                                                                                                     new VariableLocal(0),
                                                                                                     new VariableLocal(1)
                                                                                                   }),
                                                                                       new ExprZip(new Expr[]
                                                                                                   {
                                                                                                     new VariableAttr(attr[34]),
                                                                                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                        new ExprLength(new VariableAttr(attr[34])))
                                                                                                   }))),
                                                              new ActionList(new Expr[]
                                                                             {
                                                                               new ActionAssign(attr[55],
                                                                                                new ExprLength(new VariableAttr(attr[33])),
                                                                                                false),
                                                                               new ActionAssignColumn(attr[60],
                                                                                                      new ExprForall(ValueInt.New(1),
                                                                                                                     new ExprSelect(new ExprSecond(new VariableLocal(1)),
                                                                                                                                    new VariableAttr(attr[33])),
                                                                                                                     new VariableLocal(0),
                                                                                                                     false),
                                                                                                      false)
                                                                             }))
                                            }));
    // Attr 84
    attr[84].setExpr(new ExprIf(new VariableAttr(attr[16]),
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                                                                                                                            452,
                                                                                                                                                                                                                                                                                            1))),
                                                                                                                                                                                                                                                             new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                                                                                                                                                                      726,
                                                                                                                                                                                                                                                                                                                                      1)))),
                                                                                                                                                                                                                                              new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                                                                                                                                       728,
                                                                                                                                                                                                                                                                                                       1)))),
                                                                                                                                                                                                               new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                                                                                                        785,
                                                                                                                                                                                                                                                                        1)))),
                                                                                                                                                                                       new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                                                                                476,
                                                                                                                                                                                                                                                1)))),
                                                                                                                                                                      new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                                                               500,
                                                                                                                                                                                                                               1)))),
                                                                                                                                                     new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                                              527,
                                                                                                                                                                                                              1)))),
                                                                                                                                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                                                                                             569,
                                                                                                                                                                                             1)))),
                                                                   new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                                                            819,
                                                                                                                            1)))),
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(497,
                                                                                                                                                                                                                                                          194,
                                                                                                                                                                                                                                                          1))),
                                                                                                                                                                           new ExprAny2String(new VariableAttr(new AttrRefWithIndex(497,
                                                                                                                                                                                                                                    358,
                                                                                                                                                                                                                                    1)))),
                                                                                                                   new ExprAny2String(new VariableAttr(new AttrRefWithIndex(497,
                                                                                                                                                                            361,
                                                                                                                                                                            1)))),
                                                                          new ExprAny2String(new VariableAttr(new AttrRefWithIndex(497,
                                                                                                                                   216,
                                                                                                                                   1)))),
                                                 new ExprAny2String(new VariableAttr(new AttrRefWithIndex(497,
                                                                                                          240,
                                                                                                          1)))),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(497,
                                                                                         261,
                                                                                         1))))));
    // Attr 84 Observes
    attr[84].setObserver(attr[38]);
    // Attr 86
    attr[86].setExpr(new ExprSum(new VariableAttr(attr[74])));
    // Slot 86, after Field 85, totals attr[74], which by numbering lies in the Endless1 range
    // 54..82. The total is set to zero decimals, as are all the sums on this page.
    attr[86].setDecimals(0);
    // Attr 88
    attr[88].setExpr(new ExprSum(new VariableAttr(attr[76])));
    // attr[88], for Field 87, totals attr[76], two numbers further into the Endless range.
    attr[88].setDecimals(0);
    // Attr 90
    attr[90].setExpr(new ExprSum(new VariableAttr(attr[78])));
    // attr[90], for Field 89, totals attr[78] in the same Endless range, again with zero decimals.
    attr[90].setDecimals(0);
    // Attr 92
    attr[92].setExpr(new ExprSum(new VariableAttr(attr[80])));
    // attr[92], for Field 91, totals attr[80], continuing the pattern of every second number in
    // the Endless range.
    attr[92].setDecimals(0);
    // Attr 94
    attr[94].setExpr(new ExprSum(new VariableAttr(attr[82])));
    // attr[94], for Field 93, totals attr[82], the last number before Field 83 and so the end of
    // the Endless range. The next slot, attr[96], holds a string rather than a total.
    attr[94].setDecimals(0);
    // Attr 96
    attr[96].setExpr(new ExprIf(new VariableAttr(attr[16]),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(513,
                                                                                         9,
                                                                                         1))),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(497,
                                                                                         9,
                                                                                         1)))));
    // Attr 96 Observes
    attr[96].setObserver(attr[35]);
    // Attr 98
    attr[98].setExpr(new ExprSum(new VariableAttr(attr[47])));
    // attr[98], for Field 97, totals attr[47], which by numbering lies in the MakeSum group range
    // 36..53 rather than in the Endless range. The second set of four totals therefore sums group
    // slots 47, 49, 51 and 53.
    attr[98].setDecimals(0);
    // Attr 100
    attr[100].setExpr(new ExprSum(new VariableAttr(attr[49])));
    // attr[100], for Field 99, totals attr[49] from the group range.
    attr[100].setDecimals(0);
    // Attr 102
    attr[102].setExpr(new ExprSum(new VariableAttr(attr[51])));
    // attr[102], for Field 101, totals attr[51] from the group range.
    attr[102].setDecimals(0);
    // Attr 104
    attr[104].setExpr(new ExprSum(new VariableAttr(attr[53])));
    // attr[104], for Field 103, totals attr[53], the last number of the group range. Field 105's
    // slot, attr[106], gets a constant string instead of a total.
    attr[104].setDecimals(0);
    // Attr 106
    attr[106].setExpr(Cache.c8.s3778);

    ((Attr)subNode[0]).setExpr(26);
    ((Attr)subNode[1]).setExpr(106);
  }
}
