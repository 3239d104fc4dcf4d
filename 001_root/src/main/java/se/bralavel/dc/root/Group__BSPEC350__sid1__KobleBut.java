/*
 * Builds a group holding an endless section and a Field__StandardButton, whose Button handler
 * overwrites attr[17] with what BKConnectToAccountRowManager returns for attr[17]'s current value.
 * The constructor creates both children; buildRef walks them after resolving the group, then
 * installs the handler and clears attr[58]'s default expression.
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

public class Group__BSPEC350__sid1__KobleBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true; the children are resolved
		// on each call.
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
						 new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t110, new Expr[]{
							 new VariableAttr(attr[17])}, Cache.c3.ta1036), false)
				}
			)
		};
		
		// Attr default expressions:
		 attr[58].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSPEC350__sid1__KobleBut() {}

	public Group__BSPEC350__sid1__KobleBut ( Form form, Section parentSection, String section_name, int sid ) {
		// Names are assigned after delegation, so the array constructor first receives null.
		this(form, parentSection, (String[])null, sid);
		name=new String[] {section_name};
	}
	
	public Group__BSPEC350__sid1__KobleBut ( Form form, Section parentSection, String[] section_name, int sid ) {
		super(form, parentSection, section_name, sid);
		// The endless section (sid 50) comes first, so it is resolved before the button (sid 57).
		subNode = new Section[2];
		subNode[0] = new Endless__BSPEC350__sid1__KobleBut__Endless1(form, this, "Endless1", 50);
		subNode[1] = new Field__StandardButton(form, this, Cache.c1.f148, 57);
	}
}
