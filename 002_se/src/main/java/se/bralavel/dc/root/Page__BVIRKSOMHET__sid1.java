/*
 * Declares one form page as a tree of attribute and field nodes, then wires formula expressions
 * into the form-wide attribute array. The constructors create the child nodes, and each child is
 * bound to a fixed attribute number between 22 and 73. buildRef, called afterwards, looks those
 * numbers up in formRoot.attr and gives each slot an expression, a restriction or an observer
 * list. Several slots read values from elsewhere in the form through indexed references. A slot
 * read by other formulas names them as observers; attr[45], for example, lists the five slots
 * whose expressions compare it. The two date slots carry a check built on the external DateOk
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attribute numbers 22 to 73: seven plain Attr nodes at 22..28 (FirstAttrNo through
 * FieldNotes), then seventeen field nodes from 29 onward. The layout is fixed in the constructor
 * and the formulas in buildRef, which addresses slots by literal index, so renumbering any node
 * means editing both places.
 */
public class Page__BVIRKSOMHET__sid1 extends Page
{
  /**
   * No-argument constructor: it only prints a load message and creates none of the child nodes or
   * the attribute range that the other constructors set up.
   */
  public Page__BVIRKSOMHET__sid1()
  {
    // Printed to standard output on each construction through this constructor.
    System.out.println("Loading Page__BVIRKSOMHET__sid1");
  }

  /**
   * Constructor for a page known by a single name. It runs the array constructor first with a null
   * name, so the whole child tree is built before the name and attribute range are set here.
   */
  public Page__BVIRKSOMHET__sid1(Form formRoot,
                                 Section parentSection,
                                 String name,
                                 int sid)
  {
    // Page therefore receives null as the name; the one-element array below replaces it once the
    // children exist.
    this(formRoot, parentSection, (String[]) null, sid);
    // Keeps the single name in the same array form that the other constructor accepts.
    this.name = new String[]
    {
      name
    };
    // 22 is the number given to the first child, the FirstAttrNo attribute in subNode[0].
    firstAttrNo = 22;
    // 73 is the last slot of the final field, Field 71, which uses 71, 72 and 73. buildRef also
    // stores 22 and 73 into the FirstAttrNo and LastAttrNo attributes.
    lastAttrNo = 73;
  }

