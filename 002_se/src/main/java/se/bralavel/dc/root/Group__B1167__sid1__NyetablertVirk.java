/*
 * Builds a group of three boolean radio fields and wires their attributes so that a change to one
 * answer clears answers that depend on it. The constructor creates the fields. buildRef, called
 * afterwards, works on the form-wide attr and node arrays: it installs one "Set" handler and gives
 * attributes 139, 142 and 144 their defaults, restrictions and observer lists. Each restriction
 * sends "Set" with a tag value to a field's node index, and the handler has a branch that zeroes
 * attributes for each of those tags. attr[140] only mirrors attr[142].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__NyetablertVirk extends Group
{
	public Group__B1167__sid1__NyetablertVirk() {}
	/**
	 * Java needs this(...) as the first statement, so the superclass and all three field
	 * constructors run with a null name array. The single name is wrapped into an array only after
	 * they return.
	 */
	public Group__B1167__sid1__NyetablertVirk( Form formRoot,     Section parentSection, String name,   int sid ) { this( formRoot, parentSection, (String[]) null,  sid ); this.name = new String[] { name }; }
	public Group__B1167__sid1__NyetablertVirk( Form formRoot,     Section parentSection, String [] name,   int sid )
	{
		super( formRoot, parentSection, name, sid );
		// The sids 138, 141 and 143 passed here are the node indices that the restrictions in
		// buildRef send "Set" to. Only the first field gets the extra trailing 0 argument.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f497,      138, 0 );
		subNode[1] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f345,      141    );
		subNode[2] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f349,      143   );
	}
	public final void buildRef()
	{
		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard makes the base Group setup run only on the first buildRef call, while the
		// subnode hash and the children are set up again on every call.
		if( !buildRef_hasBeenCalled ) { super.buildRef(); }
		// The children are built before this group installs its handler and sets up the attributes
		// that belong to those children.
		for( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
		// The handler takes one int argument (local 0) and acts only when IsEvalOn(1) is true;
		// otherwise, or when no tag matches, it runs the shared list Cache.c1.ea12. The tags are
		// checked in order: c1.i346 zeroes attr[144]; 100 zeroes 320, 323, 326, 335, 340 and 345;
		// c1.i350 zeroes 142 and 139, then 340. For example, "Set" with c1.i350 fails the first
		// two tests and takes the third branch.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[]
			{
				new ExprIf( 	new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta10 ),	// Terms
								// Actions
								new ActionList( new Expr[]
            					{
                                    new ExprIf(
                                        new ExprEqqInt( new VariableLocal(0), Cache.c1.i346 ),
                                        //---------------
                                        new ActionList( new Expr[]
                                        {
                                            new ActionAssign( attr[  144 ], ValueInt.New( 0 ), false )
                                        } ),
                                        //---------------
                                        new ActionList( new Expr[]
                                        {
                                            new ExprIf(
                                                new ExprEqqInt( new VariableLocal ( 0 ), ValueInt.valueInt100 ),
                                                //---------------
                                                new ActionList( new Expr[]
                                                {
                                                    new ActionAssign( attr[  320 ], ValueInt.New( 0 ), true  ),
                                                    new ActionAssign( attr[  323 ], ValueInt.New( 0 ), true  ),
                                                    new ActionAssign( attr[  326 ], ValueInt.New( 0 ), true  ),
                                                    new ActionAssign( attr[  335 ], ValueInt.New( 0 ), true  ),
                                                    new ActionAssign( attr[  340 ], ValueInt.New( 0 ), true  ),
                                                    new ActionAssign( attr[  345 ], ValueInt.New( 0 ), true  )
                                                } ),
                                                //---------------
                                                new ActionList( new Expr[]
                                                {
                                                    new ExprIf(
                                                        new ExprEqqInt( new VariableLocal(0), Cache.c1.i350 ),
                                                        //---------------
                                                        new ActionList( new Expr[]
                                                        {
                                                            new ActionAssign( attr[  142 ], ValueInt.New( 0 ), false ),
                                                            new ActionAssign( attr[  139 ], ValueInt.New( 0 ), false ),
                                                            new ActionAssign( attr[  340 ], ValueInt.New( 0 ), true  )
                                                        } ),
                                                        //---------------
                                                        new ActionList(  Cache.c1.ea12 ) )
                                                } ) )
                                        } ) )
            					} ), new ActionList( Cache.c1.ea12 ) )			// ExprIf
			} )					// EventHandler
		};						// = new EventHandler[]
		// attr[139] starts with no value. Its restriction sends tag 100, which selects the branch
		// that zeroes six attributes.
		attr[ 139 ].setExpr( ValueNothing.valueNothing );
		attr[ 139 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  139 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 138 ], "Set", new Expr[] { ValueInt.valueInt100 } ) }	// events
		) );																	// Restriction
		// The observers are attributes outside this group, among them 345, which the tag-100
		// branch also zeroes.
		attr[ 139 ].setObserver( new AttrRef[] { attr[  336 ], attr[  327 ], attr[  324 ], attr[  321 ], attr[  345 ] } );
		// attr[140] has no restriction of its own; it is derived purely from attr[142].
		attr[ 140 ].setExpr( new VariableAttr( attr[  142 ] ) );
		attr[ 142 ].setExpr( 0 );
		// A change here sends c1.i346 to node[141], the tag whose branch zeroes attr[144], so that
		// answering this field clears the third field.
		attr[ 142 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  142 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 141 ], "Set", new Expr[] { Cache.c1.i346 } ) }	// events
		) );																	// Restriction
		// Besides plain attributes, the observers include a selection reference (67, 67, 2, 1) and
		// attr[140], which is computed from this attribute.
		attr[ 142 ].setObserver( new AttrRef[] { new AttrRefWithSelection(  67, 67, 2, 1 ), attr[  346 ], attr[  258 ], attr[  140 ], attr[  340 ] } );
		// attr[144] defaults to 1 while attr[142] defaults to 0, so the pair starts with only one
		// of them set.
		attr[ 144 ].setExpr( 1 );
		// Tag c1.i350 clears attr[142], attr[139] and attr[340]. For example, setting this field
		// to 1 zeroes the first two fields.
		attr[ 144 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  144 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 143 ], "Set", new Expr[] { Cache.c1.i350 } ) }	// events
		) );																	// Restriction
		attr[ 144 ].setObserver( new AttrRef[] { new AttrRefWithSelection(  67, 68, 2, 1 ), attr[  341 ], attr[  258 ], attr[  340 ] } );
	}
}
