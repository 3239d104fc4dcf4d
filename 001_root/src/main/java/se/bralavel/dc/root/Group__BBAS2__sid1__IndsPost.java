/*
 * Builds a form group like the other post groups: attr[60] holds a two-part control-info value,
 * attr[65] shows the first part and attr[62] the second. Here both parts and two flags depend on
 * attr[185], which this group does not create. While attr[185] is true, the parts show attr[96]
 * and attr[98] instead of the tuple, and attr[63] and attr[66] are false. evCtrlI passes attr[65],
 * attr[62] and 1 to GetPostCtrlI and stores the results in attr[60]. Set recomputes attr[60] from
 * one part, chosen by its int argument. Both handlers then assign 0 to both parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS2__sid1__IndsPost extends Group {
	/**
	 * The base Group.buildRef runs once, guarded by buildRef_hasBeenCalled. Children, handlers and
	 * expressions are set again on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, so the expressions below are set after each child's own
		// buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" recomputes the info tuple from whichever of the two parts changed
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.constants.ctrlInfoType, new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[62]), ValueInt.New(1)}, Cache.constants.ctrlInfoArgTypes)), new ActionList(new Expr[] {new ActionAssign(attr[60], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true)}))
			}),
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.constants.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.constants.indsPostFirstChanged), new ActionList(new Expr[] {new ActionAssign(attr[60], new ExprExtFun("GetPostCtrlI", Cache.constants.ctrlInfoType, new Expr[]{new VariableAttr(attr[65]), ValueString.valueString0, ValueInt.New(0)}, Cache.constants.ctrlInfoArgTypes), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.constants.indsPostSecondChanged), new ActionList(new Expr[] {new ActionAssign(attr[60], new ExprExtFun("GetPostCtrlI", Cache.constants.ctrlInfoType, new Expr[]{ValueString.valueString0, new VariableAttr(attr[62]), ValueInt.New(0)}, Cache.constants.ctrlInfoArgTypes), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true)}), new ActionList(Cache.constants.defaultActions))}))}), new ActionList(Cache.constants.defaultActions))
			})
		};
		// attr[60] starts as a pair of nothing values. For example, Set with indsPostSecondChanged
		// stores GetPostCtrlI(valueString0, attr[62], 0), then assigns 0 to attr[65] and attr[62].
		// An unmatched int, or IsEvalOn(1) being false, gives defaultActions.
		attr[60].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// The observers are the two part attributes whose fallback expressions read attr[60].
		attr[60].setObserver(new AttrRef[] {attr[65], attr[62]});
		// When attr[185] is true, attr[62] shows attr[98]. When it is false, attr[62] shows the
		// second element of attr[60], so the same attribute switches source on one flag.
		attr[62].setExpr(new ExprIf(new VariableAttr(attr[185]), new VariableAttr(attr[98]), new ExprSecond(new VariableAttr(attr[60]))));
		// This flag and attr[66] are always the negation of attr[185]. For example, attr[185] true
		// gives both false.
		attr[63].setExpr(new ExprNot(new VariableAttr(attr[185])));
		attr[65].setExpr(new ExprIf(new VariableAttr(attr[185]), new VariableAttr(attr[96]), new ExprFirst(new VariableAttr(attr[60]))));
		// When attr[65] passes ExprAnythingIn and is locked, this sends Set with
		// indsPostFirstChanged to node[64], the number of the radio field.
		attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprIsLocked(new VariableAttr(attr[65]))), new Expr[]{new ActionSend(node[64], "Set", new Expr[]{Cache.constants.indsPostFirstChanged})}));
		attr[66].setExpr(new ExprNot(new VariableAttr(attr[185])));
		attr[68].setExpr(ValueNothing.valueNothing);
	}
	public Group__BBAS2__sid1__IndsPost() {
	}
	public Group__BBAS2__sid1__IndsPost(Form formReference, Section parentReference, String formalReference, int node) {
		// Delegates with a null name array, then sets name to a one-element array holding
		// formalReference.
		this(formReference, parentReference, (String[])null, node);
		name = new String[] {formalReference};
	}
	public Group__BBAS2__sid1__IndsPost(Form formRoot0, Section parentRef, String[] formalRef, int node) {
		super(formRoot0, parentRef, formalRef, node);
		// The children get form-wide numbers 60, 61, 64 and 67. The string and radio fields also
		// take an extra 0 argument that the other post groups do not pass.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot0, this, "PostInfo", 60, Cache.constants.ctrlInfoType);
		subNode[1] = new Field__StandardString(formRoot0, this, Cache.constants.indsPostStringField, 61, 0);
		subNode[2] = new Field__RadioOmLockedString(formRoot0, this, Cache.constants.indsPostRadioField, 64, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot0, this, Cache.constants.indsPostButtonField, 67);
	}
}
