/*
 * Wires a second group of form attributes with the same pattern on other slots. A button, through
 * BKFieldConnectToRowManager, sets attr[132] and attr[133], and GetAccountsAndValueOnRowManager
 * turns them into rows in attr[134]. Those rows are filtered into attr[112] and split into column
 * attributes. buildRef must run after the constructor has created the three subnodes. attr[131]
 * gates the fetch and attr[135] keeps its last result.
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

public class Group__BPR112__sid1__EndlGroup3 extends Group {

	/**
	 * Subnodes are built first, and super.buildRef is skipped once buildRef_hasBeenCalled is set.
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
		// When local 0 from BKFieldConnectToRowManager(attr[132], attr[24] and not attr[26]) is
		// true, locals 1 and 2 are stored in attr[132] and attr[133]; otherwise Cache.c1.ea18
		// runs.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] { new VariableAttr(attr[132]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta167)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableLocal(1), false), new ActionAssign(attr[133], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea18)) })) });
		// Empty attr[132] yields an empty list. Otherwise rows of attr[134] pass an ExprForall
		// test on nonzero second or third items. When ExprAnythingIn on (2, 23, 7, 1) is false,
		// each row becomes its first two items plus two nothings.
		attr[112].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[134]), false), new ExprList(new Expr[0])));
		// For a non-empty attr[132], the count goes to attr[114], and the item columns go to 119,
		// 122 and 125, each beside a Makelist_411(count, 0) column. For example, two rows give
		// attr[114] = 2. Otherwise columns 120, 123 and 126 are rebuilt as Makelist_411(attr[114],
		// 1) from the stored count.
		attr[112].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprLength(new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[119], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[120], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[112])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[122], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[123], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[112])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[125], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[112])), false), new ActionAssignColumn(attr[126], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[112])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[120], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[114]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[123], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[114]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[126], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[114]), ValueInt.New(1) }), false) })) }));
		attr[130].setExpr(ValueNothing.valueNothing);
		// Fetch flag: 1 asks attr[134] to call the external function, 0 makes it reuse attr[135].
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[] { attr[134] });
		attr[132].setExpr(new ExprList(new Expr[] { Cache.c8.s3881 }));
		attr[132].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
		// Unlike the sibling group's connection attribute, this one lists only attr[134] and
		// attr[112] as observers.
		attr[132].setObserver(new AttrRef[] { attr[134], attr[112] });
		attr[133].setExpr(1);
		// Under IsEvalOn(1) this sets attr[131] to 1, the same as the restriction on attr[132].
		attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
		attr[133].setObserver(attr[134]);
		// Fetches only while attr[131] and the indexed attribute (2, 39, 7, 1) are both true;
		// otherwise it returns the cached attr[135].
		attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] { new VariableAttr(attr[132]), new VariableAttr(attr[133]), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta171), new VariableAttr(attr[135])));
		// Clearing the flag and copying the result into attr[135] makes the next evaluation use
		// the cache.
		attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false), new ActionAssign(attr[135], new VariableAttr(attr[134]), false) }));
		attr[134].setObserver(attr[112]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[134]);
	}

	public Group__BPR112__sid1__EndlGroup3() {
	}

	/**
	 * Wraps the single name in a one-element array after the array constructor has run with null.
	 */
	public Group__BPR112__sid1__EndlGroup3(Form form, Section owner, String name, int sid) {
		this(form, owner, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BPR112__sid1__EndlGroup3(Form form, Section owner, String name[], int sid) {
		super(form, owner, name, sid);
		// The sids 112, 113 and 129 index formRoot.attr, and 112 is the ValueRows slot wired in
		// buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 112, Cache.c1.t170);
		subNode[1] = new Endless__BPR112__sid1__EndlGroup3__Endless3(form, this, "Endless3", 113);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f67, 129);
	}
}
