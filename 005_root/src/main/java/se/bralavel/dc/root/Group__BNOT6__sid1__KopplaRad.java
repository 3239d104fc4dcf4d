/*
 * Defines a group holding one standard button field. buildRef runs the superclass setup once,
 * builds the button, then installs the handler and gives attr[67] an undefined start value. The
 * array constructor creates the child, so it must have run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT6__sid1__KopplaRad extends Group {
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      if( ! buildRef_hasBeenCalled )
         super.buildRef();

      for( int i=0 ; i<subNode.length ; i++ )
         subNode[i].buildRef();

      {
         // The button replaces attr[17] with the result of ConnectToAccountRowManager on it.
         eventHandler = new EventHandler[] {
           new EventHandler("Button", null, 0, new Expr[] {
             new ActionAssign(attr[17],
               new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
                 new VariableAttr(attr[17]),
               }, Cache.c5.ta2185), false)
           }),
         };

         // Nothing in this group reads attr[67]; it only gets its start value.
         attr[67].setExpr(ValueNothing.valueNothing);
      }

   }

   public Group__BNOT6__sid1__KopplaRad() {
   }

   /**
    * Delegates with a null name array, then sets name to the single name.
    */
   public Group__BNOT6__sid1__KopplaRad(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[] {name};
   }

   public Group__BNOT6__sid1__KopplaRad(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);

      // The only child is created with id 66; buildRef iterates subNode, so it must be filled
      // first.
      subNode=new Section[1];
      subNode[0]=new Field__StandardButton(formRoot,this,Cache.c1.f95,66);
   }
}
