/*
 * Builds one form group holding a single Field__RadioVillkoradAmount child at node 89, then in
 * buildRef attaches the group's rules to the form-wide attr and node tables. The constructor only
 * creates the child. buildRef must run afterwards, once every index it reads in formRoot.attr and
 * formRoot.node is filled. A Set event handler, active only while IsEvalOn(1) holds, either copies
 * attr[69] into attr[151] or clears attr[151], depending on attr[90]. attr[90] is derived from
 * attr[116], and its first restriction sends Set with f18settF23SetArg to node 89, the child
 * created here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__F18settF23 extends Group
{

   public Group__BPG24__sid1__F18settF23()
   {
   }

   public Group__BPG24__sid1__F18settF23(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      // Delegates with a null name array and then replaces it with a one-element array. The array
      // constructor hands its name argument straight to super.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BPG24__sid1__F18settF23(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Sized for the single child assigned below. buildRef loops over subNode.length, so every
      // slot must be filled before buildRef runs.
      this.subNode = new Section[1];

      // sections
      this.subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.f18settF23FieldName, 89, 0);
   }




   /**
    * Resolves references after every node exists. It runs the superclass setup only on the first
    * call, has each child build its own references, and then installs this group's handler plus
    * the expressions, restrictions and observers on attributes 90, 91 and 92.
    */
   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();

      // The flag keeps super.buildRef from running more than once. Everything after this block
      // runs again on each call, and eventHandler is reassigned to a new array each time.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // Children resolve their references before this group's own rules are attached.
      for(int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // There is one handler named Set, taking one int argument. When IsEvalOn(1) is true and the
      // argument equals f18settF23SetArg, attr[90] equal to 3 clears attr[151] to nothing, and
      // attr[90] equal to 1 or 2 copies attr[69] into attr[151]. Any other attr[90], any other
      // argument, or evaluation off does nothing. Example: the argument matches and attr[90] is 2,
      // so the test for 3 fails, the test for 1 or 2 passes, and attr[151] takes attr[69].
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]
            {
               se.bralavel.dc.base.Type.typeInt
            }, 1, new se.bralavel.dc.base.Expr[]
            {
               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                  {
                     ValueInt.New(1)
                  }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]
                  {
                     new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f18settF23SetArg), new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt3)), new ActionList(new Expr[]
                        {
                           new ActionAssign(attr[151], ValueNothing.valueNothing, false)
                        }), new ActionList(new Expr[]
                        {
                           new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f18settF23SetArg), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2))), new ActionList(new Expr[]
                                 {
                                    new ActionAssign(attr[151], new VariableAttr(attr[69]), false)
                                 }), new ActionList(Cache.mainFieldGroup.noActions))
                        }))
                  }), new ActionList(Cache.mainFieldGroup.noActions))
            })
      };

      // attr[90] is 3 while attr[116] is true and nothing otherwise.
      attr[90].setExpr(new ExprIf(new VariableAttr(attr[116]), ValueInt.valueInt3, ValueNothing.valueNothing));
      // attr[90] has two restrictions. The first holds when ExprAnythingIn is true for attr[90],
      // and it sends Set with f18settF23SetArg to node 89. The second also requires attr[86] to be
      // below 1 or above 4, that is, outside 1..4. Its actions are ExprIf nodes with constant
      // conditions 0 and 1 that choose among a Msg call, assigning 0 to attr[91], and clearing
      // attr[90]. Example: attr[86] = 5 makes the second condition hold whenever the first does;
      // attr[86] = 3 does not.
      attr[90].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAnythingIn(new VariableAttr(attr[90])), new Expr[]
         {
            new ActionSend(node[89], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.f18settF23SetArg
               })
         }), new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt4))), new se.bralavel.dc.base.Expr[]
            {
               new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
                  {
                     new ExprExtFun("Msg", Type.typeBool, new Expr[]
                     {
                        ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
                     }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[91], ValueInt.New(0), false)
                  }), new ActionList(Cache.mainFieldGroup.noActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
                  {
                     new ActionAssign(attr[90], ValueNothing.valueNothing, false)
                  }), new ActionList(new Expr[]
                  {
                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
                        {
                           new ActionAssign(attr[90], ValueInt.New(0), true)
                        }), new ActionList(Cache.mainFieldGroup.noActions))
                  }))
            }));

      // Registers the attributes that observe attr[90]. Both attr[151] and attr[91] appear, and
      // each has a rule in this method whose outcome depends on attr[90].
      attr[90].setObserver(new AttrRef[]
         {
            attr[1750], attr[153], attr[152], attr[91], attr[151], attr[29]
         });
      // attr[91] gets the constant expression 1.
      attr[91].setExpr(1);
      // The condition is the exact negation of attr[90]'s second restriction: either attr[90]
      // fails ExprAnythingIn or attr[86] lies within 1..4. When it holds, attr[91] is assigned 0.
      // Example: attr[86] = 2 makes it true, while attr[86] = 0 with attr[90] passing makes it
      // false.
      attr[91].setRestriction(new se.bralavel.dc.base.Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[90]))), new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt4)))), new se.bralavel.dc.base.Expr[]
         {
            new ActionAssign(attr[91], ValueInt.New(0), true)
         }));
      // attr[92] mirrors attr[38].
      attr[92].setExpr(new VariableAttr(attr[38]));
   }
}
