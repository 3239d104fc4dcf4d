/*
 * Builds one form group of 34 currency fields and wires its attributes into the form's shared
 * attribute and node arrays. The four-argument constructors create the child fields with even sids
 * from 40 to 106. buildRef then builds the base group and each child, installs a "Set" event
 * handler, and gives each attribute from 41 to 107 its expression, decimals, observers and, for
 * many, a restriction. Each restriction sends "Set" with an int code. The handler compares that
 * code against the same constants to pick a pair of attributes, and clears the pair's second
 * attribute when the two sum below zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds almost no state of its own: the attributes it configures live in formRoot's shared arrays,
 * and this class only fills subNode (in the constructor) and eventHandler (in buildRef).
 */
public class Group__BKOMPKF__sid1__Justering extends Group {

/**
 * Reads subNode, which only the array constructor of this class fills. Setup runs in a fixed
 * order: subnode hash, base group, children, then the handler and per-attribute settings, all
 * against entries that must already exist in formRoot.attr and formRoot.node.
 */
public final void buildRef() {
  // Local aliases for the form-wide arrays, so indices such as attr[63] or node[62] below are
  // positions in shared state, and every setter call here changes the whole form rather than a
  // private copy.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs ahead of super.buildRef and the child builds, so whatever it prepares over subNode is in
  // place before they run.
  initSubNodeHash();
  // The flag only guards the base-class build; the child loop and everything after it run on every
  // call, replacing eventHandler and reapplying each attribute setting.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Children build their own references before the handler is created. The handler takes one int
  // parameter (local 0) and is a chain of fifteen if/else branches. Each branch tests whether the
  // code equals a constant and whether two attributes sum below zero. The first branch whose whole
  // condition holds calls the external function Msg with three cached strings and assigns nothing
  // to the pair's second attribute. A code that matches but has a non-negative sum falls through
  // to later branches. If no branch holds, Cache.c1.ea25 runs.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // "Set" handler: when the selected pair of fields sums below zero,
  // show a message and clear the second field of the pair.
  eventHandler = new EventHandler[] {
  new EventHandler(
    "Set",
    new Type[] { Type.typeInt },
    1,
    new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt3
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 53]),
            new VariableAttr(attr[ 63])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 63],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c2.i931
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[103]),
            new VariableAttr(attr[105])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[105],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt7
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 97]),
            new VariableAttr(attr[107])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[107],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c1.i256
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 41]),
            new VariableAttr(attr[ 43])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 43],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c1.i287
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 55]),
            new VariableAttr(attr[ 57])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 57],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c1.i297
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 59]),
            new VariableAttr(attr[ 61])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 61],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c1.i309
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 65]),
            new VariableAttr(attr[ 67])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 67],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c1.i319
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 69]),
            new VariableAttr(attr[ 71])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 71],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c1.i332
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 73]),
            new VariableAttr(attr[ 75])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 75],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c2.i932
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 77]),
            new VariableAttr(attr[ 79])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 79],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c2.i933
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 81]),
            new VariableAttr(attr[ 83])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 83],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c2.i934
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 85]),
            new VariableAttr(attr[ 87])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 87],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c2.i811
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 89]),
            new VariableAttr(attr[ 91])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 91],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c2.i935
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 93]),
            new VariableAttr(attr[ 95])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[ 95],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.c2.i936
        ),
        new ExprLtDouble(
          new ExprAddDouble(
            new VariableAttr(attr[ 99]),
            new VariableAttr(attr[101])
          ),
          ValueInt.valueInt0
        )
      ),
      new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s123,
          Cache.c2.s929,
          Cache.c2.s930
        },
        Cache.c1.ta22
      ),
      new ActionAssign(
        attr[101],
        ValueNothing.valueNothing,
        false
      )
      }),
    new ActionList(Cache.c1.ea25)
    )
        }))
        }))
        }))
        }))
        }))
        }))
        }))
        }))
        }))
        }))
        }))
        }))
        }))
        }))
      })
    };
  // Most attributes here come in pairs that start with no value and zero decimals. The first of a
  // pair gets only observers. The second also gets a restriction whose "Set" code matches the
  // handler branch that sums this pair.
  attr[ 41].setExpr(ValueNothing.valueNothing);
  attr[ 41].setDecimals(0);
  // The AttrRefWithSelection's second argument rises by 2 with each field in index order: 39 here,
  // then 101 for attr 107, with 49 and 51 skipped. attr[111] also observes attr 43, so both
  // members of this pair notify it.
  attr[ 41].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  39, 2, 1),
    attr[111]
  });
  // Second member of the 41/43 pair; the handler branch for Cache.c1.i256 sums 41 and 43 and
  // clears this one.
  attr[ 43].setExpr(ValueNothing.valueNothing);
  attr[ 43].setDecimals(0);
  // The restriction is built from ExprAnythingIn on the attribute's own value, plus one action
  // sending "Set" to node[42] with Cache.c1.i256. For example, if 41 holds 500 and 43 is set to
  // -700, the sum is -200 < 0, so the handler branch for that code shows the message and 43
  // becomes nothing.
  attr[ 43].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[43])),
    new Expr[] { new ActionSend(node[42], "Set", new Expr[] { Cache.c1.i256 }) }
    ));
  // Same trailing observer, attr[111], as attr 41, which ties the pair together for whatever reads
  // 111.
  attr[ 43].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  41, 2, 1),
    attr[111]
  });
  // attr 45 and 47 share observer attr[115], but none of the handler's fifteen branches sums 45
  // with 47.
  attr[ 45].setExpr(ValueNothing.valueNothing);
  attr[ 45].setDecimals(0);
  attr[ 45].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  43, 2, 1),
    attr[115]
  });
  attr[ 47].setExpr(ValueNothing.valueNothing);
  attr[ 47].setDecimals(0);
  // Sends Cache.c2.i935 to node[46]; 46 is the sid given to subNode[3].
  attr[ 47].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[47])),
    new Expr[] { new ActionSend(node[46], "Set", new Expr[] { Cache.c2.i935 }) }
    ));
  attr[ 47].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  45, 2, 1),
    attr[115]
  });
  // Unlike its neighbours, attr 49 takes its expression from attr[121] instead of starting empty,
  // and its observer is attr 51 rather than a selection reference.
  attr[ 49].setExpr(new VariableAttr(attr[121]));
  attr[ 49].setDecimals(0);
  // Sends Cache.c1.i266 to node[48], the sid given to subNode[4].
  attr[ 49].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[49])),
    new Expr[] { new ActionSend(node[48], "Set", new Expr[] { Cache.c1.i266 }) }
    ));
  // attr 51 is the only observer, so a change in 49 propagates to the sum defined next.
  attr[ 49].setObserver(attr[ 51]);
  // attr 51 is the double sum of attr 109 and attr 49, shown with zero decimals. For example, 109
  // = 1200 and 49 = 300 gives 1500.
  attr[ 51].setExpr(new ExprAddDouble(
    new VariableAttr(attr[109]),
    new VariableAttr(attr[ 49])
  ));
  attr[ 51].setDecimals(0);
  // attr 53 pairs with attr 63 even though their indices are far apart: attr[139] observes both,
  // and the handler's code-3 branch sums exactly these two.
  attr[ 53].setExpr(ValueNothing.valueNothing);
  attr[ 53].setDecimals(0);
  attr[ 53].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  47, 2, 1),
    attr[139]
  });
  // attr 55 pairs with 57; both are observed by attr[123], and the handler branch for
  // Cache.c1.i287 sums them.
  attr[ 55].setExpr(ValueNothing.valueNothing);
  attr[ 55].setDecimals(0);
  attr[ 55].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  49, 2, 1),
    attr[123]
  });
  attr[ 57].setExpr(ValueNothing.valueNothing);
  attr[ 57].setDecimals(0);
  // Sends Cache.c1.i287 to node[56], so edits to 57 carry the code whose handler branch checks 55
  // + 57.
  attr[ 57].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[57])),
    new Expr[] { new ActionSend(node[56], "Set", new Expr[] { Cache.c1.i287 }) }
    ));
  attr[ 57].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  51, 2, 1),
    attr[123]
  });
  attr[ 59].setExpr(ValueNothing.valueNothing);
  attr[ 59].setDecimals(0);
  attr[ 59].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  53, 2, 1),
    attr[127]
  });
  attr[ 61].setExpr(ValueNothing.valueNothing);
  attr[ 61].setDecimals(0);
  attr[ 61].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[61])),
    new Expr[] { new ActionSend(node[60], "Set", new Expr[] { Cache.c1.i297 }) }
    ));
  attr[ 61].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  55, 2, 1),
    attr[127]
  });
  // Second member of the 53/63 pair; it is the attribute the code-3 branch clears.
  attr[ 63].setExpr(ValueNothing.valueNothing);
  attr[ 63].setDecimals(0);
  // Code 3 here is a ValueInt constant, not a Cache entry. The handler's first branch compares its
  // parameter with the same valueInt3, so changing one without the other breaks the link between
  // attr 63 and the 53 + 63 check.
  attr[ 63].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[63])),
    new Expr[] { new ActionSend(node[62], "Set", new Expr[] { ValueInt.valueInt3 }) }
    ));
  // attr[139] observes both 53 and 63, matching the pair the handler tests.
  attr[ 63].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  57, 2, 1),
    attr[139]
  });
  attr[ 65].setExpr(ValueNothing.valueNothing);
  attr[ 65].setDecimals(0);
  attr[ 65].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  59, 2, 1),
    attr[131]
  });
  attr[ 67].setExpr(ValueNothing.valueNothing);
  attr[ 67].setDecimals(0);
  attr[ 67].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[67])),
    new Expr[] { new ActionSend(node[66], "Set", new Expr[] { Cache.c1.i309 }) }
    ));
  attr[ 67].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  61, 2, 1),
    attr[131]
  });
  attr[ 69].setExpr(ValueNothing.valueNothing);
  attr[ 69].setDecimals(0);
  attr[ 69].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  63, 2, 1),
    attr[135]
  });
  attr[ 71].setExpr(ValueNothing.valueNothing);
  attr[ 71].setDecimals(0);
  attr[ 71].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[71])),
    new Expr[] { new ActionSend(node[70], "Set", new Expr[] { Cache.c1.i319 }) }
    ));
  attr[ 71].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  65, 2, 1),
    attr[135]
  });
  attr[ 73].setExpr(ValueNothing.valueNothing);
  attr[ 73].setDecimals(0);
  attr[ 73].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  67, 2, 1),
    attr[141]
  });
  attr[ 75].setExpr(ValueNothing.valueNothing);
  attr[ 75].setDecimals(0);
  attr[ 75].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[75])),
    new Expr[] { new ActionSend(node[74], "Set", new Expr[] { Cache.c1.i332 }) }
    ));
  attr[ 75].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  69, 2, 1),
    attr[141]
  });
  attr[ 77].setExpr(ValueNothing.valueNothing);
  attr[ 77].setDecimals(0);
  attr[ 77].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  71, 2, 1),
    attr[145]
  });
  attr[ 79].setExpr(ValueNothing.valueNothing);
  attr[ 79].setDecimals(0);
  attr[ 79].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[79])),
    new Expr[] { new ActionSend(node[78], "Set", new Expr[] { Cache.c2.i932 }) }
    ));
  attr[ 79].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  73, 2, 1),
    attr[145]
  });
  attr[ 81].setExpr(ValueNothing.valueNothing);
  attr[ 81].setDecimals(0);
  attr[ 81].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  75, 2, 1),
    attr[149]
  });
  attr[ 83].setExpr(ValueNothing.valueNothing);
  attr[ 83].setDecimals(0);
  attr[ 83].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[83])),
    new Expr[] { new ActionSend(node[82], "Set", new Expr[] { Cache.c2.i933 }) }
    ));
  attr[ 83].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  77, 2, 1),
    attr[149]
  });
  attr[ 85].setExpr(ValueNothing.valueNothing);
  attr[ 85].setDecimals(0);
  attr[ 85].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  79, 2, 1),
    attr[155]
  });
  attr[ 87].setExpr(ValueNothing.valueNothing);
  attr[ 87].setDecimals(0);
  attr[ 87].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[87])),
    new Expr[] { new ActionSend(node[86], "Set", new Expr[] { Cache.c2.i934 }) }
    ));
  attr[ 87].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  81, 2, 1),
    attr[155]
  });
  attr[ 89].setExpr(ValueNothing.valueNothing);
  attr[ 89].setDecimals(0);
  attr[ 89].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  83, 2, 1),
    attr[159]
  });
  attr[ 91].setExpr(ValueNothing.valueNothing);
  attr[ 91].setDecimals(0);
  attr[ 91].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[91])),
    new Expr[] { new ActionSend(node[90], "Set", new Expr[] { Cache.c2.i811 }) }
    ));
  attr[ 91].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  85, 2, 1),
    attr[159]
  });
  attr[ 93].setExpr(ValueNothing.valueNothing);
  attr[ 93].setDecimals(0);
  attr[ 93].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  87, 2, 1),
    attr[163]
  });
  attr[ 95].setExpr(ValueNothing.valueNothing);
  attr[ 95].setDecimals(0);
  attr[ 95].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[95])),
    new Expr[] { new ActionSend(node[94], "Set", new Expr[] { Cache.c2.i935 }) }
    ));
  attr[ 95].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  89, 2, 1),
    attr[163]
  });
  // attr 97 pairs with attr 107: attr[191] observes both, and the handler branch for valueInt7
  // sums them.
  attr[ 97].setExpr(ValueNothing.valueNothing);
  attr[ 97].setDecimals(0);
  attr[ 97].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  91, 2, 1),
    attr[191]
  });
  attr[ 99].setExpr(ValueNothing.valueNothing);
  attr[ 99].setDecimals(0);
  attr[ 99].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  93, 2, 1),
    attr[167]
  });
  // Second member of the 99/101 pair (shared observer attr[167]); the handler branch for
  // Cache.c2.i936 clears it.
  attr[101].setExpr(ValueNothing.valueNothing);
  attr[101].setDecimals(0);
  attr[101].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[101])),
    new Expr[] { new ActionSend(node[100], "Set", new Expr[] { Cache.c2.i936 }) }
    ));
  attr[101].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  95, 2, 1),
    attr[167]
  });
  // attr 103 pairs with 105 through observer attr[171] and the handler branch for Cache.c2.i931.
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setDecimals(0);
  attr[103].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  97, 2, 1),
    attr[171]
  });
  attr[105].setExpr(ValueNothing.valueNothing);
  attr[105].setDecimals(0);
  // Sends Cache.c2.i931 to node[104]. That is the handler's second tested code, checked right
  // after code 3, and its branch clears attr 105 when 103 + 105 < 0.
  attr[105].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[105])),
    new Expr[] { new ActionSend(node[104], "Set", new Expr[] { Cache.c2.i931 }) }
    ));
  attr[105].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19,  99, 2, 1),
    attr[171]
  });
  attr[107].setExpr(ValueNothing.valueNothing);
  attr[107].setDecimals(0);
  // Sends valueInt7 to node[106], the sid of subNode[33]. The code-7 branch clears 107 when 97 +
  // 107 < 0: 97 = 50 with 107 = -51 gives -1 and clears it, while 107 = -50 gives 0, which is not
  // below zero, so nothing happens.
  attr[107].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[107])),
    new Expr[] { new ActionSend(node[106], "Set", new Expr[] { ValueInt.valueInt7 }) }
    ));
  // Final observer setup; 101 in the selection reference ends the sequence that began at 39 for
  // attr 41.
  attr[107].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 19, 101, 2, 1),
    attr[191]
  });
}

  /**
   * Does not fill subNode; buildRef's child loop depends on the array that the four-argument
   * constructors create.
   */
  public Group__BKOMPKF__sid1__Justering() {}
  /**
   * Single-name variant: delegates with a null name array, then replaces name with a one-element
   * array holding the given name.
   */
  public Group__BKOMPKF__sid1__Justering(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // The cast selects the String[] overload; an uncast null would be ambiguous between the two
    // four-argument constructors. Until this call returns, including while the children are
    // created, name is still null.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    // Set only after delegation, so the base constructor and the children never see this single
    // name through the name field.
    this.name = new String[] { name };
  }
  /**
   * Main constructor: hands everything to Group, then creates the fixed set of child fields.
   */
  public Group__BKOMPKF__sid1__Justering(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(
      formRoot,
      parentSection,
      name,
      sid
    );
    // Exactly 34 slots, indices 0 to 33; buildRef walks every one, so any slot left unassigned
    // would fail there.
    subNode = new Section[34];
    // Each child gets the shared formRoot, this group as parent, a cached name and an even sid
    // rising by 2 from 40. Several of those sids reappear as node indices in buildRef's
    // restrictions, such as 42 for subNode[1].
    subNode[ 0] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f54, 40
    );
    // Radio and standard fields follow no fixed alternation: subNode[3] and subNode[4] are both
    // radio, while subNode[5] to subNode[7] are all standard.
    subNode[ 1] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f55, 42
    );
    subNode[ 2] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f58, 44
    );
    subNode[ 3] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f59, 46
    );
    subNode[ 4] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f62, 48
    );
    subNode[ 5] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f63, 50
    );
    subNode[ 6] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f64, 52
    );
    subNode[ 7] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f67, 54
    );
    subNode[ 8] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f45, 56
    );
    subNode[ 9] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f185, 58
    );
    subNode[10] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f186, 60
    );
    subNode[11] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f68, 62
    );
    subNode[12] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f189, 64
    );
    subNode[13] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f69, 66
    );
    subNode[14] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f72, 68
    );
    subNode[15] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f73, 70
    );
    subNode[16] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f48, 72
    );
    subNode[17] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f192, 74
    );
    subNode[18] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f75, 76
    );
    subNode[19] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f76, 78
    );
    subNode[20] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f79, 80
    );
    subNode[21] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f80, 82
    );
    subNode[22] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f83, 84
    );
    subNode[23] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f84, 86
    );
    subNode[24] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f13, 88
    );
    subNode[25] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f87, 90
    );
    subNode[26] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f88, 92
    );
    subNode[27] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f49, 94
    );
    subNode[28] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f23, 96
    );
    subNode[29] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f91, 98
    );
    subNode[30] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f92, 100
    );
    subNode[31] = new Field__StandardCurrency(
      formRoot, this, Cache.c1.f95, 102
    );
    subNode[32] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f96, 104
    );
    // Last child, sid 106; buildRef's restriction on attr 107 sends "Set" to node[106].
    subNode[33] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f99, 106
    );
  }
}
