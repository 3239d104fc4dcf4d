/*
 * Builds the KlientChanged group around a single child, a Field__RadioOmLockedString numbered 227
 * and labelled F10/Klientnr. buildRef gives attr[228] a restriction whose action sends a Set
 * message carrying Cache.c1.i50 to node[227]. It also makes attr[229] a copy of attr[128].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__KlientChanged extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set exprs, restrictions and observers
      attr[228].setExpr(ValueNothing.valueNothing);
      // The condition holds only when attr[228] both contains something (ExprAnythingIn) and is
      // locked (ExprIsLocked). Its sole action sends Set with Cache.c1.i50 to node[227], the field
      // this group creates.
      attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprIsLocked(new VariableAttr(attr[228]))), 
                                               
                                               new Expr[] {
                                                  new ActionSend(node[227], "Set", new Expr[] {
                                                     Cache.c1.i50})}));
      attr[228].setObserver(new AttrRefWithSelection(2, 32, 2, 7));
      // attr[229] holds no value of its own; it is an expression that reads attr[128], wherever
      // that attribute is defined in the form.
      attr[229].setExpr(new VariableAttr(attr[128]));

   }

   public Group__BBAS__sid1__KlientChanged() {
   }

   public Group__BBAS__sid1__KlientChanged(Form formRoot, Section parent, String id, int sid) {
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BBAS__sid1__KlientChanged(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      // One slot for the single field; buildRef calls buildRef on every slot, so it must not stay
      // null.
      subNode = new Section[1];
      // Init Field
      subNode[0] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F10", "Klientnr", ""}, 227, 0);

   }

}
