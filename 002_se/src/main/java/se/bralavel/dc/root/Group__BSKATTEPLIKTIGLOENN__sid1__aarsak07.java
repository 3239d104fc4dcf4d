/*
 * Builds one form group from three sub-nodes: a string attribute holding the group's type value, a
 * true/false radio field and an amount field. The constructors create the sub-nodes, and buildRef
 * must run afterwards to wire expressions, observers, restrictions and a "Set" handler into the
 * shared formRoot.attr and formRoot.node arrays. attr[83] looks up a matching instance among the
 * values at references (131, 9, 1), (131, 32, 1) and (131, 34, 1). attr[81] reports whether that
 * instance exists, and each change to attr[81] sends "Set" to the radio node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak07
extends Group {
	/**
	 * Replaces eventHandler and resets the expressions, restrictions and observers below on each
	 * call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag lets super.buildRef run only once, while the sub-nodes are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired first. The handler acts only when IsEvalOn(1) holds and local 0
		// equals the aarsak07 code. If attr[83] is set and attr[81] is false, it deletes that
		// instance. If attr[83] is empty and attr[81] is true, it copies attr[79] into attr[34],
		// creates a sub-form from local 1 and stores local 1 in attr[35]. Both paths assign 0 to
		// attr[81]; in every other case the shared else actions run.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" handler: deletes or creates the linked sub-form depending on the selection
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] {
			Type.typeInt }, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprFun(
				FunUserDef.SmallestNotIn_317, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(
					131, 9, 1)) })), new ActionList(new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(
						0), Cache.DecimaryFieldGroup.aarsak07Code), new ExprNotEmpty(new VariableAttr(
						attr[83]))), new ExprNot(new VariableAttr(attr[81]))), new ActionList(new Expr[] {
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
							Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[83]) },
							Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[81], ValueInt
								.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
									new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak07Code), new ExprNot(
									new ExprNotEmpty(new VariableAttr(attr[83])))), new VariableAttr(
									attr[81])), new ActionList(new Expr[] { new ActionAssign(attr[34],
										new VariableAttr(attr[79]), false), new ExprExtFun(
										"CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.subFormName,
											new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(
										attr[35], new VariableLocal(1), false), new ActionAssign(attr[81], ValueInt
											.New(0), true) }), new ActionList(Cache.MainFieldGroup.elseActions)
							) }))
				}), new ActionList(Cache.MainFieldGroup.elseActions)) })) }) };
		// attr[79] takes its type value from the cache and registers attr[83], which filters on
		// it, as its observer.
		attr[79].setExpr(Cache.DecimaryFieldGroup.typeAarsak07Value);
		attr[79].setObserver(attr[83]);
		attr[81].setExpr(new ExprNotEmpty(new VariableAttr(attr[83])));
		// Both restrictions send "Set" to node[80], the radio field: one when attr[81] is true,
		// the other when it equals 0. The argument is nothing while attr[81] is unlocked and the
		// aarsak07 code once it is locked.
		attr[81].setRestriction(
			new Restriction(new VariableAttr(attr[81]), new Expr[] {
				new ActionSend(node[80], "Set", new Expr[] { new ExprIf(new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[81]))), ValueNothing.valueNothing,
					Cache.DecimaryFieldGroup.aarsak07Code) }) }), new Restriction(new ExprEqqInt(
				new VariableAttr(attr[81]), ValueInt.New(0)), new Expr[] {
				new ActionSend(node[80], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(
					new VariableAttr(attr[81]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak07Code)
					}) }));
		// Zips the three references into triples, keeps the first component of each triple whose
		// second equals attr[79] and whose third equals attr[174], and takes the head. Example:
		// the triples (5,"X","A") and (7,"Y","A") with attr[79]="Y" and attr[174]="A" give 7.
		attr[83].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(
			new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[79])), new ExprEqqString(
			new ExprThird(new VariableLocal(0)), new VariableAttr(attr[174]))), new ExprFirst(
			new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(
			131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(
			new AttrRefWithIndex(131, 34, 1)) }), false))));
		attr[83].setObserver(attr[81]);
		attr[84].setExpr(new VariableAttr(attr[20]));
	}

	public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak07() {
	}

	/**
	 * Delegates with a null name array, then sets a one-element array holding name.
	 */
	public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak07(final Form formRoot, final Section parentSection,
		final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak07(final Form formRoot, final Section parentSection,
		final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Index 79 is the attr[79] and index 80 the node[80] that buildRef uses.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 79, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.aarsak07RadioField,
			80);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak07AmountField, 82, 'a');
	}
}
