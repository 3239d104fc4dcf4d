/*
 * Wires a group whose button calls the external functions EnableUndo and GotoPage and whose
 * restrictions exchange values with an indexed reference. The "Button" handler sets attr[86] and
 * attr[87] to 1. attr[86]'s restriction sends "SendValuta" with this group's attributes to that
 * reference. attr[88]'s restriction copies entries back into attr[144] to attr[155], calls
 * DeleteForm and resets attr[87]. attr[80] to attr[84] are derived from those copies, and attr[91]
 * ORs the three flags attr[77] to attr[79].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor creates the children, and buildRef then gives them expressions, observers,
 * restrictions and the handler. The indexes buildRef uses on formRoot.attr are the same ids the
 * constructor passes, 77 to 88.
 */
public class Group__BSKADEFORSIKRING__sid1__GoToValuta extends Group {

/** Read Fetch and Set/assign relations.
 */
public final void buildRef()  {
    Attr[]       attr = this.formRoot.attr;
Section[] node = this.formRoot.node;

    this.initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
	// everything below run on every call, so a second call replaces eventHandler and calls setExpr
	// again on each attribute.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
   	// Each child's buildRef runs before this group's own handler and attributes are wired. A null
   	// slot in subNode would throw NullPointerException here.
   	for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
        
    this.eventHandler = new EventHandler[ 1 ];

    // One handler, registered under "Button" with no argument types, lists four steps in order:
    // EnableUndo(1), GotoPage with the form name and two 1s, then attr[86] := 1 and attr[87] := 1.
    // The 1 in attr[86] gives its restriction a value and the index for its reference. attr[87] is
    // one of the terms attr[88]'s restriction requires.
    this.eventHandler[ 0 ] = new EventHandler( "Button", null, 0,
                new Expr[] {
                new ExprExtFun(
                    "EnableUndo",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                        },
                    Cache.mainFieldGroup.intFlagArgTypes),
                new ExprExtFun(
                    "GotoPage",
                    Type.typeBool,
                    new Expr[] {
                        Cache.decimaryFieldGroup.valutaFormName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                        },
                    Cache.secondaryFieldGroup.gotoPageArgTypes),
                new ActionAssign(
                    attr[86],
                    ValueInt.valueInt1,
                    false),
                new ActionAssign(
                    attr[87],
                    ValueInt.New(1),
                    false)
                });
		
	/* 77 */
attr[77].setExpr(0);
// attr[77] and attr[78] start at 0, the same default the constructor gives them. attr[77],
// attr[78] and attr[79] each name attr[91] as an observer, and attr[91] is computed from exactly
// these three.
attr[77].setObserver( new AttrRef[] {attr[236], attr[91]});
	
	/* 78 */
attr[78].setExpr(0);
attr[78].setObserver( new AttrRef[] {attr[236], attr[91]});
	
	/* 79 */
attr[79].setExpr( new VariableAttr( attr[306] ));
// attr[79] takes its value from attr[306].
attr[79].setObserver( new AttrRef[] {attr[236], attr[91]});
	
	/* 80 */
attr[80].setExpr( new VariableAttr( attr[149] ));
// attr[80], attr[81] and attr[82] take their values from attr[149], attr[152] and attr[151].
// attr[88]'s restriction assigns all three of those.
attr[80].setObserver( new AttrRef[] {attr[238], attr[233]});
	
	/* 81 */
attr[81].setExpr( new VariableAttr( attr[152] ));
attr[81].setObserver( new AttrRef[] {attr[238], attr[233]});
	
	/* 82 */
attr[82].setExpr( new VariableAttr( attr[151] ));
	
	/* 83 */
attr[83].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1,
    new Expr[] {
        new VariableAttr( attr[154] ),
        ValueInt.New(1)
        }));
// TranslateDobbel_1 is called with 1 here to derive attr[83] from attr[154]. attr[88]'s
// restriction calls it with 0 when it stores a fetched value into attr[154].
attr[83].setObserver( new AttrRef[] {attr[238], attr[233]});
	
	/* 84 */
