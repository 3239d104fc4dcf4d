/*
 * Builds a country-code group around attr[193], a four-part value returned by the external
 * function GetNewCountryCtrlI. attr[195] is the third part of attr[193]. attr[197] is the first
 * part of a fresh lookup keyed by attr[195], or ValueNothing when attr[195] is empty. Two handlers
 * rewrite attr[193] and then assign 0 to attr[195] and attr[197] with the true flag: "evCtrlI"
 * passes both attributes with 1 as the last argument, while "Set" uses just one of them, chosen by
 * the code it receives. When attr[195] or attr[197] is locked and holds a value, a restriction
 * sends "Set" to node[194] or node[196].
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__landkode extends Group
{
	/**
	 * initSubNodeHash runs first, the inherited buildRef runs only once through
	 * buildRef_hasBeenCalled, and all four children are built before the handlers and expressions
	 * that refer to their slots.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		this.initSubNodeHash();
		if( !this.buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<this.subNode.length; ++i )
			this.subNode[i].buildRef();

		// evCtrlI binds the result of GetNewCountryCtrlI(attr[197], valueString0, attr[195],
		// valueString0, 1) with LocBind(4, ...) and reads it back as locals 0 to 3 to store a
		// tuple in attr[193]. "Set" acts only when IsEvalOn(1) holds. For landkodeSetCode it looks
		// up with attr[195] as the third argument; for countryUpdateCode it uses attr[197] as the
		// first argument, both with 0 last. Any other code runs elseActions. Each handler path
		// that calls GetNewCountryCtrlI then assigns 0 to attr[195] and attr[197] with the true
		// flag.
		this.eventHandler = new EventHandler[] {
			new EventHandler( "evCtrlI", null,0, new Expr[] {
				new ExprLocBind( new LocBind( 4,
					new ExprExtFun( "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
						new VariableAttr(attr[197]),
						ValueString.valueString0,
						new VariableAttr(attr[195]),
						ValueString.valueString0,
						ValueInt.New(1)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[193], new ExprTuple( new Expr[] { 
							new VariableLocal( 0 ),
							new VariableLocal( 1 ),
							new VariableLocal( 2 ),
							new VariableLocal( 3 ) } ), false ),
						new ActionAssign( attr[195], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[197], ValueInt.New( 0 ), true ),
						} ) )
				}),

			new EventHandler( "Set", new Type[] {Type.typeInt},1, new Expr[] {
				new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList( new Expr[] {
					new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.NonaryFieldGroup.landkodeSetCode ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[193], new ExprExtFun( "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								new VariableAttr( attr[195] ),
								ValueString.valueString0,
								ValueInt.New( 0 ) },
								Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes ), false),
							new ActionAssign( attr[195], ValueInt.New( 0 ), true),
							new ActionAssign( attr[197], ValueInt.New( 0 ), true)} ),
						new ActionList( new Expr[] {
							new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.MainFieldGroup.countryUpdateCode ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[193], new ExprExtFun( "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
										new VariableAttr( attr[197] ),
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0,
										ValueInt.New( 0 ) },
										Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes ), false),
									new ActionAssign( attr[195], ValueInt.New( 0 ), true),
									new ActionAssign( attr[197], ValueInt.New( 0 ), true)} ),
								new ActionList(
									Cache.MainFieldGroup.elseActions ) )
						} ) ) } ), new ActionList(
					Cache.MainFieldGroup.elseActions ) )
				} )
		};
			
		// attr[193]'s expression is a tuple of four valueString0 parts, matching the four-part
		// countryInfoType.
		attr[193].setExpr( new ExprTuple( new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0}));
		// attr[195] is notified of changes to attr[193] because its expression takes attr[193]'s
		// third part.
		attr[193].setObserver( attr[195]);

		// For a tuple (p, q, r, s) in attr[193], attr[195] is r.
		attr[195].setExpr( new ExprThird( new VariableAttr( attr[193] )));
		// Fires only when attr[195] holds something and is locked. It sends landkodeSetCode to
		// node[194]; the Set handler above tests for the same code first.
		attr[195].setRestriction( new Restriction( new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr(attr[195])),
				new ExprIsLocked( new VariableAttr(attr[195]))),
				new Expr[] {
					new ActionSend( node[194],
						"Set", new Expr[] {
							Cache.NonaryFieldGroup.landkodeSetCode } ) } ) );
		// attr[197] reads attr[195] in its expression, so it is one of the two observers,
		// alongside attr[397].
		attr[195].setObserver( new AttrRef[] {
				attr[397],
				attr[197]} );

		// When attr[195] is not empty, attr[197] passes it as the third argument of
		// GetNewCountryCtrlI, with 0 as the last argument, and keeps the first part of the result.
		// Otherwise attr[197] is ValueNothing.
		attr[197].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[195])),
			new ExprFirst( new ExprExtFun( "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0,
				new VariableAttr( attr[195] ),
				ValueString.valueString0,
				ValueInt.New( 0 ) },
				Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes )),
			ValueNothing.valueNothing ) );
		// Mirrors the attr[195] rule: a locked attr[197] that holds anything sends the
		// countrySetCode constant to node[196].
		attr[197].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn( new VariableAttr(attr[197])),
				new ExprIsLocked( new VariableAttr(attr[197]))),
				new Expr[] {
					new ActionSend( node[196],
						"Set", new Expr[] {
							Cache.NonaryFieldGroup.countrySetCode } ) } ) );

		// attr[199] gets ValueNothing as its expression.
		attr[199].setExpr( ValueNothing.valueNothing);
	} // end of buildRef

	public Group__BANDELAVBOLIGSAMEIE__sid1__landkode() {}
	/**
	 * Because this(...) has to come first, the name is passed as null and the one-element array is
	 * set afterwards.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BANDELAVBOLIGSAMEIE__sid1__landkode( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Four children: the CountryInfoNew attribute at 193 of countryInfoType, a locked-string
		// radio field at 194 named by a three-element array, a second radio field at 196 named by
		// countryField, and a button at 198.
		this.subNode = new Section[4];
		this.subNode[0] = new Attr( formRoot, this, "CountryInfoNew", 193, Cache.SenaryFieldGroup.countryInfoType);
		this.subNode[1] = new Field__RadioOmLockedString( formRoot, this, new String[] {
			"F52", "landkode", "" }, 194);
		this.subNode[2] = new Field__RadioOmLockedString( formRoot, this, Cache.MainFieldGroup.countryField, 196);
		this.subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.countryButtonField, 198);
	}
} // end of class Group__BANDELAVBOLIGSAMEIE__sid1__landkode
