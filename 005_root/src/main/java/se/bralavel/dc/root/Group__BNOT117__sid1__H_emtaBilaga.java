/*
 * Wires a group of three child sections (an Attr named FormCaptions, a NotKoppling field and an
 * EnclosureConnectionForNotes field) into the form's shared attribute graph. The constructor only
 * creates the children. buildRef then attaches expressions, restrictions and observer lists to
 * attributes 73 to 88 in formRoot.attr. Control runs from the "Button" event, which sets attr[87]
 * to 1, into attr[87]'s restriction. That restriction resets attr[87] to 0, calls the external
 * ShowFormConnectionDlg, and when the dialog's first result (local 0) is true, copies the rest
 * into attr[85], attr[82] and attr[83] and raises attr[86]. Each observer list set here includes
 * the attributes in this method whose expressions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

//----------------------------------------
//Group H_emtaBilaga
public class Group__BNOT117__sid1__H_emtaBilaga extends Group {
    /**
     * Order: base build, children, handler, then attribute wiring. attr[76] is attr[24] and not
     * attr[26], attr[77] is its negation, and attr[80] is not attr[76]. attr[76]'s restriction
     * fires only when attr[76] is false, locked, and IsEvalOn(1) is true. It uses attr[75] as a
     * busy flag: it sets attr[75] and attr[76] to 1, calls FunUserDef.Ask_666 with Cache.c2.s805,
     * puts attr[76] back to 0 if that returns true, then clears attr[75]. A nested trigger while
     * attr[75] is 1 only runs ea34. Example: attr[24]=1 and attr[26]=1 give attr[76]=0; a true
     * answer keeps it 0, a false answer leaves it 1.
     */
    public final void buildRef() {
        // attr[73] is GetFormCaptions(attr[81], attr[83]) while attr[76] is false, and otherwise a
        // one-element list of ValueString.valueString0. Its restriction has condition 1, so each
        // check stores the length of attr[73] in attr[100] and copies attr[73] into attr[105]
        // through ActionAssignColumn. attr[81] is the fixed one-element list [Cache.c5.s2488].
        // attr[82] is an ExprForall over attr[81] whose body is the tuple (local 0, 1).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called first on every invocation, including repeat calls where the base build is
        // skipped.
        initSubNodeHash();
        // Only the base Group setup is guarded by this flag. On a repeat call, eventHandler is
        // replaced again and every setExpr, setRestriction and setObserver call below runs again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); // call Group.buildRef();
        }
        // Children, including the FormCaptions Attr created with sid 73, are built before attr[73]
        // gets its expression and restriction further down.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // constructing EventHandlers
        eventHandler = new EventHandler[] {
            // initializing new EventHandler
            new EventHandler("Button" // eventName
                            , null // param
                            , 0 // whatToExecute
                            , new Expr[] {
                                // actionAssign(attr[87], valueInt(1)) 
                                new ActionAssign(attr[87]
                                                   , ValueInt.New(1)
                                                   , false)
                            }) // end of ActionAssign attribuuttiin 87
        };
        // Constructing Attribute expressions
        // attr[73] = exprIf(exprNot(variableAttr(attr[76])), exprExtFun(GetFormCaptions, t13, [variableAttr(attr[81]), variableAttr(attr[83])], ta2235), exprList([valueString])) 
        attr[73].setExpr (new ExprIf(new ExprNot(new VariableAttr(attr[76]))
       ,new ExprExtFun("GetFormCaptions"
                      ,Cache.c1.t13
                      ,new Expr[] { new VariableAttr(attr[81])
                                   ,new VariableAttr(attr[83])
                                  }
                      ,Cache.c5.ta2235)
       ,new ExprList(new Expr[] {ValueString.valueString0})));
         
        
        // attr[73] får restriction
        attr[73].setRestriction(  new Restriction(ValueInt.New(1)
                                , new Expr[] {
                                    new ActionAssign(attr[100]
                                                    ,new ExprLength(new VariableAttr(attr[73]))
                                                    ,false)
                                    ,new ActionAssignColumn(attr[105]
                                                    ,new VariableAttr(attr[73])// template
                                                    ,false)
                                }));
        // attr[75] = valueInt(0)
        attr[75].setExpr (0); // Set Expression
         
        
        // attr[76] = exprAndBool(variableAttr(attr[24]), exprNot(variableAttr(attr[26]))) 
        attr[76].setExpr (
          	new ExprAndBool(
               new VariableAttr(attr[24]),
               new ExprNot(
            		new VariableAttr(attr[26])
               )
            )
         );
         
        
        // attr[76] får restriction
        attr[76].setRestriction( new Restriction( 
             // Condition:
                new ExprAndBool(
                   new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[76])),
                      new ExprIsLocked(new VariableAttr(attr[76]))
                   ),
                   new ExprExtFun("IsEvalOn"
                                 ,Type.typeBool
                                 ,new Expr[] { ValueInt.New(1)}
                                 ,Cache.c1.ta44
                      ) // close externfunktion IsEvalOn
                ) // close exprAndBool
             ,new Expr[] {
                 new ExprIf(new ExprNot(new VariableAttr(attr[75]))
                    ,new ActionList(new Expr[] {
                         new ActionAssign(attr[75] , ValueInt.New(1), false)
                         ,new ActionAssign(attr[76] , ValueInt.New(1), false)
                         ,new ExprIf(
                              new ExprFun(FunUserDef.Ask_666
                                                         , new Expr[] { Cache.c2.s805 }
                                                         ) // close funk. Ask
                            ,new ActionList(new Expr[] {
                                new ActionAssign(attr[76] , ValueInt.New(0), false)
                            }) // close actionlist i then delen av if
                            ,new ActionList(Cache.c1.ea34) // else-delen
                         ) // close if
                         ,new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[74], "Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea34))
                         ,new ActionAssign(attr[75] , ValueInt.New(0), false)
                     }) // close actionlist i then delen av if
                     ,new ActionList(Cache.c1.ea34) // else-delen
                 ) // close if
               } // close list
            ) // close restriction
         ); // close Attr attr76
         
         
         
         
         
        // Sätter observer för attr[76]
        attr[76].setObserver(new AttrRef[] {attr[80], attr[73], attr[67], attr[59], attr[49]});
        // attr[77] = exprNot(exprAndBool(variableAttr(attr[24]), exprNot(variableAttr(attr[26])))) 
        attr[77].setExpr (
        		new ExprNot (
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                        		new VariableAttr(attr[26])
                        )
                    )
                )
            );
         
        
        // attr[79] = valueNothing
        attr[79].setExpr (ValueNothing.valueNothing); // Set Expression
         
        
        // attr[80] = exprNot(variableAttr(attr[76])) 
        attr[80].setExpr (
        		new ExprNot (
                    new VariableAttr(attr[76])
                   )
            );
        // attr[81] = exprList([s2488]) 
        attr[81].setExpr (
        	new ExprList(new Expr[] {
                Cache.c5.s2488
            })
        );
         
        
        // Sätter observer för attr[81]
        attr[81].setObserver(new AttrRef[] {attr[73], attr[48], attr[82], attr[47]});
        // attr[82] = exprForall(valueInt(1), exprTuple([variableLocal(0), valueInt(1)]), variableAttr(attr[81]), false) 
        attr[82].setExpr ( new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[] {new VariableLocal(0), ValueInt.New(1)}),
            new VariableAttr(attr[81]),
             false
             ));
        // Sätter observer för attr[82]
        attr[82].setObserver(attr[83]);
        // attr[83] is a list. When attr[31] is true it holds one element from
        // FunUserDef.GetFormInstances_303, called with Cache.c5.s2488, an indexed read of attr[83]
        // itself (AttrRefWithIndex(83, 8, 1)), the list [0], attr[84], attr[82] and attr[85].
        // Otherwise it holds one empty list. The dialogs in the attr[87] and attr[88] restrictions
        // also write a returned local straight into attr[83] and raise attr[86]. attr[86]'s
        // restriction then assigns 0 to attr[83] with the flag true unless attr[85] equals 2, and
        // clears attr[86]. Example: a returned attr[85] of 2 keeps the dialog's attr[83]; a
        // returned 1 resets it.
        attr[83].setExpr(new ExprIf(new VariableAttr(attr[31]),new ExprList(new Expr[] {new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] { Cache.c5.s2488,new VariableAttr(new AttrRefWithIndex(83, 8, 1)),new ExprList(new Expr[] {ValueInt.valueInt0}),new VariableAttr(attr[84]),new VariableAttr(attr[82]),new VariableAttr(attr[85])})}),new ExprList(new Expr[] {new ExprList(new Expr[] {})})));
        // Sätter observer för attr[83]
        attr[83].setObserver(new AttrRef[] {attr[73], attr[48], attr[47]});
        // attr[84] = valueString
        attr[84].setExpr (ValueString.valueString0); // Set Expression
         
        
        // Sätter observer för attr[84]
        attr[84].setObserver(attr[83]);
        // attr[85] = valueInt(0)
        attr[85].setExpr (0); // Set Expression
         
        
        // Sätter observer för attr[85]
        attr[85].setObserver(attr[83]);
        // attr[86] = valueInt(0)
        attr[86].setExpr (0); // Set Expression
         
        
        // attr[86] får restriction
        attr[86].setRestriction( new Restriction( 
             // Condition:
                new VariableAttr(attr[86])
             ,new Expr[] {
                  new ExprIf(
                  new ExprNeqInt(new VariableAttr(attr[85]),ValueInt.valueInt2),
                  new ActionList(new Expr[] {new ActionAssign(attr[83] , ValueInt.New(0),true)}),
                  new ActionList(Cache.c1.ea34))                  ,new ActionAssign(attr[86] , ValueInt.New(0),false)
               } // close list
            ) // close restriction
         ); // close Attr attr86
         
         
         
         
         
        // attr[87] = valueInt(0)
        attr[87].setExpr (0); // Set Expression
         
        
        // attr[87] får restriction
        attr[87].setRestriction( new Restriction( 
             // Condition:
                ValueInt.New(1) // Ensures restriction will be evaluated on every finish
              , new Expr[] {
                  // First Action Expr
                  new ExprIf( new VariableAttr(attr[87])
                     ,new ActionList(
                         new Expr[] {new ActionAssign(attr[87] , ValueInt.New(0),false),
                                     new ExprLocBind(new LocBind(4
                                                                   ,new ExprExtFun("ShowFormConnectionDlg"
                                                                                  ,Cache.c2.t801
                                                                                  ,new Expr[] {new VariableAttr(attr[85]),new VariableAttr(attr[82]),new VariableAttr(attr[83])}
                                                                                  ,Cache.c2.ta802)
                                                                  )
                                                    ,new ActionList(
                                                        new Expr[] {new ExprIf( new VariableLocal(0)
                                                                                     ,new ActionList(
                                                                                 new Expr[] {new ActionAssign(attr[85] , new VariableLocal(1),false),
                                                                                             new ActionAssign(attr[82] , new VariableLocal(2),false),
                                                                                             new ActionAssign(attr[83]    , new VariableLocal(3),false),
                                                                                             new ActionAssign(attr[86]    , ValueInt.New(1),false)})
                                                                                     ,new ActionList(Cache.c1.ea34))}))}) // close actionlist i then delen av if
                     ,new ActionList(Cache.c1.ea34) // else-delen
                 ) // close if
               } // close list
            ) // close restriction
         ); // close Attr attr87
         
         
         
        // attr[88] = valueInt(0)
        attr[88].setExpr (0); // Set Expression
         
        
        // attr[88] får restriction
        attr[88].setRestriction( new Restriction( 
             // Condition:
                ValueInt.New(1) // Ensures restriction will be evaluated on every finish
              , new Expr[] {
                  // First Action Expr
                  new ExprIf( new VariableAttr(attr[88])
                     ,new ActionList(
                         new Expr[] {new ActionAssign(attr[88] , ValueInt.New(0),false),
                                     new ExprLocBind(new LocBind(5
                                                                   ,new ExprExtFun("ShowFormConnectionWithAccountsDlg"
                                                                                  ,Cache.c2.t803
                                                                                  ,new Expr[] {new VariableAttr(attr[85]),new VariableAttr(attr[84]),new VariableAttr(attr[82]),new VariableAttr(attr[83])}
                                                                                  ,Cache.c2.ta804)
                                                                  )
                                                    ,new ActionList(
                                                        new Expr[] {new ExprIf( new VariableLocal(0)
                                                                                     ,new ActionList(
                                                                                 new Expr[] {new ActionAssign(attr[85] , new VariableLocal(1),false),
                                                                                             new ActionAssign(attr[84] , new VariableLocal(2),false),
                                                                                             new ActionAssign(attr[82] , new VariableLocal(3),false),
                                                                                             new ActionAssign(attr[83]    , new VariableLocal(4),false),
                                                                                             new ActionAssign(attr[86]    , ValueInt.New(1),false)})
                                                                                     ,new ActionList(Cache.c1.ea34))}))}) // close actionlist i then delen av if
                     ,new ActionList(Cache.c1.ea34) // else-delen
                 ) // close if
               } // close list
            ) // close restriction
         ); // close Attr attr88
         
         
    }
    
    // Konstruktor
    public Group__BNOT117__sid1__H_emtaBilaga() {}
    
    /**
     * Single-name constructor. The delegated call creates all three children before this line
     * stores the name as a one-element array.
     */
    public Group__BNOT117__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    // Konstruktor
    public Group__BNOT117__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
        // The child sids 73, 74 and 78 are the same numbers buildRef uses as attr[73] and
        // node[74]. The FormCaptions Attr is typed Cache.c1.t13, the same type passed to the
        // GetFormCaptions call that fills attr[73]. buildRef loops over this array, so it must be
        // filled here.
        super(formRoot, parentSection, name, sid);
        
        // constructing Section array for the hierarchy below this section
        subNode = new Section[]  {
                  new Attr(formRoot, this, "FormCaptions", 73, Cache.c1.t13)
                 ,new Field__NotKoppling(formRoot, this, Cache.c1.f95, 74, 0)
                 ,new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f26, 78, 0)
        };
    } // end of constructor
} // end of Group H_emtaBilaga
