/*
 * Keeps a four-part CountryInfoNew attribute at attr 108 in step with two locked-string radio
 * fields at nodes 109 and 111; a button sits at node 113. attr[112] is the first part of attr[108]
 * and attr[110] the third. Both the "evCtrlI" and "Set" handlers rebuild attr[108] through the
 * external GetNewCountryCtrlI call, then assign 0 to attr[110] and attr[112]. Restrictions send
 * "Set" to each radio node when its attribute holds a value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSTNADERFORMERKJ__sid1__landkode extends Group
{
	public Group__BKOSTNADERFORMERKJ__sid1__landkode()
	{
	}

	public Group__BKOSTNADERFORMERKJ__sid1__landkode(Form formRoot, Section parentSection, String name, int sid )
	{
		// Runs the full constructor with a null name array, then stores the given name as a
		// one-element array.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	public Group__BKOSTNADERFORMERKJ__sid1__landkode(Form formRoot,
		Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Child slots are fixed: attr 108 typed countryInfoType, radio node 109 named by the
		// literal array, radio node 111 and button node 113. buildRef addresses these indices
		// directly.
		subNode = new Section[4];
		subNode[0] = new Attr( formRoot, this, "CountryInfoNew", 108,
			Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString( formRoot,
			this, new String[] { "F52", "landkode", "" }, 109 );
		subNode[2] = new Field__RadioOmLockedString( formRoot,
			this, Cache.MainFieldGroup.countryRadioField, 111 );
		subNode[3] = new Field__StandardBitBtn( formRoot,
			this, Cache.MainFieldGroup.countryButtonField, 113 );
	}

	/**
	 * Wires the children first, then attaches handlers and expressions. The "Set" handler runs
	 * only when IsEvalOn(1) holds. If its argument equals landkodeSetValue, it rebuilds attr[108]
	 * from attr[110] alone, passed third. If its argument equals countrySetValue, it rebuilds
	 * attr[108] from attr[112] alone, passed first. Both branches pass 0 last and then assign 0 to
	 * attr[110] and attr[112]. Other values, or IsEvalOn false, run defaultActions.
	 */
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		// Group's wiring is skipped once buildRef_hasBeenCalled is true; the rest runs on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// "evCtrlI" takes no arguments. It passes attr[112] first, attr[110] third and 1 last to
		// GetNewCountryCtrlI, binds the result through a four-slot LocBind and rebuilds attr[108]
		// from locals 0 to 3.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "evCtrlI",
				null, 0,
				new Expr[] { new ExprLocBind( new LocBind( 4,
							new ExprExtFun( "GetNewCountryCtrlI",
								Cache.SenaryFieldGroup.countryInfoType,
								new Expr[] {
									new VariableAttr(attr[112]),
									ValueString.valueString0,
									new VariableAttr(attr[110]),
									ValueString.valueString0,
									ValueInt.New( 1 ) },
								Cache.SenaryFieldGroup.newCountryCtrlIArgTypes ) ),
						new ActionList( new Expr[] {
								new ActionAssign( attr[108],
									new ExprTuple( new Expr[] {
										new VariableLocal( 0 ),
										new VariableLocal( 1 ),
										new VariableLocal( 2 ),
										new VariableLocal( 3 ) } ),
									false ),
								new ActionAssign( attr[110],
									ValueInt.New( 0 ),
									true ),
								new ActionAssign( attr[112],
									ValueInt.New( 0 ),
									true ) } ) ) } ),
			new EventHandler( "Set",
				new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf( 
						new ExprExtFun( "IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New( 1 ) },
							Cache.MainFieldGroup.isEvalOnArgTypes ),
						new ActionList( new Expr[] {
								new ExprIf( 
									new ExprEqqInt(
										new VariableLocal( 0 ),
										Cache.NonaryFieldGroup.landkodeSetValue ),
									new ActionList( new Expr[] {
											new ActionAssign( attr[108],
												new ExprExtFun( "GetNewCountryCtrlI",
													Cache.SenaryFieldGroup.countryInfoType,
													new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														new VariableAttr(attr[110]),
														ValueString.valueString0,
														ValueInt.New( 0 ) },
													Cache.SenaryFieldGroup.newCountryCtrlIArgTypes ),
												false ),
											new ActionAssign( attr[110],
												ValueInt.New( 0 ),
												true ),
											new ActionAssign( attr[112],
												ValueInt.New( 0 ),
												true ) } ),
									new ActionList( new Expr[] {
											new ExprIf( 
												new ExprEqqInt(
													new VariableLocal( 0 ),
													Cache.MainFieldGroup.countrySetValue ),
												new ActionList( new Expr[] {
														new ActionAssign( attr[108],
															new ExprExtFun( "GetNewCountryCtrlI",
																Cache.SenaryFieldGroup.countryInfoType,
																new Expr[] {
																	new VariableAttr(attr[112]),
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueInt.New( 0 ) },
																Cache.SenaryFieldGroup.newCountryCtrlIArgTypes ),
															false ),
														new ActionAssign( attr[110],
															ValueInt.New( 0 ),
															true ),
														new ActionAssign( attr[112],
															ValueInt.New( 0 ),
															true ) } ),
												new ActionList( Cache.MainFieldGroup.defaultActions ) ) } ) ) } ),
						new ActionList( Cache.MainFieldGroup.defaultActions ) ) } )
		};

		// Attr[108] CountryInfoNew
		attr[108].setExpr( 
			new ExprTuple( new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0 } ) );
		// attr[110] and attr[112] are projections of attr[108], so both observe it. Example:
		// attr[108] = (a, b, c, d) gives attr[112] a and attr[110] c.
		attr[108].setObserver( new AttrRef[] {
				attr[112], attr[110]
			} );

		attr[110].setExpr( 
			new ExprThird( 
				new VariableAttr( attr[108] ) ) );
		// Sends landkodeSetValue to node 109 only while attr[110] holds something and is locked;
		// the handler's landkode branch tests that same constant.
		attr[110].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( new VariableAttr( attr[110] ) ),
					new ExprIsLocked( new VariableAttr( attr[110] ) ) ),
				new Expr[] {
					new ActionSend( node[109], "Set",
						new Expr[] {
							Cache.NonaryFieldGroup.landkodeSetValue } ) }
			));

		attr[112].setExpr( 
			new ExprFirst( 
				new VariableAttr( attr[108] ) ) );
		// Same pattern toward node 111, but it sends countryRadioSetValue, while the handler's
		// second branch tests countrySetValue.
		attr[112].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( new VariableAttr( attr[112] ) ),
					new ExprIsLocked( new VariableAttr( attr[112] ) ) ),
				new Expr[] {
					new ActionSend( node[111], "Set",
						new Expr[] {
							Cache.NonaryFieldGroup.countryRadioSetValue } ) }
			));

		// attr[114] gets the nothing value as its expression.
		attr[114].setExpr( 
			ValueNothing.valueNothing );
	}
}
