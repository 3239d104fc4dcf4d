/*
 * Builds a form group with a bool Attr named Apa at index 107 and two Field__RadioBoolean children
 * at nodes 108 and 110. All three are driven by whether one indexed reference,
 * AttrRefWithIndex(16, 8, 1), is empty. attr[109] is true when the reference is not empty and
 * attr[111] when it is, so exactly one of them is true. Each restriction sends Set to its own
 * child, and the group's Set handler zeroes the other attribute for the matching argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__PreutfyltSA extends Group
{

   public Group__BPG24__sid1__PreutfyltSA()
   {
   }

   public Group__BPG24__sid1__PreutfyltSA(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BPG24__sid1__PreutfyltSA(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Three slots. The Attr at index 107 is a child just like the two radio fields, so the child
      // loop in buildRef also calls its buildRef.
      this.subNode = new Section[3];

      // sections
      this.subNode[0] = new Attr(formRoot, this, "Apa", 107, Type.typeBool);
      this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.preutfyltSAFirstFieldName, 108);
      this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.preutfyltSASecondFieldName, 110);
   }




   /**
    * Runs super.buildRef once through the flag and resolves all three children. It then installs
    * the handler and sets expressions and restrictions on attributes 107, 109 and 111.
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

      // preutfyltSAFirstSetArg zeroes attr[111], preutfyltSASecondSetArg zeroes attr[109], and any
      // other argument does nothing. The first comparison is tested first.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]
            {
               se.bralavel.dc.base.Type.typeInt
            }, 1, new se.bralavel.dc.base.Expr[]
            {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.preutfyltSAFirstSetArg), new ActionList(new Expr[]
                  {
                     new ActionAssign(attr[111], ValueInt.New(0), false)
                  }), new ActionList(new Expr[]
                  {
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.preutfyltSASecondSetArg), new ActionList(new Expr[]
                        {
                           new ActionAssign(attr[109], ValueInt.New(0), false)
                        }), new ActionList(Cache.mainFieldGroup.noActions))
                  }))
            })
      };
      // attr[107] holds nothing. Its restriction fires when the reference is not empty and assigns
      // 1 to attr[111], even though attr[111]'s own expression is false in that same case.
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setRestriction(new se.bralavel.dc.base.Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))), new Expr[]
         {
            new ActionAssign(attr[111], ValueInt.New(1), false)
         }));
      // attr[109] and attr[111] use opposite tests on the same reference. Example: an empty
      // reference gives attr[109] false and attr[111] true, so only attr[111]'s restriction sends
      // Set, to node 110.
      attr[109].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))));
      attr[109].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[109]), new Expr[]
         {
            new ActionSend(node[108], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.preutfyltSAFirstSetArg
               })
         }));

      // Two attributes, attr[1595] and attr[1028], are registered as observers of attr[109].
      attr[109].setObserver(new AttrRef[]
         {
            attr[1595], attr[1028]
         });
      // attr[111] is true exactly when the reference is empty. Its restriction sends Set with
      // preutfyltSASecondSetArg to node 110.
      attr[111].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1))));
      attr[111].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[111]), new Expr[]
         {
            new ActionSend(node[110], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.preutfyltSASecondSetArg
               })
         }));
   }
}
