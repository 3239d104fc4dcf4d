/*
 * Wires one standard button under this group and, in buildRef, gives the group a "Button" handler
 * that opens a page for a new entry. The handler first binds local 0 to the user function
 * SmallestNotIn_293 applied to the attribute reference (53, 8, 1). It then runs EnableUndo with 1,
 * followed by GotoPage with a cached string, that local and 1. buildRef also clears attribute 121
 * and makes attribute 122 follow attribute 109. The String[] constructor fills subNode, which
 * buildRef relies on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1140S__sid1__NySameier extends Group
{

   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass setup to one run, so this method can be reached more than
      // once without repeating it.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children are built before this group's own handlers and expressions, so they are ready
      // when the handler is attached.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // The handler is an ExprLocBind, so local 0 is computed once before the action list runs,
      // and GotoPage reads it through VariableLocal(0).
      eventHandler = new EventHandler[] {
         new EventHandler
            ("Button",
             null,
             0,
             new Expr[] {
                new ExprLocBind(
                    new LocBind(
                       0,
                       new ExprFun
                          (FunUserDef.SmallestNotIn_293, 
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 8, 1))})),
                new ActionList
                   (new Expr[] {
                      new ExprExtFun("EnableUndo", 
                                     Type.typeBool, 
                                     new Expr[] {ValueInt.New(1)}, 
                                     Cache.c1.ta10), 
                      new ExprExtFun("GotoPage",
                                     Type.typeBool,
                                     new Expr[] {
                                        Cache.c7.s3070,

                                        new VariableLocal(0),
                                        ValueInt.valueInt1,
                                       },
                                        Cache.c2.ta798)})),
            })};
      // Attribute 121 gets no value expression.
      attr[121] .setExpr
         (ValueNothing.valueNothing);
      // Attribute 122 mirrors attribute 109 through a VariableAttr, so it changes whenever 109
      // does.
      attr[122] .setExpr
         (new VariableAttr(attr[109] ));
   }

   public Group__B1140S__sid1__NySameier() {}
   /**
    * Afterwards name is a one-element array holding name, whatever the delegated constructor
    * did with the null form name.
    */
   public Group__B1140S__sid1__NySameier(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__B1140S__sid1__NySameier(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      // The button is the group's only child, so the loop in buildRef visits just this field.
      this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f194, 120, 0);
   }
}
