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
 * This group fetches rows into attr[273] through one of three external lookups chosen by attr[264]. It
 * sums two row fields into attr[277] and attr[278], and shows those sums through attr[287] and attr[292] when
 * attr[66] is true.
 */
public class Group__BNOT83__sid1__Saldo__6
  extends Group
{
  private final static int ATTR_284=284;
  private final static int ATTR_263=263;
  private final static int ATTR_265=265;
  private final static int ATTR_279=279;
  private final static int ATTR_280=280;
  private final static int ATTR_282=282;
  private final static int ATTR_281=281;
  private final static int ATTR_271=271;
  private final static int ATTR_283=283;
  private final static int ATTR_264=264;
  private final static int ATTR_268=268;
  private final static int ATTR_269=269;
  private final static int ATTR_270=270;
  private final static int ATTR_267=267;
  private final static int ATTR_266=266;
  private final static int ATTR_272=272;
  private final static int ATTR_273=273;
  private final static int ATTR_274=274;
  private final static int ATTR_277=277;
  private final static int ATTR_278=278;
  private final static int ATTR_287=287;
  private final static int ATTR_288=288;
  private final static int ATTR_289=289;
  private final static int ATTR_290=290;
  private final static int ATTR_292=292;
  private final static int ATTR_293=293;
  private final static int ATTR_294=294;
  private final static int ATTR_295=295;
  private final static int ATTR_297=297;
  private final static int ATTR_298=298;
  private final static int ATTR_285=285;
  private final static int ATTR_275=275;
  private final static int ATTR_276=276;
  private final static int ATTR_66=66;
  private final static int ATTR_56=56;
  private final static int ATTR_58=58;
  private final static int ATTR_38=38;
  private final static int ATTR_390=390;

  /**
   * Wires each attribute to its expression, restrictions and observers. Attributes are taken from
   * the form-wide array by the fixed ids above, so each id must match the form's attribute table.
   * The event handler and all expressions are rebuilt on every call.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash(); // For 'this'
    // The base-class build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
       {
      super.buildRef(); // Build attribute and process references
    }
    // Subnodes are rebuilt on every call, before this group's own expressions are set.
    for (int i=0; i<subNode.length; i++)
       {
      subNode[i].buildRef(); // Build subnodes
    }

      // The button only raises attr[284] to 1; the work runs in the restriction on attr[284].
      eventHandler = new EventHandler[]
      { // Handles the "Button" event
        new EventHandler("Button",null, 0, new Expr[] {
          /*********************/
          new ActionAssign(   // Runs for attribute: a$[284] = 1
          /******************/
          attr[ATTR_284],
          ValueInt.New(1),
          false)
          /******************/
        }) // EventHandler
        /**/
      }; // Event handler

    attr[ATTR_263].setExpr(
      ValueNothing.valueNothing // Nothing
    );
    attr[ATTR_263].setDecimals(
      0 // 0
    );
    // The starting mode 0 selects the accounts lookup.
    attr[ATTR_264].setExpr(
      0 // 0
    );
    // A change to any source parameter (attr[264], attr[266], attr[267], attr[281], attr[282], attr[283]) only sets
    // the flag attr[265]. The fetch itself waits for the restriction on attr[270]. Repeated changes set
    // the same flag, so they collapse into one fetch.
    attr[ATTR_264].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1)
      /**********/
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_264].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_271]
        });
    attr[ATTR_265].setExpr(
      0 // 0
    );
    // Lets attr[270] re-check its fetch condition whenever the flag changes.
    attr[ATTR_265].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_270]);
    // Passed as the last argument to every connection lookup.
    attr[ATTR_266].setExpr(
      2 // 2
    );
    attr[ATTR_266].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1)
      /**********/
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_267].setExpr(
      0 // 0
    );
    attr[ATTR_267].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1)
      /**********/
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_268].setExpr(
      1 // 1
    );
    // Unlike the plain parameters, attr[268] marks a refetch only while it is true. Switching it off
    // leaves attr[273] as it is; the restriction on attr[274] then stops writing attr[277].
    attr[ATTR_268].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1) && a$[268]
      /**********/
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
          new VariableAttr(attr[ATTR_268])),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_268].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_279],
          attr[ATTR_274]
        });
    attr[ATTR_269].setExpr(
      1 // 1
    );
    // Same rule for attr[269], which governs attr[278].
    attr[ATTR_269].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1) && a$[269]
      /**********/
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
          new VariableAttr(attr[ATTR_269])),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_269].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_280],
          attr[ATTR_274]
        });
    attr[ATTR_270].setExpr(
      0 // 0
    );
    // This is the fetch step. It runs only while attr[265] is set and indexed attribute 41 is true,
    // so changes made while that attribute is false wait until it turns true. attr[265] is cleared
    // first, so one fetch serves the whole batch of changes. attr[264] picks the lookup: 0 uses the
    // list attr[282], 1 uses the string attr[281] with a literal 0 as third argument, and 2 uses the
    // list attr[283]. All three lookups also receive attr[267] and attr[266]. Any other mode assigns
    // Nothing to attr[263] and leaves attr[273] unchanged.
    attr[ATTR_270].setRestriction(new Restriction(
      /*********************/
          // Evaluates: a$[265] && indexed attribute 42
      /**********/
      new ExprAndBool(new VariableAttr(attr[ATTR_265]),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(0),
        false)
        /***************/
      ,
      new ExprIf(
    // condition to choose either first or second ExprList:
    // Evaluates: a$[264] == 0  
    /**************/
    new ExprEqqInt(new VariableAttr(attr[ATTR_264]),
        ValueInt.valueInt0),
    /**************/
    // Expression is true, run ActionList:
    new ActionList(new Expr[] {/*****************************************/
    new ActionAssign(
      /***************/
      attr[ATTR_273],   // Runs attribute: a$[273] = GetAccountsConnection(a$[282],a$[267],a$[266])
      /***************/
      new ExprExtFun("GetAccountsConnection",      // Call external java method
      Cache.c2.t913,
      new Expr[] {
        new VariableAttr(attr[ATTR_282]),
        new VariableAttr(attr[ATTR_267]),
        new VariableAttr(attr[ATTR_266])
      }, Cache.c2.ta914),
      false)
      /***************/
    }),
    // Expression is false, run ActionList:
    new ActionList(new Expr[] {/*****************************************/
    new ExprIf(
      // condition to choose either first or second ExprList:
      // Evaluates: a$[264] == 1  
      /**************/
      new ExprEqqInt(new VariableAttr(attr[ATTR_264]),
        ValueInt.valueInt1),
      /**************/
      // Expression is true, run ActionList:
      new ActionList(new Expr[] {/*****************************************/
      new ActionAssign(
        /***************/
        attr[ATTR_273],   // Runs attribute: a$[273] = GetIntervallsConnection(a$[281],a$[267],0,a$[266])
        /***************/
        new ExprExtFun("GetIntervallsConnection",      // Call external java method
        Cache.c2.t913,
        new Expr[] {
          new VariableAttr(attr[ATTR_281]),
          new VariableAttr(attr[ATTR_267]),
          ValueInt.New(0),
          new VariableAttr(attr[ATTR_266])
        }, Cache.c2.ta915),
        false)
        /***************/
      }),
      // Expression is false, run ActionList:
      new ActionList(new Expr[] {/*****************************************/
      new ExprIf(
        // condition to choose either first or second ExprList:
        // Evaluates: a$[264] == 2  
        /**************/
        new ExprEqqInt(new VariableAttr(attr[ATTR_264]),
            ValueInt.valueInt2),
        /**************/
        // Expression is true, run ActionList:
        new ActionList(new Expr[] {/*****************************************/
        new ActionAssign(
          /***************/
          attr[ATTR_273],   // Runs attribute: a$[273] = GetRowmanagerConnection(a$[283],a$[267],a$[266])
          /***************/
          new ExprExtFun("GetRowmanagerConnection",      // Call external java method
          Cache.c2.t913,
          new Expr[] {
            new VariableAttr(attr[ATTR_283]),
            new VariableAttr(attr[ATTR_267]),
            new VariableAttr(attr[ATTR_266])
          }, Cache.c2.ta916),
          false)
          /***************/
        }),
        // Expression is false, run ActionList:
        new ActionList(new Expr[] {/*****************************************/
        new ActionAssign(
          /***************/
          attr[ATTR_263],   // Runs attribute: a$[263] = Nothing
          /***************/
          ValueNothing.valueNothing,
          false)
          /***************/
        })
      )
      })
    )
    })
    )
    }));
    // attr[271] tells whether the source for the current mode is filled in. Mode 0 needs attr[282] to
    // hold at least one element, and mode 1 needs attr[281] to differ from valueString0. Every other
    // mode, including 2, gives 0.
    attr[ATTR_271].setExpr(
      new ExprIf(
        // condition to choose either first or second expression:
        // Evaluates: a$[264] == 0  
        /**************/
        new ExprEqqInt(new VariableAttr(attr[ATTR_264]),
        ValueInt.valueInt0),
        /**************/
        // Expression is true:
        // Evaluates: ListCount(a$[282]) > 0  
        /**************/
        new ExprGtInt(
          /***********/
          new ExprLength(new VariableAttr(attr[ATTR_282])  ),
          /***********/
          ValueInt.valueInt0),
          /**************/
        // Expression is false:
        /**************/
        new ExprIf(
          // condition to choose either first or second statement:
          // Evaluates: a$[264] == 1  
          /**************/
          new ExprEqqInt(new VariableAttr(attr[ATTR_264]),
              ValueInt.valueInt1),
          /**************/
          // Expression is true:
          // Evaluates: a$[281] <> valueString0  
          /**************/
          new ExprNeqString(new VariableAttr(attr[ATTR_281])  ,
              ValueString.valueString0),
            /**************/
          // Expression is false:
          ValueInt.New(0)
    )
    ));
    // True only while the fetched rows hold at least one entry.
    attr[ATTR_272].setExpr(
      // Evaluates: ListCount(a$[273]) > 0  
      /**************/
      new ExprGtInt(
        /***********/
        new ExprLength(new VariableAttr(attr[ATTR_273])  ),
        /***********/
        ValueInt.valueInt0)
        /**************/
    );
    attr[ATTR_273].setExpr(
      ValueNothing.valueNothing // Nothing
    );
    // Everything derived from the fetched rows is listed here, so it is recomputed when attr[273] is
    // replaced.
    attr[ATTR_273].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_276],
          attr[ATTR_275],
          attr[ATTR_274],
          attr[ATTR_272]
        });
    // Packs the two per-row values together with both enable flags, so a change in any of them
    // re-runs the restriction on attr[274]. Each row's third element supplies fields 1 and 2. For
    // example, rows whose third parts are (10, 5) and (20, 7) give the first member
    // <(10,5),(20,7)>.
    attr[ATTR_274].setExpr(
      // Evaluates: < For each s$[0] in a$[273]: <select 1 and 2 of third(s$[0])>, a$[268], a$[269] >
      /**************/
      new ExprTuple (new Expr[] {
        /***********/
        new ExprForall(ValueInt.New(1),
          /*********/
          new ExprTuple(new Expr[] {
              new ExprSelect(ValueInt.valueInt1,
                new ExprThird(new VariableLocal(0))
                ),
              new ExprSelect(ValueInt.valueInt2,
                new ExprThird(new VariableLocal(0)
                    )
                )}),
          /*********/
          new VariableAttr(attr[ATTR_273]),
            false
            )
            /*********/
             ,
             /**********/
             new VariableAttr(attr[ATTR_268]),
             /**********/
             new VariableAttr(attr[ATTR_269])
             /**********/
      })
    /**************/
    );
    // The condition is the constant 1, so these actions run on every evaluation of attr[274]. The
    // locals, in binding order, are: 0 holds all field-1 values, 1 holds all field-2 values, 2
    // says whether local 0 has any non-empty entry, and 3 says the same for local 1. With rows
    // (10, 5) and (20, 7) and both flags on, attr[277] becomes 30 and attr[278] becomes 12. With both
    // flags on, one non-empty column is enough to write both sums. With only one flag on, this
    // list writes only that flag's own total.
    attr[ATTR_274].setRestriction(new Restriction(
            /********************/
            // Evaluates: 1
            /*********************/
            ValueInt.New(1),
            /********************/
            new Expr[] { // Executes this actions if expression evaluates to true:
            /*******************/
            new ExprLocBind(new LocBind[]{
              // Evaluates: map first over first(a$[274])
              new LocBind(0, 
                new ExprMap(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprFirst(new VariableAttr(attr[ATTR_274]))
                )
              ),
              // Evaluates: map second over first(a$[274])
              new LocBind(0, 
                new ExprMap(
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(new VariableAttr(attr[ATTR_274]))
                )
              ),
              new LocBind(0, 
                // Evaluates: ListCount(filter( <n> not(empty(n)),s$[0] )) > 0  
                /**************/
                new ExprGtInt(
                  /***********/
                  new ExprLength(
                    /*********/
                    new ExprFilter(
                      /*******/
                      new ExprNotEmpty(new VariableLocal(2))
                    ,
                      /*******/
                      new VariableLocal(0)
                    )
                    /*********/
                    ),
                    /***********/
                    ValueInt.valueInt0)
                    /**************/
              ),
              // Evaluates: ListCount(filter( <n> not(empty(n)),s$[1] )) > 0  
              /**************/
              new LocBind(0, 
                new ExprGtInt(
                  /***********/
                  new ExprLength(
                    /*********/
                    new ExprFilter(
                      /*******/
                      new ExprNotEmpty(new VariableLocal(3))
                    ,
                      /*******/
                      new VariableLocal(1)
                    )
                    /*********/
                    ),
                    /***********/
                    ValueInt.valueInt0)
                    )
            },
            new ActionList( new Expr[] {
            // Evaluates: a$[268] && a$[269]  
            /**************/
            new ExprIf(
              /**************/
              new ExprAndBool(
                /***********/
                new VariableAttr(attr[ATTR_268])
              ,
                /***********/
                new VariableAttr(attr[ATTR_269])
                ),
                /**************/
             // Expression is true, run ActionList:
             new ActionList( new Expr[] {
            // Evaluates: node [2] || node [3]  
            /**************/
            new ExprIf(
              /**************/
              new ExprOrBool(
                /***********/
                new VariableLocal(2)
              ,
                /***********/
                new VariableLocal(3)
                ),
                /**************/
             // Expression is true, run ActionList:
             new ActionList( new Expr[] {
                // Runs action:  a$[277] = Sum(0)  
                /**************/
                new ActionAssign(
                  /***************/
                  attr[ATTR_277]
                  ,
                  /***************/
                  new  ExprSum(
                    /***********/
                    new VariableLocal(0)) 
                    /***********/
                  , 
                  false), // end action
                // Runs action:  a$[278] = Sum(1)  
                /**************/
                 new ActionAssign(
                   /***************/
                  attr[ATTR_278]
                  ,
                  /***************/
                  new  ExprSum(
                    /***********/
                    new VariableLocal(1)) 
                    /***********/
                  , 
                  false) // end action
            }),
          /**************/
          // Expression is false, run ActionList:
          new ActionList( new Expr[] {
            // Runs action:  a$[277] = Nothing  
            /**************/
            new ActionAssign(
              /***************/
             attr[ATTR_277]
              ,
              /***************/
              ValueNothing.valueNothing   /***********/
              , 
              false),
              // Runs action:  a$[278] = Nothing  
              /**************/
              new ActionAssign(
                /***************/
                attr[ATTR_278]
                ,
                /***************/
                ValueNothing.valueNothing   /***********/
                , 
                false)
            }))}),
      /**************/
      // Expression is false, run ActionList:
      new ActionList( new Expr[] {
      // Evaluates: a$[268]  
      /**************/
      new ExprIf(
        new VariableAttr(attr[ATTR_268]) 
        ,
       // Expression is true, run ActionList:
        new ActionList( new Expr[] {
       // Evaluates: node [2]  
       /**************/
       new ExprIf(
              /**************/
              new VariableLocal(2)
              ,

       // Expression is true, run ActionList:
       new ActionList( new Expr[] {
          // Runs action:  a$[277] = Sum(0)  
          /**************/
            new ActionAssign(
              attr[ATTR_277]
              ,
              /***********/
              new  ExprSum(
                  /*********/
                  new VariableLocal(0))  ,
                  false)
          }),
       // Expression is false, run ActionList:
       new ActionList( new Expr[] {
          // Runs action:  a$[277] = Nothing  
          /**************/
           new ActionAssign(
                /***********/
                attr[ATTR_277],
                ValueNothing.valueNothing,
                false)
           })) 
       /**************/
           }),
        // Expression is false, run ActionList:
        new ActionList(Cache.c1.ea34)
           ),
       // Evaluates: a$[269]  
       /**************/
       new ExprIf(
        new  VariableAttr(attr[ATTR_269])
          ,
        new ActionList(new Expr[] { // Executes this actions if expression evaluates to true:
       // Evaluates: node [3]  
       new ExprIf(
              /**************/
              new   VariableLocal(3)
               ,

       // Expression is true, run ActionList:
       new ActionList( new Expr[] {
          // Runs action:  a$[278] = Sum(1)  
          /**************/
            new ActionAssign(
                attr[ATTR_278],
                new  ExprSum(new VariableLocal(1))
                , false)
          }),
       // Expression is false, run ActionList:
       new ActionList( new Expr[] {
          // Runs action:  a$[278] = Nothing  
          /**************/
          new ActionAssign(
                  attr[ATTR_278],
                  ValueNothing.valueNothing, false)
           })) 
       /**************/
           }),
        // Expression is false, run ActionList:
        new ActionList(Cache.c1.ea34)
           )
      }))
    }))
    /**************/
    }));
    // First field of the first fetched row; attr[276] takes the second field of the same row.
    attr[ATTR_275].setExpr(
      // Evaluates: DefinedAll(Head( <n> n.'1' in a$[273]))  
      /**************/
      new ExprMakeDefined(
        /***********/
        new ExprHead(
          /*********/
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[ATTR_273])
          )
        )
      )
      /**************/
    );
    attr[ATTR_276].setExpr(
      // Evaluates: DefinedAll(Head( <n> n.'2' in a$[273]))  
      /**************/
      new ExprMakeDefined(
        /***********/
        new ExprHead(
          /*********/
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[ATTR_273])
          )
        )
      )
      /**************/
    );
    // Written only by the restriction on attr[274]. It stays Nothing until a fetch with attr[268] on
    // writes it.
    attr[ATTR_277].setExpr(
      ValueNothing.valueNothing // Nothing
    );
    attr[ATTR_277].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_287]);
    attr[ATTR_278].setExpr(
      ValueNothing.valueNothing // Nothing
    );
    attr[ATTR_278].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_292]);
    // True when the first total is enabled and at least one of the three lookup sources has
    // content. Through its observer this feeds attr[288].
    attr[ATTR_279].setExpr(
      // Evaluates: a$[268] && (not(empty(a$[282])) || not(empty(a$[281])) || not(empty(a$[283])))  
      /**************/
      new ExprAndBool(
        /***********/
        new VariableAttr(attr[ATTR_268])
      ,
        /***********/
        new ExprOrBool(
          /*********/
          new ExprNotEmpty(new VariableAttr(attr[ATTR_282])  ),
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ATTR_281])  ),
            new ExprNotEmpty(new VariableAttr(attr[ATTR_283])  ))
            /*********/
            )
        )
        /**************/
    );
    attr[ATTR_279].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_288]);
    // Same test for the second total, keyed on attr[269]; it feeds attr[293].
    attr[ATTR_280].setExpr(
      // Evaluates: a$[269] && (not(empty(a$[282])) || not(empty(a$[281])) || not(empty(a$[283])))  
      /**************/
      new ExprAndBool(
        /***********/
        new VariableAttr(attr[ATTR_269])
      ,
        /***********/
        new ExprOrBool(
          /*********/
          new ExprNotEmpty(new VariableAttr(attr[ATTR_282])  ),
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ATTR_281])  ),
            new ExprNotEmpty(new VariableAttr(attr[ATTR_283])  ))
            /*********/
            )
        )
        /**************/
    );
    attr[ATTR_280].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_293]);
    attr[ATTR_281].setExpr(
      ValueString.valueString0
    );
    attr[ATTR_281].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1)
      /**********/
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_281].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_280],
          attr[ATTR_279],
          attr[ATTR_271]
        });
    attr[ATTR_282].setExpr(
      new ExprList(new Expr[0])
    );
    attr[ATTR_282].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1)
      /**********/
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_282].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_280],
          attr[ATTR_279],
          attr[ATTR_271]
        });
    attr[ATTR_283].setExpr(
      new ExprList(new Expr[0])
    );
    attr[ATTR_283].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1)
      /**********/
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ActionAssign(
        /***************/
        attr[ATTR_265],
        ValueInt.New(1),
        false)
        /***************/
      }));
    attr[ATTR_283].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_280],
          attr[ATTR_279]
        });
    attr[ATTR_284].setExpr(
      0 // 0
    );
    // This is the button step. attr[284] is reset to 0 first, so the work runs once per press.
    // SelectConnection receives the mode, the three sources, attr[267], attr[268] and attr[269]. Its result
    // is split into locals: local 0 decides whether anything is applied. Locals 1 to 7 are then
    // written back in the same order as the arguments. Those writes can set attr[265] through the
    // attributes' own restrictions.
    attr[ATTR_284].setRestriction(new Restriction(
      /*********************/
          // Evaluates: a$[284]
      /**********/
      new
          VariableAttr(attr[ATTR_284])
      /**********/
      ,
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
       /*********************/
       new ActionAssign(
             attr[ATTR_284]           ,
             /***************/
             ValueInt.New(0),
             false)
             ,
             /* Runs action: SelectConnection(a$[264],a$[282],a$[281],a$[283],a$[267],a$[268],a$[269]) */
             new ExprLocBind(
               new LocBind(8,
                 /***************/
                 new ExprExtFun("SelectConnection",      // Call external java method
                 Cache.c2.t918,
                 new Expr[] {
                   new VariableAttr(attr[ATTR_264]),
                   new VariableAttr(attr[ATTR_282]),
                   new VariableAttr(attr[ATTR_281]),
                   new VariableAttr(attr[ATTR_283]),
                   new VariableAttr(attr[ATTR_267]),
                   new VariableAttr(attr[ATTR_268]),
                   new VariableAttr(attr[ATTR_269])
                 }, Cache.c2.ta919)
                 /***************/
             ),
             new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0),
                 new ActionList(new Expr[] {
                   new ActionAssign(
                 attr[ATTR_264]           ,
                   new VariableLocal(1),
                   false),
             new ActionAssign(
                 attr[ATTR_282]           ,
               new VariableLocal(2),
                   false),
             new ActionAssign(
                 attr[ATTR_281]           ,
               new VariableLocal(3),
                   false),
             new ActionAssign(
                 attr[ATTR_283]           ,
               new VariableLocal(4),
                   false),
             new ActionAssign(
                 attr[ATTR_267]           ,
               new VariableLocal(5),
                   false),
             new ActionAssign(
                 attr[ATTR_268]           ,
               new VariableLocal(6),
                   false),
             new ActionAssign(
                 attr[ATTR_269]           ,
               new VariableLocal(7),
                   false)
                 }),
                 new ActionList(Cache.c1.ea34))
             }))
             }));
    attr[ATTR_285].setExpr(
      0 // 0
    );
    // attr[285] works as a one-shot reset trigger and is cleared first. The mode and all seven
    // selection attributes are then assigned 0 with true as the last argument, unlike the other
    // assignments in this group. This includes the list attributes attr[282] and attr[283].
    attr[ATTR_285].setRestriction(new Restriction(
      /*********************/
          // Evaluates: a$[285]
      /**********/
      new
          VariableAttr(attr[ATTR_285])
      /**********/
      ,
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
       /*********************/
       new ActionAssign(
             attr[ATTR_285]           ,
             /***************/
             ValueInt.New(0),
             false)
             ,
             /***************/
             new ActionAssign(
                 /***************/
                 attr[ATTR_264],
                 ValueInt.New(0),
             true)
             /***************/
             ,
             /***************/
             new ActionAssign(
                 /***************/
                 attr[ATTR_281],
                 ValueInt.New(0),
             true)
             /***************/
             ,
             /***************/
             new ActionAssign(
                 /***************/
                 attr[ATTR_282],
                 ValueInt.New(0),
             true)
             /***************/
             ,
             /***************/
             new ActionAssign(
                 /***************/
                 attr[ATTR_283],
                 ValueInt.New(0),
             true)
             /***************/
             ,
             /***************/
             new ActionAssign(
                 /***************/
                 attr[ATTR_267],
                 ValueInt.New(0),
             true)
             /***************/
             ,
             /***************/
             new ActionAssign(
                 /***************/
                 attr[ATTR_268],
                 ValueInt.New(0),
             true)
             /***************/
             ,
             /***************/
             new ActionAssign(
                 /***************/
                 attr[ATTR_269],
                 ValueInt.New(0),
             true)
             /***************/
             }));
    // With attr[66] false, the value is computed over pairs drawn from attr[56] and attr[58]. The string in
    // local 0 picks indexed attribute 817 or 807, read at the index in local 1, and any other
    // string gives Nothing. With attr[66] true, it shows the fetched total attr[277].
    attr[ATTR_287].setExpr(
      new ExprIf(
      // Evaluates: not(a$[66])  
      /**************/
      new ExprNot(
          /***********/
          new VariableAttr(attr[ATTR_66])),
          /**************/
      // If true, execute expr:
      // Evaluates: Sum(For each s$[0] in a$[56],a$[58]: sum of indexed attribute 817 or 807 chosen by s$[0], else Nothing)
      new ExprSum(
        /***********/
        new ExprForall(ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                /***********/
                new VariableLocal(0),
                  /*********/
                  Cache.c7.s3161)   /*********/
               ,
                /*********/
                new ExprSum(
                    /*******/
                    new VariableAttr(new AttrRefWithIndex(38, 817, 5, new VariableLocal(1)))),
                      new ExprIf(
                        new ExprEqqString(
                           /***********/
                          new VariableLocal(0),
                            /*********/
                            Cache.c7.s3104)
                             /*********/
                          ,
                          /*********/
                          new ExprSum(
                              /*******/
                              new VariableAttr(new AttrRefWithIndex(33, 807, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing)
            ),
            new VariableAttr(attr[ATTR_56]),
              new VariableAttr(attr[ATTR_58]),
              false)
              /*********/
      ),
        // If false, execute expr:
        new VariableAttr(attr[ATTR_277])
    ));
    attr[ATTR_287].setDecimals(
      0 // 0
    );
    attr[ATTR_287].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_390],
          attr[ATTR_288],
          attr[ATTR_38]

        });
    // True when attr[66] holds but the fetched first total is not active, that is, attr[279] is false.
    attr[ATTR_288].setExpr(
      // Evaluates: not(a$[279]) && a$[66]  
      /**************/
      new ExprAndBool(
        /***********/
        new ExprNot(
          /***********/
          new VariableAttr(attr[ATTR_279])),
          /**************/
        new VariableAttr(attr[ATTR_66])
        /**************/
    ));
    // These three restrictions save and restore attr[287] around changes of attr[288], and attr[290] makes
    // each transition fire only once. When attr[288] is false and attr[290] is 0, attr[287] gets the
    // flagged assignment of 0 and attr[290] becomes 1. While attr[288] stays false, the second
    // restriction copies every new attr[287] value into attr[289]. That copy stops once attr[288] is true,
    // so the saved value is frozen. When attr[288] turns true with attr[290] at 1, attr[287] gets the
    // flagged assignment of 1 and is then set back to attr[289]. attr[290] returns to 0 last, so the
    // first transition can fire again. Example: if attr[287] was 150 while attr[288] was false, it is
    // 150 again after attr[288] turns true.
    attr[ATTR_288].setRestriction(new Restriction[]{
      /*********************/
      new Restriction(
        /*********************/
        // Evaluates: not(a$[288]) && not(a$[290])  
        /**************/
        new ExprAndBool(
          /***********/
          new ExprNot(
            /*********/
            new VariableAttr(attr[ATTR_288])),
            /*********/
            new ExprNot(
              /*******/
              new VariableAttr(attr[ATTR_290])) 
              /*******/
            ),
            /**************/
                  new Expr[]{ // Executes this actions if expression evaluates to true:
            /*********************/
            new ActionAssign(
              /***************/
              attr[ATTR_287],
              ValueInt.New(0),
          true)
          /***************/
          ,
          /***************/
          new ActionAssign(
              /***************/
              attr[ATTR_290],
              ValueInt.New(1),
          false)
          /***************/
    }), 
    /*********************/
    new Restriction(
      // Evaluates: a$[289] <> a$[287] && not(a$[288])  
      /**************/
      new ExprAndBool(
        /***********/
        new ExprNeqDouble(
          /*********/
          new VariableAttr(attr[ATTR_289]),
          new VariableAttr(attr[ATTR_287]))
          /*********/
          ,
          /*******/
          new ExprNot(
            /*****/
            new VariableAttr(attr[ATTR_288])) 
            /*****/
          ),
          /**************/
        new Expr[]{ // Executes this actions if expression evaluates to true:
        /*********************/
    new ActionAssign(attr[ATTR_289],
        /*****************/
        new VariableAttr(attr[ATTR_287])    ,
        false)
        /*****************/
            }),
            /*********************/
    new Restriction(
      // Evaluates: a$[288] && a$[290]  
      /**************/
      new ExprAndBool(
          /***********/
          new VariableAttr(attr[ATTR_288]),
          new VariableAttr(attr[ATTR_290])),
          /**************/
          new Expr[]{ // Executes this actions if expression evaluates to true:

				/**************/
			new ActionAssign(attr[ATTR_287],
					ValueInt.New(1),true),
            /*****************/
        new ActionAssign(attr[ATTR_287],
            /*****************/
            new VariableAttr(attr[ATTR_289])     ,
            false)
            /*****************/
            ,
            /****************/
            new ActionAssign(
                /***************/
                attr[ATTR_290],
                ValueInt.New(0),
            false)
            /***************/
            }) }     /**********************/
            );
    // Saved copy of attr[287]. It is written only while attr[288] is false and starts as Nothing.
    attr[ATTR_289].setExpr(
      ValueNothing.valueNothing // Nothing
    );
    attr[ATTR_289].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_288]);
    // attr[290] is 1 between the first transition and the restore.
    attr[ATTR_290].setExpr(
      0 // 0
    );
    attr[ATTR_290].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_288]
        });
    // Mirror of attr[287] for the second column. It uses indexed attributes 913 and 870, and shows
    // attr[278] when attr[66] is true.
    attr[ATTR_292].setExpr(
      new ExprIf(
      // Evaluates: not(a$[66])  
      /**************/
      new ExprNot(
          /***********/
          new VariableAttr(attr[ATTR_66])),
          /**************/
      // If true, execute expr:
      // Evaluates: Sum(For each s$[0] in a$[56],a$[58]: sum of indexed attribute 913 or 870 chosen by s$[0], else Nothing)
      new ExprSum(
        /***********/
        new ExprForall(ValueInt.New(1),
            new ExprIf(
            /***********/
            new ExprEqqString(
              /*********/
              new VariableLocal(0),
                /*********/
                Cache.c7.s3161),
                /*********/
            /*********/
            new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 913, 5, new VariableLocal(1)))),
                    new ExprIf(
                    new ExprEqqString(
                      /***********/
                      new VariableLocal(0),
                        /*********/
                        Cache.c7.s3104)
                        /*********/
                        ,
                        /*********/
                        new ExprSum(
                          /*******/
                          new VariableAttr(new AttrRefWithIndex(33, 870, 5, new VariableLocal(1)))),
                              ValueNothing.valueNothing)
         ),
        new VariableAttr(attr[ATTR_56]),
            new VariableAttr(attr[ATTR_58]),
            false)
            /*********/
            ),
            // If false, execute expr:
            new VariableAttr(attr[ATTR_278])
        ));
    attr[ATTR_292].setDecimals(
      0 // 0
    );
    attr[ATTR_292].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_390],
          attr[ATTR_293],
          attr[ATTR_38]

        });
    // Same test for the second column, using attr[280].
    attr[ATTR_293].setExpr(
      // Evaluates: not(a$[280]) && a$[66]  
      /**************/
      new ExprAndBool(
        /***********/
        new ExprNot(
          /***********/
          new VariableAttr(attr[ATTR_280])),
          /**************/
        new VariableAttr(attr[ATTR_66])
        /**************/
    ));
    // Same save-and-restore as on attr[288], with attr[294] as the saved copy of attr[292] and attr[295] as
    // the guard.
    attr[ATTR_293].setRestriction(new Restriction[]{
      /*********************/
      new Restriction(
        /*********************/
        // Evaluates: not(a$[293]) && not(a$[295])  
        /**************/
        new ExprAndBool(
          /***********/
          new ExprNot(
            /*********/
            new VariableAttr(attr[ATTR_293])),
            /*********/
            new ExprNot(
              /*******/
              new VariableAttr(attr[ATTR_295])) 
              /*******/
            ),
            /**************/
                  new Expr[]{ // Executes this actions if expression evaluates to true:
            /*********************/
            new ActionAssign(
              /***************/
              attr[ATTR_292],
              ValueInt.New(0),
          true)
          /***************/
          ,
          /***************/
          new ActionAssign(
              /***************/
              attr[ATTR_295],
              ValueInt.New(1),
          false)
          /***************/
    }), 
    /*********************/
    new Restriction(
      // Evaluates: a$[294] <> a$[292] && not(a$[293])  
      /**************/
      new ExprAndBool(
        /***********/
        new ExprNeqDouble(
          /*********/
          new VariableAttr(attr[ATTR_294]),
          new VariableAttr(attr[ATTR_292]))
          /*********/
          ,
          /*******/
          new ExprNot(
            /*****/
            new VariableAttr(attr[ATTR_293])) 
            /*****/
          ),
          /**************/
        new Expr[]{ // Executes this actions if expression evaluates to true:
        /*********************/
    new ActionAssign(attr[ATTR_294],
        /*****************/
        new VariableAttr(attr[ATTR_292])    ,
        false)
        /*****************/
            }),
            /*********************/
    new Restriction(
      // Evaluates: a$[293] && a$[295]  
      /**************/
      new ExprAndBool(
          /***********/
          new VariableAttr(attr[ATTR_293]),
          new VariableAttr(attr[ATTR_295])),
          /**************/
          new Expr[]{ // Executes this actions if expression evaluates to true:

				/**************/
			new ActionAssign(attr[ATTR_292],
					ValueInt.New(1),true),
            /*****************/
        new ActionAssign(attr[ATTR_292],
            /*****************/
            new VariableAttr(attr[ATTR_294])     ,
            false)
            /*****************/
            ,
            /****************/
            new ActionAssign(
                /***************/
                attr[ATTR_295],
                ValueInt.New(0),
            false)
            /***************/
            }) }     /**********************/
            );
    // Saved copy of attr[292], written only while attr[293] is false.
    attr[ATTR_294].setExpr(
      ValueNothing.valueNothing // Nothing
    );
    attr[ATTR_294].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_293]);
    attr[ATTR_295].setExpr(
      0 // 0
    );
    attr[ATTR_295].setObserver( // Observes these attributes and trigger execution on change
        new AttrRef[] {
          attr[ATTR_293]
        });
    attr[ATTR_297].setExpr(
      ValueNothing.valueNothing // Nothing
    );
    // Mirrors attr[66].
    attr[ATTR_298].setExpr(
      // Evaluates: a$[66]  
      /**************/
      new VariableAttr(attr[ATTR_66])
      /**************/
    );
  }

  public Group__BNOT83__sid1__Saldo__6() { super(); }
  /**
   * Because this(...) must come first, the base constructor sees a null name array, and the single
   * name is set afterwards.
   */
  public Group__BNOT83__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[]) null,sid);
  this.name = new String[] {name};
  }
  /**
   * Creates the four subnodes with the fixed section ids 262, 286, 291 and 296.
   */
  public Group__BNOT83__sid1__Saldo__6(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Node connections ---------------------------------------
    subNode = new Section[4];

    // Node declarations
    subNode[0] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f108, 262);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f205, 286, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f206, 291, 0);
    subNode[3] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f207, 296, 0);
  }
}
