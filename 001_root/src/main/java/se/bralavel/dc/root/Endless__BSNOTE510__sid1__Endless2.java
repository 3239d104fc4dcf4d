/*
 * Defines a repeating row section with eleven sub-nodes: four row controls at attr indices 72 to
 * 75 and seven fields at 76 to 88. buildRef configures the attribute after each field, all under
 * the endless parent formRoot.node[71]. Besides defaults, it adds input checks: a percent is
 * capped at a limit with a message, and two dates are cleared with a message when DateOk rejects
 * them. attr[87] derives a text from whether the percent is filled, and attr[89] numbers itself
 * from 1. The constructor must run before buildRef, which reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSNOTE510__sid1__Endless2 extends Endless
{
final public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited setup runs only while buildRef_hasBeenCalled is false. Sub-nodes build their own
  // references before the four controls are marked.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // These values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
  // Integer.MAX_VALUE, CurrRow nothing.
  attr[72].setExpr(                               1);
  attr[72].setEndlessParent((Endless) formRoot.node[71]);
  attr[73].setExpr(                               1);
  attr[73].setEndlessParent((Endless) formRoot.node[71]);
  attr[74].setExpr(              Integer.MAX_VALUE);
  attr[74].setEndlessParent((Endless) formRoot.node[71]);
  attr[75].setExpr(      ValueNothing.valueNothing);
  attr[75].setEndlessParent((Endless) formRoot.node[71]);
  attr[77].setExpr(      ValueNothing.valueNothing);
  attr[77].setEndlessParent((Endless) formRoot.node[71]);
  // attr[49], outside this row's index range, observes both string attributes, 77 and 79.
  attr[77].setObserver(attr[49]);
  attr[79].setExpr(      ValueNothing.valueNothing);
  attr[79].setEndlessParent((Endless) formRoot.node[71]);
  attr[79].setObserver(attr[49]);
  attr[81].setExpr(      ValueNothing.valueNothing);
  attr[81].setEndlessParent((Endless) formRoot.node[71]);
  // The percent is kept with 4 decimals.
  attr[81].setDecimals(                           4);
  // Only a filled value is checked. When attr[81] exceeds Cache.percentLimits.maxPercent, Msg
  // first shows the too-high title and message, and the value is then replaced by maxPercent. An
  // empty percent skips both actions.
  attr[81].setRestriction(new Restriction(
        new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[81], false)),
              new ExprGtDouble(new VariableAttr(attr[81], false),
            Cache.percentLimits.maxPercent)),
        new Expr[] {
          new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.percentLimits.percentTooHighTitle,
                Cache.percentLimits.percentTooHighMessage,
                ValueString.valueString0},
              Cache.common.msgArgTypes),
          new ActionAssign(attr[81],
            Cache.percentLimits.maxPercent, false)}));
  // attr[87] observes the percent, so its text follows whether a percent is filled.
  attr[81].setObserver(new EndlessInfo(attr[87], 2));
  attr[83].setExpr(      ValueNothing.valueNothing);
  attr[83].setEndlessParent((Endless) formRoot.node[71]);
  // A filled date that DateOk rejects shows the invalid-date message and is then cleared to
  // nothing. An empty date fails ExprAnythingIn and is not checked.
  attr[83].setRestriction(new Restriction(
        new ExprAndBool(
              new ExprNot(
                    new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[83], false)},
                    Cache.common.dateOkArgTypes)),
              new ExprAnythingIn(
                    new VariableAttr(attr[83], false))),
        new Expr[] {
          new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.common.invalidDateTitle,
                Cache.common.invalidDateMessage,
                Cache.common.invalidDateDetail},
              Cache.common.msgArgTypes),
          new ActionAssign(attr[83],
            ValueNothing.valueNothing, false)}));
  attr[85].setExpr(      ValueNothing.valueNothing);
  attr[85].setEndlessParent((Endless) formRoot.node[71]);
  // attr[85] gets the same check as attr[83].
  attr[85].setRestriction(new Restriction(
        new ExprAndBool(
              new ExprNot(
                    new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[85], false)},
                    Cache.common.dateOkArgTypes)),
              new ExprAnythingIn(
                    new VariableAttr(attr[85], false))),
        new Expr[] {
          new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.common.invalidDateTitle,
                Cache.common.invalidDateMessage,
                Cache.common.invalidDateDetail},
              Cache.common.msgArgTypes),
          new ActionAssign(attr[85],
            ValueNothing.valueNothing, false)}));
  // The result is percentSetText when attr[81] holds a value, and nothing otherwise.
  attr[87].setExpr(new ExprIf(
                          new ExprAnythingIn(new VariableAttr(attr[81], false)),
                          Cache.noteTexts.percentSetText,
                          ValueNothing.valueNothing));
  attr[87].setEndlessParent((Endless) formRoot.node[71]);
  // Counter. When attr[89], read with flag true, holds v, the result is v+1; otherwise it is 1. It
  // also observes itself with argument 3.
  attr[89].setExpr(                  new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[89], true)),
        new ExprAddInt(new VariableAttr(attr[89], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
  attr[89].setEndlessParent((Endless) formRoot.node[71]);
  attr[89].setObserver(new AttrRef[] {
        new EndlessInfo(attr[89], 3)});
}

  /**
   * A row is re-evaluated by waking the observers of RowCount.
   */
  public void reEvalOneRow(Env p_env) {
      ((Attr)subNode[0]).wakeObservers(p_env);
  }

  /**
   * Delegates with a null name array, then sets the single name, because this(...) must come
   * first.
   */
  public Endless__BSNOTE510__sid1__Endless2(Form p_formRoot,
      Section p_parent, String p_name, int sid) {
    this(p_formRoot, p_parent, (String[]) null, sid);
    name = new String[] {p_name};
  }

  public Endless__BSNOTE510__sid1__Endless2(Form p_formRoot,
      Section p_parent, String[] p_name, int sid) {
    super(p_formRoot, p_parent, p_name, sid);
    // Eleven sub-nodes. The fields sit at even attr indices 76 to 88, and buildRef configures the
    // odd indices 77 to 89 that follow them.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(p_formRoot, this, "RowCount",
      72,                                             //  attr idx
      Type.typeInt,
      1  );
    subNode[1] = new Attr(p_formRoot, this, "MinRows",
      73,                                             //  attr idx
      Type.typeInt,
      1);
    subNode[2] = new Attr(p_formRoot, this, "MaxRows",
      74,                                             //  attr idx
      Type.typeInt,
      Integer.MAX_VALUE);  // = no maximum limit
    subNode[3] = new Attr(p_formRoot, this, "CurrRow",
      75,                                             //  attr idx
      Type.typeInt);
    subNode[4] = new Field__StandardString(p_formRoot, this,
      Cache.common.firstStringField,
      76);
    subNode[5] = new Field__StandardString(p_formRoot, this,
      Cache.common.secondStringField,
      78);
    subNode[6] = new Field__StandardPercent(p_formRoot, this,
      Cache.common.percentField,
      80);
    subNode[7] = new Field__StandardDate(p_formRoot, this,
      Cache.common.firstDateField,
      82);
    subNode[8] = new Field__StandardDate(p_formRoot, this,
      Cache.common.secondDateField,
      84);
    subNode[9] = new Field__StandardString(p_formRoot, this,
      Cache.common.percentNoteField,
      86);
    subNode[10] = new Field__StandardAmount(p_formRoot, this,
      Cache.common.noteRowNumberField,
      88);
  }
}
