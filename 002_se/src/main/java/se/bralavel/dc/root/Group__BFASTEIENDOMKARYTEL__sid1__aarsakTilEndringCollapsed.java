/*
 * Gives a group of two Field__StandardBitBtn children (sids 51 and 53) one "Button" handler that
 * writes 1 into attr[33]. The aarsakTilEndringOpen group's button sets that same attribute back to
 * 0. The group also sets attr[52] and attr[54] to ValueNothing, after building each child's
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFASTEIENDOMKARYTEL__sid1__aarsakTilEndringCollapsed extends Group {
	/*
	Function that assigns pointers to referenced nodes to Expr structures.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,0,new Expr[] {
				new ActionAssign(attr[33],ValueInt.New(1),false)
			})
		};
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsakTilEndringCollapsed() {}
	/**
	 * Passes a null name array to the other constructor, then replaces this.name with a
	 * one-element array, so a name "x" ends up as {"x"}.
	 */
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid);this.name = new String[] {name}; }
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.aarsakTilEndringCollapsedButton1,51);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.aarsakTilEndringCollapsedButton2,53);
	}
}
