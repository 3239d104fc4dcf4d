/*
 * Builds a form group of two standard bit-button fields whose "Button" handler first computes a
 * value and then passes it to the external GotoPage function. The constructor creates the children
 * with sids 35 and 37. buildRef prepares subnode lookup, runs the parent step only on its first
 * call, resolves each child, installs the handler and clears attributes 36 and 38.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDELISELSKAPMEDDS__sid1__AddRowButton extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The handler binds local slot 0 to the result of FunUserDef.SmallestNotIn_317, applied to
		// an AttrRefWithIndex built from 150, 9 and 1. It then runs an ActionList whose GotoPage
		// call reads that slot back through VariableLocal(0). The slot number in LocBind and in
		// VariableLocal must match. Unlike the GoTo groups, the page argument here is this bound
		// value rather than a fixed form attribute. The first argument is attribute 21, and the
		// table is addRowGotoPageTable.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button",
							  null,

							  0, new Expr[]{
				new ExprLocBind( new LocBind( 0, new ExprFun( FunUserDef.SmallestNotIn_317, new Expr[]{
					new VariableAttr( new AttrRefWithIndex( 150, 9, 1 ) )
				} ) ), new ActionList( new Expr[]{
					new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]{
						new VariableAttr( attr[21] ),
						new VariableLocal( 0 ),
						ValueInt.valueInt1
					}, Cache.SecondaryFieldGroup.addRowGotoPageTable )
				} ) )
			} )
		};

		// The cleared attributes are one above the child sids: 36 after 35, and 38 after 37.
		attr[36].setExpr( ValueNothing.valueNothing );
		attr[38].setExpr( ValueNothing.valueNothing );
	}

	public Group__BANDELISELSKAPMEDDS__sid1__AddRowButton() { 
	}

	public Group__BANDELISELSKAPMEDDS__sid1__AddRowButton( Form formRoot, Section parentSection, String name, int sid ) {
		// The name is null while the children are built and is wrapped into a one-element array
		// afterwards.
		this( formRoot, parentSection, ( String[] )null, sid );
		this.name = new String[]{ name };
	}

	public Group__BANDELISELSKAPMEDDS__sid1__AddRowButton( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );

		subNode = new Section[2];
		// Both button entries come from ActionTables.
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.ActionTables.addRowFirstBtn, 35 );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.ActionTables.addRowSecondBtn, 37 );
	}
}
