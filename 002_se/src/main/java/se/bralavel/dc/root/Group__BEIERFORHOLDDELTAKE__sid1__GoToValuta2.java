/*
 * Builds a group whose button opens the form named by valutaFormName and drives two flag-guarded
 * steps. Raising MultNew sends ten group values to an AttrRefWithIndex target and then clears
 * MultNew. Raising DoFetch, when indexed conditions match UsedField, copies indexed values into
 * shared attributes, deletes the form and clears DoFetch. Derived attributes read the shared
 * values and compose a display string. buildRef relies on the attributes the constructors create,
 * so it must run after them.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta2
	extends Group
{

	// Section/Group/Field BEIERFORHOLDDELTAKE:sid1:GoToValuta2

	@Override
	public final void buildRef()
	{
		final Attr[]		attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;

		initSubNodeHash();
		// The parent buildRef runs only once per instance, and every child is resolved before this
		// group attaches its handler and expressions.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// The handler calls EnableUndo(1) and GotoPage, then sets attr[295] (MultNew) and
		// attr[296] (DoFetch) to 1. Those two values are the ones tested by the restrictions on
		// attr[295] and attr[297] below.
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
				new ActionAssign( attr[295], ValueInt.valueInt1, false ),
				new ActionAssign( attr[296], ValueInt.New( 1 ), false )
			} )
		};

		// bValuta follows attr[3876] and notifies attr[303] and attr[300], which both derive from
		// it.
		attr[286].setExpr( new VariableAttr( attr[3876] ) );
		attr[286].setObserver( new AttrRef[]	{ attr[303], attr[300] } );

		// bDobbel and bUnntak are fixed at 0, matching their constructor defaults.
		attr[287].setExpr( 0 );
		attr[288].setExpr( 0 );
		// The code reads attr[3907], filled by the fetch, and notifies the display string
		// attr[305].
		attr[289].setExpr( new VariableAttr( attr[3907] ) );
		attr[289].setObserver( attr[305] );

		// The amount reads attr[3910], which the fetch sets only when indexed position 33 is above
		// 0.
		attr[290].setExpr( new VariableAttr( attr[3910] ) );
		attr[290].setObserver( new AttrRef[] { attr[305] } );

		attr[291].setExpr( new VariableAttr( attr[3909] ) );
		// Values stored by the fetch with translate argument 0 are read back here through the same
		// functions with argument 1. Both texts notify attr[305].
		attr[292].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[]
		{
			new VariableAttr( attr[3912] ),
			ValueInt.New( 1 )
		} ) );
		attr[292].setObserver( new AttrRef[]	{ attr[305] } );

		attr[293].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[]
		{
			new VariableAttr( attr[3913] ),
			ValueInt.New( 1 )
		} ) );
		attr[293].setObserver( new AttrRef[]	{ attr[305] } );

		// UsedField is 673, its default too. The fetch requires indexed position 19 to equal it,
		// and changes reach attr[297] through the observer.
		attr[294].setExpr( 673 );
		attr[294].setObserver( attr[297] );

		// MultNew starts empty. When it and AttrRefWithIndex(505, 9, 7, MultNew) both hold
		// something, SendValuta receives UsedField, the code, amount and rate, both translated
		// texts, the three bool flags and 0. MultNew is then emptied, which ends the condition.
		// After the button sets it to 1, the target is keyed by 1.
		attr[295].setExpr( ValueNothing.valueNothing );
		attr[295].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[295] ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 505,	9,	7,	new VariableAttr( attr[295] ) ) ) ) ), new Expr[]
		{
			new ActionSend( new AttrRefWithIndex( 505,	9,	7,	new VariableAttr( attr[295] ) ), "SendValuta", new Expr[]
			{
				new VariableAttr( attr[294] ),
				new VariableAttr( attr[289] ),
				new VariableAttr( attr[290] ),
				new VariableAttr( attr[291] ),
				new VariableAttr( attr[292] ),
				new VariableAttr( attr[293] ),
				new VariableAttr( attr[286] ),
				new VariableAttr( attr[287] ),
				new VariableAttr( attr[288] ),
				ValueInt.valueInt0
			} ),
			new ActionAssign( attr[295], ValueNothing.valueNothing, false )
		} ) );

		// DoFetch starts at 0 and notifies attr[297].
		attr[296].setExpr( 0 );
		attr[296].setObserver( attr[297] );

		attr[297].setExpr( 0 );
		// The fetch needs IsEvalOn(1), AttrRefWithIndex(505, 18, 7, 1), attr[28] and DoFetch all
		// true, and position 19 equal to UsedField (673). It copies positions 41 and 48 into
		// attr[3907] and attr[3909], and translates positions 78 and 81 with argument 0 into
		// attr[3912] and attr[3913]. When position 33 is above 0 it copies 33 and 45 into
		// attr[3902] and attr[3910]; otherwise the else actions run. It then deletes the form and
		// clears DoFetch, so it cannot repeat until DoFetch is set again.
		attr[297].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New( 1 )
		}, Cache.MainFieldGroup.intArgTypes ), new VariableAttr( new AttrRefWithIndex( 505,	18,	7, ValueInt.valueInt1	) ) ), new ExprAndBool( new VariableAttr( attr[28] ), new VariableAttr( attr[296] ) ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 505,	19,	7, ValueInt.valueInt1	) ), new VariableAttr( attr[294] ) ) ), new Expr[]
		{
			new ActionAssign( attr[3907], new VariableAttr( new AttrRefWithIndex( 505,	41,	7, ValueInt.valueInt1	) ), false ),
			new ActionAssign( attr[3909], new VariableAttr( new AttrRefWithIndex( 505,	48,	7, ValueInt.valueInt1	) ), false ),
			new ActionAssign( attr[3912], new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[]
			{
				new VariableAttr( new AttrRefWithIndex( 505,	78,	7, ValueInt.valueInt1 ) ),
				ValueInt.New( 0 )
			} ), false ),
			new ActionAssign( attr[3913], new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[]
			{
				new VariableAttr( new AttrRefWithIndex( 505,	81,	7, ValueInt.valueInt1 ) ),
				ValueInt.New( 0 )
			} ), false ),
			new ExprIf( new ExprGtDouble(
					new VariableAttr( new AttrRefWithIndex( 505,	33,	7, ValueInt.valueInt1 ) ),
					ValueInt.valueInt0
				),
				new ActionList( new Expr[] {
					new ActionAssign( attr[3902], new VariableAttr( new AttrRefWithIndex( 505,	33,	7, ValueInt.valueInt1 ) ), false ),
					new ActionAssign( attr[3910], new VariableAttr( new AttrRefWithIndex( 505,	45,	7, ValueInt.valueInt1 ) ), false )
				} ),
				new ActionList( Cache.MainFieldGroup.elseActions )
			),
			new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[]
			{
				Cache.DecimaryFieldGroup.valutaFormName,
				ValueInt.valueInt1
			}, Cache.SecondaryFieldGroup.deleteFormArgTypes ),
			new ActionAssign( attr[296], ValueInt.New( 0 ), false )
		} ) );

		attr[299].setExpr( ValueNothing.valueNothing );
		// attr[300] copies bValuta, attr[303] is bValuta AND attr[35], and attr[302] is fixed at
		// 1.
		attr[300].setExpr( new VariableAttr( attr[286] ) );
		attr[302].setExpr( 1 );
		attr[303].setExpr( new ExprAndBool( new VariableAttr( attr[286] ), new VariableAttr( attr[35] ) ) );
		// The bindings are the code plus fieldSeparator; the amount as text plus fieldSeparator,
		// or nothing if it is empty; sDobbel; and sUnntak. sUnntak carries a listSeparator prefix
		// only when both sDobbel and sUnntak are non-empty.
		attr[305].setExpr( new ExprLocBind( new LocBind[]
		{
			new LocBind( 0, new ExprAddString( new VariableAttr( attr[289] ), Cache.MainFieldGroup.fieldSeparator ) ),
			new LocBind( 0, new ExprIf(
				new ExprNotEmpty( new VariableAttr( attr[290] ) ),
				new ExprAddString( new ExprDouble2String( new VariableAttr( attr[290] ) ), Cache.MainFieldGroup.fieldSeparator ),
				ValueNothing.valueNothing
			) ),
			new LocBind( 0, new VariableAttr( attr[292] ) ),
			new LocBind( 0, new ExprIf(
				new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[292] ) ), new ExprNotEmpty( new VariableAttr( attr[293] ) ) ),
				new ExprAddString( Cache.MainFieldGroup.listSeparator, new VariableAttr( attr[293] )),
				new VariableAttr( attr[293] )
			) )
		}, new ExprAddString( new VariableLocal( 0 ), new VariableLocal( 1 ) ) ) );
	}


	public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta2( )
	{
		// Default constructor - does nothing.
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta2( final Form formRoot, final Section parentSection, final String name, final int sid )
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this( formRoot, parentSection, (String[]) null,  sid );
		this.name = new String[] { name };
	}
	public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta2( final Form formRoot, final Section parentSection, final String[] name, final int sid )
	{
		super( formRoot, parentSection, name, sid );

		// The first twelve children are attributes numbered 286 to 297, the same numbers buildRef
		// uses as attr[] indices, for example UsedField at 294.
		subNode = new Section[15];

		subNode[0] = new Attr( formRoot,  this,	"bValuta",	286,	Type.typeBool											);
		subNode[1] = new Attr( formRoot,  this,	"bDobbel",	287,	Type.typeBool,	0		);
		subNode[2] = new Attr( formRoot,  this,	"bUnntak",	288,	Type.typeBool,	0		);
		subNode[3] = new Attr( formRoot,  this,	"sValutakode",	289,	Type.typeString									);
		subNode[4] = new Attr( formRoot,  this,	"cValuta",	290,	Type.typeCurrency											);
		subNode[5] = new Attr( formRoot,  this,	"cValutakurs",	291,	Type.typeCurrency											);
		subNode[6] = new Attr( formRoot,  this,	"sDobbel",	292,	Type.typeString									);
		subNode[7] = new Attr( formRoot,  this,	"sUnntak",	293,	Type.typeString									);
		subNode[8] = new Attr( formRoot,  this,	"UsedField",	294,	Type.typeAmount,	673		);
		subNode[9] = new Attr( formRoot,  this,	"MultNew",	295,	Type.typeInstanceNo										);
		subNode[10] = new Attr( formRoot,  this,	"DoFetch",	296,	Type.typeBool,	0		);
		subNode[11] = new Attr( formRoot,  this,	"ExcecuiteFetch",	297,	Type.typeBool,	0		);
		// The bit button, panel and string field take numbers 298, 301 and 304.
		subNode[12] = new Field__StandardBitBtn( formRoot,  this, Cache.QuaternaryFieldGroup.goToValuta2ButtonName, 298, 'a'	);
		subNode[13] = new Field__StandardPanel( formRoot,  this, Cache.QuaternaryFieldGroup.goToValuta2PanelName, 301, 'a'	);
		subNode[14] = new Field__StandardString( formRoot,  this, Cache.QuaternaryFieldGroup.goToValuta2StringName, 304 );
	}

}
