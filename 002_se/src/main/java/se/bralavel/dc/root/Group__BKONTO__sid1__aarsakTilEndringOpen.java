/*
 * Holds two button fields, ids 112 and 114, and a "Button" handler that writes 0 to the form-wide
 * attr[46], the attribute that the Collapsed group sets to 1. buildRef also sets the expressions
 * of attr[113] and attr[115] to nothing.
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

public class Group__BKONTO__sid1__aarsakTilEndringOpen extends Group {

public final void buildRef() 
{ 
   // attr and node are shared form-wide tables, and the children are built before the handler is
   // set.
   Attr[] attr = formRoot.attr; 
   Section[] node = formRoot.node; 
   this.initSubNodeHash(); 
   if ( !buildRef_hasBeenCalled )
      super.buildRef(); 
   for ( int $i = 0; $i < this.subNode.length; ++$i ) 
	   this.subNode[$i].buildRef(); 
   // The handler takes no arguments and only assigns 0 to attr[46].
   this.eventHandler = new EventHandler [] 
   {
     new EventHandler ("Button", null, 0
     , new Expr [] {
        new ActionAssign (attr[46], ValueInt.New (0), false)}
     )};
   // Clears the expressions of attr[113] and attr[115].
   attr[113].setExpr (ValueNothing.valueNothing); 
   attr[115].setExpr (ValueNothing.valueNothing); 
  }


   public Group__BKONTO__sid1__aarsakTilEndringOpen () {}


   public Group__BKONTO__sid1__aarsakTilEndringOpen (Form formRoot, Section parentSection, String name, int sid) 
   {
      // Passes a null name array upward, then stores the single name in a one-element array.
      this (formRoot, parentSection, (String[]) null, sid); 
      this.name = new String [] {name}; 
   }


   public Group__BKONTO__sid1__aarsakTilEndringOpen (Form formRoot, Section parentSection, String [] name, int sid) 
   {
      super (formRoot, parentSection, name, sid); 
      // The two buttons are created with ids 112 and 114.
      this.subNode = new Section [2];
      this.subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.decimaryFieldGroup.openButtonFirst, 112);
      this.subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.decimaryFieldGroup.openButtonSecond, 114);
   }


}
