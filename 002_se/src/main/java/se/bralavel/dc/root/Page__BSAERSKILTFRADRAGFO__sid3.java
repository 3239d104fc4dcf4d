/*
 * Builds the third page (nr 3) of a form over attributes 218 to 239, centred on a
 * Field__ConditionalSSN at 225 whose attributes 226 and 227 carry Restriction rules. buildRef, run
 * after construction, sets the page constants and attaches three restrictions to 226 and one to
 * 227. It also adds a restriction to the percent value 231 and gives 235 a conditional message.
 * Attributes 226, 229, 237 and 239 all list 211 as an observer; that attribute on the second page
 * reads all four through ExprOrBool. Their other observers, 152 and 154, lie outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTFRADRAGFO__sid3 extends Page
{

	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		attr[218].setExpr( 1 );
		attr[219].setExpr( 2 );
		attr[220].setExpr( ValueNothing.valueNothing );
		attr[221].setExpr( ValueNothing.valueNothing );
		attr[222].setExpr( ValueNothing.valueNothing );
		attr[223].setExpr( 3 );
		attr[224].setExpr( new ExprList( new Expr[] {

		} ) );
		attr[226].setExpr( ValueNothing.valueNothing );
		// There are three Restriction entries, each a condition followed by actions. The first
		// pairs ExprNot of the external function "PnrOk" on 226 with ExprIsLocked on 226 and shows
		// a Msg with cached strings s29 and s30. The second compares the ExprStringLength of 226
		// rendered by ExprSSN2String with Cache.secondaryFieldGroup.i568, again together with the
		// lock; it shows a Msg and assigns 0 to 227. The third has the constant condition 0 and
		// sends "Set" with 0 to node 225, the number of the Field__ConditionalSSN. The inner
		// ExprIf conditions are constant ValueInt 1 or 0, with Cache.mainFieldGroup.ea13 as the
		// other branch.
		attr[226].setRestriction( new Restriction[] {
				new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr( attr[226] )
				}, Cache.mainFieldGroup.ta28 ) ), new ExprIsLocked( new VariableAttr( attr[226] ) ) ), new Expr[] {
					new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
								Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0
						}, Cache.mainFieldGroup.ta31 )
					} ), new ActionList( Cache.mainFieldGroup.ea13 ) )
				} ), new Restriction( new ExprAndBool( new ExprLeInt( new ExprStringLength( new ExprSSN2String( new VariableAttr( attr[226] ) ) ), Cache.secondaryFieldGroup.i568 ), new ExprIsLocked( new VariableAttr( attr[226] ) ) ), new Expr[] {
					new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] {
							new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
									Cache.mainFieldGroup.s403, Cache.messageFieldGroup.s5036, ValueString.valueString0
							}, Cache.mainFieldGroup.ta31 ), new ActionAssign( attr[227], ValueInt.New( 0 ), false )
					} ), new ActionList( Cache.mainFieldGroup.ea13 ) ), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] {
						new ActionAssign( attr[226], ValueNothing.valueNothing, false )
					} ), new ActionList( new Expr[] {
						new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] {
							new ActionAssign( attr[226], ValueInt.New( 0 ), true )
						} ), new ActionList( Cache.mainFieldGroup.ea13 ) )
					} ) )
				} ), new Restriction( ValueInt.New( 0 ), new Expr[] {
					new ActionSend( node[225], "Set", new Expr[] {
						ValueInt.valueInt0
					} )
				} )
		} );
		// 227 reads 226 in its restriction, and 211 on the second page reads it through
		// ExprNotEmpty.
		attr[226].setObserver( new AttrRef[] {
				attr[227],
				attr[211],
				attr[154]
		} );
		// 227 starts at 1. Its restriction wraps in ExprNot the same ExprAndBool as 226's second
		// restriction and assigns 0 with the flag true, so an edit to either condition must be
		// repeated in the other.
		attr[227].setExpr( 1 );
		attr[227].setRestriction( new Restriction( new ExprNot( new ExprAndBool( new ExprLeInt( new ExprStringLength( new ExprSSN2String( new VariableAttr( attr[226] ) ) ), Cache.secondaryFieldGroup.i568 ), new ExprIsLocked( new VariableAttr( attr[226] ) ) ) ), new Expr[] {
			new ActionAssign( attr[227], ValueInt.New( 0 ), true )
		} ) );
		attr[229].setExpr( ValueNothing.valueNothing );
		attr[229].setObserver( new AttrRef[] {
				attr[211],
				attr[152]
		} );
		attr[231].setExpr( ValueNothing.valueNothing );
		// Four decimals for the value behind the Field__StandardPercent built at 230.
		attr[231].setDecimals( 4 );
		// When ExprAnythingIn on 231 and ExprGtDouble of 231 against f454 both hold, a Msg is
		// shown and f454 is assigned back into 231.
		attr[231].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[231] ) ), new ExprGtDouble( new VariableAttr( attr[231] ), Cache.mainFieldGroup.f454 ) ), new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
						Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0
				}, Cache.mainFieldGroup.ta31 ), new ActionAssign( attr[231], Cache.mainFieldGroup.f454, false )
		} ) );
		attr[233].setExpr( ValueNothing.valueNothing );
		// ExprIf chooses between cached message s5030 and ValueNothing, depending on whether
		// attribute 63 is non-empty.
		attr[235].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[63] ) ), Cache.messageFieldGroup.s5030, ValueNothing.valueNothing ) );
		attr[235].setObserver( new AttrRef[] {
				attr[152],
				attr[150]
		} );
		// 229, 237 and 239 start empty; each reports to 211 and 152 through its observers.
		attr[237].setExpr( ValueNothing.valueNothing );
		attr[237].setObserver( new AttrRef[] {
				attr[211],
				attr[152]
		} );
		attr[239].setExpr( ValueNothing.valueNothing );
		attr[239].setObserver( new AttrRef[] {
				attr[211],
				attr[152]
		} );
		( (Attr)subNode[0] ).setExpr( 218 );
		( (Attr)subNode[1] ).setExpr( 239 );
	}


	// (BSAERSKILTFRADRAGFO)
	public Page__BSAERSKILTFRADRAGFO__sid3()
	{
		System.out.println( "Loading Page__BSAERSKILTFRADRAGFO__sid3" );
	}


	// (BSAERSKILTFRADRAGFO)
	public Page__BSAERSKILTFRADRAGFO__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {
			name
		};
		// Must equal the 218 and 239 that buildRef stores in the FirstAttrNo and LastAttrNo nodes.
		firstAttrNo = 218;
		lastAttrNo = 239;
	}


	// (BSAERSKILTFRADRAGFO)
	public Page__BSAERSKILTFRADRAGFO__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid );
		// Eleven plus three slots for the fourteen entries below; none may stay null, since
		// buildRef iterates them all.
		subNode = new Section[11 + 3];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 218, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 219, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 220, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 221, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 222, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 223, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 224, Cache.mainFieldGroup.t20 );
		// The field takes number 225, and the next field starts at 228, leaving 226 and 227 for
		// the attributes that buildRef gives restrictions.
		subNode[7] = new Field__ConditionalSSN( formRoot, this, new String[] {
			"F1", "Personnummer", ""
		}, 225 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.decimaryFieldGroup.f4899, 228 );
		subNode[9] = new Field__StandardPercent( formRoot, this, Cache.decimaryFieldGroup.f4900, 230 );
		subNode[10] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.f125, 232 );
		subNode[11] = new Field__StandardString( formRoot, this, Cache.tertiaryFieldGroup.f1255, 234 );
		subNode[12] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.f1838, 236 );
		subNode[13] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.f1708, 238 );
	}
}
