/*
 * Sets up a group of two bit-button fields with one "Button" event handler that calls the external
 * function GotoPage on attr[20], attr[218] and the integer one. buildRef must run after
 * construction: it resolves the parent once, builds both children, installs the handler and clears
 * attr[80] and attr[82].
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

//
// Class implementation for Group__BANNENGJELDS__sid1__GoTo09
//

public class Group__BANNENGJELDS__sid1__GoTo09 extends Group {

	//
	// buildRef
	//
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length;i++ )
			subNode[i].buildRef();
		// The array is replaced on every call, so calling buildRef again still leaves one handler
		// rather than adding a second.
		eventHandler = 
			new EventHandler[] {
				new EventHandler( "Button", null, 0,
						new Expr[] {
							new ExprExtFun( "GotoPage", Type.typeBool,
								new Expr[] {
								new VariableAttr( attr[20] ),
								new VariableAttr( attr[218] ),
								ValueInt.valueInt1
							}, Cache.septenaryFieldGroup.ta3098 )
						})
			};
		// Clearing temporary attributes for group.
		attr[80].setExpr( ValueNothing.valueNothing );
		attr[82].setExpr( ValueNothing.valueNothing );
	}

	//
	// Constructors.
	//
	public Group__BANNENGJELDS__sid1__GoTo09( ) {
	}

	public Group__BANNENGJELDS__sid1__GoTo09(
			Form formRoot,
			Section  parentSection,
			String name,
			int sid ) {
		this(formRoot, parentSection, (String [])null, sid );
		this.name = new String[] { name };
	}

	public Group__BANNENGJELDS__sid1__GoTo09(
			Form formRoot,
			Section  parentSection,
			String name[],
			int sid ) {
		super( formRoot, parentSection, name, sid );
		// Two slots, both filled below. buildRef calls buildRef on every slot, so a slot left null
		// would throw.
		subNode = new Section[2];
		 {
			subNode[0] = new Field__StandardBitBtn( formRoot, this,   Cache.mainFieldGroup.f367,   79 );
			subNode[1] = new Field__StandardBitBtn( formRoot, this,   Cache.mainFieldGroup.f211,   81 );
		}
	}

}
