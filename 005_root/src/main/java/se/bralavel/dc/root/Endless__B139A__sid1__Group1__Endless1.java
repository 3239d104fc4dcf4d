/*
 * Sets up one repeating row group of a form. The constructor creates thirteen child sections: four
 * row-control attributes and nine field sections. buildRef then links each row attribute in the
 * shared formRoot.attr table to its row container node[51], and gives it a default expression,
 * restrictions and observers. The date pair attr[63]/attr[65] rejects invalid dates and an end
 * date before the start date, and forwards values with the row counter attr[57] to field nodes
 * through Set messages. attr[72] is derived from the dates, attr[168] and attr[70]; buildRef needs
 * the subNode array that the constructor fills.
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

public class Endless__B139A__sid1__Group1__Endless1 extends Endless {
    public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
      // The inherited setup is skipped when buildRef_hasBeenCalled is already set, so a repeated
      // call only redoes the per-row wiring below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve their own references first; only then are subNode[0..3] cast to Attr and
      // flagged as endless controls, which relies on the constructor putting plain Attr instances
      // in those four slots.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
       ((Attr)subNode[0]). setEndlessCtrl(true); 
       ((Attr)subNode[1]). setEndlessCtrl(true); 
       ((Attr)subNode[2]). setEndlessCtrl(true); 
       ((Attr)subNode[3]). setEndlessCtrl(true); 

  // RowCount starts at one row, and any change to it wakes attr[49] and attr[29].
  attr[52
         ].setExpr(1);
                attr[52
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
        attr[52
         ].setObserver(new AttrRef[] { attr[49
        ], attr[29
        ] });

  // With MinRows at 1 and MaxRows at Integer.MAX_VALUE, the group by default holds at least one
  // row and has no practical upper bound.
  attr[53
         ].setExpr(1);
                attr[53
         ].setEndlessParent((Endless)formRoot.node[51
        ]);

  attr[54
         ].setExpr(Integer.MAX_VALUE);
                attr[54
         ].setEndlessParent((Endless)formRoot.node[51
        ]);

  attr[55
         ].setExpr(ValueNothing.valueNothing);
                attr[55
         ].setEndlessParent((Endless)formRoot.node[51
        ]);

  // Row counter: if the attribute already holds a value it becomes that value plus one, otherwise
  // 1 (empty gives 1, 4 gives 5). This value is the argument of each Set message sent to the field
  // nodes below.
  attr[57
         ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[57
        ], true)), new ExprAddInt(new VariableAttr(attr[57
        ], true), ValueInt.valueInt1), ValueInt.valueInt1));

  attr[57
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
        // Unlike most observers here, the counter registers itself wrapped in an EndlessInfo
        // rather than as a plain attribute reference.
        attr[57
         ].setObserver(new AttrRef[] { new EndlessInfo(attr[57], 3) });  

  attr[59
         ].setExpr(ValueNothing.valueNothing);
                attr[59
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
        attr[59
         ].setObserver(new AttrRef[] { new AttrRefWithSelection(217, 49, 2, 5), attr[27
        ], attr[20
        ] });

  attr[61
         ].setExpr(ValueNothing.valueNothing);
                attr[61
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
        attr[61
         ].setObserver(attr[20
        ]);

  attr[63
         ].setExpr(ValueNothing.valueNothing);
                attr[63
         ].setEndlessParent((Endless)formRoot.node[51
        ]);

        // A value that DateOk rejects shows a message and is reset to nothing. Any value present
        // is sent with the row counter as a Set to node[62], the position given to the RadioDate
        // field. An empty value matches neither restriction.
        attr[63
         ].setRestriction(     new Restriction(
          new ExprAndBool(
           new ExprNot(
            new ExprExtFun  ("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[63
         ], false) }, Cache.c1.ta66 ) ),
           new ExprAnythingIn(new VariableAttr(attr[63
         ], false))),
         new Expr[] {

          new ExprExtFun("Msg", Type.typeBool,
           new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68  },
           Cache.c1.ta60),

          new ActionAssign(attr[63
         ], ValueNothing.valueNothing, false)}

         ),
         
          new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[63
         ], false)),
              new Expr[] {
              new ActionSend(node[62
         ], "Set", new Expr[] { new VariableAttr(attr[57
        ], false) })
              }));

        // Editing the first date re-evaluates the flag attr[66], the second date attr[65] and the
        // derived amount attr[72] through EndlessInfo wrappers, plus attr[20].
        attr[63
         ].setObserver(new AttrRef[] { new EndlessInfo(attr[66
        ], 2), attr[20
        ], new EndlessInfo(attr[65
        ], 2), new EndlessInfo(attr[72
        ], 2) });

  // Three checks apply here. An invalid date gives a message and is cleared. A valid date earlier
  // than attr[63] shows message s338, sets attr[66] to 0 and clears this value, because both
  // ExprIf conditions are the constant 1 and take their first list. Any value present is sent with
  // the row counter to node[64].
  attr[65
         ].setExpr(ValueNothing.valueNothing);
                attr[65
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
                attr[65
         ].setRestriction(new Restriction[] {

          new Restriction(
           new ExprNot(
            new ExprExtFun  ("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[65
         ], false) }, Cache.c1.ta66 ) ),
         
          new Expr[] {

          new ExprExtFun("Msg", Type.typeBool,
           new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68  },
           Cache.c1.ta60),

          new ActionAssign(attr[65
         ], ValueNothing.valueNothing, false)}

         ),

          new Restriction(
           new ExprAndBool(
            new ExprExtFun  ("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[65
         ], false) }, Cache.c1.ta66 ) ,
                new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[65
         ], false)),
                 new ExprGtDate(new VariableAttr(attr[63
         ], false), new VariableAttr(attr[65
         ], false)))),

          new Expr[] {

           new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s63, Cache.c1.s338, ValueString.valueString0 },
             Cache.c1.ta60),

           new ActionAssign(attr[66
         ], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea34)),

           new ExprIf(ValueInt.New(1),
                      new ActionList(new Expr[] {
                           new ActionAssign(attr[65
         ], ValueNothing.valueNothing, false) }),
                      new ActionList(new Expr[] {
                           new ExprIf(ValueInt.New(0),
                                      new ActionList(new Expr[] {
                                           new ActionAssign(attr[65
         ], ValueInt.New(0), true) }),
                                      new ActionList(Cache.c1.ea34)) }))


         } ),

          new Restriction(
           new ExprAnythingIn(new VariableAttr(attr[65
         ], false)),
              new Expr[] {
              new ActionSend(node[64
         ], "Set", new Expr[] { new VariableAttr(attr[57
        ], false) })
                  }) });

        attr[65
         ].setObserver(new AttrRef[] { new EndlessInfo(attr[66
        ], 2), attr[20
        ], new EndlessInfo(attr[72
        ], 2) });

  // Starts at 1. Its restriction assigns 0 unless the second date is filled and the first date is
  // later than it. In that case the attr[65] check sets 0 itself, so the flag keeps 1 only until a
  // check runs.
  attr[66
         ].setExpr(1);
                attr[66
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
                attr[66
         ].setRestriction(new Restriction(

          new ExprNot(
           new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[65
         ], false)),
            new ExprGtDate(new VariableAttr(attr[63
         ], false), new VariableAttr(attr[65
         ], false)))),

              new Expr[] {
              new ActionAssign(attr[66
         ], ValueInt.New(0), true)
                  }));

  // When filled, the value is looked up only if IsEvalOn(1) holds and the value is below 100 and
  // not 0; for example, 0 and 150 are skipped and 42 is looked up. GetSaldobalansList(value, 1, 1,
  // 0) fills three locals, and if local 0 is true the attribute is overwritten with local 1.
  attr[68
         ].setExpr(ValueNothing.valueNothing);
                attr[68
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
                attr[68
         ].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[68
         ], false)),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                             new ExprExtFun  ("IsEvalOn", Type.typeBool,
                                                    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                                new ExprLtInt( new VariableAttr(attr[68
         ], false), ValueInt.valueInt100)),
                          new ExprNeqInt( new VariableAttr(attr[68
         ], false), ValueInt.valueInt0)),
                          new ActionList(new Expr[] {
                                new ExprLocBind(new LocBind(3, new ExprExtFun  ("GetSaldobalansList",
                                                    Cache.c1.t45,
                                                    new Expr[] { new VariableAttr(attr[68
         ], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46 ) ),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[68
         ],
                                                        new VariableLocal(1), false) }),
                                                new ActionList(Cache.c1.ea34)) })) }),
                             new ActionList(Cache.c1.ea34)) }));
        attr[68
         ].setObserver(new AttrRef[] { attr[27
        ], attr[20
        ] });

  // Uses two decimals; once filled it sends Set with the row counter to node[69], and its
  // observers include the derived amount attr[72].
  attr[70
         ].setExpr(ValueNothing.valueNothing);
                attr[70
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
                attr[70
         ].setDecimals(2);
                attr[70
         ].setRestriction(new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[70
         ], false)),
              new Expr[] {
              new ActionSend(node[69
         ], "Set", new Expr[] { new VariableAttr(attr[57
        ], false) })
                 }));
        attr[70
         ].setObserver(new AttrRef[] { attr[20
        ], new EndlessInfo(attr[72
        ], 2) });

  // Per-row amount computed by PeriodiseringFörutbetalda_6 from both dates, attr[168] and
  // attr[70]. Those attributes list it as an EndlessInfo observer, so editing them recomputes it.
  attr[72
         ].setExpr(new ExprFun(FunUserDef.PeriodiseringFörutbetalda_6,
           new Expr[] { 
            new VariableAttr(attr[63
         ], false),
            new VariableAttr(attr[65
         ], false),
            new VariableAttr(attr[168
          ]),
            new VariableAttr(attr[70
         ], false),
           }));
                attr[72
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
                attr[72
         ].setDecimals(0);
        // A change here reaches a selection reference and attrs 44, 27, 20 and 139.
        attr[72
         ].setObserver(new AttrRef[] { new AttrRefWithSelection(217, 50, 2, 5), attr[44
        ], attr[27
        ], attr[20
        ], attr[139
         ] });

  attr[74
         ].setExpr(ValueNothing.valueNothing);
                attr[74
         ].setEndlessParent((Endless)formRoot.node[51
        ]);
                attr[74
         ].setDecimals(0);
        attr[74
         ].setObserver(attr[151
         ]);

  // attr[75] and attr[76] only copy attr[154] and attr[145] into the row.
  attr[75
         ].setExpr(new VariableAttr(attr[154
          ]));
                attr[75
         ].setEndlessParent((Endless)formRoot.node[51
        ]);

  attr[76
         ].setExpr(new VariableAttr(attr[145
          ]));
                attr[76
         ].setEndlessParent((Endless)formRoot.node[51
        ]);

      }
    /**
     * Re-evaluates one row by waking the observers of subNode[0], the RowCount attribute created
     * at position 52.
     */
    public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
    /**
     * Because this(...) must come first, the single name is wrapped into an array only after
     * delegating with null.
     */
    public Endless__B139A__sid1__Group1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
    /**
     * The order of children is fixed: buildRef casts slots 0 to 3 to Attr, and the numbers 52 to
     * 73 passed here are the positions buildRef configures.
     */
    public Endless__B139A__sid1__Group1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name,sid); subNode = new Section[13];
      subNode[0] = new AttrRowCount  (formRoot, this, "RowCount", 52, Type.typeInt,1
        );
      subNode[1] = new Attr         (formRoot, this, "MinRows", 53, Type.typeInt,1
        );
      subNode[2] = new Attr         (formRoot, this, "MaxRows", 54, Type.typeInt,Integer.MAX_VALUE
        );
      subNode[3] = new Attr         (formRoot, this, "CurrRow", 55, Type.typeInt);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f27, 56);
      subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f52, 58);
      subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f72, 60);
      subNode[7] = new Field__RadioDate(formRoot, this, Cache.c1.f86, 62);
      subNode[8] = new Field__ConditionalDate(formRoot, this, Cache.c1.f107, 64);
      subNode[9] = new Field__AccountNrAmountWithoutSaldo(formRoot, this,
        new String[] { "F20", "EndlessKontonr", "" }, 67);
      subNode[10] = new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 69);
      subNode[11] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F22", "EndlessUBSaldo", "" }, 71);
      subNode[12] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F29", "EndlessIBSaldo", "" }, 73, true);
    }
}
