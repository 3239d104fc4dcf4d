/*
 * Holds two button fields, ids 107 and 109, and a "Button" handler that writes 1 to the form-wide
 * attr[46]. buildRef also sets the expressions of attr[108] and attr[110] to nothing. The Open
 * group in this document writes 0 to the same attr[46].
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

public class Group__BKONTO__sid1__aarsakTilEndringCollapsed extends Group {

public final void buildRef() 
{ 
   // attr and node are form-wide tables, and the children are built before the handler is
   // installed.
   Attr[] attr = formRoot.attr; 
   Section[] node = formRoot.node; 
   this.initSubNodeHash(); 
   if ( !buildRef_hasBeenCalled )
      super.buildRef(); 
   for ( int $i = 0; $i < this.subNode.length; ++$i ) 
	   this.subNode[$i].buildRef(); 
   // The handler takes no arguments (null types, count 0) and only assigns 1 to attr[46].
   this.eventHandler = new EventHandler [] 
   {
     new EventHandler ("Button", null, 0
     , new Expr [] {
        new ActionAssign (attr[46], ValueInt.New (1), false)}
     )};
   // Clears the expressions of attr[108] and attr[110].
   attr[108].setExpr (ValueNothing.valueNothing); 
   attr[110].setExpr (ValueNothing.valueNothing); 
  }


   public Group__BKONTO__sid1__aarsakTilEndringCollapsed () {}


   public Group__BKONTO__sid1__aarsakTilEndringCollapsed (Form formRoot, Section parentSection, String name, int sid) 
   {
      // Delegates with a null name array, then wraps the single name.
      this (formRoot, parentSection, (String[]) null, sid); 
      this.name = new String [] {name}; 
   }


   public Group__BKONTO__sid1__aarsakTilEndringCollapsed (Form formRoot, Section parentSection, String [] name, int sid) 
   {
      super (formRoot, parentSection, name, sid); 
      // Ids 107 and 109 are the ones the two buttons use inside the form tables.
      this.subNode = new Section [2];
      this.subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.decimaryFieldGroup.buttonFirst, 107);
      this.subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.decimaryFieldGroup.buttonSecond, 109);
   }


}
