/*
 * Sets up a group with a button field and a currency field. Its "Button" handler calls the
 * external function "EnableUndo" with 1 and then "GotoPage" with Cache.c2.s605, attr[38] and 5, in
 * that order. buildRef also gives four attributes expressions: attr[234] the nothing value,
 * attr[235] a boolean condition, attr[237] a sum, and attr[238] the negation of the flag that the
 * sid2 L_asUpp button toggles.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class 
  Group__BDBELIMINERING__sid2__OmrRes 
 extends Group {

    @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) { super.buildRef(); }
      for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    
      { eventHandler = new EventHandler[] { 
         new EventHandler("Button"
        , null 
        , 0
        , new Expr[] { 
	  new ExprExtFun(
	              "EnableUndo"
	              , Type.typeBool
	              , new Expr[] { 
		          ValueInt.New(1)
			}
			, Cache.c1.ta163
                      )
            , new ExprExtFun(
	              "GotoPage"
	              , Type.typeBool
	              , new Expr[] { 
		          Cache.c2.s605
			 , new VariableAttr(attr[38])
			 , ValueInt.valueInt5
			}
			, Cache.c1.ta12
                      )
		 
	 }
	)
     };

      }
      { // initialisering och 
        // initialisering p drivna beroenden
        // fr attributen i detta formulr-
        // objekt.
     attr[234].setExpr(ValueNothing.valueNothing
                      );
     // attr[235] is true only when attr[43] holds and the attribute reached through
     // AttrRefWithIndex(14, 29, 7), with attr[33] as its index argument, differs from
     // Cache.c2.s606. OmrResAK gives attr[245] the identical expression.
     attr[235].setExpr( 
	    new ExprAndBool(
	        new VariableAttr(attr[43])
		, new ExprNeqString(
		        new VariableAttr(
			    new AttrRefWithIndex(14, 29, 7
     			         , new VariableAttr(attr[33])
			    )
		        )
			, Cache.c2.s606
			)
		)
         );
     // Example: attr[40] = 1200 and attr[419] = 300 give attr[237] = 1500. The L_asUpp group
     // assigns attr[237] a plain 0 when its confirmation succeeds.
     attr[237].setExpr( 
	    new ExprAddDouble(
	          new VariableAttr(attr[40])
	          , new VariableAttr(attr[419])
	          )
         );
       attr[237].setDecimals(0);
       // The observer list mixes a selection reference built from 6, 188, 2, 7 with attr[534],
       // attr[366], attr[261] and attr[254]. attr[261] and attr[254] are zeroed by the same
       // L_asUpp action that zeroes attr[237].
       attr[237].setObserver(new AttrRef [] {
	  new AttrRefWithSelection(6, 188, 2, 7)
         , attr[534]
	 , attr[366]
	 , attr[261]
	 , attr[254]
         
      }
     );
     // attr[238] is true while attr[227] is 0, and false after a confirmed L_asUpp click sets
     // attr[227] to 1.
     attr[238].setExpr( 
	new ExprNot(
	     new VariableAttr(attr[227])
	  )
	 );

      }
    
  }

   public
Group__BDBELIMINERING__sid2__OmrRes () {
    super();
  }

   public
Group__BDBELIMINERING__sid2__OmrRes (
                                 Form formRoot
                              , Section parentSection  
                              , String name
                              , int sid
                              ) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

   public
Group__BDBELIMINERING__sid2__OmrRes (
                                 Form formRoot
                              , Section parentSection  
                              , String[] name
                              , int sid
                              ) {
     // anrop till super-konstruktorn
     super(formRoot, parentSection, name, sid);
     { 
       // The extra 'a' and 0 arguments select other child constructors than the four-argument ones
       // used elsewhere in these groups.
       subNode = new Section[] {
             new Field__StandardBitBtn(
                   formRoot, this
                 , Cache.c1.f70
                 , 233, 'a'
                 )
            , new Field__StandardCurrency(
                   formRoot, this
                 , Cache.c1.f97
                 , 236,  0
                 )
       		      };
     }
  }
}
