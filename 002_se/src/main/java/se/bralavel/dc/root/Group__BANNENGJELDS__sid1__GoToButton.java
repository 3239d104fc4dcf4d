/*
 * Defines a group with one bit-button field whose "Button" handler works on an ExprSelect over
 * attr[95] plus one and attr[97]. It first tests that selection with ExprAnythingIn. Only when the
 * test holds does it call the external function GotoPage with attr[20], the same selection and
 * one; otherwise it runs the cached action list ea13. buildRef installs this after building the
 * parent once and the child, then clears attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//
// Class implementation for Group__BANNENGJELDS__sid1__GoToButton
//

public class Group__BANNENGJELDS__sid1__GoToButton extends Group {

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
		// The selection is built twice, once for the test and once as the second GotoPage
		// argument, so both copies must change together; with attr[95] at 4, both use 5.
		eventHandler = 
			new EventHandler[] {
				new EventHandler( "Button", null, 0,
						new Expr[] {
							new ExprIf( 
								new ExprAnythingIn( 
									new ExprSelect( 
										new ExprAddInt( 
											new VariableAttr( attr[95] ),
											ValueInt.valueInt1
										),
										new VariableAttr( attr[97] )
									)
								),
								new ActionList(
										new Expr[] {
											new ExprExtFun( "GotoPage", Type.typeBool,
												new Expr[] {
												new VariableAttr( attr[20] ),
												new ExprSelect( 
													new ExprAddInt( 
														new VariableAttr( attr[95] ),
														ValueInt.valueInt1
													),
													new VariableAttr( attr[97] )
												),
												ValueInt.valueInt1
											}, Cache.secondaryFieldGroup.ta830 )
										}
								),
								new ActionList(
										Cache.mainFieldGroup.ea13
								)
							)
						})
			};
		// Clearing temporary attributes for group.
		attr[90].setExpr( ValueNothing.valueNothing );
	}

	//
	// Constructors.
	//
	public Group__BANNENGJELDS__sid1__GoToButton( ) {
	}

	public Group__BANNENGJELDS__sid1__GoToButton(
			Form formRoot,
			Section  parentSection,
			String name,
			int sid ) {
		// The child button is created by the delegated constructor before the single name is
		// stored.
		this(formRoot, parentSection, (String [])null, sid );
		this.name = new String[] { name };
	}

	public Group__BANNENGJELDS__sid1__GoToButton(
			Form formRoot,
			Section  parentSection,
			String name[],
			int sid ) {
		super( formRoot, parentSection, name, sid );
		subNode = new Section[1];
		 {
			subNode[0] = new Field__StandardBitBtn( formRoot, this,   Cache.mainFieldGroup.f461,   89 );
		}
	}

}
