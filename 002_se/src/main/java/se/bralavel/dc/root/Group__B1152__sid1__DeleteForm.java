/*
 * Builds a group holding one button and, in buildRef, gives it a click handler that asks for
 * confirmation through Ask_523. The prompt is built from a cached string, the value of attr[474]
 * and a second cached string. When Ask_523 yields true, GotoPage, DeleteForm on attr[8] and
 * ChangeCurrFld on attr[29] run in that order; otherwise the cached action list ea13 runs. The
 * constructors create the child button, and buildRef must run afterwards because it wires that
 * child and reads the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1152__sid1__DeleteForm extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only on the first pass, guarded by buildRef_hasBeenCalled. A repeat
		// call skips it but still rewires the child and replaces eventHandler with a new array.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
		
		//eventHandler:
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					(new ExprIf(
						(new ExprFun(
							FunUserDef.Ask_523,
							new Expr[] {
								(new ExprAddString(
									(new ExprAddString(
										Cache.thirdFieldGroup.s3287,
										new VariableAttr(attr[474])
									)),
									(Cache.mainFieldGroup.s400)
								)),
								(ValueString.valueString0)
							}
						)),
						(new ActionList(
							new Expr[] {
								(new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[] {
										(Cache.thirdFieldGroup.s3288),
										(ValueInt.valueInt1),
										(ValueInt.valueInt1)
									},
									Cache.secondaryFieldGroup.ta830
								)),
								(new ExprExtFun(
									"DeleteForm",
									Type.typeInstanceNo,
									new Expr[] {
										(Cache.thirdFieldGroup.s3289),
										new VariableAttr(attr[8])
									},
									Cache.secondaryFieldGroup.ta762
								)),
								(new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr[] {
										new VariableAttr(attr[29])
									},
									Cache.secondaryFieldGroup.ta773
								))
							}
						)),
						(new ActionList(
							Cache.mainFieldGroup.ea13
						))
					))
				}
			)
		};
		
		// Runs only after the handler is in place: attr[40] gets the nothing value and attr[41] is
		// bound to a reference to attr[20].
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(new VariableAttr(attr[20]));
	}
	
	public Group__B1152__sid1__DeleteForm() {
		super();
	}
	
	public Group__B1152__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array up so the base constructor and the child setup run first, then
		// wraps the single name, so "x" becomes {"x"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Group__B1152__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly one child, a standard bit button from cached entry f192 with number 39 and
		// character 'a'; the loop in buildRef visits it.
		subNode = new Section[1];
			subNode[0] = new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.mainFieldGroup.f192
				, 39
				,'a'
				
			);
	}
}
