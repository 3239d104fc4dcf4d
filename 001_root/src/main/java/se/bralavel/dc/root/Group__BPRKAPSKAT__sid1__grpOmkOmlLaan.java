/*
 * Builds the expression and event wiring for one form group. The constructor creates an Endless
 * child and an account field child, and buildRef, called after construction, links the base group
 * and both children. It then attaches a Button handler that updates one row across six columns
 * from an external row-manager result, and defines attributes 556 to 561. These form a flag-driven
 * cache: restrictions on 558 and 559 set the flag in 557, 560 then computes a fresh lookup, and
 * its restriction clears the flag and copies the result into 561, which later evaluations read
 * back.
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

public class Group__BPRKAPSKAT__sid1__grpOmkOmlLaan extends Group
{
  /**
   * All indices below point into the attribute array shared through formRoot, not into a per-group
   * array.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef(); //call super.buildRef if it hasn't already been called earlier
    // Each child is linked before this group's handler and expressions are installed, which relies
    // on the constructor having filled subNode.
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The handler passes the attr[535] and attr[538] entries at position attr[523]+1 to
    // BKFieldConnectToRowManager2NoneHide, along with attr[24] and not attr[26]. When local 0 is
    // true, the seven zipped columns are scanned. Only the row whose seventh value equals
    // attr[523]+1 is replaced by (local 1, 0, local 2, local 1, 0, local 2), and every other row
    // keeps its first six values. The six results go back to 535, 530, 538, 546, 541 and 549, with
    // the true flag for 530 and 541. With attr[523] = 4, only the row keyed 5 changes. If local 1
    // has length 1, attr[525] is updated by ChangeItemAtPos_484.
    eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.general.connectToRowManagerResultType, new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[523]), ValueInt.valueInt1), new VariableAttr(attr[535])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[523]), ValueInt.valueInt1), new VariableAttr(attr[538])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.types.connectToRowManagerArgTypes)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[523]), ValueInt.valueInt1)), new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[]{new VariableAttr(attr[535]), new ExprIsLocked(new VariableAttr(attr[530])), new VariableAttr(attr[538]), new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[541])), new VariableAttr(attr[549]), new VariableAttr(attr[552])}), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[535], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[530], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[538], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[546], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[541], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[549], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.general.elseActions)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssignColumn(attr[525], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]{new ExprAddInt(new VariableAttr(attr[523]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[523]), ValueInt.valueInt1), new VariableAttr(attr[535])))}, Cache.general.getRowNameArgTypes), new VariableAttr(attr[525])}), false)}), new ActionList(Cache.general.elseActions))}))})};
    attr[556].setExpr(ValueNothing.valueNothing);
    // Recompute flag, initially 0. It is set to 1 by the restrictions on 558 and 559 and reset by
    // the one on 560, which observes it.
    attr[557].setExpr(0);
    attr[557].setObserver(new AttrRef[]{attr[560]});
    // Maps the mode in attr[2373] to an account list. Modes 1 and 3 give the same Mode1 string, 2
    // gives Mode2 and 4 gives Mode4. Any other mode gives an empty list.
    attr[558].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.strings.omkOmlLaanAccountsMode1}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.strings.omkOmlLaanAccountsMode2}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.strings.omkOmlLaanAccountsMode1}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.strings.omkOmlLaanAccountsMode4}), new ExprList(new Expr[]{}))))));
    // While IsEvalOn(1) is true, this restriction raises the 557 flag so 560 picks up the changed
    // list. The restriction on 559 does the same.
    attr[558].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.isEvalOnArgTypes), new Expr[]{new ActionAssign(attr[557], ValueInt.New(1), false)}));
    attr[558].setObserver(attr[560]);
    attr[559].setExpr(1);
    attr[559].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.isEvalOnArgTypes), new Expr[]{new ActionAssign(attr[557], ValueInt.New(1), false)}));
    attr[559].setObserver(attr[560]);
    // The external GetAccountsAndValueEngOnRowManager call runs only while both the 557 flag and
    // the indexed attribute are true. It receives the list, 559, 0, and attr[24] and not attr[26].
    // In every other case the cached value in 561 is returned.
    attr[560].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.types.accountsAndValueResultType, new Expr[]{new VariableAttr(attr[558]), new VariableAttr(attr[559]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.general.accountsAndValueArgTypes), new VariableAttr(attr[561])));
    // When that condition holds, the flag is reset to 0 and the new result is stored in 561. This
    // keeps the next evaluation from repeating the external call.
    attr[560].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[557], ValueInt.New(0), false), new ActionAssign(attr[561], new VariableAttr(attr[560]), false)}));
    // Cached lookup result. It is nothing until the restriction on 560 first copies a value in.
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(attr[560]);
  }
  public Group__BPRKAPSKAT__sid1__grpOmkOmlLaan()
  {
  }
  /**
   * The other constructor is given a null name array, and the single name is then stored as a
   * one-element array.
   */
  public Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(Form form, Section sup, String singleName, int sid)
  {
    this(form, sup,(String[])null, sid);
    name=new String[]{singleName};
  }
  /**
   * Sets up the Endless child with sid 519 and the account field with sid 555, taking its path
   * from Cache.general. Both must exist before buildRef is called.
   */
  public Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(Form form, Section sup, String[] name, int sid)
  {
    super(form, sup, name, sid);
    subNode=new Section[2];
    subNode[0]=new Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34(form, this, "Endless34", 519);
    subNode[1]=new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.general.omkOmlLaanAccountsFieldPath, 555);
  }
}
