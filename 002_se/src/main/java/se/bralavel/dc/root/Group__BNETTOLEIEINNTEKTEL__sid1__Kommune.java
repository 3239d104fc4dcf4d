/*
 * Keeps a municipality pair in KommInfo (attr 122) and derives its two display slots from it. Slot
 * 128 is the second element of the pair. Slot 126 is the first element of a GetKommNrCtrlI lookup
 * on 128, or empty when 128 is empty. Both the evCtrlI handler and the Set handler write a new
 * pair into 122 and then reset 126 and 128 to 0 with the flag true, so the expressions that follow
 * the chain from 122 through 128 to 126 recompute them. A restriction on 126 sends a Set message
 * to the radio field at node 125.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__Kommune extends Group
{   
    /**
     * Builds the subnode hash, the parent's buildRef at most once, and all four children before
     * attaching the handlers and expressions. The restriction on 126 refers to node[125], and the
     * radio field at subNode[2] is built with sid 125.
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
        // evCtrlI calls GetKommNrCtrlI with both current values and argument 1, and binds the
        // result into locals 0 and 1. Those two locals are stored as a new tuple in 122, and only
        // then are 126 and 128 reset.
        eventHandler = new EventHandler[] {
            new EventHandler( "evCtrlI", null, 0, new Expr[] {
                new ExprLocBind( new LocBind( 2, new ExprExtFun( "GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, new Expr[] {
                    new VariableAttr( attr[126] ), new VariableAttr( attr[128] ), ValueInt.New( 1 )
                }, Cache.mainFieldGroup.getKommNrArgTypes ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[122], new ExprTuple( new Expr[] {
                        new VariableLocal( 0 ), new VariableLocal( 1 )
                    } ), false ), new ActionAssign( attr[126], ValueInt.New( 0 ), true ), new ActionAssign( attr[128], ValueInt.New( 0 ), true )
                } ) )
            } ), new EventHandler( "Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                // Looks the municipality up either by name or by number, depending on the value set
                new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New( 1 )
                }, Cache.mainFieldGroup.singleIntArgTypes ), new ActionList( new Expr[] {
                    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.mainFieldGroup.kommuneSetValue ), new ActionList( new Expr[] {
                        new ActionAssign( attr[122], new ExprExtFun( "GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, new Expr[] {
                            new VariableAttr( attr[126] ), ValueString.valueString0, ValueInt.New( 0 )
                        }, Cache.mainFieldGroup.getKommNrArgTypes ), false ), new ActionAssign( attr[126], ValueInt.New( 0 ), true ), new ActionAssign( attr[128], ValueInt.New( 0 ), true )
                    } ), new ActionList( new Expr[] {
                        new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt3 ), new ActionList( new Expr[] {
                            new ActionAssign( attr[122], new ExprExtFun( "GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, new Expr[] {
                                ValueString.valueString0, new VariableAttr( attr[128] ), ValueInt.New( 0 )
                            }, Cache.mainFieldGroup.getKommNrArgTypes ), false ), new ActionAssign( attr[126], ValueInt.New( 0 ), true ), new ActionAssign( attr[128], ValueInt.New( 0 ), true )
                        } ), new ActionList( Cache.mainFieldGroup.emptyExprs ) )
                    } ) )
                } ), new ActionList( Cache.mainFieldGroup.emptyExprs ) )
            } )
        };
        // KommInfo starts as a pair of two empty values, so 128 (its second element) is empty.
        // Because the lookup in 126 runs only when 128 is not empty, 126 is empty as well.
        attr[122].setExpr( new ExprTuple( new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        } ) );
        // Slot 128 is the slot whose expression reads 122, so it is 122's only observer.
        attr[122].setObserver( attr[128] );
        attr[124].setExpr( ValueNothing.valueNothing );
        // When 128 holds a value, 126 takes the first element of the lookup by number, with an
        // empty first argument and argument 0. When 128 is empty, the lookup is skipped and 126 is
        // set to nothing.
        attr[126].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[128] ) ), new ExprFirst( new ExprExtFun( "GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, new Expr[] {
            ValueString.valueString0, new VariableAttr( attr[128] ), ValueInt.New( 0 )
        }, Cache.mainFieldGroup.getKommNrArgTypes ) ), ValueNothing.valueNothing ) );
        // Fires only when 126 has a value and that value is locked. It then sends Set with
        // lockedSetValue to node 125, which is handled by that field rather than by this group's
        // own Set handler.
        attr[126].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[126] ) ), new ExprIsLocked( new VariableAttr( attr[126] ) ) ), new Expr[] {
            new ActionSend( node[125], "Set", new Expr[] {
                Cache.fieldGroup9.lockedSetValue
            } )
        } ) );
        attr[126].setObserver( new AttrRefWithSelection( 357, 99, 2, 7 ) );
        // Slot 128 always equals the second element of the 122 tuple. Its observers are 126, which
        // reads it here, and attr 269.
        attr[128].setExpr( new ExprSecond( new VariableAttr( attr[122] ) ) );
        attr[128].setObserver( new AttrRef[] {
            attr[269], attr[126]
        } );
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__Kommune()
    {
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__Kommune( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, ( (String []) ( null ) ), sid );
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates exactly four children. KommInfo takes the tuple type kommInfoType, so 122 holds a
     * pair. The radio and string fields receive three-part name arrays, and the sids 122, 123, 125
     * and 127 line up with the slots used in buildRef.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__Kommune( Form formRoot, Section parentSection, String name[], int sid )
    {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[4];
        subNode[0] = new Attr( formRoot, this, "KommInfo", 122, Cache.mainFieldGroup.kommInfoType );
        subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.kommuneButtonName, 123 );
        subNode[2] = new Field__RadioOmLockedString( formRoot, this, new String[] {
            "F16", "kommune", ""
        }, 125 );
        subNode[3] = new Field__StandardString( formRoot, this, new String[] {
            "F3", "kommunenummer", ""
        }, 127 );
    }
}
