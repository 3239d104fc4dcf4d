package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT34__sid1__KopplaRad
		extends Group{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[17],
				new ExprExtFun("ConnectToAccountRowManager", se.bralavel.dc.root.Cache.c1.t13, new Expr[] { new VariableAttr(attr[17])}, se.bralavel.dc.root.Cache.c5.ta2169), false)
		})
		};
		attr[50].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOT34__sid1__KopplaRad(){
	}

	public Group__BNOT34__sid1__KopplaRad(Form form, Section parent, String name0, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[]{name0};
	}
	public Group__BNOT34__sid1__KopplaRad(Form form, Section parent, String[] name0, int index) {
		super(form, parent, name0, index);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, se.bralavel.dc.root.Cache.c1.f95, 49);
	}

}
