/*
 * Defines one page of a form as a tree of sub nodes and wires up its attribute logic. The
 * array-taking constructor creates 27 sub nodes: attributes numbered 40 to 52, two groups, an
 * endless section and eleven fields. buildRef must run after that, because it reads the form's
 * shared attr array, recurses into every sub node, installs four event handlers, and attaches
 * expressions, restrictions and observers to attributes in the range 40 to 140. Three attributes
 * share one pattern: the shown value is chosen from one of two stored attributes by a flag, and a
 * restriction writes edits back into the chosen one.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BNOT14__sid1 extends Page {

  /**
   * Resolves references in a fixed order: the sub node hash, then the superclass build (at most
   * once, guarded by buildRef_hasBeenCalled), then every sub node, then the event handlers, then
   * per-attribute wiring. Its last two statements set the FirstAttrNo and LastAttrNo sub nodes to
   * 40 and 140, the range this page covers.
   */
  public final void buildRef() {
    // attr is the form-wide attribute table, so every index below is a global attribute number,
    // not an offset into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Builds the sub node hash before any sub node's buildRef runs.
    initSubNodeHash();
    // Keeps the superclass build from running twice when buildRef is called again on the same
    // page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved before this page's own expressions, so the page's expressions are
    // built only after every sub node's buildRef has run.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Installs four named handlers. Each handler gives its parameter types (or null), a parameter
    // count, and an expression list. evBilageklarmarkering takes one Bool and only assigns
    // attr[11] when the value differs; an equal value runs the shared action list Cache.c1.ea34
    // instead. evKonverteraKontoplan first fills column attr[97] with FunUserDef.Makelist_532
    // applied to the row count of attr[79] and 0. Only after that does it pass column attr[98]
    // through the external function KonverteraKontoplan and store the result back in attr[98].
    eventHandler = new EventHandler[] { /* evBilageklarmarkering */
      new EventHandler("evBilageklarmarkering",
                       new Type[] {
                         Type.typeBool
                       },
                       1,
                       new Expr[] {
                         new ExprIf(
                           new ExprNeqInt(
                             new VariableAttr(
                               attr[11]),
                             new VariableLocal(
                               0)),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(
                                 attr[11],
                                 new VariableLocal(
                                   0),
                                 false)
                             }),
                           new ActionList(
                             Cache.c1.ea34))
                       }),
      /* evKonverteraKontoplan */
      new EventHandler("evKonverteraKontoplan",
                       null,
                       0,
                       new Expr[] {
                         new ActionAssignColumn(
                           attr[97],
                           new ExprFun(
                             FunUserDef.Makelist_532,
                             new Expr[] {
                               new ExprLength(
                                 new VariableAttr(
                                   attr[79])),
                               ValueInt.New(0)
                             }),
                           true),
                         new ActionAssignColumn(
                           attr[98],
                           new ExprExtFun("KonverteraKontoplan",
                                          Cache.c5.t2412,
                                          new Expr[] {
                                            new VariableAttr(
                                              attr[98])
                                          },
                                          Cache.c5.ta2413),
                           false)
                       }),
      /* evConvertYear */
      new EventHandler("evConvertYear",
                       null,
                       0,
                       new Expr[] {
                         new ExprLocBind(
                           new LocBind[] {
                             new LocBind(
                               0,
                               new ExprLength(
                                 new VariableAttr(
                                   attr[67]))),
                             new LocBind(
                               0,
                               new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                   new ExprNot(
                                     new ExprFirst(
                                       new VariableLocal(
                                         1))),
                                   new ExprTuple(
                                     new Expr[] {
                                       new ExprThird(
                                         new VariableLocal(
                                           1)),
                                       ValueInt.New(1)
                                     }),
                                   new ExprTuple(
                                     new Expr[] {
                                       new ExprFourth(
                                         new VariableLocal(
                                           1)),
                                       new ExprSecond(
                                         new VariableLocal(
                                           1))
                                     })),
                                 new ExprZip(
                                   new Expr[] {
                                     new VariableAttr(
                                       attr[95]),
                                     new ExprIsLocked(
                                       new VariableAttr(
                                         attr[72])),
                                     new VariableAttr(
                                       attr[67]),
                                     new VariableAttr(
                                       attr[72])
                                   }),
                                 false))
                           },
                           new ActionList(
                             new Expr[] {
                               new ActionAssignColumn(
                                 attr[85],
                                 new VariableAttr(
                                   attr[84]),
                                 false),
                               new ActionAssignColumn(
                                 attr[84],
                                 new ExprFun(
                                   FunUserDef.Makelist_532,
                                   new Expr[] {
                                     new VariableLocal(
                                       0),
                                     ValueInt.New(1)
                                   }),
                                 false),
                               new ActionAssignColumn(
                                 attr[72],
                                 new ExprMap(
                                   new ExprFirst(
                                     new VariableLocal(
                                       2)),
                                   new VariableLocal(
                                     1)),
                                 false),
                               new ActionAssignColumn(
                                 attr[74],
                                 new ExprMap(
                                   new ExprFirst(
                                     new VariableLocal(
                                       2)),
                                   new VariableLocal(
                                     1)),
                                 false),
                               new ActionAssignColumn(
                                 attr[72],
                                 new ExprMap(
                                   new ExprSecond(
                                     new VariableLocal(
                                       2)),
                                   new VariableLocal(
                                     1)),
                                 true),
                               new ActionAssignColumn(
                                 attr[69],
                                 new ExprFun(
                                   FunUserDef.Makelist_532,
                                   new Expr[] {
                                     new VariableLocal(
                                       0),
                                     ValueInt.New(0)
                                   }),
                                 true),
                               new ActionAssignColumn(
                                 attr[67],
                                 new ExprFun(
                                   FunUserDef.Makelist_532,
                                   new Expr[] {
                                     new VariableLocal(
                                       0),
                                     ValueInt.New(0)
                                   }),
                                 true)
                             })),
                       }),
      /* evPostEval */
      new EventHandler("evPostEval",
                       new Type[] {
                         Type.typeString
                       },
                       1,
                       new Expr[] {
                         new ActionAssignColumn(
                           attr[65],
                           new ExprForall(
                             ValueInt.New(1),
                             new ExprIf(
                               new ExprNotEmpty(
                                 new VariableLocal(
                                   2)),
                               new VariableLocal(
                                 2),
                               new ExprMakeDefined(
                                 new ExprHead(
                                   new ExprForall(
                                     new ExprEqqString(
                                       new VariableLocal(
                                         3),
                                       new VariableLocal(
                                         1)),
                                     new VariableLocal(
                                       4),
                                     new VariableAttr(
                                       attr[48]),
                                     new VariableAttr(
                                       attr[49]),
                                     false)))),
                             new VariableAttr(
                               attr[64]),
                             new VariableAttr(
                               attr[65]),
                             false),
                           false)
                       }),
    };

    // These attr[40] and attr[41] values are given here; the FirstAttrNo and LastAttrNo sub nodes
    // are set to 40 and 140 at the end of buildRef.
    attr[40 /* FirstAttrNo */
         ].setExpr(
      1);
    attr[41 /* LastAttrNo */
         ].setExpr(
      2);
    // Attributes set to ValueNothing start with no value.
    attr[42 /* PageIsVisible */
         ].setExpr(
      ValueNothing.valueNothing);
    // Makes FyllEndless2 (attr[50]) the observer of PageIsVisible, the attribute that appears in
    // FyllEndless2's restriction condition.
    attr[42 /* PageIsVisible */
         ].setObserver(
      attr[50
      /* FyllEndless2 */
              ]);
    attr[43 /* PageIsFocused */
         ].setExpr(
      ValueNothing.valueNothing);
    attr[44 /* CurrField */
         ].setExpr(
      ValueNothing.valueNothing);
    attr[45 /* nr */
         ].setExpr(
      1);
    // An empty list expression, so FieldNotes starts with no entries.
    attr[46 /* FieldNotes */
         ].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[47 /* IncludeTemplatePageAttributes */
         ].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2713
        }));
    // Lista2 and Lista2_en are parallel four-entry lists. FyllEndless2's restriction copies them
    // into columns attr[64] and attr[65], and evPostEval matches entries across the two by
    // position.
    attr[48 /* Lista2 */
         ].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2714,
          Cache.c6.s2715,
          Cache.c5.s2449,
          Cache.c6.s2716
        }));
    attr[49 /* Lista2_en */
         ].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2717,
          Cache.c6.s2718,
          Cache.c5.s2450,
          Cache.c6.s2719
        }));
    // FyllEndless2 is Bool-typed and starts at 1. Its restriction sets it to 0 as its last action,
    // and the restriction condition requires attr[50] itself.
    attr[50 /* FyllEndless2 */
         ].setExpr(
      1);
    // The condition is FyllEndless2 AND PageIsVisible. The actions first set attr[58] to max(1,
    // length of Lista2); with the four entries above that is 4, and an empty list would still give
    // 1. They then fill columns attr[64] and attr[65] from Lista2 and Lista2_en, and finally set
    // FyllEndless2 to 0.
    attr[50 /* FyllEndless2 */
         ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[50]),
          new VariableAttr(
            attr[42])),
        new Expr[] {
          new ActionAssign(
            attr[58],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(
                  attr[48]))),
            false),
          new ActionAssignColumn(
            attr[64],
            new VariableAttr(
              attr[48]),
            false),
          new ActionAssignColumn(
            attr[65],
            new VariableAttr(
              attr[49]),
            false),
          new ActionAssign(
            attr[50],
            ValueInt.New(0),
            false)
        }));
    attr[51 /* KontoExists */
         ].setExpr(
      ValueNothing.valueNothing);
    attr[52 /* KontoFields */
         ].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.i326
        }));
    // attr[29] picks between two cells of the same row (index 1) of table 146, column 21 or column
    // 19. attr[114] and attr[118] below follow the same scheme but yield nothing when attr[29] is
    // false.
    attr[112
         ].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29
                 ]),
        new VariableAttr(
          new AttrRefWithIndex(146,
                               21,
                               7,
                               ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(146,
                               19,
                               7,
                               ValueInt.valueInt1))));
    attr[114
         ].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29
                 ]),
        new VariableAttr(
          new AttrRefWithIndex(146,
                               22,
                               7,
                               ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[116
         ].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29
                 ]),
        new VariableAttr(
          new AttrRefWithIndex(146,
                               24,
                               7,
                               ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(146,
                               20,
                               7,
                               ValueInt.valueInt1))));
    attr[118
         ].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29
                 ]),
        new VariableAttr(
          new AttrRefWithIndex(146,
                               25,
                               7,
                               ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // attr[120] totals column attr[67] and attr[122] totals column attr[72], both with 0 decimals.
    // Only attr[120] gets an observer, attr[34].
    attr[120
         ].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[67])));
    attr[120
         ].setDecimals(
      0);
    attr[120
         ].setObserver(attr[34]);
    attr[122
         ].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[72])));
    attr[122
         ].setDecimals(
      0);
    // The value of attr[124] is attr[126] when the cell (0, 43, 7, row 1) is true, and attr[125]
    // otherwise. attr[131] and attr[135] below repeat this with their own stored attributes.
    attr[124
         ].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0,
                               43,
                               7,
                               ValueInt.valueInt1)),
        new VariableAttr(
          attr[126]),
        new VariableAttr(
          attr[125])));
    // The condition needs IsEvalOn(1) and attr[124] being locked. The actions write attr[124]'s
    // current value into whichever of attr[126] or attr[125] the same flag selected in the
    // expression. Only then do they assign 0 to attr[124] with the true flag. Swapping these steps
    // would copy the reset value instead of the user's value.
    attr[124
         ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.New(1)
                         },
                         Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(
              attr[124]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0,
                                   43,
                                   7,
                                   ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[126],
                  new VariableAttr(
                    attr[124]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[125],
                  new VariableAttr(
                    attr[124]),
                  false)
              })),
          new ActionAssign(
            attr[124],
            ValueInt.New(0),
            true)
        }));
    // Gives attr[124] two observers: attr[127], whose expression reads attr[124]'s text length,
    // and attr[37].
    attr[124
         ].setObserver(
      new AttrRef[] {
        attr[127],
        attr[37
              ]
      });
    // The two stored attributes start empty, and each names attr[124] as its observer.
    attr[125
         ].setExpr(
      ValueNothing.valueNothing);
    attr[125
         ].setObserver(
      attr[124
              ]);
    attr[126
         ].setExpr(
      ValueNothing.valueNothing);
    attr[126
         ].setObserver(
      attr[124
              ]);
    // One more than the string length of attr[124]. For example, the text "abc" gives 3 + 1 = 4.
    // attr[138] computes the same from attr[135].
    attr[127
         ].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[124])),
        ValueInt.valueInt1));
    // attr[129] mirrors attr[21] directly.
    attr[129
         ].setExpr(
      new VariableAttr(
        attr[21
               ]));
    // Same selected-value pattern as attr[124]. Here the stored attributes attr[133] and attr[132]
    // start from the cached strings Cache.c7.s3004 and Cache.c7.s3003, not from nothing.
    // attr[131]'s only observer is attr[23].
    attr[131
         ].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0,
                               43,
                               7,
                               ValueInt.valueInt1)),
        new VariableAttr(
          attr[133]),
        new VariableAttr(
          attr[132])));
    // The condition needs IsEvalOn(1) and attr[131] being locked. As with attr[124], the edit is
    // copied into the flag-selected stored attribute before attr[131] is set to 0.
    attr[131
         ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.New(1)
                         },
                         Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(
              attr[131]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0,
                                   43,
                                   7,
                                   ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[133],
                  new VariableAttr(
                    attr[131]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[132],
                  new VariableAttr(
                    attr[131]),
                  false)
              })),
          new ActionAssign(
            attr[131],
            ValueInt.New(0),
            true)
        }));
    attr[131
         ].setObserver(
      attr[23
             ]);
    attr[132
         ].setExpr(
      Cache.c7.s3003);
    attr[132
         ].setObserver(
      attr[131
              ]);
    attr[133
         ].setExpr(
      Cache.c7.s3004);
    attr[133
         ].setObserver(
      attr[131
              ]);
    // Third instance of the pattern, storing into attr[137] or attr[136]. Like attr[124], it names
    // attr[37] as an observer, plus its own length attribute attr[138].
    attr[135
         ].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0,
                               43,
                               7,
                               ValueInt.valueInt1)),
        new VariableAttr(
          attr[137]),
        new VariableAttr(
          attr[136])));
    // The condition needs IsEvalOn(1) and attr[135] being locked. The copy into attr[137] or
    // attr[136] again precedes the reset of attr[135] to 0.
    attr[135
         ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.New(1)
                         },
                         Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(
              attr[135]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0,
                                   43,
                                   7,
                                   ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[137],
                  new VariableAttr(
                    attr[135]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[136],
                  new VariableAttr(
                    attr[135]),
                  false)
              })),
          new ActionAssign(
            attr[135],
            ValueInt.New(0),
            true)
        }));
    attr[135
         ].setObserver(
      new AttrRef[] {
        attr[138],
        attr[37
              ]
      });
    attr[136
         ].setExpr(
      ValueNothing.valueNothing);
    attr[136
         ].setObserver(
      attr[135
              ]);
    attr[137
         ].setExpr(
      ValueNothing.valueNothing);
    attr[137
         ].setObserver(
      attr[135
              ]);
    attr[138
         ].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[135])),
        ValueInt.valueInt1));
    // True when FunUserDef.Some_412 holds for ExprAnythingIn mapped over column attr[67], or over
    // column attr[72]. Each column is checked by its own call, joined with a Bool OR.
    attr[140
         ].setExpr(
      new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
                    new Expr[] {
                      new ExprMap(
                        new ExprAnythingIn(
                          new VariableLocal(
                            0)),
                        new VariableAttr(
                          attr[67]))
                    }),
        new ExprFun(FunUserDef.Some_412,
                    new Expr[] {
                      new ExprMap(
                        new ExprAnythingIn(
                          new VariableLocal(
                            0)),
                        new VariableAttr(
                          attr[72]))
                    })));
    ((Attr) subNode[0 /* FirstAttrNo */
    ]).setExpr(40);
    ((Attr) subNode[1 /* LastAttrNo */]).
      setExpr(140);
  }

  /**
   * The no-argument constructor leaves every field to the superclass and only logs the class name
   * to standard output.
   */
  public Page__BNOT14__sid1() {
    super();

    System.out.println("Loading Page__BNOT14__sid1");
  }

  /**
   * Takes a single name, which it wraps into a one-element array after delegating. It also records
   * 40 and 140 as this page's first and last attribute numbers.
   */
  public Page__BNOT14__sid1(Form formRoot,
                            Section parentSection, String name,
                            int sid) {
    // The String[] cast is needed so this call picks the array overload; a bare null would match
    // both four-argument constructors.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

    this.firstAttrNo = 40;
    this.lastAttrNo = 140;
  }

  /**
   * Builds every sub node. Each node receives the form root, this page as parent, and its own
   * global number. Because buildRef iterates over subNode, this constructor must finish first.
   */
  public Page__BNOT14__sid1(Form formRoot,
                            Section parentSection,
                            final String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // 27 slots: indices 0 to 12 hold plain attributes, 13 to 15 hold composite sections, and 16 to
    // 26 hold fields.
    subNode =
      new Section[27
      ];

    // The first 13 entries are Attr nodes numbered 40 to 52, in the same order as their index.
    // Some pass an extra trailing integer after the type.
    subNode[0
    /* FirstAttrNo */
    ]=
      new Attr(formRoot,
               this,
               "FirstAttrNo",
               40,
               Type.typeInt,
               1);
    subNode[1
            /* LastAttrNo */
            ]=
      new Attr(formRoot,
               this,
               "LastAttrNo",
               41,
               Type.typeInt,
               2);
    subNode[2
            /* PageIsVisible */
            ]=
      new Attr(formRoot,
               this,
               "PageIsVisible",
               42,
               Type.typeBool);
    subNode[3
            /* PageIsFocused */
            ]=
      new Attr(formRoot,
               this,
               "PageIsFocused",
               43,
               Type.typeBool);
    subNode[4
            /* CurrField */
            ]=
      new Attr(formRoot,
               this,
               "CurrField",
               44,
               Type.typeInt);
    // nr uses a user-defined type from TypeUserDef instead of a built-in Type.
    subNode[5
            /* nr */
            ]=
      new Attr(formRoot,
               this,
               "nr",
               45,
               TypeUserDef.tPAGENO(),
               1);
    subNode[6
            /* FieldNotes */
            ]=
      new Attr(formRoot,
               this,
               "FieldNotes",
               46,
               Cache.c1.t49);
    subNode[7
            /* IncludeTemplatePageAttributes */
            ]=
      new Attr(formRoot,
               this,
               "IncludeTemplatePageAttributes",
               47,
               Cache.c1.t13);
    subNode[8
            /* Lista2 */
            ]=
      new Attr(formRoot,
               this,
               "Lista2",
               48,
               Cache.c1.t13);
    subNode[9
            /* Lista2_en */
            ]=
      new Attr(formRoot,
               this,
               "Lista2_en",
               49,
               Cache.c1.t13);
    subNode[10
            /* FyllEndless2 */
            ]=
      new Attr(formRoot,
               this,
               "FyllEndless2",
               50,
               Type.typeBool,
               1);
    subNode[11
            /* KontoExists */
            ]=
      new Attr(formRoot,
               this,
               "KontoExists",
               51,
               Type.typeBool);
    subNode[12
            /* KontoFields */
            ]=
      new Attr(formRoot,
               this,
               "KontoFields",
               52,
               Cache.c1.t50);
    // The three composite sections start at numbers 53, 56 and 104. Their own attributes fill the
    // gaps between those numbers and the fields.
    subNode[13
            /* KopplaRad */
            ]=
      new Group__BNOT14__sid1__KopplaRad(formRoot,
                                         this,
                                         "KopplaRad",
                                         53);
    subNode[14
            /* Saldo_1 */
            ]=
      new Group__BNOT14__sid1__Saldo__1(formRoot,
                                        this,
                                        "Saldo_1",
                                        56);
    subNode[15
            /* Endless1 */
            ]=
      new Endless__BNOT14__sid1__Endless1(formRoot,
                                          this,
                                          "Endless1",
                                          104);
    // The field nodes take a field descriptor from Cache.c1 and a number from 111 to 139.
    // Odd-numbered gaps, such as 112 or 124, are attributes that buildRef gives expressions to.
    subNode[16
            ]=
      new Field__StandardString(formRoot,
                                this,
                                Cache.c1.f355,
                                111);
    subNode[17
            ]=
      new Field__StandardString(formRoot,
                                this,
                                Cache.c1.f356,
                                113);
    subNode[18
            ]=
      new Field__StandardString(formRoot,
                                this,
                                Cache.c1.f358,
                                115);
    subNode[19
            ]=
      new Field__StandardString(formRoot,
                                this,
                                Cache.c1.f359,
                                117);
    subNode[20
            ]=
      new Field__StandardCurrency(formRoot,
                                  this,
                                  Cache.c1.f73,
                                  119);
    subNode[21
            ]=
      new Field__StandardCurrency(formRoot,
                                  this,
                                  Cache.c1.f85,
                                  121);
    subNode[22
            ]=
      new Field__EngStandardMemo(formRoot,
                                 this,
                                 Cache.c1.f97,
                                 123);
    subNode[23
            ]=
      new Field__StandardAmount(formRoot,
                                this,
                                Cache.c1.f98,
                                128);
    subNode[24
            ]=
      new Field__EngStandardString(formRoot,
                                   this,
                                   Cache.c1.f105,
                                   130);
    subNode[25
            ]=
      new Field__EngStandardMemo(formRoot,
                                 this,
                                 Cache.c1.f111,
                                 134);
    // The last field, a StandardBoolean at number 139, sits just below attr[140], the highest
    // number buildRef assigns.
    subNode[26
            ]=
      new Field__StandardBoolean(formRoot,
                                 this,
                                 Cache.c1.f126,
                                 139);
  }
}
