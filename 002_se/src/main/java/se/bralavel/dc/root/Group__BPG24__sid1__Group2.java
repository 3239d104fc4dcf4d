/*
 * Builds a form group of two Field__RadioBoolean children at nodes 102 and 104 that are kept
 * mutually exclusive. attr[103] and attr[105] start as 0 and 1. Each one's restriction sends Set
 * to its own child with that child's cached argument. The group's Set handler, given one of those
 * arguments, assigns 0 to the other attribute. buildRef has to run after every node in the form
 * exists, since it reaches attributes and nodes by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__Group2 extends Group
{

   public Group__BPG24__sid1__Group2()
   {
   }

   public Group__BPG24__sid1__Group2(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BPG24__sid1__Group2(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Two slots for the two radio children. Both are built with the four-argument
      // Field__RadioBoolean constructor.
      this.subNode = new Section[2];

      // sections
      this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group2FirstFieldName, 102);
      this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group2SecondFieldName, 104);
   }




   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // Children are resolved before the handler below is installed. In that handler,
      // group2FirstSetArg zeroes attr[105] and group2SecondSetArg zeroes attr[103]. The first
      // comparison is tested first, so if the two cached arguments were equal, only attr[105]
      // would be cleared.
      for(int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // selecting one radio field clears the other
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]
            {
               se.bralavel.dc.base.Type.typeInt
            }, 1, new se.bralavel.dc.base.Expr[]
            {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.group2FirstSetArg), new ActionList(new Expr[]
                  {
                     new ActionAssign(attr[105], ValueInt.New(0), false)
                  }), new ActionList(new Expr[]
                  {
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.group2SecondSetArg), new ActionList(new Expr[]
                        {
                           new ActionAssign(attr[103], ValueInt.New(0), false)
                        }), new ActionList(Cache.mainFieldGroup.noActions))
                  }))
            })
      };
      // attr[103] starts as 0 and attr[105] as 1, so at the start only attr[105]'s restriction has
      // a true condition. When attr[103] is true, Set with group2FirstSetArg goes to node 102.
      attr[103].setExpr(0);
      attr[103].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[103]), new Expr[]
         {
            new ActionSend(node[102], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.group2FirstSetArg
               })
         }));
      // Example: when attr[105] is true, Set with group2SecondSetArg goes to node 104. Passed to
      // the handler, that argument fails the first comparison, matches the second, and assigns 0
      // to attr[103].
      attr[105].setExpr(1);
      attr[105].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[105]), new Expr[]
         {
            new ActionSend(node[104], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.group2SecondSetArg
               })
         }));
   }
}
