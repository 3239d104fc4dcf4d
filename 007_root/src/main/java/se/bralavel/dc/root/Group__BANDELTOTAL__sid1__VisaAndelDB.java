/*
 * Sets up a group holding one button field whose "Button" handler either calls the external
 * function "GotoPage" or falls back to the shared action list Cache.c1.ea25. Both branches use the
 * same position, attr[81] plus one. The test selects at that position from attr[85] and checks for
 * a non-empty string, and the page call selects at that position from attr[83]. attr[81] is also
 * reset to 0 by the BDBELIMINERING L_as group, so after that reset the position is 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class 
  Group__BANDELTOTAL__sid1__VisaAndelDB 
 extends Group {

    @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) { super.buildRef(); }
      // Handler trace: with attr[81] = 0 the index is 1. If the entry selected with index 1 from
      // attr[85] has length 3, then 3 > 0 holds and GotoPage receives Cache.c1.s200, the entry
      // selected with index 1 from attr[83], and 1, with Cache.c1.ta12 as its last argument. An
      // empty string gives length 0, so the test fails and ea25 runs instead. attr[70] gets its
      // nothing value only after the handler exists.
      for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    
      { eventHandler = new EventHandler[] { 
         new EventHandler("Button"
        , null 
        , 0
        , new Expr[] { 
	  new ExprIf(
	      new ExprGtInt(
	              new ExprStringLength(
   	 	         new ExprSelect(
		                new ExprAddInt(
		                    new VariableAttr(attr[81])
		                    , ValueInt.valueInt1
		                    )
	 		      , new VariableAttr(attr[85])
			      )
		         )
		      , ValueInt.valueInt0
		      )
	      , new ActionList( 
	            new Expr[]
	               { 
	                 new ExprExtFun(
	                       "GotoPage"
	                       , Type.typeBool
	                       , new Expr[] {
	                         Cache.c1.s200
	      			, new ExprSelect(
                	                  new ExprAddInt(
 	 	                               new VariableAttr(attr[81]) 
		                               , ValueInt.valueInt1
	 		                      )
			                  , new VariableAttr(attr[83])
			                )
			        , ValueInt.valueInt1
				  }
				, Cache.c1.ta12
				)
		               }
		)
	    , new ActionList(Cache.c1.ea25)
	  )
		 
	 }
	)
     };

      }
      { // initialisering och 
        // initialisering p drivna beroenden
        // fr attributen i detta formulr-
        // objekt.
     attr[70].setExpr(ValueNothing.valueNothing
                      );

      }
    
  }

   public
Group__BANDELTOTAL__sid1__VisaAndelDB () {
    super();
  }

   public
Group__BANDELTOTAL__sid1__VisaAndelDB (
                                 Form formRoot
                              , Section parentSection  
                              , String name
                              , int sid
                              ) {
    // Delegates with a null name array, then stores the single name as a one-element array after
    // the child field has been built.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

   public
Group__BANDELTOTAL__sid1__VisaAndelDB (
                                 Form formRoot
                              , Section parentSection  
                              , String[] name
                              , int sid
                              ) {
     // anrop till super-konstruktorn
     super(formRoot, parentSection, name, sid);
     { 
       subNode = new Section[] {
             new Field__StandardBitBtn(
                   formRoot, this
                 , Cache.c1.f187
                 , 69
                 )
       		      };
     }
  }
}
