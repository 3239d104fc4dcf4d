/*
 * Defines the second repeating row block with the same 24-node layout: four row-control attributes
 * followed by twenty fields. It uses ids 483 to 528 and node 482 as the endless parent. The
 * constructor assigns the ids, and buildRef must follow to configure the matching entries of
 * formRoot.attr with starting expressions, decimals, observers and restrictions. reEvalOneRow
 * re-evaluates a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless6 extends Endless {

  /**
   * Prepares the sub node lookup, runs the base setup once, builds each sub node and then
   * configures the attributes by absolute index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called before the guard, so it runs on every invocation.
    initSubNodeHash();
    // Skips the base buildRef once the flag is set, so repeated calls do not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All sub nodes are built first, so the attribute settings below come after each field's own
    // buildRef.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub nodes are the row-control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // 483 to 486 are the control attributes from subNode[0..3]. RowCount and MinRows start at 1,
    // as in the constructor.
    attr[483].setExpr(1);
    attr[483].setEndlessParent((Endless) formRoot.node[482]);

    attr[484].setExpr(1);
    attr[484].setEndlessParent((Endless) formRoot.node[482]);

    // MaxRows starts at Integer.MAX_VALUE, so no practical row limit applies.
    attr[485].setExpr(Integer.MAX_VALUE);
    attr[485].setEndlessParent((Endless) formRoot.node[482]);

    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setEndlessParent((Endless) formRoot.node[482]);

    // 488 belongs to the text field with id 487. Standard fields span two ids, so the next starts
    // at 489.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setEndlessParent((Endless) formRoot.node[482]);

    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setEndlessParent((Endless) formRoot.node[482]);
    // Currency values use zero decimals and report to attr[717], outside the block range of 483 to
    // 528.
    attr[490].setDecimals(0);
    attr[490].setObserver(attr[717]);

    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setEndlessParent((Endless) formRoot.node[482]);
    attr[492].setDecimals(0);
    attr[492].setObserver(attr[719]);

    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setEndlessParent((Endless) formRoot.node[482]);
    attr[494].setDecimals(0);
    attr[494].setObserver(attr[721]);

    // The conditional field with id 495 spans 495 to 497: the field node, its value at 496 and a
    // companion at 497.
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setEndlessParent((Endless) formRoot.node[482]);
    // The value restriction has two ExprIf steps. The first either calls external function Msg
    // with a cached message and writes 0 to attr[497], or runs cached list ea212. The second
    // assigns nothing to 496 or, through a nested ExprIf, 0. The following Restriction sends "Set"
    // with 0 to node[495].
    attr[496].setDecimals(0);

    // value restriction of the conditional field, followed by its show restriction
    attr[496].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169),
    new ActionAssign(attr[497], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)),

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[496], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] {
    new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[] {
    new ActionAssign(attr[496], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) }))

    }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[495], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // The observer is attached after the restriction and points to attr[723].
    attr[496].setObserver(attr[723]);

    // The companion starts at 1. Its own restriction, guarded by ExprNot, can assign it 0, as can
    // the Msg branch of 496.
    attr[497].setExpr(1);
    attr[497].setEndlessParent((Endless) formRoot.node[482]);

    attr[497].setRestriction(new Restriction(
    new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[497], ValueInt.New(0), true) }));

    // The second conditional field (id 498) repeats the pattern with value 499, companion 500 and
    // node[498] as the Set target.
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setEndlessParent((Endless) formRoot.node[482]);
    attr[499].setDecimals(0);

    attr[499].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169),
    new ActionAssign(attr[500], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)),

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[499], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] {
    new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[] {
    new ActionAssign(attr[499], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) }))

    }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[498], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // The observer target 725 follows the 723 used for 496.
    attr[499].setObserver(attr[725]);

    // Like 497, this companion starts at 1 and can be reset to 0 by its restriction or by the Msg
    // branch of 499.
    attr[500].setExpr(1);
    attr[500].setEndlessParent((Endless) formRoot.node[482]);

    attr[500].setRestriction(new Restriction(
    new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[500], ValueInt.New(0), true) }));

    // Observer targets are not in field order here: 502 reports to 731, 504 to 733 and 506 to 727.
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setEndlessParent((Endless) formRoot.node[482]);
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[731]);

    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setEndlessParent((Endless) formRoot.node[482]);
    attr[504].setDecimals(0);
    attr[504].setObserver(attr[733]);

    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setEndlessParent((Endless) formRoot.node[482]);
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[727]);

    // Attributes 508 to 514 get zero decimals but no observer.
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setEndlessParent((Endless) formRoot.node[482]);
    attr[508].setDecimals(0);

    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setEndlessParent((Endless) formRoot.node[482]);
    attr[510].setDecimals(0);

    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setEndlessParent((Endless) formRoot.node[482]);
    attr[512].setDecimals(0);

    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setEndlessParent((Endless) formRoot.node[482]);
    attr[514].setDecimals(0);

    // 516 to 522 report to 729, 737, 735 and 739.
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setEndlessParent((Endless) formRoot.node[482]);
    attr[516].setDecimals(0);
    attr[516].setObserver(attr[729]);

    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setEndlessParent((Endless) formRoot.node[482]);
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[737]);

    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setEndlessParent((Endless) formRoot.node[482]);
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[735]);

    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setEndlessParent((Endless) formRoot.node[482]);
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[739]);

    // The final three fields (ids 523, 525, 527) get only an empty starting value and the parent
    // link.
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setEndlessParent((Endless) formRoot.node[482]);

    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setEndlessParent((Endless) formRoot.node[482]);

    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setEndlessParent((Endless) formRoot.node[482]);

  }

  /**
   * A single row is re-evaluated by notifying the observers of the row-count attribute in
   * subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Because this() must come first, the base sees null names, and the single name is set as an
   * array afterwards.
   */
  public Endless__BPRPRIORITETSGAELD__sid1__Endless6(Form f, Section parent, String nam, int sid) {
    this(f, parent, (String[]) null, sid);
    name = new String[] { nam };
  }

  /**
   * Creates 24 sub nodes whose ids must agree with the indexes buildRef uses.
   */
  public Endless__BPRPRIORITETSGAELD__sid1__Endless6(Form f, Section parent, String[] nam, int sid) {
    super(f, parent, nam, sid);
    subNode = new Section[24];
    // Control attributes take ids 483 to 486 with defaults 1, 1, Integer.MAX_VALUE and none.
    subNode[0] = new AttrRowCount(f, this, "RowCount", 483, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 484, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 485, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 486, Type.typeInt);
    // Standard fields advance the id by 2, starting at 487.
    subNode[4] = new Field__StandardString(f, this, new String[] { "F207", "TekstKap_2", "" }, 487);
    subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F208", "UdgKurstabsfrad_2", "" }, 489);
    subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F209", "UdgKurstabsfradSidsteAar_2", "" }, 491);
    subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F210", "KursregOptag_2", "" }, 493);
    // The conditional fields advance the id by 3: 495 is followed by 498, and 498 by 501.
    subNode[8] = new Field__ConditionalCurrency(f, this, new String[] { "F211", "KursregOptagSidsteAar_2", "" }, 495);
    subNode[9] = new Field__ConditionalCurrency(f, this, new String[] { "F212", "KursregIndfrielse_2", "" }, 498);
    subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F213", "KursregIndfrielseSidsteAar_2", "" }, 501);
    subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F214", "Formuereg_2", "" }, 503);
    subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F215", "FormueregSidsteAar_2", "" }, 505);
    subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F216", "EjSkpReserveFondsUdl_2", "" }, 507);
    subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F217", "EjSkpReserveFondsUdlSidsteAar_2", "" }, 509);
    subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F218", "Indkomst_2", "" }, 511);
    subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F219", "IndkomstSidsteAar_2", "" }, 513);
    subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F220", "AndenKapindkPrio_2", "" }, 515);
    subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F221", "AndenKapindkPrioSidsteAar_2", "" }, 517);
    subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F222", "Prioritetsgaeld_2", "" }, 519);
    subNode[20] = new Field__StandardCurrency(f, this, new String[] { "F223", "PrioritetsgaeldSidsteAar_2", "" }, 521);
    subNode[21] = new Field__StandardAmount(f, this, new String[] { "F224", "CvrSeRegNrKap_2", "" }, 523);
    subNode[22] = new Field__StandardString(f, this, new String[] { "F225", "KontoNrKap_2", "" }, 525);
    subNode[23] = new Field__StandardAmount(f, this, new String[] { "F226", "BilagNrKap_2", "" }, 527);
  }
}
