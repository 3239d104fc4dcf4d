/*
 * Builds a group of two standard bitmap buttons whose click handler calls GotoPage with attr[20],
 * the page in attr[210] and the integer one, typed boolean. The constructors create the children.
 * buildRef must run afterwards to resolve references, attach the handler and clear attr[65] and
 * attr[67].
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

public class Group__BFRITIDSBAATMEDSALS__sid1__GoTo06 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class step runs only while buildRef_hasBeenCalled is false. On a repeat call
		// the children are still rebuilt and the handler array is replaced.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// The children are built before the clears of attr[65] and attr[67], so those clears win
		// over any expression the children set.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Button click: go to the page held in attr[210]
		 eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[20]), new VariableAttr(attr[210]), ValueInt.valueInt1 }, Cache.pageTargets.target3098) }) };

		// Clear the button attributes' expressions
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
	}


 	public Group__BFRITIDSBAATMEDSALS__sid1__GoTo06 () { }
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * name.
	 */
	public Group__BFRITIDSBAATMEDSALS__sid1__GoTo06(Form   formRoot,  Section parentSection,  String name, int sid) { this( formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name }; }
	public Group__BFRITIDSBAATMEDSALS__sid1__GoTo06(Form   formRoot,  Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button498, 64);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button200, 66);
	}
}
