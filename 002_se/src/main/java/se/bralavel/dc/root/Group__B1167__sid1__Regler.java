/*
 * Wires five boolean radio fields so that, while IsEvalOn(1) holds, answering one of them zeroes
 * the other four. Each of attributes 156, 158, 160, 162 and 164 has a restriction that sends "Set"
 * with its own tag to the node of its field. The single handler matches that tag and assigns 0 to
 * the four other attributes, leaving the changed one untouched. attr[156] starts at 1 and the rest
 * at 0, so the group starts with one answer set. Each attribute also reports to observer
 * references, most of them selections with first index 55.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__Regler extends Group
{
	public Group__B1167__sid1__Regler() {}
	/**
	 * Because this(...) must come first, the superclass and the five field constructors run with a
	 * null name array, and the name is wrapped afterwards.
	 */
	public Group__B1167__sid1__Regler( Form formRoot,     Section parentSection, String name,   int sid ) { this( formRoot, parentSection, (String[]) null,  sid ); this.name = new String[] { name }; }
	public Group__B1167__sid1__Regler( Form formRoot,     Section parentSection, String [] name,   int sid )
	{
		super( formRoot, parentSection, name, sid );
		// The sids are 155, 157, 159, 161 and 163. In buildRef each attribute one above a sid
		// (156, 158, ...) restricts and sends to the node with that sid.
		subNode = new Section[5];
        subNode[ 0 ] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f447, 155 );
        subNode[ 1 ] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f200, 157 );
        subNode[ 2 ] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f136, 159 );
        subNode[ 3 ] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f201, 161 );
        subNode[ 4 ] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f209,  163 );
	}
	public final void buildRef()
	{
		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard limits the base Group setup to the first call; the subnode hash and the
		// children are handled on every call.
		if( !buildRef_hasBeenCalled ) { super.buildRef(); }
		// The five fields are built before the handler and the attribute wiring below refer to
		// their attributes.
		for( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
		// The tags are tested in a fixed order: c1.i286, c6.i2695, c7.i3024, 7, c2.i797. Each
		// branch zeroes every attribute except the one whose restriction sends that tag: 158, 160,
		// 156, 164 and 162 respectively. For example, tag 7 comes from attr[164] and zeroes 158,
		// 160, 156 and 162. Any other tag, or IsEvalOn(1) being false, runs Cache.c1.ea12.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[]
			{
				new ExprIf(
								new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta10 ),	// Terms
								// Actions
								new ActionList( new Expr[]
								{
                                    new ExprIf(
										new ExprEqqInt( new VariableLocal( 0 ), Cache.c1.i286 ),
										//---------------
										new ActionList( new Expr[]
										{
                                            new ActionAssign( attr[  160 ], ValueInt.New( 0 ), false ),
                                            new ActionAssign( attr[  156 ], ValueInt.New( 0 ), false ),
                                            new ActionAssign( attr[  164 ], ValueInt.New( 0 ), false ),
                                            new ActionAssign( attr[  162 ], ValueInt.New( 0 ), false )
                                        } ),
										//---------------
                                        new ActionList( new Expr[]
                                        {
                                            new ExprIf(
                                                new ExprEqqInt( new VariableLocal( 0 ), Cache.c6.i2695 ),
                                                //---------------
                                                new ActionList( new Expr[]
                                                {
                                                    new ActionAssign( attr[  158 ], ValueInt.New( 0 ), false ),
                                                    new ActionAssign( attr[  156 ], ValueInt.New( 0 ), false ),
                                                    new ActionAssign( attr[  164 ], ValueInt.New( 0 ), false ),
                                                    new ActionAssign( attr[  162 ], ValueInt.New( 0 ), false )
                                                } ),
                                                //---------------
                                                new ActionList( new Expr[]
                                                {
                                                    new ExprIf(
                                                        new ExprEqqInt( new VariableLocal( 0 ), Cache.c7.i3024 ),
                                                        //---------------
                                                        new ActionList( new Expr[]
                                                        {
                                                            new ActionAssign( attr[  158 ], ValueInt.New( 0 ), false ),
                                                            new ActionAssign( attr[  160 ], ValueInt.New( 0 ), false ),
                                                            new ActionAssign( attr[  164 ], ValueInt.New( 0 ), false ),
                                                            new ActionAssign( attr[  162 ], ValueInt.New( 0 ), false )
                                                        } ),
                                                        //---------------
                                                        new ActionList( new Expr[]
                                                        {
                                                            new ExprIf(
                                                                new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt7 ),
                                                                //---------------
                                                                new ActionList( new Expr[]
                                                                {
                                                                    new ActionAssign( attr[  158 ], ValueInt.New( 0 ), false ),
                                                                    new ActionAssign( attr[  160 ], ValueInt.New( 0 ), false ),
                                                                    new ActionAssign( attr[  156 ], ValueInt.New( 0 ), false ),
                                                                    new ActionAssign( attr[  162 ], ValueInt.New( 0 ), false )
                                                                } ),
                                                                //---------------
                                                                new ActionList( new Expr[]
                                                                {
                                                                    new ExprIf(
                                                                        new ExprEqqInt( new VariableLocal( 0 ), Cache.c2.i797 ),
                                                                        //---------------
                                                                        new ActionList( new Expr[]
                                                                        {
                                                                            new ActionAssign( attr[  158 ], ValueInt.New( 0 ), false ),
                                                                            new ActionAssign( attr[  160 ], ValueInt.New( 0 ), false ),
                                                                            new ActionAssign( attr[  156 ], ValueInt.New( 0 ), false ),
                                                                            new ActionAssign( attr[  164 ], ValueInt.New( 0 ), false )
                                                                        } ),
                                                                        //---------------
                                                                        new ActionList( Cache.c1.ea12 ) )
                                                                } ) )

                                                        } ) )
                                                } ) )
                                        } ) )
                                } ), new ActionList( Cache.c1.ea12 ) // ExprIf
                            ) } ) // EventHandler
		}; // = new EventHandler[]
		// attr[156] is the only attribute here with default 1, which makes it the preselected
		// answer.
		attr[ 156 ].setExpr( 1 );
		// Tag c7.i3024 selects the third branch of the handler, which keeps attr[156] and zeroes
		// 158, 160, 164 and 162.
		attr[ 156 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  156 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 155 ], "Set", new Expr[] { Cache.c7.i3024 } ) }	// events
		) );																	// Restriction
		// A single selection reference is passed directly rather than in an array, as for 160, 162
		// and 164.
		attr[ 156 ].setObserver( new AttrRefWithSelection(  55, 86, 2, 1 )  );
		attr[ 158 ].setExpr( 0 );
		// Tag c1.i286 is tested first in the handler and zeroes 160, 156, 164 and 162.
		attr[ 158 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  158 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 157 ], "Set", new Expr[] { Cache.c1.i286 } ) }	// events
		) );																	// Restriction
		// This attribute has the widest reach in the group: two selection references with first
		// index 55 and 119, one more with index 119, and the attributes 1703 and 1294.
		attr[ 158 ].setObserver( new AttrRef[] { new AttrRefWithSelection(55, 83, 2, 1), new AttrRefWithSelection(119, 1322, 2, 1), new AttrRefWithSelection(119, 1250,2,1), attr[ 1703 ], attr[ 1294 ]  } );
		attr[ 160 ].setExpr( 0 );
		// Tag c6.i2695 is tested second; its branch keeps attr[160] and zeroes 158, 156, 164 and
		// 162.
		attr[ 160 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  160 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 159 ], "Set", new Expr[] { Cache.c6.i2695    } ) }	// events
		) );																	// Restriction
		attr[ 160 ].setObserver( new AttrRefWithSelection(  55, 84, 2, 1 ) );
		attr[ 162 ].setExpr( 0 );
		// Tag c2.i797 is tested last, so a change here is handled only after the four other tags
		// fail to match.
		attr[ 162 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  162 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 161 ], "Set", new Expr[] { Cache.c2.i797    } ) }	// events
		) );																	// Restriction
		attr[ 162 ].setObserver( new AttrRefWithSelection(  55, 85, 2, 1 )  );
		attr[ 164 ].setExpr( 0 );
		// This attribute sends the literal ValueInt.valueInt7 instead of a Cache constant, and the
		// handler compares with the same value. Changing either side alone would leave this field
		// without its branch.
		attr[ 164 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  164 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 163 ], "Set", new Expr[] { ValueInt.valueInt7    } ) }	// events
		) );																	// Restriction
		// Each of the five attributes reports to its own selection reference: 55 with 83 to 87,
		// one per field.
		attr[ 164 ].setObserver( new AttrRefWithSelection(  55, 87, 2, 1 ));
	}
}
