/*
 * Builds one form group whose rows come from an external row manager: the constructor creates
 * three children, and buildRef wires expressions over the form-wide attr array. A button connects
 * to a row manager and stores the manager list and value in attr[106] and attr[107]. Changing
 * either one sets the flag attr[105], so attr[108] fetches account rows once and caches them in
 * attr[109]. attr[86] filters those rows, and its restriction spreads them into per-column
 * attributes.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BPR110__sid1__EndlGroup2 extends Group {
    
    /**
     * Runs the superclass setup at most once, guarded by buildRef_hasBeenCalled, and builds every
     * child before this group's handler and expressions are attached.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Binds the connect call's result and reads locals 0 to 2 from it. Local 0 chooses the success
// branch, locals 1 and 2 become the new manager list and value, and failure runs the shared
// fallback actions instead. The second argument is true only when attr[24] is set and attr[26] is
// not.
eventHandler = new EventHandler[] {
	 new EventHandler("Button", null, 0, new Expr[] {
		 new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectToRowManagerType, new Expr[] {
			 new VariableAttr(attr[106]), 
			 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.common.connectToRowManagerArgTypes)), 
		 new ActionList(new Expr[] {
			 new ExprIf(new VariableLocal(0), 
				 new ActionList(new Expr[] {
					 new ActionAssign(attr[106], new VariableLocal(1), false), 
					 new ActionAssign(attr[107], new VariableLocal(2), false)}), 
				 new ActionList(Cache.common.fallbackActions))}))})};
// An empty manager list gives an empty list; otherwise ExprForall walks attr[108] with each row as
// local 0, testing that its second or third component is not zero. A row stays whole when the
// indexed attribute (2, 23, 7, 1) holds anything; otherwise it becomes its first two components
// plus two nothing values. For example, (a, 5, 0) passes the test and becomes (a, 5, nothing,
// nothing).
attr[86].setExpr(
  new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[106])), ValueInt.valueInt0), 
    new ExprForall(
      new ExprOrBool(
        new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), 
        ValueInt.valueInt0), 
        new ExprNeqDouble(new ExprThird(new VariableLocal(0)), 
        ValueInt.valueInt0)), 
        new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
            new VariableLocal(0), 
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
                                     new ExprSecond(new VariableLocal(0)),
                                     ValueNothing.valueNothing,
                                     ValueNothing.valueNothing
                                    })), 
                                    new VariableAttr(attr[108]),
        false), 
      new ExprList(new Expr[0]))
  );
// With managers present, attr[88] gets the row count, attr[93], attr[96] and attr[99] get the
// first, second and third component of each row, and attr[94], attr[97] and attr[100] get
// Makelist_411 of the count and 0. Without managers, only those last three are reset, through
// Makelist_411 with 1 and the count still held in attr[88], since attr[88] is not reassigned on
// that branch.
attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes), new Expr[] {
  new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[106])), 
    ValueInt.valueInt0), 
new ActionList(new Expr[] {
  new ActionAssign(attr[88], 
      new ExprLength(new VariableAttr(attr[86])), 
    false), 
  new ActionAssignColumn(attr[93],
      new ExprMap(
        new ExprFirst(new VariableLocal(0)), 
        new VariableAttr(attr[86])), 
      false),
    new ActionAssignColumn(attr[94], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(new VariableAttr(attr[86])), 
        ValueInt.New(0)}), 
      false), 
    new ActionAssignColumn(attr[96], 
      new ExprMap(new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[86])), 
      false), 
    new ActionAssignColumn(attr[97], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(new VariableAttr(attr[86])), 
        ValueInt.New(0)}), 
      false), 
      new ActionAssignColumn(attr[99], 
        new ExprMap(new ExprThird(new VariableLocal(0)), 
        new VariableAttr(attr[86])), 
      false), 
    new ActionAssignColumn(attr[100], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(new VariableAttr(attr[86])), 
        ValueInt.New(0)}), 
        false)}), 
          new ActionList(new Expr[] {
    new ActionAssignColumn(attr[94], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[88]), 
        ValueInt.New(1)}), 
      false), 
    new ActionAssignColumn(attr[97], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new VariableAttr(attr[88]), 
        ValueInt.New(1)}), 
      false), 
      new ActionAssignColumn(attr[100], 
        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new VariableAttr(attr[88]), 
        ValueInt.New(1)}), false)}))}));
attr[104].setExpr(ValueNothing.valueNothing);
// attr[105] is a fetch flag: the restrictions on attr[106] and attr[107] set it to 1, and the
// restriction on attr[108] clears it.
attr[105].setExpr(0);
attr[105].setObserver(new AttrRef[]{attr[108]});
attr[106].setExpr(new ExprList(new Expr[]{Cache.constants.rowManagerGroup2}));
attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes), new Expr[] {new ActionAssign(attr[105], ValueInt.New(1), false)}));
attr[106].setObserver(new AttrRef[]{attr[108], attr[86], attr[48]});
attr[107].setExpr(1);
attr[107].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes), new Expr[] {new ActionAssign(attr[105], ValueInt.New(1), false)}));
attr[107].setObserver(attr[108]);
// Calls the external fetch only while the flag and the indexed attribute (2, 39, 7, 1) are both
// true, passing the manager list, the attr[107] value and two zeros. Otherwise it yields the copy
// in attr[109], so unchanged inputs cause no repeat call.
attr[108].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[105]), 
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.common.accountRowsType, new Expr[] {
      new VariableAttr(attr[106]), 
      new VariableAttr(attr[107]), 
      ValueInt.New(0), 
      ValueInt.New(0)}, Cache.common.accountsAndValueArgTypes), 
    new VariableAttr(attr[109])));
// Uses the same guard as the fetch; its actions clear the flag and keep the fetched rows in
// attr[109] until attr[106] or attr[107] changes again.
attr[108].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[105]), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] {new ActionAssign(attr[105], ValueInt.New(0), false), 
        new ActionAssign(attr[109], 
          new VariableAttr(attr[108]), 
        false)}
    )
  );
attr[108].setObserver(attr[86]);
// Starts as nothing, so attr[108] yields nothing before the first fetch.
attr[109].setExpr(ValueNothing.valueNothing);
attr[109].setObserver(attr[108]);

}    


 public Group__BPR110__sid1__EndlGroup2() {}

 /**
  * Delegates with no names, then replaces them with a one-element array holding n.
  */
 public Group__BPR110__sid1__EndlGroup2(Form f, Section p, String n, int i) {
	this(f, p, (String[])null, i);
	name = new String[] { n};}

 /**
  * Child 0 gets number 86, the index buildRef uses for attr[86]; children 1 and 2 take 87 and 103.
  */
 public Group__BPR110__sid1__EndlGroup2(Form f, Section p, String[] n, int i) {
	super(f, p, n, i);
	subNode = new Section[3]; 
	subNode[0] = new Attr(f, this, "ValueRows", 86, Cache.common.accountRowsType);
	subNode[1] = new Endless__BPR110__sid1__EndlGroup2__Endless2(f, this, "Endless2", 87);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.common.accountsFieldGroup2, 103);
	}}
