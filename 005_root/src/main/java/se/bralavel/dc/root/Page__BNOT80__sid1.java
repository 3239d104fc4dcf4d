/*
 * Builds one form page that spans attributes 40 through 269. The constructors fill 67 child nodes:
 * eight plain attributes, a group, three Endless sections and 55 field objects. buildRef then
 * wires expressions, restrictions, observers and one event handler into the form-wide
 * formRoot.attr array. 31 of the 55 fields use one scheme, where the attribute just above the
 * field's base number reads from, and writes back into, one of the next two attributes depending
 * on the flag at (0,43,7). The others sum or test attributes from the Endless ranges, mirror
 * attr[21], or choose a reference under row 146 depending on attr[29]. buildRef loops over and
 * casts the subNode entries the constructors create, so it must run after one of the two
 * parameterised constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Each subNode index has a fixed base number. Indices 0 to 7 are the plain attributes 40 to 47 in
 * order, so subNode[k] for k up to 7 is number 40+k. Indices 8 to 66 are sections and fields whose
 * base numbers rise from 48 to 266.
 */
public class Page__BNOT80__sid1 extends Page {

  /**
   * The work happens in a fixed order. It sets up the subnode hash, runs the base wiring at most
   * once, lets every child wire itself, and only then attaches this page's own handler and
   * attribute settings. So any expression set below is assigned after the children's buildRef
   * calls have returned.
   */
  public final void buildRef() {
    // The numbers used with attr match those passed to the Attr and Field constructors, for
    // example 40 for FirstAttrNo. Indexes such as 11, 21, 23, 29, 34 and 37 therefore reach
    // attributes below this page's own span of 40 to 269.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This is called before the children's buildRef, so it is in place while they are wired.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling this method again
    // does not repeat the base wiring.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // The loop covers all 67 entries: the plain Attr objects, the KopplaRad group, the three
    // Endless sections and every field. A subNode slot left null would throw a
    // NullPointerException here.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // This is the only handler on the page. evBilageklarmarkering takes one boolean argument,
    // which the body reads as VariableLocal(0). If the argument differs from attr[11], it is
    // stored into attr[11]. If it is equal, the shared action list Cache.c1.ea34 runs instead, so
    // calling again with the current value never rewrites attr[11].
    eventHandler = new EventHandler[]{ // Page__BNOT80__sid1
      /*ev*/ new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[11]),
            new VariableLocal(0)
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[11],new VariableLocal(0),false),
          }),
          new ActionList(Cache.c1.ea34)
        ),
      }),
    };
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The two statements that close this method then
    // call setExpr(40) and setExpr(269) on subNode[0] and subNode[1], which the constructor built
    // as attributes 40 and 41.
    attr[40/*FirstAttrNo*/].setExpr(1);
    attr[41/*LastAttrNo*/].setExpr(2);
    // Visibility, focus and the current field start as Nothing rather than false or 0, so none of
    // them holds a value from this method.
    attr[42/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
    attr[43/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
    attr[44/*CurrField*/].setExpr(ValueNothing.valueNothing);
    // The page number is set to 1. The constructor gave this attribute the user-defined type from
    // TypeUserDef.tPAGENO() and the same trailing argument 1.
    attr[45/*nr*/].setExpr(1);
    // FieldNotes starts as an empty list, typed by the constructor with Cache.c1.t49.
    attr[46/*FieldNotes*/].setExpr(new ExprList(new Expr[]{  }));
    // This is a fixed list of ten integers. Nine come from the shared cache objects, and
    // ValueInt.valueInt4 is the only value taken directly from ValueInt.
    attr[47/*ExcludedTemplateFields*/].setExpr(new ExprList(new Expr[]{
      Cache.c1.i154,
      Cache.c2.i664,
      Cache.c1.i190,
      Cache.c1.i182,
      Cache.c1.i210,
      Cache.c2.i511,
      ValueInt.valueInt4,
      Cache.c2.i611,
      Cache.c2.i513,
      Cache.c1.i171,
    }));
    // Attributes with a following pair (n+1, n+2) read from and, when locked during evaluation,
    // store into the pair member selected by the flag at (0,43,7), then reset themselves.
    attr[97].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[99]),
      new VariableAttr(attr[98])
    ));
    // Worked case: IsEvalOn(1) is true, attr[97] is locked holding X, and the flag at (0,43,7) is
    // true. The first action copies X into attr[99]. The second sets attr[97] to 0, with true as
    // the last ActionAssign argument where the copy used false. If either IsEvalOn(1) or the lock
    // test is false, the condition fails and neither action applies.
    attr[97].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[97]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[99],new VariableAttr(attr[97]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[98],new VariableAttr(attr[97]),false),
          })
        ),
        new ActionAssign(attr[97],ValueInt.New(0),true),
      }
    ));
    // setObserver lists the attributes to notify when this one changes. The same usage appears
    // lower down, where attr[98] and attr[99] name attr[97], whose expression reads them, and
    // attr[197] names attr[200], which measures it. attr[37] is registered this way on 28 of the
    // 31 paired attributes.
    attr[97].setObserver(new AttrRef[]{
      attr[37],
    });
    // Both members start as Nothing, so until a locked value has been stored, the flag-selected
    // read of attr[97] gives Nothing in either direction.
    attr[98].setExpr(ValueNothing.valueNothing);
    // Naming attr[97] on each member keeps attr[97] refreshed when the member its expression
    // currently reads is changed, including by the restriction's own copy.
    attr[98].setObserver(attr[97]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[97]);
    // This chooses by attr[29] alone, without the flag at (0,43,7). True reads
    // AttrRefWithIndex(146,21,7,1), false reads (146,19,7,1).
    attr[101].setExpr(new ExprIf(
      new VariableAttr(attr[29]),
      new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))
    ));
    // There is no second reference. When attr[29] is false this attribute is Nothing, whereas
    // attr[101] and attr[105] fall back to another row-146 reference.
    attr[103].setExpr(new ExprIf(
      new VariableAttr(attr[29]),
      new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),
      ValueNothing.valueNothing
    ));
    // This has the same two-way shape as attr[101]: (146,24,7,1) when attr[29] holds, otherwise
    // (146,20,7,1).
    attr[105].setExpr(new ExprIf(
      new VariableAttr(attr[29]),
      new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))
    ));
    // Like attr[103], this yields Nothing when attr[29] is false and only reads (146,25,7,1) when
    // it is true.
    attr[107].setExpr(new ExprIf(
      new VariableAttr(attr[29]),
      new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),
      ValueNothing.valueNothing
    ));
    // The paired scheme starts again for the field based at 108. The flag selects attr[111],
    // otherwise attr[110]. Its members sit two numbers apart, unlike the single attributes after
    // the two-wide fields at 100 to 106.
    attr[109].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[111]),
      new VariableAttr(attr[110])
    ));
    // The restriction differs from the attr[97] one only in its numbers. A locked attr[109] is
    // copied into the member the flag currently selects and then reset to 0.
    attr[109].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[109]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[111],new VariableAttr(attr[109]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[110],new VariableAttr(attr[109]),false),
          })
        ),
        new ActionAssign(attr[109],ValueInt.New(0),true),
      }
    ));
    // attr[109] notifies attr[37], just as attr[97] does, so a change in any paired attribute of
    // this kind reaches that same attribute.
    attr[109].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[109]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setObserver(attr[109]);
    // This pair belongs to the field based at 112. Reading and storing use the same flag test, so
    // a value stored while the flag is true is read back only while it stays true.
    attr[113].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[115]),
      new VariableAttr(attr[114])
    ));
    // The guard checks attr[113]'s own lock state. An unlocked attr[113] keeps whatever its
    // expression yields, and nothing is copied or reset.
    attr[113].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[113]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[115],new VariableAttr(attr[113]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[114],new VariableAttr(attr[113]),false),
          })
        ),
        new ActionAssign(attr[113],ValueInt.New(0),true),
      }
    ));
    attr[113].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(attr[113]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[113]);
    // The field based at 116 uses the same pair scheme, with members attr[118] and attr[119].
    attr[117].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[119]),
      new VariableAttr(attr[118])
    ));
    // The restriction moves a locked value of attr[117] into attr[119] or attr[118] according to
    // the flag, then resets attr[117] to 0.
    attr[117].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[117]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[119],new VariableAttr(attr[117]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[118],new VariableAttr(attr[117]),false),
          })
        ),
        new ActionAssign(attr[117],ValueInt.New(0),true),
      }
    ));
    attr[117].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[117]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(attr[117]);
    // This is the pair for the field based at 120. The flag reads attr[123], otherwise attr[122].
    attr[121].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[123]),
      new VariableAttr(attr[122])
    ));
    // If the flag at (0,43,7) changes between the copy and a later read, the read goes to the
    // other member, which may still be Nothing.
    attr[121].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[121]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[123],new VariableAttr(attr[121]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[122],new VariableAttr(attr[121]),false),
          })
        ),
        new ActionAssign(attr[121],ValueInt.New(0),true),
      }
    ));
    attr[121].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setObserver(attr[121]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(attr[121]);
    // This is the pair for the field based at 124, with members attr[126] and attr[127].
    attr[125].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[127]),
      new VariableAttr(attr[126])
    ));
    attr[125].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[125]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[127],new VariableAttr(attr[125]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[126],new VariableAttr(attr[125]),false),
          })
        ),
        new ActionAssign(attr[125],ValueInt.New(0),true),
      }
    ));
    attr[125].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[125]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[125]);
    // This is the pair for the field based at 128, with members attr[130] and attr[131].
    attr[129].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[131]),
      new VariableAttr(attr[130])
    ));
    attr[129].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[129]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[131],new VariableAttr(attr[129]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[130],new VariableAttr(attr[129]),false),
          })
        ),
        new ActionAssign(attr[129],ValueInt.New(0),true),
      }
    ));
    // Here setObserver takes attr[37] directly rather than as a one-element array, with the same
    // observer as its neighbours. attr[185] uses this form too.
    attr[129].setObserver(attr[37]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[129]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(attr[129]);
    // This is a column total of attr[68] with the decimal count set to 0. If attr[68] holds 2, 3
    // and 5, the expression gives 10. attr[68] lies between the Endless2 base 58 and the Endless3
    // base 77.
    attr[133].setExpr(new ExprSum(new VariableAttr(attr[68])));
    attr[133].setDecimals(0);
    // The same total is built for attr[72]; the next two totals cover attr[74] and attr[76]. The
    // currency fields at 132 to 138 each take the total just above their base number.
    attr[135].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[135].setDecimals(0);
    attr[137].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[137].setDecimals(0);
    // attr[70] lies in the same range but has no total; it appears only in the Some_412 tests
    // further down.
    attr[139].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[139].setDecimals(0);
    // This is the pair for the field based at 140. The same scheme repeats for each four-wide
    // field from 144 to 184.
    attr[141].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[143]),
      new VariableAttr(attr[142])
    ));
    attr[141].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[141]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[143],new VariableAttr(attr[141]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[142],new VariableAttr(attr[141]),false),
          })
        ),
        new ActionAssign(attr[141],ValueInt.New(0),true),
      }
    ));
    attr[141].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[141]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[141]);
    // This is the pair for the field based at 144, reading attr[147] or attr[146].
    attr[145].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[147]),
      new VariableAttr(attr[146])
    ));
    attr[145].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[145]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[147],new VariableAttr(attr[145]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[146],new VariableAttr(attr[145]),false),
          })
        ),
        new ActionAssign(attr[145],ValueInt.New(0),true),
      }
    ));
    attr[145].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[145]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(attr[145]);
    // This is the pair for the field based at 148, reading attr[151] or attr[150].
    attr[149].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[151]),
      new VariableAttr(attr[150])
    ));
    attr[149].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[149]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[151],new VariableAttr(attr[149]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[150],new VariableAttr(attr[149]),false),
          })
        ),
        new ActionAssign(attr[149],ValueInt.New(0),true),
      }
    ));
    attr[149].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[149]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[149]);
    // This is the pair for the field based at 152, reading attr[155] or attr[154].
    attr[153].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[155]),
      new VariableAttr(attr[154])
    ));
    attr[153].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[153]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[155],new VariableAttr(attr[153]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[154],new VariableAttr(attr[153]),false),
          })
        ),
        new ActionAssign(attr[153],ValueInt.New(0),true),
      }
    ));
    attr[153].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[153]);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(attr[153]);
    // This is the pair for the field based at 156. Its observer and starting values differ from
    // the other pairs, as set below.
    attr[157].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[159]),
      new VariableAttr(attr[158])
    ));
    attr[157].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[157]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[159],new VariableAttr(attr[157]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[158],new VariableAttr(attr[157]),false),
          })
        ),
        new ActionAssign(attr[157],ValueInt.New(0),true),
      }
    ));
    // This is the only paired attribute that notifies attr[23] rather than attr[37].
    attr[157].setObserver(attr[23]);
    // Unlike the other pairs, both members start with cached values, Cache.c8.s3954 and
    // Cache.c8.s3955, instead of Nothing. So attr[157] has a value from the start whichever way
    // the flag points.
    attr[158].setExpr(Cache.c8.s3954);
    attr[158].setObserver(attr[157]);
    attr[159].setExpr(Cache.c8.s3955);
    attr[159].setObserver(attr[157]);
    // This is the pair for the field based at 160, reading attr[163] or attr[162].
    attr[161].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[163]),
      new VariableAttr(attr[162])
    ));
    attr[161].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[161]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[163],new VariableAttr(attr[161]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[162],new VariableAttr(attr[161]),false),
          })
        ),
        new ActionAssign(attr[161],ValueInt.New(0),true),
      }
    ));
    attr[161].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[161]);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(attr[161]);
    // This is the pair for the field based at 164.
    attr[165].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[167]),
      new VariableAttr(attr[166])
    ));
    attr[165].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[165]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[167],new VariableAttr(attr[165]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[166],new VariableAttr(attr[165]),false),
          })
        ),
        new ActionAssign(attr[165],ValueInt.New(0),true),
      }
    ));
    attr[165].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setObserver(attr[165]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(attr[165]);
    // This is the pair for the field based at 168.
    attr[169].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[171]),
      new VariableAttr(attr[170])
    ));
    attr[169].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[169]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[171],new VariableAttr(attr[169]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[170],new VariableAttr(attr[169]),false),
          })
        ),
        new ActionAssign(attr[169],ValueInt.New(0),true),
      }
    ));
    attr[169].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver(attr[169]);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[169]);
    // This is the pair for the field based at 172.
    attr[173].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[175]),
      new VariableAttr(attr[174])
    ));
    attr[173].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[173]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[175],new VariableAttr(attr[173]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[174],new VariableAttr(attr[173]),false),
          })
        ),
        new ActionAssign(attr[173],ValueInt.New(0),true),
      }
    ));
    attr[173].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[173]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(attr[173]);
    // This is the pair for the field based at 176.
    attr[177].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[179]),
      new VariableAttr(attr[178])
    ));
    attr[177].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[177]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[179],new VariableAttr(attr[177]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[178],new VariableAttr(attr[177]),false),
          })
        ),
        new ActionAssign(attr[177],ValueInt.New(0),true),
      }
    ));
    attr[177].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(attr[177]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[177]);
    // This is the pair for the field based at 180.
    attr[181].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[183]),
      new VariableAttr(attr[182])
    ));
    attr[181].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[181]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[183],new VariableAttr(attr[181]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[182],new VariableAttr(attr[181]),false),
          })
        ),
        new ActionAssign(attr[181],ValueInt.New(0),true),
      }
    ));
    attr[181].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(attr[181]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[181]);
    // This is the pair for the field based at 184, the last four-wide field before the currency
    // fields at 188 to 194.
    attr[185].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[187]),
      new VariableAttr(attr[186])
    ));
    attr[185].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[185]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[187],new VariableAttr(attr[185]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[186],new VariableAttr(attr[185]),false),
          })
        ),
        new ActionAssign(attr[185],ValueInt.New(0),true),
      }
    ));
    // As with attr[129], attr[37] is passed on its own rather than in an array.
    attr[185].setObserver(attr[37]);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(attr[185]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setObserver(attr[185]);
    // Totals for attr[87], attr[91], attr[93] and attr[95] follow the attr[133] pattern. Those
    // numbers lie between the Endless3 base 77 and the first field base 96.
    attr[189].setExpr(new ExprSum(new VariableAttr(attr[87])));
    attr[189].setDecimals(0);
    attr[191].setExpr(new ExprSum(new VariableAttr(attr[91])));
    attr[191].setDecimals(0);
    attr[193].setExpr(new ExprSum(new VariableAttr(attr[93])));
    attr[193].setDecimals(0);
    // If attr[95] holds 4 and 6, attr[195] becomes 10.
    attr[195].setExpr(new ExprSum(new VariableAttr(attr[95])));
    attr[195].setDecimals(0);
    // attr[195] is the only total that gets an observer here, so attr[34] is notified when it
    // changes.
    attr[195].setObserver(attr[34]);
    // This is the pair for the memo field based at 196. The memo is five wide, so attr[200]
    // follows the two members.
    attr[197].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[199]),
      new VariableAttr(attr[198])
    ));
    // The reset to 0 also changes attr[197] itself. attr[200] and attr[37] are registered on it,
    // so they are notified as well.
    attr[197].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[197]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[199],new VariableAttr(attr[197]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[198],new VariableAttr(attr[197]),false),
          })
        ),
        new ActionAssign(attr[197],ValueInt.New(0),true),
      }
    ));
    // Two attributes are notified: attr[200], whose expression below measures attr[197], and
    // attr[37].
    attr[197].setObserver(new AttrRef[]{
      attr[200],
      attr[37],
    });
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[197]);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setObserver(attr[197]);
    // The result is the string length of attr[197] plus one. A 12-character value gives 13.
    attr[200].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[197])),
      ValueInt.valueInt1
    ));
    // FunUserDef.Some_412 is applied to one argument. That argument maps ExprAnythingIn over
    // attr[68], with each element bound as VariableLocal(0).
    attr[202].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[68])
        ),
      }
    ));
    // This is the pair for the string field based at 203, reading attr[206] or attr[205].
    attr[204].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[206]),
      new VariableAttr(attr[205])
    ));
    attr[204].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[204]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[206],new VariableAttr(attr[204]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[205],new VariableAttr(attr[204]),false),
          })
        ),
        new ActionAssign(attr[204],ValueInt.New(0),true),
      }
    ));
    attr[204].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[204]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[204]);
    // This is the pair for the memo field based at 207. Its layout matches 196: members at 209 and
    // 210, and a length attribute at 211.
    attr[208].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[210]),
      new VariableAttr(attr[209])
    ));
    attr[208].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[208]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[210],new VariableAttr(attr[208]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[209],new VariableAttr(attr[208]),false),
          })
        ),
        new ActionAssign(attr[208],ValueInt.New(0),true),
      }
    ));
    // As with attr[197], the attribute that measures this one, attr[211], is registered alongside
    // attr[37].
    attr[208].setObserver(new AttrRef[]{
      attr[211],
      attr[37],
    });
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(attr[208]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[208]);
    // The result is the string length of attr[208] plus one. A 40-character value gives 41.
    attr[211].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[208])),
      ValueInt.valueInt1
    ));
    // This is the pair for the field based at 212. Its members start from the cached Cache.c2.s564
    // rather than Nothing.
    attr[213].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[215]),
      new VariableAttr(attr[214])
    ));
    attr[213].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[213]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[215],new VariableAttr(attr[213]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[214],new VariableAttr(attr[213]),false),
          })
        ),
        new ActionAssign(attr[213],ValueInt.New(0),true),
      }
    ));
    attr[213].setObserver(new AttrRef[]{
      attr[37],
    });
    // Both members start from the same cached value, so attr[213] reads Cache.c2.s564 under either
    // flag state until a locked value is stored.
    attr[214].setExpr(Cache.c2.s564);
    attr[214].setObserver(attr[213]);
    attr[215].setExpr(Cache.c2.s564);
    attr[215].setObserver(attr[213]);
    // This uses ExprNotEmpty on attr[70] where the other single tests use ExprAnythingIn. The
    // attr[261] chain below tests attr[70] with ExprAnythingIn instead.
    attr[217].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprNotEmpty(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[70])
        ),
      }
    ));
    // The boolean fields at 218 to 232 each hold one Some_412 test over a list attribute, in order
    // attr[72], attr[74], attr[76], attr[87], attr[89], attr[91], attr[93], attr[95].
    attr[219].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[72])
        ),
      }
    ));
    attr[221].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[74])
        ),
      }
    ));
    attr[223].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[76])
        ),
      }
    ));
    attr[225].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[87])
        ),
      }
    ));
    // Like attr[217], this maps ExprNotEmpty rather than ExprAnythingIn, here over attr[89].
    attr[227].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprNotEmpty(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[89])
        ),
      }
    ));
    attr[229].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[91])
        ),
      }
    ));
    attr[231].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[93])
        ),
      }
    ));
    attr[233].setExpr(new ExprFun(
      FunUserDef.Some_412,
      new Expr[]{
        new ExprMap(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[95])
        ),
      }
    ));
    // This is the pair for the field based at 234, reading attr[237] or attr[236].
    attr[235].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[237]),
      new VariableAttr(attr[236])
    ));
    attr[235].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[235]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[237],new VariableAttr(attr[235]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[236],new VariableAttr(attr[235]),false),
          })
        ),
        new ActionAssign(attr[235],ValueInt.New(0),true),
      }
    ));
    attr[235].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(attr[235]);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(attr[235]);
    // This is the pair for the field based at 238.
    attr[239].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[241]),
      new VariableAttr(attr[240])
    ));
    attr[239].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[239]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[241],new VariableAttr(attr[239]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[240],new VariableAttr(attr[239]),false),
          })
        ),
        new ActionAssign(attr[239],ValueInt.New(0),true),
      }
    ));
    // No setObserver call is made for attr[239], and none for attr[243] either. So these two
    // paired attributes name no observer here, unlike attr[37] on the others.
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(attr[239]);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(attr[239]);
    // This is the pair for the field based at 242, again with no observer of its own.
    attr[243].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[245]),
      new VariableAttr(attr[244])
    ));
    attr[243].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[243]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[245],new VariableAttr(attr[243]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[244],new VariableAttr(attr[243]),false),
          })
        ),
        new ActionAssign(attr[243],ValueInt.New(0),true),
      }
    ));
    // The members still name attr[243], so attr[243] is notified when either changes even though
    // nothing is registered on attr[243] itself.
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[243]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(attr[243]);
    // This is the pair for the field based at 246.
    attr[247].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[249]),
      new VariableAttr(attr[248])
    ));
    attr[247].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[247]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[249],new VariableAttr(attr[247]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[248],new VariableAttr(attr[247]),false),
          })
        ),
        new ActionAssign(attr[247],ValueInt.New(0),true),
      }
    ));
    attr[247].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(attr[247]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(attr[247]);
    // This is the pair for the field based at 250.
    attr[251].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[253]),
      new VariableAttr(attr[252])
    ));
    attr[251].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[251]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[253],new VariableAttr(attr[251]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[252],new VariableAttr(attr[251]),false),
          })
        ),
        new ActionAssign(attr[251],ValueInt.New(0),true),
      }
    ));
    attr[251].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(attr[251]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[251]);
    // This is the pair for the field based at 254, the second one whose members start from
    // Cache.c2.s564.
    attr[255].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[257]),
      new VariableAttr(attr[256])
    ));
    attr[255].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[255]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[257],new VariableAttr(attr[255]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[256],new VariableAttr(attr[255]),false),
          })
        ),
        new ActionAssign(attr[255],ValueInt.New(0),true),
      }
    ));
    attr[255].setObserver(new AttrRef[]{
      attr[37],
    });
    // As with attr[214] and attr[215], both members share the cached starting value, so the flag
    // changes nothing until a locked value is stored.
    attr[256].setExpr(Cache.c2.s564);
    attr[256].setObserver(attr[255]);
    attr[257].setExpr(Cache.c2.s564);
    attr[257].setObserver(attr[255]);
    // The amount field based at 258 simply mirrors attr[21], which lies outside this page's span.
    attr[259].setExpr(new VariableAttr(attr[21]));
    // This ORs Some_412 tests over ten attributes in the order 68, 70, 72, 74, 76, 87, 89, 91, 93
    // and 95, each mapped with ExprAnythingIn. The result is true when any one test is true: if
    // only the attr[95] test is true, the innermost OR is true and that carries out to the top.
    attr[261].setExpr(new ExprOrBool(
      new ExprFun(
        FunUserDef.Some_412,
        new Expr[]{
          new ExprMap(
            new ExprAnythingIn(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[68])
          ),
        }
      ),
      new ExprOrBool(
        new ExprFun(
          FunUserDef.Some_412,
          new Expr[]{
            new ExprMap(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[70])
            ),
          }
        ),
        new ExprOrBool(
          new ExprFun(
            FunUserDef.Some_412,
            new Expr[]{
              new ExprMap(
                new ExprAnythingIn(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[72])
              ),
            }
          ),
          new ExprOrBool(
            new ExprFun(
              FunUserDef.Some_412,
              new Expr[]{
                new ExprMap(
                  new ExprAnythingIn(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[74])
                ),
              }
            ),
            new ExprOrBool(
              new ExprFun(
                FunUserDef.Some_412,
                new Expr[]{
                  new ExprMap(
                    new ExprAnythingIn(
                      new VariableLocal(0)
                    ),
                    new VariableAttr(attr[76])
                  ),
                }
              ),
              new ExprOrBool(
                new ExprFun(
                  FunUserDef.Some_412,
                  new Expr[]{
                    new ExprMap(
                      new ExprAnythingIn(
                        new VariableLocal(0)
                      ),
                      new VariableAttr(attr[87])
                    ),
                  }
                ),
                new ExprOrBool(
                  new ExprFun(
                    FunUserDef.Some_412,
                    new Expr[]{
                      new ExprMap(
                        new ExprAnythingIn(
                          new VariableLocal(0)
                        ),
                        new VariableAttr(attr[89])
                      ),
                    }
                  ),
                  new ExprOrBool(
                    new ExprFun(
                      FunUserDef.Some_412,
                      new Expr[]{
                        new ExprMap(
                          new ExprAnythingIn(
                            new VariableLocal(0)
                          ),
                          new VariableAttr(attr[91])
                        ),
                      }
                    ),
                    new ExprOrBool(
                      new ExprFun(
                        FunUserDef.Some_412,
                        new Expr[]{
                          new ExprMap(
                            new ExprAnythingIn(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[93])
                          ),
                        }
                      ),
                      new ExprFun(
                        FunUserDef.Some_412,
                        new Expr[]{
                          new ExprMap(
                            new ExprAnythingIn(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[95])
                          ),
                        }
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    ));
    // This is the pair for the field based at 262.
    attr[263].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[265]),
      new VariableAttr(attr[264])
    ));
    attr[263].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[263]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[265],new VariableAttr(attr[263]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[264],new VariableAttr(attr[263]),false),
          })
        ),
        new ActionAssign(attr[263],ValueInt.New(0),true),
      }
    ));
    attr[263].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[263]);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(attr[263]);
    // This is the last pair, for the field based at 266. Its members 268 and 269 reach the page's
    // upper bound.
    attr[267].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
      new VariableAttr(attr[269]),
      new VariableAttr(attr[268])
    ));
    attr[267].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
          ValueInt.New(1),
        },Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[267]))
      ),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[269],new VariableAttr(attr[267]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[268],new VariableAttr(attr[267]),false),
          })
        ),
        new ActionAssign(attr[267],ValueInt.New(0),true),
      }
    ));
    attr[267].setObserver(new AttrRef[]{
      attr[37],
    });
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[267]);
    attr[269].setExpr(ValueNothing.valueNothing);
    // After this, subNode[0] and subNode[1] are given 40 and 269, the same bounds the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[269].setObserver(attr[267]);
    ((Attr)subNode[0/*FirstAttrNo*/]).setExpr(40);
    ((Attr)subNode[1/*LastAttrNo*/]).setExpr(269);
  }

  /**
   * This only prints a loading line to standard output. It fills no subNode entries and sets
   * neither a name nor the attribute bounds.
   */
  public Page__BNOT80__sid1() {
    System.out.println("Loading Page__BNOT80__sid1");
  }

  /**
   * This wraps the single name in a one-element array and sets the attribute bounds after
   * delegating. The array constructor on its own leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BNOT80__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] overload. A bare null would match both this constructor and
    // the array one, and the call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // The name is replaced after super has received null for it.
    this.name = new String[]{name};
    // 40 is the number of subNode[0], and 269 is the last attribute after the field based at 266.
    this.firstAttrNo = 40;
    this.lastAttrNo = 269;
  }

  /**
   * All child nodes are created here. Each gets formRoot and this page as parent, plus a fixed
   * base number.
   */
  public Page__BNOT80__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    // super runs first, so subNode is assigned on an already initialised Page.
    super(formRoot, parentSection, name, sid);
    // The 67 slots hold 8 plain attributes, 1 group, 3 Endless sections and 55 fields.
    subNode = new Section[67];
    // The trailing 1 and 2 on these two attributes equal the values buildRef first gives them with
    // setExpr.
    subNode[0/*FirstAttrNo*/] = new Attr(formRoot, this, "FirstAttrNo",40,Type.typeInt,1);
    subNode[1/*LastAttrNo*/] = new Attr(formRoot, this, "LastAttrNo",41,Type.typeInt,2);
    subNode[2/*PageIsVisible*/] = new Attr(formRoot, this, "PageIsVisible",42,Type.typeBool);
    subNode[3/*PageIsFocused*/] = new Attr(formRoot, this, "PageIsFocused",43,Type.typeBool);
    subNode[4/*CurrField*/] = new Attr(formRoot, this, "CurrField",44,Type.typeInt);
    // The type comes from a TypeUserDef.tPAGENO() call rather than a Type constant, with trailing
    // argument 1 as on FirstAttrNo.
    subNode[5/*nr*/] = new Attr(formRoot, this, "nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6/*FieldNotes*/] = new Attr(formRoot, this, "FieldNotes",46,Cache.c1.t49);
    subNode[7/*ExcludedTemplateFields*/] = new Attr(formRoot, this, "ExcludedTemplateFields",47,Cache.c1.t50);
    // Base numbers 48, 51, 58 and 77 leave widths of 3, 7, 7 and 19. The last Endless range
    // therefore covers 77 to 95, and 77 + 19 = 96 is where the first field starts.
    subNode[8/*KopplaRad*/] = new Group__BNOT80__sid1__KopplaRad(formRoot, this, "KopplaRad",48);
    // Endless1 covers 51 to 57. None of the attributes set in buildRef falls in this range.
    subNode[9/*Endless1*/] = new Endless__BNOT80__sid1__Endless1(formRoot, this, "Endless1",51);
    subNode[10/*Endless2*/] = new Endless__BNOT80__sid1__Endless2(formRoot, this, "Endless2",58);
    // This range, 77 to 95, holds attributes 87, 89, 91, 93 and 95, which buildRef sums or tests.
    subNode[11/*Endless3*/] = new Endless__BNOT80__sid1__Endless3(formRoot, this, "Endless3",77);
    // Field bases are spaced by kind. EngStandardString steps by 4 (96 to 100), StandardString,
    // StandardCurrency, StandardBoolean and StandardAmount by 2, and EngStandardMemo by 5 (196 to
    // 201). buildRef configures the attribute one above each base, for example 97 for this field.
    subNode[12] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 96);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f355, 100);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f356, 102);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f358, 104);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f359, 106);
    subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 108);
    subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 112);
    subNode[19] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 116);
    subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 120);
    subNode[21] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 124);
    subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 128);
    // The currency fields at 132, 134, 136 and 138 precede the totals 133, 135, 137 and 139 set in
    // buildRef.
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 132);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 134);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 136);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 138);
    subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 140);
    subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 144);
    subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f103, 148);
    subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 152);
    subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 156);
    subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 160);
    subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 164);
    subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 168);
    subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 172);
    subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 176);
    subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 180);
    subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f158, 184);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 188);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 190);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 192);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 194);
    // The memo based at 196 spans 196 to 200. That range takes in the pair 198 and 199 and the
    // length attribute 200.
    subNode[43] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f164, 196);
    // The boolean based at 201 precedes attr[202], the Some_412 test over attr[68].
    subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f165, 201);
    subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f114, 203);
    subNode[46] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f115, 207);
    subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 212);
    subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 216);
    subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 218);
    subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 220);
    subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 222);
    subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 224);
    subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f122, 226);
    subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 228);
    subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f124, 230);
    subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 232);
    subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 234);
    subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 238);
    subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 242);
    subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 246);
    subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f138, 250);
    subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f139, 254);
    // The amount field based at 258 precedes attr[259], which buildRef sets to read attr[21].
    subNode[63] = new Field__StandardAmount(formRoot, this, Cache.c1.f140, 258);
    subNode[64] = new Field__StandardBoolean(formRoot, this, Cache.c1.f142, 260);
    // The boolean at 260 precedes attr[261], the ten-way OR of Some_412 tests.
    subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 262);
    // The last field, at 266, is four wide, so it ends at 269, the value given as lastAttrNo.
    subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 266);
  }
}
