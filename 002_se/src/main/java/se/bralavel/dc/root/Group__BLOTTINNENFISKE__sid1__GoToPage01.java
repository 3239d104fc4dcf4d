/*
 * Builds a form group with a single StandardBitBtn child and links it to the form's shared
 * attribute array. The constructors create that child with sid 181 and an extra 'a' argument.
 * Later, buildRef fills the sub-node hash, runs the base buildRef, recurses into the child, and
 * installs one "Button" handler calling GotoPage on attr[313]. It then sets attr[182] to nothing
 * and gives attr[183] an expression that also reads attr[313], so both the handler and attr[183]
 * depend on that one attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOTTINNENFISKE__sid1__GoToPage01 extends Group{
   /**
    * Final, so the order of steps is fixed: hash, base work, child, then this group's own handler
    * and expressions. The base buildRef is skipped whenever buildRef_hasBeenCalled is already
    * true.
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
         // Replaces the field's array with one "Button" handler. Unlike the numbered groups, its
         // first GotoPage argument is Cache.c23.s11312.
         super.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0
      ,    
               new Expr[] {
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                     Cache.c23.s11312
       , 
                     new VariableAttr(attr[313])
       , 
                     ValueInt.valueInt1
                  }, Cache.c7.ta3098 )
               }), } ;
      }
   
   
      {
         // attr[182] gets the constant ValueNothing.valueNothing.
         Attr a = attr[182];
         a.setExpr(ValueNothing.valueNothing);
      }
      {
         // attr[183] is built by ExprAndBool from ExprNotEmpty over attr[313] and a read of
         // attr[19]. It therefore re-evaluates from those two attributes instead of holding a
         // constant.
         Attr a = attr[183];
         a.setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[313])), 
      new VariableAttr(attr[19])));
      }
   }
////////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////////////////////////////
   public Group__BLOTTINNENFISKE__sid1__GoToPage01() {}

   /**
    * Delegates with a null name array and wraps name afterwards, so the child is created before
    * the name is stored.
    */
   public Group__BLOTTINNENFISKE__sid1__GoToPage01(Form formRoot, Section parentSection,
      String name, int sid){
      this(formRoot, parentSection, (String[]) null, sid);
      super.name = new String[] {name};
   }

   /**
    * The subNode array has length one, so buildRef recurses into exactly one child.
    */
   public Group__BLOTTINNENFISKE__sid1__GoToPage01(Form formRoot, Section parentSection,
         String[] name, int sid){
      super(formRoot, parentSection, name, sid);

      // Create sub sections according to description
      subNode = new Section[1];

      // This child call passes a fifth char argument 'a', which the two-button groups do not pass.
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f659, 181, 'a');
   }
}
