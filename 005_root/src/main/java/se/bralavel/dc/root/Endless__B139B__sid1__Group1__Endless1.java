/*
 * Configures a repeating row group whose rows belong to the container node[49]. Construction
 * creates thirteen children: RowCount, MinRows, MaxRows and CurrRow at positions 50 to 53,
 * followed by nine field sections. buildRef then gives the matching entries of formRoot.attr
 * defaults, restrictions and observer lists. Each date or currency value that is filled is
 * forwarded with the row counter attr[55] to its field node as a Set message. The date pair
 * attr[61]/attr[63] rejects invalid dates and an end before the start, and attr[70] is computed
 * from the dates, attr[166] and attr[68].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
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
 * The numbers passed to child constructors are positions in the shared form tables. buildRef edits
 * those same entries directly, so the two must stay in step.
 */
public class Endless__B139B__sid1__Group1__Endless1 extends Endless {
    public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
      // The superclass setup runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs
      // on every call before it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // After every child has built its references, slots 0 to 3 are treated as Attr and marked as
      // endless controls. This fails with a ClassCastException if the constructor puts anything
      // else there.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
       ((Attr)subNode[0]). setEndlessCtrl(true); 
       ((Attr)subNode[1]). setEndlessCtrl(true); 
       ((Attr)subNode[2]). setEndlessCtrl(true); 
       ((Attr)subNode[3]). setEndlessCtrl(true); 

