/*
 * Builds one page of a form as a tree of Section nodes, then attaches formulas to its attributes.
 * The String[] constructor creates 45 child nodes: plain attrs, groups, an Endless node and typed
 * fields, each numbered between 37 and 192. buildRef runs after construction. It calls buildRef on
 * every child, adds one OK-button event handler, and sets expressions, decimals, observers and
 * restrictions on entries of formRoot.attr, looked up by index. The attributes often come in
 * pairs: a formula reads another attribute, and that attribute lists the reader among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Construction only creates child nodes; all wiring that refers to other attributes of the form
 * waits for buildRef.
 */
public class Page__BSPECPERSINDKAUDL__sid1 extends Page {

  // Wires up the event handlers and the expressions, observers
  // and restrictions of this page's attributes, after building
  // the references of all sub nodes.

  public final void buildRef() {
    // Local alias so the many attr[...] lookups below index the form-wide attribute array
    // directly.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs first, ahead of the parent's and the children's buildRef calls.
    initSubNodeHash();

    // The flag stops the inherited wiring from running twice when buildRef is entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every slot of subNode must be filled by the constructor, or this loop throws a
    // NullPointerException; children are wired before this page's own expressions.
    for (int i0 = 0; i0 < subNode.length; ++i0)
      subNode[i0].buildRef();

    // The single handler, evOkButton, has a body of one ActionSend that sends UpdatePrInput, with
    // an empty argument list, to the attribute that AttrRefWithIndex(76, 179, 7, 1) resolves to.
    eventHandler = new EventHandler[] {
      new EventHandler("evOkButton", null,
        0
        ,
        new Expr[] { // event body
          new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1),
          "UpdatePrInput",
          new Expr[] {
          }
                        ),
        }
      )
    };


    // Attributes 37 to 43 carry the same numbers as subNode[0] to subNode[6]; here they get their
    // starting values.
    attr[37].setExpr(1);

    attr[38].setExpr(2);

    // Attributes 39, 40 and 41 start with no value (ValueNothing) rather than a number.
    attr[39].setExpr(ValueNothing.valueNothing);

    attr[40].setExpr(ValueNothing.valueNothing);

    attr[41].setExpr(ValueNothing.valueNothing);

    attr[42].setExpr(1);

    // Attribute 43 starts as an empty ExprList.
    attr[43].setExpr(new ExprList(new Expr[] {
                     }
                                 ));


    // Sums the values of attr[76] and keeps zero decimals; the same sum-then-setDecimals(0)
    // pattern recurs for 127, 129, 131, 147, 149, 191 and 193.
    attr[125].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[125].setDecimals(0);


    attr[127].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[127].setDecimals(0);
    // The one listed reference is registered as an observer of the sum.
    attr[127].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 508, 2, 7) });


    attr[129].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[129].setDecimals(0);
    attr[129].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 512, 2, 7) });


    attr[131].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[131].setDecimals(0);
    // attr[185] is listed because its expression further down reads attr[131]; the other three
    // entries are selection references.
    attr[131].setObserver(new AttrRef[] {
                            attr[185],
                            new AttrRefWithSelection(42, 1492, 2, 7),
                            new AttrRefWithSelection(42, 1486, 2, 7),
                            new AttrRefWithSelection(42, 1480, 2, 7)
                          });


    // Three-argument ExprIf gives 1 when attr[29] is 1 and the indexed value at 501 is 1.
    // Otherwise it gives the boolean "attr[29] is 0 and the value at 504 is 1". Example: attr[29]
    // = 0 and 504 = 1 fails the first test, so the else branch yields true.
    attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                                   new VariableAttr(attr[29]),
                                   ValueInt.New(1)
                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                ),
                                 ValueInt.New(1),
                                 new ExprAndBool(new ExprEqqInt(
                                                   new VariableAttr(attr[29]),
                                                   ValueInt.New(0)
                                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                          )
                               )
                );


    // The value is taken from attr[136] when the indexed flag at 39 holds, and from attr[135]
    // otherwise.
    attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[136]),
      new VariableAttr(attr[135])));
    // The restriction applies when the external IsEvalOn(1) is true and attr[134] is locked. It
    // first copies attr[134] into whichever source the formula reads, chosen by the same flag at
    // 39, and then assigns 0 to attr[134]. The copy must come first, or it would store the 0.
    attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { ValueInt.New(1)
                                          },
      Cache.c1.ta71),
                               new ExprIsLocked(
      new VariableAttr(attr[134])
    )
                             ),
                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                            new ActionList(new Expr[] { new ActionAssign(attr[136], new VariableAttr(attr[134]), false) })
                                          ,
                                          new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[134]), false) })
                                        ),
                                          new ActionAssign(attr[134], ValueInt.New(0), true) }));


    // attr[135] mirrors attr[32] and registers attr[134], its reader, as an observer.
    attr[135].setExpr(new VariableAttr(attr[32]));
    attr[135].setObserver(attr[134]);


    // attr[136] mirrors attr[31], again with attr[134] as observer.
    attr[136].setExpr(new VariableAttr(attr[31]));
    attr[136].setObserver(attr[134]);


    // Here attr[29] is used directly as the condition, choosing between the values at 295 and 297;
    // elsewhere it is also compared with 0 and 1.
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[29]),
                                 new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)),
                                 new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))));


    // attr[140] and attr[142] both read the same reference (2, 3524).
    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3524, 7, ValueInt.valueInt1)));


    attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3524, 7, ValueInt.valueInt1)));


    // attr[144] starts empty. attr[178] and attr[145] are registered as its observers, since both
    // formulas read it; attr[34] is also registered.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(new AttrRef[] {
                            attr[178],
                            attr[145],
                            attr[34]
                          });


    // Text length of attr[144] plus one; for example, "abc" gives 3 + 1 = 4 and an empty string
    // gives 1.
    attr[145].setExpr(new ExprAddInt(new ExprStringLength(
                                       new VariableAttr(attr[144])
                                     ),
                                     ValueInt.valueInt1));


    attr[147].setExpr(new ExprSum(new VariableAttr(attr[85])));
    attr[147].setDecimals(0);


    attr[149].setExpr(new ExprSum(new VariableAttr(attr[87])));
    attr[149].setDecimals(0);


    // attr[151] mirrors attr[28].
    attr[151].setExpr(new VariableAttr(attr[28]));


    // Attributes 153, 155, 157 and 159 are set to the constant 1.
    attr[153].setExpr(1);


    attr[155].setExpr(1);


    attr[157].setExpr(1);


    attr[159].setExpr(1);


    // attr[161] takes a cached constant, as do attr[164] and attr[167] below.
    attr[161].setExpr(Cache.c4.s1679);


    // Identical to the expression for attr[132]: 1 when attr[29] = 1 and 501 = 1, otherwise the
    // test "attr[29] = 0 and 504 = 1".
    attr[162].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                                   new VariableAttr(attr[29]),
                                   ValueInt.New(1)
                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                ),
                                 ValueInt.New(1),
                                 new ExprAndBool(new ExprEqqInt(
                                                   new VariableAttr(attr[29]),
                                                   ValueInt.New(0)
                                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                          )
                               )
                );


    attr[164].setExpr(Cache.c4.s1680);


    // Again the same expression as attr[132].
    attr[165].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                                   new VariableAttr(attr[29]),
                                   ValueInt.New(1)
                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                ),
                                 ValueInt.New(1),
                                 new ExprAndBool(new ExprEqqInt(
                                                   new VariableAttr(attr[29]),
                                                   ValueInt.New(0)
                                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                          )
                               )
                );


    attr[167].setExpr(Cache.c4.s1681);


    // Same expression as attr[132] once more.
    attr[168].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                                   new VariableAttr(attr[29]),
                                   ValueInt.New(1)
                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                ),
                                 ValueInt.New(1),
                                 new ExprAndBool(new ExprEqqInt(
                                                   new VariableAttr(attr[29]),
                                                   ValueInt.New(0)
                                                 )
      ,
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                                          )
                               )
                );


    // Yields 1 when attr[29] holds, otherwise 2.
    attr[170].setExpr(new ExprIf(new VariableAttr(attr[29]),
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt2));


    // Reads the same two references (501 and 504) as attr[132], picking one by attr[29].
    // attr[185], which compares this value with 1, is among the registered observers.
    attr[172].setExpr(new ExprIf(new VariableAttr(attr[29]),
                                 new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),
                                 new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1))));
    attr[172].setObserver(new AttrRef[] {
                            attr[185],
                            attr[123],
                            attr[120],
                            attr[121]
                          });


    // Chooses between the values at 521 and 525 by attr[29]; attr[120] and attr[121] are
    // registered as observers.
    attr[174].setExpr(new ExprIf(new VariableAttr(attr[29]),
                                 new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),
                                 new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))));
    attr[174].setObserver(new AttrRef[] {
                            attr[120],
                            attr[121]
                          });


    // Same shape as attr[174], using the values at 523 and 527.
    attr[176].setExpr(new ExprIf(new VariableAttr(attr[29]),
                                 new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)),
                                 new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))));
    attr[176].setObserver(new AttrRef[] {
                            attr[120],
                            attr[121]
                          });


    // Derived from attr[144], which lists attr[178] as an observer.
    attr[178].setExpr(new ExprAnythingIn(new VariableAttr(attr[144])));


    // The outer structure is OR(OR(A, B), OR(C, B)). A is attr[29] with 857 = 1 and 835 = 1, C is
    // not attr[29] with 857 = 1 and 840 = 1, and B is 846 = 1. So 846 = 1 alone gives true.
    // Example: attr[29] true, 857 = 1, 835 = 0, 840 = 1, 846 = 0 gives false, because 840 only
    // counts when attr[29] is false.
    attr[180].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(
                                       new ExprAndBool(
                                         new VariableAttr(attr[29])
                                         ,
                                         new ExprEqqInt(
                                           new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
                                           ValueInt.New(1)
                                         )
                                       ),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                     ),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                                   ),
      new ExprOrBool(new ExprAndBool(
                       new ExprAndBool(
                         new ExprNot(
                           new VariableAttr(attr[29])
                         )
                         ,
                         new ExprEqqInt(
                           new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
                           ValueInt.New(1)
                         )
                       ),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                     ),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      )
                    )
                ));
    // attr[114] is the single observer registered for this condition.
    attr[180].setObserver(attr[114]);


    // attr[182] mirrors attr[9].
    attr[182].setExpr(new VariableAttr(attr[9]));


    // Compares the constants 0 and 1, so the expression is always false.
    attr[183].setExpr(new ExprEqqInt(
                        ValueInt.New(0),
                        ValueInt.New(1)
                      )
                     );


    // Passes attr[131] through only when attr[172] equals 1, and yields no value otherwise.
    // Example: attr[172] = 2 leaves attr[185] empty. Both inputs list attr[185] as an observer.
    attr[185].setExpr(new ExprIf(new ExprEqqInt(
                                   new VariableAttr(attr[172]),
                                   ValueInt.New(1)
                                 )
                                ,
                                new VariableAttr(attr[131]),
                                ValueNothing.valueNothing));
    attr[185].setDecimals(0);


    // Same pattern as attr[134]: read attr[189] or attr[188] depending on the flag at 39.
    attr[187].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[189]),
      new VariableAttr(attr[188])));
    // Under the same IsEvalOn(1)-and-locked condition, copies attr[187] into the source chosen by
    // the flag, then assigns 0 to attr[187], in that order.
    attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] { ValueInt.New(1)
                                          },
      Cache.c1.ta71),
                               new ExprIsLocked(
      new VariableAttr(attr[187])
    )
                             ),
                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                            new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[187]), false) })
                                          ,
                                          new ActionList(new Expr[] { new ActionAssign(attr[188], new VariableAttr(attr[187]), false) })
                                        ),
                                          new ActionAssign(attr[187], ValueInt.New(0), true) }));


    // When attr[26] equals the cached string, reads 1285 at the row given by attr[27] rather than
    // the fixed 1 used elsewhere; otherwise the value is empty.
    attr[188].setExpr(new ExprIf(new ExprEqqString(
                                   new VariableAttr(attr[26]),
                                   Cache.c2.s660
                                 )
                                ,
                                new VariableAttr(new AttrRefWithIndex(42, 1285, 7, new VariableAttr(attr[27]))),
                                ValueNothing.valueNothing));
    attr[188].setObserver(attr[187]);


    // Mirrors attr[188], reading 1286 at the same attr[27] row, with attr[187] as observer.
    attr[189].setExpr(new ExprIf(new ExprEqqString(
                                   new VariableAttr(attr[26]),
                                   Cache.c2.s660
                                 )
                                ,
                                new VariableAttr(new AttrRefWithIndex(42, 1286, 7, new VariableAttr(attr[27]))),
                                ValueNothing.valueNothing));
    attr[189].setObserver(attr[187]);


    // Sum of attr[74] with zero decimals; three selection references are registered as observers.
    attr[191].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(42, 803, 2, 7),
                            new AttrRefWithSelection(42, 1288, 2, 7),
                            new AttrRefWithSelection(42, 174, 2, 7)
                          });


    // Sum of attr[83] with zero decimals.
    attr[193].setExpr(new ExprSum(new VariableAttr(attr[83])));
    attr[193].setDecimals(0);


    ((Attr) subNode[0]).setExpr(37);

    ((Attr) subNode[1]).setExpr(193);

  }

  /**
   * The no-argument form leaves names and attribute bounds to the superclass and prints a loading
   * line to standard output.
   */
  public Page__BSPECPERSINDKAUDL__sid1() {
    super();
    System.out.println("Loading Page__BSPECPERSINDKAUDL__sid1");
  }

  /**
   * The (String[]) null cast selects the other four-argument constructor, since a bare null would
   * match both. Afterwards the single name is wrapped in a one-element array and the bounds 37 and
   * 193 are stored, which the String[] constructor does not set itself.
   */
  public Page__BSPECPERSINDKAUDL__sid1(Form p__form,
                                       Section p__parent,
                                       String p__name,
                                       int p__instNo) {
    this(p__form, p__parent, (String[]) null, p__instNo);
    name = new String[1];
    name[0] = p__name;
    firstAttrNo = 37;
    lastAttrNo = 193;
  }

  public Page__BSPECPERSINDKAUDL__sid1(Form p__form,
                                       Section p__parent,
                                       String[] p__name,
                                       int p__instNo) {
    // The superclass receives the name array as given, which is null when called through the
    // single-name constructor.
    super(p__form, p__parent, p__name, p__instNo);

    // Exactly 45 slots, indices 0 to 44, all filled below. The numeric arguments rise from 37 to
    // 192, and the bound stored as lastAttrNo is 193.
    subNode = new Section[45];


// Attr
    subNode[0] = new Attr(
      p__form,
      this,
      "FirstAttrNo",
      37,
      Type.typeInt,
      1
    );


// Attr
    subNode[1] = new Attr(
      p__form,
      this,
      "LastAttrNo",
      38,
      Type.typeInt,
      2
    );


// Attr
    subNode[2] = new Attr(
      p__form,
      this,
      "PageIsVisible",
      39,
      Type.typeBool
    );


// Attr
    subNode[3] = new Attr(
      p__form,
      this,
      "PageIsFocused",
      40,
      Type.typeBool
    );


// Attr
    subNode[4] = new Attr(
      p__form,
      this,
      "CurrField",
      41,
      Type.typeInt
    );


// Attr
    subNode[5] = new Attr(
      p__form,
      this,
      "nr",
      42,
      TypeUserDef.tPAGENO(),
      1
    );


// Attr
    subNode[6] = new Attr(
      p__form,
      this,
      "FieldNotes",
      43,
      Cache.c1.t13
    );


// Group_indsaetlinje
    subNode[7] = new Group__BSPECPERSINDKAUDL__sid1__indsaetlinje(
      p__form,
      this,
      "indsaetlinje",
      44
    );


// Group_jubilaeum
    subNode[8] = new Group__BSPECPERSINDKAUDL__sid1__jubilaeum(
      p__form,
      this,
      "jubilaeum",
      47
    );


// Group_Omregning_2
    subNode[9] = new Group__BSPECPERSINDKAUDL__sid1__Omregning__2(
      p__form,
      this,
      "Omregning_2",
      48
    );


// Group_oplseddel
    subNode[10] = new Group__BSPECPERSINDKAUDL__sid1__oplseddel(
      p__form,
      this,
      "oplseddel",
      49
    );


// Group_sletalt
    subNode[11] = new Group__BSPECPERSINDKAUDL__sid1__sletalt(
      p__form,
      this,
      "sletalt",
      50
    );


// Group_sletlinje
    subNode[12] = new Group__BSPECPERSINDKAUDL__sid1__sletlinje(
      p__form,
      this,
      "sletlinje",
      53
    );


// Group_Summation
    subNode[13] = new Group__BSPECPERSINDKAUDL__sid1__Summation(
      p__form,
      this,
      "Summation",
      56
    );


// Endless_Endless1
    subNode[14] = new Endless__BSPECPERSINDKAUDL__sid1__Endless1(
      p__form,
      this,
      "Endless1",
      57
    );


// StandardField
    subNode[15] = new Field__StandardCurrency(
      p__form,
      this,
      new String[] { "F14", "NettobeloebSum", ""
                   },
      124
    );


// StandardField
    subNode[16] = new Field__StandardCurrency(
      p__form,
      this,
      new String[] { "F15", "AskatSum", ""
                   },
      126
    );


// StandardField
    subNode[17] = new Field__StandardCurrency(
      p__form,
      this,
      new String[] { "F16", "AMbidragSum", ""
                   },
      128
    );


// StandardField
    subNode[18] = new Field__StandardCurrency(
      p__form,
      this,
      new String[] { "F17", "HelAar", ""
                   },
      130
      ,
      'a'
    );


// EngStandardField
    subNode[19] = new Field__EngStandardString(
      p__form,
      this,
      new String[] { "F19", "FeltTekst", ""
                   },
      133
    );


// StandardField
    subNode[20] = new Field__StandardString(
      p__form,
      this,
      new String[] { "F20", "PersonNavn", ""
                   },
      137
    );


// StandardField
    subNode[21] = new Field__StandardString(
      p__form,
      this,
      Cache.c1.f23,
      139
    );


// StandardField
    subNode[22] = new Field__StandardString(
      p__form,
      this,
      Cache.c1.f24,
      141
    );


// StandardField
    subNode[23] = new Field__StandardMemo(
      p__form,
      this,
      new String[] { "F28", "Notefelt", ""
                   },
      143
    );


// StandardField
    subNode[24] = new Field__StandardCurrency(
      p__form,
      this,
      Cache.c1.f226,
      146
    );


// StandardField
    subNode[25] = new Field__StandardCurrency(
      p__form,
      this,
      Cache.c1.f484,
      148
    );


// StandardField
    subNode[26] = new Field__StandardString(
      p__form,
      this,
      Cache.c4.f1660,
      150
    );


// StandardField
    subNode[27] = new Field__StandardPanel(
      p__form,
      this,
      Cache.c1.f466,
      152
    );


// StandardField
    subNode[28] = new Field__StandardPanel(
      p__form,
      this,
      Cache.c4.f1662,
      154
    );


// StandardField
    subNode[29] = new Field__StandardPanel(
      p__form,
      this,
      Cache.c4.f1664,
      156
    );


// StandardField
    subNode[30] = new Field__StandardPanel(
      p__form,
      this,
      Cache.c13.f6490,
      158
    );


// StandardField
    subNode[31] = new Field__StandardString(
      p__form,
      this,
      Cache.c4.f1665,
      160
      ,
      'a'
    );


// StandardField
    subNode[32] = new Field__StandardString(
      p__form,
      this,
      Cache.c4.f1666,
      163
      ,
      'a'
    );


// StandardField
    subNode[33] = new Field__StandardString(
      p__form,
      this,
      Cache.c4.f1667,
      166
      ,
      'a'
    );


// StandardField
    subNode[34] = new Field__StandardAmount(
      p__form,
      this,
      new String[] { "F621", "Person", ""
                   },
      169
    );


// StandardField
    subNode[35] = new Field__StandardBoolean(
      p__form,
      this,
      new String[] { "F622", "VisOmregn", ""
                   },
      171
    );


// StandardField
    subNode[36] = new Field__StandardAmount(
      p__form,
      this,
      new String[] { "F623", "AntalDage", ""
                   },
      173
    );


// StandardField
    subNode[37] = new Field__StandardAmount(
      p__form,
      this,
      new String[] { "F624", "AntalMdr", ""
                   },
      175
    );


// StandardField
    subNode[38] = new Field__StandardBoolean(
      p__form,
      this,
      Cache.c4.f1670,
      177
    );


// StandardField
    subNode[39] = new Field__StandardBoolean(
      p__form,
      this,
      new String[] { "F627", "AfdoedIUskiftetbo", ""
                   },
      179
    );


// StandardField
    subNode[40] = new Field__StandardAmount(
      p__form,
      this,
      Cache.c13.f6356,
      181
      ,
      'a'
    );


// StandardField
    subNode[41] = new Field__StandardCurrency(
      p__form,
      this,
      Cache.c13.f6363,
      184
    );


// EngStandardField
    subNode[42] = new Field__EngStandardString(
      p__form,
      this,
      Cache.c13.f6346,
      186
    );


// StandardField
    subNode[43] = new Field__StandardCurrency(
      p__form,
      this,
      new String[] { "F8", "IndtaegtSum", ""
                   },
      190
    );


// StandardField
    subNode[44] = new Field__StandardCurrency(
      p__form,
      this,
      Cache.c1.f148,
      192
    );

  }

}
