/*
 * Sets up a group with one button field whose "Button" handler toggles the flag attr[227],
 * following the same pattern as the sid1 L_as group but over a much larger set. When the flag is
 * set, a click clears it to 0. When it is clear, FunUserDef.Ask_645 receives Cache.c2.s586 and the
 * concatenation of s604 and s588. A true answer assigns 0 to 34 attributes and then 1 to the flag,
 * while a false answer, like the outer fallback, runs Cache.c1.ea25. The group also gives
 * attr[231] the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class 
  Group__BDBELIMINERING__sid2__L_asUpp 
 extends Group {

    /**
     * Order inside buildRef: base setup unless buildRef_hasBeenCalled is set, then each child,
     * then the handler, then attr[231]. Trace: with attr[227] = 0 and a true answer, the 34
     * assignments run from attr[474] through attr[493], each with true as its third argument. The
     * flag write, with false as its third argument, is the last entry of that list.
     */
    @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) { super.buildRef(); }
      // The handler built next writes state read elsewhere. attr[227] is negated into attr[238] by
      // OmrRes and into attr[242] by OmrResAK, so setting the flag to 1 turns both to false.
      // attr[237] and attr[241], which carry sum and lookup expressions in those groups, are among
      // the attributes the confirmed branch assigns 0. So are attr[261] and attr[254], which
      // appear in attr[237]'s observer list, and attr[412] and attr[467], which appear in
      // attr[241]'s.
      for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    
      { eventHandler = new EventHandler[] { 
         new EventHandler("Button"
        , null 
        , 0
        , new Expr[] { 
	  new ExprIf(
	      new VariableAttr(attr[227])
	      , new ActionList( 
	            new Expr[]
	               { 
		         
			 new ActionAssign(
			     attr[227]
			     , ValueInt.New(0)
			     , false
			     )
		       }
              
		)
	  , new ActionList( 
	        new Expr[]
	           { 
	              new ExprIf(
		          new ExprNot(
		                 new VariableAttr(attr[227])
			       )
			  , new ActionList( 
				new Expr[]
				    { 
					new ExprIf(
					 new ExprFun(
						FunUserDef.Ask_645 
						, new Expr[] { 
						      Cache.c2.s586
						      , new ExprAddString(
							        Cache.c2.s604
							        , Cache.c2.s588
							      )
				      	             }
					     )
	      			      , new ActionList( 
					        new Expr[] { 
	  						new ActionAssign(
	   						  attr[474]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[502]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[525]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[538]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[241]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[279]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[237]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[269]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[522]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[368]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[372]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[375]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[462]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[384]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[326]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[393]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[401]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[545]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[412]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[333]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[254]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[425]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[434]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[556]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[290]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[346]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[349]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[467]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[340]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[261]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[477]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[453]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[486]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[493]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   						   	   					   , new ActionAssign(
	   						  attr[227]
		   						   , ValueInt.New(1)
		   						   , false
		   						   )
			   		       }
		   		)
				     , new ActionList(Cache.c1.ea25)
				     )
				     })
			  , new ActionList(Cache.c1.ea25)
			  )
		      })
	  )
	  })
     };

      }
      { // initialisering och 
        // initialisering p drivna beroenden
        // fr attributen i detta formulr-
        // objekt.
     attr[231].setExpr(ValueNothing.valueNothing
                      );

      }
    
  }

   /**
    * buildRef reads formRoot.attr and subNode.length, and this constructor sets neither of them
    * itself.
    */
   public
Group__BDBELIMINERING__sid2__L_asUpp () {
    super();
  }

   public
Group__BDBELIMINERING__sid2__L_asUpp (
                                 Form formRoot
                              , Section parentSection  
                              , String name
                              , int sid
                              ) {
    // Delegates with a null name array, then sets the one-element name once the child exists.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

   public
Group__BDBELIMINERING__sid2__L_asUpp (
                                 Form formRoot
                              , Section parentSection  
                              , String[] name
                              , int sid
                              ) {
     // anrop till super-konstruktorn
     super(formRoot, parentSection, name, sid);
     { 
       // The lone child is button field 230, so the child loop in buildRef makes exactly one call.
       subNode = new Section[] {
             new Field__StandardBitBtn(
                   formRoot, this
                 , Cache.c1.f93
                 , 230
                 )
       		      };
     }
  }
}
