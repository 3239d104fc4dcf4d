/*
 * Configures one repeating section of the form. The constructor places eleven child nodes at fixed
 * absolute indices, and buildRef afterwards fetches attributes by index from formRoot.attr and
 * assigns their expressions, a restriction, observers and parent. Because buildRef walks subNode,
 * it must follow construction. Each attribute touched in buildRef is given formRoot.node[139] as
 * its Endless parent. reEvalOneRow triggers re-evaluation through the observers of the row-count
 * attribute.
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

public class Endless__BNOT123__sid1__Endless6 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass pass is skipped once buildRef_hasBeenCalled is true. A second buildRef
        // call still rebuilds each subnode and reapplies all the settings below.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // All eleven subnodes build their references before anything else here, so the flags and
        // attribute settings below come after them. The four Attr casts assume slots 0 to 3 still
        // hold the AttrRowCount and Attr nodes that the constructor stores.
        for ( int i = 0 ; i < subNode.length ; ++i )
            subNode[ i ].buildRef();
        ( (Attr) subNode[ 0 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 1 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 2 ] ).setEndlessCtrl( true );
        ( (Attr) subNode[ 3 ] ).setEndlessCtrl( true );

        // Attributes 140 to 143 are the control attributes from the constructor. Their expressions
        // match the constructor defaults: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, and
        // CurrRow ValueNothing.
        attr[ 140 ].setExpr( 1 );
        attr[ 140 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );

        attr[ 141 ].setExpr( 1 );
        attr[ 141 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );

        attr[ 142 ].setExpr( Integer.MAX_VALUE );
        attr[ 142 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );

        attr[ 143 ].setExpr( ValueNothing.valueNothing );
        attr[ 143 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );

        // Attribute 145 takes the value of 147 if the indexed reference AttrRefWithIndex(0, 43, 7,
        // valueInt1) is true, and 146 if not. The restriction's actions run only when IsEvalOn(1)
        // and the lock test on 145 both hold. They copy 145 into whichever of 147 or 146 that same
        // reference selects, and a later action in the list assigns 0 to 145. Example: reference
        // false and 145 at 8 gives 146 = 8 and 145 = 0.
        attr[ 145 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 147 ], false ), new VariableAttr( attr[ 146 ], false ) ) );
        // Endless
        attr[ 145 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        // Eval
        attr[ 145 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[ 145 ], false ) ) ) /*condition*/, new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 147 ], new VariableAttr( attr[ 145 ], false ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 146 ], new VariableAttr( attr[ 145 ], false ), false ) } ) ), new ActionAssign( attr[ 145 ], ValueInt.New( 0 ), true ) } ) );

        // Attributes 146 and 147 are the two branch targets of 145. Both start as ValueNothing and
        // each receives a separate EndlessInfo observer, built from attribute 145 with argument 2.
        attr[ 146 ].setExpr( ValueNothing.valueNothing );
        attr[ 146 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        // EndlessInfo
        attr[ 146 ].setObserver( new EndlessInfo( attr[ 145 ], 2 ) );

        attr[ 147 ].setExpr( ValueNothing.valueNothing );
        attr[ 147 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        // EndlessInfo
        attr[ 147 ].setObserver( new EndlessInfo( attr[ 145 ], 2 ) );

        // The even attributes from 149 to 159 each start as ValueNothing with 0 decimals and each
        // has exactly one observer, paired in order: 149 with 258, 151 with 260, and so on up to
        // 159 with 268. None of the observer indices belong to nodes created in this class.
        attr[ 149 ].setExpr( ValueNothing.valueNothing );
        attr[ 149 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        attr[ 149 ].setDecimals( 0 );
        attr[ 149 ].setObserver( attr[ 258 ] );

        attr[ 151 ].setExpr( ValueNothing.valueNothing );
        attr[ 151 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        attr[ 151 ].setDecimals( 0 );
        attr[ 151 ].setObserver( attr[ 260 ] );

        attr[ 153 ].setExpr( ValueNothing.valueNothing );
        attr[ 153 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        attr[ 153 ].setDecimals( 0 );
        attr[ 153 ].setObserver( attr[ 262 ] );

        attr[ 155 ].setExpr( ValueNothing.valueNothing );
        attr[ 155 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        attr[ 155 ].setDecimals( 0 );
        attr[ 155 ].setObserver( attr[ 264 ] );

        attr[ 157 ].setExpr( ValueNothing.valueNothing );
        attr[ 157 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        attr[ 157 ].setDecimals( 0 );
        attr[ 157 ].setObserver( attr[ 266 ] );

        attr[ 159 ].setExpr( ValueNothing.valueNothing );
        attr[ 159 ].setEndlessParent( (Endless) formRoot.node[ 139 ] );
        attr[ 159 ].setDecimals( 0 );
        attr[ 159 ].setObserver( attr[ 268 ] );

    }
    
    /**
     * One-row re-evaluation consists only of waking the observers of the RowCount attribute,
     * subNode[0], with the given env.
     */
    @Override
    public void reEvalOneRow( Env env ) {
        ( (Attr) subNode[ 0 ] ).wakeObservers( env );
    }

    /**
     * The superclass receives a null array, and name is filled in afterwards, so name is not
     * visible during superclass construction.
     */
    public Endless__BNOT123__sid1__Endless6( Form formRoot , Section parentSection , String name , int sid ) {
        this( formRoot , parentSection , (String[]) null , sid );
        this.name = new String[] { name };
    }

    /**
     * The slot order set here is relied on by buildRef. Slots 0 to 3 must remain attributes
     * because buildRef casts them to Attr, and their indices 140 to 143 are the entries that
     * buildRef sets by absolute index.
     */
    public Endless__BNOT123__sid1__Endless6( Form formRoot , Section parentSection , String[] name , int sid ) {
        super( formRoot , parentSection , name , sid );
        // Slot 4 is a string field at index 144, and slots 5 to 10 are currency fields at 148 to
        // 158 by twos. The unused indices 145 to 147 and the odd ones from 149 to 159 are the
        // entries that buildRef configures directly.
        subNode = new Section[ 11 ];
        subNode[ 0 ] = new AttrRowCount( formRoot , this , "RowCount" , 140 , se.bralavel.dc.base.Type.typeInt , 1 );
        subNode[ 1 ] = new Attr( formRoot , this , "MinRows" , 141 , se.bralavel.dc.base.Type.typeInt , 1 );
        subNode[ 2 ] = new Attr( formRoot , this , "MaxRows" , 142 , se.bralavel.dc.base.Type.typeInt , Integer.MAX_VALUE );
        subNode[ 3 ] = new Attr( formRoot , this , "CurrRow" , 143 , se.bralavel.dc.base.Type.typeInt  );
        subNode[ 4 ] = new Field__EngStandardString( formRoot , this , Cache.c1.f117, 144 );
        subNode[ 5 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f118, 148 );
        subNode[ 6 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f119, 150 );
        subNode[ 7 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f120, 152 );
        subNode[ 8 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f121, 154 );
        subNode[ 9 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f122, 156 );
        subNode[ 10 ] = new Field__StandardCurrency( formRoot , this , Cache.c1.f123, 158 );
    }

}
