/*
 * Defines an endless with eight subnodes: four row-control attributes (ids 36 to 39) and fields
 * for ValfLeders' current row, PersonNr, Leders and ValfLeders. buildRef must run after
 * construction. It builds the inherited part and every subnode, then sets initial values and makes
 * this instance the endless parent of each attribute. It also attaches a restriction to PersonNr
 * and registers observers. reEvalOneRow wakes the observers of the RowCount subnode.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** The message description. */
public class Endless__B30S12__sid2__Endless1 extends Endless {
  /**
   * Initializes this endless and, if necessary, referenced nodes.
   */

  public final void buildRef() {
    // The indexes used below are absolute positions in the form-wide table. For the control
    // attributes they equal the ids 36 to 39 given in the constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is true. initSubNodeHash and the
    // subnode loop still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Init all subnodes after this endless:
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Initial values and eval orders:
    ((Attr)subNode[(byte)0]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)1]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)2]).setEndlessCtrl(true);
    ((Attr)subNode[(byte)3]).setEndlessCtrl(true);
    // * RowCount = 1
    attr[(byte)36].setExpr(1);
    // Here the parent is this instance itself rather than a node looked up in formRoot.node. The
    // (byte) casts leave the indexes unchanged because each is below 128.
    attr[(byte)36].setEndlessParent(this);

    // * MinRows = 1
    attr[(byte)37].setExpr(1);
    attr[(byte)37].setEndlessParent(this);

    // * MaxRows = maxInt
    attr[(byte)38].setExpr(Integer.MAX_VALUE);
    attr[(byte)38].setEndlessParent(this);

    // * CurrRow = <nothing>
    attr[(byte)39].setExpr(ValueNothing.valueNothing);
    attr[(byte)39].setEndlessParent(this);

    // * ValfLeders.${EndlessInfo}.CurrRow = 0
    attr[(byte)41].setExpr(0);
    attr[(byte)41].setEndlessParent(this);
    // $internal1 (48) copies this attribute, so it is the one observer.
    attr[(byte)41].setObserver(new EndlessInfo(attr[(byte)48], 2));

    // * PersonNr = <nothing>
    attr[(byte)43].setExpr(ValueNothing.valueNothing);
    attr[(byte)43].setEndlessParent(this);
    // The restriction condition holds when PersonNr is locked and PnrOk, given the same attribute,
    // rejects it. Its single action is an ExprIf choosing between a Msg call with two cached
    // strings and the cached action array ea12.
    attr[(byte)43].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[(byte)43], false)), 
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, 
            new Expr[]{
              new VariableAttr(attr[(byte)43], false)}, Cache.c1.ta27))), 
      new Expr[]{
        new ExprIf(
          ValueInt.New(1), 
          new ActionList(
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, 
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), 
          new ActionList(Cache.c1.ea12))}));

    // * Leders = <nothing>
    attr[(byte)45].setExpr(ValueNothing.valueNothing);
    attr[(byte)45].setEndlessParent(this);
    attr[(byte)45].setDecimals(0);
    // Leders has zero decimals. It notifies attr[52] and three selection references, none within
    // this endless's range of 36 to 48.
    attr[(byte)45].setObserver(new AttrRef[]{new AttrRefWithSelection(116,2689,2,7), attr[(byte)52], new AttrRefWithSelection(5,8435,2,7), new AttrRefWithSelection(5,220,2,7)});

    // * ValfLeders = <nothing>
    attr[(byte)47].setExpr(ValueNothing.valueNothing);
    attr[(byte)47].setEndlessParent(this);

    // * $internal1 = ValfLeders.${EndlessInfo}.CurrRow
    attr[(byte)48].setExpr(new VariableAttr(attr[(byte)41], false));
    // $internal1 gets no observer list of its own.
    attr[(byte)48].setEndlessParent(this);

  }

  /**
   * Re evals a row in this endless by waking the observers of the row count.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[(byte)0]).wakeObservers(env);
  }

  /**
   * Creates an instance of this endless.
   */
  public Endless__B30S12__sid2__Endless1(Form formRoot, Section parentSection,
                String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Java requires this() first, so the name is passed as null and then wrapped into a
    // one-element array.
    super.name = new String[]{name};
  }

  /**
   * Creates an instance of this endless.
   */
  public Endless__B30S12__sid2__Endless1(Form formRoot, Section parentSection,
                String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances. Slots 4 to 7 hold the
    // fields.
    subNode = new Section[8];
    // Init subnodes:
    subNode[(byte)0] = new AttrRowCount(formRoot, this, 
                                        "RowCount", 36, 
                                        Type.typeInt, 
                                        1);
    // * MinRows = 1
    subNode[(byte)1] = new Attr(formRoot, this, 
                                        "MinRows", 37, 
                                        Type.typeInt, 
                                        1);
    // * MaxRows = maxInt
    subNode[(byte)2] = new Attr(formRoot, this, 
                                        "MaxRows", 38, 
                                        Type.typeInt, 
                                        Integer.MAX_VALUE);
    // * CurrRow = <nothing>
    subNode[(byte)3] = new Attr(formRoot, this, 
                                        "CurrRow", 39, 
                                        Type.typeInt);
    // * ValfLeders.${EndlessInfo}.CurrRow = 0
    subNode[(byte)4] = new Field__StandardBoolean(
          formRoot, this, Cache.c1.f119, 40);
    // * PersonNr = <nothing>
    subNode[(byte)5] = new Field__StandardSSN(
          formRoot, this, Cache.c1.f240, 42);
    // * Leders = <nothing>
    subNode[(byte)6] = new Field__StandardCurrency(
          formRoot, this, Cache.c1.f189, 44);
    // * ValfLeders = <nothing>
    subNode[(byte)7] = new Field__StandardAmount(
          formRoot, this, Cache.c1.f186, 46, 0);
  }

}
