/*
 * Defines a repeating row group at formRoot.node[64] whose three amount fields feed a per-row
 * boolean. buildRef wires attr[72], attr[76] and attr[78] so that each change notifies an outside
 * attribute and re-evaluates attr[82], which is true when any of the three is non-zero. The
 * constructors create the four control attributes, six field sections and that boolean field.
 * buildRef, which runs after construction, adds start values, decimals, a percent cap and a
 * running row number.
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR626__sid1__Endless2 extends Endless
{
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    // The flag guards only the inherited setup; each child's buildRef runs on every call, before
    // the settings below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  
    // Start values mirror the constructor defaults: 1, 1, Integer.MAX_VALUE and empty for row
    // count, minimum, maximum and current row.
    attr[65]  .setExpr(1);
				attr[65]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[66]  .setExpr(1);
				attr[66]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[67]  .setExpr(Integer.MAX_VALUE);
				attr[67]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[68]  .setExpr(ValueNothing.valueNothing);
				attr[68]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[70]  .setExpr(ValueNothing.valueNothing);
				attr[70]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[72]  .setExpr(ValueNothing.valueNothing);
				attr[72]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[72]  .setDecimals(0);
    // Besides attr[162], this amount notifies an EndlessInfo built on attr[82] with argument 2,
    // linking it to the row flag computed below.
    attr[72]  .setObserver(new AttrRef[]{attr[162], new EndlessInfo(attr[82],2)});
    attr[74]  .setExpr(ValueNothing.valueNothing);
				attr[74]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[74]  .setDecimals(4);
				// A filled-in percent above Cache.percentLimit.maxPercent triggers Msg with the
				// cached title and text and is then reset to that maximum. Empty or in-range
				// entries pass unchanged.
				attr[74]  .setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[74], false)
                  )
                  ,new ExprGtDouble(
                    new VariableAttr(attr[74], false)
                    ,Cache.percentLimit.maxPercent
                  )
                )
                ,new Expr[]{
                   new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]{Cache.percentLimit.maxPercentMsgTitle,                   Cache.percentLimit.maxPercentMsgText, ValueString.valueString0}                    ,                    Cache.common.msgArgTypes                  )
                  ,new ActionAssign(
                    attr[74], Cache.percentLimit.maxPercent
                    , false
                    )
                }));
    attr[76]  .setExpr(ValueNothing.valueNothing);
				attr[76]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[76]  .setDecimals(0);
    // Reports to attr[168] and to the row flag. attr[78] below reports to attr[170] and the row
    // flag, so all three amounts can change attr[82].
    attr[76]  .setObserver(new AttrRef[]{attr[168], new EndlessInfo(attr[82],2)});
    attr[78]  .setExpr(ValueNothing.valueNothing);
				attr[78]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[78]  .setDecimals(0);
    attr[78]  .setObserver(new AttrRef[]{attr[170], new EndlessInfo(attr[82],2)});
    // Running row number: its own value plus 1 when present, otherwise 1, so an empty entry
    // becomes 1 and 5 becomes 6.
    attr[80]  .setExpr(new ExprIf(
                      new ExprAnythingIn(
                        new VariableAttr(attr[80], true)
                      )
                      ,new ExprAddInt(
                        new VariableAttr(attr[80], true)
                        ,ValueInt.valueInt1
                      )
                      ,ValueInt.valueInt1
                    ));
				attr[80]  .setEndlessParent((Endless)formRoot.node[64]);
    attr[80]  .setObserver(new AttrRef[]{new EndlessInfo(attr[80],3)});
    // Row flag: true when attr[72], attr[76] or attr[78] differs from 0, and false when all three
    // equal 0. For example, 0, 0 and 250 give true, while 0, 0 and 0 give false.
    attr[82]  .setExpr(new ExprOrBool(
                      new ExprNeqDouble(
                        new VariableAttr(attr[72], false)
                        ,ValueInt.valueInt0
                      )
                      ,new ExprOrBool(
                        new ExprNeqDouble(
                          new VariableAttr(attr[76], false)
                          ,ValueInt.valueInt0
                        )
                        ,new ExprNeqDouble(
                          new VariableAttr(attr[78], false)
                          ,ValueInt.valueInt0
                        )
                      )
                    ));
				attr[82]  .setEndlessParent((Endless)formRoot.node[64]);
  }
  /**
   * Waking the row-count attribute's observers is the whole re-evaluation step for a row.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BPR626__sid1__Endless2(Form aForm, Section aParent, String aName, int sid)
  {
    // The inherited constructor runs with a null name, and the supplied name is stored afterwards
    // as a one-element array.
    this(aForm, aParent, (String[])null, sid);
    name  = new String[]{aName};
  }
  public Endless__BPR626__sid1__Endless2(Form aForm, Section aParent, String[] aName, int sid)
  {
    super(aForm, aParent, aName, sid);

    // Eleven slots, each filled below, since the buildRef loop would throw on an unfilled slot.
    // Slot 10 holds the boolean field at 81, whose names come from
    // Cache.common.rowHasAmountsNames.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(aForm, this, "RowCount", 65, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "MinRows", 66, Type.typeInt, 1);
    subNode[2] = new Attr(aForm, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(aForm, this, "CurrRow", 68, Type.typeInt);
    subNode[4] = new Field__StandardString(aForm, this, new String[]{"F4", "Tekst", ""}, 69);
    subNode[5] = new Field__StandardCurrency(aForm, this, new String[]{"F8", "UdHenlagUltDetteAar", ""}, 71);
    subNode[6] = new Field__StandardPercent(aForm, this, new String[]{"F10", "VsoSkatteprocent", ""}, 73);
    subNode[7] = new Field__StandardCurrency(aForm, this, new String[]{"F16", "AContoSkatDetteAar", ""}, 75);
    subNode[8] = new Field__StandardCurrency(aForm, this, new String[]{"F19", "UdUdsSkatDetteAar", ""}, 77);
    subNode[9] = new Field__StandardAmount(aForm, this, new String[]{"F17", "EndlessRowCount", ""}, 79);
    subNode[10] = new Field__StandardBoolean(aForm, this, Cache.common.rowHasAmountsNames, 81);

  }
}
