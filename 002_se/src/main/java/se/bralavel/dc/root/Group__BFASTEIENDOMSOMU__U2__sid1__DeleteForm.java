/*
 * Builds a form group that owns an instance-number attribute named ParentMult and one standard
 * button, and wires that button to a confirm-then-delete sequence. The constructors only create
 * the two sub-nodes; buildRef must run afterwards to set up the base references, build each
 * sub-node, install the Button handler and attach expressions to attr[29] and attr[31]. When the
 * button fires, user function Ask_523 gets a prompt built from attr[36]. If that test holds,
 * GotoPage, DeleteForm and ChangeCurrFld run in that order; otherwise the shared action list ea13
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMSOMU__U2__sid1__DeleteForm extends Group {

	@Override
	public final void buildRef() {
			 Attr[] attr  = formRoot.attr;
			 Section[] node = formRoot.node;
			 initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
		// loop, the handler and the attribute expressions below are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// **** Go through SubNodes ******** 
		for (int i = 0; i < subNode.length; i++) {
			// Sub-nodes build their references before the handler is created. In the handler the
			// prompt is s9449, then the value of attr[36], then s400, so if attr[36] holds "A" the
			// first argument to Ask_523 is s9449 + "A" + s400. The then-branch passes s3754,
			// attr[29] and 1 to GotoPage, then s9450 and attr[9] to DeleteForm, and finally
			// attr[25] to ChangeCurrFld.
			subNode[i].buildRef();
		}
		// **** EventHandler ********** 
		this.eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
		// eventCode
		new Expr[]{
			new ExprIf(
				//if
				new ExprFun(
					FunUserDef.Ask_523,
					new Expr[] {
						new ExprAddString(
							new ExprAddString(
								Cache.deleteGroup.s9449,
								(new VariableAttr(attr[36]))
							),
							Cache.mainFieldGroup.s400
						),
					ValueString.valueString0
					}
				),
				//then
				new ActionList(new Expr[]{
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[]{
							Cache.pageGroup.s3754,
							(new VariableAttr(attr[29])),
							ValueInt.valueInt1
						},
						Cache.buttonGroup.ticId3098
					),
					new ExprExtFun(
						"DeleteForm",
						Type.typeInstanceNo,
						new Expr[]{
							Cache.deleteGroup.s9450,
							(new VariableAttr(attr[9]))
						},
						Cache.secondaryFieldGroup.ticId762
					),
					new ExprExtFun(
						"ChangeCurrFld",
						Type.typeInt,
						new Expr[]{
							(new VariableAttr(attr[25]))
						},
						Cache.secondaryFieldGroup.ticId773
					)
				}),
				//else
				new ActionList(Cache.mainFieldGroup.ea13)
			)
					}  // end: eventCode
					)
		// end: EventHandler
		};
		// attr[29] is derived from the two indexed references (245, 9, 1) and (245, 245, 1), which
		// are zipped into pairs. Each pair is bound to local variable 0, and a pair yields its
		// first element when its second element equals the string in attr[42]. ExprHead takes the
		// first such result and ExprMakeDefined wraps it. With pairs (7, "x") and (8, "y") and
		// attr[42] = "y", the result is 8.
		attr[29].setExpr(new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								(new VariableAttr(attr[42]))
							),
							new ExprFirst(new VariableLocal(0)),
							new ExprZip(new Expr[]{
								(new VariableAttr(new AttrRefWithIndex(245, 9, 1))),
								(new VariableAttr(new AttrRefWithIndex(245, 245, 1)))
							}),
							false
						)
				)));
		// attr[31] is set to the Nothing value after the sub-node loop, so this replaces any
		// expression placed on that slot earlier in the same call.
		attr[31].setExpr(ValueNothing.valueNothing);

	}

	public Group__BFASTEIENDOMSOMU__U2__sid1__DeleteForm(){}
	/**
	 * Passes a null name array to the array constructor and only then wraps name in a one-element
	 * array, so the superclass constructor sees a null name.
	 */
	public Group__BFASTEIENDOMSOMU__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates exactly two sub-nodes: the ParentMult attribute with number 29, the same number
	 * buildRef uses for attr[29], and a standard button numbered 30 built from
	 * Cache.mainFieldGroup.f16.
	 */
	public Group__BFASTEIENDOMSOMU__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "ParentMult", 29, Type.typeInstanceNo);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f16, 30);
	}
}
