/*
 * Sets up a group with a currency field and a button field. Its "Button" handler matches the
 * OmrRes group, calling "EnableUndo" with 1 and then "GotoPage" with Cache.c2.s605 and attr[38],
 * but it passes 2 rather than 5 as the last argument. buildRef gives attr[241] a lookup
 * expression, attr[242] the negation of attr[227], attr[244] the nothing value and attr[245] a
 * boolean condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
  Group__BDBELIMINERING__sid2__OmrResAK 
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
			 , ValueInt.valueInt2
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
     attr[241].setExpr( 
               new VariableAttr(
                     new AttrRefWithIndex(14, 111, 7
                   , new VariableAttr(attr[33])
		 )
		)
         );
       // attr[241] reads the attribute reached through AttrRefWithIndex(14, 111, 7) with attr[33]
       // as its index argument. This is the same form as the attr[235] condition in OmrRes, but
       // with 111 in place of 29. The decimals setting is applied after the expression is in
       // place.
       attr[241].setDecimals(0);
       // Observers are a selection reference built from 6, 182, 2, 7 plus attr[583], attr[366],
       // attr[412] and attr[467]. attr[366] also appears in attr[237]'s list in OmrRes. attr[412]
       // and attr[467] are zeroed by the L_asUpp confirmation, as is attr[241] itself.
       attr[241].setObserver(new AttrRef [] {
	  new AttrRefWithSelection(6, 182, 2, 7)
         ,attr[583]
	 ,attr[366]
	 ,attr[412]
	 ,attr[467]
         }
     );
     // Same expression as attr[238] in OmrRes: true while attr[227] is 0, false once the L_asUpp
     // flag is set to 1.
     attr[242].setExpr( 
	new ExprNot(
	     new VariableAttr(attr[227])
	  )
	 );
     attr[244].setExpr(ValueNothing.valueNothing
                      );
     // Example: if attr[43] is true and the indexed value equals Cache.c2.s606, the inequality is
     // false, so attr[245] is false. Any other indexed value leaves it true, and a false attr[43]
     // makes it false regardless.
     attr[245].setExpr( 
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

      }
    
  }

   public
Group__BDBELIMINERING__sid2__OmrResAK () {
    super();
  }

   public
Group__BDBELIMINERING__sid2__OmrResAK (
                                 Form formRoot
                              , Section parentSection  
                              , String name
                              , int sid
                              ) {
    // Delegates with a null name array and wraps the single name afterwards, after currency field
    // 240 and button field 243 are created.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

   public
Group__BDBELIMINERING__sid2__OmrResAK (
                                 Form formRoot
                              , Section parentSection  
                              , String[] name
                              , int sid
                              ) {
     // anrop till super-konstruktorn
     super(formRoot, parentSection, name, sid);
     { 
       subNode = new Section[] {
             new Field__StandardCurrency(
                   formRoot, this
                 , Cache.c1.f54
                 , 240,  0
                 )
            , new Field__StandardBitBtn(
                   formRoot, this
                 , Cache.c1.f56
                 , 243, 'a'
                 )
       		      };
     }
  }
}
