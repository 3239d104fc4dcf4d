/*
 * Builds the row for code 9: a code attribute, an instance-number attribute, two buttons and an
 * amount field taken from the secondary field group. The constructor creates the five children,
 * and buildRef wires them afterwards. attr[207] finds an existing instance matching code 9 and
 * attr[314]. The "Button" handler opens that instance, or a newly chosen number that it also
 * writes to attr[201]. A restriction on attr[201] then sends "BPENSJONSINNTEKT_UInstance" with
 * attr[314] and attr[200] to that instance and empties attr[201] again.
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo09 extends Group
{
   /**
    * Every attr slot read here must be filled before the call, since setExpr and setRestriction
    * are invoked on them directly.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // super.buildRef is skipped once buildRef_hasBeenCalled is true; child wiring and the
      // handler array are rebuilt each time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Local 0 is attr[207]. Local 1 is that instance if present, otherwise
      // FunUserDef.SmallestNotIn_317 over AttrRefWithIndex(400, 9, 1). Local 2 repeats local 1
      // only for the new-instance case and is nothing otherwise. Example: attr[207] = 5 goes to
      // instance 5 and leaves attr[201] empty; no match goes to the chosen number n and writes n
      // to attr[201].
      eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[]
         {
            new ExprLocBind(new LocBind[]
            {
               new LocBind(0, new VariableAttr(attr[207])),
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
                  new ActionAssign(attr[201], new VariableLocal(2), false)
               })
            )
         })
      };
      // Fixed code 9; changing it re-evaluates attr[207].
      attr[200].setExpr(9);
      attr[200].setObserver(attr[207]);
      attr[201].setExpr(ValueNothing.valueNothing);
      // Condition needs values in attr[201] and in AttrRefWithIndex(400, 9, 7) indexed by it. The
      // action list then sends attr[314] and attr[200] and clears attr[201], so the same number is
      // not sent twice.
      attr[201].setRestriction
      (
         new Restriction
         (
            new ExprAndBool
            (
               new ExprAnythingIn(new VariableAttr(attr[201])),
               new ExprAnythingIn
               (
                  new VariableAttr(
                     new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[201])))
               )
            ),
            new Expr[]
            {
               new ActionSend
               (
                  new AttrRefWithIndex(400, 9, 7, new VariableAttr(attr[201])),
                  "BPENSJONSINNTEKT_UInstance",
                  new Expr[]
                  {
                     new VariableAttr(attr[314]),
                     new VariableAttr(attr[200])
                  }
               ),
               new ActionAssign(attr[201], ValueNothing.valueNothing, false)
            }
         )
      );
      // Slots 203 and 205 are initialised to nothing.
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[205].setExpr(ValueNothing.valueNothing);
      // Pairs up the columns at 16, 59 and 101; the second must equal attr[200] and the third
      // attr[314]. The head of the matching first components is taken. Example: (4, 9, "K") with
      // attr[314] = "K" yields 4; no match leaves it empty.
      attr[207].setExpr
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
                        new VariableAttr(attr[200])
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
      // attr[654] and attr[564] are notified when the lookup changes.
      attr[207].setObserver(new AttrRef[]
      {
         attr[654],
         attr[564]
      });
   }

   public Group__BPENSJONSINNTEKT__sid1__GoTo09() {}
   /**
    * Because this(...) must come first, the name array is null during superclass construction and
    * is replaced afterwards.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo09(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }   
   /**
    * Child ids run 200 to 206: code 9, instance number, buttons 202 and 204, and the secondary
    * group's amount field at 206.
    */
   public Group__BPENSJONSINNTEKT__sid1__GoTo09(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[5];
      subNode[0] = new Attr(formRoot, this, "CodeName09", 200, Type.typeCurrency, 9);
      subNode[1] = new Attr(formRoot, this, "MultNew09", 201, Type.typeInstanceNo);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.codeBitBtn09, 202);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.multBitBtn09, 204);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField, 206);
   }
}
