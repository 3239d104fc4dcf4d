/*
 * Sets up a group with a string field and a button field whose "Button" handler toggles the flag
 * attr[67]. When the flag is set, a click just clears it to 0. When it is clear,
 * FunUserDef.Ask_645 is called with Cache.c2.s586 and the concatenation of s587 and s588. A true
 * result resets ten attributes to 0 and then sets the flag to 1, while a false result runs the
 * shared list Cache.c1.ea25. Among the reset attributes, attr[81] is the position base of the
 * VisaAndelDB group, and attr[116] is the one the Aterst_ell5 button also zeroes.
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
  Group__BDBELIMINERING__sid1__L_as 
 extends Group {

    @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) { super.buildRef(); }
      // Handler trace: with attr[67] = 0 and Ask_645 returning true, attr[111], attr[166],
      // attr[200], attr[205], attr[212], attr[116], attr[123], attr[103], attr[81] and attr[174]
      // are assigned 0 in that order, and only then is attr[67] assigned 1. The next click sees
      // the flag set and takes the clearing branch. The ten resets pass true as their third
      // argument, while both writes to the flag pass false. attr[72] then starts from
      // Cache.c2.s589.
      for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    
      { eventHandler = new EventHandler[] { 
         new EventHandler("Button"
        , null 
        , 0
        , new Expr[] { 
	  new ExprIf(
	      new VariableAttr(attr[67])
	      , new ActionList( 
	            new Expr[]
	               { 
		         
			 new ActionAssign(
			     attr[67]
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
		                 new VariableAttr(attr[67])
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
							        Cache.c2.s587
							        , Cache.c2.s588
							      )
				      	             }
					     )
	      			      , new ActionList( 
					        new Expr[] { 
	  						new ActionAssign(
	   						  attr[111]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[166]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[200]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[205]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[212]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[116]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[123]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[103]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[81]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[174]
		   						   , ValueInt.New(0)
		   						   , true
		   						   )
		   					   , new ActionAssign(
	   						  attr[67]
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
     attr[72].setExpr(Cache.c2.s589
                      );
     attr[74].setExpr(ValueNothing.valueNothing
                      );

      }
    
  }

   public
Group__BDBELIMINERING__sid1__L_as () {
    super();
  }

   public
Group__BDBELIMINERING__sid1__L_as (
                                 Form formRoot
                              , Section parentSection  
                              , String name
                              , int sid
                              ) {
    // Delegates with a null name array and sets the one-element name afterwards, once both child
    // fields exist.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

   public
Group__BDBELIMINERING__sid1__L_as (
                                 Form formRoot
                              , Section parentSection  
                              , String[] name
                              , int sid
                              ) {
     // anrop till super-konstruktorn
     super(formRoot, parentSection, name, sid);
     { 
       // The order of this array is the order in which buildRef visits the children: string field
       // 71 first, then button field 73.
       subNode = new Section[] {
             new Field__StandardString(
                   formRoot, this
                 , Cache.c1.f58
                 , 71
                 )
            , new Field__StandardBitBtn(
                   formRoot, this
                 , Cache.c1.f185
                 , 73
                 )
       		      };
     }
  }
}
