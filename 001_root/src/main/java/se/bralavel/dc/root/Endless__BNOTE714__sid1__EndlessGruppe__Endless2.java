/*
 * Builds a repeating section of eight children and, at build time, sets up their attributes by
 * index in the shared formRoot.attr table. The constructor creates the children. buildRef has to
 * run after it, because buildRef builds every child, flags the first four as control attributes,
 * and then assigns expressions, an Endless parent, decimals and observers. reEvalOneRow refreshes
 * one row by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE714__sid1__EndlessGruppe__Endless2 extends Endless {
   public final void buildRef() {

      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      {
         initSubNodeHash();
         // The inherited build runs only while buildRef_hasBeenCalled is false, but every child
         // below is rebuilt on each call.
         if(!buildRef_hasBeenCalled)
            super.buildRef();
         // Children are built before the settings below, so those settings are applied after each
         // child's own build.
         for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
         ((Attr) subNode[0]).setEndlessCtrl(true);
         ((Attr) subNode[1]).setEndlessCtrl(true);
         ((Attr) subNode[2]).setEndlessCtrl(true);
         ((Attr) subNode[3]).setEndlessCtrl(true);
         // Indices 52 to 55 are the ones given to RowCount, MinRows, MaxRows and CurrRow in the
         // constructor. Every attribute set here gets the Endless held at formRoot.node[51] as its
         // parent.
         attr[52].setExpr(1);
         attr[52].setEndlessParent(((Endless) formRoot.node[51]));
         attr[53].setExpr(1);
         attr[53].setEndlessParent(((Endless) formRoot.node[51]));
         attr[54].setExpr(2147483647);
         attr[54].setEndlessParent(((Endless) formRoot.node[51]));
         attr[55].setExpr(ValueNothing.valueNothing);
         attr[55].setEndlessParent(((Endless) formRoot.node[51]));
         attr[57].setExpr(ValueNothing.valueNothing);
         attr[57].setEndlessParent(((Endless) formRoot.node[51]));
         attr[58].setExpr(1);
         attr[58].setEndlessParent(((Endless) formRoot.node[51]));
         attr[60].setExpr(ValueNothing.valueNothing);
         attr[60].setEndlessParent(((Endless) formRoot.node[51]));
         attr[60].setDecimals(0);
         attr[60].setObserver(attr[95]);
         attr[61].setExpr(1);
         attr[61].setEndlessParent(((Endless) formRoot.node[51]));
         attr[63].setExpr(ValueNothing.valueNothing);
         attr[63].setEndlessParent(((Endless) formRoot.node[51]));
         attr[63].setDecimals(0);
         attr[63].setObserver(attr[97]);
         attr[64].setExpr(1);
         attr[64].setEndlessParent(((Endless) formRoot.node[51]));
         // Reads attr[66] through VariableAttr with the flag set to true. If it holds anything,
         // the result is that value plus one; otherwise the result is 1. For example, a held 3
         // gives 4 and an empty value gives 1.
         attr[66].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[66],
                     true)),
               new ExprAddInt(
                  new VariableAttr(
                     attr[66],
                     true),
                  ValueInt.valueInt1),
               ValueInt.valueInt1));
         attr[66].setEndlessParent(((Endless) formRoot.node[51]));
         attr[66].setObserver(
            new AttrRef[] {
               new EndlessInfo(
                  attr[66],
                  3)});
      }
   }
   /**
    * A one-row refresh only wakes the observers of subNode[0], the AttrRowCount, and touches no
    * other child directly.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BNOTE714__sid1__EndlessGruppe__Endless2(
      final Form formParent,
      final Section section,
      final String name,
      final int absIndex) {
      // The parent constructor receives a null name array. The single name is wrapped into a
      // one-element array only after that constructor returns.
      this(formParent, section, (String[]) null, absIndex);
      this.name = new String[] {name};
   }
   public Endless__BNOTE714__sid1__EndlessGruppe__Endless2(
      final Form formParent,
      final Section section,
      final String[] name,
      final int absIndex) {
      super(formParent, section, name, absIndex);
      // Eight children: four integer control attributes, then one string field, two currency
      // fields and one amount field. RowCount and MinRows default to 1, MaxRows defaults to
      // Integer.MAX_VALUE, and CurrRow has no default.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(formParent, this, "RowCount", 52, Type.typeInt, 1);
      subNode[1] = new Attr(formParent, this, "MinRows", 53, Type.typeInt, 1);
      subNode[2] = new Attr(formParent, this, "MaxRows", 54, Type.typeInt, 2147483647);
      subNode[3] = new Attr(formParent, this, "CurrRow", 55, Type.typeInt);
      subNode[4] = new Field__StandardString(formParent, this, Cache.names.stringFieldNames, 56, 0);
      subNode[5] = new Field__StandardCurrency(formParent, this, Cache.names.currencyFieldNames, 59, 0);
      subNode[6] = new Field__StandardCurrency(formParent, this, Cache.names.otherCurrencyFieldNames, 62, 0);
      subNode[7] = new Field__StandardAmount(formParent, this, new String[] {"F14", "EndlessRowCount", ""}, 65);
   }
}