  /**
   * Builds the page under its parent section and creates all 24 children in a fixed order. A
   * child's position in subNode decides the order in which buildRef walks it. The number passed to
   * a child is the slot that buildRef later indexes in formRoot.attr.
   */
  public Page__BVIRKSOMHET__sid1(Form formRoot,
                                 Section parentSection,
                                 String[] name,
                                 int sid)
  {
    // Java requires Page's constructor to run before any child is created with this page as its
    // parent.
    super(formRoot, parentSection, name, sid);

    // 24 children: seven Attr nodes numbered 22..28 and seventeen fields. A field created with a
    // fourth argument ('a' or 0) takes three consecutive numbers, and one without it takes two;
    // that is how the numbers advance. Field 29 takes 29..31, so the next field is 32, while Field
    // 44 takes 44..45, so the next is 46. These extra slots are the ones buildRef fills, such as
    // attr[30] and attr[31] for Field 29.
    subNode = new Section[24];
    // Page: BVIRKSOMHET

    // Attr 22 Integer
    subNode[0] = new Attr(formRoot,
                          this,
                          "FirstAttrNo",
                          22,
                          Type.typeInt,
                          1);
    // Attr 23 Integer
    subNode[1] = new Attr(formRoot,
                          this,
                          "LastAttrNo",
                          23,
                          Type.typeInt,
                          2);
    // Attr 24 Boolean
    subNode[2] = new Attr(formRoot,
                          this,
                          "PageIsVisible",
                          24,
                          Type.typeBool);
    // Attr 25 Boolean
    subNode[3] = new Attr(formRoot,
                          this,
                          "PageIsFocused",
                          25,
                          Type.typeBool);
    // Attr 26 Integer
    subNode[4] = new Attr(formRoot,
                          this,
                          "CurrField",
                          26,
                          Type.typeInt);
    // Attr 27
    subNode[5] = new Attr(formRoot,
                          this,
                          "nr",
                          27,
                          TypeUserDef.tPAGENO(),
                          1);
    // Attr 28
    subNode[6] = new Attr(formRoot,
                          this,
                          "FieldNotes",
                          28,
                          Cache.c1.t20);
    // Field 29
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 29, 'a');
    // Field 32
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f182, 32, 'a');
    // Field 35
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c2.f638, 35, 'a');
    // Field 38
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c2.f639, 38, 'a');
    // Field 41
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c2.f640, 41, 'a');
    // Field 44
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c2.f641, 44);
    // Field 46
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f684, 46);
    // Field 48
    subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c2.f685, 48);
    // Field 50
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c2.f686, 50);
    // Field 52
    subNode[16] = new Field__StandardDate(formRoot, this, Cache.c2.f687, 52);
    // Field 54
    subNode[17] = new Field__StandardDate(formRoot, this, Cache.c2.f688, 54);
    // Field 56
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c2.f689, 56, 'a');
    // Field 59
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c2.f690, 59, 'a');
    // Field 62
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f185, 62, 'a');
    // Field 65
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f107, 65, 0);
    // Field 68
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f108, 68, 'a');
    // Field 71
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f240, 71, 'a');
  }

  /**
   * Wires this page's formulas into the shared attribute array and must run after the constructor,
   * once formRoot.attr holds the slots numbered here. It rebuilds the sub-node lookup, lets Page
   * do its own wiring once, recurses into all 24 children, then sets each slot by literal index.
   * The slot after a field's number carries that field's formula (attr[30] for Field 29, attr[45]
   * for Field 44), and many third slots copy attr[19]. The closing calls store 22 and 73 in
   * subNode[0] and subNode[1]; they run after attr[22].setExpr(1) and attr[23].setExpr(2) earlier
   * in this method.
   */
  public final void buildRef()
  {
    // Slots are indexed by their form-wide numbers. attr[45] reads its value through
    // AttrRefWithIndex(2, 539, 7, 1), and the expressions of attr[30], attr[36], attr[39],
    // attr[42] and attr[67] each compare attr[45] against constant strings. attr[30] nests three
    // such tests and falls back to nothing when none matches.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilt on every call, including repeat calls in which the super call below is skipped.
    initSubNodeHash();
    // Guards Page's own wiring so that it runs at most once even if buildRef is called again; the
    // children and every slot expression below are set again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own slots, in subNode order. Below, each observer list
    // names the slots whose expressions read the source. attr[53], a date slot, lists attr[57],
    // which turns it into a string; attr[57] lists attr[33], which takes a substring with
    // arguments 4 and 10 and appends a constant. attr[55], attr[60] and attr[63] form the same
    // chain. The restriction on slots 53 and 55 has a condition (the slot has content and DateOk
    // returns false) and actions (call Msg, then set the slot to nothing).
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attr 22
    attr[22].setExpr(1);
    // Attr 23
    attr[23].setExpr(2);
    // Attr 24
    attr[24].setExpr(ValueNothing.valueNothing);
    // Attr 25
    attr[25].setExpr(ValueNothing.valueNothing);
    // Attr 26
    attr[26].setExpr(ValueNothing.valueNothing);
    // Attr 27
    attr[27].setExpr(1);
    // Attr 28
    attr[28].setExpr(new ExprList(new Expr[0]));
    // Attr 30
    attr[30].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[45]),
                                                  Cache.c22.s10975),
                                Cache.c12.s5994,
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[45]),
                                                             Cache.c22.s10976),
                                           Cache.c12.s5995,
                                           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]),
                                                                        Cache.c17.s8456),
                                                      Cache.c12.s5996,
                                                      ValueNothing.valueNothing))));
    // Attr 31
    attr[31].setExpr(new VariableAttr(attr[19]));
    // Attr 33
    attr[33].setExpr(new ExprAddString(new ExprSubstring(new ExprString2String(new VariableAttr(attr[57])),
                                                         ValueInt.valueInt4,
                                                         ValueInt.valueInt10),
                                       Cache.c23.s11006));
    // Attr 34
    attr[34].setExpr(new VariableAttr(attr[19]));
    // Attr 36
    attr[36].setExpr(new ExprEqqString(new VariableAttr(attr[45]),
                                       Cache.c22.s10975));
    // Attr 36 Observes
    attr[36].setObserver(new AttrRefWithSelection(253,
                                                  68,
                                                  2,
                                                  7));
    // Attr 37
    attr[37].setExpr(new VariableAttr(attr[19]));
    // Attr 39
    attr[39].setExpr(new ExprEqqString(new VariableAttr(attr[45]),
                                       Cache.c22.s10976));
    // Attr 40
    attr[40].setExpr(new VariableAttr(attr[19]));
    // Attr 42
    attr[42].setExpr(new ExprEqqString(new VariableAttr(attr[45]),
                                       Cache.c17.s8456));
    // Attr 43
    attr[43].setExpr(new VariableAttr(attr[19]));
    // Attr 45
    attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(2,
                                                           539,
                                                           7,
                                                           ValueInt.valueInt1)));
    // Attr 45 Observes
    attr[45].setObserver(new AttrRef[]
    {
      attr[67], attr[42], attr[39], attr[30], attr[36]
    });
    // Attr 47
    attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(2,
                                                           542,
                                                           7,
                                                           ValueInt.valueInt1)));
    // Attr 47 Observes
    attr[47].setObserver(new AttrRef[]
    {
      attr[69]
    });
    // Attr 49
    attr[49].setExpr(1);
    // Attr 51
    attr[51].setExpr(1);
    // Attr 53
    attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(2,
                                                           547,
                                                           7,
                                                           ValueInt.valueInt1)));
    // Attr 53 Checks
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                       Type.typeBool,
                                                                                       new Expr[]
                                                                                       {
                                                                                         new VariableAttr(attr[53])
                                                                                       },
                                                                                       Cache.c1.ta35)),
                                                            new ExprAnythingIn(new VariableAttr(attr[53]))),
                                            new Expr[]
                                            {
                                              new ExprExtFun("Msg",
                                                             Type.typeBool,
                                                             new Expr[]
                                                             {
                                                               Cache.c1.s29,
                                                               Cache.c1.s36,
                                                               Cache.c1.s37
                                                             },
                                                             Cache.c1.ta31),
                                              new ActionAssign(attr[53], ValueNothing.valueNothing, false)
                                            }));
    // Attr 53 Observes
    attr[53].setObserver(attr[57]);
    // Attr 55
    attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(2,
                                                           549,
                                                           7,
                                                           ValueInt.valueInt1)));
    // Attr 55 Checks
    attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                       Type.typeBool,
                                                                                       new Expr[]
                                                                                       {
                                                                                         new VariableAttr(attr[55])
                                                                                       },
                                                                                       Cache.c1.ta35)),
                                                            new ExprAnythingIn(new VariableAttr(attr[55]))),
                                            new Expr[]
                                            {
                                              new ExprExtFun("Msg",
                                                             Type.typeBool,
                                                             new Expr[]
                                                             {
                                                               Cache.c1.s29,
                                                               Cache.c1.s36,
                                                               Cache.c1.s37
                                                             },
                                                             Cache.c1.ta31),
                                              new ActionAssign(attr[55], ValueNothing.valueNothing, false)
                                            }));
    // Attr 55 Observes
    attr[55].setObserver(attr[60]);
    // Attr 57
    attr[57].setExpr(new ExprDate2String(new VariableAttr(attr[53])));
    // Attr 57 Observes
    attr[57].setObserver(attr[33]);
    // Attr 58
    attr[58].setExpr(new VariableAttr(attr[19]));
    // Attr 60
    attr[60].setExpr(new ExprDate2String(new VariableAttr(attr[55])));
    // Attr 60 Observes
    attr[60].setObserver(attr[63]);
    // Attr 61
    attr[61].setExpr(new VariableAttr(attr[19]));
    // Attr 63
    attr[63].setExpr(new ExprAddString(new ExprSubstring(new ExprString2String(new VariableAttr(attr[60])),
                                                         ValueInt.valueInt4,
                                                         ValueInt.valueInt10),
                                       Cache.c23.s11006));
    // Attr 64
    attr[64].setExpr(new VariableAttr(attr[19]));
    // Attr 66
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(2,
                                                           643,
                                                           7,
                                                           ValueInt.valueInt1)));
    // Attr 66 Observes
    attr[66].setObserver(new AttrRef[]
    {
      attr[72]
    });
    // Attr 67
    attr[67].setExpr(new ExprNeqString(new VariableAttr(attr[45]),
                                       Cache.c34.s16552));
    // Attr 69
    attr[69].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[47]),
                                                  Cache.c22.s10985),
                                Cache.c10.s4915,
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[47]),
                                                             Cache.c22.s10990),
                                           Cache.c12.s5986,
                                           new ExprIf(new ExprEqqString(new VariableAttr(attr[47]),
                                                                        Cache.c22.s10991),
                                                      Cache.c19.s9092,
                                                      new ExprIf(new ExprEqqString(new VariableAttr(attr[47]),
                                                                                   Cache.c22.s10992),
                                                                 Cache.c12.s5991,
                                                                 new ExprIf(new ExprEqqString(new VariableAttr(attr[47]),
                                                                                              Cache.c22.s10993),
                                                                            Cache.c12.s5992,
                                                                            new ExprIf(new ExprEqqString(new VariableAttr(attr[47]),
                                                                                                         Cache.c22.s10994),
                                                                                       Cache.c12.s5993,
                                                                                       ValueNothing.valueNothing)))))));
    // Attr 70
    attr[70].setExpr(new VariableAttr(attr[19]));
    // Attr 72
    attr[72].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[66]),
                                                  Cache.c22.s10997),
                                Cache.c22.s10998,
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[66]),
                                                             Cache.c22.s10996),
                                           Cache.c22.s10999,
                                           new ExprIf(new ExprEqqString(new VariableAttr(attr[66]),
                                                                        Cache.c23.s11000),
                                                      Cache.c23.s11001,
                                                      new ExprIf(new ExprEqqString(new VariableAttr(attr[66]),
                                                                                   Cache.c9.s4391),
                                                                 Cache.c12.s5953,
                                                                 new ExprIf(new ExprEqqString(new VariableAttr(attr[66]),
                                                                                              Cache.c23.s11002),
                                                                            Cache.c23.s11003,
                                                                            ValueNothing.valueNothing))))));
    // Attr 73
    attr[73].setExpr(new VariableAttr(attr[19]));

    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(73);
  }
}
