/*
 * Wires a group with one button that acts on the value at row attr[760]+1 of column attr[762], the
 * column that GetFormRF1221's restriction fills from its attr[754]. A non-zero value is passed to
 * GotoPage together with the cached string s3853 and 4. A zero value shows a message instead.
 * attr[836] evaluates the same non-zero test, so it stays in step with which branch a press would
 * take.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__B1215__sid3__GoToButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// With attr[760] at 0 the handler reads element 1 of attr[762]. The same element is
		// selected twice, once for the test and once as the GotoPage argument, so both reads
		// depend on attr[760] at the moment of the press.
		eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",null,0,new Expr[] {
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
								"GotoPage",
								Type.typeBool,
								new Expr[] {
									Cache.c8.s3853,
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[760]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[762])),
									ValueInt.valueInt4},
								Cache.c7.ta3069)}),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s377,
									Cache.c7.s3071,
									ValueString.valueString0},
								Cache.c1.ta30)}))})
		};
		// attr[835] starts as nothing. The handler assigns no attrs, it only calls GotoPage or
		// Msg.
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[836].setExpr(
			new ExprNeqInt(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(
							attr[760]),
						ValueInt.valueInt1),
					new VariableAttr(attr[762])),
				ValueInt.valueInt0));
	}
	public Group__B1215__sid3__GoToButton() {
		super();
	}
	public Group__B1215__sid3__GoToButton(
	Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1]; this.name[0] = name;
	}
	public Group__B1215__sid3__GoToButton(
	Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The only child is bit button 834, built with an extra 0 argument.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
			formRoot,this, Cache.c1.f308,834,0);
	}
}
