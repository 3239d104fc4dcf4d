/*
 * Builds a group of twelve boolean radio fields that form six linked pairs of attributes in the
 * form's shared attr table. The constructor creates the fields, and buildRef must follow to build
 * the base and child references, install the Set handler and configure each attribute. A
 * restriction on each attribute sends Set with the value that the handler answers by zeroing that
 * attribute's partner. Unlike a plain pair group, observers differ from pair to pair and can
 * include selection-based references.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1215__sid1__Group2 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only once, but the handler and all twelve attribute settings are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // No IsEvalOn test wraps this chain. The argument is compared with twelve cached values in
    // order, and only the first match acts, so if two of these values were equal, the later branch
    // could never fire. Trace: an argument equal to c1.i264 fails the i333, i275 and i252 tests
    // and zeroes attr[91]. A value matching none of the twelve runs c1.ea12.
    eventHandler = (new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i333), new ActionList(new Expr[] {
          new ActionAssign(attr[101], ValueInt.New(0), false)
        }), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i275), new ActionList(new Expr[] {
            new ActionAssign(attr[99], ValueInt.New(0), false)
          }), new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i252), new ActionList(new Expr[] {
              new ActionAssign(attr[93], ValueInt.New(0), false)
            }), new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i264), new ActionList(new Expr[] {
                new ActionAssign(attr[91], ValueInt.New(0), false)
              }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i265), new ActionList(new Expr[] {
                  new ActionAssign(attr[97], ValueInt.New(0), false)
                }), new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i334), new ActionList(new Expr[] {
                    new ActionAssign(attr[95], ValueInt.New(0), false)
                  }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i286), new ActionList(new Expr[] {
                      new ActionAssign(attr[105], ValueInt.New(0), false)
                    }), new ActionList(new Expr[] {
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2695), new ActionList(new Expr[] {
                        new ActionAssign(attr[103], ValueInt.New(0), false)
                      }), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i797), new ActionList(new Expr[] {
                          new ActionAssign(attr[113], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2997), new ActionList(new Expr[] {
                            new ActionAssign(attr[107], ValueInt.New(0), false)
                          }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2347), new ActionList(new Expr[] {
                              new ActionAssign(attr[111], ValueInt.New(0), false)
                            }), new ActionList(new Expr[] {
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2696), new ActionList(new Expr[] {
                                new ActionAssign(attr[109], ValueInt.New(0), false)
                              }), new ActionList(Cache.c1.ea12))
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
    });
    // The pairs linked through the handler are 91/93, 95/97, 99/101, 103/105, 107/113 and 109/111.
    // Each restriction targets the node whose index is one below its attribute, for example
    // attr[91] and node[90].
    attr[91].setExpr(0);
    // c1.i252 is the value the handler answers by zeroing attr[93]. attr[93] sends c1.i264 back,
    // which zeroes attr[91].
    attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] {
      new ActionSend(node[90], "Set", new Expr[] {
        Cache.c1.i252
      })
    }));
    attr[91].setObserver(attr[294]);
    attr[93].setExpr(1);
    attr[93].setRestriction(new Restriction(new VariableAttr(attr[93]), new Expr[] {
      new ActionSend(node[92], "Set", new Expr[] {
        Cache.c1.i264
      })
    }));
    attr[93].setObserver(attr[294]);
    // In this pair, attr[95] sends c1.i265, which zeroes attr[97], and attr[97] sends c1.i334,
    // which zeroes attr[95]. Both attributes report to attr[296].
    attr[95].setExpr(0);
    attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
      new ActionSend(node[94], "Set", new Expr[] {
        Cache.c1.i265
      })
    }));
    attr[95].setObserver(attr[296]);
    attr[97].setExpr(1);
    attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[] {
      new ActionSend(node[96], "Set", new Expr[] {
        Cache.c1.i334
      })
    }));
    attr[97].setObserver(attr[296]);
    // attr[99] and attr[101] form a pair through c1.i333 and c1.i275, and both report to
    // attr[316].
    attr[99].setExpr(0);
    attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]), new Expr[] {
      new ActionSend(node[98], "Set", new Expr[] {
        Cache.c1.i333
      })
    }));
    attr[99].setObserver(attr[316]);
    attr[101].setExpr(1);
    attr[101].setRestriction(new Restriction(new VariableAttr(attr[101]), new Expr[] {
      new ActionSend(node[100], "Set", new Expr[] {
        Cache.c1.i275
      })
    }));
    attr[101].setObserver(attr[316]);
    // attr[103] is paired with attr[105]: c1.i286 zeroes attr[105] and c6.i2695 zeroes attr[103].
    // Both attributes get expression 0, unlike the 0 and 1 split used by the other pairs.
    attr[103].setExpr(0);
    attr[103].setRestriction(new Restriction(new VariableAttr(attr[103]), new Expr[] {
      new ActionSend(node[102], "Set", new Expr[] {
        Cache.c1.i286
      })
    }));
    // This observer list mixes a direct attribute with two selection-based references instead of a
    // single shared observer.
    attr[103].setObserver((new AttrRef[] {
      attr[339], new AttrRefWithSelection(77, 236, 2, 7), new AttrRefWithSelection(77, 1530, 2, 7)
    }));
    // attr[105] gets a restriction but no setObserver call here.
    attr[105].setExpr(0);
    attr[105].setRestriction(new Restriction(new VariableAttr(attr[105]), new Expr[] {
      new ActionSend(node[104], "Set", new Expr[] {
        Cache.c6.i2695
      })
    }));
    // attr[107] pairs with attr[113], not with its neighbour: c2.i797 zeroes attr[113], and
    // c6.i2997 from attr[113] zeroes attr[107].
    attr[107].setExpr(0);
    attr[107].setRestriction(new Restriction(new VariableAttr(attr[107]), new Expr[] {
      new ActionSend(node[106], "Set", new Expr[] {
        Cache.c2.i797
      })
    }));
    // attr[310] appears both here and in the observer list of attr[113], so those two lists
    // overlap only partly.
    attr[107].setObserver((new AttrRef[] {
      new AttrRefWithSelection(77, 77, 2, 7), new AttrRefWithSelection(77, 339, 2, 7), attr[344], attr[310], new AttrRefWithSelection(77, 238, 2, 7), new AttrRefWithSelection(77, 270, 2, 7)
    }));
    // attr[109] pairs with attr[111]: c5.i2347 zeroes attr[111], and c6.i2696 from attr[111]
    // zeroes attr[109]. Both attributes list attr[320] as an observer.
    attr[109].setExpr(0);
    attr[109].setRestriction(new Restriction(new VariableAttr(attr[109]), new Expr[] {
      new ActionSend(node[108], "Set", new Expr[] {
        Cache.c5.i2347
      })
    }));
    attr[109].setObserver((new AttrRef[] {
      new AttrRefWithSelection(115, 4561, 2, 7), attr[320]
    }));
    attr[111].setExpr(1);
    attr[111].setRestriction(new Restriction(new VariableAttr(attr[111]), new Expr[] {
      new ActionSend(node[110], "Set", new Expr[] {
        Cache.c6.i2696
      })
    }));
    attr[111].setObserver(attr[320]);
    attr[113].setExpr(1);
    attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[] {
      new ActionSend(node[112], "Set", new Expr[] {
        Cache.c6.i2997
      })
    }));
    attr[113].setObserver((new AttrRef[] {
      new AttrRefWithSelection(77, 79, 2, 7), attr[310]
    }));
  }

  public Group__B1215__sid1__Group2()
  {
  }

  public Group__B1215__sid1__Group2(Form formRoot, Section parentSection, String name, int sid)
  {
    // The delegated constructor must run first, so the base constructor receives a null name
    // array. The single name is wrapped only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
      name
    });
  }

  public Group__B1215__sid1__Group2(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Twelve fields are built with ids 90 to 112 in steps of 2. These ids are the node indices
    // that buildRef's restrictions address, each one below its attribute index.
    subNode = new Section[12];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 90);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f192, 92);
    subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f131, 94);
    subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f193, 96);
    subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f134, 98);
    subNode[5] = new Field__RadioBoolean(formRoot, this, Cache.c1.f135, 100);
    subNode[6] = new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 102);
    subNode[7] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 104);
    subNode[8] = new Field__RadioBoolean(formRoot, this, Cache.c1.f201, 106);
    subNode[9] = new Field__RadioBoolean(formRoot, this, Cache.c1.f202, 108);
    subNode[10] = new Field__RadioBoolean(formRoot, this, Cache.c1.f203, 110);
    subNode[11] = new Field__RadioBoolean(formRoot, this, Cache.c1.f78, 112);
  }
}
