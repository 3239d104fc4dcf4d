/*
 * Builds the attribute network for one section of a form: buildRef gives attributes in the
 * form-wide array formRoot.attr their starting expressions, restrictions (a condition and the
 * actions it runs) and observer lists, and registers a Button handler. Changing a connection
 * setting raises attr[269]. attr[274] then clears that flag and, depending on attr[268], calls one
 * of three external fetch functions and stores the result in attr[277]. attr[278] sums two
 * selected columns of that result into attr[281] and attr[282], which attr[291] and attr[296] show
 * when attr[70] is true. The constructor must run before buildRef, because buildRef calls buildRef
 * on the four child sections the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numeric attr indices used below point into the array shared by the whole form, so they must
 * match the layout that formRoot provides.
 */
public class Group__BNOT76__sid1__Saldo__14 extends Group {
public final void buildRef (){
  Attr[] attr;
  Section[] node;
  attr = formRoot.attr;
  node = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
  // again skips the base setup but still rebuilds everything that follows.
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  // Each child section wires its own attributes before this group sets up its own.
  for(int i=0;i<subNode.length;i++){
    subNode[i].buildRef();
  }
  // The Button handler only sets attr[288] to 1. The connection is actually chosen in attr[288]'s
  // restriction, which resets that flag first.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0, new Expr[] {
      new ActionAssign(attr[288],ValueInt.New(1),false)
      }
    )
    };
  // attr[274] clears attr[267] again when attr[268] is none of 0, 1 or 2.
  attr[267].setExpr(ValueNothing.valueNothing);
  attr[267].setDecimals(0);
  // attr[268] selects which fetch attr[274] performs and which input attr[275] checks. While
  // IsEvalOn(1) is true, its restriction sets attr[269], the flag that attr[274] waits for.
  attr[268].setExpr(0);
  attr[268].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
      }
      ,Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  attr[268].setObserver(new AttrRef[] {
    attr[275]
    });
  // attr[269] is a request flag. The settings restrictions set it to 1, and attr[274], its only
  // observer, sets it back to 0 before fetching.
  attr[269].setExpr(0);
  attr[269].setObserver(attr[274]);
  // attr[270] and attr[271] default to 2 and 0. Both are passed to each of the three fetch
  // functions, and both raise attr[269] under the same IsEvalOn(1) condition.
  attr[270].setExpr(2);
  attr[270].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
      }
      ,Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  attr[271].setExpr(0);
  attr[271].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
      }
      ,Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  // attr[272] and attr[273] default to 1. They raise attr[269] only while they are themselves
  // true, so turning one off does not request a fetch. They also decide which totals attr[278]
  // writes.
  attr[272].setExpr(1);
  attr[272].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
        }
        ,Cache.c1.ta44),
      new VariableAttr(attr[272])),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  attr[272].setObserver(new AttrRef[] {
    attr[283],attr[278]
    });
  attr[273].setExpr(1);
  attr[273].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
        }
        ,Cache.c1.ta44),
      new VariableAttr(attr[273])),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  attr[273].setObserver(new AttrRef[] {
    attr[284],attr[278]
    });
  // When attr[269] and the indexed attribute (0,42,7,1) are both true, attr[269] is cleared first,
  // so the condition is already false on any re-check. attr[268] then picks the call. For example,
  // 1 calls GetIntervallsConnection with attr[285], attr[271], a literal 0 and attr[270]. The
  // values 0 and 2 use attr[286] and attr[287] instead. Every result is stored in attr[277].
  attr[274].setExpr(0);
  attr[274].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[269]),
      new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(0),false),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[268]),
          ValueInt.valueInt0),new ActionList(new Expr[] {
          new ActionAssign(attr[277],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
            new VariableAttr(attr[286]),
            new VariableAttr(attr[271]),
            new VariableAttr(attr[270])
            }
            ,Cache.c2.ta914),false)
          }),new ActionList(new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[268]),
              ValueInt.valueInt1),new ActionList(new Expr[] {
              new ActionAssign(attr[277],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                new VariableAttr(attr[285]),
                new VariableAttr(attr[271]),
                ValueInt.New(0),
                new VariableAttr(attr[270])
                }
                ,Cache.c2.ta915),false)
              }),new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[268]),
                  ValueInt.valueInt2),new ActionList(new Expr[] {
                  new ActionAssign(attr[277],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                    new VariableAttr(attr[287]),
                    new VariableAttr(attr[271]),
                    new VariableAttr(attr[270])
                    }
                    ,Cache.c2.ta916),false)
                  }),new ActionList(new Expr[] {
                  new ActionAssign(attr[267],ValueNothing.valueNothing,false)
                  }))
                }))
            }))
      }
    ));
  // For kind 0, attr[275] is true when the list attr[286] has elements. For kind 1, it is true
  // when attr[285] differs from ValueString.valueString0. Any other kind gives 0. The observer
  // lists of attr[268], attr[285] and attr[286] include it.
  attr[275].setExpr(new ExprIf(
    new ExprEqqInt(
      new VariableAttr(attr[268]),
      ValueInt.valueInt0),new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[286])),
      ValueInt.valueInt0),new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[268]),
        ValueInt.valueInt1),new ExprNeqString(
        new VariableAttr(attr[285]),
        ValueString.valueString0),ValueInt.New(0))));
  // attr[276] is true when attr[277] has at least one element. attr[277] notifies it, and also
  // attr[278], attr[279] and attr[280].
  attr[276].setExpr(new ExprGtInt(
    new ExprLength(
      new VariableAttr(attr[277])),
    ValueInt.valueInt0));
  attr[277].setExpr(ValueNothing.valueNothing);
  attr[277].setObserver(new AttrRef[] {
    attr[280],attr[279],attr[278],attr[276]
    });
  // The tuple holds, for each element of attr[277], entries 1 and 2 selected from that element's
  // third component, followed by the flags attr[272] and attr[273]. Example: elements yielding
  // pairs (5,7) and (3,2) give locals [5,3] and [7,2] in the restriction below. With both flags
  // on, attr[281] becomes 8 and attr[282] becomes 9.
  attr[278].setExpr(new ExprTuple(new Expr[] {
    new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[] {
        new ExprSelect(ValueInt.valueInt1,
          new ExprThird(
            new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,
          new ExprThird(
            new VariableLocal(0)))        }),new VariableAttr(attr[277]),false),new VariableAttr(attr[272]),new VariableAttr(attr[273])}));
  // The constant condition 1 means the actions are never held back by a condition. Locals 2 and 3
  // are true when the first or second column holds any non-empty value. With both flags on, both
  // totals are written if either column has a value, so a column with only empty values still gets
  // a sum. With one flag on, only that flag's total is set or cleared, and the branch for the
  // other flag runs Cache.c1.ea34.
  attr[278].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
    new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[278])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[278])))),new LocBind(0,new ExprGtInt(
        new ExprLength(
          new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
            new VariableLocal(0))),
        ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(
        new ExprLength(
          new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
            new VariableLocal(1))),
        ValueInt.valueInt0))    },new ActionList(new Expr[] {
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[272]),
          new VariableAttr(attr[273])),new ActionList(new Expr[] {
          new ExprIf(
            new ExprOrBool(
              new VariableLocal(2),
              new VariableLocal(3)),new ActionList(new Expr[] {
              new ActionAssign(attr[281],new ExprSum(new VariableLocal(0)),false),
              new ActionAssign(attr[282],new ExprSum(new VariableLocal(1)),false)
              }),new ActionList(new Expr[] {
              new ActionAssign(attr[281],ValueNothing.valueNothing,false),
              new ActionAssign(attr[282],ValueNothing.valueNothing,false)
              }))
          }),new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(attr[272]),new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(2),new ActionList(new Expr[] {
                  new ActionAssign(attr[281],new ExprSum(new VariableLocal(0)),false)
                  }),new ActionList(new Expr[] {
                  new ActionAssign(attr[281],ValueNothing.valueNothing,false)
                  }))
              }),new ActionList(Cache.c1.ea34)),new ExprIf(
            new VariableAttr(attr[273]),new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(3),new ActionList(new Expr[] {
                  new ActionAssign(attr[282],new ExprSum(new VariableLocal(1)),false)
                  }),new ActionList(new Expr[] {
                  new ActionAssign(attr[282],ValueNothing.valueNothing,false)
                  }))
              }),new ActionList(Cache.c1.ea34))
          }))
      }))
    }));
  // attr[279] and attr[280] take the first and second components of only the head element of
  // attr[277]. Later elements do not affect them.
  attr[279].setExpr(new ExprMakeDefined(
    new ExprHead(
      new ExprMap(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[277])))));
  attr[280].setExpr(new ExprMakeDefined(
    new ExprHead(
      new ExprMap(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[277])))));
  // Within this class, only attr[278]'s restriction writes attr[281] and attr[282]. Each one
  // notifies its own total, attr[291] or attr[296].
  attr[281].setExpr(ValueNothing.valueNothing);
  attr[281].setObserver(attr[291]);
  attr[282].setExpr(ValueNothing.valueNothing);
  attr[282].setObserver(attr[296]);
  // attr[283] is true only when attr[272] is on and at least one of attr[286], attr[285] or
  // attr[287] is non-empty. attr[284] applies the same rule to attr[273]. They feed attr[292] and
  // attr[297].
  attr[283].setExpr(new ExprAndBool(
    new VariableAttr(attr[272]),
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[286])),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[285])),
        new ExprNotEmpty(
          new VariableAttr(attr[287]))))));
  attr[283].setObserver(attr[292]);
  attr[284].setExpr(new ExprAndBool(
    new VariableAttr(attr[273]),
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[286])),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[285])),
        new ExprNotEmpty(
          new VariableAttr(attr[287]))))));
  attr[284].setObserver(attr[297]);
  // attr[285] is the input for kind 1, and attr[286] and attr[287], which start as empty lists,
  // are the inputs for kinds 0 and 2. All three raise attr[269] under IsEvalOn(1).
  attr[285].setExpr(ValueString.valueString0);
  attr[285].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
      }
      ,Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  attr[285].setObserver(new AttrRef[] {
    attr[284],attr[283],attr[275]
    });
  attr[286].setExpr(new ExprList(new Expr[] {
    }
    ));
  attr[286].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
      }
      ,Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  attr[286].setObserver(new AttrRef[] {
    attr[284],attr[283],attr[275]
    });
  attr[287].setExpr(new ExprList(new Expr[] {
    }
    ));
  attr[287].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
      }
      ,Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[269],ValueInt.New(1),false)
      }
    ));
  attr[287].setObserver(new AttrRef[] {
    attr[284],attr[283]
    });
  // The restriction resets attr[288] to 0, then calls SelectConnection with the kind, the three
  // inputs, attr[271] and both flags. Local 0 of the result decides what happens. If it is true,
  // locals 1 to 7 are written back to those seven attributes in argument order. Otherwise
  // Cache.c1.ea34 runs.
  attr[288].setExpr(0);
  attr[288].setRestriction(new Restriction(
    new VariableAttr(attr[288]),new Expr[] {
      new ActionAssign(attr[288],ValueInt.New(0),false),
      new ExprLocBind(
        new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
          new VariableAttr(attr[268]),
          new VariableAttr(attr[286]),
          new VariableAttr(attr[285]),
          new VariableAttr(attr[287]),
          new VariableAttr(attr[271]),
          new VariableAttr(attr[272]),
          new VariableAttr(attr[273])
          }
          ,Cache.c2.ta919)),new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0),new ActionList(new Expr[] {
              new ActionAssign(attr[268],new VariableLocal(1),false),
              new ActionAssign(attr[286],new VariableLocal(2),false),
              new ActionAssign(attr[285],new VariableLocal(3),false),
              new ActionAssign(attr[287],new VariableLocal(4),false),
              new ActionAssign(attr[271],new VariableLocal(5),false),
              new ActionAssign(attr[272],new VariableLocal(6),false),
              new ActionAssign(attr[273],new VariableLocal(7),false)
              }),new ActionList(Cache.c1.ea34))
          }))
      }
    ));
  // When attr[289] is true, it clears itself and assigns 0 to the kind, the three inputs,
  // attr[271] and both flags. Each of these assignments passes true as its last argument, unlike
  // the other assignments in this class.
  attr[289].setExpr(0);
  attr[289].setRestriction(new Restriction(
    new VariableAttr(attr[289]),new Expr[] {
      new ActionAssign(attr[289],ValueInt.New(0),false),
      new ActionAssign(attr[268],ValueInt.New(0),true),
      new ActionAssign(attr[285],ValueInt.New(0),true),
      new ActionAssign(attr[286],ValueInt.New(0),true),
      new ActionAssign(attr[287],ValueInt.New(0),true),
      new ActionAssign(attr[271],ValueInt.New(0),true),
      new ActionAssign(attr[272],ValueInt.New(0),true),
      new ActionAssign(attr[273],ValueInt.New(0),true)
      }
    ));
  // While attr[70] is false, attr[291] sums the indexed attributes (38,824,5,i) over the value
  // pairs from attr[60] and attr[62]. Only pairs whose first value equals Cache.c7.s3161 count,
  // and the others give nothing. While attr[70] is true, attr[291] just shows attr[281].
  attr[291].setExpr(new ExprIf(
    new ExprNot(
      new VariableAttr(attr[70])),new ExprSum(
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3161),new ExprSum(
            new VariableAttr(new AttrRefWithIndex(38,824,5,
              new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[281])));
  attr[291].setDecimals(0);
  attr[291].setObserver(new AttrRef[] {
    attr[292],attr[38],attr[889]
    });
  // attr[292] is true when attr[70] is on and attr[283] is false. While attr[292] is false,
  // restriction one sets attr[291] to 0 and raises attr[294], and restriction two copies any
  // differing attr[291] into attr[293]. When attr[292] is true with attr[294] set, restriction
  // three writes attr[293] back into attr[291] and clears attr[294].
  attr[292].setExpr(new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[283])),new VariableAttr(attr[70])));
  attr[292].setRestriction(new Restriction[] {
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[292])),
        new ExprNot(
          new VariableAttr(attr[294]))),new Expr[] {
        new ActionAssign(attr[291],ValueInt.New(0),true),
        new ActionAssign(attr[294],ValueInt.New(1),false)
        }
      ),new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(attr[293]),
          new VariableAttr(attr[291])),
        new ExprNot(
          new VariableAttr(attr[292]))),new Expr[] {
        new ActionAssign(attr[293],new VariableAttr(attr[291]),false)
        }
      ),new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[292]),
        new VariableAttr(attr[294])),new Expr[] {
        new ActionAssign(attr[291],ValueInt.New(1),true),
        new ActionAssign(attr[291],new VariableAttr(attr[293]),false),
        new ActionAssign(attr[294],ValueInt.New(0),false)
        }
      )    }
    );
  // attr[293] holds the copy of attr[291], and attr[294] marks that a write-back is pending. Both
  // notify only attr[292], whose restrictions read them.
  attr[293].setExpr(ValueNothing.valueNothing);
  attr[293].setObserver(attr[292]);
  attr[294].setExpr(0);
  attr[294].setObserver(new AttrRef[] {
    attr[292]
    });
  // attr[296] to attr[299] repeat the attr[291] to attr[294] scheme for the second total. They use
  // the indexed attribute (38,911,5,i), the fallback attr[282] and attr[284] in place of
  // attr[283].
  attr[296].setExpr(new ExprIf(
    new ExprNot(
      new VariableAttr(attr[70])),new ExprSum(
      new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3161),new ExprSum(
            new VariableAttr(new AttrRefWithIndex(38,911,5,
              new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[282])));
  attr[296].setDecimals(0);
  attr[296].setObserver(new AttrRef[] {
    attr[891],attr[297],attr[38]
    });
  attr[297].setExpr(new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[284])),new VariableAttr(attr[70])));
  attr[297].setRestriction(new Restriction[] {
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[297])),
        new ExprNot(
          new VariableAttr(attr[299]))),new Expr[] {
        new ActionAssign(attr[296],ValueInt.New(0),true),
        new ActionAssign(attr[299],ValueInt.New(1),false)
        }
      ),new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(attr[298]),
          new VariableAttr(attr[296])),
        new ExprNot(
          new VariableAttr(attr[297]))),new Expr[] {
        new ActionAssign(attr[298],new VariableAttr(attr[296]),false)
        }
      ),new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[297]),
        new VariableAttr(attr[299])),new Expr[] {
        new ActionAssign(attr[296],ValueInt.New(1),true),
        new ActionAssign(attr[296],new VariableAttr(attr[298]),false),
        new ActionAssign(attr[299],ValueInt.New(0),false)
        }
      )    }
    );
  attr[298].setExpr(ValueNothing.valueNothing);
  attr[298].setObserver(attr[297]);
  attr[299].setExpr(0);
  attr[299].setObserver(new AttrRef[] {
    attr[297]
    });
  // attr[301] starts empty, and attr[302] follows attr[70].
  attr[301].setExpr(ValueNothing.valueNothing);
  attr[302].setExpr(new VariableAttr(attr[70]));
}

 /**
  * This constructor creates no child sections, so buildRef needs an instance made by one of the
  * other two constructors.
  */
 public Group__BNOT76__sid1__Saldo__14(){
}
/**
 * Delegates with a null name array and only afterwards wraps the single name, so the superclass
 * constructor receives no name.
 */
public Group__BNOT76__sid1__Saldo__14 (Form formRoot,Section parentSection,String name,int sid){
  this (formRoot,parentSection,(String[]) null,sid);
  this.name=new String[] {
    name
    };
}
/**
 * Creates the four child sections with this group as parent and with the numbers 266, 290, 295 and
 * 300. The two currency fields are the same class and differ only in name and number.
 */
public Group__BNOT76__sid1__Saldo__14 (Form formRoot, Section parentSection, String[] name,int sid){
  super(formRoot,parentSection,name,sid);
  subNode=new Section[4];
  subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f389,266);
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f201,290,0);
  subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f202,295,0);
  subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f203,300,0);
}
}
