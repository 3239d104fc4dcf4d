/*
 * Defines one group node of a form tree: the constructor creates three children, and buildRef
 * wires them once the form's shared attr and node arrays exist, so the constructor must run before
 * buildRef. buildRef installs a "Set" handler. When IsEvalOn(1) holds and the argument equals
 * aarsakSetValue, the handler either deletes the form instance held in attr 39 or creates a new
 * one, depending on attr 39 and attr 37. attr 39 is derived by looking up a row of attribute 131
 * that matches attr 35 and attr 130. attr 37 follows whether attr 39 is filled, and its
 * restrictions send "Set" to node 36.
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

public class Group__BKAPITALKOSTNADOGKA__sid1__aarsak01 extends Group {

	public Group__BKAPITALKOSTNADOGKA__sid1__aarsak01() {}

	public Group__BKAPITALKOSTNADOGKA__sid1__aarsak01
	(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array up to the superclass, then replaces name with a one-element
		// array, so the superclass constructor never sees this name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
	public Group__BKAPITALKOSTNADOGKA__sid1__aarsak01
	(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		// The integer after each name is the sid; buildRef later reaches the same numbers through
		// attr[35] and node[36].
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"TypeAarsak03",35,
			Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(
			formRoot,this,Cache.MainFieldGroup.aarsakRadioName,36);
		subNode[2] = new Field__StandardAmount(
			formRoot,this,Cache.MainFieldGroup.standardAmountName,38,
			'a');
	}

	public final void buildRef() {
		Form myRoot = formRoot;
		Attr[] attr = myRoot.attr;
		Section[] node = myRoot.node; 
		
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the superclass wiring; the children are rebuilt and
		// the handlers replaced on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Decision table of the one-argument "Set" handler. If IsEvalOn(1) is false, elseActions
		// run. If local 0 equals aarsakSetValue, attr 39 is non-empty and attr 37 is false, the
		// form in attr 39 is deleted and attr 37 is set to 0. If local 0 equals aarsakSetValue,
		// attr 39 is empty and attr 37 is true, attr 35 is copied to attr 32. A form is then
		// created with local 1, which is bound from SmallestNotIn_317 over column 9 of attribute
		// 131, local 1 is stored in attr 33, and attr 37 is set to 0. Any other case runs
		// elseActions.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Set",new Type[]{Type.typeInt},
				1,
				new Expr[]{
					/*	0 */
					new ExprLocBind(
						new LocBind(0,
							new ExprFun(
								FunUserDef.SmallestNotIn_317,
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(
											131, 9, 1))})),
						new ActionList(new Expr[]{
							/*	0 */
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn", Type.typeBool,
									new Expr[]{
										ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
								new ActionList(new Expr[]{
									/*	0 */
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(0), Cache.MainFieldGroup.aarsakSetValue),
												new ExprNotEmpty(
													new VariableAttr(attr[39]))),
											new ExprNot(new VariableAttr(attr[37]))),
										new ActionList(new Expr[]{
											/*	0 */
											new ExprExtFun(
												"DeleteForm", Type.typeInstanceNo,
												new Expr[]{
													Cache.DecimaryFieldGroup.aarsakFormName,
													new VariableAttr(attr[39])}, Cache.MainFieldGroup.deleteFormArgTypes),
											/*	1 */
											new ActionAssign(
												attr[37], ValueInt.New(0), true)}),
										new ActionList(new Expr[]{
											/*	0 */
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0), Cache.MainFieldGroup.aarsakSetValue),
														new ExprNot(
															new ExprNotEmpty(
																new VariableAttr(attr[39])))),
													new VariableAttr(attr[37])),
												new ActionList(new Expr[]{
													/*	0 */
													new ActionAssign(
														attr[32], new VariableAttr(attr[35]),
														false),
													/*	1 */
													new ExprExtFun(
														"CreateForm",
														Type.typeInstanceNo,
														new Expr[]{
															Cache.DecimaryFieldGroup.aarsakFormName,
															new VariableLocal(1)},
														Cache.SecondaryFieldGroup.createFormArgTypes),
													/*	2 */
													new ActionAssign(
														attr[33], new VariableLocal(1),
														false),
													/*	3 */
													new ActionAssign(
														attr[37], ValueInt.New(0),
														true)}),
												new ActionList(Cache.MainFieldGroup.elseActions))}))}),
								new ActionList(Cache.MainFieldGroup.elseActions))}))}),
				};
		// attr 39 is registered as observer because its lookup expression below compares against
		// attr 35.
		attr[35].setExpr(Cache.DecimaryFieldGroup.typeAarsakValue);
		attr[35].setObserver(attr[39]);
		// Both restrictions send "Set" to node 36. One fires when attr 37 is true and the other
		// when it equals 0. Each sends Nothing while attr 37 is unlocked and aarsakSetValue once
		// it is locked.
		attr[37].setExpr(new ExprNotEmpty(new VariableAttr(attr[39])));
		attr[37].setRestriction(
			new Restriction(new VariableAttr(attr[37]), new Expr[] {
				/*	0 */
				new ActionSend(
					node[36], "Set",
					new Expr[]{
						/*	0 */
						new ExprIf(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))),
							ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakSetValue)}),
				}),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[37]),
					ValueInt.New(0)),
				new Expr[] {
					/*	0 */
					new ActionSend(
						node[36], "Set",
						new Expr[]{
							/*	0 */
							new ExprIf(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))),
								ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakSetValue)}),
					}));
		// Zips columns 9, 32 and 34 of attribute 131 into triples and keeps the first element of
		// each triple whose second matches attr 35 and whose third matches attr 130. Head takes
		// the first match. For example, triples (1,"A","X") and (2,"B","X") with attr 35 = "B" and
		// attr 130 = "X" give 2.
		attr[39].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[35])),
							new ExprEqqString(
								new ExprThird(new VariableLocal(0)),
								new VariableAttr(attr[130]))),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(
							new Expr[]{
								/*	0 */
								new VariableAttr(
									new AttrRefWithIndex(
										131, 9, 1)),
								/*	1 */
								new VariableAttr(
									new AttrRefWithIndex(
										131, 32, 1)),
								/*	2 */
								new VariableAttr(
									new AttrRefWithIndex(
										131, 34, 1))}),
						false))));
		// attr 37's expression reads attr 39, so attr 37 is registered as its observer.
		attr[39].setObserver(attr[37]);
	// attr 40 mirrors attr 19 directly.
	attr[40].setExpr(new VariableAttr(attr[19]));
}

}
