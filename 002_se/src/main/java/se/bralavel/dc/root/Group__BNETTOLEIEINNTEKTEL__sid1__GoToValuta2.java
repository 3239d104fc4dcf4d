/*
 * Builds one form group that lets the user open a separate target form, push currency values into
 * it and later copy the values it returns back into this form. The constructor creates twelve
 * typed attributes (sids 87 to 98) and four display fields. buildRef then attaches a button
 * handler, expressions, observer lists and two restrictions to the shared formRoot.attr array. The
 * button arms slots 96 and 97. The restriction on 96 then sends the current values to the instance
 * that 96 refers to. The restriction on 98 reads that form's instance 1 back into slots 229 to
 * 240, deletes the form and disarms 97. Slots 101 to 110 hold flags and display text derived from
 * 87 to 94.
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta2 extends Group
{   
    /**
     * Runs initSubNodeHash first and calls super.buildRef only while buildRef_hasBeenCalled is
     * false. It then builds every child in subNode before this group attaches its own handler and
     * expressions, so the children's setup is finished before slot expressions that refer to them
     * are set.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // The single "Button" handler runs its steps in order: EnableUndo(1), then GotoPage with
        // the target form name and two 1 arguments, then 96 and 97 are set to 1. Setting 96 arms
        // the send restriction below, and setting 97 is one of the conditions the fetch
        // restriction on 98 checks.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New( 1 )
                }, Cache.mainFieldGroup.singleIntArgTypes ), 
                new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.gotoPageArgTypes ), 
                new ActionAssign( attr[96], ValueInt.valueInt1, false ), new ActionAssign( attr[97], ValueInt.New( 1 ), false )
            } )
        };
        // Flags 87, 88 and 89 each start at 0. Their observer lists name exactly the derived slots
        // whose expressions read them: 101, 104 and 110 read all three flags, and 107 reads only
        // 89.
        attr[87].setExpr( 0 );
        attr[87].setObserver( new AttrRef[] {
            attr[110], attr[104], attr[101]
        } );
        attr[88].setExpr( 0 );
        attr[88].setObserver( new AttrRef[] {
            attr[110], attr[104], attr[101]
        } );
        attr[89].setExpr( 0 );
        attr[89].setObserver( new AttrRef[] {
            attr[110], attr[107], attr[104], attr[101]
        } );
        // Slot 90 mirrors 234, and 109 is its only reader here. The same single observer is given
        // in array form for 91 on the next statement.
        attr[90].setExpr( new VariableAttr( attr[234] ) );
        attr[90].setObserver( attr[109] );
        attr[91].setExpr( new VariableAttr( attr[237] ) );
        attr[91].setObserver( new AttrRef[] {
            attr[109]
        } );
        // Slot 92 mirrors 236, which the fetch restriction fills. It gets no observer because none
        // of the derived slots in this group reads it, although its value is still part of the
        // SendValuta message.
        attr[92].setExpr( new VariableAttr( attr[236] ) );
        // Slot 93 is attr 239 run through TranslateDobbel_1 with argument 1. The fetch restriction
        // stores into 239 the same function's result called with argument 0, and 94 follows the
        // same pattern with TranslateUnntak_2 and 240.
        attr[93].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr( attr[239] ), ValueInt.New( 1 )
        } ) );
        attr[93].setObserver( new AttrRef[] {
            attr[109], attr[103]
        } );
        attr[94].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr( attr[240] ), ValueInt.New( 1 )
        } ) );
        attr[94].setObserver( new AttrRef[] {
            attr[109], attr[103]
        } );
        // UsedField starts at 6. It is the first value sent by SendValuta, and the fetch
        // restriction only fires when the target instance's field 19 equals it, so changing 6
        // changes which returned instance is accepted.
        attr[95].setExpr( 6 );
        attr[95].setObserver( attr[98] );
        // MultNew starts empty, so its restriction can fire only after the button assigns it. The
        // restriction also clears it again after sending, so each button press produces one send.
        attr[96].setExpr( ValueNothing.valueNothing );
        // Once a new instance exists, send the current values to it and clear the reference
        attr[96].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[96] ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[96] ) ) ) ) ), new Expr[] {
            new ActionSend( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[96] ) ), "SendValuta", new Expr[] {
                new VariableAttr( attr[95] ), new VariableAttr( attr[90] ), new VariableAttr( attr[91] ), new VariableAttr( attr[92] ), new VariableAttr( attr[93] ), new VariableAttr( attr[94] ), new VariableAttr( attr[87] ), new VariableAttr( attr[88] ), new VariableAttr( attr[89] ), ValueInt.valueInt0
            } ), new ActionAssign( attr[96], ValueNothing.valueNothing, false )
        } ) );
        // DoFetch starts at 0 and lists 98 as its observer, because the restriction on 98 reads
        // it.
        attr[97].setExpr( 0 );
        attr[97].setObserver( attr[98] );
        // The restriction fires only when all four checks hold: IsEvalOn(1), field 18 of target
        // instance 1, attr 26 with attr 97, and field 19 equal to UsedField. For example, with
        // UsedField 6 a returned field 19 of 6 passes and 5 does not. Slots 229 and 237 are copied
        // only when field 33 is greater than 0. Resetting 97 last stops the restriction from
        // firing again on the same fetch.
        attr[98].setExpr( 0 );
        // Copies the fetched values back and deletes the helper form when a fetch was requested
        attr[98].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New( 1 )
        }, Cache.mainFieldGroup.singleIntArgTypes ), new VariableAttr( new AttrRefWithIndex( 505, 18, 7, ValueInt.valueInt1 ) ) ), new ExprAndBool( new VariableAttr( attr[26] ), new VariableAttr( attr[97] ) ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[95] ) ) ), new Expr[] {
            new ActionAssign( attr[234], new VariableAttr( new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1 ) ), false ), new ActionAssign( attr[236], new VariableAttr( new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1 ) ), false ), new ActionAssign( attr[239], new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr( new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 )
            } ), false ), new ActionAssign( attr[240], new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr( new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 )
            } ), false ), new ExprIf( new ExprGtDouble( new VariableAttr( new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), new ActionList( new Expr[] {
                new ActionAssign( attr[229], new VariableAttr( new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1 ) ), false ), new ActionAssign( attr[237], new VariableAttr( new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1 ) ), false )
            } ), new ActionList( Cache.mainFieldGroup.emptyExprs ) ), new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.deleteFormArgTypes ), new ActionAssign( attr[97], ValueInt.New( 0 ), false )
        } ) );
        attr[100].setExpr( 1 );
        // Slot 101 is true when any of the three flags is set and attr 30 is also set. Attr 30 is
        // set to 1 by the Group1Closed button and back to 0 by the Group1Open button.
        attr[101].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr( attr[87] ), new ExprOrBool( new VariableAttr( attr[88] ), new VariableAttr( attr[89] ) ) ), new VariableAttr( attr[30] ) ) );
        // Slot 103 joins sDobbel and sUnntak, and inserts textSeparator only when both are
        // non-empty. With "A" and "B" it gives "A", the separator, then "B". With an empty sDobbel
        // and "B" it gives just "B".
        attr[103].setExpr( new ExprLocBind( new LocBind[] {
            new LocBind( 0, new VariableAttr( attr[93] ) ), new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[93] ) ), new ExprNotEmpty( new VariableAttr( attr[94] ) ) ), new ExprAddString( Cache.mainFieldGroup.textSeparator, new VariableAttr( attr[94] ) ), new VariableAttr( attr[94] ) ) )
        }, new ExprAddString( new VariableLocal( 0 ), new VariableLocal( 1 ) ) ) );
        // Slots 104 and 110 hold the same expression: true if any of the three flags 87, 88 or 89
        // is set, without the attr 30 condition that 101 adds.
        attr[104].setExpr( new ExprOrBool( new VariableAttr( attr[87] ), new ExprOrBool( new VariableAttr( attr[88] ), new VariableAttr( attr[89] ) ) ) );
        attr[106].setExpr( ValueNothing.valueNothing );
        // Slot 107 simply mirrors 89 and is that flag's only extra observer.
        attr[107].setExpr( new VariableAttr( attr[89] ) );
        // Slot 109 binds four values, and its result joins the first two: the currency code
        // followed by valueSuffix, then the amount in 91 converted to a string plus valueSuffix.
        // The amount part becomes empty when 91 is empty.
        attr[109].setExpr( new ExprLocBind( new LocBind[] {
            new LocBind( 0, new ExprAddString( new VariableAttr( attr[90] ), Cache.mainFieldGroup.valueSuffix ) ), new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[91] ) ), new ExprAddString( new ExprDouble2String( new VariableAttr( attr[91] ) ), Cache.mainFieldGroup.valueSuffix ), ValueNothing.valueNothing ) ), new LocBind( 0, new VariableAttr( attr[93] ) ), new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[93] ) ), new ExprNotEmpty( new VariableAttr( attr[94] ) ) ), new ExprAddString( Cache.mainFieldGroup.listSeparator, new VariableAttr( attr[94] ) ), new VariableAttr( attr[94] ) ) )
        }, new ExprAddString( new VariableLocal( 0 ), new VariableLocal( 1 ) ) ) );
        attr[110].setExpr( new ExprOrBool( new VariableAttr( attr[87] ), new ExprOrBool( new VariableAttr( attr[88] ), new VariableAttr( attr[89] ) ) ) );
    }

    /**
     * Leaves every field unset, so formRoot, the name and subNode stay unassigned until they are
     * set by other means.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta2()
    {
    }

    /**
     * Delegates with a null name array so that the super constructor and the children run first.
     * Only afterwards is the single name wrapped into a one-element array.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta2( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, ( (String []) ( null ) ), sid );
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates exactly 16 children in a fixed order. The Attr sids 87 to 98 are the indexes that
     * buildRef uses into formRoot.attr. The three flags, UsedField, DoFetch and ExcecuiteFetch get
     * an extra numeric argument, and the four display fields take sids 99, 102, 105 and 108.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta2( Form formRoot, Section parentSection, String name[], int sid )
    {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[16];
        subNode[0] = new Attr( formRoot, this, "bValuta", 87, Type.typeBool, 0 );
        subNode[1] = new Attr( formRoot, this, "bDobbel", 88, Type.typeBool, 0 );
        subNode[2] = new Attr( formRoot, this, "bUnntak", 89, Type.typeBool, 0 );
        subNode[3] = new Attr( formRoot, this, "sValutakode", 90, Type.typeString );
        subNode[4] = new Attr( formRoot, this, "cValuta", 91, Type.typeCurrency );
        subNode[5] = new Attr( formRoot, this, "cValutakurs", 92, Type.typeCurrency );
        subNode[6] = new Attr( formRoot, this, "sDobbel", 93, Type.typeString );
        subNode[7] = new Attr( formRoot, this, "sUnntak", 94, Type.typeString );
        subNode[8] = new Attr( formRoot, this, "UsedField", 95, Type.typeAmount, 6 );
        subNode[9] = new Attr( formRoot, this, "MultNew", 96, Type.typeInstanceNo );
        subNode[10] = new Attr( formRoot, this, "DoFetch", 97, Type.typeBool, 0 );
        subNode[11] = new Attr( formRoot, this, "ExcecuiteFetch", 98, Type.typeBool, 0 );
        subNode[12] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.goToValutaPanelName, 99, 'a' );
        subNode[13] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.goToValutaStatusName, 102, 'a' );
        subNode[14] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.goToValutaButtonName, 105, 'a' );
        subNode[15] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.goToValutaTextName, 108, 'a' );
    }
}
