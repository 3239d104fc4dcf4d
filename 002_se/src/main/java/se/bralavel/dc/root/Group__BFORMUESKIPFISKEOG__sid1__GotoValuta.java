/*
 * Builds the currency group as a web of attributes in the form-wide attr table, using ids 90 to
 * 128 plus outside ids such as 26, 30, 336 and 443. The constructor creates 17 child nodes, and
 * buildRef must run afterwards to attach expressions, observers and restrictions to them. The
 * Button handler arms two flags. Attribute 99 then sends the group's values as a "SendValuta"
 * message through an indexed reference starting with 505. Attribute 101 later copies fields from
 * the same kind of reference back into 104 to 115 and calls DeleteForm. Attributes 124 and 127
 * turn the resulting values into strings.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Every attr index below addresses the shared formRoot.attr table, so the numbers must match the
 * ids given to the Attr and Field children in the constructor (90 to 126) and the ids owned by
 * other groups.
 */
public class Group__BFORMUESKIPFISKEOG__sid1__GotoValuta 
extends Group 
{

/**
 * Relies on formRoot.attr already holding every entry referenced here, including 26, 30, 336 and
 * 443 from outside this group; all wiring is done by replacing expressions, observers and
 * restrictions on those shared entries.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	
	// The flag lets the base wiring run only the first time buildRef reaches this group.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	// Visits all 17 children created in the constructor so their own wiring is in place before
	// this group's expressions are attached.
	for (int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	
	// Steps run in order: EnableUndo(1), then GotoPage with gotoFormName, 1 and 1, then MultNew
	// (99) and DoFetch (100) are both set to 1. Setting 99 fires its restriction below at once,
	// while 100 only arms the fetch on 101, which waits for its other conditions.
	eventHandler = new EventHandler[]{ 
  new EventHandler("Button",null,0,new Expr[]{
  new ExprExtFun("EnableUndo",Type.typeBool,
     new Expr[]{
      ValueInt.New(1),
      },
      Cache.mainFieldGroup.singleIntArgTypes
    ),
  new ExprExtFun("GotoPage",Type.typeBool,
     new Expr[]{
      Cache.decimaryFieldGroup.gotoFormName,
      ValueInt.valueInt1,
      ValueInt.valueInt1,
      },
      Cache.secondaryFieldGroup.gotoPageArgTypes
    ),
  new ActionAssign(attr[99],ValueInt.valueInt1,false),
  new ActionAssign(attr[100],ValueInt.New(1),false)
  })
	 };

	// bValuta (90) mirrors attribute 443; a change reaches 128, 125, 122 and 119 through the
	// observer list.
	attr[90].setExpr(new VariableAttr(attr[443]));
	attr[90].setObserver(new AttrRef[]{
		attr[128],
		attr[125],
		attr[122],
		attr[119],
		});
	// bDobbel and bUnntak default to 0, so the OR flags 125 and 128 follow bValuta unless
	// something else sets them.
	attr[91].setExpr(0);
	attr[91].setObserver(new AttrRef[]{
		attr[128],
		attr[125],
		});
	attr[92].setExpr(0);
	attr[92].setObserver(new AttrRef[]{
		attr[128],
		attr[125],
		});
	// Attributes 93 to 97 hold the outgoing values: code from 109, amount from 112, rate from 111,
	// and translated forms of 114 and 115. All of them except 95 notify the two strings 124 and
	// 127.
	attr[93].setExpr(new VariableAttr(attr[109]));
	attr[93].setObserver(new AttrRef[]{
		attr[127],
		attr[124],
		});
	attr[94].setExpr(new VariableAttr(attr[112]));
	attr[94].setObserver(new AttrRef[]{
		attr[127],
		attr[124],
		});
	attr[95].setExpr(new VariableAttr(attr[111]));
	// Outgoing translation passes 1 as the second argument, while the fetch on 101 passes 0 when
	// it fills 114 and 115.
	attr[96].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
     new Expr[]{
      new VariableAttr( attr[114]  ),
      ValueInt.New(1),
      }
    ));
	attr[96].setObserver(new AttrRef[]{
		attr[127],
		attr[124],
		});
	attr[97].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
     new Expr[]{
      new VariableAttr( attr[115]  ),
      ValueInt.New(1),
      }
    ));
	attr[97].setObserver(new AttrRef[]{
		attr[127],
		attr[124],
		});
	// UsedField is fixed at 14, is the first value of the SendValuta message, and must equal field
	// 19 at index 1 for the fetch on 101 to fire.
	attr[98].setExpr(14);
	attr[98].setObserver(attr[101]);
	// MultNew starts empty, so its restriction stays idle until the button assigns 1.
	attr[99].setExpr(ValueNothing.valueNothing);
	// Fires when 99 holds a value and the indexed reference (505, 9, 7) selected by 99 holds one
	// too. It sends SendValuta with ten arguments in this order: 98, 93, 94, 95, 96, 97, 90, 91,
	// 92 and 0. It then clears 99, so the send does not repeat until the next press. Example: the
	// button sets 99 to 1, the message goes to index 1, and 99 returns to nothing.
	attr[99].setRestriction(
	new Restriction(
   new ExprAndBool(
    new ExprAnythingIn( 
      new VariableAttr( attr[99]  )   ),
    new ExprAnythingIn( 
      new VariableAttr( new AttrRefWithIndex(
        505,9,
        7,
      new VariableAttr( attr[99]  ))) )
  ),
  new Expr[]{
  new ActionSend(new AttrRefWithIndex(
    505,9,
    7,
    new VariableAttr( attr[99]  )),"SendValuta",
    new Expr[]{
      new VariableAttr( attr[98]  ),
      new VariableAttr( attr[93]  ),
      new VariableAttr( attr[94]  ),
      new VariableAttr( attr[95]  ),
      new VariableAttr( attr[96]  ),
      new VariableAttr( attr[97]  ),
      new VariableAttr( attr[90]  ),
      new VariableAttr( attr[91]  ),
      new VariableAttr( attr[92]  ),
      ValueInt.valueInt0
    } ),
  new ActionAssign(attr[99],ValueNothing.valueNothing,false)})
	);
	// DoFetch notifies 101, so the fetch condition is checked again whenever DoFetch changes.
	attr[100].setExpr(0);
	attr[100].setObserver(attr[101]);
	attr[101].setExpr(0);
	// Fires only when IsEvalOn(1) holds, field 18 at index 1 is true, attr 26 and DoFetch are
	// true, and field 19 at index 1 equals UsedField (14). It copies fields 41 and 48 into 109 and
	// 111 and translates fields 78 and 81 with 0 into 114 and 115. It copies fields 33 and 45 into
	// 104 and 112 only when field 33 is above 0, so for example a 0 in field 33 leaves both
	// unchanged. It then calls DeleteForm for gotoFormName instance 1 and resets DoFetch to 0
	// last, which stops the restriction from firing again.
	attr[101].setRestriction(
	new Restriction(
   new ExprAndBool(
    new ExprAndBool(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
     new Expr[]{
      ValueInt.New(1),
      },
      Cache.mainFieldGroup.singleIntArgTypes
    ),
      new VariableAttr( new AttrRefWithIndex(
        505,18,
        7,
      ValueInt.valueInt1)) ),
    new ExprAndBool(
      new VariableAttr( attr[26]  ),
      new VariableAttr( attr[100]  ))  ),
  new ExprEqqInt(
    new VariableAttr( new AttrRefWithIndex(
      505,19,
      7,
    ValueInt.valueInt1)),
    new VariableAttr( attr[98]  ) )
  ),
  new Expr[]{
  new ActionAssign(attr[109],
    new VariableAttr( new AttrRefWithIndex(
      505,41,
      7,
    ValueInt.valueInt1)) ,
    false
    ),
  new ActionAssign(attr[111],
    new VariableAttr( new AttrRefWithIndex(
      505,48,
      7,
    ValueInt.valueInt1)) ,
    false
    ),
  new ActionAssign(attr[114],
    new ExprFun(FunUserDef.TranslateDobbel_1,
     new Expr[]{
      new VariableAttr( new AttrRefWithIndex(
        505,78,
        7,
      ValueInt.valueInt1)),
      ValueInt.New(0) } ) ,
    false
    ),
  new ActionAssign(attr[115],
    new ExprFun(FunUserDef.TranslateUnntak_2,
     new Expr[]{
      new VariableAttr( new AttrRefWithIndex(
        505,81,
        7,
      ValueInt.valueInt1)),
      ValueInt.New(0) } ) ,
    false
    ),
  new ExprIf(
    new ExprGtDouble(
      new VariableAttr( new AttrRefWithIndex(
        505,33,
        7,
      ValueInt.valueInt1)),
      ValueInt.valueInt0 ),
    new ActionList(new Expr[]{
      new ActionAssign(attr[104],
        new VariableAttr( new AttrRefWithIndex(
          505,33,
          7,
        ValueInt.valueInt1)) ,
        false
        ),
      new ActionAssign(attr[112],
        new VariableAttr( new AttrRefWithIndex(
          505,45,
          7,
        ValueInt.valueInt1)) ,
        false
        ) }),
    new ActionList( Cache.mainFieldGroup.emptyActions  )
    ),
  new ExprExtFun("DeleteForm",Type.typeInstanceNo,
     new Expr[]{
      Cache.decimaryFieldGroup.gotoFormName,
      ValueInt.valueInt1,
      },
      Cache.secondaryFieldGroup.deleteFormArgTypes
    ),
  new ActionAssign(attr[100],ValueInt.New(0),false)
  })
	);
	attr[103].setExpr(100);
	// 104 starts empty and shows no decimals; a value here, normally set by the fetch, drives 107,
	// 109, 111, 112 and 336.
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setDecimals(0);
	attr[104].setObserver(new AttrRef[]{
		attr[111],
		attr[107],
		attr[112],
		attr[109],
		attr[336],
		});
	// 105 is the fallback amount and 106 (default 1) is the switch that 107 uses to choose between
	// 104 and 105.
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setObserver(new AttrRef[]{
		attr[305],
		attr[107],
		});
	attr[106].setExpr(ValueInt.New(1));
	attr[106].setObserver(new AttrRef[]{
		attr[107],
		});
	attr[107].setExpr(new VariableAttr(attr[105]));
	// The first restriction takes 104 when 104 holds a value or 106 is false; the second takes 105
	// when 104 is empty and 106 is true. Example: 104 empty, 106 = 1 and 105 = 250 gives 107 =
	// 250.
	attr[107].setRestriction(
	new Restriction(
   new ExprOrBool(
    new ExprAnythingIn( 
      new VariableAttr( attr[104]  )   ),
    new ExprNot( 
      new VariableAttr( attr[106]  )  )
  ),
  new Expr[]{
  new ActionAssign(attr[107],new VariableAttr( attr[104]  ),false)})
,
	new Restriction(
   new ExprAndBool(
    new ExprNot( 
      new ExprAnythingIn( 
        new VariableAttr( attr[104]  )  )   ),
    new VariableAttr( attr[106]  ) )
  ,
  new Expr[]{
  new ActionAssign(attr[107],new VariableAttr( attr[105]  ),false)})
	);
	// 107 notifies 112, whose default expression reads 107.
	attr[107].setObserver(attr[112]);
	attr[108].setExpr(ValueInt.New(1));
	// 109 takes prefillCurrencyCode and 111 takes prefillCurrencyRate only while 104 holds a
	// value; otherwise both are nothing.
	attr[109].setExpr(new ExprIf(
    new ExprAnythingIn( 
      new VariableAttr( attr[104]  )  ),
    Cache.decimaryFieldGroup.prefillCurrencyCode,
    ValueNothing.valueNothing
    ));
	attr[109].setObserver(new AttrRef[]{
		attr[93],
		attr[112],
		attr[443],
		});
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[111].setExpr(new ExprIf(
    new ExprAnythingIn( 
      new VariableAttr( attr[104]  )  ),
    Cache.undecimaryFieldGroup.prefillCurrencyRate,
    ValueNothing.valueNothing
    ));
	attr[111].setObserver(new AttrRef[]{
		attr[95],
		attr[443],
		});
	attr[112].setExpr(new VariableAttr(attr[107]));
	// 112 is forced to 0 when 109 equals prefillCurrencyCode and either 104 holds a value or field
	// 28 at index 1 of reference (2, 28, 7) is true; otherwise it follows 107.
	attr[112].setRestriction(
	new Restriction(
   new ExprAndBool(
    new ExprAnythingIn( 
      new VariableAttr( attr[104]  )   ),
    new ExprEqqString(
      new VariableAttr( attr[109]  ),
      Cache.decimaryFieldGroup.prefillCurrencyCode )
  ),
  new Expr[]{
  new ActionAssign(attr[112],ValueInt.New(0),true)})
,
	new Restriction(
   new ExprAndBool(
    new VariableAttr( new AttrRefWithIndex(
      2,28,
      7,
    ValueInt.valueInt1)),
    new ExprEqqString(
      new VariableAttr( attr[109]  ),
      Cache.decimaryFieldGroup.prefillCurrencyCode )
  ),
  new Expr[]{
  new ActionAssign(attr[112],ValueInt.New(0),true)})
	);
	attr[112].setObserver(new AttrRef[]{
		attr[94],
		attr[443],
		});
	attr[113].setExpr(1);
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setObserver(attr[96]);
	attr[115].setExpr(ValueNothing.valueNothing);
	attr[115].setObserver(attr[97]);
	attr[116].setExpr(ValueInt.New(1));
	attr[118].setExpr(ValueNothing.valueNothing);
	// 119 mirrors bValuta. 122 is true only when both attr 30 and bValuta are true; the
	// Group1Closed button sets 30 to 1 and the Group1Open button sets it to 0.
	attr[119].setExpr(new VariableAttr(attr[90]));
	attr[121].setExpr(1);
	attr[122].setExpr(
	new ExprAndBool(
      new VariableAttr( attr[30]  ),
      new VariableAttr( attr[90]  ) )
  );
	// The four bindings are read as locals 0 to 3 in order. The result joins locals 2 and 3:
	// sDobbel followed by sUnntak, with dobbelUnntakSeparator between them only when both are
	// non-empty. Example: sDobbel empty and sUnntak "U" gives "U".
	attr[124].setExpr(
	new ExprLocBind(new LocBind[]{
   new LocBind( 0,
    new ExprAddString( 
      new VariableAttr( attr[93]  ),
      Cache.mainFieldGroup.valueSeparator ) ),
  new LocBind( 0,
    new ExprIf(
      new ExprNotEmpty( 
        new VariableAttr( attr[94]  )  ),
      new ExprAddString( 
        new ExprDouble2String( 
          new VariableAttr( attr[94]  )  ),
        Cache.mainFieldGroup.valueSeparator ) ,
        ValueNothing.valueNothing
    ) ),
  new LocBind( 0,
      new VariableAttr( attr[96]  ) ),
  new LocBind( 0,
    new ExprIf(
      new ExprAndBool(
        new ExprNotEmpty( 
          new VariableAttr( attr[96]  )  ),
        new ExprNotEmpty( 
          new VariableAttr( attr[97]  )  )
      ),
      new ExprAddString( 
        Cache.mainFieldGroup.dobbelUnntakSeparator,
        new VariableAttr( attr[97]  ) ),
        new VariableAttr( attr[97]  ) 
    ) )},
    new ExprAddString( 
      new VariableLocal( 2  ),
      new VariableLocal( 3  ) ))
  );
	// 125 and 128 use the same OR of bValuta, bDobbel and bUnntak, so they are true whenever any
	// one of the three is true.
	attr[125].setExpr(
	new ExprOrBool(
      new VariableAttr( attr[90]  ),
    new ExprOrBool(
      new VariableAttr( attr[91]  ),
      new VariableAttr( attr[92]  ) )
  ));
	// The result joins locals 0 and 1: sValutakode plus valueSeparator, then, only when cValuta is
	// non-empty, its double-to-string form plus valueSeparator.
	attr[127].setExpr(
	new ExprLocBind(new LocBind[]{
   new LocBind( 0,
    new ExprAddString( 
      new VariableAttr( attr[93]  ),
      Cache.mainFieldGroup.valueSeparator ) ),
  new LocBind( 0,
    new ExprIf(
      new ExprNotEmpty( 
        new VariableAttr( attr[94]  )  ),
      new ExprAddString( 
        new ExprDouble2String( 
          new VariableAttr( attr[94]  )  ),
        Cache.mainFieldGroup.valueSeparator ) ,
        ValueNothing.valueNothing
    ) ),
  new LocBind( 0,
      new VariableAttr( attr[96]  ) ),
  new LocBind( 0,
    new ExprIf(
      new ExprAndBool(
        new ExprNotEmpty( 
          new VariableAttr( attr[96]  )  ),
        new ExprNotEmpty( 
          new VariableAttr( attr[97]  )  )
      ),
      new ExprAddString( 
        Cache.mainFieldGroup.unntakPrefix,
        new VariableAttr( attr[97]  ) ),
        new VariableAttr( attr[97]  ) 
    ) )},
    new ExprAddString( 
      new VariableLocal( 0  ),
      new VariableLocal( 1  ) ))
  );
	attr[128].setExpr(
	new ExprOrBool(
      new VariableAttr( attr[90]  ),
    new ExprOrBool(
      new VariableAttr( attr[91]  ),
      new VariableAttr( attr[92]  ) )
  ));

}

/**
 * Leaves formRoot, name and subNode unset; the other constructors set them.
 */
public Group__BFORMUESKIPFISKEOG__sid1__GotoValuta(){}
/**
 * Passes null names upward, then replaces them with a one-element array holding name.
 */
public Group__BFORMUESKIPFISKEOG__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid)
{
	this(formRoot,parentSection,(String[]) null, sid);
	this.name = new String[]{ name };
}

