/*
 * Sets up a group holding one button field and, once buildRef runs, gives it a "Button" event
 * handler that writes the integer 0 into attr[116], plus an initial nothing value for attr[100].
 * The constructor only creates the child. Expressions are attached later in buildRef, which
 * finishes the base setup, then runs each child's buildRef, then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class 
  Group__BANDELPERDB__sid1___Aterst_ell5 
 extends Group {

    @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      // The base buildRef is skipped when buildRef_hasBeenCalled is already set, but the child
      // loop below runs on every call.
      if( !buildRef_hasBeenCalled ) { super.buildRef(); }
      for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    
      { eventHandler = new EventHandler[] { 
         new EventHandler("Button"
        , null 
        , 0
        , new Expr[] { 
	  new ActionAssign(attr[116]
	                , ValueInt.New(0)
	                , true
	          ) 
		 
	 }
	)
     };

      }
      { // initialisering och 
        // initialisering p drivna beroenden
        // fr attributen i detta formulr-
        // objekt.
     attr[100].setExpr(ValueNothing.valueNothing
                      );

      }
    
  }

   public
Group__BANDELPERDB__sid1___Aterst_ell5 () {
    super();
  }

   public
Group__BANDELPERDB__sid1___Aterst_ell5 (
                                 Form formRoot
                              , Section parentSection  
                              , String name
                              , int sid
                              ) {
    // Passes a null name array to the four-argument constructor, which builds the child field, and
    // only afterwards wraps the single name into a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

   public
Group__BANDELPERDB__sid1___Aterst_ell5 (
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
                 , Cache.c1.f87
                 , 99
                 )
       		      };
     }
  }
}
