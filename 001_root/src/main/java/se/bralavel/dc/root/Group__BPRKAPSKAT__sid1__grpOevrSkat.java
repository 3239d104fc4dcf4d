/*
 * Builds the expression and event wiring for one form group. The constructor creates two child
 * sections, and buildRef, run after construction, links the base group and each child. It then
 * installs a single Button handler that rewrites one row's columns through an external row-manager
 * call, and sets expressions on attributes 512 to 517. Attributes 513 to 517 form a recompute
 * cycle: restrictions on 514 and 515 set the flag in 513, 516 then calls an external account
 * lookup, and its restriction clears the flag and saves the result in 517 for later reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRKAPSKAT__sid1__grpOevrSkat extends Group
{
  /**
   * Reads the form-wide attribute table from formRoot, so every index used here refers to that
   * shared array and not to this group alone.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef(); //call super.buildRef if it hasn't already been called earlier
    // Children are linked before this group's own handler and expressions are set, so the subnodes
    // created in the constructor must already exist when this runs.
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The Button handler calls BKFieldConnectToRowManager2NoneHide with the attr[491] and
    // attr[494] entries at position attr[479]+1, and with attr[24] and not attr[26]. If local 0 is
    // true, it zips seven columns. The row whose seventh value equals attr[479]+1 gets the tuple
    // (local 1, 0, local 2, local 1, 0, local 2), and other rows keep their first six values. Six
    // columns are then written back, with the true flag on the two read through ExprIsLocked. For
    // example, attr[479] = 2 targets only the row keyed 3. When local 1 has length 1, attr[481] is
    // updated through ChangeItemAtPos_484 at that position.
    eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.general.connectToRowManagerResultType, new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[479]), ValueInt.valueInt1), new VariableAttr(attr[491])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[479]), ValueInt.valueInt1), new VariableAttr(attr[494])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.types.connectToRowManagerArgTypes)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[479]), ValueInt.valueInt1)), new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[]{new VariableAttr(attr[491]), new ExprIsLocked(new VariableAttr(attr[486])), new VariableAttr(attr[494]), new VariableAttr(attr[502]), new ExprIsLocked(new VariableAttr(attr[497])), new VariableAttr(attr[505]), new VariableAttr(attr[508])}), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[491], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[486], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[494], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[502], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[497], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[505], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.general.elseActions)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssignColumn(attr[481], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]{new ExprAddInt(new VariableAttr(attr[479]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[479]), ValueInt.valueInt1), new VariableAttr(attr[491])))}, Cache.general.getRowNameArgTypes), new VariableAttr(attr[481])}), false)}), new ActionList(Cache.general.elseActions))}))})};
    attr[512].setExpr(ValueNothing.valueNothing);
    // Flag that starts at 0. The restrictions on 514 and 515 set it to 1, the one on 516 resets
    // it, and 516 is notified of each change.
    attr[513].setExpr(0);
    attr[513].setObserver(new AttrRef[]{attr[516]});
    // Account list chosen by the mode in attr[2373]. Modes 1 and 3 both give the Mode1 string, 2
    // gives Mode2, 4 gives Mode4, and any other value gives an empty list.
    attr[514].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.strings.oevrSkatAccountsMode1}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.strings.oevrSkatAccountsMode2}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.strings.oevrSkatAccountsMode1}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.strings.oevrSkatAccountsMode4}), new ExprList(new Expr[]{}))))));
    // While IsEvalOn(1) holds, this restriction sets the 513 flag so 516 recomputes with the new
    // list. Attribute 515 uses the same rule.
    attr[514].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.isEvalOnArgTypes), new Expr[]{new ActionAssign(attr[513], ValueInt.New(1), false)}));
    attr[514].setObserver(attr[516]);
    attr[515].setExpr(1);
    attr[515].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.isEvalOnArgTypes), new Expr[]{new ActionAssign(attr[513], ValueInt.New(1), false)}));
    attr[515].setObserver(attr[516]);
    // Calls GetAccountsAndValueEngOnRowManager with the list, 515, 0, and attr[24] and not
    // attr[26]. It does so only when the 513 flag and the indexed attribute are both true;
    // otherwise it returns the value saved in 517.
    attr[516].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[513]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.types.accountsAndValueResultType, new Expr[]{new VariableAttr(attr[514]), new VariableAttr(attr[515]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.general.accountsAndValueArgTypes), new VariableAttr(attr[517])));
    // Under the same condition it resets the flag to 0 and copies the fresh result into 517.
    // Without the reset, 516 would keep calling the external function on every evaluation.
    attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[513]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[513], ValueInt.New(0), false), new ActionAssign(attr[517], new VariableAttr(attr[516]), false)}));
    // Holds the last saved lookup result, and is nothing until 516 first stores one.
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(attr[516]);
  }
  public Group__BPRKAPSKAT__sid1__grpOevrSkat()
  {
  }
  /**
   * The delegated constructor runs with a null name array, so the single name is set afterwards as
   * a one-element array.
   */
  public Group__BPRKAPSKAT__sid1__grpOevrSkat(Form form, Section sup, String singleName, int sid)
  {
    this(form, sup,(String[])null, sid);
    name=new String[]{singleName};
  }
  /**
   * Creates the two children that buildRef later links: the Endless section with sid 475 and the
   * account field with sid 511, whose path comes from Cache.fields.
   */
  public Group__BPRKAPSKAT__sid1__grpOevrSkat(Form form, Section sup, String[] name, int sid)
  {
    super(form, sup, name, sid);
    subNode=new Section[2];
    subNode[0]=new Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22(form, this, "Endless22", 475);
    subNode[1]=new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.fields.oevrSkatAccountsFieldPath, 511);
  }
}
