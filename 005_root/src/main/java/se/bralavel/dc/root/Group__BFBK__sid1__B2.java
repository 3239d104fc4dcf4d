/*
 * Defines a group that computes one displayed currency amount (attr 132) from a manual value, an
 * account-list balance or an interval balance. buildRef reads the form-wide attr and node arrays
 * and installs a "Button" handler plus the expressions, restrictions and observer links on those
 * shared entries. The handler asks SelectAccountOrInterval for a new selection and writes it back.
 * Attr 138 chooses the list path (0) or the interval path (1), and flag 137 marks a balance for
 * refetching. buildRef walks subNode, which the four-argument constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute below is addressed by a fixed index into the form-wide attr table (132 to 146
 * here), so the indices tie these definitions to that shared table.
 */
public class Group__BFBK__sid1__B2 extends Group {

  /**
   * Order matters here: superclass setup runs at most once (guarded by buildRef_hasBeenCalled),
   * children then resolve their own references, and only after that are this group's handler and
   * attribute rules written into the shared attr entries.
   */
  public   final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // This runs on every call, even when the superclass setup is skipped.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
       super.buildRef();
   }
   for (int i=0; i < subNode.length; i++)
   {
       subNode[i].buildRef();
   }
   // The handler calls SelectAccountOrInterval with the mode 138, list 143, interval 140 and
   // negation flag 134 plus constant arguments (1, 1, 1, 0), binding five locals. If local 0 is
   // true, it zeroes 132 with the true flag and copies locals 1 to 4 into 138, 143, 140 and 134.
   // Otherwise it runs the shared action list ea34.
   eventHandler = new EventHandler[] {
                       new EventHandler("Button", null, 0, new Expr[] {
                       new ExprLocBind (new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                               new VariableAttr (attr[138]),
                               new VariableAttr (attr[143]),
                               new VariableAttr (attr[140]),
                               new VariableAttr (attr[134]),
                               ValueInt.New(1),
                               ValueInt.New(1),
                               ValueInt.New(1),
                               ValueInt.valueInt0 }, Cache.c1.ta80)), // end of ExprExtFun
                         new ActionList(new Expr[] {
                               new ExprIf (new VariableLocal(0),
                                      new ActionList(new Expr[] {
                       new ActionAssign(attr[132],
                       ValueInt.New(0),
                       true
                     ),
                       new ActionAssign(attr[138],
                       new VariableLocal(1),
                       false
                     ),
                       new ActionAssign(attr[143],
                       new VariableLocal(2),
                       false
                     ),
                       new ActionAssign(attr[140],
                       new VariableLocal(3),
                       false
                     ),
                       new ActionAssign(attr[134],
                       new VariableLocal(4),
                       false
                     ),
                   } // end of ActionList expressions
               ), // end of ActionList
               new ActionList( Cache.c1.ea34 )
             ) // end of ExprIf

         } // end of ActionList expressions
         ) // end of ActionList

       ) // end of ExprLocBind
       })
    ,
 }; // end of EventHandler


  // When 133 holds, the amount is the manual value 136. Otherwise it is 139, negated when 134 is
  // true. For example, 133 false, 134 true and 139 = 250 give -250. The nested ExprIf is bound
  // once to local 0 and returned.
  attr[132].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[133]), new VariableAttr(attr[136]), new ExprIf(new VariableAttr(attr[134]), new ExprUminusDouble(new VariableAttr(attr[139])), new VariableAttr(attr[139])))), new VariableLocal(0))); // 132
  attr[132].setDecimals(0);
   // The first restriction has constant condition 1. Its actions check whether 132 is locked: if
   // so, they empty the interval 140 and list 143 and set 141, 144 and 134 to 0; if not, they run
   // ea34. They then copy 132 into 136 when 133 holds (ORing with 0 leaves 133 as is), or else set
   // 136 to nothing. The second restriction joins IsEvalOn(1) with "132 has any content" and sends
   // "Set" with 0 to node 131, the currency field built as subNode[0].
   attr[132].setRestriction(new Restriction( // 132
                    // Condition
		    ValueInt.New(1),
                    // Failure
                    new Expr [] {
                   new ExprIf (new ExprIsLocked(new VariableAttr(attr[132])),
       // then
       new ActionList(new Expr[] {
                     new ActionAssign(attr[140],
                     ValueNothing.valueNothing,
                     false
                   ),
                     new ActionAssign(attr[141],
                     ValueInt.New(0),
                     true
                   ),
                     new ActionAssign(attr[143],
                     new ExprList(new Expr[] {
                   } // end of ExprList expressions
               ), // end of ExprList
               false
             ),
                     new ActionAssign(attr[144],
                     ValueInt.New(0),
                     true
                   ),
                     new ActionAssign(attr[134],
                     ValueInt.New(0),
                     true
                   ),
                 } // end of ActionList expressions
             ), // end of ActionList
       // else
	 new ActionList(Cache.c1.ea34)
     ), // end of ExprIf
     new ExprIf (new ExprOrBool(new VariableAttr(attr[133]), ValueInt.New(0)),
         new ActionList(new Expr[] {
                     new ActionAssign(attr[136],
                     new VariableAttr(attr[132]),
                     false
                   ),
                 } // end of ActionList expressions
             ), // end of ActionList
         new ActionList(new Expr[] {
                     new ActionAssign(attr[136],
                     ValueNothing.valueNothing,
                     false
                   ),
               } // end of ActionList expressions
           ) // end of ActionList
        ) // end of ExprIf
     }),
                      new Restriction( // 132
                    // Condition
                    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                            new ExprAnythingIn(new VariableAttr(attr[132]))),
                    // Failure
		    new Expr [] {
		    new ActionSend(node[131],
		    "Set",
		    new Expr [] {
                    ValueInt.valueInt0
                    }
                )
            } // end of Failure expressions
		    )); // end of Restriction
   // Attr 465 lies outside this group, and 132 is the only attribute here linked to it.
   attr[132].setObserver(attr[465]);

  // This is true only when both the list 143 and the interval 140 are empty, and that switches 132
  // over to the manual value in 136.
  attr[133].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])), new ExprNotEmpty(new VariableAttr(attr[140]))))); // 133
   // When 133 is false, meaning a list or interval is present, the actions reset 132 to 0 with the
   // true flag; otherwise ea34 runs.
   attr[133].setRestriction(new Restriction(
                    // No condition for 133
		    ValueInt.New(1),
                    // Failure
                    new Expr [] {
                   new ExprIf (new ExprNot(new VariableAttr(attr[133])),
       new ActionList(new Expr[] {
                     new ActionAssign(attr[132],
                     ValueInt.New(0),
                     true
                   ),
                 } // end of ActionList expressions
             ), // end of ActionList
               new ActionList(Cache.c1.ea34)
              ) // end of ExprIf
            } // end of Failure expressions
		    )); // end of Restriction
   // 133 selects the branch in 132's expression, so 132 must hear of its changes.
   attr[133].setObserver(attr[132]);
  // 134 starts at 0, so 132 shows 139 without negation until the handler or the lock reset changes
  // it.
  attr[134].setExpr(0);
   // No restriction for 134
   attr[134].setObserver(attr[132]);
  // 135 starts at 0 and has no observer. It is passed as an extra argument to both balance
  // lookups.
  attr[135].setExpr(0);
   // No restriction for 135
  attr[136].setExpr(ValueNothing.valueNothing); // 136
   // No restriction for 136
   attr[136].setObserver(attr[132]);
  // Flag 137 starts at 0. The restrictions on 140 and 143 set it to 1, and the lookups on 141 and
  // 144 both need it and clear it as their first action.
  attr[137].setExpr(0);
   // No restriction for 137
   attr[137].setObserver(new AttrRef[] {attr[144], attr[141]});
  // 138 starts at 1, the interval path. With 0, 139 and 142 read the list side and the condition
  // on 144 can pass.
  attr[138].setExpr(1);
   // No restriction for 138
   attr[138].setObserver(new AttrRef[] {attr[144], attr[139], attr[141], attr[142]});
  // With 138 = 0 this yields the list balance 144; with 138 = 1 it yields the first part of the
  // interval result 141.
  attr[139].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0), new VariableAttr(attr[144]), new ExprFirst(new VariableAttr(attr[141])))); // 139
   // No restriction for 139
   attr[139].setObserver(new AttrRef[] {attr[132]});
    // The default interval picks one of two cached strings by the indexed attribute (0,52,7,1).
    attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
              Cache.c4.s1993,
            Cache.c4.s1994
              ));
   // The condition is IsEvalOn(1), and the action raises flag 137 so that the interval balance can
   // be refetched.
   attr[140].setRestriction(new Restriction( // 140
                    // Condition
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[137],
                   ValueInt.New(1)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   // 140 is one of the two inputs of 133's emptiness test.
   attr[140].setObserver(attr[133]);
  // 141 starts as nothing. GetSaldoFromIntervall fills it with a value whose first part feeds 139
  // and whose second part feeds 142.
  attr[141].setExpr(ValueNothing.valueNothing);
   // The condition needs interval mode (138 == 1), flag 137 and the indexed attribute (0,42,7,1)
   // all true. The actions clear 137 first and then store GetSaldoFromIntervall(140, 135, 0) in
   // 141.
   attr[141].setRestriction(new Restriction( // 141
                    // Condition
		    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt1),
                    new VariableAttr(attr[137])), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[137],
                   ValueInt.New(0)
                 , false),
                   new ActionAssign(attr[141],
                   new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                            new VariableAttr(attr[140]),
                            new VariableAttr(attr[135]),
                            ValueInt.New(0)
                     }, Cache.c1.ta83)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   attr[141].setObserver(new AttrRef[] {attr[139], attr[142]});
  // This follows the same mode switch as 139 but yields the list 143 in mode 0, or the second part
  // of 141 otherwise. Attr 27, outside this group, observes it.
  attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0), new VariableAttr(attr[143]), new ExprSecond(new VariableAttr(attr[141])))); // 142
   // No restriction for 142
   attr[142].setObserver(attr[27]);
  // The account list starts empty.
  attr[143].setExpr(new ExprList(new Expr[] { } )); // 143
   // Any IsEvalOn(1) pass raises flag 137 so the list balance 144 can be refetched.
   attr[143].setRestriction(new Restriction( // 143
                    // Condition
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[137],
                   ValueInt.New(1)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   // The list feeds both the emptiness test 133 and the mode-switched value 142.
   attr[143].setObserver(new AttrRef[] {attr[133], attr[142]});
  // 144 starts as nothing and holds the balance for the selected accounts.
  attr[144].setExpr(ValueNothing.valueNothing);
   // The condition needs list mode (138 == 0), flag 137 and the indexed attribute (0,42,7,1). The
   // actions clear 137 and store GetSaldoFromKontoList(143, 135), typed as currency, in 144.
   attr[144].setRestriction(new Restriction( // 144
                    // Condition
		    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0),
                    new VariableAttr(attr[137])), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[137],
                   ValueInt.New(0)
                 , false),
                   new ActionAssign(attr[144],
                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[143]),
                            new VariableAttr(attr[135])
                     }, Cache.c1.ta84)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   attr[144].setObserver(attr[139]);
  // 146 is only set to nothing, with no restriction or observer.
  attr[146].setExpr(ValueNothing.valueNothing);
 }



    /**
     * This creates no sub-sections here, so subNode is whatever the superclass leaves.
     */
    public Group__BFBK__sid1__B2() {
        super();
    }

    /**
     * This delegates with a null name array and then wraps the single name, so the superclass
     * constructor sees a null name.
     */
    public Group__BFBK__sid1__B2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name= new String[] {name};
    }

    /**
     * Builds two children: the currency field with sid 131, which receives the "Set" message, and
     * a standard button with sid 145. buildRef later resolves both in this order.
     */
    public Group__BFBK__sid1__B2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f105, 131, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f260, 145);
    }
}
