/*
 * Puts one standard button under this group whose "Button" handler deletes the entry at the
 * current position after asking the user. Local 0 is bound to attribute 41 plus 1, and the handler
 * reads attributes 43 and 53 at that position. It proceeds only if attribute 43 has a value there
 * and the user confirms a prompt that includes the attribute 53 value. It then calls DeleteForm on
 * that attribute 43 value and moves focus with ChangeCurrFld. Attribute 132 holds the same "has a
 * value" test, so it tracks whether a delete is possible.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1140S__sid1__SlettAndelshaver extends Group
{

   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass buildRef runs only on the first pass, guarded by the flag.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // The button child is built before the handler that belongs to this group.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      eventHandler = new EventHandler[] {
         new EventHandler
            ("Button",
             null,
             0,
             new Expr[] {
                new ExprLocBind(
                   new LocBind(
                      0,
                      new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1)),
                   new ActionList(new Expr[] {
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[43]))),
                           new ExprFun(FunUserDef.Ask_499,
                                new Expr[] {new ExprAddString(
                                   new ExprAddString(
                                      Cache.c7.s3093,
                                      new ExprSelect(new VariableLocal(0), new VariableAttr(attr[53]))),
                                           Cache.c1.s375),
                                                ValueString.valueString0})),
                        new ActionList(new Expr[] {
                           new ExprExtFun("DeleteForm", 
                                          Type.typeInstanceNo, 
                                          new Expr[] {Cache.c7.s3070, 
                                                      new ExprSelect(new VariableLocal(0), new VariableAttr(attr[43]))}, 
                                          Cache.c2.ta731),
                           new ExprExtFun("ChangeCurrFld",
                                          Type.typeInt, 
                                          new Expr[] {new VariableAttr(attr[23])}, 
                                          Cache.c2.ta742)}),
                        new ActionList(Cache.c1.ea12))})),
            })};
      // Attribute 131 gets no value expression.
      attr[131] .setExpr
         (ValueNothing.valueNothing);
      // Uses the same test as the handler's first condition, but computes the position inline
      // instead of through local 0.
      attr[132] .setExpr
         (new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[43]))));
   }

   public Group__B1140S__sid1__SlettAndelshaver() {}
   public Group__B1140S__sid1__SlettAndelshaver(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__B1140S__sid1__SlettAndelshaver(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1356, 130, 0);
   }
}
