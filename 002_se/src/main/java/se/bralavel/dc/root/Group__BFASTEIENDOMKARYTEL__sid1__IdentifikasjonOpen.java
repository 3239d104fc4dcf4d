/*
 * Gives a group of two Field__StandardBitBtn children (sids 84 and 86) one "Button" handler that
 * writes 0 into attr[31], and sets attr[85] and attr[87] to ValueNothing. The constructor fills
 * subNode, and buildRef builds each child's references before it installs the handler and these
 * expressions.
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

public class Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonOpen extends Group {
	/*
	Function that assigns pointers to referenced nodes to Expr structures.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the lines after it
		// run on every call. Calling buildRef again therefore replaces eventHandler with a new
		// array and sets the two expressions anew.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,0,new Expr[] {
				new ActionAssign(attr[31],ValueInt.New(0),false)
			})
		};
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonOpen() {}
	public Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid);this.name = new String[] {name}; }
	public Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.identifikasjonOpenButton1,84);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.identifikasjonOpenButton2,86);
	}
}
