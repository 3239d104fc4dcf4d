/*
 * Builds a repeating group whose ValueRows list comes from account-and-value rows fetched for a
 * row manager. A button stores a connected row manager and setting in attr[132] and attr[133].
 * Editing either raises flag attr[131]. attr[134] calls GetAccountsAndValueOnRowManager only while
 * that flag and attribute (2, 39, 7, 1) are true; otherwise it returns the copy in attr[135].
 * ValueRows (attr[112]) reads attr[134], and its restriction spreads each row's parts into
 * columns.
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

public class Group__BPR111__sid1__EndlGroup3 extends Group {
  public Group__BPR111__sid1__EndlGroup3() {}
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding n,
   * overwriting whatever the superclass stored.
   */
  public Group__BPR111__sid1__EndlGroup3(Form f, Section p, String n, int i) {
    this(f, p, (String[])null, i);
    name = new String[] { n };
  }
  
  public Group__BPR111__sid1__EndlGroup3(Form f, Section p, String[] n, int i) {
    super(f, p, n, i);
    // Fixed order: ValueRows (112), the Endless3 section (113), then the field (129); buildRef
    // visits the children in this order.
    subNode = new Section[3];
    subNode[0] = new Attr(f, this, "ValueRows", 112, Cache.common.accountValueRowsType);
    subNode[1] = new Endless__BPR111__sid1__EndlGroup3__Endless3(f, this, "Endless3", 113);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.common.endlGroup3FieldName, 129);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef(); 
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef(); 
    // BKFieldConnectToRowManager receives attr[132] and (attr[24] AND NOT attr[26]), and its
    // result fills three locals. If local 0 is true, locals 1 and 2 become attr[132] and
    // attr[133]; otherwise the shared fallback actions run.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
            
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectionType, new Expr[] { new VariableAttr(attr[132]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowManagerConnectionArgTypes)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableLocal(1), false), new ActionAssign(attr[133], new VariableLocal(2), false) }), new ActionList(Cache.common.fallbackActions)) })) }) };
    // An empty attr[132] gives the empty list. Otherwise the rows come from attr[134], with each
    // row bound as local 0 and tested for a non-zero second or third part. Each row yields itself
    // when (2, 23, 7, 1) holds anything; otherwise it yields a tuple of its first two parts plus
    // two nothings.
    attr[112].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[134]), false), new ExprList(new Expr[0])));
    // Guarded by IsEvalOn(1). With a row manager, attr[114] gets the row count and columns
    // 119/122/125 get each row's first/second/third part. Columns 120/123/126 get
    // Makelist_411(count, 0), so 4 rows give Makelist_411(4, 0). Without one, those three columns
    // get Makelist_411(attr[114], 1).
    attr[112].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprLength(new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[119], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[120], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[112])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[122], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[123], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[112])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[125], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[126], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[112])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[120], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[114]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[123], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[114]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[126], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[114]), ValueInt.New(1) }), false) })) }));
    attr[130].setExpr(ValueNothing.valueNothing);
    // Refresh flag: 0 makes attr[134] serve its cache; attr[134] observes it.
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[] { attr[134] });
    // Starts as a one-element list holding the shared default row manager; both attr[134] and
    // ValueRows observe it.
    attr[132].setExpr(new ExprList(new Expr[] { Cache.defaults.endlGroup3RowManager}));
    attr[132].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes), new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
    attr[132].setObserver(new AttrRef[] { attr[134], attr[112] });
    attr[133].setExpr(1);
    attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes), new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
    attr[133].setObserver(attr[134]);
    // Example: attr[133] changes from 1 to 2, so attr[131] becomes 1. If (2, 39, 7, 1) is true,
    // the fetch runs with attr[132], 2, 0 and 0; if it is false, the old attr[135] is returned.
    attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.common.accountValueRowsType, new Expr[] { new VariableAttr(attr[132]), new VariableAttr(attr[133]), ValueInt.New(0), ValueInt.New(0) }, Cache.common.accountValueRowsArgTypes), new VariableAttr(attr[135])));
    // Same guard as the formula. It clears the flag and copies the result into attr[135], so later
    // evaluations without an edit reuse it instead of calling out again.
    attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false), new ActionAssign(attr[135], new VariableAttr(attr[134]), false) }));
    attr[134].setObserver(attr[112]);
    // Last fetch result; nothing until a fetch has run.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[134]);
  }
}
