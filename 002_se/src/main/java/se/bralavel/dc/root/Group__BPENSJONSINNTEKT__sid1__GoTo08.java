/*
 * Builds the row for code 8: a code attribute, an instance-number attribute, two buttons and an
 * amount field, with their wiring. The constructor creates the five children, and buildRef, which
 * reads subNode and formRoot.attr, wires them afterwards. attr[198] finds an existing instance
 * whose zipped key matches code 8 and attr[314]. The "Button" handler opens that instance, or
 * picks a new number, opens it and stores it in attr[192]. A restriction on attr[192] then sends
 * "BPENSJONSINNTEKT_UInstance" to that instance and clears attr[192].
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo08 extends Group
{
   /**
    * Indexes formRoot.attr directly, so every slot used below must already hold an Attr when this
    * runs.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // Base setup runs only while buildRef_hasBeenCalled is false; the children, eventHandler and
      // all wiring below are redone on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Locals: 0 is attr[198]; 1 is local 0 if non-empty, else FunUserDef.SmallestNotIn_317 over
      // AttrRefWithIndex(400, 9, 1); 2 is local 1 only when local 0 was empty, else nothing.
      // Example: attr[198] = 3 opens instance 3 and assigns nothing to attr[192]; an empty
      // attr[198] opens the new number n and sets attr[192] to n.
      eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[]
         {
            new ExprLocBind(new LocBind[]
            {
               new LocBind(0, new VariableAttr(attr[198])),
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
                  new ActionAssign(attr[192], new VariableLocal(2), false)
               })
            )
         })
      };
      // Constant code 8; attr[198] observes it so the lookup reruns.
      attr[191].setExpr(8);
      attr[191].setObserver(attr[198]);
      attr[192].setExpr(ValueNothing.valueNothing);
      // Fires only when attr[192] and the entry it indexes both hold values; sends attr[314] and
      // attr[191] to that entry, then resets attr[192] so each request is consumed once.
      attr[192].setRestriction
      (
         new Restriction
         (
            new ExprAndBool
            (
               new ExprAnythingIn(new VariableAttr(attr[192])),
               new ExprAnythingIn
               (
                  new VariableAttr(
                     new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[192])))
               )
            ),
            new Expr[]
            {
               new ActionSend
               (
                  new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[192])),
                  "BPENSJONSINNTEKT_UInstance",
                  new Expr[]
                  {
                     new VariableAttr(attr[314]),
                     new VariableAttr(attr[191])
                  }
               ),
               new ActionAssign(attr[192], ValueNothing.valueNothing, false)
            }
         )
      );
      // These two slots start empty.
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[196].setExpr(ValueNothing.valueNothing);
      // Zips references 16, 59 and 101 into triples and takes the first component of the first
      // triple matching code and attr[314]. Example: (1, 8, "A"), (2, 8, "B") with attr[314] = "B"
      // gives 2.
      attr[198].setExpr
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
                        new VariableAttr(attr[191])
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
      // Lookup changes are pushed to attr[651] and attr[549].
      attr[198].setObserver(new AttrRef[]
      {
         attr[651],
         attr[549]
      });
   }

   public Group__BPENSJONSINNTEKT__sid1__GoTo08() {}
   /**
    * Java requires this(...) first, so the superclass sees a null name array and the single name
    * is wrapped afterwards.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo08(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }   
   /**
    * Children follow slot order: 191 code (currency, 8), 192 instance number, buttons 193 and 195,
    * amount 197.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo08(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[5];
      subNode[0] = new Attr(formRoot, this, "CodeName08", 191, Type.typeCurrency, 8);
      subNode[1] = new Attr(formRoot, this, "MultNew08", 192, Type.typeInstanceNo);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.codeBitBtn, 193);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.multBitBtn, 195);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField, 197);
   }
}
