/*
 * Sets up one repeating section of the form: the constructor creates eleven child nodes at fixed
 * absolute indices, and buildRef later looks up attributes by index in formRoot.attr and gives
 * them expressions, parents, a restriction and observers. buildRef reads subNode, so it has to run
 * after construction. Every attribute that buildRef configures gets formRoot.node[118] as its
 * Endless parent. reEvalOneRow uses the observer list of the row-count attribute as its
 * re-evaluation trigger.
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

public class Endless__BNOT123__sid1__Endless5 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass pass runs only while buildRef_hasBeenCalled is false. A repeated buildRef
        // skips that pass but still rebuilds every subnode and applies every setting below again.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each of the eleven subnodes builds its own references first, so the control flags and
        // attribute settings that follow are applied after them. The Attr casts rely on slots 0 to
        // 3 holding the AttrRowCount and Attr nodes that the constructor puts there.
        for ( int i = 0 ; i < subNode.length ; ++i )
            subNode[ i ].buildRef();
        ( (Attr) subNode[ 0 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 1 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 2 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 3 ] ).setEndlessCtrl( true );

        // Attributes 119 to 122 are the four control attributes created in the constructor. Their
        // expressions repeat the constructor defaults: RowCount 1, MinRows 1, MaxRows
        // Integer.MAX_VALUE, and CurrRow ValueNothing.
        attr[ 119 ].setExpr( 1 );
        attr[ 119 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );

        attr[ 120 ].setExpr( 1 );
        attr[ 120 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );

        attr[ 121 ].setExpr( Integer.MAX_VALUE );
        attr[ 121 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );

        attr[ 122 ].setExpr( ValueNothing.valueNothing );
        attr[ 122 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );

        // Attribute 124 reads attribute 126 when the indexed reference AttrRefWithIndex(0, 43, 7,
        // valueInt1) is true, and attribute 125 otherwise. Its restriction acts only when
        // IsEvalOn(1) and the lock test on 124 are both true. It then copies 124 into the same
        // branch's target, and a later action in the list assigns 0 to 124. Example: with the
        // reference true and 124 holding 5, 126 receives 5 and 124 is set to 0.
        attr[ 124 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 126 ], false ), new VariableAttr( attr[ 125 ], false ) ) );
        // Endless
        attr[ 124 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        // Eval
        attr[ 124 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[ 124 ], false ) ) ) /*condition*/, new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 126 ], new VariableAttr( attr[ 124 ], false ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 125 ], new VariableAttr( attr[ 124 ], false ), false ) } ) ), new ActionAssign( attr[ 124 ], ValueInt.New( 0 ), true ) } ) );

        // Attributes 125 and 126, the two branch targets of 124, start as ValueNothing. Each gets
        // its own EndlessInfo observer, built from attribute 124 with the argument 2.
        attr[ 125 ].setExpr( ValueNothing.valueNothing );
        attr[ 125 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        // EndlessInfo
        attr[ 125 ].setObserver( new EndlessInfo( attr[ 124 ], 2 ) );

        attr[ 126 ].setExpr( ValueNothing.valueNothing );
        attr[ 126 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        // EndlessInfo
        attr[ 126 ].setObserver( new EndlessInfo( attr[ 124 ], 2 ) );

        // Attributes 128 to 138, in steps of two, all start as ValueNothing with 0 decimals and
        // each registers one observer, paired in order: 128 with 246, 130 with 248, and so on up
        // to 138 with 256. None of the observer indices are among the nodes created in this class.
        attr[ 128 ].setExpr( ValueNothing.valueNothing );
        attr[ 128 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        attr[ 128 ].setDecimals( 0 );
        attr[ 128 ].setObserver( attr[ 246 ] );

        attr[ 130 ].setExpr( ValueNothing.valueNothing );
        attr[ 130 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        attr[ 130 ].setDecimals( 0 );
        attr[ 130 ].setObserver( attr[ 248 ] );

        attr[ 132 ].setExpr( ValueNothing.valueNothing );
        attr[ 132 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        attr[ 132 ].setDecimals( 0 );
        attr[ 132 ].setObserver( attr[ 250 ] );

        attr[ 134 ].setExpr( ValueNothing.valueNothing );
        attr[ 134 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        attr[ 134 ].setDecimals( 0 );
        attr[ 134 ].setObserver( attr[ 252 ] );

        attr[ 136 ].setExpr( ValueNothing.valueNothing );
        attr[ 136 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        attr[ 136 ].setDecimals( 0 );
        attr[ 136 ].setObserver( attr[ 254 ] );

        attr[ 138 ].setExpr( ValueNothing.valueNothing );
        attr[ 138 ].setEndlessParent( (Endless) formRoot.node[ 118 ] );
        attr[ 138 ].setDecimals( 0 );
        attr[ 138 ].setObserver( attr[ 256 ] );

    }
    
    /**
     * Re-evaluating one row only wakes the observers registered on the RowCount attribute,
     * subNode[0], with the given env.
     */
    @Override
    public void reEvalOneRow( Env env ) {
        ( (Attr) subNode[ 0 ] ).wakeObservers( env );
    }

    /**
     * Passes a null array to the superclass and sets name only afterwards, so the superclass
     * constructor never sees name. name ends up as a one-element array.
     */
    public Endless__BNOT123__sid1__Endless5( Form formRoot , Section parentSection , String name , int sid ) {
        this( formRoot , parentSection , (String[]) null , sid );
        this.name = new String[] { name };
    }

    /**
     * Builds the child nodes in a fixed slot order that buildRef depends on. Slots 0 to 3 must
     * stay attributes because buildRef casts them to Attr, and their indices 119 to 122 are the
     * same entries that buildRef sets by absolute index.
     */
    public Endless__BNOT123__sid1__Endless5( Form formRoot , Section parentSection , String[] name , int sid ) {
        super( formRoot , parentSection , name , sid );
        // Slot 4 is a string field at index 123, and slots 5 to 10 are currency fields at 127 to
        // 137 in steps of two. The indices left between them, 124 to 126 and the even ones from
        // 128 to 138, are the entries that buildRef configures directly.
        subNode = new Section[ 11 ];
        subNode[ 0 ] = new AttrRowCount( formRoot , this , "RowCount" , 119 , se.bralavel.dc.base.Type.typeInt , 1 );
        subNode[ 1 ] = new Attr( formRoot , this , "MinRows" , 120 , se.bralavel.dc.base.Type.typeInt , 1 );
        subNode[ 2 ] = new Attr( formRoot , this , "MaxRows" , 121 , se.bralavel.dc.base.Type.typeInt , Integer.MAX_VALUE );
        subNode[ 3 ] = new Attr( formRoot , this , "CurrRow" , 122 , se.bralavel.dc.base.Type.typeInt  );
        subNode[ 4 ] = new Field__EngStandardString( formRoot , this , Cache.c1.f112, 123 );
        subNode[ 5 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f93, 127 );
        subNode[ 6 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f94, 129 );
        subNode[ 7 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f164, 131 );
        subNode[ 8 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f165, 133 );
        subNode[ 9 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f113, 135 );
        subNode[ 10 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f114, 137 );
    }

}
