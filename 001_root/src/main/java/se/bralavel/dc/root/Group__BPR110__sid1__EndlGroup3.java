/*
 * Wires a form group whose rows come from an external row manager, using the form-wide attr array:
 * the constructor makes three children and buildRef attaches the expressions. A button connects to
 * a manager and writes the manager list and value to attr[131] and attr[132]. Either change sets
 * the flag attr[130], letting attr[133] fetch account rows once and keep them in attr[134].
 * attr[111] filters the fetched rows, and its restriction spreads them over per-column attributes.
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

public class Group__BPR110__sid1__EndlGroup3 extends Group {
    
    /**
     * Superclass setup runs at most once through buildRef_hasBeenCalled, and all children are
     * built before the handler and expressions below are set.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Locals 0 to 2 come from the connect call: local 0 chooses the branch, locals 1 and 2 go to
// attr[131] and attr[132], and failure runs the shared fallback actions. The call's second
// argument is attr[24] and not attr[26].
eventHandler = new EventHandler[] {
	 new EventHandler("Button", null, 0, new Expr[] {
		 new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectToRowManagerType, new Expr[] {
			 new VariableAttr(attr[131]), 
			 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.common.connectToRowManagerArgTypes)), 
		 new ActionList(new Expr[] {
			 new ExprIf(new VariableLocal(0), 
				 new ActionList(new Expr[] {
					 new ActionAssign(attr[131], new VariableLocal(1), false), 
					 new ActionAssign(attr[132], new VariableLocal(2), false)}), 
				 new ActionList(Cache.common.fallbackActions))}))})};
// An empty attr[131] yields an empty list. Otherwise each row of attr[133], bound as local 0, must
// have a nonzero second or third component. A row is kept whole when the indexed attribute (2, 23,
// 7, 1) holds anything; otherwise it is cut to its first two components plus two nothing values,
// so (b, 0, 3) passes and becomes (b, 0, nothing, nothing).
attr[111].setExpr(
  new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), ValueInt.valueInt0), 
    new ExprForall(
      new ExprOrBool(
        new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), 
        ValueInt.valueInt0), 
        new ExprNeqDouble(new ExprThird(new VariableLocal(0)), 
        ValueInt.valueInt0)), 
        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
          new VariableLocal(0), 
          new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
                                     new ExprSecond(new VariableLocal(0)),
                                     ValueNothing.valueNothing,
                                     ValueNothing.valueNothing
                                    })), 
        new VariableAttr(attr[133]),
        false), 
    new ExprList(new Expr[0]))
  );
// With managers, attr[113] takes the row count, and attr[118], attr[121] and attr[124] take the
// first, second and third components of the rows. attr[119], attr[122] and attr[125] take
// Makelist_411 of the count and 0. Without managers, those three take Makelist_411 of the count
// left in attr[113] and 1, since attr[113] is not updated on that branch.
attr[111].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes), new Expr[] {
  new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), 
    ValueInt.valueInt0), 
new ActionList(new Expr[] {
  new ActionAssign(attr[113], 
      new ExprLength(new VariableAttr(attr[111])), 
    false), 
  new ActionAssignColumn(attr[118],
      new ExprMap(new ExprFirst(new VariableLocal(0)), 
        new VariableAttr(attr[111])), 
      false), 
new ActionAssignColumn(attr[119], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(new VariableAttr(attr[111])), 
        ValueInt.New(0)}), 
false), 
new ActionAssignColumn(attr[121], 
      new ExprMap(new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[111])), 
false), 
new ActionAssignColumn(attr[122], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(new VariableAttr(attr[111])), 
        ValueInt.New(0)}), 
false), 
new ActionAssignColumn(attr[124], 
      new ExprMap(new ExprThird(new VariableLocal(0)), 
        new VariableAttr(attr[111])), 
false), 
new ActionAssignColumn(attr[125], 
      new ExprFun(FunUserDef.Makelist_411, new Expr[] {
        new ExprLength(new VariableAttr(attr[111])), 
        ValueInt.New(0)}), 
false)}), 
new ActionList(new Expr[] {
  new ActionAssignColumn(attr[119], 
    new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[113]), 
  ValueInt.New(1)}), 
false), 
new ActionAssignColumn(attr[122], 
    new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[113]), 
  ValueInt.New(1)}), 
false), 
new ActionAssignColumn(attr[125], 
    new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[113]), 
  ValueInt.New(1)}), 
false)}))}));
attr[129].setExpr(ValueNothing.valueNothing);
// attr[130] starts at 0; the restrictions on attr[131] and attr[132] raise it to 1, and the
// restriction on attr[133] lowers it again.
attr[130].setExpr(0);
attr[130].setObserver(new AttrRef[]{attr[133]});
attr[131].setExpr(new ExprList(new Expr[]{Cache.constants.rowManagerGroup3}));
attr[131].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes), new Expr[] {new ActionAssign(attr[130], ValueInt.New(1), false)}));
// attr[133] and attr[111] are the only observers of the manager list.
attr[131].setObserver(new AttrRef[]{attr[133], attr[111]});
attr[132].setExpr(1);
attr[132].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes), new Expr[] {new ActionAssign(attr[130], ValueInt.New(1), false)}));
attr[132].setObserver(attr[133]);
// The fetch through GetAccountsAndValueOnRowManager happens only while attr[130] and the indexed
// attribute (2, 39, 7, 1) are both true, and it is passed the manager list, the attr[132] value
// and two zeros. Otherwise the rows stored in attr[134] are returned.
attr[133].setExpr(
new ExprIf(
  new ExprAndBool(new VariableAttr(attr[130]), 
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.common.accountRowsType, new Expr[] {
      new VariableAttr(attr[131]), 
      new VariableAttr(attr[132]), 
      ValueInt.New(0), 
      ValueInt.New(0)}, Cache.common.accountsAndValueArgTypes), 
    new VariableAttr(attr[134])));
// Guarded like the fetch, the actions lower the flag and copy the fetched rows into attr[134], so
// later reads reuse them until attr[131] or attr[132] changes.
attr[133].setRestriction(
  new Restriction(
    new ExprAndBool(new VariableAttr(attr[130]), 
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] {
        new ActionAssign(attr[130], ValueInt.New(0), false), 
        new ActionAssign(attr[134], new VariableAttr(attr[133]), false)}
    )
  );
attr[133].setObserver(attr[111]);
// Holds nothing until the first fetch, so attr[133] yields nothing before then.
attr[134].setExpr(ValueNothing.valueNothing);
attr[134].setObserver(attr[133]);

}    

    

 public Group__BPR110__sid1__EndlGroup3() {}

 public Group__BPR110__sid1__EndlGroup3(Form f, Section p, String n, int i) {
	this(f, p, (String[])null, i);
	name = new String[] { n};}

 /**
  * Child 0 is numbered 111, the index buildRef uses for attr[111]; the other children take 112 and
  * 128.
  */
 public Group__BPR110__sid1__EndlGroup3(Form f, Section p, String[] n, int i) {
	super(f, p, n, i);
	subNode = new Section[3]; 
	subNode[0] = new Attr(f, this, "ValueRows", 111, Cache.common.accountRowsType);
	subNode[1] = new Endless__BPR110__sid1__EndlGroup3__Endless3(f, this, "Endless3", 112);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.common.accountsFieldGroup3, 128);
	} }
