/*
 * Builds the row for code 10: a code attribute, an instance-number attribute, two buttons and an
 * amount field, wired after construction by buildRef. attr[216] picks an existing instance whose
 * zipped key matches code 10 and attr[314]. The "Button" handler opens that instance if there is
 * one. Otherwise it opens a fresh number and puts it in attr[210]. attr[210]'s restriction sends
 * "BPENSJONSINNTEKT_UInstance" with attr[314] and attr[209] to the instance it indexes, then
 * clears attr[210].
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo10 extends Group
{
   /**
    * Must run after the array constructor, as it reads subNode and populated formRoot.attr slots
    * 209 to 216 and others.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // Only the base-class setup is guarded by buildRef_hasBeenCalled; everything after it
      // repeats on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Binds local 0 to attr[216], local 1 to local 0 or, if empty, to
      // FunUserDef.SmallestNotIn_317 over AttrRefWithIndex(400, 9, 1), and local 2 to local 1 only
      // when local 0 was empty. Example: attr[216] = 2 opens instance 2 and sets attr[210] to
      // nothing; no match opens new number n and sets attr[210] to n.
      eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[]
         {
            new ExprLocBind(new LocBind[]
            {
               new LocBind(0, new VariableAttr(attr[216])),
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
                  new ActionAssign(attr[210], new VariableLocal(2), false)
               })
            )
         })
      };
      // Fixed code 10; attr[216] observes it.
      attr[209].setExpr(10);
      attr[209].setObserver(attr[216]);
      attr[210].setExpr(ValueNothing.valueNothing);
      // Triggers when attr[210] and the entry AttrRefWithIndex(400, 9, 7) indexed by it both have
      // values. It sends attr[314] and attr[209], then resets attr[210] to nothing so the request
      // is used once.
      attr[210].setRestriction
      (
         new Restriction
         (
            new ExprAndBool
            (
               new ExprAnythingIn(new VariableAttr(attr[210])),
               new ExprAnythingIn
               (
                  new VariableAttr(
                     new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[210])))
               )
            ),
            new Expr[]
            {
               new ActionSend
               (
                  new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[210])),
                  "BPENSJONSINNTEKT_UInstance",
                  new Expr[]
                  {
                     new VariableAttr(attr[314]),
                     new VariableAttr(attr[209])
                  }
               ),
               new ActionAssign(attr[210], ValueNothing.valueNothing, false)
            }
         )
      );
      // Slots 212 and 214 begin empty.
      attr[212].setExpr(ValueNothing.valueNothing);
      attr[214].setExpr(ValueNothing.valueNothing);
      // Zips references 16, 59 and 101; a triple is kept when its second equals attr[209] and its
      // third equals attr[314]. The head of the first components is the result. Example: (7, 10,
      // "M") with attr[314] = "M" gives 7.
      attr[216].setExpr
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
                        new VariableAttr(attr[209])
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
      // Observers attr[663] and attr[579] follow the lookup.
      attr[216].setObserver(new AttrRef[]
      {
         attr[663],
         attr[579]
      });
   }

   public Group__BPENSJONSINNTEKT__sid1__GoTo10() {}
   /**
    * The delegated call passes a null name array; the one-element array is set only after the
    * superclass constructor has run.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo10(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }   
   /**
    * Children in slot order: 209 code (currency, 10), 210 instance number, buttons 211 and 213,
    * amount field 215.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo10(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[5];
      subNode[0] = new Attr(formRoot, this, "CodeName10", 209, Type.typeCurrency, 10);
      subNode[1] = new Attr(formRoot, this, "MultNew10", 210, Type.typeInstanceNo);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.codeBitBtn10, 211);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.multBitBtn10, 213);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField10, 215);
   }
}
