/*
 * Builds one repeating row group of sixteen sub-nodes: four integer control attributes (row count,
 * minimum rows with default 1, maximum rows with default Integer.MAX_VALUE, current row), then
 * twelve field sections. The constructor fills subNode, and buildRef must run after it, because
 * buildRef walks that array before it sets up entries of formRoot.attr between 610 and 637 by
 * index. Each of those entries gets an initial expression and node 609 as its repeating parent,
 * two of them get validation restrictions and two get five decimals. reEvalOneRow re-notifies
 * observers through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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

public class Endless__B1159__sid4__Endless1 extends Endless {

   /**
    * Everything here uses fixed numeric indices into formRoot.attr and formRoot.node, so
    * renumbering nodes anywhere in the form means changing these indices too.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it and still rewires the children and attributes below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child builds its references before the control flags are set. Only the first four
      // slots are cast to Attr and flagged, which relies on the constructor putting the control
      // attributes in slots 0 to 3.
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The values 1, 1, Integer.MAX_VALUE and nothing given to 610 to 613 match the defaults
      // passed with ids 610 to 613 in the constructor. Every entry set up below also names node
      // 609 as its repeating parent.
      attr[610].setExpr(1);
      attr[610].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[611].setExpr(1);
      attr[611].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[612].setExpr(Integer.MAX_VALUE);
      attr[612].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[613].setExpr(ValueNothing.valueNothing);
      attr[613].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[615].setExpr(ValueNothing.valueNothing);
      attr[615].setEndlessParent(
         (Endless)formRoot.node[609]);
      // 615 takes a single observer, attr[641], rather than an array.
      attr[615].setObserver(attr[641]);
      attr[617].setExpr(ValueNothing.valueNothing);
      attr[617].setEndlessParent(
         (Endless)formRoot.node[609]);
      // Pairs a condition with actions. The condition is true when 617 is locked and the external
      // function PnrOk returns false for its value. The only action is an ExprIf on the constant 1
      // that chooses between a Msg call and the cached action list ea12. The Msg call gets two
      // cached strings and the empty string constant.
      attr[617].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(new VariableAttr(
               attr[617], false)),
            new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool,
                  new Expr[] {
                     new VariableAttr(
                        attr[617], false)}, Cache.c1.ta27))),
         new Expr[] {
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg",
                     Type.typeBool, new Expr[] {
                        Cache.c1.s28,
                        Cache.c1.s29,
                           ValueString.valueString0},
                     Cache.c1.ta30)}), new ActionList(
               Cache.c1.ea12))}));
      attr[619].setExpr(ValueNothing.valueNothing);
      attr[619].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[621].setExpr(ValueNothing.valueNothing);
      attr[621].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[623].setExpr(ValueNothing.valueNothing);
      attr[623].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[625].setExpr(ValueNothing.valueNothing);
      attr[625].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[627].setExpr(ValueNothing.valueNothing);
      attr[627].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[629].setExpr(ValueNothing.valueNothing);
      attr[629].setEndlessParent(
         (Endless)formRoot.node[609]);
      // The condition is true when the external DateOk rejects the value of 629 and ExprAnythingIn
      // finds input in 629. The actions call Msg with three cached strings and then assign nothing
      // back to 629, clearing the entry.
      attr[629].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[] {
                     new VariableAttr(
                        attr[629], false)}, Cache.c1.ta34)),
            new ExprAnythingIn(
               new VariableAttr(
                  attr[629], false))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {
                  Cache.c1.s28,
                  Cache.c1.s35,
                  Cache.c1.s36}, Cache.c1.ta30),
            new ActionAssign(
               attr[629],
               ValueNothing.valueNothing, false)}));
      attr[631].setExpr(ValueNothing.valueNothing);
      attr[631].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[633].setExpr(ValueNothing.valueNothing);
      attr[633].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[635].setExpr(ValueNothing.valueNothing);
      attr[635].setEndlessParent(
         (Endless)formRoot.node[609]);
      // Of the entries in this group, only 635 and 637 get a decimal count, and it is five.
      attr[635].setDecimals(5);
      attr[637].setExpr(ValueNothing.valueNothing);
      attr[637].setEndlessParent(
         (Endless)formRoot.node[609]);
      attr[637].setDecimals(5);
   }

   /**
    * A row is re-evaluated only by waking the observers of subNode[0], so this relies on that slot
    * holding the AttrRowCount.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Passes a null name array to the main constructor and wraps the single name afterwards. The
    * superclass constructor therefore receives null instead of the name.
    */
   public Endless__B1159__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1159__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // The size 16 must equal the number of assignments below, since buildRef calls buildRef on
      // every slot up to subNode.length. Field ids step by 2 from 614 to 636, leaving gaps that
      // include the odd ids buildRef sets up.
      subNode = new Section[16];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",610,Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this,"MinRows",611,Type.typeInt, 1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",612,Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",613,Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f182,614);
      subNode[5] = new Field__StandardSSN(formRoot,this,Cache.c1.f185,616);
      subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f107,618);
      subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f108,620);
      subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f240,622);
      subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f209,624);
      subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f215,626);
      subNode[11] = new Field__StandardDate(formRoot,this,Cache.c1.f243,628);
      subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f114,630);
      subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,632);
      subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,634);
      subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,636);
   }
}
