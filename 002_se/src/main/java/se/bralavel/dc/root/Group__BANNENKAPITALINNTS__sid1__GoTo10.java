/*
 * Builds a group node with two Field__StandardBitBtn children (sids 84 and 86). After buildRef,
 * one "Button" handler calls GotoPage on attr[20], attr[226] and 1, and attr[85] and attr[87]
 * carry ValueNothing as their expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//####################################################
// Group__BANNENKAPITALINNTS__sid1__GoTo10
//####################################################

public class Group__BANNENKAPITALINNTS__sid1__GoTo10 extends Group {
/**
 * buildRef builds the references of this group and its sub nodes
 * and sets its event handlers.
 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The superclass step is skipped once buildRef_hasBeenCalled is true, but the loop below
		// still calls buildRef on both children each time.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Overwrites any previous handler array; GotoPage here is bool-typed, bound to
		// Cache.pageLinks.gotoTarget, and takes attr[226] as its second argument.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[20]), 
					new VariableAttr(attr[226]), 
					ValueInt.valueInt1
				}, Cache.pageLinks.gotoTarget)
			})
		};
		attr[85].setExpr(ValueNothing.valueNothing); 
		attr[87].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANNENKAPITALINNTS__sid1__GoTo10() { }
	public Group__BANNENKAPITALINNTS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BANNENKAPITALINNTS__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Holds two children; buildRef iterates by subNode.length, so both entries must be set
		// here.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button371, 84);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button375, 86);
	}

}
