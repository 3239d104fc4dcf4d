/*
 * Builds a form group holding two StandardBitBtn child fields and links it to the form's shared
 * attribute array. The constructors create both children with fixed sids 156 and 158. Later,
 * buildRef fills the sub-node hash, runs the base buildRef, recurses into the children, installs
 * one "Button" event handler calling GotoPage, and sets two attribute expressions. buildRef
 * indexes formRoot.attr up to 725, so that array must be at least that long when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOTTINNENFISKE__sid1__GoTo06 extends Group{
   /**
    * Final, so the order of steps is fixed: hash, base work, children, then this group's own
    * handler and expressions. The base buildRef is skipped whenever buildRef_hasBeenCalled is
    * already true.
    */
   public final void buildRef(){
      // Setup fixed references
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
   
      // Build hash table of sub nodes
      initSubNodeHash();
   
      // Call super after building hash table
      if(!(buildRef_hasBeenCalled)) super.buildRef();
   
      // Recurse to sub nodes
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
   
      // EventHandler
      {
         // Replaces whatever array the field held with a single handler for the event name
         // "Button". Its GotoPage call takes Cache.c17.s8494, a live read of attr[725] and
         // ValueInt.valueInt1.
         super.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0
      ,    
               new Expr[] {
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                     Cache.c17.s8494
       , 
                     new VariableAttr(attr[725])
       , 
                     ValueInt.valueInt1
                  }, Cache.c7.ta3098 )
               }), } ;
      }
   
   
      {
         // attr[157] and attr[159] get the constant ValueNothing.valueNothing, so neither depends
         // on another attribute.
         Attr a = attr[157];
         a.setExpr(ValueNothing.valueNothing);
      }
      {
         Attr a = attr[159];
         a.setExpr(ValueNothing.valueNothing);
      }
   }
////////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////////////////////////////
   public Group__BLOTTINNENFISKE__sid1__GoTo06() {}

   /**
    * Delegates with a null name array and wraps name afterwards. The base constructor and both
    * children are therefore created before the name is stored.
    */
   public Group__BLOTTINNENFISKE__sid1__GoTo06(Form formRoot, Section parentSection,
      String name, int sid){
      this(formRoot, parentSection, (String[]) null, sid);
      super.name = new String[] {name};
   }

   /**
    * The subNode array of length two is what buildRef later loops over.
    */
   public Group__BLOTTINNENFISKE__sid1__GoTo06(Form formRoot, Section parentSection,
         String[] name, int sid){
      super(formRoot, parentSection, name, sid);

      // Create sub sections according to description
      subNode = new Section[2];

      // Each child receives this group as its parent section and a Cache entry, with sids 156 and
      // 158.
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f214, 156);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f705, 158);
   }
}
