/*
 * Builds a one-button group. The button's "Button" event reads attribute 17, passes it to the
 * external ConnectToAccountRowManager, and stores the returned value back into 17. Attribute 55 is
 * then set to the empty value during buildRef.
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

public class Group__BNOT16__sid1__KopplaRad extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled ) super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Input and output are the same attribute, 17, so repeated presses chain each result into
		// the next call.
		this.eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ActionAssign( attr[17],
					new ExprExtFun( "ConnectToAccountRowManager", Cache.c1.t13, new Expr[]{ new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ),
					false )
			} )
		};
		// Attribute 55 receives an empty-value expression.
		attr[55].setExpr( ValueNothing.valueNothing );
	}
	public Group__BNOT16__sid1__KopplaRad()
		{
		}
	public Group__BNOT16__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid)
		{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		}
	public Group__BNOT16__sid1__KopplaRad(Form formRoot, Section parentSection, String name[], int sid)
		{
		super(formRoot, parentSection, name, sid);
		// Exactly one child slot, filled with the button for sid 54.
		this.subNode = new Section[1];
		int ind = -1;
		subNode[++ind] = new Field__StandardButton( formRoot, this, Cache.c1.f95, 54 );
		}
}