public Group__BFORMUESKIPFISKEOG__sid1__GotoValuta(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 11 hold attributes 90 to 101 in id order, and slots 12 to 16 hold the Field nodes
	// with ids 102, 117, 120, 123 and 126.
	subNode = new Section[17];
	//Constructing  Attr ("bValuta")
	subNode[0] = new Attr(
		formRoot,
		this,
		"bValuta", 
		90, 
		Type.typeBool);
	//Constructing  Attr ("bDobbel")
	subNode[1] = new Attr(
		formRoot,
		this,
		"bDobbel", 
		91, 
		Type.typeBool, 0 );
	//Constructing  Attr ("bUnntak")
	subNode[2] = new Attr(
		formRoot,
		this,
		"bUnntak", 
		92, 
		Type.typeBool, 0 );
	//Constructing  Attr ("sValutakode")
	subNode[3] = new Attr(
		formRoot,
		this,
		"sValutakode", 
		93, 
		Type.typeString);
	//Constructing  Attr ("cValuta")
	subNode[4] = new Attr(
		formRoot,
		this,
		"cValuta", 
		94, 
		Type.typeCurrency);
	//Constructing  Attr ("cValutakurs")
	subNode[5] = new Attr(
		formRoot,
		this,
		"cValutakurs", 
		95, 
		Type.typeCurrency);
	//Constructing  Attr ("sDobbel")
	subNode[6] = new Attr(
		formRoot,
		this,
		"sDobbel", 
		96, 
		Type.typeString);
	//Constructing  Attr ("sUnntak")
	subNode[7] = new Attr(
		formRoot,
		this,
		"sUnntak", 
		97, 
		Type.typeString);
	//Constructing  Attr ("UsedField")
	subNode[8] = new Attr(
		formRoot,
		this,
		"UsedField", 
		98, 
		Type.typeAmount, 14 );
	//Constructing  Attr ("MultNew")
	subNode[9] = new Attr(
		formRoot,
		this,
		"MultNew", 
		99, 
		Type.typeInstanceNo);
	//Constructing  Attr ("DoFetch")
	subNode[10] = new Attr(
		formRoot,
		this,
		"DoFetch", 
		100, 
		Type.typeBool, 0 );
	//Constructing  Attr ("ExcecuiteFetch")
	subNode[11] = new Attr(
		formRoot,
		this,
		"ExcecuiteFetch", 
		101, 
		Type.typeBool, 0 );
	//Constructing  Field ( "PrefillCurrency" ,Cache.mainFieldGroup.prefillCurrencyFieldNames) 
	subNode[12] = new Field__PrefillCurrency( formRoot,this, Cache.mainFieldGroup.prefillCurrencyFieldNames, 102);
	//Constructing  Field ( "StandardBitBtn" ,Cache.mainFieldGroup.valutaButtonNames) 
	subNode[13] = new Field__StandardBitBtn( formRoot,this, Cache.mainFieldGroup.valutaButtonNames, 117, 'a');
	//Constructing  Field ( "StandardPanel" ,Cache.mainFieldGroup.valutaPanelNames) 
	subNode[14] = new Field__StandardPanel( formRoot,this, Cache.mainFieldGroup.valutaPanelNames, 120, 'a');
	//Constructing  Field ( "StandardString" ,Cache.mainFieldGroup.dobbelUnntakStringNames) 
	subNode[15] = new Field__StandardString( formRoot,this, Cache.mainFieldGroup.dobbelUnntakStringNames, 123, 'a');
	//Constructing  Field ( "StandardString" ,Cache.mainFieldGroup.valutaAmountStringNames) 
	subNode[16] = new Field__StandardString( formRoot,this, Cache.mainFieldGroup.valutaAmountStringNames, 126, 'a');

}
}
