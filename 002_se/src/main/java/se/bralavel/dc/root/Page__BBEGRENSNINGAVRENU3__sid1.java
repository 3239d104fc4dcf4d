/*
 * Defines one form page whose constructor creates 21 child nodes (plain attributes, two groups and
 * several string, button and currency fields), each placed at a fixed attribute number between 20
 * and 113. buildRef then wires the page's attributes in the shared formRoot.attr array, numbers 20
 * to 114, with default values, computed expressions, observer lists and conditional restrictions.
 * The four currency fields, starting at 44, 63, 78 and 98, get the same wiring at the same offsets
 * from their start number. buildRef must run after construction, because it reads subNode and
 * fills attributes the child nodes own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number this page uses is a fixed index into the form-wide attr array, so
 * renumbering a child in the constructor means changing the matching indexes in buildRef too.
 */
public class Page__BBEGRENSNINGAVRENU3__sid1 extends Page
{
	/**
	 * Wires expressions after every child has built its own references, so later setExpr calls
	 * here take effect after anything the children set. The two unnumbered statements at the end
	 * give subNode[0] and subNode[1] the values 20 and 114, the same bounds the single-name
	 * constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// Local aliases only; attr is indexed by absolute attribute number, not by position within
		// this page.
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		initSubNodeHash() ;
		// The flag keeps the base-class wiring from running twice when buildRef is entered again.
		if(! buildRef_hasBeenCalled) super.buildRef() ;
		for ( int i = 0 ; i < subNode.length ; i++ )
		{
			subNode[i].buildRef() ;
		}	
		// The page's own header attributes 20 to 27 match the first eight plain Attr children
		// created in the constructor.
		attr[20].setExpr ( 1 ) ;
		attr[21].setExpr ( 2 ) ;
		attr[22].setExpr ( ValueNothing.valueNothing ) ;
		attr[23].setExpr ( ValueNothing.valueNothing ) ;
		attr[24].setExpr ( ValueNothing.valueNothing ) ;
		attr[25].setExpr ( 1 ) ;
		attr[26].setExpr ( new ExprList( new Expr[] {}  ) ) ;
		// ParentMult zips two list attributes taken from section 192 into pairs. It keeps the
		// first element of each pair whose second element equals attr[96], takes the head of that
		// result, and wraps it with ExprMakeDefined. Example: lists [7,8] and ["a","b"] with
		// attr[96] equal to "b" give pairs (7,"a") and (8,"b"); only 8 matches, so 8 is the head.
		attr[27].setExpr ( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqString( new ExprSecond( new VariableLocal ( 0 ) ) , new VariableAttr ( attr[96] ) ) , new ExprFirst( new VariableLocal ( 0 ) ) , new ExprZip( new Expr[]{ new VariableAttr ( new AttrRefWithIndex( 192 , 9 , 1 ) ) , new VariableAttr ( new AttrRefWithIndex( 192 , 1984 , 1 ) ) } )  , false   ) ) ) ) ;
		// Text built from a cached prefix followed by attr[9] rendered as a string.
		attr[40].setExpr ( new ExprAddString( Cache.DuodenaryFieldGroup.numberPrefixText , new ExprInt2String( new VariableAttr ( attr[9] ) ) ) ) ;
		// Attributes 41 and 97 both mirror attr[17].
		attr[41].setExpr ( new VariableAttr ( attr[17] ) ) ;
		attr[43].setExpr ( ValueNothing.valueNothing ) ;
		attr[45].setExpr ( 100 ) ;
		attr[46].setExpr ( ValueNothing.valueNothing ) ;
		attr[46].setDecimals ( 0 ) ;
		// attr[46] holds the entered amount of the first currency field, with 0 decimals. Changing
		// it re-evaluates the derived attributes 49, 51, 53 and 54 and one selection in section
		// 192.
		attr[46].setObserver( new AttrRef[]{ attr[54] , attr[53] , attr[51] , attr[49] , new AttrRefWithSelection( 192 , 1041 , 2 , 7 )  }) ;
		attr[47].setExpr ( ValueNothing.valueNothing ) ;
		attr[47].setObserver( attr[49]) ;
		attr[48].setExpr ( ValueInt.New(1) ) ;
		attr[48].setObserver( new AttrRef[]{ attr[49]  }) ;
		// attr[49] defaults to attr[47], but its restrictions pick the source. If attr[46] has a
		// value, or attr[48] is false, it takes attr[46]. If attr[46] is empty and attr[48] is
		// true, it takes attr[47]. Example: attr[46]=250 gives 250. An empty attr[46] with
		// attr[48]=1 falls back to attr[47]. An empty attr[46] with attr[48] false copies the
		// empty attr[46].
		attr[49].setExpr ( new VariableAttr ( attr[47] )  ) ;
		attr[49].setRestriction(
		new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr ( attr[46] ) ) , new ExprNot( new VariableAttr ( attr[48] ) ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[49], new VariableAttr ( attr[46] ) , false  )
		}) ,
		new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr ( attr[46] ) ) ) , new VariableAttr ( attr[48] ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[49], new VariableAttr ( attr[47] ) , false  )
		})
		 ) ;
		// attr[54] observes attr[49], so each new choice made above flows into the final value.
		attr[49].setObserver( attr[54]) ;
		attr[50].setExpr ( ValueInt.New(1) ) ;
		// Attributes 51 and 53 turn into cached marker text and a cached marker value only while
		// attr[46] holds something; otherwise they are nothing.
		attr[51].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[46] ) ) , Cache.DecimaryFieldGroup.presentMarkerText , ValueNothing.valueNothing ) ) ;
		attr[51].setObserver( new AttrRef[]{ attr[54]  }) ;
		attr[52].setExpr ( ValueString.valueString0 ) ;
		attr[53].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[46] ) ) , Cache.UndenaryFieldGroup.presentMarkerValue , ValueNothing.valueNothing ) ) ;
		// attr[54] follows attr[49]. Both restrictions need attr[51] to equal the marker text,
		// plus either a value in attr[46] or a true indexed attribute from section 2. When they
		// hold, attr[54] is assigned 0 with the assign flag set to true. With attr[46]=250,
		// attr[51] is the marker, so the first restriction applies.
		attr[54].setExpr ( new VariableAttr ( attr[49] )  ) ;
		attr[54].setRestriction(
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr ( attr[46] ) ) , new ExprEqqString( new VariableAttr ( attr[51] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[54], ValueInt.New(0) , true  )
		}) ,
		new Restriction( new ExprAndBool( new VariableAttr ( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ) , new ExprEqqString( new VariableAttr ( attr[51] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[54], ValueInt.New(0) , true  )
		})
		 ) ;
		// Offsets 11 to 14 from the field start (55 to 58 here) get the defaults 1, nothing,
		// nothing and 1 in all four currency fields.
		attr[55].setExpr ( 1 ) ;
		attr[56].setExpr ( ValueNothing.valueNothing ) ;
		attr[57].setExpr ( ValueNothing.valueNothing ) ;
		attr[58].setExpr ( ValueInt.New(1) ) ;
		attr[60].setExpr ( ValueNothing.valueNothing ) ;
		attr[62].setExpr ( ValueNothing.valueNothing ) ;
		attr[64].setExpr ( 100 ) ;
		attr[65].setExpr ( ValueNothing.valueNothing ) ;
		attr[65].setDecimals ( 0 ) ;
		// The second currency field repeats the first one's wiring shifted by 19: the value is in
		// 65, the chosen result in 68, the markers in 70 and 72, and the final value in 73.
		attr[65].setObserver( new AttrRef[]{ attr[73] , attr[72] , attr[70] , attr[68] , new AttrRefWithSelection( 192 , 1043 , 2 , 7 )  }) ;
		attr[66].setExpr ( ValueNothing.valueNothing ) ;
		attr[66].setObserver( attr[68]) ;
		attr[67].setExpr ( ValueInt.New(1) ) ;
		attr[67].setObserver( new AttrRef[]{ attr[68]  }) ;
		attr[68].setExpr ( new VariableAttr ( attr[66] )  ) ;
		attr[68].setRestriction(
		new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr ( attr[65] ) ) , new ExprNot( new VariableAttr ( attr[67] ) ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[68], new VariableAttr ( attr[65] ) , false  )
		}) ,
		new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr ( attr[65] ) ) ) , new VariableAttr ( attr[67] ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[68], new VariableAttr ( attr[66] ) , false  )
		})
		 ) ;
		attr[68].setObserver( attr[73]) ;
		attr[69].setExpr ( ValueInt.New(1) ) ;
		attr[70].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[65] ) ) , Cache.DecimaryFieldGroup.presentMarkerText , ValueNothing.valueNothing ) ) ;
		attr[70].setObserver( new AttrRef[]{ attr[73]  }) ;
		attr[71].setExpr ( ValueString.valueString0 ) ;
		attr[72].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[65] ) ) , Cache.UndenaryFieldGroup.presentMarkerValue , ValueNothing.valueNothing ) ) ;
		attr[73].setExpr ( new VariableAttr ( attr[68] )  ) ;
		attr[73].setRestriction(
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr ( attr[65] ) ) , new ExprEqqString( new VariableAttr ( attr[70] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[73], ValueInt.New(0) , true  )
		}) ,
		new Restriction( new ExprAndBool( new VariableAttr ( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ) , new ExprEqqString( new VariableAttr ( attr[70] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[73], ValueInt.New(0) , true  )
		})
		 ) ;
		attr[74].setExpr ( 1 ) ;
		attr[75].setExpr ( ValueNothing.valueNothing ) ;
		attr[76].setExpr ( ValueNothing.valueNothing ) ;
		attr[77].setExpr ( ValueInt.New(1) ) ;
		attr[79].setExpr ( 100 ) ;
		attr[80].setExpr ( ValueNothing.valueNothing ) ;
		attr[80].setDecimals ( 0 ) ;
		// The third currency field uses the same pattern at 80 to 88. Each currency field notifies
		// a different selection number in section 192.
		attr[80].setObserver( new AttrRef[]{ attr[88] , attr[87] , attr[85] , attr[83] , new AttrRefWithSelection( 192 , 1039 , 2 , 7 )  }) ;
		attr[81].setExpr ( ValueNothing.valueNothing ) ;
		attr[81].setObserver( attr[83]) ;
		attr[82].setExpr ( ValueInt.New(1) ) ;
		attr[82].setObserver( new AttrRef[]{ attr[83]  }) ;
		attr[83].setExpr ( new VariableAttr ( attr[81] )  ) ;
		attr[83].setRestriction(
		new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr ( attr[80] ) ) , new ExprNot( new VariableAttr ( attr[82] ) ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[83], new VariableAttr ( attr[80] ) , false  )
		}) ,
		new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr ( attr[80] ) ) ) , new VariableAttr ( attr[82] ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[83], new VariableAttr ( attr[81] ) , false  )
		})
		 ) ;
		attr[83].setObserver( attr[88]) ;
		attr[84].setExpr ( ValueInt.New(1) ) ;
		attr[85].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[80] ) ) , Cache.DecimaryFieldGroup.presentMarkerText , ValueNothing.valueNothing ) ) ;
		attr[85].setObserver( new AttrRef[]{ attr[88]  }) ;
		attr[86].setExpr ( ValueString.valueString0 ) ;
		attr[87].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[80] ) ) , Cache.UndenaryFieldGroup.presentMarkerValue , ValueNothing.valueNothing ) ) ;
		attr[88].setExpr ( new VariableAttr ( attr[83] )  ) ;
		attr[88].setRestriction(
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr ( attr[80] ) ) , new ExprEqqString( new VariableAttr ( attr[85] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[88], ValueInt.New(0) , true  )
		}) ,
		new Restriction( new ExprAndBool( new VariableAttr ( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ) , new ExprEqqString( new VariableAttr ( attr[85] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[88], ValueInt.New(0) , true  )
		})
		 ) ;
		attr[89].setExpr ( 1 ) ;
		attr[90].setExpr ( ValueNothing.valueNothing ) ;
		attr[91].setExpr ( ValueNothing.valueNothing ) ;
		attr[92].setExpr ( ValueInt.New(1) ) ;
		attr[94].setExpr ( ValueNothing.valueNothing ) ;
		// attr[94] belongs to the string field that starts at 93, and it notifies a selection in
		// section 192.
		attr[94].setObserver( new AttrRefWithSelection( 192 , 1035 , 2 , 7 ) ) ;
		attr[96].setExpr ( ValueNothing.valueNothing ) ;
		// attr[96] is the id value that ParentMult matches against, so attr[27] is listed as an
		// observer and is re-evaluated whenever the id changes.
		attr[96].setObserver( new AttrRef[]{ attr[27] , new AttrRefWithSelection( 192 , 2074 , 2 , 1 ) , new AttrRefWithSelection( 192 , 69 , 2 , 1 ) , new AttrRefWithSelection( 192 , 68 , 2 , 1 )  }) ;
		attr[97].setExpr ( new VariableAttr ( attr[17] ) ) ;
		attr[99].setExpr ( 100 ) ;
		attr[100].setExpr ( ValueNothing.valueNothing ) ;
		attr[100].setDecimals ( 0 ) ;
		// The fourth currency field uses the same pattern at 100 to 108.
		attr[100].setObserver( new AttrRef[]{ attr[108] , attr[107] , attr[105] , attr[103] , new AttrRefWithSelection( 192 , 1045 , 2 , 7 )  }) ;
		attr[101].setExpr ( ValueNothing.valueNothing ) ;
		attr[101].setObserver( attr[103]) ;
		attr[102].setExpr ( ValueInt.New(1) ) ;
		attr[102].setObserver( new AttrRef[]{ attr[103]  }) ;
		attr[103].setExpr ( new VariableAttr ( attr[101] )  ) ;
		attr[103].setRestriction(
		new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr ( attr[100] ) ) , new ExprNot( new VariableAttr ( attr[102] ) ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[103], new VariableAttr ( attr[100] ) , false  )
		}) ,
		new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr ( attr[100] ) ) ) , new VariableAttr ( attr[102] ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[103], new VariableAttr ( attr[101] ) , false  )
		})
		 ) ;
		attr[103].setObserver( attr[108]) ;
		attr[104].setExpr ( ValueInt.New(1) ) ;
		attr[105].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[100] ) ) , Cache.DecimaryFieldGroup.presentMarkerText , ValueNothing.valueNothing ) ) ;
		attr[105].setObserver( new AttrRef[]{ attr[108]  }) ;
		attr[106].setExpr ( ValueString.valueString0 ) ;
		attr[107].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr ( attr[100] ) ) , Cache.UndenaryFieldGroup.presentMarkerValue , ValueNothing.valueNothing ) ) ;
		attr[108].setExpr ( new VariableAttr ( attr[103] )  ) ;
		attr[108].setRestriction(
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr ( attr[100] ) ) , new ExprEqqString( new VariableAttr ( attr[105] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[108], ValueInt.New(0) , true  )
		}) ,
		new Restriction( new ExprAndBool( new VariableAttr ( new AttrRefWithIndex( 2 , 28 , 7 , ValueInt.valueInt1 ) ) , new ExprEqqString( new VariableAttr ( attr[105] ) , Cache.DecimaryFieldGroup.presentMarkerText ) ) ,
		 new Expr[]{
		 new ActionAssign ( attr[108], ValueInt.New(0) , true  )
		})
		 ) ;
		attr[109].setExpr ( 1 ) ;
		attr[110].setExpr ( ValueNothing.valueNothing ) ;
		attr[111].setExpr ( ValueNothing.valueNothing ) ;
		attr[112].setExpr ( ValueInt.New(1) ) ;
		attr[114].setExpr ( ValueNothing.valueNothing ) ;
		// attr[114] is the first attribute after the string field at 113, and it notifies the same
		// section 192 selection (number 69) that attr[96] also notifies.
		attr[114].setObserver( new AttrRefWithSelection( 192 , 69 , 2 , 1 ) ) ;
		((Attr)subNode[0]).setExpr ( 20 ) ;
		((Attr)subNode[1]).setExpr ( 114 ) ;
	}
	
	/**
	 * The no-argument form only logs that the class is loading; it creates no child nodes and sets
	 * no attribute range.
	 */
	public Page__BBEGRENSNINGAVRENU3__sid1() {
		System.out.println("Loading Page__BBEGRENSNINGAVRENU3__sid1");
	}
	/**
	 * Single-name form: wraps the name in a one-element array after delegation. Only this form
	 * records the page's attribute range as 20 to 114.
	 */
	public Page__BBEGRENSNINGAVRENU3__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array first, so the superclass constructor runs before name is
		// assigned here.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name} ;
		firstAttrNo = 20 ;
		lastAttrNo = 114 ;
	}
	public Page__BBEGRENSNINGAVRENU3__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The parent sets up the page itself; the child array must exist before buildRef iterates
		// over it.
		super(formRoot, parentSection, name, sid);
		 // create subnodes
		subNode = new Section[21] ;
		// The fifth constructor argument is the attribute number. Each child's number must leave
		// room for the attributes it owns before the next child starts, for example 44 to 58 for
		// the field at 44.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20 , Type.typeInt, 1 );
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21 , Type.typeInt, 2 );
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22 , Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23 , Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 24 , Type.typeInt );
		subNode[5] = new Attr(formRoot, this, "nr", 25 , TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26 , Cache.MainFieldGroup.fieldNotesType );
		subNode[7] = new Attr(formRoot, this, "ParentMult", 27 , Type.typeInstanceNo );
		// The two groups start at 28 and 31, so group numbering fills 28 to 38 before the first
		// string field at 39.
		subNode[8] = new Group__BBEGRENSNINGAVRENU3__sid1__DeleteForm(formRoot, this, "DeleteForm", 28) ;
		subNode[9] = new Group__BBEGRENSNINGAVRENU3__sid1__landkode(formRoot, this, "landkode", 31) ;
		subNode[10] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.firstStringFieldNames, 39 , 'a' ) ;
		subNode[11] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.secondStringFieldNames, 42 ) ;
		// Each currency field spans 15 attribute numbers (44, 63, 78 and 98 as starts), and
		// buildRef wires the same offsets in all of them.
		subNode[12] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.firstCurrencyFieldNames, 44 ) ;
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.firstButtonNames, 59 ) ;
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.secondButtonNames, 61 ) ;
		subNode[15] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.secondCurrencyFieldNames, 63 ) ;
		subNode[16] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.thirdCurrencyFieldNames, 78 ) ;
		subNode[17] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.thirdStringFieldNames, 93 ) ;
		// This field's names are given inline instead of from the cache. The attribute after it,
		// 96, is the id that ParentMult compares against.
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 95 , 'a' ) ;
		subNode[19] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.fourthCurrencyFieldNames, 98 ) ;
		subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 113 ) ;
	}
}
