/*
 * Builds one repeating row group of a form: row-count, minimum-rows and maximum-rows attributes
 * with defaults 1, 1 and 4, a current-row attribute, and nine fields created in the constructor.
 * buildRef then wires attributes 526 to 549 of the form root, giving each a default or computed
 * expression, a link to the repeating node at index 525, validation restrictions and the observers
 * to wake when it changes. Date attributes 533 and 536 are checked against each other and against
 * dates 243 and 245. Amounts 547 and 549 multiply 539 by 541 when the dates pass gates built on 34
 * and 35, and 545 adds the two. The constructor fills subNode, which buildRef casts and visits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps its children in subNode in a fixed order: buildRef casts the first four to Attr and
 * reEvalOneRow uses the first, so that order must be kept.
 */
public class Endless__BBFS12__sid4__Endless1 extends Endless {

  /**
   * Runs the base setup at most once, lets every child build its own references, and only then
   * configures the form-root attributes by absolute index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before the base buildRef call and before any child is
    // visited.
    this.initSubNodeHash();

    // The flag guards against running the base setup a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its references before the attribute setup below reads entries of
    // formRoot.attr.
    for (int i = 0; i < this.subNode.length; ++i) {
      subNode[i].buildRef();
    }


    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Attributes 526 to 528 get constant defaults 1, 1 and 4, which repeat the defaults passed in
    // the constructor, and 529 starts empty. Every attribute configured in this method is tied to
    // the repeating node at formRoot.node[525].
    attr[526].setExpr(1);
    attr[526].setEndlessParent((Endless)formRoot.node[525]);
    attr[527].setExpr(1);
    attr[527].setEndlessParent((Endless)formRoot.node[525]);
    attr[528].setExpr(4);
    attr[528].setEndlessParent((Endless)formRoot.node[525]);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setEndlessParent((Endless)formRoot.node[525]);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setEndlessParent((Endless)formRoot.node[525]);
    // Attribute 541's expression tests whether 531 holds anything, so a change to 531 must wake
    // 541.
    attr[531].setObserver(new EndlessInfo(attr[541], 2));
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setEndlessParent((Endless)formRoot.node[525]);
    // Two restrictions are set. The first fires when 533 holds a value that DateOk rejects: it
    // shows a message and clears 533. The second fires for an accepted date when 243 or 245 is
    // missing, or when 533 is later than 245. Its first ExprIf has the constant condition 1, so it
    // always shows a message whose texts are chosen by the same two cases and sets 534 to 0. The
    // second ExprIf is also constant 1, so it always clears 533.
    attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[533], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[533], false))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[533], ValueNothing.valueNothing, false)}), (new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[533], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[533], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[533], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[245])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[533], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[245])), Cache.c2.s960, ValueString.valueString0)) , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[533], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[245])), Cache.c2.s962, ValueString.valueString0)) }, Cache.c1.ta60) , new ActionAssign(attr[534], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[533], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[533], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), })));
    // Each of these five attributes reads 533 in its restriction or expression, so each is woken
    // when 533 changes.
    attr[533].setObserver(new AttrRef[]{new EndlessInfo(attr[537], 2), new EndlessInfo(attr[534], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[536], 2), new EndlessInfo(attr[547], 2)});
    attr[534].setExpr(1);
    attr[534].setEndlessParent((Endless)formRoot.node[525]);
    // The condition is the negation of 533's second error test, without the DateOk part: when 533
    // is empty or passes the checks, 534 is set to 0.
    attr[534].setRestriction(new Restriction((new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[533], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[533], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[245])))))), new Expr[]{new ActionAssign(attr[534], ValueInt.New(0), true)}));
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setEndlessParent((Endless)formRoot.node[525]);
    // Validated like 533, but the span test is wider. An accepted date is in error when 243 or 245
    // is missing, when it falls before 243 or after 245, or when it is earlier than 533. The
    // message is shown only while 537 is nonzero, and 537 is then set to 0. The assignment keeps
    // the value when it lies outside the 243 to 245 span and clears it otherwise, for example when
    // it is inside the span but before 533.
    attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[536], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[536], false))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[536], ValueNothing.valueNothing, false)}), (new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[536], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[536], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[536], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[245]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[537], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[536], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[245]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false)), Cache.c2.s964, ValueString.valueString0))) , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[536], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[245]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false)), Cache.c2.s966, ValueString.valueString0))) }, Cache.c1.ta60) , new ActionAssign(attr[537], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[536], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[245]))), new VariableAttr(attr[536], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[536], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), })));
    // These attributes read 536, so they must be re-evaluated when it changes.
    attr[536].setObserver(new AttrRef[]{new EndlessInfo(attr[537], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[547], 2)});
    attr[537].setExpr(1);
    attr[537].setEndlessParent((Endless)formRoot.node[525]);
    // The condition mirrors 536's second error test: when 536 is empty or passes it, 537 is set to
    // 0, which stops 536's message from showing.
    attr[537].setRestriction(new Restriction((new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[536], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[536], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[245]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false))))))), new Expr[]{new ActionAssign(attr[537], ValueInt.New(0), true)}));
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setEndlessParent((Endless)formRoot.node[525]);
    attr[539].setDecimals(0);
    // Attribute 539 feeds 545 and 543 through their presence tests, and feeds 547 and 549 through
    // their products, so all four observe it.
    attr[539].setObserver(new AttrRef[]{new EndlessInfo(attr[545], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[547], 2), new EndlessInfo(attr[543], 2)});
    // Defaults to Cache.c1.f238 once 531 holds anything, and is empty otherwise. Values are kept
    // to 4 decimals.
    attr[541].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[531], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[541].setEndlessParent((Endless)formRoot.node[525]);
    attr[541].setDecimals(4);
    // The ExprNot of 0 is always true, so the check reduces to: 541 present and greater than f238.
    // In that case a message is shown and 541 is reset to f238, which is both its default and its
    // cap.
    attr[541].setRestriction(new Restriction((new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[541], false))), new ExprGtDouble(new VariableAttr(attr[541], false), Cache.c1.f238))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), (new ActionAssign(attr[541], Cache.c1.f238, false))}));
    attr[541].setObserver(new AttrRef[]{new EndlessInfo(attr[549], 2), new EndlessInfo(attr[547], 2)});
    // Defaults to Cache.c4.f1787 while 539 holds anything, yet the restriction below caps it at
    // Cache.c1.f238, not at its own default.
    attr[543].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[539], false)), Cache.c4.f1787, ValueNothing.valueNothing));
    attr[543].setEndlessParent((Endless)formRoot.node[525]);
    attr[543].setDecimals(4);
    attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[543], false))), new ExprGtDouble(new VariableAttr(attr[543], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), (new ActionAssign(attr[543], Cache.c1.f238, false))}));
    // These observers are passed as plain attributes rather than wrapped in EndlessInfo like the
    // others in this method.
    attr[543].setObserver(new AttrRef[]{attr[521], attr[520]});
    // Empty until 539 holds anything. After that it is ExprTrunc1 of the sum of 547 and 549, and
    // it is woken by 539, 547 and 549.
    attr[545].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[539], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[547], false), new VariableAttr(attr[549], false))), ValueNothing.valueNothing));
    attr[545].setEndlessParent((Endless)formRoot.node[525]);
    attr[545].setDecimals(0);
    // Non-empty only when 243 and 245 are both present and 243 is on or before 34. It is empty
    // again if 533 is present and later than 34, or if 536 is present and on or before 34.
    // Otherwise it is ExprTrunc1 of 539 times 541. For example, 539 = 1000 and 541 = 0.25 give 250
    // before truncation.
    attr[547].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[533], false)), new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[536], false)), new ExprLeDate(new VariableAttr(attr[536], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[539], false), new VariableAttr(attr[541], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[547].setEndlessParent((Endless)formRoot.node[525]);
    attr[547].setDecimals(0);
    // A change here must update the sum in 545 and also wake attribute 520.
    attr[547].setObserver(new AttrRef[]{new EndlessInfo(attr[545], 2), attr[520]});
    // Same rule as 547, with attribute 35 in place of 34 as the reference date. The result goes to
    // 545 and wakes 521 instead of 520.
    attr[549].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[533], false)), new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[536], false)), new ExprLeDate(new VariableAttr(attr[536], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[539], false), new VariableAttr(attr[541], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[549].setEndlessParent((Endless)formRoot.node[525]);
    attr[549].setDecimals(0);
    attr[549].setObserver(new AttrRef[]{new EndlessInfo(attr[545], 2), attr[521]});
  }




  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created with index
   * 526.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. The field is
   * therefore set only after the other constructor has passed null to the superclass.
   */
  public Endless__BBFS12__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the children in a fixed slot order. The integers after the names (526 to 548) identify
   * each child, and buildRef later configures attributes by absolute indexes in the same range.
   */
  public Endless__BBFS12__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly 13 slots. Slots 0 to 3 must hold Attr instances because buildRef casts them.
    this.subNode = new Section[13];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 526, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 527, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 528, Type.typeInt, 4);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 529, Type.typeInt);
    // Each field gets a three-element name array and its own index. The indexes skip one number
    // between fields (530, 532, 535, 538 and so on).
    this.subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Beteckning", ""}, 530);
    this.subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "Köpt", ""}, 532);
    this.subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "Sålt", ""}, 535);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Taxeringsvärde", ""}, 538);
    this.subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F29", "Minandel", ""}, 540);
    this.subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F6", "Skattesats", ""}, 542);
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 544);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "Aret", ""}, 546);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "ForraAret", ""}, 548);
  }
}
