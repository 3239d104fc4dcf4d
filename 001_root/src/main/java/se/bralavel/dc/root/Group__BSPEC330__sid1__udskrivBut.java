/*
 * Builds a group with a boolean attribute named Test and a Field__StandardButton. Its Button
 * handler writes into attr[59] what PrintNoteLines returns when called with a cached string and
 * attr[9]. The constructor makes both children; buildRef resolves the group and children first,
 * then sets the handler and clears the default expressions of attr[59] and attr[61].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPEC330__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		
		// Event handlers:
		eventHandler = new EventHandler[] {
			new EventHandler ( "Button",
					null, 
					0,
					new Expr[] {
						 new ActionAssign(attr[59], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{
							 Cache.c5.s2424, 
							 new VariableAttr(attr[9])}, Cache.c3.ta1038), false)
				}
			)
		};
		
		// Attr default expressions:
		 attr[59].setExpr(ValueNothing.valueNothing);
		 attr[61].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSPEC330__sid1__udskrivBut() {}

	public Group__BSPEC330__sid1__udskrivBut ( Form form, Section parentSection, String section_name, int sid ) {
		// Delegates with null names, then wraps section_name in a one-element array.
		this(form, parentSection, (String[])null, sid);
		name=new String[] {section_name};
	}
	
	public Group__BSPEC330__sid1__udskrivBut ( Form form, Section parentSection, String[] section_name, int sid ) {
		super(form, parentSection, section_name, sid);
		subNode = new Section[2];
		// Test gets number 59, the index the handler assigns and whose default buildRef clears.
		subNode[0] = new Attr(form, this, "Test", 59, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.c1.f149, 60);
	}
}
