/*
 * Builds one repeating row group whose children are four row-control attributes and four fields.
 * The control attributes are RowCount, MinRows, MaxRows and CurrRow, and the fields are a text,
 * two currency amounts and a line number. Construction only creates the children. buildRef then
 * looks attributes up by id in formRoot.attr and sets their expressions, parent node[777], a
 * restriction and observers. reEvalOneRow re-triggers evaluation through RowCount's observers, so
 * the child order set in the constructor is relied on by both methods.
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

public class Endless__BFNODK13__sid1__Saldo6__Endless7 extends se.bralavel.dc.base.Endless
{


      /* Methods: */


      final public void buildRef()
      {
         final Section[] node = formRoot.node;
         final Attr[] attr = formRoot.attr;
         // The hash of children is initialised before use. The inherited buildRef runs only on the
         // first call.
         initSubNodeHash();
         if (!buildRef_hasBeenCalled)
            super.buildRef();
         int i = 0;

         // Children finish their own wiring before this method configures attributes by id.
         for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();

         // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
         ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
         ((Attr)subNode[3]).setEndlessCtrl(true);
         // The row-count defaults are 1 for RowCount and MinRows, 2147483647 for MaxRows and
         // nothing for CurrRow. Each control attribute is bound to node[777].
         attr[778].setExpr(1);
         attr[778].setEndlessParent((Endless)node[777]);
         attr[779].setExpr(1);
         attr[779].setEndlessParent((Endless)node[777]);
         attr[780].setExpr(2147483647);
         attr[780].setEndlessParent((Endless)node[777]);
         attr[781].setExpr(ValueNothing.valueNothing);
         attr[781].setEndlessParent((Endless)node[777]);
         // The selector picks attr[786] when the attribute at AttrRefWithIndex(2, 42, 7, 1) is
         // true, and attr[785] otherwise.
         attr[783].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[786], false),new VariableAttr(attr[785], false)));
         attr[783].setEndlessParent((Endless)node[777]);
         // The restriction fires its actions only when IsEvalOn(1) holds and attr[783] is locked.
         // The actions move attr[783]'s value to the selected source (786 or 785), then assign 0
         // to attr[783] with the flag true.
         attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[783], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[786], new VariableAttr(attr[783], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[785], new VariableAttr(attr[783], false), false)})),new ActionAssign(attr[783], ValueInt.New(0), true)}));
         attr[784].setExpr(1);
         attr[784].setEndlessParent((Endless)node[777]);
         attr[785].setExpr(ValueNothing.valueNothing);
         attr[785].setEndlessParent((Endless)node[777]);
         // attr[785] and attr[786] each get an EndlessInfo on attr[783] with code 2 as observer.
         attr[785].setObserver(new EndlessInfo(attr[783], 2));
         attr[786].setExpr(ValueNothing.valueNothing);
         attr[786].setEndlessParent((Endless)node[777]);
         attr[786].setObserver(new EndlessInfo(attr[783], 2));
         attr[788].setExpr(ValueNothing.valueNothing);
         attr[788].setEndlessParent((Endless)node[777]);
         attr[788].setDecimals(0);
         // Both currency attributes keep zero decimals and report to attributes outside this group
         // (1803 and 1805).
         attr[788].setObserver(attr[1803]);
         attr[789].setExpr(1);
         attr[789].setEndlessParent((Endless)node[777]);
         attr[791].setExpr(ValueNothing.valueNothing);
         attr[791].setEndlessParent((Endless)node[777]);
         attr[791].setDecimals(0);
         attr[791].setObserver(attr[1805]);
         attr[792].setExpr(1);
         attr[792].setEndlessParent((Endless)node[777]);
         // The attribute builds a running number from its own value read with the flag true. A
         // read of 9 gives 10, and nothing gives 1.
         attr[794].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[794], true)),new ExprAddInt(new VariableAttr(attr[794], true),ValueInt.valueInt1),ValueInt.valueInt1));
         attr[794].setEndlessParent((Endless)node[777]);
         attr[794].setObserver(new AttrRef[]{new EndlessInfo(attr[794], 3)});
      }



      /**
       * Waking RowCount's observers is the whole per-row re-evaluation.
       */
      public void reEvalOneRow(Env aEnv)
      {
         ((Attr)subNode[0]).wakeObservers(aEnv);
      }



      /* Constructors: */


      public Endless__BFNODK13__sid1__Saldo6__Endless7(
         Form formRoot,
         Section parent,
         String name,
         int id)
      {
         // The name passed to the superclass is null. It becomes a one-element array only
         // afterwards.
         this(formRoot, parent, (String[]) null, id);
         
         this.name = new String[]{name};
      }



      public Endless__BFNODK13__sid1__Saldo6__Endless7(
         Form formRoot,
         Section parent,
         String[] name,
         int id)
      {
         super(formRoot, parent, name, id);

         // The slot order is fixed: slots 0 to 3 are cast to Attr in buildRef, and slot 0 drives
         // reEvalOneRow.
         subNode = new Section[8];
         subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 778, Type.typeInt, 1);
         subNode[1] = new Attr(formRoot, this, "MinRows", 779, Type.typeInt, 1);
         subNode[2] = new Attr(formRoot, this, "MaxRows", 780, Type.typeInt, 2147483647);
         subNode[3] = new Attr(formRoot, this, "CurrRow", 781, Type.typeInt);
         // Field ids 782, 787, 790 and 793 leave gaps that buildRef fills with settings.
         subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F92", "tekst", ""}, 782, 0);
         subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F93", "ThisYear", ""}, 787, 0);
         subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F94", "PrevYear", ""}, 790, 0);
         subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F95", "LineNumber", ""}, 793);
      }


}