attr[84].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2,
    new Expr[] {
        new VariableAttr( attr[155] ),
        ValueInt.New(1)
        }));
// Same pairing for TranslateUnntak_2: flag 1 derives attr[84] from attr[155], and flag 0 is used
// when attr[88]'s restriction fills attr[155].
attr[84].setObserver( new AttrRef[] {attr[238], attr[233]});
	
	/* 85 */
attr[85].setExpr( 1016);
// attr[85] is fixed at 1016, matching the constructor default. It is the first value sent with
// "SendValuta" and the value compared with the entry at reference (505, 19, 7, 1).
attr[85].setObserver( attr[88]);
	
	/* 86 */
attr[86].setExpr( ValueNothing.valueNothing);
// attr[86] normally holds ValueNothing. The condition needs something in both attr[86] and
// AttrRefWithIndex(505, 9, 7, attr[86]), whose index comes from attr[86] itself, 1 after the
// button handler. The action sends "SendValuta" to that reference with these arguments in order:
// attr[85], attr[80] to attr[84], attr[77] to attr[79], and a final 0. It then assigns
// ValueNothing back to attr[86], the value its own expression gives it.
attr[86].setRestriction(     
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[86] )),
            new ExprAnythingIn( 
                new VariableAttr( 
                    new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[86] )))))
        ,
        new Expr[] {
            new ActionSend(
                new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[86] )),
                "SendValuta",
                new Expr[] {
                            new VariableAttr( attr[85] ),
                    new VariableAttr( attr[80] ),
                    new VariableAttr( attr[81] ),
                    new VariableAttr( attr[82] ),
                    new VariableAttr( attr[83] ),
                    new VariableAttr( attr[84] ),
                    new VariableAttr( attr[77] ),
                    new VariableAttr( attr[78] ),
                    new VariableAttr( attr[79] ),
                    ValueInt.valueInt0
                    }),
new ActionAssign(
                attr[86],
                ValueNothing.valueNothing,
                false)
        })
         );
	
	/* 87 */
attr[87].setExpr( 0);
// attr[87] starts at 0 and names attr[88] as its observer, and attr[88]'s restriction reads
// attr[87].
attr[87].setObserver( attr[88]);
	
	/* 88 */
attr[88].setExpr( 0);
// The condition ANDs five terms: IsEvalOn(1), reference (505, 18, 7, 1), attr[26], attr[87], and
// reference (505, 19, 7, 1) equal to attr[85]. The actions copy references 41 and 48 into
// attr[149] and attr[151], and store 78 and 81 through the translate functions, with flag 0, into
// attr[154] and attr[155]. Only when reference 33 is greater than 0 are 33 and 45 copied into
// attr[144] and attr[152]. With 0 there, Cache.mainFieldGroup.elseActions is used instead.
// DeleteForm then runs and attr[87] returns to its starting 0.
attr[88].setRestriction(     
    new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                            },
                        Cache.mainFieldGroup.intFlagArgTypes),
                    new VariableAttr( 
                        new AttrRefWithIndex( 505, 18, 7, ValueInt.valueInt1))),
                new ExprAndBool(
                    new VariableAttr( attr[26] ),
                    new VariableAttr( attr[87] ))),
            new ExprEqqInt(
                new VariableAttr( 
                    new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1)),
                new VariableAttr( attr[85] )))
        ,
        new Expr[] {
            new ActionAssign(
                attr[149],
                new VariableAttr( 
                    new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1)),
                false),
            new ActionAssign(
                attr[151],
                new VariableAttr( 
                    new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1)),
                false),
            new ActionAssign(
                attr[154],
                new ExprFun( FunUserDef.TranslateDobbel_1,
                    new Expr[] {
                        new VariableAttr( 
                            new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1)),
                        ValueInt.New(0)
                        }),
                false),
            new ActionAssign(
                attr[155],
                new ExprFun( FunUserDef.TranslateUnntak_2,
                    new Expr[] {
                        new VariableAttr( 
                            new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1)),
                        ValueInt.New(0)
                        }),
                false),
            new ExprIf(
new ExprGtDouble(
                    new VariableAttr( 
                        new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0),
new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[144],
                            new VariableAttr( 
                                new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)),
                            false),
                        new ActionAssign(
                            attr[152],
                            new VariableAttr( 
                                new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1)),
                            false)
                        }),
