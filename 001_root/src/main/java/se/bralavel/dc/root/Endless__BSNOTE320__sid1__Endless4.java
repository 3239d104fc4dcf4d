/*
 * Defines one repeating row section of a form. The constructor creates seven sub-nodes: four
 * row-control attributes and three fields. buildRef then wires expressions, restrictions and
 * observers into the form-wide attr array at indices 115 to 136, each under the endless parent
 * formRoot.node[114]. Two parallel chains do most of the work. A list attribute (123 or 130)
 * raises a flag (122 or 129) when it changes, and the next evaluation of a computed attribute (124
 * or 131) calls an external saldo function. That attribute's restriction then clears the flag and
 * copies the result into a cache (125 or 132), and the shown value (120 or 127) picks between
 * cache, computed value and nothing. The constructor must run before buildRef, which reads the
 * sub-nodes it created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__BSNOTE320__sid1__Endless4 extends Endless
{
/**
 * Reads formRoot.attr by fixed index, so the indices here must match the ones given to the
 * sub-node constructors below (115–118 for the controls; 119, 126 and 135 for the fields).
 */
final public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited setup runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each sub-node builds its own references before this method sets anything. The first four
  // sub-nodes (RowCount, MinRows, MaxRows, CurrRow) are then marked as endless controls; the
  // constructor makes all four Attr instances, so the casts hold.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // The row-control values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
  // Integer.MAX_VALUE, CurrRow nothing.
  attr[115].setExpr(                              1);
  attr[115].setEndlessParent((Endless) formRoot.node[114]);
  attr[116].setExpr(                              1);
  attr[116].setEndlessParent((Endless) formRoot.node[114]);
  attr[117].setExpr(             Integer.MAX_VALUE);
  attr[117].setEndlessParent((Endless) formRoot.node[114]);
  attr[118].setExpr(     ValueNothing.valueNothing);
  attr[118].setEndlessParent((Endless) formRoot.node[114]);
  // Shown value of the first chain. When attr[121] is set it shows the cache attr[125]. Otherwise
  // it shows nothing when the list attr[123] is empty, else the computed attr[124]. The constant 0
  // in the or leaves the choice to the emptiness test alone.
  attr[120].setExpr(new ExprIf(
        new VariableAttr(attr[121], false),
        new VariableAttr(attr[125], false),
        new ExprIf(new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[123], false))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[124], false))));
  attr[120].setEndlessParent((Endless) formRoot.node[114]);
  // The condition is the constant 1. If attr[120] is locked, attr[123] is assigned 0 with the true
  // flag. After that, attr[120] is copied into attr[125], so the cache follows the shown value.
  attr[120].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[120], false)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[123],
                    ValueInt.New(0),
                    true)}),
            new ActionList(Cache.common.noActions)),
          new ActionAssign(attr[125],
            new VariableAttr(attr[120], false),
            false)}));
  // attr[121] starts at 1, so the shown value starts from the cache.
  attr[121].setExpr(                              1);
  attr[121].setEndlessParent((Endless) formRoot.node[114]);
  // When attr[121] turns false, attr[120] is set to 0 and the recompute flag attr[122] is raised,
  // so the next evaluation of attr[124] can call the saldo function again.
  attr[121].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
          new ExprNot(new VariableAttr(attr[121], false)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[120],
                    ValueInt.New(0),
                    true),
            new ActionAssign(attr[122],
                    ValueInt.New(1),
                    false)}),
            new ActionList(Cache.common.noActions))}));
  attr[121].setObserver(new EndlessInfo(attr[120], 2));
  // One-shot recompute flag. It starts at 0, is raised to 1 by the restrictions on attr[121] and
  // attr[123], and is cleared to 0 by the restriction on attr[124].
  attr[122].setExpr(                              0);
  attr[122].setEndlessParent((Endless) formRoot.node[114]);
  attr[122].setObserver(new AttrRef[] {
        new EndlessInfo(attr[124], 2)});
  // The list starts empty, which makes attr[120] show nothing until the list holds an entry.
  attr[123].setExpr(                            new ExprList(new Expr[0]));
  attr[123].setEndlessParent((Endless) formRoot.node[114]);
  // Any change to the list raises the recompute flag.
  attr[123].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[122],
                    ValueInt.New(1),
                    false)}));
  attr[123].setObserver(new AttrRef[] {
        new EndlessInfo(attr[124], 2),
        new EndlessInfo(attr[120], 2)});
  // GetSaldobalans is called on the list head only when three things hold: the flag is raised, the
  // indexed reference (2, 39, 7, 1) holds, and the list has exactly one entry. The call is wrapped
  // in a local binding that is read back through VariableLocal(1). Otherwise the cache attr[125]
  // is returned; for example, a list of two entries skips the call.
  attr[124].setExpr(                  new ExprIf(
        new ExprAndBool(
              new ExprAndBool(
                    new VariableAttr(attr[122], false),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
              new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[123], false)),
                    ValueInt.valueInt1)),
        new ExprLocBind(new LocBind(4,
              new ExprExtFun("GetSaldobalans",
              Cache.common.saldoBalanceType,
              new Expr[] {
                new ExprHead(new VariableAttr(attr[123], false)),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)},
              Cache.saldoFunctions.getSaldobalansArgTypes)),
        new VariableLocal(1)),
        new VariableAttr(attr[125], false)));
  attr[124].setEndlessParent((Endless) formRoot.node[114]);
  // Uses the same condition without the length test. It lowers the flag and stores the result in
  // attr[125], so later evaluations return the cache until attr[121] or the list raises the flag
  // again.
  attr[124].setRestriction(new Restriction(
        new ExprAndBool(
              new VariableAttr(attr[122], false),
              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[122],
                    ValueInt.New(0),
                    false),
          new ActionAssign(attr[125],
                    new VariableAttr(attr[124], false),
                    false)}));
  attr[124].setObserver(new EndlessInfo(attr[120], 2));
  // The cache starts as nothing and is written by the restrictions on attr[120] and attr[124].
  attr[125].setExpr(ValueNothing.valueNothing);
  attr[125].setEndlessParent((Endless) formRoot.node[114]);
  attr[125].setObserver(new AttrRef[] {
        new EndlessInfo(attr[124], 2),
        new EndlessInfo(attr[120], 2)});
  // Shown value of the second chain, kept with 0 decimals. attr[128] selects the cache attr[134],
  // and an empty list attr[130] gives nothing. Otherwise the result is attr[131], negated when
  // attr[133] is set; for example, 250 with attr[133] = 1 gives -250.
  attr[127].setExpr(new ExprIf(
        new VariableAttr(attr[128], false),
        new VariableAttr(attr[134], false),
        new ExprIf(new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[130], false))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[133], false),
              new ExprUminusDouble(new VariableAttr(attr[131], false)),
              new VariableAttr(attr[131], false)))));
  attr[127].setEndlessParent((Endless) formRoot.node[114]);
  attr[127].setDecimals(                          0);
  // If attr[127] is locked, the list is emptied and attr[132] and attr[133] are reset to 0. Then
  // attr[134] receives attr[127] when attr[128] is set or the list is empty, and nothing
  // otherwise.
  attr[127].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[127], false)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[130],
                    new ExprList(new Expr[0]),
                    false),
            new ActionAssign(attr[132],
                    ValueInt.New(0),
                    true),
            new ActionAssign(attr[133],
                    ValueInt.New(0),
                    true)}),
            new ActionList(Cache.common.noActions)),
          new ExprIf(
          new ExprOrBool(
                new VariableAttr(attr[128], false),
                new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[130], false)))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[134],
                    new VariableAttr(attr[127], false),
                      false)}),
            new ActionList(new Expr[] {
              new ActionAssign(attr[134],
                    ValueNothing.valueNothing, false)}))}));
  // attr[155], outside this row's index range, observes the shown value.
  attr[127].setObserver(attr[155]);
  // True exactly when the list attr[130] is empty.
  attr[128].setExpr(new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[130], false))));
  attr[128].setEndlessParent((Endless) formRoot.node[114]);
  // When attr[128] becomes false, that is when the list gains an entry, attr[127] is set to 0.
  attr[128].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
          new ExprNot(new VariableAttr(attr[128], false)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[127],
                    ValueInt.New(0),
                    true)}),
            new ActionList(Cache.common.noActions))}));
  attr[128].setObserver(new EndlessInfo(attr[127], 2));
  // Recompute flag of the second chain. It is raised by changes to attr[130] and cleared by the
  // restriction on attr[131].
  attr[129].setExpr(                              0);
  attr[129].setEndlessParent((Endless) formRoot.node[114]);
  attr[129].setObserver(new AttrRef[] {
        new EndlessInfo(attr[131], 2)});
  attr[130].setExpr(                            new ExprList(new Expr[0]));
  attr[130].setEndlessParent((Endless) formRoot.node[114]);
  attr[130].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[129],
                    ValueInt.New(1),
                    false)}));
  attr[130].setObserver(new AttrRef[] {
        new EndlessInfo(attr[131], 2),
        new EndlessInfo(attr[128], 2),
        new EndlessInfo(attr[127], 2)});
  // When the flag and the indexed reference (2, 40, 7, 1) both hold, GetSaldoFromKontoList is
  // called on the whole list with a currency result. Otherwise the cache attr[132] is returned.
  // Unlike attr[124], the list length is not tested.
  attr[131].setExpr(                  new ExprIf(
        new ExprAndBool(
              new VariableAttr(attr[129], false),
              new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[130], false),
                ValueInt.valueInt0},
              Cache.saldoFunctions.getSaldoFromKontoListArgTypes),
        new VariableAttr(attr[132], false)));
  attr[131].setEndlessParent((Endless) formRoot.node[114]);
  // On the same condition the flag is lowered and the result stored in attr[132], so later
  // evaluations read the cache until the list changes.
  attr[131].setRestriction(new Restriction(
        new ExprAndBool(
              new VariableAttr(attr[129], false),
              new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[129],
                    ValueInt.New(0),
                    false),
          new ActionAssign(attr[132],
                    new VariableAttr(attr[131], false),
                    false)}));
  attr[131].setObserver(new AttrRef[] {
        new EndlessInfo(attr[127], 2)});
  // Cache for attr[131]. It starts as nothing and is reset to 0 when attr[127] is locked.
  attr[132].setExpr(ValueNothing.valueNothing);
  attr[132].setEndlessParent((Endless) formRoot.node[114]);
  attr[132].setObserver(new EndlessInfo(attr[131], 2));
  // Sign switch for attr[127]; when it is set, the shown amount is negated.
  attr[133].setExpr(                              0);
  attr[133].setEndlessParent((Endless) formRoot.node[114]);
  attr[133].setObserver(new EndlessInfo(attr[127], 2));
  attr[134].setExpr(ValueNothing.valueNothing);
  attr[134].setEndlessParent((Endless) formRoot.node[114]);
  attr[134].setObserver(new EndlessInfo(attr[127], 2));
  // Counter for the attribute after the third field. When attr[136], read with flag true, holds a
  // value v, the result is v+1; otherwise it is 1. It also observes itself with argument 3.
  attr[136].setExpr(                  new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[136], true)),
        new ExprAddInt(new VariableAttr(attr[136], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
  attr[136].setEndlessParent((Endless) formRoot.node[114]);
  attr[136].setObserver(new AttrRef[] {
        new EndlessInfo(attr[136], 3)});
}

  /**
   * A row is re-evaluated by waking the observers of the RowCount attribute, subNode[0].
   */
  public void reEvalOneRow(Env p_env) {
      ((Attr)subNode[0]).wakeObservers(p_env);
  }

  /**
   * Delegates with a null name array and then wraps p_name in a one-element array. The wrap comes
   * after because the this(...) call must be the first statement.
   */
  public Endless__BSNOTE320__sid1__Endless4(Form p_formRoot,
      Section p_parent, String p_name, int sid) {
    this(p_formRoot, p_parent, (String[]) null, sid);
    name = new String[] {p_name};
  }

  public Endless__BSNOTE320__sid1__Endless4(Form p_formRoot,
      Section p_parent, String[] p_name, int sid) {
    super(p_formRoot, p_parent, p_name, sid);
    // Seven sub-nodes. Their order fixes the slots buildRef relies on, and slots 0 to 3 are the
    // row controls it casts to Attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(p_formRoot, this, "RowCount",
      115,                                            //  attr idx
      Type.typeInt,
      1  );
    subNode[1] = new Attr(p_formRoot, this, "MinRows",
      116,                                            //  attr idx
      Type.typeInt,
      1);
    subNode[2] = new Attr(p_formRoot, this, "MaxRows",
      117,                                            //  attr idx
      Type.typeInt,
      Integer.MAX_VALUE);  // = no maximum limit
    subNode[3] = new Attr(p_formRoot, this, "CurrRow",
      118,                                            //  attr idx
      Type.typeInt);
    // The three fields take attr indices 119, 126 and 135. buildRef configures the indices that
    // follow each one: 120–125, 127–134 and 136.
    subNode[4] = new Field__BKStringWithAccountList(p_formRoot, this,
      Cache.common.accountListStringField,
      119,
      0);
    subNode[5] = new Field__CurrencyWithAccountList(p_formRoot, this,
      Cache.common.accountListCurrencyField,
      126,
      0);
    subNode[6] = new Field__StandardAmount(p_formRoot, this,
      Cache.common.saldoRowNumberField,
      135);
  }
}
