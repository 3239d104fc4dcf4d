/*
 * Builds page 38 of a form. The constructors create six page-level attributes and three fields at
 * fixed numbers from 2479 to 2496 in the form-wide attribute table. buildRef then looks those
 * numbers up in formRoot.attr to attach values, formulas, lock restrictions and observers, and it
 * needs construction done first because it calls buildRef on every subnode slot. Both list fields
 * follow one pattern: a list is joined from three indexed references, the entry at the head of
 * attr[905] is exposed for editing, and locking that entry writes it back and clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM42__sid38 extends Page {

    /**
     * Only logs the class name; no subnodes, name or attribute range are set here.
     */
    public Page__BABM42__sid38() {

        System.out.println("Loading Page__BABM42__sid38");
    }

    public Page__BABM42__sid38(
        Form  formRoot,
        Section parentSection,
        String name,
        int sid ) {

        // The cast selects the String[] overload, since a bare null would match both constructors;
        // the name passed up stays null until it is replaced below.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid );

        this.name = new String[] { name };
        // The range 2479..2496 spans all numbers allocated in the other constructor and used in
        // buildRef.
        firstAttrNo = 2479;
        lastAttrNo  = 2496;
    }

    public Page__BABM42__sid38(
        Form  formRoot,
        Section parentSection,
        String[] name,
        int sid ) {

        super(
            formRoot,
            parentSection,
            name,
            sid );

        // Nine slots hold six attributes and three fields, and all must be filled because buildRef
        // visits every one.
        subNode    = new Section[9];
        int    n   = 0;

        subNode[n] = new Attr( formRoot, this, "FirstAttrNo",     2479, Type.typeInt,  1 );  n++;
        subNode[n] = new Attr( formRoot, this, "LastAttrNo",      2480, Type.typeInt,  2 );  n++;
        subNode[n] = new Attr( formRoot, this, "PageIsVisible",   2481, Type.typeBool );  n++;
        subNode[n] = new Attr( formRoot, this, "PageIsFocused",   2482, Type.typeBool );  n++;
        subNode[n] = new Attr( formRoot, this, "CurrField",       2483, Type.typeInt );  n++;
        subNode[n] = new Attr( formRoot, this, "nr",              2484, TypeUserDef.tPAGENO(), 38 );  n++;

        // Field blocks: 2485 covers 2486, the loop at 2487 covers 2488..2491 and the loop at 2492
        // covers 2493..2496, so start numbers must leave room for these.
        subNode[n] = new Field__StandardAmount( formRoot, this, Cache.c1.f99, 2485);  n++;

        subNode[n] = new Field__StringLoop( formRoot, this, new String[]{"F2","SLFN",""}, 2487);  n++;

        subNode[n] = new Field__StringLoop( formRoot, this, new String[]{"F3","SLEN",""}, 2492);  n++;
    }

    /**
     * Runs the superclass linking at most once and links every subnode before setting this page's
     * expressions, so those settings come after the fields' own.
     */
    public final void buildRef() {

        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled ) {

            super.buildRef();
        }

        //-----------------------------------------------
        //	Call all subnodes
        //-----------------------------------------------

        for ( int i = 0; i < subNode.length; i++ ) {

            subNode[i].buildRef();
        }

        // These are placeholders; the last two statements set FirstAttrNo and LastAttrNo to 2479
        // and 2496.
        attr[2479].setExpr( 1 );
        attr[2480].setExpr( 2 );
        attr[2481].setExpr( ValueNothing.valueNothing );
        attr[2482].setExpr( ValueNothing.valueNothing );
        attr[2483].setExpr( ValueNothing.valueNothing );
        attr[2484].setExpr( 38 );
        // The page number also registers attr[11] as its observer.
        attr[2484].setObserver( attr[11] );
        attr[2486].setExpr( new VariableAttr( attr[909] ) );

        // Element attr[2491] of list attr[2489]. On lock, the list is rebuilt over 1..max(length,
        // index) with this value at the index, then this attribute is set to 0. For example, two
        // entries and index 4 give four positions, with the fourth holding the edited value.
        attr[2488].setExpr(
            new ExprMakeDefined(
                new ExprSelect( new VariableAttr( attr[2491] ), new VariableAttr( attr[2489] ) )
            )
        );
        // When locked, the edited value is written back into the list at the selected index
        attr[2488].setRestriction(
            new Restriction( new ExprIsLocked( new VariableAttr( attr[2488] ) ),
                new Expr[] {
                    new ActionAssign( attr[2489],
                                   new ExprForall( ValueInt.New( 1 ),
				                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[2491] ) ),
					               new VariableAttr( attr[2488] ),
				                   new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2489] ) ) ) ),
			    		           new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[2489] ) ), new VariableAttr( attr[2491] ) ) ), false ), false ),
                    new ActionAssign( attr[2488], ValueInt.New( 0 ), true )
                } )
        );
        // Three indexed references are joined in order, each using attr[16] as its index.
        attr[2489].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new VariableAttr( new AttrRefWithIndex( 165,  296, 7, new VariableAttr( attr[16] ) ) ),
                    new VariableAttr( new AttrRefWithIndex( 166,  293, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr( new AttrRefWithIndex( 167,  293, 7, new VariableAttr( attr[16] ) ) )
            )
        );
        // These are the edited element and the copy, the two attributes that read this list.
        attr[2489].setObserver( new AttrRef[]{ attr[2488], attr[2490] } );
        // Positions 1..attr[210] of the list, each passed through ExprMakeDefined, so the copy's
        // length follows attr[210] rather than the list's.
        attr[2490].setExpr(
            new ExprForall( ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2489] ) )
                ),
                new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[210] ) ), false )
        );
        attr[2490].setObserver( new AttrRef[]{ attr[886], attr[885] } );
        // Both list fields take their index from the head of attr[905], so they edit the same
        // position.
        attr[2491].setExpr( new ExprHead( new VariableAttr( attr[905] ) ) );
        attr[2491].setObserver( attr[2488] );

        // The second list field repeats the pattern: element 2493, list 2494, copy 2495, index
        // 2496. Its sources differ from attr[2489]'s only in the second argument.
        attr[2493].setExpr(
            new ExprMakeDefined(
                new ExprSelect( new VariableAttr( attr[2496] ), new VariableAttr( attr[2494] ) )
            )
        );
        attr[2493].setRestriction(
            new Restriction( new ExprIsLocked( new VariableAttr( attr[2493] ) ),
                new Expr[] {
                    new ActionAssign( attr[2494],
                                   new ExprForall( ValueInt.New( 1 ),
				                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[2496] ) ),
					               new VariableAttr( attr[2493] ),
				                   new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2494] ) ) ) ),
			    		           new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[2494] ) ), new VariableAttr( attr[2496] ) ) ), false ), false ),
                    new ActionAssign( attr[2493], ValueInt.New( 0 ), true )
                } )
        );
        attr[2494].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new VariableAttr( new AttrRefWithIndex( 165,  293, 7, new VariableAttr( attr[16] ) ) ),
                    new VariableAttr( new AttrRefWithIndex( 166,  290, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr( new AttrRefWithIndex( 167,  290, 7, new VariableAttr( attr[16] ) ) )
            )
        );
        attr[2494].setObserver( new AttrRef[]{ attr[2493], attr[2495] } );
        attr[2495].setExpr(
            new ExprForall( ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2494] ) )
                ),
                new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[210] ) ), false )
        );
        attr[2495].setObserver( new AttrRef[]{ attr[883], attr[882] } );
        attr[2496].setExpr( new ExprHead( new VariableAttr( attr[905] ) ) );
        attr[2496].setObserver( attr[2493] );

        ((Attr)subNode[0]).setExpr( 2479 );
        ((Attr)subNode[1]).setExpr( 2496 );

    }

}
