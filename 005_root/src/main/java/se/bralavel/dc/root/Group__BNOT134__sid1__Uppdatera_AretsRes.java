/*
 * Builds a group with two currency fields and a bit button, and wires each currency field to a
 * cached external lookup. Attributes 166–171 and 173–178 form two parallel chains. Each chain has
 * a result field, a switch attribute, a pending flag, a list of four cached entries, a computed
 * value and a stored copy. A "Button" event adds each computed value to an indexed attribute and
 * writes the sum into a result field. It writes attr[173] unconditionally. It writes attr[166]
 * only when Ask_665 returns true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT134__sid1__Uppdatera_AretsRes
    extends Group
{
    public final void buildRef()
    {
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Superclass wiring runs only while buildRef_hasBeenCalled is false.
        if( !buildRef_hasBeenCalled )
            super.buildRef();

        // All three children are wired before any attribute expression below is set.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign( attr[173], new ExprAddDouble( 
                    new VariableAttr( new AttrRefWithIndex( 0, 50, 7, ValueInt.valueInt1) ),
                    new VariableAttr( attr[177] ) ), false ), 
                new ActionAssign( attr[166], new ExprIf( new ExprFun( FunUserDef.Ask_665, new Expr[] {
                    ValueString.valueString0, Cache.c6.s2816 } ), new ExprAddDouble( 
                    new VariableAttr( new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1) ),
                    new VariableAttr( attr[170] ) ), 
                    new VariableAttr( attr[166] ) ), false ), } ), 
        };

        // The first chain's result field starts with no value, shows no decimals, and reports
        // changes to attr[232].
        attr[166].setExpr( ValueNothing.valueNothing );
        attr[166].setDecimals( 0 );
        attr[166].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[166] ) ),
                                  new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ),
                                  new Expr[] { new ActionSend( node[165], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[166].setObserver( new AttrRef[] { attr[232], } );
        // attr[167] starts at 1; its restriction pairs the condition "not attr[167]" with an
        // action that assigns 0 to attr[166].
        attr[167].setExpr( 1 );
        attr[167].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[167] ) ), new Expr[] { new ActionAssign( attr[166], ValueInt.New( 0 ), true ) } ) );
        // attr[168] is the pending flag for the first chain; it starts at 0 and attr[170] observes
        // it.
        attr[168].setExpr( 0 );
        attr[168] .setObserver( new AttrRef[] { attr[170], } );
        // attr[169] holds the four cached entries passed to the lookup; its restriction action
        // sets the pending flag attr[168] to 1, and attr[170] observes it.
        attr[169].setExpr( new ExprList( new Expr[] { Cache.c2.i887, Cache.c2.i888, Cache.c2.i889, Cache.c2.i890 } ) );
        attr[169].setRestriction( new Restriction( ValueInt.New( 1 ),
                                  new Expr[] { new ActionAssign( attr[168], ValueInt.New( 1 ), false ) } ) );
        attr[169].setObserver( attr[170] );
        // The computed value calls GetSaldoFromSRUList(attr[169], 1, -1) only when the pending
        // flag and indexed attribute (0, 42, 7, 1) are both true; otherwise it returns the stored
        // copy attr[171].
        attr[170].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[168] ),
                                       new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
                                       new ExprExtFun( "GetSaldoFromSRUList", Type.typeCurrency, new Expr[] {
                                                       new VariableAttr( attr[169] ), ValueInt.valueInt1, new ExprUminusInt( ValueInt.valueInt1 )
                                                       }, Cache.c2.ta891 ),
                                                       new VariableAttr( attr[171] ) ) );
        // Under that same condition, the restriction actions clear the pending flag and copy
        // attr[170] into attr[171]. Later evaluations then return the stored copy until attr[168]
        // is set to 1 again.
        attr[170].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[168] ),
                                  new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
                                  new Expr[] { new ActionAssign( attr[168], ValueInt.New( 0 ), false ),
                                  new ActionAssign( attr[171], new VariableAttr( attr[170] ), false ) } ) );
        // The stored copy starts with no value, so the computed value has none until the first
        // lookup has been stored.
        attr[171].setExpr( ValueNothing.valueNothing );
        attr[171].setObserver( attr[170] );

        // The second chain's result field mirrors attr[166]: no starting value, no decimals, and
        // changes reported to attr[235].
        attr[173].setExpr( ValueNothing.valueNothing );
        attr[173].setDecimals( 0 );
        attr[173].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[173] ) ),
                                  new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ),
                                  new Expr[] { new ActionSend( node[172], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[173].setObserver( new AttrRef[] { attr[235], } );
        // attr[174] starts at 1; its restriction pairs "not attr[174]" with an action assigning 0
        // to attr[173].
        attr[174].setExpr( 1 );
        attr[174].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[174] ) ), new Expr[] { new ActionAssign( attr[173], ValueInt.New( 0 ), true ) } ) );
        // attr[175] is the second chain's pending flag, starting at 0 and observed by attr[177].
        attr[175].setExpr( 0 );
        attr[175] .setObserver( new AttrRef[] { attr[177], } );
        // Uses the same four cached entries as attr[169]; its restriction action sets attr[175] to
        // 1.
        attr[176].setExpr( new ExprList( new Expr[] { Cache.c2.i887, Cache.c2.i888, Cache.c2.i889, Cache.c2.i890 } ) );
        attr[176].setRestriction( new Restriction( ValueInt.New( 1 ),
                                  new Expr[] { new ActionAssign( attr[175], ValueInt.New( 1 ), false ) } ) );
        attr[176].setObserver( attr[177] );
        // Only the last lookup argument differs from attr[170]: here it is 0, there it is -1, the
        // negated 1.
        attr[177].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[175] ),
                                       new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
                                       new ExprExtFun( "GetSaldoFromSRUList", Type.typeCurrency, new Expr[] {
                                                       new VariableAttr( attr[176] ), ValueInt.valueInt1, ValueInt.valueInt0
                                                       }, Cache.c2.ta891 ),
                                                       new VariableAttr( attr[178] ) ) );
        // Under the same condition, the actions clear attr[175] and store attr[177] in attr[178].
        attr[177].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[175] ),
                                  new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
                                  new Expr[] { new ActionAssign( attr[175], ValueInt.New( 0 ), false ),
                                  new ActionAssign( attr[178], new VariableAttr( attr[177] ), false ) } ) );
        // The stored copy starts with no value and is observed by attr[177].
        attr[178].setExpr( ValueNothing.valueNothing );
        attr[178].setObserver( attr[177] );

        attr[180].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOT134__sid1__Uppdatera_AretsRes()
    {
    }

    public Group__BNOT134__sid1__Uppdatera_AretsRes( Form formRoot, Section parentSection, String name,
                                                     int sid )
    {
        this( formRoot, parentSection, (String[]) null, sid );
        this.name = new String[] { name, };
    }

    public Group__BNOT134__sid1__Uppdatera_AretsRes( Form formRoot, Section parentSection, String[] name,
                                                     int sid )
    {
        // Child indices 165 and 172 are the node[165] and node[172] targets of the "Set" actions
        // in the two result-field restrictions.
        super( formRoot, parentSection, name, sid );

        subNode = new Section[3];
        subNode[0] = new Field__UnlockOnDisabledCurrencyWithSRU( formRoot, this, Cache.c1.f103, 165, 0 );
        subNode[1] = new Field__UnlockOnDisabledCurrencyWithSRU( formRoot, this, Cache.c1.f104, 172, 0 );
        subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f108, 179 );
    }
}
