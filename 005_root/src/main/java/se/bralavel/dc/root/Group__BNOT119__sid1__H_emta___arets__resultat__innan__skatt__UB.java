package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//----------------------------------------
//Group H_emta___arets__resultat__innan__skatt__UB
public class Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB extends Group {
    /**
     * Button and PF8 do the same thing: each assigns 0 to attr[58] with the true flag. attr[58] is
     * nothing unless attr[54] is true and the pair attr[25], attr[27] is not (true, false). It is
     * then element 1 of attr[49] plus attr[62], shown with 0 decimals; for example, 1200 and 300
     * give 1500. attr[61]'s restriction runs on every finish and raises attr[60]. While attr[60]
     * and element 1 of attr[41] are both true, attr[62] fetches GetSaldoFromSRUList(attr[61], 1,
     * 0). Its restriction then lowers attr[60] and copies the result into attr[63]. Until attr[60]
     * is raised again, attr[62] falls back to that copy in attr[63], so the saldo is fetched once
     * per raise rather than on every evaluation. When attr[59] becomes false, its restriction
     * assigns 0 to attr[58] with the true flag. Changes to attr[58] notify attr[460], attr[462],
     * attr[424] and attr[166].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including calls where the flag below skips the base wiring.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); // call Group.buildRef();
        }
        // node[57], which attr[58]'s restriction sends Set to, is this group's first child. It is
        // wired before that restriction is installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // constructing EventHandlers
        eventHandler = new EventHandler[] {
            // initializing new EventHandler
            new EventHandler("Button" // eventName
                            , null // param
                            , 0 // whatToExecute
                            , new Expr[] {
                                // actionAssign(attr[58], valueInt(0), true) 
                                new ActionAssign(attr[58]
                                                   , ValueInt.New(0)
                                                   , true)
                            }) // end of ActionAssign attribuuttiin 58
          ,
            // initializing new EventHandler
            new EventHandler("PF8" // eventName
                            , null // param
                            , 0 // whatToExecute
                            , new Expr[] {
                                // actionAssign(attr[58], valueInt(0), true) 
                                new ActionAssign(attr[58]
                                                   , ValueInt.New(0)
                                                   , true)
                            }) // end of ActionAssign attribuuttiin 58
        };
        // Constructing Attribute expressions
        // attr[58] = exprIf(variableAttr(attr[54]), exprIf(exprNot(exprAndBool(variableAttr(attr[25]), exprNot(variableAttr(attr[27])))), exprAddDouble(variableAttr(attr[49] , {valueInt(1)}), variableAttr(attr[62])), valueNothing), valueNothing) 
        attr[58].setExpr (new ExprIf(new VariableAttr(attr[54]),
    		              new ExprIf(new ExprNot(  
                                       new ExprAndBool(
    		              		         new VariableAttr(attr[25]),
    		              		         new ExprNot(
                                             new VariableAttr(attr[27])
    		              	             )
    		                          )
    		                        ),
 	                                  new ExprAddDouble(
    		        		            new VariableAttr(new AttrRefWithIndex(0, 50, 7, ValueInt.valueInt1)), 
    		        		            new VariableAttr(attr[62])
                                      ),
	   	                              ValueNothing.valueNothing
    			                  ),
    		                      ValueNothing.valueNothing
    		     )        
         );
         
        
        // attr[58] har decimaler
        attr[58].setDecimals(0); // Sets number of decimals
        // attr[58] får restriction
        attr[58].setRestriction( new Restriction( 
             // Condition:
                new ExprAndBool( 
                   new ExprAnythingIn(new VariableAttr(attr[58])) // Alltid true om attr har värde
                  ,new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
                ) // close exprAnd
             ,new Expr[] {
                 new ActionSend(node[57], "Set", new Expr[] {ValueInt.valueInt0})
               } // close list
            ) // close restriction
         ); // close Attr attr58
         
         
         
         
         
        // Sätter observer för attr[58]
        attr[58].setObserver(new AttrRef[] {attr[460], attr[462], attr[424], attr[166]});
        // attr[59] = valueInt(1)
        attr[59].setExpr (1); // Set Expression
         
        
        // attr[59] får restriction
        attr[59].setRestriction( new Restriction( 
             // Condition:
                new ExprNot(new VariableAttr(attr[59]))
              , new Expr[] {
                  // First Action Expr
                  new ActionAssign(attr[58], ValueInt.New(0),true)
      
               } // close list
            ) // close restriction
         ); // close Attr attr59
         
         
         
        // attr[60] = valueInt(0)
        attr[60].setExpr (0); // Set Expression
         
        
        // Sätter observer för attr[60]
        attr[60].setObserver(new AttrRef[] {attr[62]});
        // attr[61] = exprList([i887, i888, i889, i890]) 
        attr[61].setExpr (
        	new ExprList(new Expr[] {
                Cache.c2.i887, Cache.c2.i888, Cache.c2.i889, Cache.c2.i890
            })
        );
          
        // attr[61] får restriction
        attr[61].setRestriction( new Restriction( 
             // Condition:
                ValueInt.New(1) // Ensures restriction will be evaluated on every finish
              , new Expr[] {
                  // First Action Expr
                  new ActionAssign(attr[60] , ValueInt.New(1),false)
               } // close list
           ) // close restriction
         ); // close Attr attr61
         
         
        // Sätter observer för attr[61]
        attr[61].setObserver(attr[62]);
        // attr[62] = exprIf(exprAndBool(variableAttr(attr[60]), variableAttr(attr[41] , {valueInt(1)})), exprExtFun(GetSaldoFromSRUList, typeCurrency, [variableAttr(attr[61]), valueInt(1), valueInt(0)], ta891), variableAttr(attr[63])) 
        attr[62].setExpr (new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[60]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromSRUList" 
        		                ,Type.typeCurrency
        		                ,new Expr[] {
        		        	               new VariableAttr(attr[61]),
        		        	               ValueInt.valueInt1,
        		        	               ValueInt.valueInt0
        		                           } // close array
        		                , Cache.c2.ta891         
                   ), // close ExprExtFun
                new VariableAttr(attr[63])
         )
       );
         
        
        // attr[62] får restriction
        attr[62].setRestriction( new Restriction( 
             // Condition:
                new ExprAndBool( 
                   new VariableAttr(attr[60])
                  ,new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ) // close exprAnd
             ,new Expr[] {
                  // First Action Expr
                  new ActionAssign(attr[60] , ValueInt.New(0),false)
                  // Next Action Expr
                  ,new ActionAssign(attr[63]    , new VariableAttr(attr[62]),false)
               } // close list
            ) // close restriction
         ); // close Attr attr62
         
         
         
         
         
        // Sätter observer för attr[62]
        attr[62].setObserver(attr[58]);
        // attr[63] = valueNothing
        attr[63].setExpr (ValueNothing.valueNothing); // Set Expression
         
        
        // Sätter observer för attr[63]
        attr[63].setObserver(attr[62]);
        // attr[65] = valueNothing
        attr[65].setExpr (ValueNothing.valueNothing); // Set Expression
         
         
    }
    
    // Konstruktor
    public Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB() {}
    
    /**
     * The name array is still null while the superclass and both children are constructed. The
     * single name is stored only afterwards.
     */
    public Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    // Konstruktor
    public Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB(Form formRoot, Section parentSection, String[] name, int sid) {
        // 57 is the currency field's form-wide index; buildRef reaches it as node[57]. 64 is the
        // index of the bit button.
        super(formRoot, parentSection, name, sid);
        
        // constructing Section array for the hierarchy below this section
        subNode = new Section[]  {
                  new Field__UnlockOnDisabledCurrencyWithSRU(formRoot, this, Cache.c1.f160, 57, 0)
                 ,new Field__StandardBitBtn(formRoot, this, Cache.c1.f123, 64)
        };
    } // end of constructor
} // end of Group H_emta___arets__resultat__innan__skatt__UB
