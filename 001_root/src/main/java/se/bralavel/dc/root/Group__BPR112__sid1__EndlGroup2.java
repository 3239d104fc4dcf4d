/*
 * Wires one group of form attributes so that a button, through the external
 * BKFieldConnectToRowManager, sets attr[107] and attr[108]. The external
 * GetAccountsAndValueOnRowManager then turns those into rows in attr[109], which are filtered into
 * attr[87] and split into column attributes. The constructor creates three subnodes, and buildRef
 * must run afterwards to attach expressions, restrictions and observer lists to slots of the
 * shared formRoot.attr array. attr[106] gates the fetch and attr[110] holds the last fetched
 * result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BPR112__sid1__EndlGroup2 extends Group {

	/**
	 * Subnodes are built before this group's own wiring, and super.buildRef runs only when
	 * buildRef_hasBeenCalled is still false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[1];
		// Binds three locals from BKFieldConnectToRowManager(attr[107], attr[24] and not
		// attr[26]). When local 0 is true, locals 1 and 2 become attr[107] and attr[108];
		// otherwise the action list Cache.c1.ea18 runs.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] { new VariableAttr(attr[107]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta167)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[107], new VariableLocal(1), false), new ActionAssign(attr[108], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea18)) })) });
		// An empty attr[107] gives an empty list. Otherwise ExprForall walks attr[109] with a test
		// that the second or third tuple item differs from zero. When ExprAnythingIn on the
		// indexed attribute (2, 23, 7, 1) is false, each row is cut to its first two items and
		// padded with two nothings.
		attr[87].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[109]), false), new ExprList(new Expr[0])));
		// For a non-empty attr[107], the row count goes to attr[89], and the first, second and
		// third items go to columns 94, 97 and 100, each beside a Makelist_411(count, 0) column.
		// For example, three rows give attr[89] = 3. Otherwise columns 95, 98 and 101 are refilled
		// from Makelist_411(attr[89], 1), reusing the last stored count.
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[89], new ExprLength(new VariableAttr(attr[87])), false), new ActionAssignColumn(attr[94], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])), false), new ActionAssignColumn(attr[95], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[87])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[97], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])), false), new ActionAssignColumn(attr[98], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[87])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[100], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[87])), false), new ActionAssignColumn(attr[101], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[87])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[95], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[89]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[98], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[89]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[101], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[89]), ValueInt.New(1) }), false) })) }));
		attr[105].setExpr(ValueNothing.valueNothing);
		// Flag for attr[109]: 0 means the cached attr[110] is reused, 1 means a fetch is due.
		attr[106].setExpr(0);
		attr[106].setObserver(new AttrRef[] { attr[109] });
		attr[107].setExpr(new ExprList(new Expr[] { Cache.c8.s3880 }));
		// Under IsEvalOn(1) this sets the flag, marking attr[109] for a new fetch.
		attr[107].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] { new ActionAssign(attr[106], ValueInt.New(1), false) }));
		attr[107].setObserver(new AttrRef[] { attr[109], attr[87], attr[49] });
		attr[108].setExpr(1);
		attr[108].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] { new ActionAssign(attr[106], ValueInt.New(1), false) }));
		attr[108].setObserver(attr[109]);
		// The external fetch runs only while the flag and the indexed attribute (2, 39, 7, 1) are
		// both true; otherwise the cached attr[110] is returned.
		attr[109].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] { new VariableAttr(attr[107]), new VariableAttr(attr[108]), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta171), new VariableAttr(attr[110])));
		// On the same condition, the flag is cleared and the new result is copied to attr[110], so
		// later evaluations read the cache instead of fetching again.
		attr[109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), false), new ActionAssign(attr[110], new VariableAttr(attr[109]), false) }));
		attr[109].setObserver(attr[87]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[109]);
	}

	public Group__BPR112__sid1__EndlGroup2() {
	}

	/**
	 * Delegates with a null array, then sets a one-element name array.
	 */
	public Group__BPR112__sid1__EndlGroup2(Form form, Section owner, String name, int sid) {
		this(form, owner, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BPR112__sid1__EndlGroup2(Form form, Section owner, String name[], int sid) {
		super(form, owner, name, sid);
		// The sids 87, 88 and 104 are formRoot.attr indexes; 87 is the same ValueRows slot wired
		// in buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 87, Cache.c1.t170);
		subNode[1] = new Endless__BPR112__sid1__EndlGroup2__Endless2(form, this, "Endless2", 88);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f62, 104);
	}
}
