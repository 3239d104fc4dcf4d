/*
 * Builds one repeating row group of a form: the constructor creates four row-control attributes
 * (row count, minimum, maximum, current row) and nine field sections, and buildRef then attaches a
 * formula, observers and restrictions to each attribute by its index in the form's shared attr
 * table. The constructor must run before buildRef, because buildRef reads subNode. Each observer
 * list names the attributes whose formulas read that attribute, so a change is pushed to its
 * dependants. reEvalOneRow starts re-evaluation by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Endless__B1030__sid11__Post335__3__Endless26 extends Endless {

  /**
   * Wires formulas into the form-wide tables; the indexes 7551 to 7577 are the ids passed to the
   * sub nodes in the constructor, and other indexes (176, 178, 7783) point into the same shared
   * tables.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built before any child buildRef runs, so children can be looked up
    // during their own wiring.
    initSubNodeHash();
    // The flag keeps the inherited wiring to a single run when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the formulas below are set, so each formula replaces whatever
    // default a child set up.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These four constants repeat the defaults given to the control attributes in the constructor:
    // 1 row, at least 1, at most Integer.MAX_VALUE, and an empty current row.
    attr[7551].setExpr(1); attr[7551].setEndlessParent(this);
    attr[7552].setExpr(1); attr[7552].setEndlessParent(this);
    attr[7553].setExpr(Integer.MAX_VALUE); attr[7553].setEndlessParent(this);
    attr[7554].setExpr(ValueNothing.valueNothing); attr[7554].setEndlessParent(this);
    // Counts up from its own value: when it already holds something, the result is that value plus
    // 1, otherwise it is 1. An empty cell gives 1 and a cell holding 4 gives 5. The true flag on
    // both reads of itself differs from the false used elsewhere.
    attr[7556].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7556], true)),new ExprAddInt(new VariableAttr(attr[7556], true),ValueInt.valueInt1),ValueInt.valueInt1)); attr[7556].setEndlessParent(this); attr[7556].setObserver(new AttrRef[]{new EndlessInfo(attr[7556], 3)});
    // True when attribute 7573 has a value. Every formula below that reads this flag (7561, 7564,
    // 7567, 7571, 7575, 7577) is in its observer list, so dropping one would leave that dependant
    // stale.
    attr[7558].setExpr(new ExprNotEmpty(new VariableAttr(attr[7573], false))); attr[7558].setEndlessParent(this); attr[7558].setObserver(new AttrRef[]{new EndlessInfo(attr[7577], 2),new EndlessInfo(attr[7575], 2),new EndlessInfo(attr[7571], 2),new EndlessInfo(attr[7567], 2),new EndlessInfo(attr[7564], 2),new EndlessInfo(attr[7561], 2)});
    attr[7560].setExpr(0); attr[7560].setEndlessParent(this);
    attr[7561].setExpr(new ExprNot(new VariableAttr(attr[7558], false))); attr[7561].setEndlessParent(this);
    // Always 0 here, yet it is still observed by 7567 and 7571 because both OR it into their
    // result.
    attr[7563].setExpr(0); attr[7563].setEndlessParent(this); attr[7563].setObserver(new AttrRef[]{new EndlessInfo(attr[7571], 2),new EndlessInfo(attr[7567], 2)});
    attr[7564].setExpr(new VariableAttr(attr[7558], false)); attr[7564].setEndlessParent(this);
    attr[7566].setExpr(ValueNothing.valueNothing); attr[7566].setEndlessParent(this); attr[7566].setObserver(new AttrRef[]{new EndlessInfo(attr[7577], 2),new EndlessInfo(attr[7575], 2)});
    // True when 7558 is false or 7563 is set; attribute 7571 below has the same formula.
    attr[7567].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7558], false)),new VariableAttr(attr[7563], false))); attr[7567].setEndlessParent(this);
    // Copies 7573 with zero decimals. The first restriction pairs the test that the value is above
    // zero with a list of conditional actions, among them clearing 7570 and writing the value's
    // negation back into 7569. The second restriction sends "Set" with 0 to node 7568, the
    // conditional currency section created as subNode[9]. 7570 is in the observer list because its
    // own restriction reads this value.
    attr[7569].setExpr(new VariableAttr(attr[7573], false)); attr[7569].setEndlessParent(this); attr[7569].setDecimals(0); attr[7569].setRestriction(
      new Restriction(new ExprGtDouble(new VariableAttr(attr[7569], false),ValueInt.valueInt0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.markerI,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[7570],ValueInt.New(0),false)}),new ActionList(Cache.FieldSpecA.noExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[7569],new ExprUminusDouble(new VariableAttr(attr[7569], false)),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[7569],ValueInt.New(0),true)}),new ActionList(Cache.FieldSpecA.noExprs))}))}),
      new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[7568],"Set",new Expr[]{ValueInt.valueInt0})})
    ); attr[7569].setObserver(new AttrRef[]{new AttrRefWithSelection(116,1258,2,7),new EndlessInfo(attr[7577], 2),new EndlessInfo(attr[7575], 2),new EndlessInfo(attr[7570], 2),attr[7783]});
    // Starts at 1, and its restriction pairs the test that 7569 is not above zero with assigning 0
    // back to 7570.
    attr[7570].setExpr(1); attr[7570].setEndlessParent(this); attr[7570].setRestriction(
      new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[7569], false),ValueInt.valueInt0)),new Expr[]{new ActionAssign(attr[7570],ValueInt.New(0),true)})
    );
    attr[7571].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7558], false)),new VariableAttr(attr[7563], false))); attr[7571].setEndlessParent(this);
    // Has no formula of its own. A change reaches 7558 (its emptiness flag), 7569 (its copy) and
    // the two text lines through the observers listed here.
    attr[7573].setExpr(ValueNothing.valueNothing); attr[7573].setEndlessParent(this); attr[7573].setDecimals(0); attr[7573].setObserver(new AttrRef[]{new AttrRefWithSelection(116,2866,2,7),new EndlessInfo(attr[7577], 2),new EndlessInfo(attr[7575], 2),new EndlessInfo(attr[7558], 2),new EndlessInfo(attr[7569], 2)});
    attr[7575].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7566], false)),new ExprAddString(new VariableAttr(attr[7566], false),Cache.SelectTypeOne.separatorCommaSpace),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.FieldSpecC.ipsSavingEn,new ExprIf(new VariableAttr(attr[176]),Cache.FieldSpecC.ipsSavingNn,Cache.FieldSpecC.ipsSavingNb))),new LocBind(0,new ExprAddString(new VariableLocal(1),new VariableLocal(0))),new LocBind(0,new ExprSubstring(new VariableLocal(2),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(2)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7569], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7573], false)),new VariableAttr(attr[7558], false))),new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(3),ValueInt.valueInt1,Cache.SelectTypeOne.value60},Cache.SelectTypeOne.columnTypesStringIntInt),ValueNothing.valueNothing))); attr[7575].setEndlessParent(this);
    attr[7577].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7566], false)),new ExprAddString(new VariableAttr(attr[7566], false),Cache.SelectTypeOne.separatorCommaSpace),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.FieldSpecC.ipsSavingEn,new ExprIf(new VariableAttr(attr[176]),Cache.FieldSpecC.ipsSavingNn,Cache.FieldSpecC.ipsSavingNb))),new LocBind(0,new ExprAddString(new VariableLocal(1),new VariableLocal(0))),new LocBind(0,new ExprSubstring(new VariableLocal(2),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(2)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7569], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7573], false)),new VariableAttr(attr[7558], false))),new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(3),ValueInt.valueInt2,Cache.SelectTypeOne.value60},Cache.SelectTypeOne.columnTypesStringIntInt),ValueNothing.valueNothing))); attr[7577].setEndlessParent(this);

    }

  /**
   * Only the row-count attribute's observers are woken, and each of them re-evaluates in turn.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
    }


  /**
   * The name array is set after delegation because the other constructor receives null.
   */
  public Endless__B1030__sid11__Post335__3__Endless26(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    }

  public Endless__B1030__sid11__Post335__3__Endless26(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four to
    // Attr and marks them as endless control.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7551, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 7552, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 7553, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 7554, Type.typeInt);
    // Each field section gets the id just before the attr index that buildRef wires for it, for
    // example 7555 and 7556, or 7568 and 7569.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.formCodeF343, 7555);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.formCodeF344, 7557);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.formCodeF345, 7559, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecC.formCode346, 7562, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F347", "", "37268"}, 7565, 0);
    subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F348", "", "37269"}, 7568, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F349", "", "37267"}, 7572);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecC.codesF350, 7574);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.formCodeF351, 7576);
    }

  }
