/*
 * Builds a form group that owns a boolean attribute, an endless sub-section and an account-list
 * field, and wires the expressions linking attributes 79 and 104–108. The constructor only creates
 * the three children; buildRef must run afterwards to attach expressions, restrictions and
 * observers, addressing them by index in the form-wide attr and node arrays. Attribute 106 is
 * fetched from 108 through an external function when flag 105 and an indexed attribute both hold,
 * and otherwise returns the cached copy in 107. Attribute 79 summarises whether five lists
 * together have any entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSK__sid1__SRU2endless3 extends Group {
	public Group__BBSK__sid1__SRU2endless3() {
	}

	public Group__BBSK__sid1__SRU2endless3(Form formRoot, Section parentSection, String name, int sid) {
		// The super constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBSK__sid1__SRU2endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The numbers 79 and 103 given to the children match the indices buildRef later uses for
		// attr[79] and node[103].
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "SRUEndless1", 79, Type.typeBool);
		subNode[1] = new Endless__BBSK__sid1__SRU2endless3__Endless3(formRoot, this, "Endless3", 80);
		subNode[2] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f108, 103);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any reference building so lookups during it can
		// resolve.
		initSubNodeHash();
		// The superclass part of reference building runs only while buildRef_hasBeenCalled is
		// false.
		if (false == buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group attaches its own expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// True only when the summed lengths of lists 106, 217, 223, 229 and 235 exceed zero and
		// attribute 257 is true; e.g. lengths 2,0,0,1,0 give 3, so 79 then equals 257.
		attr[79].setExpr(new ExprAndBool(new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[106])),new ExprLength(new VariableAttr(attr[217]))),new ExprLength(new VariableAttr(attr[223]))),new ExprLength(new VariableAttr(attr[229]))),new ExprLength(new VariableAttr(attr[235]))),ValueInt.valueInt0),new VariableAttr(attr[257])));
		// When 79 is true and IsEvalOn(1) holds, 81 gets the total length, 86 the five lists
		// concatenated, and 102 one Makelist_525 result per list sized by that list's length; when
		// 79 is false, 81 becomes 1 and 86 a one-element list holding 0. If IsEvalOn fails, the
		// ea34 actions run instead.
		attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]),new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ActionList(new Expr[]{new ActionAssign(attr[81], new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[106])),new ExprLength(new VariableAttr(attr[217]))),new ExprLength(new VariableAttr(attr[223]))),new ExprLength(new VariableAttr(attr[229]))),new ExprLength(new VariableAttr(attr[235]))),false),new ActionAssignColumn(attr[86],new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[106]),new VariableAttr(attr[217])),new VariableAttr(attr[223])),new VariableAttr(attr[229])),new VariableAttr(attr[235])),false),new ActionAssignColumn(attr[102],new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Makelist_525, new Expr[]{new ExprLength(new VariableAttr(attr[106])),Cache.c4.i1908}),new ExprFun(FunUserDef.Makelist_525, new Expr[]{new ExprLength(new VariableAttr(attr[217])),Cache.c4.i1909})),new ExprFun(FunUserDef.Makelist_525, new Expr[]{new ExprLength(new VariableAttr(attr[223])),Cache.c4.i1910})),new ExprFun(FunUserDef.Makelist_525, new Expr[]{new ExprLength(new VariableAttr(attr[229])),Cache.c4.i1911})),new ExprFun(FunUserDef.Makelist_525, new Expr[]{new ExprLength(new VariableAttr(attr[235])),Cache.c4.i1912})),false)}),new ActionList(Cache.c1.ea34))}),new Restriction(new ExprNot(new VariableAttr(attr[79])),new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ActionList(new Expr[]{new ActionAssign(attr[81], ValueInt.valueInt1,false),new ActionAssignColumn(attr[86],new ExprList(new Expr[]{ValueInt.New(0)}),true)}),new ActionList(Cache.c1.ea34))}));
		// Converts 106 to a string once, bound as local 0, and takes its substring from position 2
		// with the string length minus 2 as the second bound.
		attr[104].setExpr(new ExprLocBind(new LocBind(0, new ExprAny2String(new VariableAttr(attr[106]))), new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));
		// Any non-empty value in 104 sends "Set" to the account-list field node 103.
		attr[104].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[104])),new Expr[]{new ActionSend(node[103],"Set",new Expr[]{Cache.c2.i504})}));
		attr[105].setExpr(0);
		// Changing the flag marks 106 for re-evaluation.
		attr[105].setObserver(new AttrRef[]{attr[106]});
		attr[106].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(0, 42,7, ValueInt.valueInt1))),new ExprExtFun("GetKontoListFromSRUList", Cache.c1.t6, new Expr[]{new VariableAttr(attr[108]),ValueInt.valueInt2},Cache.c4.ta1913),new VariableAttr(attr[107])));
		// After a fetch, the flag is cleared and the result is copied into 107, so later
		// evaluations reuse 107 until the flag is set again.
		attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(0, 42,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[105], ValueInt.New(0),false), new ActionAssign(attr[107], new VariableAttr(attr[106]),false)}));
		attr[106].setObserver(new AttrRef[]{attr[104],attr[79]});
		// The cache starts as an empty list, so 106 is empty until the first fetch.
		attr[107].setExpr(new ExprList(new Expr[]{}));
		attr[107].setObserver(attr[106]);
		attr[108].setExpr(new ExprList(new Expr[]{Cache.c4.i1908}));
		// The constant-1 condition means every check of 108 re-arms the fetch flag 105.
		attr[108].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[105], ValueInt.New(1),false) }));
		attr[108].setObserver(attr[106]);
	}
}
