/*
 * Builds a form group with a code-name string attribute (197), an instance-number attribute (198),
 * an amount field and two bit buttons, and wires their rules in buildRef. Attribute 200 finds an
 * existing instance by matching 197 and 259 against zipped lists of form 344. The Button handler
 * opens that instance's page or, when none matches, a page for a newly chosen number, which it
 * also writes into 198. The restriction on 198 then sends an instance message for that number and
 * empties 198 again.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__GoTo16 extends Group {

	public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo16() {
	}

	/**
	 * Passes a null name array to the superclass, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo16(final Form formRoot,
			final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo16(final Form formRoot,
			final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The children keep this fixed order; buildRef addresses attributes 197 and 198 by the
		// same numbers used here.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "CodeName16", 197, Type.typeString);
		subNode[1] = new Attr(formRoot, this, "MultNew16", 198, Type.typeInstanceNo);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.goTo16AmountField, 199);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo16FirstBitBtn, 201);
		subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo16SecondBitBtn, 203);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only once, but the children, handler and expressions below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Local 0 is attr 200 when that is not empty, otherwise SmallestNotIn_317 applied to list
		// (344, 9, 1). Local 1 holds local 0 only when 200 is empty, and nothing otherwise. So
		// GotoPage always targets local 0, while 198 receives a value only when a new number was
		// picked.
		eventHandler = new EventHandler[] { 
		new EventHandler("Button",
				null, 0, new Expr[] { 
			new ExprLocBind(new LocBind[] { 
			new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[200])),
					new VariableAttr(attr[200]), new ExprFun(
							FunUserDef.SmallestNotIn_317,
							new Expr[] { new VariableAttr(
									new AttrRefWithIndex(344, 9, 1)) }))),
			new LocBind(0, new ExprIf(
					new ExprNot(new ExprNotEmpty(new VariableAttr(
							attr[200]))), new VariableLocal(0),
							ValueNothing.valueNothing)) },
					new ActionList(new Expr[] { 
			new ExprExtFun("EnableUndo", Type.typeBool, 
					new Expr[] { ValueInt.New(1) },
					Cache.mainFieldGroup.enableUndoTypes),
			new ExprExtFun("GotoPage", Type.typeBool, 
					new Expr[] {
									Cache.pageValueGroup.gotoPageName,
									new VariableLocal(0),
									ValueInt.valueInt1 }, Cache.extFunTypeGroup.gotoPageTypes),
			new ActionAssign(attr[198], new VariableLocal(1), false) })) })

		};

		// Registers 200 as an observer of 197, which 200's lookup expression reads.
		attr[197].setExpr(Cache.codeNameValueGroup.codeName16Default);
		attr[197].setObserver(attr[200]);

		attr[198].setExpr(ValueNothing.valueNothing);

		// The condition needs both 198 and the (344, 9, 7) entry indexed by 198 to hold something;
		// the actions send BMINSTEFRADRAGOGK_UInstance there with 259 and 197, then reset 198 to
		// nothing.
		attr[198]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[198])),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
								344, 9, 7, new VariableAttr(attr[198]))))),
						new Expr[] { 
						new ActionSend(new AttrRefWithIndex(344, 9, 7,
								new VariableAttr(attr[198])),
								"BMINSTEFRADRAGOGK_UInstance",
								new Expr[] { new VariableAttr(attr[259]),
										new VariableAttr(attr[197]) }),
						new ActionAssign(attr[198], ValueNothing.valueNothing,
								false) }));
		// Zips three lists into triples and keeps the first item of each triple whose second
		// equals 197 and third equals 259, then takes the head. Example: triples (3,"A","X") and
		// (8,"B","X") with 197 = "B" and 259 = "X" give 8.
		attr[200]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprAndBool(new ExprEqqString(new ExprSecond(
								new VariableLocal(0)), new VariableAttr(
								attr[197])), new ExprEqqString(new ExprThird(
								new VariableLocal(0)), new VariableAttr(
								attr[259]))),
						new ExprFirst(new VariableLocal(0)), new ExprZip(
								new Expr[] { new VariableAttr(new AttrRefWithIndex(344, 16,
										1)),
										new VariableAttr(new AttrRefWithIndex(344, 88,
												1)),
										new VariableAttr(new AttrRefWithIndex(344, 95,
												1)) }), false))));
		// Registers attribute 300 as an observer of 200.
		attr[200].setObserver(attr[300]);

		// Attributes 202 and 204 sit one above the button ids 201 and 203 and are left without a
		// value.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
	}
}