  // One row to start with; changes to the row count notify attr[47] and attr[27].
  attr[50
         ].setExpr(1);
                attr[50
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
        attr[50
         ].setObserver(new AttrRef[] { attr[47
        ], attr[27
        ] });

  // MinRows 1 and MaxRows Integer.MAX_VALUE mean a row group holds at least one row with no
  // practical ceiling.
  attr[51
         ].setExpr(1);
                attr[51
         ].setEndlessParent((Endless)formRoot.node[49
        ]);

  attr[52
         ].setExpr(Integer.MAX_VALUE);
                attr[52
         ].setEndlessParent((Endless)formRoot.node[49
        ]);

  attr[53
         ].setExpr(ValueNothing.valueNothing);
                attr[53
         ].setEndlessParent((Endless)formRoot.node[49
        ]);

  // Counter value: an existing value plus one, or 1 when nothing is there yet; for example, empty
  // gives 1 and 7 gives 8. Every Set message below carries this value.
  attr[55
         ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55
        ], true)), new ExprAddInt(new VariableAttr(attr[55
        ], true), ValueInt.valueInt1), ValueInt.valueInt1));

  attr[55
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
        // The counter observes itself through an EndlessInfo wrapper.
        attr[55
         ].setObserver(new AttrRef[] { new EndlessInfo(attr[55], 3) });  

  attr[57
         ].setExpr(ValueNothing.valueNothing);
                attr[57
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
        // Changes here notify a selection reference plus attr[25] and attr[18].
        attr[57
         ].setObserver(new AttrRef[] { new AttrRefWithSelection(217, 49, 2, 5), attr[25
        ], attr[18
        ] });

  attr[59
         ].setExpr(ValueNothing.valueNothing);
                attr[59
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
        attr[59
         ].setObserver(attr[18
        ]);

  attr[61
         ].setExpr(ValueNothing.valueNothing);
                attr[61
         ].setEndlessParent((Endless)formRoot.node[49
        ]);

        // First date. When DateOk fails on a present value, a message is shown and the value is
        // reset to nothing. When any value is present, it is forwarded with the counter as a Set
        // to node[60], the position of the RadioDate field. An empty value matches neither
        // restriction.
        attr[61
         ].setRestriction(     new Restriction(
          new ExprAndBool(
           new ExprNot(
            new ExprExtFun  ("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[61
         ], false) }, Cache.c1.ta66 ) ),
           new ExprAnythingIn(new VariableAttr(attr[61
         ], false))),
         new Expr[] {

          new ExprExtFun("Msg", Type.typeBool,
           new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68  },
           Cache.c1.ta60),

          new ActionAssign(attr[61
         ], ValueNothing.valueNothing, false)}

         ),
         
          new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[61
         ], false)),
              new Expr[] {
              new ActionSend(node[60
         ], "Set", new Expr[] { new VariableAttr(attr[55
        ], false) })
              }));

        // A change re-runs the order flag attr[64], the end date attr[63] and the computed amount
        // attr[70], and also notifies attr[18].
        attr[61
         ].setObserver(new AttrRef[] { new EndlessInfo(attr[64
        ], 2), attr[18
        ], new EndlessInfo(attr[63
        ], 2), new EndlessInfo(attr[70
        ], 2) });

  attr[63
         ].setExpr(ValueNothing.valueNothing);
                attr[63
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
                // End date. An invalid value gives a message and is cleared. A valid value earlier
                // than attr[61] shows message s338, sets attr[64] to 0 and clears the end date,
                // since both ExprIf conditions are the literal 1 and pick their first list. Any
                // value present is sent with the counter to node[62].
                attr[63
         ].setRestriction(new Restriction[] {

          new Restriction(
           new ExprNot(
            new ExprExtFun  ("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[63
         ], false) }, Cache.c1.ta66 ) ),
         
          new Expr[] {

          new ExprExtFun("Msg", Type.typeBool,
           new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68  },
           Cache.c1.ta60),

          new ActionAssign(attr[63
         ], ValueNothing.valueNothing, false)}

         ),

          new Restriction(
           new ExprAndBool(
            new ExprExtFun  ("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[63
         ], false) }, Cache.c1.ta66 ) ,
                new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[63
         ], false)),
                 new ExprGtDate(new VariableAttr(attr[61
         ], false), new VariableAttr(attr[63
         ], false)))),

          new Expr[] {

           new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s63, Cache.c1.s338, ValueString.valueString0 },
             Cache.c1.ta60),

           new ActionAssign(attr[64
         ], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea34)),

           new ExprIf(ValueInt.New(1),
                      new ActionList(new Expr[] {
                           new ActionAssign(attr[63
         ], ValueNothing.valueNothing, false) }),
                      new ActionList(new Expr[] {
                           new ExprIf(ValueInt.New(0),
                                      new ActionList(new Expr[] {
                                           new ActionAssign(attr[63
         ], ValueInt.New(0), true) }),
                                      new ActionList(Cache.c1.ea34)) }))


         } ),

          new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[63
         ], false)),
              new Expr[] {
              new ActionSend(node[62
         ], "Set", new Expr[] { new VariableAttr(attr[55
        ], false) })
                  }) });

        // Observers are attr[64], attr[18] and attr[70]; attr[61] is not among them.
        attr[63
         ].setObserver(new AttrRef[] { new EndlessInfo(attr[64
        ], 2), attr[18
        ], new EndlessInfo(attr[70
        ], 2) });

  // Defaults to 1. Its restriction writes 0 unless the end date is set and the first date is later
  // than it. In that opposite case the attr[63] check writes 0, so after either check runs the
  // flag is 0.
  attr[64
         ].setExpr(1);
                attr[64
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
                attr[64
         ].setRestriction(new Restriction(

          new ExprNot(
           new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[63
         ], false)),
            new ExprGtDate(new VariableAttr(attr[61
         ], false), new VariableAttr(attr[63
         ], false)))),

              new Expr[] {
              new ActionAssign(attr[64
         ], ValueInt.New(0), true)
                  }));

  attr[66
         ].setExpr(ValueNothing.valueNothing);
                attr[66
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
                // On a present value, the lookup runs only if IsEvalOn(1) is true and the value is
                // between 1 and 99; for example, 0 and 120 skip it and 15 runs it.
                // GetSaldobalansList(value, 1, 1, 0) is bound to three locals, and when local 0 is
                // true the value is replaced by local 1; otherwise Cache.c1.ea34 is used.
                attr[66
         ].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[66
         ], false)),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                             new ExprExtFun  ("IsEvalOn", Type.typeBool,
                                                    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                                new ExprLtInt( new VariableAttr(attr[66
         ], false), ValueInt.valueInt100)),
                          new ExprNeqInt( new VariableAttr(attr[66
         ], false), ValueInt.valueInt0)),
                          new ActionList(new Expr[] {
                                new ExprLocBind(new LocBind(3, new ExprExtFun  ("GetSaldobalansList",
                                                    Cache.c1.t45,
                                                    new Expr[] { new VariableAttr(attr[66
         ], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46 ) ),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[66
         ],
                                                        new VariableLocal(1), false) }),
                                                new ActionList(Cache.c1.ea34)) })) }),
                             new ActionList(Cache.c1.ea34)) }));
        attr[66
         ].setObserver(new AttrRef[] { attr[25
        ], attr[18
        ] });

  // Two-decimal currency; when filled it sends Set with the counter to node[67], and it notifies
  // attr[18] and the computed amount attr[70].
  attr[68
         ].setExpr(ValueNothing.valueNothing);
                attr[68
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
                attr[68
         ].setDecimals(2);
                attr[68
         ].setRestriction(new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[68
         ], false)),
              new Expr[] {
              new ActionSend(node[67
         ], "Set", new Expr[] { new VariableAttr(attr[55
        ], false) })
                 }));
        attr[68
         ].setObserver(new AttrRef[] { attr[18
        ], new EndlessInfo(attr[70
        ], 2) });

  // Computed by PeriodiseringUpplupna_8 from the first date, the end date, attr[166] passed twice,
  // and the currency attr[68]. Changes to those row attributes wake it through EndlessInfo
  // observers.
  attr[70
         ].setExpr(new ExprFun(FunUserDef.PeriodiseringUpplupna_8,
           new Expr[] { 
            new VariableAttr(attr[61
         ], false),
            new VariableAttr(attr[63
         ], false),
            new VariableAttr(attr[166
          ]),
            new VariableAttr(attr[166
          ]),
            new VariableAttr(attr[68
         ], false),
           }));
                attr[70
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
                attr[70
         ].setDecimals(0);
        // The result is shown with 0 decimals, and it notifies a selection reference and attrs 42,
        // 25, 18 and 137.
        attr[70
         ].setObserver(new AttrRef[] { new AttrRefWithSelection(217, 50, 2, 5), attr[42
        ], attr[25
        ], attr[18
        ], attr[137
         ] });

  // Empty by default with 0 decimals; any change wakes attr[143].
  attr[72
         ].setExpr(ValueNothing.valueNothing);
                attr[72
         ].setEndlessParent((Endless)formRoot.node[49
        ]);
                attr[72
         ].setDecimals(0);
        attr[72
         ].setObserver(attr[143
         ]);

  // attr[73] and attr[74] simply mirror attr[152] and attr[141] for the row.
  attr[73
         ].setExpr(new VariableAttr(attr[152
          ]));
                attr[73
         ].setEndlessParent((Endless)formRoot.node[49
        ]);

  attr[74
         ].setExpr(new VariableAttr(attr[141
          ]));
                attr[74
         ].setEndlessParent((Endless)formRoot.node[49
        ]);

      }
    /**
     * One row is re-evaluated by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
    /**
     * Delegates with a null name array, since this(...) has to be the first statement, then stores
     * the given name as a one-element array.
     */
    public Endless__B139B__sid1__Group1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
    /**
     * Slots 0 to 3 must be the Attr control attributes that buildRef casts. The field sections
     * receive the positions 54 to 71 that match the row's attr and node entries.
     */
    public Endless__B139B__sid1__Group1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name,sid); subNode = new Section[13];
      subNode[0] = new AttrRowCount  (formRoot, this, "RowCount", 50, Type.typeInt,1
        );
      subNode[1] = new Attr         (formRoot, this, "MinRows", 51, Type.typeInt,1
        );
      subNode[2] = new Attr         (formRoot, this, "MaxRows", 52, Type.typeInt,Integer.MAX_VALUE
        );
      subNode[3] = new Attr         (formRoot, this, "CurrRow", 53, Type.typeInt);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f106, 54);
      subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f52, 56);
      subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f72, 58);
      subNode[7] = new Field__RadioDate(formRoot, this, Cache.c1.f86, 60);
      subNode[8] = new Field__ConditionalDate(formRoot, this, Cache.c1.f27, 62);
      subNode[9] = new Field__AccountNrAmountWithoutSaldo(formRoot, this,
        new String[] { "F20", "EndlessKontonr", "" }, 65);
      subNode[10] = new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 67);
      subNode[11] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F22", "EndlessUBSaldo", "" }, 69);
      subNode[12] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F25", "EndlessIBSaldo", "" }, 71, true);
    }
}
