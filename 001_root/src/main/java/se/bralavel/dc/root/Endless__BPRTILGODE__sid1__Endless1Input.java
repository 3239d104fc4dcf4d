/*
 * Sets up a nine-child repeating input group. The constructors create four row-control attributes
 * and five fields at positions 79 to 87. buildRef binds formRoot slots 75 to 88 to their
 * expressions, all under endless parent node[74]. Slots 82 and 84 get four decimals and a
 * restriction that pulls values above Cache.c1.f166 back to it. Slots 80, 82, 84 and 88 each name
 * one outside observer, attr[47] to attr[50].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRTILGODE__sid1__Endless1Input extends Endless {
   /**
    * Calls initSubNodeHash, runs the inherited buildRef only on the first call, builds every
    * child, and flags the four row-control children before configuring any slot.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      int i;
      for (i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // RowCount gets expression 1 and its parent here, but buildRef sets no observer for it.
      Attr rowCountAttr = attr[75];
      rowCountAttr.setExpr(1);
      rowCountAttr = attr[75];
      rowCountAttr.setEndlessParent((Endless)formRoot.node[74]);
      Attr current = attr[76];
      current.setExpr(1);
      current = attr[76];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[77];
      current.setExpr(2147483647);
      current = attr[77];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[78];
      current.setExpr(ValueNothing.valueNothing);
      current = attr[78];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[80];
      current.setExpr(ValueNothing.valueNothing);
      current = attr[80];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[80];
      current.setObserver(attr[47]);
      current = attr[82];
      current.setExpr(Cache.c1.f166);
      current = attr[82];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[82];
      current.setDecimals(4);
      current = attr[82];
      // The condition holds when attr[82] contains a value (ExprAnythingIn) that is greater than
      // Cache.c1.f166. The actions then call Msg with s167 and s168 and assign f166 back. The
      // default value is the same f166, so the starting value never triggers the restriction.
      current.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82], false)), new ExprGtDouble(new VariableAttr(attr[82], false), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[82], Cache.c1.f166, false)}));
      current = attr[82];
      current.setObserver(attr[48]);
      current = attr[84];
      // The default is what ExprSelect picks from attr[133] for attr[41] + 1. For example,
      // attr[41] = 2 selects with index 3. The same cap restriction as slot 82 follows.
      current.setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[133])));
      current = attr[84];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[84];
      current.setDecimals(4);
      current = attr[84];
      current.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84], false)), new ExprGtDouble(new VariableAttr(attr[84], false), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[84], Cache.c1.f166, false)}));
      current = attr[84];
      current.setObserver(new AttrRef[]{attr[49]});
      current = attr[86];
      current.setExpr(ValueNothing.valueNothing);
      current = attr[86];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[88];
      current.setExpr(ValueNothing.valueNothing);
      current = attr[88];
      current.setEndlessParent((Endless)formRoot.node[74]);
      current = attr[88];
      current.setObserver(attr[50]);
   }

   /**
    * Re-evaluating a row only wakes the observers of the RowCount child, subNode[0].
    */
   public void reEvalOneRow(Env env) {
      ((Attr)super.subNode[0]).wakeObservers(env);
   }

   /**
    * Builds the children through the array constructor with a null name, then stores theName as a
    * one-element array.
    */
   public Endless__BPRTILGODE__sid1__Endless1Input(Form f, Section parent, String theName, int pos) {
      this(f, parent, (String[])null, pos);
      name = new String[]{theName};
   }

   public Endless__BPRTILGODE__sid1__Endless1Input(Form f, Section parent, String[] theName, int pos) {
      super(f, parent, theName, pos);
      // Field positions 79, 81, 83, 85 and 87 leave 80, 82, 84, 86 and 88 free, which are the
      // value slots buildRef configures.
      subNode = new Section[9];
      super.subNode[0] = new AttrRowCount(f, this, "RowCount", 75, Type.typeInt, 1);
      super.subNode[1] = new Attr(f, this, "MinRows", 76, Type.typeInt, 1);
      super.subNode[2] = new Attr(f, this, "MaxRows", 77, Type.typeInt, 2147483647);
      super.subNode[3] = new Attr(f, this, "CurrRow", 78, Type.typeInt);
      super.subNode[4] = new Field__StandardString(f, this, new String[]{"F119", "TekstIP", ""}, 79);
      super.subNode[5] = new Field__StandardPercent(f, this, new String[]{"F120", "Andel1IP", ""}, 81);
      super.subNode[6] = new Field__StandardPercent(f, this, new String[]{"F121", "Andel1_ExAarIP", ""}, 83);
      super.subNode[7] = new Field__StandardAmount(f, this, new String[]{"F122", "TypeIP", ""}, 85);
      super.subNode[8] = new Field__StandardAmount(f, this, new String[]{"F125", "BilagNrIP", ""}, 87);
   }
}
