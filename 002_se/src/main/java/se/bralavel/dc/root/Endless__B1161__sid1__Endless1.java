/*
 * Builds a repeating row group of ten sub-nodes: four integer control attributes, then six field
 * sections. buildRef links entries of formRoot.attr into a small calculation. Attribute 48 is the
 * product of attributes 170 and 58. Attributes 50 and 53 are range-checked integers with flags 51
 * and 54, and attribute 56 calls the external NetPresentValue once 48, 50 and 53 all hold values.
 * EndlessInfo observer entries chain these attributes so that 58, 48, 50 and 53 each reach 56,
 * while 46, 48, 50, 53 and 56 also notify attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1161__sid1__Endless1 extends Endless {

   /**
    * The inherited setup and each child's buildRef run before the attributes below receive
    * expressions, restrictions and observer lists. Those lists point at other nodes by fixed
    * index, so renumbering nodes means changing these indices.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The values 1, 1, Integer.MAX_VALUE and nothing given to 41 to 44 match the defaults passed
      // with ids 41 to 44 in the constructor. Every entry below names node 40 as its repeating
      // parent.
      attr[41].setExpr(1);
      attr[41].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[42].setExpr(1);
      attr[42].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[43].setExpr(Integer.MAX_VALUE);
      attr[43].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[44].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[46].setEndlessParent(
         (Endless)formRoot.node[40]);
      // 46 has no calculation of its own; it only forwards changes to eight attributes elsewhere.
      // The lists of 46, 48, 50 and 53 all include attr[354].
      attr[46].setObserver(
         new AttrRef[] {
            attr[258],
            attr[246],
            attr[236],
            attr[224],
            attr[214],
            attr[190],
            attr[354],
            attr[100]});
      // Sets 48 to attr[170] times attr[58]. For example, 170 holding 2 and 58 holding 1500 gives
      // 3000, shown with zero decimals.
      attr[48].setExpr(
         new ExprMulDouble(
            new VariableAttr(
               attr[170]),
            new VariableAttr(
               attr[58], false)));
      attr[48].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[48].setDecimals(0);
      // Besides plain attributes elsewhere, 48 lists EndlessInfo(attr[56], 2), because 56's
      // expression reads 48. 58 lists EndlessInfo(attr[48], 2) in the same way, giving the chain
      // 58 to 48 to 56.
      attr[48].setObserver(
         new AttrRef[] {
            attr[260],
            attr[248],
            attr[238],
            attr[226],
            attr[216],
            attr[202],
            attr[112],
            attr[354],
            new EndlessInfo(
               attr[56], 2)});
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[50].setEndlessParent(
         (Endless)formRoot.node[40]);
      // The first restriction's condition is 0 < 50 < i265, exclusive at both ends. Its actions
      // are two ExprIf nodes on the constants 0 and 1. One chooses between a Msg call plus setting
      // 51 to 0, and ea12. The other chooses between assigning i265 to 50, and a nested ExprIf
      // that assigns 0 with the true flag. The second restriction pairs the constant 0 with
      // sending Set and 0 to node[49].
      attr[50].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprGtInt(new VariableAttr(
               attr[50], false),
               ValueInt.valueInt0), new ExprLtInt(
            new VariableAttr(attr[50],
               false), Cache.c1.i265)),
         new Expr[] {
            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg",
                     Type.typeBool, new Expr[] {
                        Cache.c1.s377,
                        ValueString.valueString0,
                           ValueString.valueString0},
                     Cache.c1.ta30),
                  new ActionAssign(
                     attr[51],
                     ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[50],
                     Cache.c1.i265, false)}),
               new ActionList(new Expr[] {
               new ExprIf(ValueInt.New(0),
                  new ActionList(
                     new Expr[] {
                      new ActionAssign(
                        attr[50],
                         ValueInt.New(0),
                         true)}),
                  new ActionList(
                     Cache.c1.ea12))}))}),
         new Restriction(ValueInt.New(0),
            new Expr[] {
               new ActionSend(node[49], "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // Four EndlessInfo entries point back into the group (51, 53, 54 and 56), because the
      // conditions of 51, 53 and 54 and the expression of 56 all read 50.
      attr[50].setObserver(
         new AttrRef[] {
            attr[262],
            attr[250],
            attr[240],
            attr[228],
            attr[218],
            attr[206],
            attr[118],
            attr[354],
            new EndlessInfo(
               attr[54], 2),
            new EndlessInfo(
               attr[51], 2),
            new EndlessInfo(attr[53],
               2),
            new EndlessInfo(
               attr[56], 2)});
      // 51 starts at 1, and its restriction pairs the negated range test on 50 with assigning 0 to
      // 51 with the true flag. For example, if 50 holds 0, then 50 > 0 is false, so the negated
      // test is true.
      attr[51].setExpr(1);
      attr[51].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[51].setRestriction(new Restriction(
         new ExprNot(
            new ExprAndBool(new ExprGtInt(
               new VariableAttr(attr[50],
                  false), ValueInt.valueInt0),
               new ExprLtInt(
                  new VariableAttr(
                     attr[50], false),
                  Cache.c1.i265))),
         new Expr[] {
            new ActionAssign(attr[51],
               ValueInt.New(0), true)}));
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[53].setEndlessParent(
         (Endless)formRoot.node[40]);
      // The condition is 50 < 53, or 0 < 53 < i265. The clamp action assigns max(i265, min(53,
      // 50)) to 53. For example, with 50 = 6 and 53 = 10, 50 < 53 holds, min gives 6, and the
      // result is the larger of i265 and 6. Another action calls Msg with cached s3373 and sets 54
      // to 0. The second restriction sends Set and 0 to node[52].
      attr[53].setRestriction(new Restriction(
         new ExprOrBool(new ExprLtInt(
            new VariableAttr(attr[50],
               false), new VariableAttr(
            attr[53], false)),
            new ExprAndBool(new ExprGtInt(
               new VariableAttr(attr[53],
                  false), ValueInt.valueInt0),
               new ExprLtInt(
                  new VariableAttr(
                     attr[53], false),
                  Cache.c1.i265))),
         new Expr[] {
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg",
                     Type.typeBool, new Expr[] {
                        Cache.c1.s377,
                        Cache.c7.s3373,
                           ValueString.valueString0},
                     Cache.c1.ta30),
                  new ActionAssign(
                     attr[54],
                     ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[53],
                     new ExprMaxInt(
                        Cache.c1.i265,
                        new ExprMinInt(
                           new VariableAttr(
                              attr[53],
                              false),
                           new VariableAttr(
                              attr[50],
                              false))),
                     false)}),
               new ActionList(new Expr[] {
               new ExprIf(ValueInt.New(0),
                  new ActionList(
                     new Expr[] {
                      new ActionAssign(
                        attr[53],
                         ValueInt.New(0),
                         true)}),
                  new ActionList(
                     Cache.c1.ea12))}))}),
         new Restriction(ValueInt.New(0),
            new Expr[] {
               new ActionSend(node[52], "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // 53 notifies 54, whose test reads 53 and 50, and 56, which passes 53 to NetPresentValue.
      attr[53].setObserver(
         new AttrRef[] {
            attr[264],
            attr[252],
            attr[242],
            attr[230],
            attr[220],
            attr[208],
            attr[140],
            attr[354],
            new EndlessInfo(
               attr[54], 2),
            new EndlessInfo(attr[56],
               2)});
      // 54 stands to 53 as 51 stands to 50. It starts at 1, and its restriction pairs the negation
      // of 53's condition with assigning 0 to 54 with the true flag.
      attr[54].setExpr(1);
      attr[54].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[54].setRestriction(new Restriction(
         new ExprNot(
            new ExprOrBool(new ExprLtInt(
               new VariableAttr(attr[50],
                  false), new VariableAttr(
               attr[53], false)),
               new ExprAndBool(new ExprGtInt(
                  new VariableAttr(
                     attr[53], false),
                  ValueInt.valueInt0),
                  new ExprLtInt(
                     new VariableAttr(
                        attr[53], false),
                     Cache.c1.i265)))),
         new Expr[] {
            new ActionAssign(attr[54],
               ValueInt.New(0), true)}));
      // NetPresentValue is called only when 48 and 50 are non-empty and 53 has some input. It
      // receives attr[344], 48, 50 and 53 in that order and yields a currency. If any of the three
      // inputs is missing, 56 becomes nothing instead of the function getting an empty argument.
      attr[56].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNotEmpty(
                     new VariableAttr(
                        attr[48], false)),
                  new ExprNotEmpty(
                     new VariableAttr(
                        attr[50], false))),
               new ExprAnythingIn(
                  new VariableAttr(attr[53],
                     false))),
            new ExprExtFun(
               "NetPresentValue",
               Type.typeCurrency, new Expr[] {
                  new VariableAttr(
                     attr[344]),
                  new VariableAttr(
                     attr[48], false),
                  new VariableAttr(
                     attr[50], false),
                  new VariableAttr(
                     attr[53], false)},
               Cache.c7.ta3374),
            ValueNothing.valueNothing));
      attr[56].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[56].setDecimals(0);
      attr[56].setObserver(
         new AttrRef[] {
            attr[266],
            attr[254],
            attr[244],
            attr[232],
            attr[222],
            attr[210],
            attr[162],
            attr[268]});
      // 58 has no expression of its own and is the second factor of 48's product. Its only
      // observer is EndlessInfo for 48, which in turn notifies 56.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setEndlessParent(
         (Endless)formRoot.node[40]);
      attr[58].setDecimals(0);
      attr[58].setObserver(
         new EndlessInfo(
            attr[48], 2));
   }

   /**
    * A row is re-evaluated only by waking the observers of subNode[0], so this relies on that slot
    * holding the AttrRowCount.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Passes a null name array to the main constructor and wraps the single name afterwards, so the
    * superclass constructor receives null.
    */
   public Endless__B1161__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1161__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // The size 10 must equal the number of assignments, since buildRef calls buildRef on every
      // slot. Ids 41 to 44 go to the control attributes, and the field ids 45, 47, 49, 52, 55 and
      // 57 leave gaps that include the ids buildRef sets up.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",41,Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this,"MinRows",42,Type.typeInt, 1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",43,Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",44,Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot,this,new String[] {"F5","","13287"},45);
      subNode[5] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","","13288"},47);
      subNode[6] = new Field__ConditionalAmount(formRoot,this,new String[] {"F84","","13289"},49);
      subNode[7] = new Field__ConditionalAmount(formRoot,this,new String[] {"F85","","13290"},52);
      subNode[8] = new Field__StandardCurrency(formRoot,this,new String[] {"F86","","13291"},55);
      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,57);
   }
}
