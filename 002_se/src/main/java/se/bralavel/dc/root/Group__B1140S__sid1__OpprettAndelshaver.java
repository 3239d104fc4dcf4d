/*
 * Puts one standard button under this group and gives it a "Button" handler that goes to a page
 * for a new entry. When clicked, the handler binds local 0 to SmallestNotIn_293 applied to the
 * attribute reference (53, 8, 1). It then calls GotoPage with a cached string, that local and 1.
 * Unlike the NySameier group, the handler makes no EnableUndo call. buildRef also clears attribute
 * 125.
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

public class Group__B1140S__sid1__OpprettAndelshaver extends Group
{

   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass buildRef runs only while the flag is unset, which keeps repeated calls from
      // redoing the shared setup.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children are built first, so the button field is set up before the handler that belongs to
      // it.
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
                       new ExprFun
                          (FunUserDef.SmallestNotIn_293, 
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 8, 1))})),
                new ActionList
                   (new Expr[] {
                      new ExprExtFun("GotoPage",
                                     Type.typeBool,
                                     new Expr[] {
                                        Cache.c7.s3070,

                                        new VariableLocal(0),
                                        ValueInt.valueInt1,
                                       },
                                        Cache.c2.ta798)})),
            }),
      };
      // Attribute 125 gets no value expression.
      attr[125] .setExpr
         (ValueNothing.valueNothing);
   }

   public Group__B1140S__sid1__OpprettAndelshaver() {}
   public Group__B1140S__sid1__OpprettAndelshaver(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__B1140S__sid1__OpprettAndelshaver(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      // This constructor call has one argument fewer than the NySameier button, which passes an
      // extra 0.
      this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f72, 124);
   }
}
