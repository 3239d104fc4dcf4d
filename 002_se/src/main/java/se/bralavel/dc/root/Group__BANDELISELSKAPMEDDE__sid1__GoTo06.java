/*
 * Builds a form group of two standard bit-button fields and a "Button" handler that calls the
 * external GotoPage function with attributes 22 and 206 and the constant one. The constructor
 * creates the children with sids 88 and 90. buildRef must run after construction because it walks
 * subNode. It resolves each child, installs the handler and then clears attributes 89 and 91.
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

public class Group__BANDELISELSKAPMEDDE__sid1__GoTo06 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The parent step is guarded by buildRef_hasBeenCalled, so a repeated call skips it yet
		// still rebuilds the handler array.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		eventHandler = new EventHandler[]{
			new EventHandler( "Button",
							  null,

							  0, new Expr[]{
				new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]{
					new VariableAttr( attr[22] ),
					new VariableAttr( attr[206] ),
					ValueInt.valueInt1
				}, Cache.ActionTables.gotoPageTable )
			} )
		};

		// Attributes 89 and 91, each one above a child's sid, get ValueNothing as their
		// expression.
		attr[89].setExpr( ValueNothing.valueNothing );
		attr[91].setExpr( ValueNothing.valueNothing );
	}

	public Group__BANDELISELSKAPMEDDE__sid1__GoTo06() { 
	}

	public Group__BANDELISELSKAPMEDDE__sid1__GoTo06( Form formRoot, Section parentSection, String name, int sid ) {
		// A null String array goes to the parent first; the single name replaces it once both
		// children exist.
		this( formRoot, parentSection, ( String[] )null, sid );
		this.name = new String[]{ name };
	}

	public Group__BANDELISELSKAPMEDDE__sid1__GoTo06( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.PrimaryFieldGroup.goTo06FirstBtn, 88 );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PrimaryFieldGroup.goTo06SecondBtn, 90 );
	}
}
