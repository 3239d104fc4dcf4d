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

public class Group__BBAS2__sid1__AdvPost extends Group {
	/**
	 * Builds a form group that keeps a two-part control-info value in attr[52] and shows its parts
	 * through attr[56] (first) and attr[58] (second), with a button, a locked-radio field and a
	 * string field as children. The constructor creates the children, and buildRef must run
	 * afterwards. evCtrlI passes attr[56], attr[58] and 1 to the external GetPostCtrlI, stores the
	 * two results in attr[52], and assigns 0 to both parts. Set recomputes attr[52] from the part
	 * its int argument names, with ValueString.valueString0 for the other part. Only the first
	 * part has a restriction that sends Set.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Group.buildRef runs only while buildRef_hasBeenCalled is false. The steps after
		// it repeat on every call and replace the eventHandler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All children are built before this group's handlers and expressions are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" recomputes the info tuple from whichever of the two parts changed
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.constants.ctrlInfoType, new Expr[]{new VariableAttr(attr[56]), new VariableAttr(attr[58]), ValueInt.New(1)}, Cache.constants.ctrlInfoArgTypes)), new ActionList(new Expr[] {new ActionAssign(attr[52], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true)}))
			}),
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.constants.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.constants.advPostFirstChanged), new ActionList(new Expr[] {new ActionAssign(attr[52], new ExprExtFun("GetPostCtrlI", Cache.constants.ctrlInfoType, new Expr[]{new VariableAttr(attr[56]), ValueString.valueString0, ValueInt.New(0)}, Cache.constants.ctrlInfoArgTypes), false), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.constants.advPostSecondChanged), new ActionList(new Expr[] {new ActionAssign(attr[52], new ExprExtFun("GetPostCtrlI", Cache.constants.ctrlInfoType, new Expr[]{ValueString.valueString0, new VariableAttr(attr[58]), ValueInt.New(0)}, Cache.constants.ctrlInfoArgTypes), false), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true)}), new ActionList(Cache.constants.defaultActions))}))}), new ActionList(Cache.constants.defaultActions))
			})
		};
		// attr[52] starts as a pair of nothing values. For example, Set with advPostFirstChanged
		// stores GetPostCtrlI(attr[56], valueString0, 0) before assigning 0 to attr[56] and
		// attr[58], so the first part is read before it is cleared.
		attr[52].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// The observers are the second and first part attributes, which read attr[52] through
		// ExprSecond and ExprFirst below.
		attr[52].setObserver(new AttrRef[] {attr[58], attr[56]});
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(new ExprFirst(new VariableAttr(attr[52])));
		// When attr[56] passes ExprAnythingIn and is locked, this sends Set with
		// advPostFirstChanged to node[55], the number of the radio field.
		attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprIsLocked(new VariableAttr(attr[56]))), new Expr[]{new ActionSend(node[55], "Set", new Expr[]{Cache.constants.advPostFirstChanged})}));
		attr[58].setExpr(new ExprSecond(new VariableAttr(attr[52])));
	}
	public Group__BBAS2__sid1__AdvPost() {
	}
	public Group__BBAS2__sid1__AdvPost(Form formReference, Section parentReference, String formalReference, int node) {
		// Delegates with a null name array, then sets name to a one-element array holding
		// formalReference.
		this(formReference, parentReference, (String[])null, node);
		name = new String[] {formalReference};
	}
	public Group__BBAS2__sid1__AdvPost(Form formRoot0, Section parentRef, String[] formalRef, int node) {
		super(formRoot0, parentRef, formalRef, node);
		// The children get form-wide numbers 52, 53, 55 and 57. buildRef addresses attr[52] and
		// node[55] by these numbers through formRoot.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot0, this, "PostInfo", 52, Cache.constants.ctrlInfoType);
		subNode[1] = new Field__StandardBitBtn(formRoot0, this, Cache.constants.advPostButtonField, 53);
		subNode[2] = new Field__RadioOmLockedString(formRoot0, this, Cache.constants.advPostRadioField, 55);
		subNode[3] = new Field__StandardString(formRoot0, this, Cache.constants.advPostStringField, 57);
	}
}
