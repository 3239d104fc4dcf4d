/*
 * Defines one repeating section of a form: twenty-one child nodes, four of them row-control
 * attributes (row count, minimum, maximum and current row) and seventeen field nodes. The
 * constructors create the children with their numbers. buildRef then fills in the form's shared
 * attr array for this section: start expressions, the endless parent node[263], decimals,
 * restrictions (a condition paired with actions) and observer lists. Some attributes are derived
 * from others: attr[302] is computed from attr[289] and attr[300], and attr[296] counts up from
 * its own previous value. reEvalOneRow starts re-evaluation by waking the row-count attribute's
 * observers.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSUMMAINTERNFORSALJ__sid2__IBLager__Endless2 extends Endless {
  public final void buildRef() {
    // Local aliases for formRoot's shared arrays; every index used below is a position in these
    // arrays, in the same number range given to the children in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash, the
    // child builds and all the attribute settings below run again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child builds its own references before this section configures attributes; subNode
    // holds exactly 21 entries from the constructor, so none is null here.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The start values 1, 1 and Integer.MAX_VALUE match the defaults the constructor passes to
    // RowCount, MinRows and MaxRows.
    attr[264].setExpr(1);
    // Each configured attribute is given node[263] as its endless parent; the cast fails with
    // ClassCastException if that node is not an Endless.
    attr[264].setEndlessParent((Endless) (formRoot.node[263]));
    attr[265].setExpr(1);
    attr[265].setEndlessParent((Endless) (formRoot.node[263]));
    attr[266].setExpr(Integer.MAX_VALUE);
    attr[266].setEndlessParent((Endless) (formRoot.node[263]));
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setEndlessParent((Endless) (formRoot.node[263]));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setEndlessParent((Endless) (formRoot.node[263]));
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setEndlessParent((Endless) (formRoot.node[263]));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setEndlessParent((Endless) (formRoot.node[263]));
    // attr[273] gets a list of five observer attributes, which are reached when its observers are
    // woken.
    attr[273].setObserver(new AttrRef[] { attr[539], attr[537], attr[535], attr[533], attr[529] });
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setEndlessParent((Endless) (formRoot.node[263]));
    attr[275].setDecimals(6);
    // The condition ANDs ExprNot of 0, an ExprAnythingIn test on attr[275] itself, and a
    // comparison of attr[275] greater than Cache.c1.f129. The actions call the external "Msg"
    // function with two cached strings, then write f129 back into attr[275], which is the same
    // bound the comparison uses.
    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[275], false))), new ExprGtDouble(new VariableAttr(attr[275], false), (Cache.c1.f129))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s130), (Cache.c1.s131), ValueString.valueString0 }, (Cache.c1.ta22)), new ActionAssign(attr[275], (Cache.c1.f129), false) }));
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setEndlessParent((Endless) (formRoot.node[263]));
    attr[277].setObserver(new AttrRef[] { attr[416], attr[400] });
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless) (formRoot.node[263]));
    attr[279].setDecimals(0);
    // When attr[279] passes the ExprAnythingIn test, the action sends "Set" with valueInt0 to
    // node[278].
    attr[279].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[279], false)), new Expr[] { new ActionSend(node[278], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setEndlessParent((Endless) (formRoot.node[263]));
    attr[281].setDecimals(0);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless) (formRoot.node[263]));
    attr[283].setDecimals(6);
    // Two restrictions: the same f129 upper-bound check as attr[275] (without the ExprNot term),
    // then a "Set" with valueInt0 sent to node[282] when the attribute passes ExprAnythingIn.
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283], false)), new ExprGtDouble(new VariableAttr(attr[283], false), (Cache.c1.f129))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s130), (Cache.c1.s131), ValueString.valueString0 }, (Cache.c1.ta22)), new ActionAssign(attr[283], (Cache.c1.f129), false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[283], false)), new Expr[] { new ActionSend(node[282], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setEndlessParent((Endless) (formRoot.node[263]));
    attr[285].setDecimals(6);
    // Same pair of rules as attr[283], but the "Set" goes to node[284].
    attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285], false)), new ExprGtDouble(new VariableAttr(attr[285], false), (Cache.c1.f129))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s130), (Cache.c1.s131), ValueString.valueString0 }, (Cache.c1.ta22)), new ActionAssign(attr[285], (Cache.c1.f129), false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[285], false)), new Expr[] { new ActionSend(node[284], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setEndlessParent((Endless) (formRoot.node[263]));
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[] { attr[442], attr[430], attr[416], attr[400] });
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setEndlessParent((Endless) (formRoot.node[263]));
    attr[289].setDecimals(0);
    attr[289].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[289], false)), new Expr[] { new ActionSend(node[288], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // Besides attr[576], attr[302] is notified through an EndlessInfo wrapper; this is needed
    // because attr[302]'s expression reads attr[289].
    attr[289].setObserver(new AttrRef[] { attr[576], new EndlessInfo(attr[302], 2) });
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless) (formRoot.node[263]));
    attr[291].setDecimals(0);
    // The first action tests 0 OR attr[292]. While attr[292] is true it calls "Msg" with
    // Cache.c1.s123 and clears attr[292]; otherwise it runs the cached list ea25. The second
    // action branches on constant conditions to assign nothing or 0 to attr[291]. A second
    // restriction sends "Set" to node[290].
    attr[291].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[292], false)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s123), ValueString.valueString0, ValueString.valueString0 }, (Cache.c1.ta22)), new ActionAssign(attr[292], ValueInt.New(0), false) }), new ActionList((Cache.c1.ea25))), new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[] { new ActionAssign(attr[291], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[291], ValueInt.New(0), true) }), new ActionList((Cache.c1.ea25))) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[290], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[291].setObserver(new AttrRef[] { attr[430], attr[416], attr[400] });
    attr[292].setExpr(1);
    attr[292].setEndlessParent((Endless) (formRoot.node[263]));
    // Starts at 1 and is cleared by attr[291]'s rule. Traced: the first trigger sees attr[292] =
    // 1, shows the message and sets attr[292] to 0, so every later trigger takes the ea25 branch.
    attr[292].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[292], ValueInt.New(0), true) }));
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setEndlessParent((Endless) (formRoot.node[263]));
    // A self-counter: with no value yet it becomes 1, otherwise its previous value plus 1.
    // Evaluations therefore give 1, 2, 3 and so on.
    attr[296].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[296], true)), new ExprAddInt(new VariableAttr(attr[296], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[296].setEndlessParent((Endless) (formRoot.node[263]));
    attr[296].setObserver(new AttrRef[] { new EndlessInfo(attr[296], 3) });
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setEndlessParent((Endless) (formRoot.node[263]));
    attr[298].setDecimals(4);
    // attr[298] is set to four decimals and notifies attr[442] and attr[430].
    attr[298].setObserver(new AttrRef[] { attr[442], attr[430] });
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setEndlessParent((Endless) (formRoot.node[263]));
    attr[300].setDecimals(6);
    // Same f129 cap as attr[275]; attr[302] reads this value in 1 - attr[300].
    attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[300], false))), new ExprGtDouble(new VariableAttr(attr[300], false), (Cache.c1.f129))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s130), (Cache.c1.s131), ValueString.valueString0 }, (Cache.c1.ta22)), new ActionAssign(attr[300], (Cache.c1.f129), false) }));
    attr[300].setObserver(new AttrRef[] { attr[442], attr[430], new EndlessInfo(attr[302], 2) });
    // If attr[300] has a value, the result is attr[289] * (1 - attr[300]); otherwise it is
    // nothing. Example: 1000 and 0.25 give 1000 * 0.75 = 750, kept at 0 decimals. Both inputs list
    // this attribute as an observer, and the result in turn notifies attr[576].
    attr[302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[300], false)), new ExprMulDouble(new VariableAttr(attr[289], false), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[300], false))), ValueNothing.valueNothing));
    attr[302].setEndlessParent((Endless) (formRoot.node[263]));
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] { attr[576] });
  }

  /**
   * Only subNode[0], the AttrRowCount child, is woken; its observers carry the re-evaluation
   * onward with the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and sets the one-element array only after the other
   * constructor returns, so name is null throughout super's constructor.
   */
  public Endless__BSUMMAINTERNFORSALJ__sid2__IBLager__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Each child gets a fixed number from 264 to 301. The fields take even numbers up to 290 and odd
   * ones from 293. For most fields, buildRef configures the attr entry one above the field's
   * number, for example 268 with 269 and 301 with 302.
   */
  public Endless__BSUMMAINTERNFORSALJ__sid2__IBLager__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Size 21 is fixed; buildRef casts entries 0 to 3 to Attr, which holds because they are
    // created as AttrRowCount and Attr below.
    this.subNode = new Section[21];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 264, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 265, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 266, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 267, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F13", "CompanyNameFrom", "" }, 268);
    this.subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F44", "InkopFranBolag", "" }, 270);
    this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F45", "Utlandet", "" }, 272);
    this.subNode[7] = new Field__StandardPercent(formRoot, this, new String[] { "F46", "MinoritetProcent", "" }, 274);
    this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F47", "TypAvLager", "" }, 276);
    this.subNode[9] = new Field__RadioCurrency(formRoot, this, new String[] { "F48", "LagerSEK", "" }, 278);
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "LagerEjSEK", "" }, 280);
    this.subNode[11] = new Field__RadioPercent(formRoot, this, new String[] { "F50", "Vinstpalagg", "" }, 282);
    this.subNode[12] = new Field__RadioPercent(formRoot, this, new String[] { "F51", "Andelvinst", "" }, 284);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "Internvinst", "" }, 286);
    this.subNode[14] = new Field__RadioCurrency(formRoot, this, new String[] { "F53", "Minoritet", "" }, 288);
    this.subNode[15] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F54", "Nedskrivning", "" }, 290);
    // Unlike its siblings, this child takes its name array from Cache.c1.f94 rather than from a
    // literal array.
    this.subNode[16] = new Field__StandardAmount(formRoot, this, (Cache.c1.f94), 293);
    this.subNode[17] = new Field__StandardAmount(formRoot, this, new String[] { "F66", "EndlessRadnrBolag", "" }, 295);
    this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "SkattesatsUtlandet", "" }, 297);
    this.subNode[19] = new Field__StandardPercent(formRoot, this, new String[] { "F75", "SkattesatsProcent", "" }, 299);
    this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "ElimMinoritet", "" }, 301);
  }
}
