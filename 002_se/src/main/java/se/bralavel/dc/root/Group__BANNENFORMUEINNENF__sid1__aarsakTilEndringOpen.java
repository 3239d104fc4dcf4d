/*
 * Holds two Field__StandardBitBtn children and a "Button" handler that sets attribute 30 to 0. It
 * also sets attributes 112 and 114 to ValueNothing.valueNothing. Base wiring runs once, the
 * children are built next, and the handler and expressions are assigned last.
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

public class Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringOpen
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

      // The handler takes no arguments (null type list, count 0). It reverses the Closed group's
      // handler, which writes 1 to the same attribute 30.
      eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[30  ],ValueInt.New(0),false)}),};

      attr[112 ].setExpr     (ValueNothing.valueNothing) ;
      attr[114 ].setExpr     (ValueNothing.valueNothing) ;
   }

   public Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringOpen( ) { super( ) ; }
   public  Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringOpen( Form formRoot , Section parentSection , String name , int sid) {
      this( formRoot , parentSection , ( String[] )null , sid ) ;
      this.name = new String[]{ name} ;
   }
   public  Group__BANNENFORMUEINNENF__sid1__aarsakTilEndringOpen( Form formRoot , Section parentSection , String[] name , int sid) {
      super(   formRoot , parentSection ,      name , sid ) ;

      // The children are the two buttons numbered 111 and 113, and attributes 112 and 114 are
      // emptied in buildRef.
      subNode = new Section[ 2] ;

      subNode[ 0] = new Field__StandardBitBtn( formRoot , this  , Cache.c10.f4965 ,        111  ) ;
      subNode[ 1] = new Field__StandardBitBtn( formRoot , this  , Cache.c10.f4966 ,        113  ) ;
   }
   
}
