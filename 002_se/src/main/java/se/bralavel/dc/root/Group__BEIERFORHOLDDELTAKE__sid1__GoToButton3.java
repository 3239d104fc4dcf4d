/*
 * Builds a button group that owns one bit-button field and, once references are resolved, attaches
 * a conditional page jump to that button. The constructors create the child field, and buildRef
 * must run after them because it loops over subNode and writes into formRoot.attr.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__GoToButton3
	extends Group
{

	// Section/Group/Field BEIERFORHOLDDELTAKE:sid1:GoToButton3

	@Override
	public final void buildRef()
	{
		final Attr[]		attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;

		initSubNodeHash();
		// The parent buildRef runs only once per instance, guarded by buildRef_hasBeenCalled. The
		// child field is resolved before this group attaches its own handler.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// On a Button event the selector is attr[667] plus one, so 3 gives 4, and it is taken over
		// attr[669]. If that selection holds anything, GotoPage is called with attr[22], the same
		// selection and 1; otherwise the shared else actions run.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler( "Button",	null,	0, new Expr[]
			{
				new ExprIf( new ExprAnythingIn( new ExprSelect( new ExprAddInt( new VariableAttr( attr[667] ),	ValueInt.valueInt1 ), new VariableAttr( attr[669] ) ) ),
					new ActionList( new Expr[]
					{
						new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]
						{
							new VariableAttr( attr[22] ),
							new ExprSelect( new ExprAddInt( new VariableAttr( attr[667] ),	ValueInt.valueInt1 ), new VariableAttr( attr[669] ) ),
							ValueInt.valueInt1
						}, Cache.SecondaryFieldGroup.gotoPageArgTypes )
					} ),
					new ActionList( Cache.MainFieldGroup.elseActions )
				)
			} )
		};

		attr[263].setExpr( ValueNothing.valueNothing );
	}


	public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton3( )
	{
		// Default constructor - does nothing.
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton3( final Form formRoot, final Section parentSection, final String name, final int sid )
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this( formRoot, parentSection, (String[]) null,  sid );
		this.name = new String[] { name };
	}
	public Group__BEIERFORHOLDDELTAKE__sid1__GoToButton3( final Form formRoot, final Section parentSection, final String[] name, final int sid )
	{
		super( formRoot, parentSection, name, sid );

		subNode = new Section[1];

		// The only child is the bit-button field numbered 262.
		subNode[0] = new Field__StandardBitBtn( formRoot,  this, Cache.DecimaryFieldGroup.goToButton3FieldName, 262 );
	}

}