new ActionList(
                    Cache.mainFieldGroup.elseActions)),
new ExprExtFun(
                "DeleteForm",
                Type.typeInstanceNo,
                new Expr[] {
                    Cache.decimaryFieldGroup.valutaFormName,
                    ValueInt.valueInt1
                    },
                Cache.secondaryFieldGroup.deleteFormArgTypes),
new ActionAssign(
                attr[87],
                ValueInt.New(0),
                false)
        })
         );
	
	/* 90 */
attr[90].setExpr( ValueNothing.valueNothing);
	
	/* 91 */
attr[91].setExpr( 
    new ExprOrBool(
            new VariableAttr( attr[77] ),
            new ExprOrBool(
                new VariableAttr( attr[78] ),
                new VariableAttr( attr[79] ))));
}

/**
 * Creates no children in its own body; the attribute tree is built only by the String[]
 * constructor.
 */
public Group__BSKADEFORSIKRING__sid1__GoToValuta()  {
}

public Group__BSKADEFORSIKRING__sid1__GoToValuta( Form formRoot, Section parentSection, String name, int sid )  {
	// The delegated constructor, including every child constructor, runs with a null name array.
	// The single name is wrapped into a one-element array only afterwards.
	this( formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Group__BSKADEFORSIKRING__sid1__GoToValuta( Form formRoot, Section parentSection, String[] name, int sid )  {

super( formRoot, parentSection, name, sid);

    // Thirteen slots: twelve Attr objects with ids 77 to 88, then the button with id 89. buildRef
    // calls buildRef on every slot, so all must be filled.
    this.subNode = new Section[ 13 ];

    // bValuta and bDobbel get a default of 0, while bUnntak is given none.
    this.subNode[ 0 ] = new Attr( formRoot, this, "bValuta", 77, Type.typeBool, 0);
this.subNode[ 1 ] = new Attr( formRoot, this, "bDobbel", 78, Type.typeBool, 0);
this.subNode[ 2 ] = new Attr( formRoot, this, "bUnntak", 79, Type.typeBool);
this.subNode[ 3 ] = new Attr( formRoot, this, "sValutakode", 80, Type.typeString);
this.subNode[ 4 ] = new Attr( formRoot, this, "cValuta", 81, Type.typeCurrency);
this.subNode[ 5 ] = new Attr( formRoot, this, "cValutakurs", 82, Type.typeCurrency);
this.subNode[ 6 ] = new Attr( formRoot, this, "sDobbel", 83, Type.typeString);
this.subNode[ 7 ] = new Attr( formRoot, this, "sUnntak", 84, Type.typeString);
// The default 1016 is the same constant buildRef sets as attr[85]'s expression.
this.subNode[ 8 ] = new Attr( formRoot, this, "UsedField", 85, Type.typeAmount, 1016);
this.subNode[ 9 ] = new Attr( formRoot, this, "MultNew", 86, Type.typeInstanceNo);
// DoFetch and ExcecuiteFetch default to 0, the same values buildRef later sets for attr[87] and
// attr[88].
this.subNode[ 10 ] = new Attr( formRoot, this, "DoFetch", 87, Type.typeBool, 0);
this.subNode[ 11 ] = new Attr( formRoot, this, "ExcecuiteFetch", 88, Type.typeBool, 0);
this.subNode[ 12 ] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.goToValutaButton, 89, 'a');
}
}
