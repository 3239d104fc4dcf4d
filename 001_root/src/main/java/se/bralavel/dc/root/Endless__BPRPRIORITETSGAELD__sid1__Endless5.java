/*
 * Defines a repeating row block of 24 sub nodes (four row-control attributes, then twenty text,
 * currency and amount fields) and wires their attributes into the form-wide attribute table. The
 * constructor creates the sub nodes with fixed ids from 436 upward. buildRef must run afterwards,
 * because it looks those ids up in formRoot.attr and sets each attribute's starting expression,
 * decimals, observers and restrictions. It also ties every configured attribute to
 * formRoot.node[435] as its endless parent. reEvalOneRow re-evaluates a row by waking the
 * observers of the row-count attribute.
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

public class Endless__BPRPRIORITETSGAELD__sid1__Endless5 extends Endless {

  /**
   * Works in a fixed order: prepare the sub node lookup, run the base setup once, build every sub
   * node, then configure the attributes by absolute index in formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guard, so the lookup is prepared even when the base setup is
    // skipped.
    initSubNodeHash();
    // The base buildRef runs only while the flag is unset, so calling this method again does not
    // repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub node is built before any attribute below is configured, so the settings here are
    // applied after each field's own buildRef.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub nodes are the row-control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indexes 436 to 439 are the ids given to subNode[0..3] in the constructor. RowCount and
    // MinRows start at 1, matching the defaults passed there.
    attr[436].setExpr(1);
    attr[436].setEndlessParent((Endless) formRoot.node[435]);

    attr[437].setExpr(1);
    attr[437].setEndlessParent((Endless) formRoot.node[435]);

    // MaxRows uses Integer.MAX_VALUE, the same default as in its constructor call, so no practical
    // upper row limit is set.
    attr[438].setExpr(Integer.MAX_VALUE);
    attr[438].setEndlessParent((Endless) formRoot.node[435]);

    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setEndlessParent((Endless) formRoot.node[435]);

    // 441 follows the text field created with id 440. Each standard field spans two ids, so the
    // next field starts at 442.
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setEndlessParent((Endless) formRoot.node[435]);

    attr[443].setExpr(ValueNothing.valueNothing);
    attr[443].setEndlessParent((Endless) formRoot.node[435]);
    // Currency values get zero decimals, and changes are reported to attr[677], an index outside
    // this block's own range of 436 to 481.
    attr[443].setDecimals(0);
    attr[443].setObserver(attr[677]);

    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setEndlessParent((Endless) formRoot.node[435]);
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[685]);

    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setEndlessParent((Endless) formRoot.node[435]);
    attr[447].setDecimals(0);
    attr[447].setObserver(attr[687]);

    // The conditional field created with id 448 spans three ids: 448 itself, its value at 449 and
    // a companion at 450. That is why the next field starts at 451 rather than 450.
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setEndlessParent((Endless) formRoot.node[435]);
    // The first restriction holds two ExprIf steps. One branch calls the external Msg function
    // with a cached message and then assigns 0 to companion attr[450], while the other runs cached
    // action list ea212. The second step assigns nothing to 449, or else nests another ExprIf that
    // assigns 0 to it. The second Restriction sends "Set" with 0 to the field node at 448.
    attr[449].setDecimals(0);

    // value restriction of the conditional field, followed by its show restriction
    attr[449].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169),
    new ActionAssign(attr[450], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)),

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[449], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] {
    new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[] {
    new ActionAssign(attr[449], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) }))

    }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[448], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // The observer is set after the restriction; the target attr[689] lies outside this block.
    attr[449].setObserver(attr[689]);

    // The companion attribute starts at 1. Its own restriction assigns 0 to itself under an
    // ExprNot condition, and the Msg branch of 449 also writes 0 here.
    attr[450].setExpr(1);
    attr[450].setEndlessParent((Endless) formRoot.node[435]);

    attr[450].setRestriction(new Restriction(
    new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[450], ValueInt.New(0), true) }));

    // The second conditional field (id 451) repeats the pattern with value 452, companion 453 and
    // node[451] as the Set target.
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setEndlessParent((Endless) formRoot.node[435]);
    attr[452].setDecimals(0);

    attr[452].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169),
    new ActionAssign(attr[453], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)),

    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[452], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] {
    new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[] {
    new ActionAssign(attr[452], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) }))

    }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[451], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // The observer target attr[691] is the next index after the one used by 449 (689).
    attr[452].setObserver(attr[691]);

    // Like 450, this companion starts at 1 and can be reset to 0 by its own restriction or by the
    // Msg branch of 452.
    attr[453].setExpr(1);
    attr[453].setEndlessParent((Endless) formRoot.node[435]);

    attr[453].setRestriction(new Restriction(
    new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[453], ValueInt.New(0), true) }));

    // Observer targets do not follow field order: 455 reports to 699, 457 to 701 and 459 to 693.
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setEndlessParent((Endless) formRoot.node[435]);
    attr[455].setDecimals(0);
    attr[455].setObserver(attr[699]);

    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setEndlessParent((Endless) formRoot.node[435]);
    attr[457].setDecimals(0);
    attr[457].setObserver(attr[701]);

    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setEndlessParent((Endless) formRoot.node[435]);
    attr[459].setDecimals(0);
    attr[459].setObserver(attr[693]);

    // Attributes 461 to 467 get zero decimals but no observer, so their changes are not forwarded
    // to any other attribute.
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setEndlessParent((Endless) formRoot.node[435]);
    attr[461].setDecimals(0);

    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setEndlessParent((Endless) formRoot.node[435]);
    attr[463].setDecimals(0);

    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setEndlessParent((Endless) formRoot.node[435]);
    attr[465].setDecimals(0);

    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setEndlessParent((Endless) formRoot.node[435]);
    attr[467].setDecimals(0);

    // 469 to 475 report to 697, 705, 703 and 715 respectively, again not in ascending order.
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setEndlessParent((Endless) formRoot.node[435]);
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[697]);

    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setEndlessParent((Endless) formRoot.node[435]);
    attr[471].setDecimals(0);
    attr[471].setObserver(attr[705]);

    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setEndlessParent((Endless) formRoot.node[435]);
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[703]);

    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setEndlessParent((Endless) formRoot.node[435]);
    attr[475].setDecimals(0);
    attr[475].setObserver(attr[715]);

    // The last three fields (ids 476, 478, 480) only get an empty starting value and the parent
    // link, with no decimals or observer.
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setEndlessParent((Endless) formRoot.node[435]);

    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setEndlessParent((Endless) formRoot.node[435]);

    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setEndlessParent((Endless) formRoot.node[435]);

  }

  /**
   * Re-evaluation of one row goes through the observers of the row-count attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Java requires this() to be the first statement, so the base is built with null names and the
   * single name is wrapped into an array afterwards.
   */
  public Endless__BPRPRIORITETSGAELD__sid1__Endless5(Form f, Section parent, String nam, int sid) {
    this(f, parent, (String[]) null, sid);
    name = new String[] { nam };
  }

  /**
   * Fixes the layout at 24 sub nodes. Their ids must match the indexes that buildRef uses in
   * formRoot.attr.
   */
  public Endless__BPRPRIORITETSGAELD__sid1__Endless5(Form f, Section parent, String[] nam, int sid) {
    super(f, parent, nam, sid);
    subNode = new Section[24];
    // RowCount, MinRows, MaxRows and CurrRow take ids 436 to 439 with defaults 1, 1,
    // Integer.MAX_VALUE and none.
    subNode[0] = new AttrRowCount(f, this, "RowCount", 436, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 437, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 438, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 439, Type.typeInt);
    // Field ids rise by 2 per standard field, starting at 440.
    subNode[4] = new Field__StandardString(f, this, new String[] { "F170", "TekstKap_1", "" }, 440);
    subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F171", "UdgKurstabsfrad_1", "" }, 442);
    subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F172", "UdgKurstabsfradSidsteAar_1", "" }, 444);
    subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F173", "KursregOptag_1", "" }, 446);
    // The two conditional fields take three ids each: 448 uses 448 to 450, so the next field
    // starts at 451, and 451 uses 451 to 453, so the next starts at 454.
    subNode[8] = new Field__ConditionalCurrency(f, this, new String[] { "F174", "KursregOptagSidsteAar_1", "" }, 448);
    subNode[9] = new Field__ConditionalCurrency(f, this, new String[] { "F175", "KursregIndfrielse_1", "" }, 451);
    subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F176", "KursregIndfrielseSidsteAar_1", "" }, 454);
    subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F177", "Formuereg_1", "" }, 456);
    subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F178", "FormueregSidsteAar_1", "" }, 458);
    subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F179", "EjSkpReserveFondsUdl_1", "" }, 460);
    subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F180", "EjSkpReserveFondsUdlSidsteAar_1", "" }, 462);
    subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F181", "Indkomst_1", "" }, 464);
    subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F182", "IndkomstSidsteAar_1", "" }, 466);
    subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F183", "AndenKapindkPrio_1", "" }, 468);
    subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F184", "AndenKapindkPrioSidsteAar_1", "" }, 470);
    subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F185", "Prioritetsgaeld_1", "" }, 472);
    subNode[20] = new Field__StandardCurrency(f, this, new String[] { "F186", "PrioritetsgaeldSidsteAar_1", "" }, 474);
    subNode[21] = new Field__StandardAmount(f, this, new String[] { "F191", "CvrSeRegNrKap_1", "" }, 476);
    subNode[22] = new Field__StandardString(f, this, new String[] { "F192", "KontoNrKap_1", "" }, 478);
    subNode[23] = new Field__StandardAmount(f, this, new String[] { "F193", "BilagNrKap_1", "" }, 480);
  }
}
