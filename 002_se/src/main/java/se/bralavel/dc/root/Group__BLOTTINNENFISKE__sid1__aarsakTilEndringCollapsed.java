/*
 * Holds two buttons and one argument-free "Button" handler that assigns 1 to the form-wide
 * attr[36]. The aarsakTilEndringOpen group assigns 0 to the same attribute, so the two groups set
 * opposite values of one shared flag.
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

public class Group__BLOTTINNENFISKE__sid1__aarsakTilEndringCollapsed extends Group{
   
   /**
    * Keeps the usual order (sub-node hash, inherited part once, children, then own wiring);
    * besides the handler, it fixes attr[106] and attr[108] to Nothing instead of computing them.
    */
   public final void buildRef(){
      
      // --- Ref in form-root:
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      this.initSubNodeHash();
      
      // --- Ref in super:
      if (! buildRef_hasBeenCalled) super.buildRef();
      
      // --- buildRef in sub-nodes:
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // --- own buildRef:
      
      eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                  // mAction
                  new ActionAssign(attr[36],
                  ValueInt.New(1), false)
                  
            })
      };
      
      // attr
      attr[106].setExpr(ValueNothing.valueNothing);
      
      
      // Like attr[106], this entry gets the constant Nothing rather than a formula.
      attr[108].setExpr(ValueNothing.valueNothing);
      
   }
   
   public Group__BLOTTINNENFISKE__sid1__aarsakTilEndringCollapsed(){super();}
   
   public Group__BLOTTINNENFISKE__sid1__aarsakTilEndringCollapsed(final Form formRoot, final Section parentSection, final String name, final int sid){
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }
   
   /**
    * Creates the two buttons at indices 105 and 107, each with its own cached field name; buildRef
    * visits both.
    */
   public Group__BLOTTINNENFISKE__sid1__aarsakTilEndringCollapsed(final Form formRoot, final Section parentSection, final String[] name, final int sid){
      super(formRoot, parentSection, name, sid);
      
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.aarsakFields.fn_buttonFieldD, 105);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.aarsakFields.fn_buttonFieldE, 107);
      
   }
   
}
