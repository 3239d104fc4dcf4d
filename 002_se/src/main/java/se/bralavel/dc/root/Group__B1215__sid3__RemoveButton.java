/*
 * Wires a group with one button that first calls Ask_499 with the cached prompt s3073, and goes on
 * only when that returns true. Like GoToButton, it then reads the value at row attr[760]+1 of
 * column attr[762]. If the value is non-zero, DeleteForm is called twice with it, first together
 * with s3853 and then with s3854. If it is zero, the same message as in GoToButton is shown.
 * attr[840] holds the same non-zero test, without the confirmation step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1215__sid3__RemoveButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Both DeleteForm calls run in list order and both use the same row value, read again for
		// each call. A false answer from Ask_499 runs the cached action list ea12 instead, and
		// nothing else in this handler.
		eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",null,0,new Expr[] {
				new ExprIf(
					new ExprFun(
						FunUserDef.Ask_499,
						new Expr[] {
							Cache.c7.s3073,
							ValueString.valueString0}),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprNeqInt(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[760]),
											ValueInt.valueInt1),
										new VariableAttr(attr[762])),
									ValueInt.valueInt0),
								new ActionList(
									new Expr[] {
										new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] {
												Cache.c8.s3853,
												new ExprSelect(
													new ExprAddInt(
														new VariableAttr(
															attr[760]),
														ValueInt.valueInt1),
													new VariableAttr(
														attr[762]))},
											Cache.c1.ta278),
										new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] {
												Cache.c8.s3854,
												new ExprSelect(
													new ExprAddInt(
														new VariableAttr(
															attr[760]),
														ValueInt.valueInt1),
													new VariableAttr(
														attr[762]))},
											Cache.c1.ta278)}),
								new ActionList(
									new Expr[] {
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.c1.s377,
												Cache.c7.s3071,
												ValueString.valueString0},
											Cache.c1.ta30)}))}),
					new ActionList(Cache.c1.ea12))})
		};
		attr[839].setExpr(ValueNothing.valueNothing);
		// This is the same expression as the inner test, so for the same attr[760] and attr[762]
		// it is true exactly when a confirmed press would reach DeleteForm rather than the
		// message.
		attr[840].setExpr(
			new ExprNeqInt(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(
							attr[760]),
						ValueInt.valueInt1),
					new VariableAttr(attr[762])),
				ValueInt.valueInt0));
	}
	public Group__B1215__sid3__RemoveButton() {
		super();
	}
	public Group__B1215__sid3__RemoveButton(
	Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1]; this.name[0] = name;
	}
	public Group__B1215__sid3__RemoveButton(
	Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The only child is bit button 838, laid out the same way as in GoToButton.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
			formRoot,this, Cache.c1.f391,838,0);
	}
}
