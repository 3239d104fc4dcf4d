/*
 * Builds one repeating row group of a form. It holds four row-control attributes followed by a
 * text field, two currency fields and a line-number field. The constructor only instantiates these
 * children. buildRef, which must run afterwards, resolves attributes by id through formRoot.attr
 * and sets their expressions, parent node[804], a restriction and observers. reEvalOneRow
 * re-evaluates a row by waking the observers of the RowCount child in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo7__Endless8 extends se.bralavel.dc.base.Endless
{


      /* Methods: */


      final public void buildRef()
      {
         final Section[] node = formRoot.node;
         final Attr[] attr = formRoot.attr;
         // The child hash is built first. The guard stops the inherited buildRef from running
         // again on a repeat call.
         initSubNodeHash();
         if (!buildRef_hasBeenCalled)
            super.buildRef();
         int i = 0;

         // Child wiring completes before any attribute here is configured.
         for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();

         // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
         ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
         ((Attr)subNode[3]).setEndlessCtrl(true);
         // Defaults are 1 for RowCount and MinRows, 2147483647 for MaxRows and nothing for
         // CurrRow. Every attribute set in this method uses node[804] as its Endless parent.
         attr[805].setExpr(1);
         attr[805].setEndlessParent((Endless)node[804]);
         attr[806].setExpr(1);
         attr[806].setEndlessParent((Endless)node[804]);
         attr[807].setExpr(2147483647);
         attr[807].setEndlessParent((Endless)node[804]);
         attr[808].setExpr(ValueNothing.valueNothing);
         attr[808].setEndlessParent((Endless)node[804]);
         // Which of attr[813] (selector true) or attr[812] (selector false) attr[810] shows
         // depends on the attribute at AttrRefWithIndex(2, 42, 7, 1).
         attr[810].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[813], false),new VariableAttr(attr[812], false)));
         attr[810].setEndlessParent((Endless)node[804]);
         // When IsEvalOn(1) is true and attr[810] is locked, attr[810]'s value is assigned to the
         // source chosen by the same selector. Then 0 is assigned to attr[810] with the flag true.
         attr[810].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[810], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[813], new VariableAttr(attr[810], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[812], new VariableAttr(attr[810], false), false)})),new ActionAssign(attr[810], ValueInt.New(0), true)}));
         attr[811].setExpr(1);
         attr[811].setEndlessParent((Endless)node[804]);
         attr[812].setExpr(ValueNothing.valueNothing);
         attr[812].setEndlessParent((Endless)node[804]);
         // Both sources of attr[810] register an EndlessInfo on it with code 2.
         attr[812].setObserver(new EndlessInfo(attr[810], 2));
         attr[813].setExpr(ValueNothing.valueNothing);
         attr[813].setEndlessParent((Endless)node[804]);
         attr[813].setObserver(new EndlessInfo(attr[810], 2));
         attr[815].setExpr(ValueNothing.valueNothing);
         attr[815].setEndlessParent((Endless)node[804]);
         attr[815].setDecimals(0);
         // The currency attributes use zero decimals and are observed by attr[1822] and
         // attr[1824], which lie outside ids 804 to 821.
         attr[815].setObserver(attr[1822]);
         attr[816].setExpr(1);
         attr[816].setEndlessParent((Endless)node[804]);
         attr[818].setExpr(ValueNothing.valueNothing);
         attr[818].setEndlessParent((Endless)node[804]);
         attr[818].setDecimals(0);
         attr[818].setObserver(attr[1824]);
         attr[819].setExpr(1);
         attr[819].setEndlessParent((Endless)node[804]);
         // The line number reads its own value with the flag true and adds 1 when anything is
         // there, else it starts at 1. For example, 2 becomes 3.
         attr[821].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821], true)),new ExprAddInt(new VariableAttr(attr[821], true),ValueInt.valueInt1),ValueInt.valueInt1));
         attr[821].setEndlessParent((Endless)node[804]);
         attr[821].setObserver(new AttrRef[]{new EndlessInfo(attr[821], 3)});
      }



      /**
       * This only works while subNode[0] is RowCount.
       */
      public void reEvalOneRow(Env aEnv)
      {
         ((Attr)subNode[0]).wakeObservers(aEnv);
      }



      /* Constructors: */


      public Endless__BFNODK13__sid1__Saldo7__Endless8(
         Form formRoot,
         Section parent,
         String name,
         int id)
      {
         // Delegation passes a null name. The given name is wrapped in a one-element array
         // afterwards.
         this(formRoot, parent, (String[]) null, id);
         
         this.name = new String[]{name};
      }



      public Endless__BFNODK13__sid1__Saldo7__Endless8(
         Form formRoot,
         Section parent,
         String[] name,
         int id)
      {
         super(formRoot, parent, name, id);

         // The order must hold: buildRef treats slots 0 to 3 as control attributes, and
         // reEvalOneRow uses slot 0.
         subNode = new Section[8];
         subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 805, Type.typeInt, 1);
         subNode[1] = new Attr(formRoot, this, "MinRows", 806, Type.typeInt, 1);
         subNode[2] = new Attr(formRoot, this, "MaxRows", 807, Type.typeInt, 2147483647);
         subNode[3] = new Attr(formRoot, this, "CurrRow", 808, Type.typeInt);
         // The ids between fields (810 to 813, 815 to 816, 818 to 819) and 821 are configured in
         // buildRef.
         subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F96", "tekst", ""}, 809, 0);
         subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F97", "ThisYear", ""}, 814, 0);
         subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F98", "PrevYear", ""}, 817, 0);
         subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F99", "LineNumber", ""}, 820);
      }


}
