/*
 * Defines a group that derives a currency amount (attr 151) from a manual entry, an account-list
 * balance or an interval balance. buildRef fetches the shared attr and node arrays and attaches a
 * "Button" handler plus expressions, restrictions and observers to fixed attr slots. The handler
 * gets a fresh account-or-interval choice from SelectAccountOrInterval and stores it. Mode 157
 * picks the list (0) or the interval (1), and flag 156 gates the balance lookups. The
 * four-argument constructors create the two child sections that buildRef resolves.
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
 * The attributes used below occupy slots 149 to 163 of the form-wide attr table, and every rule
 * names them by those indices.
 */
public class Group__BFBK__sid1__B3 extends Group {

  /**
   * Superclass setup runs only when buildRef_hasBeenCalled is false. Then each child builds its
   * references, and only after that does this group write its handler and attribute rules into the
   * shared table.
   */
  public   final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // Runs on every call, whether or not the superclass setup runs.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
       super.buildRef();
   }
   for (int i=0; i < subNode.length; i++)
   {
       subNode[i].buildRef();
   }
   // The handler passes the mode 157, list 162, interval 159, negation flag 153 and the constants
   // 1, 1, 1, 0 to SelectAccountOrInterval, and binds five results. If local 0 is true, it zeroes
   // 151 with the true flag and stores locals 1 to 4 in 157, 162, 159 and 153. Otherwise the
   // shared ea34 actions run.
   eventHandler = new EventHandler[] {
                       new EventHandler("Button", null, 0, new Expr[] {
                       new ExprLocBind (new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                               new VariableAttr (attr[157]),
                               new VariableAttr (attr[162]),
                               new VariableAttr (attr[159]),
                               new VariableAttr (attr[153]),
                               ValueInt.New(1),
                               ValueInt.New(1),
                               ValueInt.New(1),
                               ValueInt.valueInt0 }, Cache.c1.ta80)), // end of ExprExtFun
                         new ActionList(new Expr[] {
                               new ExprIf (new VariableLocal(0),
                                      new ActionList(new Expr[] {
                       new ActionAssign(attr[151],
                       ValueInt.New(0),
                       true
                     ),
                       new ActionAssign(attr[157],
                       new VariableLocal(1),
                       false
                     ),
                       new ActionAssign(attr[162],
                       new VariableLocal(2),
                       false
                     ),
                       new ActionAssign(attr[159],
                       new VariableLocal(3),
                       false
                     ),
                       new ActionAssign(attr[153],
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


  // Slot 149 is only set to nothing and gets no restriction or observer.
  attr[149].setExpr(ValueNothing.valueNothing); // 149
   // No restriction for 149
  attr[151].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[152]), new VariableAttr(attr[155]), new ExprIf(new VariableAttr(attr[153]), new ExprUminusDouble(new VariableAttr(attr[158])), new VariableAttr(attr[158])))), new VariableLocal(0))); // 151
  // The amount set on the previous line is the manual value 155 when 152 holds, else 158, negated
  // when 153 is true. For example, 152 false, 153 false and 158 = 80 give 80, and with 153 true
  // the result is -80.
  attr[151].setDecimals(0);
   // The first restriction has constant condition 1. Its actions first check whether 151 is
   // locked: if so, they empty 159 and 162 and zero 160, 163 and 153; if not, they run ea34. They
   // then set 155 to 151 when 152 holds (the OR with 0 does not change it) or to nothing
   // otherwise. The second restriction needs IsEvalOn(1) and some content in 151, and sends "Set"
   // with 0 to node 150, the currency field built as subNode[1].
   attr[151].setRestriction(new Restriction( // 151
                    // Condition
		    ValueInt.New(1),
                    // Failure
                    new Expr [] {
                   new ExprIf (new ExprIsLocked(new VariableAttr(attr[151])),
       // then
       new ActionList(new Expr[] {
                     new ActionAssign(attr[159],
                     ValueNothing.valueNothing,
                     false
                   ),
                     new ActionAssign(attr[160],
                     ValueInt.New(0),
                     true
                   ),
                     new ActionAssign(attr[162],
                     new ExprList(new Expr[] {
                   } // end of ExprList expressions
               ), // end of ExprList
               false
             ),
                     new ActionAssign(attr[163],
                     ValueInt.New(0),
                     true
                   ),
                     new ActionAssign(attr[153],
                     ValueInt.New(0),
                     true
                   ),
                 } // end of ActionList expressions
             ), // end of ActionList
       // else
	 new ActionList(Cache.c1.ea34)
     ), // end of ExprIf
     new ExprIf (new ExprOrBool(new VariableAttr(attr[152]), ValueInt.New(0)),
         new ActionList(new Expr[] {
                     new ActionAssign(attr[155],
                     new VariableAttr(attr[151]),
                     false
                   ),
                 } // end of ActionList expressions
             ), // end of ActionList
         new ActionList(new Expr[] {
                     new ActionAssign(attr[155],
                     ValueNothing.valueNothing,
                     false
                   ),
               } // end of ActionList expressions
           ) // end of ActionList
        ) // end of ExprIf
     }),
                      new Restriction( // 151
                    // Condition
                    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                            new ExprAnythingIn(new VariableAttr(attr[151]))),
                    // Failure
		    new Expr [] {
		    new ActionSend(node[150],
		    "Set",
		    new Expr [] {
                    ValueInt.valueInt0
                    }
                )
            } // end of Failure expressions
		    )); // end of Restriction
   // 465 is outside this group, and 151 is the only attribute here tied to it.
   attr[151].setObserver(attr[465]);

  // True only when both the list 162 and the interval 159 are empty, and then 151 takes the
  // manually kept value 155.
  attr[152].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[159]))))); // 152
   // If a list or interval exists (152 false), the actions set 151 back to 0 with the true flag;
   // otherwise they run ea34.
   attr[152].setRestriction(new Restriction(
                    // No condition for 152
		    ValueInt.New(1),
                    // Failure
                    new Expr [] {
                   new ExprIf (new ExprNot(new VariableAttr(attr[152])),
       new ActionList(new Expr[] {
                     new ActionAssign(attr[151],
                     ValueInt.New(0),
                     true
                   ),
                 } // end of ActionList expressions
             ), // end of ActionList
               new ActionList(Cache.c1.ea34)
              ) // end of ExprIf
            } // end of Failure expressions
		    )); // end of Restriction
   // 152 picks the branch of 151's expression, so 151 observes it.
   attr[152].setObserver(attr[151]);
  // The negation flag starts at 0, so 151 initially equals 158 unsigned.
  attr[153].setExpr(0);
   // No restriction for 153
   attr[153].setObserver(attr[151]);
  // 154 starts at 0, has no observer and is only read as an extra argument by both balance
  // lookups.
  attr[154].setExpr(0);
   // No restriction for 154
  attr[155].setExpr(ValueNothing.valueNothing); // 155
   // No restriction for 155
   attr[155].setObserver(attr[151]);
  // Flag 156 starts at 0. The restrictions on 159 and 162 set it to 1, and the lookups on 160 and
  // 163 require it and reset it to 0 before storing a new balance.
  attr[156].setExpr(0);
   // No restriction for 156
   attr[156].setObserver(new AttrRef[] {attr[163], attr[160]});
  // The mode starts at 1, the interval path. At 0, 158 and 161 switch to the list side and the
  // condition on 163 can pass.
  attr[157].setExpr(1);
   // No restriction for 157
   attr[157].setObserver(new AttrRef[] {attr[163], attr[158], attr[160], attr[161]});
  // Mode 0 gives the list balance 163; mode 1 gives the first part of the interval result 160.
  attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.valueInt0), new VariableAttr(attr[163]), new ExprFirst(new VariableAttr(attr[160])))); // 158
   // No restriction for 158
   attr[158].setObserver(new AttrRef[] {attr[151]});
    // Chooses one of two cached strings by the indexed attribute (0,52,7,1).
    attr[159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
              Cache.c4.s1995,
            Cache.c4.s1996
              ));
   // The condition is IsEvalOn(1), and the action sets flag 156 to 1 so the interval balance in
   // 160 can be refetched.
   attr[159].setRestriction(new Restriction( // 159
                    // Condition
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[156],
                   ValueInt.New(1)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   // The interval feeds 152's test for an empty selection.
   attr[159].setObserver(attr[152]);
  // 160 starts as nothing. GetSaldoFromIntervall later stores a value whose first part is read by
  // 158 and whose second part by 161.
  attr[160].setExpr(ValueNothing.valueNothing);
   // The condition requires mode 157 == 1, flag 156 and the indexed attribute (0,42,7,1). The
   // actions reset 156 first and then store GetSaldoFromIntervall(159, 154, 0) in 160.
   attr[160].setRestriction(new Restriction( // 160
                    // Condition
		    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.valueInt1),
                    new VariableAttr(attr[156])), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[156],
                   ValueInt.New(0)
                 , false),
                   new ActionAssign(attr[160],
                   new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                            new VariableAttr(attr[159]),
                            new VariableAttr(attr[154]),
                            ValueInt.New(0)
                     }, Cache.c1.ta83)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   attr[160].setObserver(new AttrRef[] {attr[158], attr[161]});
  // Uses the same mode test as 158 but returns the list 162 in mode 0, or the second part of 160
  // otherwise. Attr 27, outside the group, observes it.
  attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.valueInt0), new VariableAttr(attr[162]), new ExprSecond(new VariableAttr(attr[160])))); // 161
   // No restriction for 161
   attr[161].setObserver(attr[27]);
  // The account list starts empty.
  attr[162].setExpr(new ExprList(new Expr[] { } )); // 162
   // Under IsEvalOn(1), the action raises flag 156 so the list balance 163 can be refetched.
   attr[162].setRestriction(new Restriction( // 162
                    // Condition
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[156],
                   ValueInt.New(1)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   // The list drives both the empty-selection test 152 and the mode-switched value 161.
   attr[162].setObserver(new AttrRef[] {attr[152], attr[161]});
  // 163 starts as nothing and receives the balance of the chosen accounts.
  attr[163].setExpr(ValueNothing.valueNothing);
   // The condition requires mode 157 == 0, flag 156 and the indexed attribute (0,42,7,1). The
   // actions reset 156 and store GetSaldoFromKontoList(162, 154), typed as currency, in 163.
   attr[163].setRestriction(new Restriction( // 163
                    // Condition
		    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.valueInt0),
                    new VariableAttr(attr[156])), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
                    // Failure
                    new Expr [] {
                   new ActionAssign(attr[156],
                   ValueInt.New(0)
                 , false),
                   new ActionAssign(attr[163],
                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[162]),
                            new VariableAttr(attr[154])
                     }, Cache.c1.ta84)
                 , false)
            } // end of Failure expressions
		    )); // end of Restriction
   attr[163].setObserver(attr[158]);
 }



    /**
     * No child sections are made here, so subNode stays as the superclass leaves it.
     */
    public Group__BFBK__sid1__B3() {
        super();
    }

    /**
     * The superclass constructor receives a null name array, and the single name is wrapped into
     * an array afterwards.
     */
    public Group__BFBK__sid1__B3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name= new String[] {name};
    }

    /**
     * Builds two children: a standard button with sid 148 first and the currency field with sid
     * 150 second, which is the node that receives "Set". buildRef resolves them in this order.
     */
    public Group__BFBK__sid1__B3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f158, 148);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f148, 150, 0);
    }
}
