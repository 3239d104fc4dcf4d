/*
 * Defines a repeating-row group of nine sub-nodes: the four row-control attributes, a multnr
 * field, and four fields read through AttrRefWithIndex lookups indexed by multnr. multnr notifies
 * the four fields through EndlessInfo and eleven other attrs directly, and each of the four fields
 * notifies its own list. The percent field also carries a Restriction. When an entry exceeds
 * Cache.mainFieldGroup.maxPercentValue, the Restriction shows a message and writes the limit back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BEIERFORHOLDDELTAKE__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Base setup runs once, and every sub-node is built before the settings below.
    for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    { // RowCount
      attr[634].setExpr(1);
      attr[634].setEndlessParent((Endless) formRoot.node[633]);
    }
    { // MinRows
      attr[635].setExpr(1);
      attr[635].setEndlessParent((Endless) formRoot.node[633]);
    }
    { // MaxRows
      attr[636].setExpr(Integer.MAX_VALUE);
      attr[636].setEndlessParent((Endless) formRoot.node[633]);
    }
    { // CurrRow
      attr[637].setExpr(ValueNothing.valueNothing);
      attr[637].setEndlessParent((Endless) formRoot.node[633]);
    }
    { // multnr
      attr[639].setExpr(ValueNothing.valueNothing);
      attr[639].setEndlessParent((Endless) formRoot.node[633]);
      // The list holds four EndlessInfo wrappers for this group's lookup fields plus eleven plain
      // attrs. A new field indexed by multnr would need its own EndlessInfo entry here, like the
      // existing four.
      attr[639].setObserver(new AttrRef[] {new EndlessInfo(attr[647], 2),new EndlessInfo(attr[645], 2),new EndlessInfo(attr[643], 2),new EndlessInfo(attr[641], 2),attr[2964],attr[2937],attr[2897],attr[2869],attr[2841],attr[2816],attr[2776],attr[2748],attr[3686],attr[4007],attr[1042]});
    }
    { // EndlessString1
      // All four lookups pass 223 and 7 and differ only in the second argument (37, 35, 63, 45).
      // Each is indexed by the current value of multnr, attr[639].
      attr[641].setExpr(new VariableAttr(new AttrRefWithIndex(223, 37, 7, new VariableAttr(attr[639], false))));
      attr[641].setEndlessParent((Endless) formRoot.node[633]);
      attr[641].setObserver(new AttrRef[] {attr[2962],attr[2935],attr[2895],attr[2867],attr[2839],attr[2799],attr[2774],attr[2746],attr[2601],attr[2168]});
    }
    { // EndlessString2
      attr[643].setExpr(new VariableAttr(new AttrRefWithIndex(223, 35, 7, new VariableAttr(attr[639], false))));
      attr[643].setEndlessParent((Endless) formRoot.node[633]);
      attr[643].setObserver(new AttrRef[] {attr[3896],attr[2966],attr[2939],attr[2899],attr[2871],attr[2846],attr[2818],attr[2778],attr[2750],attr[1475]});
    }
    { // EndlessPercent3
      attr[645].setExpr(new VariableAttr(new AttrRefWithIndex(223, 63, 7, new VariableAttr(attr[639], false))));
      attr[645].setEndlessParent((Endless) formRoot.node[633]);
      // The percent value keeps four decimals.
      attr[645].setDecimals(4);
      // The condition is ExprAnythingIn on the field AND the field greater than maxPercentValue,
      // so a value that fails ExprAnythingIn triggers nothing. When the condition holds, two
      // actions follow: the Msg call with the limit title and text, then an assignment of
      // maxPercentValue back to the field. For example, with a limit of 100, entering 150 shows
      // the message and resets the field to 100, while 80 is left unchanged.
      attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645], false)), new ExprGtDouble(new VariableAttr(attr[645], false), Cache.mainFieldGroup.maxPercentValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.limitMessageTitle, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[645], Cache.mainFieldGroup.maxPercentValue, false) }));
      attr[645].setObserver(new AttrRef[] {attr[3934],attr[3086],attr[2968],attr[2941],attr[2901],attr[2876],attr[2848],attr[2820],attr[2780],attr[2752]});
    }
    { // EndlessCurrency4
      attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(223, 45, 7, new VariableAttr(attr[639], false))));
      attr[647].setEndlessParent((Endless) formRoot.node[633]);
      // Zero decimals. This field notifies eleven attrs; one of them, attr[2730], is notified by
      // no other field of this group.
      attr[647].setDecimals(0);
      attr[647].setObserver(new AttrRef[] {attr[4000],attr[3144],attr[2971],attr[2944],attr[2904],attr[2879],attr[2851],attr[2823],attr[2783],attr[2755],attr[2730]});
    }
  }
  
  /**
   * Only the observers of subNode[0], the row count, are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  public Endless__BEIERFORHOLDDELTAKE__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] { name };
  }
  public Endless__BEIERFORHOLDDELTAKE__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must be Attr instances for the casts in buildRef. The field sids 638 to 646 are
    // each one below the attr configured for that field there.
    subNode=new Section[9];
    
    // SubNode: RowCount
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 634, Type.typeInt, 1);
    // SubNode: MinRows
    subNode[1]=new Attr(formRoot, this, "MinRows", 635, Type.typeInt, 1);
    // SubNode: MaxRows
    subNode[2]=new Attr(formRoot, this, "MaxRows", 636, Type.typeInt, Integer.MAX_VALUE);
    // SubNode: CurrRow
    subNode[3]=new Attr(formRoot, this, "CurrRow", 637, Type.typeInt);
    // SubNode: multnr
    subNode[4]=new Field__StandardAmount(formRoot, this, new String[] { "F50", "multnr", "" }, 638);
    // SubNode: EndlessString1
    subNode[5]=new Field__StandardString(formRoot, this, new String[] { "F58", "EndlessString1", "" }, 640);
    // SubNode: EndlessString2
    subNode[6]=new Field__StandardString(formRoot, this, new String[] { "F59", "EndlessString2", "" }, 642);
    // SubNode: EndlessPercent3
    subNode[7]=new Field__StandardPercent(formRoot, this, new String[] { "F64", "EndlessPercent3", "" }, 644);
    // SubNode: EndlessCurrency4
    subNode[8]=new Field__StandardCurrency(formRoot, this, new String[] { "F65", "EndlessCurrency4", "" }, 646);
  }
}
