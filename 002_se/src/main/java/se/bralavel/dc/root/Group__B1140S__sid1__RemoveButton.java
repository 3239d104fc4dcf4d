/*
 * Puts one bit-button under this group whose "Button" handler removes the entry at the current
 * position after the user confirms. The position is attribute 41 plus 1, used to select from the
 * list in attribute 51. If the user answers Ask_499, the handler chooses a DeleteForm call. It
 * uses one cached form string when flag attribute 107 is set and another when flag attribute 109
 * is set, and both cases require the selected value to differ from 0. When neither case holds, it
 * shows a message. buildRef also clears attribute 128.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1140S__sid1__RemoveButton extends Group
{

   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass setup is skipped once buildRef_hasBeenCalled is set.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      eventHandler = new EventHandler[] {
         new EventHandler
            ("Button",
             null,
             0,
             new Expr[] {
                new ExprIf(
                   new ExprFun(FunUserDef.Ask_499, new Expr[] {Cache.c7.s3073, ValueString.valueString0}),
                   new ActionList(new Expr[] {
                      new ExprIf(
                         new ExprAndBool(
                            new ExprNeqInt(
                               new ExprSelect(
                                  new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                                  new VariableAttr(attr[51])),
                               ValueInt.valueInt0),
                            new VariableAttr(attr[107])),
                         new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm", 
                                           Type.typeInstanceNo, 
                                           new Expr[] {
                                              Cache.c7.s3046, 
                                              new ExprSelect(
                                                 new ExprAddInt(new VariableAttr(attr[41]),
                                                      ValueInt.valueInt1), 
                                                 new VariableAttr(attr[51]))}, 
                                           Cache.c1.ta278)}),
                         new ActionList(new Expr[] {
                            new ExprIf(
                               new ExprAndBool(
                                  new ExprNeqInt(
                                     new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                                        new VariableAttr(attr[51])),
                                     ValueInt.valueInt0),
                                  new VariableAttr(attr[109])),
                               new ActionList(new Expr[] {
                                  new ExprExtFun("DeleteForm", 
                                                 Type.typeInstanceNo, 
                                                 new Expr[] {
                                                    Cache.c7.s3070, 
                                                    new ExprSelect(
                                                       new ExprAddInt(new VariableAttr(attr[41]),
                                                            ValueInt.valueInt1), 
                                                       new VariableAttr(attr[51]))}, 
                                                 Cache.c1.ta278)}),
                              new ActionList(new Expr[] {
                                 new ExprExtFun("Msg",
                                                Type.typeBool, 
                                                new Expr[] {Cache.c1.s377, Cache.c7.s3071, ValueString.valueString0}, 
                                                Cache.c1.ta30)
                              }))
                         }))}),
                new ActionList(Cache.c1.ea12))
            }),
      };
      // Attribute 128 gets no value expression.
      attr[128] .setExpr
         (ValueNothing.valueNothing);
   }

   public Group__B1140S__sid1__RemoveButton() {}
   public Group__B1140S__sid1__RemoveButton(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__B1140S__sid1__RemoveButton(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      // The bit-button is given node index 127, and the handler above is attached to this group
      // around it.
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f186, 127);
   }
}
