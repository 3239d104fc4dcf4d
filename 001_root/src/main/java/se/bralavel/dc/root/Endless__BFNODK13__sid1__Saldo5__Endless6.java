/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and four fields as children. buildRef later wires
 * expressions, parents, a restriction and observers onto attributes looked up by number in the
 * form-wide formRoot.attr array. Those numbers are the children's ids plus the ids in the gaps
 * between field ids. buildRef and reEvalOneRow rely on the constructor having filled subNode in
 * this exact order.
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

public class Endless__BFNODK13__sid1__Saldo5__Endless6 extends se.bralavel.dc.base.Endless
{


      /* Methods: */


      final public void buildRef()
      {
         final Section[] node = formRoot.node;
         final Attr[] attr = formRoot.attr;
         // The child hash is set up first. The guard skips the inherited buildRef if it already
         // ran for this object.
         initSubNodeHash();
         if (!buildRef_hasBeenCalled)
            super.buildRef();
         int i = 0;

         // Every child wires itself before the settings below are applied.
         for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();

         // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
         ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
         ((Attr)subNode[3]).setEndlessCtrl(true);
         // RowCount and MinRows start at 1, MaxRows at 2147483647 (the largest Java int) and
         // CurrRow at nothing. Every attribute configured in this method gets node[750] as its
         // Endless parent.
         attr[751].setExpr(1);
         attr[751].setEndlessParent((Endless)node[750]);
         attr[752].setExpr(1);
         attr[752].setEndlessParent((Endless)node[750]);
         attr[753].setExpr(2147483647);
         attr[753].setEndlessParent((Endless)node[750]);
         attr[754].setExpr(ValueNothing.valueNothing);
         attr[754].setEndlessParent((Endless)node[750]);
         // If the attribute reached through AttrRefWithIndex(2, 42, 7, 1) is true, attr[756] shows
         // attr[759]; otherwise it shows attr[758].
         attr[756].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[759], false),new VariableAttr(attr[758], false)));
         attr[756].setEndlessParent((Endless)node[750]);
         // The condition needs both the external IsEvalOn(1) check and attr[756] being locked. The
         // actions copy attr[756] into whichever of 759 or 758 the same selector picks, then
         // assign 0 to attr[756] with the flag true.
         attr[756].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[756], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[759], new VariableAttr(attr[756], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[758], new VariableAttr(attr[756], false), false)})),new ActionAssign(attr[756], ValueInt.New(0), true)}));
         attr[757].setExpr(1);
         attr[757].setEndlessParent((Endless)node[750]);
         attr[758].setExpr(ValueNothing.valueNothing);
         attr[758].setEndlessParent((Endless)node[750]);
         // Both sources read by attr[756] register an EndlessInfo on it with code 2.
         attr[758].setObserver(new EndlessInfo(attr[756], 2));
         attr[759].setExpr(ValueNothing.valueNothing);
         attr[759].setEndlessParent((Endless)node[750]);
         attr[759].setObserver(new EndlessInfo(attr[756], 2));
         attr[761].setExpr(ValueNothing.valueNothing);
         attr[761].setEndlessParent((Endless)node[750]);
         attr[761].setDecimals(0);
         // attr[1789] and, below, attr[1791] lie outside this group's ids 750 to 767.
         attr[761].setObserver(attr[1789]);
         attr[762].setExpr(1);
         attr[762].setEndlessParent((Endless)node[750]);
         attr[764].setExpr(ValueNothing.valueNothing);
         attr[764].setEndlessParent((Endless)node[750]);
         attr[764].setDecimals(0);
         attr[764].setObserver(attr[1791]);
         attr[765].setExpr(1);
         attr[765].setEndlessParent((Endless)node[750]);
         // The attribute reads itself through a VariableAttr with the flag true. A read of 4
         // yields 5, and an empty read yields 1.
         attr[767].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[767], true)),new ExprAddInt(new VariableAttr(attr[767], true),ValueInt.valueInt1),ValueInt.valueInt1));
         attr[767].setEndlessParent((Endless)node[750]);
         attr[767].setObserver(new AttrRef[]{new EndlessInfo(attr[767], 3)});
      }



      /**
       * This relies on subNode[0] being RowCount.
       */
      public void reEvalOneRow(Env aEnv)
      {
         ((Attr)subNode[0]).wakeObservers(aEnv);
      }



      /* Constructors: */


      public Endless__BFNODK13__sid1__Saldo5__Endless6(
         Form formRoot,
         Section parent,
         String name,
         int id)
      {
         // The superclass constructor sees a null name. The single name is set only after
         // delegation returns.
         this(formRoot, parent, (String[]) null, id);
         
         this.name = new String[]{name};
      }



      public Endless__BFNODK13__sid1__Saldo5__Endless6(
         Form formRoot,
         Section parent,
         String[] name,
         int id)
      {
         super(formRoot, parent, name, id);

         // The first four slots must stay the control attributes, because buildRef casts them to
         // Attr and reEvalOneRow uses slot 0.
         subNode = new Section[8];
         subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 751, Type.typeInt, 1);
         subNode[1] = new Attr(formRoot, this, "MinRows", 752, Type.typeInt, 1);
         subNode[2] = new Attr(formRoot, this, "MaxRows", 753, Type.typeInt, 2147483647);
         subNode[3] = new Attr(formRoot, this, "CurrRow", 754, Type.typeInt);
         // The ids skipped between fields (756 to 759, 761 to 762, 764 to 765) are configured in
         // buildRef.
         subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F88", "tekst", ""}, 755, 0);
         subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F89", "ThisYear", ""}, 760, 0);
         subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "PrevYear", ""}, 763, 0);
         subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F91", "LineNumber", ""}, 766);
      }


}
