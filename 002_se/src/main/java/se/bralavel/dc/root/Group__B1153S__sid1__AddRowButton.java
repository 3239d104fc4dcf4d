/*
 * Builds a group of two buttons and, in buildRef, gives it a click handler that first computes
 * SmallestNotIn_317 over the indexed attribute reference (69,9,1) and binds the result to local
 * slot 0. It then calls EnableUndo with 1, followed by GotoPage with attr[19], that bound local
 * value and 1. The constructors create both child buttons. buildRef wires the base, then the
 * children, then the handler, and finally sets attr[34] and attr[36] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1153S__sid1__AddRowButton extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring happens once per object; later calls skip it but still rebuild both
		// children and replace the handler.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
		
		//eventHandler:
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					(new ExprLocBind(
						(new LocBind(
							0,
							(new ExprFun(
								FunUserDef.SmallestNotIn_317,
								new Expr[] {
									(new VariableAttr(new AttrRefWithIndex(69,9,1)))
								}
							))
						)),
						(new ActionList(
							new Expr[] {
								(new ExprExtFun(
									"EnableUndo",
									Type.typeBool,
									new Expr[] {
										(ValueInt.New(1))
									},
									Cache.mainFieldGroup.ta11
								)),
								(new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[] {
										(new VariableAttr(attr[19])),
										(new VariableLocal(0)),
										(ValueInt.valueInt1)
									},
									Cache.secondaryFieldGroup.ta830
								))
							}
						))
					))
				}
			)
		};
		
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__B1153S__sid1__AddRowButton() {
		super();
	}
	
	public Group__B1153S__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		// Chains with a null array, then replaces name with a one-element array holding the given
		// string.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Group__B1153S__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Two children, numbered 33 and 35, both built from thirdFieldGroup entries; buildRef
		// visits them in array order, index 0 first.
		subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.thirdFieldGroup.f3301
				, 33
			);
			subNode[1] = new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.thirdFieldGroup.f3302
				, 35
			);
	}
}
