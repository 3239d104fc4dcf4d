/*
 * Defines a group with one bit-button field whose button handler first evaluates the user-defined
 * function Ask_523 on a cached string and a string constant. If that condition holds, it runs
 * three external calls in turn: GotoPage with another cached string, attr[18] and one; DeleteForm
 * with a cached string and attr[9]; and ChangeCurrFld with attr[25]. If the condition fails, it
 * runs the shared action list ea13 instead. buildRef links the child before it installs the
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BFASTEIENDOMU__sid1__DeleteForm
	 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class linking step from running again on a repeated
		// buildRef call, while the child and the handler are still redone each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
       	// The three calls sit in one ActionList in this order, with the page call first,
       	// DeleteForm second and ChangeCurrFld last. Their declared result types are typeBool,
       	// typeInstanceNo and typeInt, and each call takes a trailing argument from the shared
       	// cache.
       	eventHandler = new EventHandler[] {
			new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
									new ExprIf(
										new ExprFun(
											FunUserDef.Ask_523
											,
											new Expr[]{
												Cache.c19.s9466,
												ValueString.valueString0
												}
											)
											,
										new ActionList(
												new Expr [] {
								new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
												Cache.c19.s9357,
												new VariableAttr(attr[18]),
												ValueInt.valueInt1
												}
										,
										Cache.c7.ta3098
										)
								,																				new ExprExtFun(
										"DeleteForm",
										Type.typeInstanceNo,
										new Expr[] {
												Cache.c17.s8442,
												new VariableAttr(attr[9])
												}
										,
										Cache.secondaryFieldGroup.ta762
										)
								,																				new ExprExtFun(
										"ChangeCurrFld",
										Type.typeInt,
										new Expr[] {
												new VariableAttr(attr[25])
												}
										,
										Cache.secondaryFieldGroup.ta773
										)
											}
										),
										new ActionList(Cache.mainFieldGroup.ea13))
							}
					)
		};
   		// Only attr[30] is cleared here, and it receives the ValueNothing constant as its
   		// expression.
   		attr[30].setExpr(ValueNothing.valueNothing);
	}


	public Group__BFASTEIENDOMU__sid1__DeleteForm() {
	}

	public Group__BFASTEIENDOMU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }


	public Group__BFASTEIENDOMU__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The single child gets sid 29, and its buildRef runs from this group's buildRef loop.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f16, 29);
	}
}
