/*
 * Builds a form group with no children. Its only behaviour is a Set event handler taking one int.
 * Argument 9 assigns 0 to attr[128], argument 10 assigns 0 to attr[199], and any other value does
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__Finnmarksfradrag extends Group
{

   public Group__BPG24__sid1__Finnmarksfradrag()
   {
   }

   public Group__BPG24__sid1__Finnmarksfradrag(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BPG24__sid1__Finnmarksfradrag(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The empty array makes buildRef's child loop run zero times.
      this.subNode = new Section[0];
   }




   /**
    * Runs super.buildRef only on the first call, then installs the Set handler again on every
    * call. The node table is fetched but not used here.
    */
   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // The two comparisons run in order, 9 first and then 10. Example: Set(10) fails the test for
      // 9, matches 10, and zeroes attr[199]. Set(11) matches neither and takes the noActions
      // branch.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]
            {
               se.bralavel.dc.base.Type.typeInt
            }, 1, new se.bralavel.dc.base.Expr[]
            {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ActionList(new Expr[]
                  {
                     new ActionAssign(attr[128], ValueInt.New(0), false)
                  }), new ActionList(new Expr[]
                  {
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ActionList(new Expr[]
                        {
                           new ActionAssign(attr[199], ValueInt.New(0), false)
                        }), new ActionList(Cache.mainFieldGroup.noActions))
                  }))
            })
      };
   }
}
