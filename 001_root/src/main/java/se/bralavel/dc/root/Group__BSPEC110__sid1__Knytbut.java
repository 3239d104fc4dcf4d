/*
 * Builds a group with one Field__StandardButton child whose Button handler replaces attr[18] with
 * what BKConnectToAccountRowManager returns for attr[18]'s current value. The constructor creates
 * the child, and buildRef, run afterwards, resolves the group and child before installing the
 * handler and clearing attr[162]'s default expression.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPEC110__sid1__Knytbut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Base resolution runs only while buildRef_hasBeenCalled is false; the child is resolved
		// every time.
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
						 new ActionAssign(attr[18], new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t110, new Expr[]{
							 new VariableAttr(attr[18])}, Cache.c3.ta1036), false)
				}
			)
		};
		
		// Attr default expressions:
		 attr[162].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSPEC110__sid1__Knytbut() {}

	public Group__BSPEC110__sid1__Knytbut ( Form form, Section parentSection, String section_name, int sid ) {
		// Delegates with null names, then sets a single-element name array from section_name.
		this(form, parentSection, (String[])null, sid);
		name=new String[] {section_name};
	}
	
	public Group__BSPEC110__sid1__Knytbut ( Form form, Section parentSection, String[] section_name, int sid ) {
		super(form, parentSection, section_name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.c1.f148, 161);
	}
}
