/*
 * Builds one Endless section with thirteen children: four control attributes at indices 26 to 29
 * and nine fields. buildRef then wires expressions and observers into the shared formRoot.attr
 * table. Two derived attributes, attr[39] and attr[41], pick between a conditional sum and a
 * fallback attribute. Each attribute they read (attr[31], attr[47], attr[43], attr[45]) lists them
 * as observers, so a change in an input reaches them. buildRef must follow construction because it
 * iterates every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S11__sid1__Endless6 extends Endless
{

    @Override
	public final void buildRef()
    {
	// All indices below point into this form-wide table; 26 to 29 are also the indices given to
	// the first four child constructors.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Only the superclass step is guarded by buildRef_hasBeenCalled; the child loop and the
	// settings below repeat on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();	
	}
	// Builds all thirteen children, which the constructor always fills, before any attribute below
	// is configured.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

        ((Attr)(subNode[0])).setEndlessCtrl( true );
        ((Attr)(subNode[1])).setEndlessCtrl( true );
        ((Attr)(subNode[2])).setEndlessCtrl( true );
        ((Attr)(subNode[3])).setEndlessCtrl( true );
        // The control attributes start at 1, 1, Integer.MAX_VALUE and no value, each tied to the
        // Endless at formRoot.node[25].
        attr[26].setExpr( 1 ); attr[26].setEndlessParent( (Endless)(formRoot.node[25]) );
        attr[27].setExpr( 1 ); attr[27].setEndlessParent( (Endless)(formRoot.node[25]) );
        attr[28].setExpr( Integer.MAX_VALUE ); attr[28].setEndlessParent( (Endless)(formRoot.node[25]) );
        attr[29].setExpr( ValueNothing.valueNothing ); attr[29].setEndlessParent( (Endless)(formRoot.node[25]) );
        attr[31].setExpr( 0 ); attr[31].setEndlessParent( (Endless)(formRoot.node[25]) );
        // attr[31] starts at 0, and attr[48], attr[41] and attr[39] all read it in their
        // expressions; that is why all three are listed here.
        attr[31].setObserver( new AttrRef[] {
                new EndlessInfo( (attr[48] ), 2)        ,
                new EndlessInfo( (attr[41] ), 2)        ,
                new EndlessInfo( (attr[39] ), 2)        
            });

        attr[33].setExpr( ValueNothing.valueNothing ); attr[33].setEndlessParent( (Endless)(formRoot.node[25]) );
        attr[35].setExpr( ValueNothing.valueNothing ); attr[35].setEndlessParent( (Endless)(formRoot.node[25]) );
        attr[37].setExpr( ValueNothing.valueNothing ); attr[37].setEndlessParent( (Endless)(formRoot.node[25]) );
        // When attr[31] holds and attr[47] is not empty, the value is an ExprSum over an
        // ExprForall. The Forall compares the second element of local 0 with attr[47] and takes
        // the first element, over a zip of the attributes at 7329 and 7308, index 1. Otherwise the
        // value is attr[43]; for example, while attr[31] keeps its starting 0, attr[39] simply
        // mirrors attr[43].
        attr[39].setExpr( new ExprIf( new ExprAndBool(
                new VariableAttr ((attr[31] ) , false) ,
                    new ExprNotEmpty( new VariableAttr ((attr[47] ) , false) )),
                    new ExprSum( new ExprForall(
                        new ExprEqqInt( new ExprSecond( new VariableLocal(0) ) , new VariableAttr ((attr[47] ) , false) ),
                        new ExprFirst( new VariableLocal(0) ),
                        new ExprZip( new Expr[] {
                        new VariableAttr (new AttrRefWithIndex(5, 7329, 7, ValueInt.valueInt1)) ,
                            (new VariableAttr (new AttrRefWithIndex(5, 7308, 7, ValueInt.valueInt1))) }),
                            false ) ) ,
                        new VariableAttr ((attr[43] ) , false) )
            );  attr[39].setEndlessParent( (Endless)(formRoot.node[25]) ); attr[39].setDecimals(0);
        // Same shape as attr[39], but the zip's first reference is 7332 and the fallback is
        // attr[45] instead of attr[43].
        attr[41].setExpr( new ExprIf( new ExprAndBool(
                new VariableAttr ((attr[31] ) , false) ,
                    new ExprNotEmpty( new VariableAttr ((attr[47] ) , false) )),
                    new ExprSum( new ExprForall(
                        new ExprEqqInt( new ExprSecond( new VariableLocal(0) ) , new VariableAttr ((attr[47] ) , false) ),
                        new ExprFirst( new VariableLocal(0) ),
                        new ExprZip( new Expr[] {
                        new VariableAttr (new AttrRefWithIndex(5, 7332, 7, ValueInt.valueInt1)) ,
                            (new VariableAttr (new AttrRefWithIndex(5, 7308, 7, ValueInt.valueInt1))) }),
                            false ) ) ,
                        new VariableAttr ((attr[45] ) , false) )
            );  attr[41].setEndlessParent( (Endless)(formRoot.node[25]) ); attr[41].setDecimals(0);
        attr[43].setExpr( ValueNothing.valueNothing ); attr[43].setEndlessParent( (Endless)(formRoot.node[25]) ); attr[43].setDecimals(0);
        // The EndlessInfo entry names attr[39], whose fallback branch reads attr[43].
        attr[43].setObserver( new AttrRef[] {
                new AttrRefWithSelection( 116, 373, 2, 7)        ,
                attr[52]        ,
                new EndlessInfo( (attr[39] ), 2)        ,
                new AttrRefWithSelection( 5, 7348, 2, 7)        ,
                new AttrRefWithSelection( 5, 636, 2, 7)        
            });


        attr[45].setExpr( ValueNothing.valueNothing ); attr[45].setEndlessParent( (Endless)(formRoot.node[25]) ); attr[45].setDecimals(0);
        // Matches attr[43]'s list except that it names attr[41], whose fallback reads attr[45],
        // and that the last selection reference is 502 rather than 636.
        attr[45].setObserver( new AttrRef[] {
                new AttrRefWithSelection( 116, 373, 2, 7)        ,
                attr[52]        ,
                new EndlessInfo( (attr[41] ), 2)        ,
                new AttrRefWithSelection( 5, 7348, 2, 7)        ,
                new AttrRefWithSelection( 5, 502, 2, 7)        
            });


        attr[47].setExpr( ValueNothing.valueNothing ); attr[47].setEndlessParent( (Endless)(formRoot.node[25]) );
        // attr[47] appears in both the condition and the Forall test of attr[39] and attr[41], so
        // both are notified.
        attr[47].setObserver( new AttrRef[] {
                new EndlessInfo( (attr[41] ), 2)        ,
                new EndlessInfo( (attr[39] ), 2)        
            });

        // attr[48] copies attr[31], whose observer list already points here.
        attr[48].setExpr( new VariableAttr ((attr[31] ) , false) ); attr[48].setEndlessParent( (Endless)(formRoot.node[25]) );

    }

    /**
     * Only subNode[0]'s observers are woken for a row; env is passed through unchanged.
     */
    @Override
	public void reEvalOneRow(Env env) {

    ((Attr)(subNode[0])).wakeObservers(env);
}

    /**
     * The superclass constructor receives a null name; the one-element name array is set only
     * after it returns.
     */
    public Endless__B30S11__sid1__Endless6(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null,sid);
	this.name = new String[] {name};
    }


    /**
     * Slots 0 to 3 must stay attributes, because buildRef casts them to Attr; the fields in slots
     * 4 to 12 take every second index from 30 to 46.
     */
    public Endless__B30S11__sid1__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        
        subNode = new Section[ 13 ];
        ( subNode[ 0 ] ) = new AttrRowCount( formRoot, this, "RowCount", 26, Type.typeInt, 1 );
        ( subNode[ 1 ] ) = new Attr( formRoot, this, "MinRows", 27, Type.typeInt,  1 );
        ( subNode[ 2 ] ) = new Attr( formRoot, this, "MaxRows", 28, Type.typeInt,  Integer.MAX_VALUE );
        ( subNode[ 3 ] ) = new Attr( formRoot, this, "CurrRow", 29, Type.typeInt );
        ( subNode[ 4 ] ) = new Field__StandardBoolean( formRoot, this, Cache.c1.f243 , 30);
        ( subNode[ 5 ] ) = new Field__StandardString( formRoot, this, Cache.c1.f113 , 32 );
        ( subNode[ 6 ] ) = new Field__StandardString( formRoot, this, Cache.c1.f182 , 34 );
        ( subNode[ 7 ] ) = new Field__StandardString( formRoot, this, Cache.c1.f209 , 36 );
        ( subNode[ 8 ] ) = new Field__StandardCurrency( formRoot, this, Cache.c1.f107 , 38 );
        ( subNode[ 9 ] ) = new Field__StandardCurrency( formRoot, this, Cache.c1.f240 , 40 );
        ( subNode[ 10 ] ) = new Field__StandardCurrency( formRoot, this, Cache.c2.f595 , 42 );
        ( subNode[ 11 ] ) = new Field__StandardCurrency( formRoot, this, Cache.c2.f596 , 44 );
        ( subNode[ 12 ] ) = new Field__StandardAmount( formRoot, this, Cache.c2.f635 , 46, 0);

    }
}
