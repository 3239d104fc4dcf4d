/*
 * Builds a form group that keeps a two-part control-info value in attr[44] and shows its parts
 * through attr[50] (first) and attr[48] (second), with one locked-radio field for each part and a
 * button. The constructor creates the four children, and buildRef must run afterwards. evCtrlI
 * passes both parts and 1 to the external GetKommNrCtrlI, stores the two results in attr[44], and
 * assigns 0 to both parts. Set takes an int naming which part changed and recomputes attr[44] from
 * that part alone, with ValueString.valueString0 for the other part and 0 as the last argument.
 * Unlike a single-radio group, both parts carry a restriction that sends Set.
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

public class Group__BBAS2__sid1__AdvKomm extends Group {
	/**
	 * Safe to call again only in the sense shown here: the base Group.buildRef is skipped once
	 * buildRef_hasBeenCalled is set, while children, handlers and expressions are rebuilt each
	 * time.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, so the expressions and restrictions set below follow each
		// child's own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" recomputes the info tuple from whichever of the two parts changed
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.constants.ctrlInfoType, new Expr[]{new VariableAttr(attr[50]), new VariableAttr(attr[48]), ValueInt.New(1)}, Cache.constants.ctrlInfoArgTypes)), new ActionList(new Expr[] {new ActionAssign(attr[44], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true)}))
			}),
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.constants.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.constants.advKommFirstChanged), new ActionList(new Expr[] {new ActionAssign(attr[44], new ExprExtFun("GetKommNrCtrlI", Cache.constants.ctrlInfoType, new Expr[]{new VariableAttr(attr[50]), ValueString.valueString0, ValueInt.New(0)}, Cache.constants.ctrlInfoArgTypes), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.constants.advKommSecondChanged), new ActionList(new Expr[] {new ActionAssign(attr[44], new ExprExtFun("GetKommNrCtrlI", Cache.constants.ctrlInfoType, new Expr[]{ValueString.valueString0, new VariableAttr(attr[48]), ValueInt.New(0)}, Cache.constants.ctrlInfoArgTypes), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true)}), new ActionList(Cache.constants.defaultActions))}))}), new ActionList(Cache.constants.defaultActions))
			})
		};
		// attr[44] starts as a pair of nothing values. For example, Set with advKommSecondChanged
		// stores GetKommNrCtrlI(valueString0, attr[48], 0) and only then assigns 0 to attr[50] and
		// attr[48], so attr[48] is read before it is cleared. Any other int gives defaultActions.
		attr[44].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// The observers are the two part attributes whose expressions are read from attr[44].
		attr[44].setObserver(new AttrRef[] {attr[50], attr[48]});
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(new ExprSecond(new VariableAttr(attr[44])));
		// When attr[48] passes ExprAnythingIn and is locked, this sends Set with
		// advKommSecondChanged to node[47], the number of the second radio field.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprIsLocked(new VariableAttr(attr[48]))), new Expr[]{new ActionSend(node[47], "Set", new Expr[]{Cache.constants.advKommSecondChanged})}));
		attr[50].setExpr(new ExprFirst(new VariableAttr(attr[44])));
		// Mirrors the restriction above for the first part: it sends advKommFirstChanged to
		// node[49].
		attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprIsLocked(new VariableAttr(attr[50]))), new Expr[]{new ActionSend(node[49], "Set", new Expr[]{Cache.constants.advKommFirstChanged})}));
	}
	public Group__BBAS2__sid1__AdvKomm() {
	}
	public Group__BBAS2__sid1__AdvKomm(Form formReference, Section parentReference, String formalReference, int node) {
		// Delegates with a null name array, then sets name to a one-element array holding
		// formalReference.
		this(formReference, parentReference, (String[])null, node);
		name = new String[] {formalReference};
	}
	public Group__BBAS2__sid1__AdvKomm(Form formRoot0, Section parentRef, String[] formalRef, int node) {
		super(formRoot0, parentRef, formalRef, node);
		// The children get form-wide numbers 44, 45, 47 and 49, which buildRef uses through
		// formRoot.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot0, this, "KommInfo", 44, Cache.constants.ctrlInfoType);
		subNode[1] = new Field__StandardBitBtn(formRoot0, this, Cache.constants.advKommButtonField, 45);
		subNode[2] = new Field__RadioOmLockedString(formRoot0, this, Cache.constants.advKommSecondRadioField, 47);
		subNode[3] = new Field__RadioOmLockedString(formRoot0, this, Cache.constants.advKommFirstRadioField, 49);
	}
}
