/*
 * Builds a group whose button opens the form named by valutaFormName and then moves data both ways
 * through two flag attributes. Setting MultNew makes its restriction send ten of the group's
 * values to an AttrRefWithIndex target and then clear MultNew. Setting DoFetch makes
 * ExcecuiteFetch's restriction copy indexed values back into shared attributes, delete the form
 * and clear DoFetch. Derived attributes read those shared values and build a display string from
 * them. buildRef must run after the constructors, since it configures the attributes they create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta
	extends Group
{

	// Section/Group/Field BEIERFORHOLDDELTAKE:sid1:GoToValuta

	@Override
	public final void buildRef()
	{
		final Attr[]		attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;

		initSubNodeHash();
		// The parent buildRef runs only once per instance. All fifteen children are resolved
		// before any expression, restriction or observer is set below.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// After EnableUndo(1) and GotoPage, the handler sets MultNew (attr[274]) and DoFetch
		// (attr[275]) to 1. The restrictions below test exactly these two values, so the
		// assignments must stay in the handler for the send and the fetch conditions to hold.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler( "Button",	null,	0, new Expr[]
			{
				new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[]
				{
					ValueInt.New( 1 )
				}, Cache.MainFieldGroup.intArgTypes ),
				new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]
				{
					Cache.DecimaryFieldGroup.valutaFormName,
					ValueInt.valueInt1,
					ValueInt.valueInt1
				}, Cache.SecondaryFieldGroup.gotoPageArgTypes ),
				new ActionAssign( attr[274], ValueInt.valueInt1, false ),
				new ActionAssign( attr[275], ValueInt.New( 1 ), false )
			} )
		};

		// bValuta mirrors attr[3876]. Its observers attr[282] and attr[279] are both derived from
		// it further down.
		attr[265].setExpr( new VariableAttr( attr[3876] ) );
		attr[265].setObserver( new AttrRef[] { attr[282], attr[279] } );

		// bDobbel and bUnntak are fixed at 0, the same as their constructor defaults.
		attr[266].setExpr( 0 );
		attr[267].setExpr( 0 );
		// The code reads attr[3887], which the fetch below fills, and it notifies attr[284], the
		// display string that uses it.
		attr[268].setExpr( new VariableAttr( attr[3887] ) );
		attr[268].setObserver( attr[284] );

		// The amount reads attr[3890], which the fetch writes only when its indexed value at
		// position 33 is above 0.
		attr[269].setExpr( new VariableAttr( attr[3890] ) );
		attr[269].setObserver( new AttrRef[] { attr[284] } );

		attr[270].setExpr( new VariableAttr( attr[3889] ) );
		// The fetch stores values passed through TranslateDobbel_1 and TranslateUnntak_2 with
		// argument 0, and sDobbel and sUnntak read them back through the same functions with
		// argument 1. Both feed attr[284].
		attr[271].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[]
		{
			new VariableAttr( attr[3892] ),
			ValueInt.New( 1 )
		} ) );
		attr[271].setObserver( new AttrRef[]	{ attr[284] } );

		attr[272].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[]
		{
			new VariableAttr( attr[3893] ),
			ValueInt.New( 1 )
		} ) );
		attr[272].setObserver( new AttrRef[]	{ attr[284] } );

		// UsedField is 668, matching its default. The fetch compares it with the indexed value at
		// position 19, and the observer passes changes on to attr[276].
		attr[273].setExpr( 668 );
		attr[273].setObserver( attr[276] );

		// MultNew starts empty. Its restriction needs both MultNew and AttrRefWithIndex(505, 9, 7,
		// MultNew) to hold something. The restriction then sends SendValuta with UsedField, the
		// code, amount and rate, both translated texts, the three bool flags and a trailing 0.
		// Finally it empties MultNew, which makes the condition false again. With MultNew at 1
		// from the button, the target is keyed by 1.
		attr[274].setExpr( ValueNothing.valueNothing );
		attr[274].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[274] ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 505,	9,	7,	new VariableAttr( attr[274] ) ) ) ) ), new Expr[]
		{
			new ActionSend( new AttrRefWithIndex( 505,	9,	7,	new VariableAttr( attr[274] ) ), "SendValuta", new Expr[]
			{
				new VariableAttr( attr[273] ),
				new VariableAttr( attr[268] ),
				new VariableAttr( attr[269] ),
				new VariableAttr( attr[270] ),
				new VariableAttr( attr[271] ),
				new VariableAttr( attr[272] ),
				new VariableAttr( attr[265] ),
				new VariableAttr( attr[266] ),
				new VariableAttr( attr[267] ),
				ValueInt.valueInt0
			} ),
			new ActionAssign( attr[274], ValueNothing.valueNothing, false )
		} ) );

		// DoFetch starts at 0 and notifies attr[276], so a change to it re-reaches the fetch
		// condition.
		attr[275].setExpr( 0 );
		attr[275].setObserver( attr[276] );

		attr[276].setExpr( 0 );
		// The fetch condition needs IsEvalOn(1), AttrRefWithIndex(505, 18, 7, 1), attr[28] and
		// DoFetch all true, and position 19 equal to UsedField. It copies positions 41 and 48 into
		// attr[3887] and attr[3889], and translates positions 78 and 81 with argument 0 into
		// attr[3892] and attr[3893]. Only if position 33 exceeds 0, for example 2.5, are positions
		// 33 and 45 copied into attr[3882] and attr[3890]. It then deletes the form and resets
		// DoFetch to 0, so the condition stays false until DoFetch is set again.
		attr[276].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.MainFieldGroup.intArgTypes ), new VariableAttr( new AttrRefWithIndex( 505,	18,	7, ValueInt.valueInt1	) ) ), new ExprAndBool( new VariableAttr( attr[28] ), new VariableAttr( attr[275] ) ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 505,	19,	7, ValueInt.valueInt1	) ), new VariableAttr( attr[273] ) ) ), new Expr[]
		{
			new ActionAssign( attr[3887], new VariableAttr( new AttrRefWithIndex( 505,	41,	7, ValueInt.valueInt1	) ), false ),
			new ActionAssign( attr[3889], new VariableAttr( new AttrRefWithIndex( 505,	48,	7, ValueInt.valueInt1	) ), false ),
			new ActionAssign( attr[3892], new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[]
			{
				new VariableAttr( new AttrRefWithIndex( 505,	78,	7, ValueInt.valueInt1 ) ),
				ValueInt.New( 0 )
			} ), false ),
			new ActionAssign( attr[3893], new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[]
			{
				new VariableAttr( new AttrRefWithIndex( 505,	81,	7, ValueInt.valueInt1 ) ),
				ValueInt.New( 0 )
			} ), false ),
			new ExprIf( new ExprGtDouble(
					new VariableAttr( new AttrRefWithIndex( 505,	33,	7, ValueInt.valueInt1 ) ),
					ValueInt.valueInt0
				),
				new ActionList( new Expr[]	{
					new ActionAssign( attr[3882], new VariableAttr( new AttrRefWithIndex( 505,	33,	7, ValueInt.valueInt1 ) ), false ),
					new ActionAssign( attr[3890], new VariableAttr( new AttrRefWithIndex( 505,	45,	7, ValueInt.valueInt1 ) ), false )
				} ),
				new ActionList( Cache.MainFieldGroup.elseActions )
			),
			new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[]
			{
				Cache.DecimaryFieldGroup.valutaFormName,
				ValueInt.valueInt1
			}, Cache.SecondaryFieldGroup.deleteFormArgTypes ),
			new ActionAssign( attr[275], ValueInt.New( 0 ), false )
		} ) );

		attr[278].setExpr( ValueNothing.valueNothing );
		// attr[279] copies bValuta, attr[282] is bValuta AND attr[35], and attr[281] is fixed at
		// 1.
		attr[279].setExpr( new VariableAttr( attr[265] ) );
		attr[281].setExpr( 1 );
		attr[282].setExpr( new ExprAndBool( new VariableAttr( attr[265] ),	new VariableAttr( attr[35] ) ) );
		// The bindings are, in order: the code followed by fieldSeparator; the amount as text plus
		// fieldSeparator, or nothing when the amount is empty; sDobbel; and sUnntak. sUnntak gets
		// a listSeparator prefix only when both it and sDobbel are non-empty; when sDobbel is
		// empty it stands alone.
		attr[284].setExpr( new ExprLocBind( new LocBind[]
		{
			new LocBind( 0, new ExprAddString( new VariableAttr( attr[268] ), Cache.MainFieldGroup.fieldSeparator ) ),
			new LocBind( 0, new ExprIf(
				new ExprNotEmpty( new VariableAttr( attr[269] ) ),
				new ExprAddString( new ExprDouble2String( new VariableAttr( attr[269] ) ), Cache.MainFieldGroup.fieldSeparator ),
				ValueNothing.valueNothing
			) ),
			new LocBind( 0, new VariableAttr( attr[271] ) ),
			new LocBind( 0, new ExprIf(
				new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[271] ) ), new ExprNotEmpty( new VariableAttr( attr[272] ) ) ),
				new ExprAddString( Cache.MainFieldGroup.listSeparator, new VariableAttr( attr[272] )),
				new VariableAttr( attr[272] )
			) )
		}, new ExprAddString( new VariableLocal( 0 ), new VariableLocal( 1 ) ) ) );
	}


	public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta( )
	{
		// Default constructor - does nothing.
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta( final Form formRoot, final Section parentSection, final String name, final int sid )
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this( formRoot, parentSection, (String[]) null,  sid );
		this.name = new String[] { name };
	}
	public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta( final Form formRoot, final Section parentSection, final String[] name, final int sid )
	{
		super( formRoot, parentSection, name, sid );

		// The first twelve children are attributes numbered 265 to 276. These numbers match the
		// attr[] indices buildRef configures, for example bValuta at 265 and attr[265].
		subNode = new Section[15];

		subNode[0] = new Attr( formRoot,  this,	"bValuta",	265,	Type.typeBool											);
		subNode[1] = new Attr( formRoot,  this,	"bDobbel",	266,	Type.typeBool,	0		);
		subNode[2] = new Attr( formRoot,  this,	"bUnntak",	267,	Type.typeBool,	0		);
		subNode[3] = new Attr( formRoot,  this,	"sValutakode",	268,	Type.typeString									);
		subNode[4] = new Attr( formRoot,  this,	"cValuta",	269,	Type.typeCurrency											);
		subNode[5] = new Attr( formRoot,  this,	"cValutakurs",	270,	Type.typeCurrency											);
		subNode[6] = new Attr( formRoot,  this,	"sDobbel",	271,	Type.typeString									);
		subNode[7] = new Attr( formRoot,  this,	"sUnntak",	272,	Type.typeString									);
		subNode[8] = new Attr( formRoot,  this,	"UsedField",	273,	Type.typeAmount,	668		);
		subNode[9] = new Attr( formRoot,  this,	"MultNew",	274,	Type.typeInstanceNo										);
		subNode[10] = new Attr( formRoot,  this,	"DoFetch",	275,	Type.typeBool,	0		);
		subNode[11] = new Attr( formRoot,  this,	"ExcecuiteFetch",	276,	Type.typeBool,	0		);
		// The three fields, a bit button, a panel and a string, take numbers 277, 280 and 283.
		subNode[12] = new Field__StandardBitBtn( formRoot,  this, Cache.TertiaryFieldGroup.goToValutaButtonName, 277, 'a'	);
		subNode[13] = new Field__StandardPanel( formRoot,  this, Cache.TertiaryFieldGroup.goToValutaPanelName, 280, 'a'	);
		subNode[14] = new Field__StandardString( formRoot,  this, Cache.TertiaryFieldGroup.goToValutaStringName, 283 );
	}

}
