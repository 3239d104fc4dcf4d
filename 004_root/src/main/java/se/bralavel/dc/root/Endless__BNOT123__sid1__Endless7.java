/*
 * Builds one repeating section of the form. The constructor fixes eleven child nodes at absolute
 * indices, and buildRef later pulls attributes by index out of formRoot.attr to attach
 * expressions, a restriction, observers and a parent. buildRef iterates subNode, so the
 * constructor must have run first. Every attribute handled in buildRef is parented to
 * formRoot.node[160]. reEvalOneRow drives re-evaluation through the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT123__sid1__Endless7 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Only a call that finds buildRef_hasBeenCalled false runs the superclass pass. Later
        // calls still rebuild every subnode and redo all the settings below.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each subnode's own buildRef runs first, and the control flags and attribute settings
        // below follow it. The Attr casts depend on slots 0 to 3 holding the AttrRowCount and Attr
        // nodes placed by the constructor.
        for ( int i = 0 ; i < subNode.length ; ++i )
            subNode[ i ].buildRef();
        ( (Attr) subNode[ 0 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 1 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 2 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 3 ] ).setEndlessCtrl( true );

        // Attributes 161 to 164 are the constructor's control attributes. Their expressions equal
        // the constructor defaults: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow
        // ValueNothing.
        attr[ 161 ].setExpr( 1 );
        attr[ 161 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );

        attr[ 162 ].setExpr( 1 );
        attr[ 162 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );

        attr[ 163 ].setExpr( Integer.MAX_VALUE );
        attr[ 163 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );

        attr[ 164 ].setExpr( ValueNothing.valueNothing );
        attr[ 164 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );

        // Attribute 166 yields 168 when the indexed reference AttrRefWithIndex(0, 43, 7,
        // valueInt1) is true, otherwise 167. The restriction acts only when IsEvalOn(1) is true
        // and 166 passes the lock test. It copies 166 into the target picked by the same
        // reference, and a later action in the list assigns 0 to 166. Example: reference true and
        // 166 at 3 gives 168 = 3 and 166 = 0.
        attr[ 166 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 168 ], false ), new VariableAttr( attr[ 167 ], false ) ) );
        // Endless
        attr[ 166 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        // Eval
        attr[ 166 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[ 166 ], false ) ) ) /*condition*/, new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 168 ], new VariableAttr( attr[ 166 ], false ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 167 ], new VariableAttr( attr[ 166 ], false ), false ) } ) ), new ActionAssign( attr[ 166 ], ValueInt.New( 0 ), true ) } ) );

        // Attributes 167 and 168, the branch targets of 166, start as ValueNothing. Each carries
        // its own EndlessInfo observer, made from attribute 166 with argument 2.
        attr[ 167 ].setExpr( ValueNothing.valueNothing );
        attr[ 167 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        // EndlessInfo
        attr[ 167 ].setObserver( new EndlessInfo( attr[ 166 ], 2 ) );

        attr[ 168 ].setExpr( ValueNothing.valueNothing );
        attr[ 168 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        // EndlessInfo
        attr[ 168 ].setObserver( new EndlessInfo( attr[ 166 ], 2 ) );

        // The even attributes from 170 to 180 each start as ValueNothing with 0 decimals and have
        // one observer each: 170 has 270, 172 has 276, and 174 to 180 have 278 to 284 in steps of
        // two. The pairs are listed explicitly rather than computed, and none of the observer
        // indices are nodes created in this class.
        attr[ 170 ].setExpr( ValueNothing.valueNothing );
        attr[ 170 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        attr[ 170 ].setDecimals( 0 );
        attr[ 170 ].setObserver( attr[ 270 ] );

        attr[ 172 ].setExpr( ValueNothing.valueNothing );
        attr[ 172 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        attr[ 172 ].setDecimals( 0 );
        attr[ 172 ].setObserver( attr[ 276 ] );

        attr[ 174 ].setExpr( ValueNothing.valueNothing );
        attr[ 174 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        attr[ 174 ].setDecimals( 0 );
        attr[ 174 ].setObserver( attr[ 278 ] );

        attr[ 176 ].setExpr( ValueNothing.valueNothing );
        attr[ 176 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        attr[ 176 ].setDecimals( 0 );
        attr[ 176 ].setObserver( attr[ 280 ] );

        attr[ 178 ].setExpr( ValueNothing.valueNothing );
        attr[ 178 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        attr[ 178 ].setDecimals( 0 );
        attr[ 178 ].setObserver( attr[ 282 ] );

        attr[ 180 ].setExpr( ValueNothing.valueNothing );
        attr[ 180 ].setEndlessParent( (Endless) formRoot.node[ 160 ] );
        attr[ 180 ].setDecimals( 0 );
        attr[ 180 ].setObserver( attr[ 284 ] );

    }
    
    /**
     * A one-row re-evaluation just wakes the observers of the RowCount attribute, subNode[0], with
     * the given env.
     */
    @Override
    public void reEvalOneRow( Env env ) {
        ( (Attr) subNode[ 0 ] ).wakeObservers( env );
    }

    /**
     * name is assigned after the array constructor runs with null, so the superclass constructor
     * does not see name.
     */
    public Endless__BNOT123__sid1__Endless7( Form formRoot , Section parentSection , String name , int sid ) {
        this( formRoot , parentSection , (String[]) null , sid );
        this.name = new String[] { name };
    }

    /**
     * buildRef depends on this slot order. Slots 0 to 3 must remain attributes because buildRef
     * casts them to Attr, and their indices 161 to 164 are the entries that buildRef addresses by
     * absolute index.
     */
    public Endless__BNOT123__sid1__Endless7( Form formRoot , Section parentSection , String[] name , int sid ) {
        super( formRoot , parentSection , name , sid );
        // Slot 4 is a string field at index 165, and slots 5 to 10 are currency fields at 169 to
        // 179 by twos. The indices between them, 166 to 168 and the even ones from 170 to 180, are
        // the entries that buildRef configures directly.
        subNode = new Section[ 11 ];
        subNode[ 0 ] = new AttrRowCount( formRoot , this , "RowCount" , 161 , se.bralavel.dc.base.Type.typeInt , 1 );
        subNode[ 1 ] = new Attr( formRoot , this , "MinRows" , 162 , se.bralavel.dc.base.Type.typeInt , 1 );
        subNode[ 2 ] = new Attr( formRoot , this , "MaxRows" , 163 , se.bralavel.dc.base.Type.typeInt , Integer.MAX_VALUE );
        subNode[ 3 ] = new Attr( formRoot , this , "CurrRow" , 164 , se.bralavel.dc.base.Type.typeInt  );
        subNode[ 4 ] = new Field__EngStandardString( formRoot , this , Cache.c1.f201, 165 );
        subNode[ 5 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f202, 169 );
        subNode[ 6 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f203, 171 );
        subNode[ 7 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f204, 173 );
        subNode[ 8 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f205, 175 );
        subNode[ 9 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f206, 177 );
        subNode[ 10 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f207, 179 );
    }

}
