/*
 * Holds two Field__StandardBitBtn children and a "Button" handler that sets attribute 30 to 1. It
 * also sets attributes 107 and 109 to ValueNothing.valueNothing. As in the other groups, base
 * wiring runs once, then the children are built, and only then are the handler and expressions
 * assigned.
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

public class Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringClosed
   extends Group
{
   @Override
   public final void buildRef()
   {
      Attr[    ] attr = formRoot.attr ;
      Section[ ] node = formRoot.node ;

      initSubNodeHash() ;

      if ( !buildRef_hasBeenCalled ) super				.buildRef() ;
                                     for ( int i = 0 ; i < subNode.length ; i++ ) subNode[ i ].buildRef() ;

      // The handler takes no arguments (null type list, count 0). The Open group's handler writes
      // 0 to the same attribute 30, so the two groups toggle it.
      eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[30  ],ValueInt.New(1),false)}),};

      attr[107 ].setExpr     (ValueNothing.valueNothing) ;
      attr[109 ].setExpr     (ValueNothing.valueNothing) ;
   }

   public Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringClosed( ) { super( ) ; }
   public  Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringClosed( Form formRoot , Section parentSection , String name , int sid) {
      this( formRoot , parentSection , ( String[] )null , sid ) ;
      this.name = new String[]{ name} ;
   }
   public  Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringClosed( Form formRoot , Section parentSection , String[] name , int sid) {
      super(   formRoot , parentSection ,      name , sid ) ;

      // The children are the two buttons numbered 106 and 108, and the attributes 107 and 109 they
      // sit next to are emptied in buildRef.
      subNode = new Section[ 2] ;

      subNode[ 0] = new Field__StandardBitBtn( formRoot , this  , Cache.c10.f4963 ,        106  ) ;
      subNode[ 1] = new Field__StandardBitBtn( formRoot , this  , Cache.c10.f4964 ,        108  ) ;
   }
   
}
