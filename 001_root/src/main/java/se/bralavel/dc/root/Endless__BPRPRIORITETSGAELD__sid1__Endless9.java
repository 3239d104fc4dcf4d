/*
 * Sets up one repeating-row group of a form. The constructors create seventeen child sections:
 * four row-control attributes and thirteen fields. buildRef then binds formRoot attribute slots
 * 588 to 621 to their expressions, decimals, restrictions and observer lists. Each row's amount
 * columns are selected from other attributes by the counter in attr[615], and pairs of amounts are
 * compared to derive one-sided differences. attr[621] turns any non-zero amount into a text
 * marker. The observer lists mirror these dependencies, so a change to a source slot wakes the
 * slots in this group that are computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless9 extends Endless {
   /**
    * Runs in a fixed order. It calls initSubNodeHash, runs the inherited buildRef only while
    * buildRef_hasBeenCalled is false, and calls buildRef on every child. It then flags the first
    * four children as endless-control attributes, and only after that configures the individual
    * slots.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      int i;
      // Each child builds its own references before any slot below receives an expression, parent
      // or observer.
      for (i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slot 588 carries the number given to the RowCount attribute in the constructor. Its
      // expression 1 matches that attribute's default, and attr[44] is its single observer.
      Attr rowCountAttr = attr[588];
      rowCountAttr.setExpr(1);
      rowCountAttr = attr[588];
      // Every slot configured in this method gets node[587] as its endless parent.
      rowCountAttr.setEndlessParent((Endless)formRoot.node[587]);
      rowCountAttr = attr[588];
      rowCountAttr.setObserver(attr[44]);
      Attr current = attr[589];
      current.setExpr(1);
      current = attr[589];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[590];
      // MaxRows is set to Integer.MAX_VALUE (2147483647), the largest int, while MinRows above is
      // 1.
      current.setExpr(2147483647);
      current = attr[590];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[591];
      current.setExpr(ValueNothing.valueNothing);
      current = attr[591];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[593];
      // Each column value is an ExprSelect indexed by the counter attr[615]. Slot 593 selects from
      // an indexed reference, and slots 595, 597, 599 and 601 select from attr[267], attr[269],
      // attr[271] and attr[273]. For example, when attr[615] is 3, attr[599] takes whatever
      // ExprSelect picks from attr[271] for 3.
      current.setExpr(new ExprSelect(new VariableAttr(attr[615], false), new VariableAttr(new AttrRefWithIndex(80, 123, 7, ValueInt.valueInt1))));
      current = attr[593];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[595];
      current.setExpr(new ExprSelect(new VariableAttr(attr[615], false), new VariableAttr(attr[267])));
      current = attr[595];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[595];
      current.setDecimals(0);
      current = attr[595];
      // Slots 595 and 599 both feed the differences in 604 and 609 and the marker in 621, so their
      // observer lists name the same three slots.
      current.setObserver(new AttrRef[]{new EndlessInfo(attr[621], 2), new EndlessInfo(attr[609], 2), new EndlessInfo(attr[604], 2)});
      current = attr[597];
      current.setExpr(new ExprSelect(new VariableAttr(attr[615], false), new VariableAttr(attr[269])));
      current = attr[597];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[597];
      current.setDecimals(0);
      current = attr[597];
      current.setObserver(new AttrRef[]{new EndlessInfo(attr[611], 2), new EndlessInfo(attr[607], 2)});
      current = attr[599];
      current.setExpr(new ExprSelect(new VariableAttr(attr[615], false), new VariableAttr(attr[271])));
      current = attr[599];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[599];
      current.setDecimals(0);
      current = attr[599];
      current.setObserver(new AttrRef[]{new EndlessInfo(attr[621], 2), new EndlessInfo(attr[609], 2), new EndlessInfo(attr[604], 2)});
      current = attr[601];
      current.setExpr(new ExprSelect(new VariableAttr(attr[615], false), new VariableAttr(attr[273])));
      current = attr[601];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[601];
      current.setDecimals(0);
      current = attr[601];
      // The first restriction holds two ExprIf chains. One branch calls Msg and assigns 0 to the
      // flag attr[602]. The other reassigns attr[601] itself, either to ValueNothing or to 0. A
      // second restriction sends Set with argument 0 to node[600].
      current.setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[602], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[601], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[600], "Set", new Expr[]{ValueInt.valueInt0})}));
      current = attr[601];
      current.setObserver(new AttrRef[]{new EndlessInfo(attr[611], 2), new EndlessInfo(attr[607], 2)});
      current = attr[602];
      current.setExpr(1);
      current = attr[602];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[602];
      // The flag starts at 1, and its own restriction assigns 0 to it. The Msg branch of slot
      // 601's restriction also assigns 0 to it; slot 605 plays the same role for slot 604.
      current.setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[]{new ActionAssign(attr[602], ValueInt.New(0), true)}));
      current = attr[604];
      // Slots 604 and 609 hold the difference between 595 and 599 in whichever direction it is
      // positive, and ValueNothing otherwise. For example, with 595 = 1000 and 599 = 800, slot 604
      // is 200 and slot 609 is ValueNothing. If the two values are equal, both are ValueNothing.
      // Slots 607 and 611 do the same for 597 and 601.
      current.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[595], false), new VariableAttr(attr[599], false)), new ExprSubDouble(new VariableAttr(attr[595], false), new VariableAttr(attr[599], false)), ValueNothing.valueNothing));
      current = attr[604];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[604];
      current.setDecimals(0);
      current = attr[604];
      current.setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[605], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[604], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[603], "Set", new Expr[]{ValueInt.valueInt0})}));
      current = attr[604];
      current.setObserver(new EndlessInfo(attr[621], 2));
      current = attr[605];
      current.setExpr(1);
      current = attr[605];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[605];
      current.setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[]{new ActionAssign(attr[605], ValueInt.New(0), true)}));
      current = attr[607];
      current.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[597], false), new VariableAttr(attr[601], false)), new ExprSubDouble(new VariableAttr(attr[597], false), new VariableAttr(attr[601], false)), ValueNothing.valueNothing));
      current = attr[607];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[607];
      current.setDecimals(0);
      current = attr[609];
      current.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[599], false), new VariableAttr(attr[595], false)), new ExprSubDouble(new VariableAttr(attr[599], false), new VariableAttr(attr[595], false)), ValueNothing.valueNothing));
      current = attr[609];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[609];
      current.setDecimals(0);
      current = attr[609];
      current.setObserver(new EndlessInfo(attr[621], 2));
      current = attr[611];
      current.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[601], false), new VariableAttr(attr[597], false)), new ExprSubDouble(new VariableAttr(attr[601], false), new VariableAttr(attr[597], false)), ValueNothing.valueNothing));
      current = attr[611];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[611];
      current.setDecimals(0);
      current = attr[613];
      current.setExpr(ValueNothing.valueNothing);
      current = attr[613];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[615];
      // The counter wraps its own value in ExprMakeDefined and adds one. Its observers include
      // itself, with tag 3, and every column selected by it, so each change re-selects slots 593
      // to 601.
      current.setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[615], true)), ValueInt.valueInt1));
      current = attr[615];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[615];
      current.setObserver(new AttrRef[]{new EndlessInfo(attr[601], 2), new EndlessInfo(attr[599], 2), new EndlessInfo(attr[597], 2), new EndlessInfo(attr[595], 2), new EndlessInfo(attr[615], 3), new EndlessInfo(attr[593], 2)});
      current = attr[617];
      // Slot 617 is ValueNothing unless attr[618] is above 0. In that case, if the indexed list
      // (1, 295) has length 1, a value of 2 in attr[618] reads (1, 297) at index 1 and any other
      // value reads (1, 295) at index 1. Otherwise, 2 yields Cache.c2.s534 and any other value
      // yields Cache.c2.s532.
      current.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[618], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[618], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[618], false), ValueInt.valueInt2), Cache.c2.s534, Cache.c2.s532)), ValueNothing.valueNothing));
      current = attr[617];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[618];
      // The selector starts at 0, so slot 617 is ValueNothing until the selector rises. Slot 617
      // is its only observer.
      current.setExpr(0);
      current = attr[618];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[618];
      current.setObserver(new AttrRef[]{new EndlessInfo(attr[617], 2)});
      current = attr[619];
      current.setExpr(ValueNothing.valueNothing);
      current = attr[619];
      current.setEndlessParent((Endless)formRoot.node[587]);
      current = attr[621];
      // The marker is Cache.c4.s1659 when any of 595, 599, 604 or 609 differs from 0, and
      // valueString0 otherwise. For example, 599 = 50 gives s1659.
      current.setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[595], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[599], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[604], false), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[609], false), ValueInt.valueInt0)))), Cache.c4.s1659, ValueString.valueString0));
      current = attr[621];
      current.setEndlessParent((Endless)formRoot.node[587]);
   }

   /**
    * Re-evaluating a row only wakes the observers of the RowCount child, subNode[0], which
    * buildRef sets to attr[44].
    */
   public void reEvalOneRow(Env env) {
      ((Attr)super.subNode[0]).wakeObservers(env);
   }

   /**
    * Passes a null name array so that the main constructor builds the children, then wraps theName
    * in a one-element array. The super constructor therefore receives null as the name.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless9(Form f, Section parent, String theName, int pos) {
      this(f, parent, (String[])null, pos);
      name = new String[]{theName};
   }

   /**
    * buildRef casts indices 0 to 3 to Attr and flags them, so these must stay the row-control
    * attributes. The numbers left between consecutive field positions are exactly the slots
    * buildRef configures: 593, 595, 597, 599, 601–602, 604–605, 607, 609, 611, 613, 615, 617–619,
    * and 621 after the last field.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless9(Form f, Section parent, String[] theName, int pos) {
      super(f, parent, theName, pos);
      subNode = new Section[17];
      super.subNode[0] = new AttrRowCount(f, this, "RowCount", 588, Type.typeInt, 1);
      super.subNode[1] = new Attr(f, this, "MinRows", 589, Type.typeInt, 1);
      // MaxRows defaults to the largest int, RowCount and MinRows default to 1, and CurrRow has no
      // default.
      super.subNode[2] = new Attr(f, this, "MaxRows", 590, Type.typeInt, 2147483647);
      super.subNode[3] = new Attr(f, this, "CurrRow", 591, Type.typeInt);
      super.subNode[4] = new Field__StandardString(f, this, new String[]{"F650", "TekstO", ""}, 592);
      super.subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F651", "GaeldIndfrielseI", ""}, 594);
      super.subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F652", "GaeldIndfrielseSidsteAarI", ""}, 596);
      super.subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F653", "IndfrietTilI", ""}, 598);
      super.subNode[8] = new Field__ConditionalCurrency(f, this, new String[]{"F654", "IndfrietTilSidsteAarI", ""}, 600);
      super.subNode[9] = new Field__ConditionalCurrency(f, this, new String[]{"F655", "Kursgevinst", ""}, 603);
      super.subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F656", "KursgevinstSidsteAar", ""}, 606);
      super.subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F657", "Kurstab", ""}, 608);
      super.subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F658", "KurstabSidsteAar", ""}, 610);
      super.subNode[13] = new Field__StandardAmount(f, this, new String[]{"F659", "BilagNrKapI", ""}, 612);
      super.subNode[14] = new Field__StandardAmount(f, this, new String[]{"F660", "GaeldnrIndfri", ""}, 614);
      super.subNode[15] = new Field__R75Tag(f, this, new String[]{"F661", "R75ImportI", ""}, 616);
      super.subNode[16] = new Field__StandardString(f, this, new String[]{"F1399", "MergeMasterI", ""}, 620);
   }
}
