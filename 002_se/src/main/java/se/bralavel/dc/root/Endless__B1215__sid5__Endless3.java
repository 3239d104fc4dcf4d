/*
 * Defines a small repeating row group: four row-control attributes plus an identity-number field
 * and a percentage field. buildRef wires the row controls' defaults and owning group node[1902],
 * attaches validation to the two field attributes, and points both at the same
 * AttrRefWithSelection. It follows the same construct-then-buildRef sequence and row re-evaluation
 * as the larger groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid5__Endless3 extends Endless {

   /**
    * The inherited buildRef runs only on the first call. Sub-node linking and all the
    * per-attribute wiring below repeat on every call.
    */
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // Row count and minimum rows default to 1 and maximum rows to Integer.MAX_VALUE, matching
      // the constructor arguments. The current row starts as nothing and, unlike the larger group,
      // has no observer.
      attr[1903].setExpr(1);
      attr[1903].setEndlessParent((Endless) formRoot.node[1902]);
      attr[1904].setExpr(1);
      attr[1904].setEndlessParent((Endless) formRoot.node[1902]);
      attr[1905].setExpr(Integer.MAX_VALUE);
      attr[1905].setEndlessParent((Endless) formRoot.node[1902]);
      attr[1906].setExpr(ValueNothing.valueNothing);
      attr[1906].setEndlessParent((Endless) formRoot.node[1902]);
      attr[1908].setExpr(ValueNothing.valueNothing);
      attr[1908].setEndlessParent((Endless) formRoot.node[1902]);
      // The check fires when the value is locked and PnrOk rejects it. Msg then runs under an
      // ExprIf conditioned on the constant ValueInt 1, and the value is not reassigned.
      attr[1908].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[1908], false)
            )
            ,new ExprNot(
                new ExprExtFun(
                   "PnrOk",
                   Type.typeBool,
                   new Expr[] {
                      new VariableAttr(attr[1908], false)
                   },
                   Cache.FieldSpecA.ssnTypes
                )
            )
         ),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.FieldSpecA.flagV,
                        Cache.FieldSpecA.ssnInvalidMessage,
                        ValueString.valueString0
                     },
                     Cache.FieldSpecA.stringTripleTypes
                  )
               }),
               new ActionList(Cache.FieldSpecA.noExprs)
            )
         }
      ));
      // Both field attributes report to the same single reference, so either change reaches it.
      attr[1908].setObserver(new AttrRefWithSelection(77, 133, 2, 7));
      attr[1910].setExpr(ValueNothing.valueNothing);
      attr[1910].setEndlessParent((Endless) formRoot.node[1902]);
      // Six decimals are kept. A present value greater than value10 triggers Msg with
      // highPercentageMessage and is then overwritten with value10; smaller or empty values pass
      // unchanged.
      attr[1910].setDecimals(6);
      attr[1910].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[1910], false)
            ),
            new ExprGtDouble(
               new VariableAttr(attr[1910], false),
               Cache.FieldSpecA.value10
            )
         ),
         new Expr[] {
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {
                  Cache.FieldSpecA.markerV,
                  Cache.FieldSpecA.highPercentageMessage,
                  ValueString.valueString0
               },
               Cache.FieldSpecA.stringTripleTypes
            ),
            new ActionAssign(attr[1910], Cache.FieldSpecA.value10, false)
         }
      ));
      attr[1910].setObserver(new AttrRefWithSelection(77, 133, 2, 7));
   }

   /**
    * Wakes the row-count sub-node's observers, the only re-evaluation hook this group has.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Passes a null name array up, then stores the single name as a one-element array.
    */
   public Endless__B1215__sid5__Endless3(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1215__sid5__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Six slots; buildRef casts the first four to Attr, and the field sids 1907 and 1909 sit one
      // below the attributes it wires.
      subNode = new Section[6];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1903, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 1904, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 1905, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 1906, Type.typeInt);
      subNode[4] = new Field__StandardSSN(formRoot, this, new String[] { "F10", "idnummer", "" }, 1907);
      subNode[5] = new Field__StandardPercent(formRoot, this, new String[] { "F11", "verdi", "" }, 1909);
   }

}
