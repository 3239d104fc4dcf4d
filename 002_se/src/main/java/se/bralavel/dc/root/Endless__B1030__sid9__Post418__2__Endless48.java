/*
 * Defines one repeating row section of a form and wires the computed values of its attributes. The
 * constructor creates fifteen child nodes: four row-control attributes followed by eleven field
 * nodes. buildRef must run after construction because it reads subNode. It attaches expressions, a
 * restriction and observer lists to slots in the shared formRoot.attr array. Most of these
 * expressions feed two summary strings, attr 6039 and 6041, which are built from the same pieces
 * and differ only in which line GetLine extracts. reEvalOneRow re-triggers evaluation through the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Endless whose wiring is hard-coded against absolute attribute indices, mostly 6011
 * to 6041, plus outside attributes 176, 178, 642 and 6222. Any renumbering of those attributes
 * must be mirrored here.
 */
public class Endless__B1030__sid9__Post418__2__Endless48 extends Endless
{
  /**
   * Relies on subNode already being filled by the constructor, and on formRoot.attr holding an
   * attribute at every index referenced below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call before the children build their references, unlike the guarded super call
    // that follows.
    initSubNodeHash();

    // The flag guard keeps the base-class wiring from running twice; the rest of this method has
    // no such guard.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired first, then RowCount, MinRows, MaxRows and CurrRow are flagged as endless
    // controls. The Attr casts hold because the constructor places Attr or AttrRowCount at indices
    // 0 to 3.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so no practical upper row
    // bound is set. CurrRow starts empty.
    attr[6011].setExpr(1);
    attr[6011].setEndlessParent(this);
    attr[6012].setExpr(1);
    attr[6012].setEndlessParent(this);
    attr[6013].setExpr(Integer.MAX_VALUE);
    attr[6013].setEndlessParent(this);
    attr[6014].setExpr(ValueNothing.valueNothing);
    attr[6014].setEndlessParent(this);
    // Self-referencing counter: if attr 6016 already holds a value it becomes that value plus 1,
    // otherwise 1. For example, empty gives 1, and 1 then gives 2.
    attr[6016].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[6016], true))
        , new ExprAddInt(new VariableAttr(attr[6016], true), ValueInt.valueInt1)
        , ValueInt.valueInt1));
    attr[6016].setEndlessParent(this);
    attr[6016].setObserver(new AttrRef[]{new EndlessInfo(attr[6016], 3)});
    // Attr 6018 is true exactly when attr 6037 is non-empty. It drives 6021 (its negation), 6024
    // (a copy) and 6027, 6030 and 6035, and it is one of the triggers for both summary lines.
    attr[6018].setExpr(new ExprNotEmpty(new VariableAttr(attr[6037], false)));
    attr[6018].setEndlessParent(this);
    attr[6018].setObserver(new AttrRef[]{new EndlessInfo(attr[6041], 2), new EndlessInfo(attr[6039], 2), new EndlessInfo(attr[6035], 2), new EndlessInfo(attr[6030], 2), new EndlessInfo(attr[6027], 2), new EndlessInfo(attr[6024], 2), new EndlessInfo(attr[6021], 2)});
    // Attrs 6020 and 6023 both default to 0.
    attr[6020].setExpr(0);
    attr[6020].setEndlessParent(this);
    attr[6021].setExpr(new ExprNot(new VariableAttr(attr[6018], false)));
    attr[6021].setEndlessParent(this);
    attr[6023].setExpr(0);
    attr[6023].setEndlessParent(this);
    attr[6023].setObserver(new AttrRef[]{new EndlessInfo(attr[6035], 2), new EndlessInfo(attr[6030], 2), new EndlessInfo(attr[6027], 2)});
    attr[6024].setExpr(new VariableAttr(attr[6018], false));
    attr[6024].setEndlessParent(this);
    attr[6026].setExpr(ValueNothing.valueNothing);
    attr[6026].setEndlessParent(this);
    attr[6026].setObserver(new AttrRef[]{new EndlessInfo(attr[6041], 2), new EndlessInfo(attr[6039], 2)});
    // Attrs 6027, 6030 and 6035 share this expression: true when 6018 is false or 6023 is true.
    // While 6023 keeps its default 0, the result simply follows the negation of 6018.
    attr[6027].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6018], false)), new VariableAttr(attr[6023], false)));
    attr[6027].setEndlessParent(this);
    attr[6029].setExpr(ValueNothing.valueNothing);
    attr[6029].setEndlessParent(this);
    attr[6029].setObserver(new AttrRef[]{new EndlessInfo(attr[6041], 2), new EndlessInfo(attr[6039], 2)});
    attr[6030].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6018], false)), new VariableAttr(attr[6023], false)));
    attr[6030].setEndlessParent(this);
    attr[6032].setExpr(ValueNothing.valueNothing);
    attr[6032].setEndlessParent(this);
    // Restriction on attr 6032. The condition is that the value is locked and PnrOk, given the
    // value and ssnTypes, returns false. The action calls Msg with flagV and ssnInvalidMessage.
    // The inner ExprIf tests the constant 1 rather than a live value.
    attr[6032].setRestriction(new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[6032], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[6032], false)}, Cache.FormConstants.ssnTypes)))
        , new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(
                    new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormConstants.flagV, Cache.FormConstants.ssnInvalidMessage, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes)
                }), new ActionList(Cache.FormConstants.noExprs))}));
    attr[6032].setObserver(new AttrRef[]{new EndlessInfo(attr[6041], 2), new EndlessInfo(attr[6039], 2)});
    attr[6034].setExpr(new VariableAttr(attr[6037], false));
    attr[6034].setEndlessParent(this);
    attr[6034].setDecimals(0);
    // Attr 6034 mirrors 6037 with zero decimals. Its observer list mixes AttrRefWithSelection
    // entries pointing outside this section, EndlessInfo refs to the two summary lines, and attr
    // 6222 itself.
    attr[6034].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 1768, 2, 7), new AttrRefWithSelection(129, 1766, 2, 7), new AttrRefWithSelection(128, 1771, 2, 7), new AttrRefWithSelection(128, 1769, 2, 7), new EndlessInfo(attr[6041], 2), new EndlessInfo(attr[6039], 2), new AttrRefWithSelection(128, 1923, 2, 7), new AttrRefWithSelection(128, 1921, 2, 7), attr[6222]});
    attr[6035].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6018], false)), new VariableAttr(attr[6023], false)));
    attr[6035].setEndlessParent(this);
    attr[6037].setExpr(ValueNothing.valueNothing);
    attr[6037].setEndlessParent(this);
    attr[6037].setDecimals(0);
    attr[6037].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2794, 2, 7), new EndlessInfo(attr[6041], 2), new EndlessInfo(attr[6039], 2), new EndlessInfo(attr[6018], 2), new EndlessInfo(attr[6034], 2)});
    attr[6039].setExpr(new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6026], false)), new ExprAddString(new VariableAttr(attr[6026], false), Cache.IncomeLabels.separatorCommaSpace), ValueNothing.valueNothing))
          , new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[6029], false)), new VariableAttr(attr[642])), Cache.DeductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6029], false)), new ExprAddString(new VariableAttr(attr[6029], false), Cache.IncomeLabels.separatorCommaSpace), ValueNothing.valueNothing)))
          , new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[6032], false)), new VariableAttr(attr[642])), Cache.IncomeLabels.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6032], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[6032], false)}), Cache.IncomeLabels.separatorCommaSpace), ValueNothing.valueNothing)))
          , new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.shareAccountShareValueEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.shareAccountShareValueNn, Cache.DeductionLimits.shareAccountShareValueNb)))
          , new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)))
          , new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
      }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6034], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6037], false)), new VariableAttr(attr[6018], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5), ValueInt.valueInt1, Cache.IncomeLabels.value60}, Cache.IncomeLabels.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[6039].setEndlessParent(this);
    attr[6041].setExpr(new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6026], false)), new ExprAddString(new VariableAttr(attr[6026], false), Cache.IncomeLabels.separatorCommaSpace), ValueNothing.valueNothing))
          , new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[6029], false)), new VariableAttr(attr[642])), Cache.DeductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6029], false)), new ExprAddString(new VariableAttr(attr[6029], false), Cache.IncomeLabels.separatorCommaSpace), ValueNothing.valueNothing)))
          , new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[6032], false)), new VariableAttr(attr[642])), Cache.IncomeLabels.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6032], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[6032], false)}), Cache.IncomeLabels.separatorCommaSpace), ValueNothing.valueNothing)))
          , new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.shareAccountShareValueEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.shareAccountShareValueNn, Cache.DeductionLimits.shareAccountShareValueNb)))
          , new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)))
          , new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
      }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6034], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6037], false)), new VariableAttr(attr[6018], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5), ValueInt.valueInt2, Cache.IncomeLabels.value60}, Cache.IncomeLabels.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[6041].setEndlessParent(this);
  }

  /**
   * Waking the observers of RowCount is how a single row gets recomputed. This depends on
   * subNode[0] being the AttrRowCount built in the constructor.
   */
  public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers(env); }

  /**
   * Single-name form: it passes a null name array to the main constructor, then replaces name with
   * a one-element array holding the given name.
   */
  public Endless__B1030__sid9__Post418__2__Endless48(Form formRoot
    , Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

  public Endless__B1030__sid9__Post418__2__Endless48(Form formRoot
    , Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Fixed-size child list. Indices 0 to 3 must stay Attr types because buildRef and reEvalOneRow
    // cast them.
    subNode = new Section[15];
    // The ints 6011 to 6014 match the attr indices that buildRef gives expressions to. The initial
    // values 1, 1 and Integer.MAX_VALUE passed here repeat the ones set there.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6011, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 6012, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 6013, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 6014, Type.typeInt);
    // The field children take ints 6015 to 6040 with gaps between them. Some receive a
    // three-string label array and others a Cache constant, and some pass a trailing 0.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.ExemptionLabels.formCodeF594, 6015);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode595, 6017);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formCodeF596, 6019, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode597, 6022, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F598", "", "37240"}, 6025, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F599", "", "37241"}, 6028, 0);
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F600", "", "37436"}, 6031);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F601", "", "37245"}, 6033, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F602", "", "37270"}, 6036);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.formCodeF603, 6038);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.formCodeF604, 6040);
  }
}
