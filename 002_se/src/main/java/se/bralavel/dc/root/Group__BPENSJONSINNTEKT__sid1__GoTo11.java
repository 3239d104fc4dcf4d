/*
 * Builds the row for code 11: a code attribute, an instance-number attribute, two buttons and an
 * amount field, wired by buildRef after the constructor has made them. attr[225] yields the
 * existing instance whose zipped key matches code 11 and attr[314]. The "Button" handler navigates
 * to it, or to a newly chosen number that it also stores in attr[219]. A restriction on attr[219]
 * then sends "BPENSJONSINNTEKT_UInstance" with attr[314] and attr[218] to that instance and clears
 * attr[219], completing the request.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENSJONSINNTEKT__sid1__GoTo11 extends Group
{
   /**
    * Calls setExpr, setObserver and setRestriction on formRoot.attr entries, so those entries must
    * be non-null before this runs.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // Base setup is skipped after the first call, but children and handlers are rebuilt every
      // time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Local 0 reads attr[225]. Local 1 keeps it if non-empty, or else takes
      // FunUserDef.SmallestNotIn_317 of AttrRefWithIndex(400, 9, 1). Local 2 equals local 1 only
      // when local 0 was empty. Example: attr[225] = 6 opens instance 6 and empties attr[219]; no
      // match opens new number n and sets attr[219] to n.
      eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[]
         {
            new ExprLocBind(new LocBind[]
            {
               new LocBind(0, new VariableAttr(attr[225])),
               new LocBind(0,
                  new ExprIf(
                     new ExprNotEmpty(new VariableLocal(0)),
                     new VariableLocal(0),
                     new ExprFun(FunUserDef.SmallestNotIn_317,
                        new Expr[]
                        {
                           new VariableAttr(
                              new AttrRefWithIndex(400, 9, 1))
                        }
                     )
                  )
               ),
               new LocBind(0,
                  new ExprIf(
                     new ExprNot(
                        new ExprNotEmpty(new VariableLocal(0))
                     ),
                     new VariableLocal(1),
                     ValueNothing.valueNothing
                  )
               )
            },
               new ActionList(new Expr[]
               {
                  new ExprExtFun("EnableUndo",
                     Type.typeBool,
                     new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.enableUndoTarget),
                  new ExprExtFun("GotoPage",
                     Type.typeBool,
                     new Expr[]
                     {
                        Cache.pageLinks.pageLink,
                        new VariableLocal(1),
                        ValueInt.valueInt1
                     },
                     Cache.gotoPageGroup.gotoPageTarget
                  ),
                  new ActionAssign(attr[219], new VariableLocal(2), false)
               })
            )
         })
      };
      // Fixed code 11; attr[225] recomputes when it changes.
      attr[218].setExpr(11);
      attr[218].setObserver(attr[225]);
      attr[219].setExpr(ValueNothing.valueNothing);
      // Requires values in attr[219] and in the entry it indexes under AttrRefWithIndex(400, 9,
      // 7). It then sends attr[314] and attr[218] and sets attr[219] back to nothing, so each
      // number is sent once.
      attr[219].setRestriction
      (
         new Restriction
         (
            new ExprAndBool
            (
               new ExprAnythingIn(new VariableAttr(attr[219])),
               new ExprAnythingIn
               (
                  new VariableAttr(
                     new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[219])))
               )
            ),
            new Expr[]
            {
               new ActionSend
               (
                  new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[219])),
                  "BPENSJONSINNTEKT_UInstance",
                  new Expr[]
                  {
                     new VariableAttr(attr[314]),
                     new VariableAttr(attr[218])
                  }
               ),
               new ActionAssign(attr[219], ValueNothing.valueNothing, false)
            }
         )
      );
      // Slots 221 and 223 start as nothing.
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[223].setExpr(ValueNothing.valueNothing);
      // Triples zipped from references 16, 59 and 101 match when their second equals attr[218] and
      // their third equals attr[314]. The head of their first components is taken. Example: (1,
      // 11, "A"), (3, 11, "A") with attr[314] = "A" yields 1.
      attr[225].setExpr
      (
         new ExprMakeDefined
         (
            new ExprHead
            (
               new ExprForall
               (
                  new ExprAndBool
                  (
                     new ExprEqqDouble(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[218])
                     ),
                     new ExprEqqString(
                        new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[314])
                     )
                  ),
                  new ExprFirst(new VariableLocal(0)),
                  new ExprZip(new Expr[]
                  {
                     new VariableAttr(new AttrRefWithIndex(400, 16, 1)),
                     new VariableAttr(new AttrRefWithIndex(400, 59, 1)),
                     new VariableAttr(new AttrRefWithIndex(400, 101, 1))
                  }),
                  false
               )
            )
         )
      );
      // Lookup results flow on to attr[666] and attr[598].
      attr[225].setObserver(new AttrRef[]
      {
         attr[666],
         attr[598]
      });
   }

   public Group__BPENSJONSINNTEKT__sid1__GoTo11() {}
   /**
    * The name array passed up is null, because this(...) must precede the assignment of the
    * single-name array.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo11(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }   
   /**
    * Creates children 218 to 224: code 11 (currency), instance number, buttons 220 and 222, amount
    * field 224.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo11(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[5];
      subNode[0] = new Attr(formRoot, this, "CodeName11", 218, Type.typeCurrency, 11);
      subNode[1] = new Attr(formRoot, this, "MultNew11", 219, Type.typeInstanceNo);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.codeBitBtn11, 220);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.multBitBtn11, 222);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField11, 224);
   }
}
