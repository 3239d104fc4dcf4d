/*
 * Builds page 32 of a form as a tree of nodes. The constructors create six page-level attributes
 * and four fields at fixed numbers from 2230 to 2249 in the form-wide attribute table. buildRef
 * then looks those numbers up in formRoot.attr to attach values, formulas, lock restrictions and
 * observers, so construction must come first. Both list fields follow one pattern: a list is
 * joined from indexed references, the entry at the head of attr[905] is exposed for editing, and
 * locking that entry writes it back into the list.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BABM42__sid32 extends Page {

    public Page__BABM42__sid32() {

        System.out.println("Loading Page__BABM42__sid32");
    }

    public Page__BABM42__sid32(
        Form  formRoot,
        Section parentSection,
        String name,
        int sid ) {

        // The cast selects the String[] overload, since a bare null would match both constructors
        // and not compile; the superclass therefore receives a null name, which is replaced just
        // below.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid );

        // The range 2230..2249 spans every number allocated in the other constructor and used in
        // buildRef.
        this.name = new String[] { name };
        firstAttrNo = 2230;
        lastAttrNo  = 2249;
    }

    public Page__BABM42__sid32(
        Form  formRoot,
        Section parentSection,
        String[] name,
        int sid ) {

        super(
            formRoot,
            parentSection,
            name,
            sid );

        // Ten slots hold six attributes and four fields; buildRef calls buildRef on every slot, so
        // n must reach 10 with none left empty.
        subNode    = new Section[10];
        int    n   = 0;

        subNode[n] = new Attr( formRoot, this, "FirstAttrNo",     2230, Type.typeInt,  1 );  n++;
        subNode[n] = new Attr( formRoot, this, "LastAttrNo",      2231, Type.typeInt,  2 );  n++;
        subNode[n] = new Attr( formRoot, this, "PageIsVisible",   2232, Type.typeBool );  n++;
        subNode[n] = new Attr( formRoot, this, "PageIsFocused",   2233, Type.typeBool );  n++;
        subNode[n] = new Attr( formRoot, this, "CurrField",       2234, Type.typeInt );  n++;
        subNode[n] = new Attr( formRoot, this, "nr",              2235, TypeUserDef.tPAGENO(), 32 );  n++;

        // Each field owns a block starting at the number passed, and buildRef sets the numbers
        // after it: 2236 covers 2237, the loop at 2238 covers 2239..2242, the loop at 2243 covers
        // 2244..2247 and 2248 covers 2249, so start numbers must leave room for these blocks.
        subNode[n] = new Field__StandardAmount( formRoot, this, Cache.c1.f99, 2236);  n++;

        subNode[n] = new Field__StringLoop( formRoot, this, new String[]{"F2","RESNFN",""}, 2238);  n++;

        subNode[n] = new Field__StringLoop( formRoot, this, new String[]{"F3","RESNEN",""}, 2243);  n++;

        subNode[n] = new Field__StandardString( formRoot, this, new String[]{"F4","RESN",""}, 2248);  n++;
    }

    /**
     * Runs the superclass linking at most once, links each subnode, then sets this page's own
     * expressions by attribute number.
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

            // Subnodes are linked before the settings below, so those settings come after anything
            // a field's own buildRef attaches.
            subNode[i].buildRef();
        }

        // 1 and 2 are placeholders; the last two statements set subNode[0] and subNode[1], which
        // are attributes 2230 and 2231, to 2230 and 2249.
        attr[2230].setExpr( 1 );
        attr[2231].setExpr( 2 );
        attr[2232].setExpr( ValueNothing.valueNothing );
        attr[2233].setExpr( ValueNothing.valueNothing );
        attr[2234].setExpr( ValueNothing.valueNothing );
        attr[2235].setExpr( 32 );
        attr[2237].setExpr( new VariableAttr( attr[909] ) );

        // Element attr[2242] of list attr[2240]. On lock, the list is rebuilt over positions
        // 1..max(length, index) with this value at the index and the other entries kept, then this
        // attribute is set to 0. For example, with three entries and index 2, positions 1 and 3
        // stay and 2 is replaced; with index 5 the range is 1..5, so the list grows to five
        // entries.
        attr[2239].setExpr(
            new ExprMakeDefined(
                new ExprSelect( new VariableAttr( attr[2242] ), new VariableAttr( attr[2240] ) )
            )
        );
        // When locked, the edited value is written back into the list at the selected index
        attr[2239].setRestriction(
            new Restriction( new ExprIsLocked( new VariableAttr( attr[2239] ) ),
                new Expr[] {
                    new ActionAssign( attr[2240],
                                   new ExprForall( ValueInt.New( 1 ),
				                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[2242] ) ),
					               new VariableAttr( attr[2239] ),
				                   new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2240] ) ) ) ),
			    		           new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[2240] ) ), new VariableAttr( attr[2242] ) ) ), false ), false ),
                    new ActionAssign( attr[2239], ValueInt.New( 0 ), true )
                } )
        );
        // Four indexed references are joined in order, each using attr[16] as its index.
        attr[2240].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr( new AttrRefWithIndex( 164, 752, 7, new VariableAttr( attr[16] ) ) ),
                        new VariableAttr( new AttrRefWithIndex( 165, 805, 7, new VariableAttr( attr[16] ) ) ) ),
                    new VariableAttr( new AttrRefWithIndex( 166, 802, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr( new AttrRefWithIndex( 167, 802, 7, new VariableAttr( attr[16] ) ) )
            )
        );
        // These are the two attributes whose expressions read this list.
        attr[2240].setObserver( new AttrRef[]{ attr[2239], attr[2241] } );
        // Positions 1..attr[694] of the list, each passed through ExprMakeDefined, so the copy's
        // length follows attr[694] rather than the list's.
        attr[2241].setExpr(
            new ExprForall( ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2240] ) )
                ),
                new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[694] ) ), false )
        );
        attr[2241].setObserver( new AttrRef[]{ attr[755], attr[754] } );
        // Both list fields take their index from the head of attr[905], so they edit the same
        // position.
        attr[2242].setExpr( new ExprHead( new VariableAttr( attr[905] ) ) );
        attr[2242].setObserver( attr[2239] );

        // The second list field uses the same pattern: element 2244, list 2245, copy 2246, index
        // 2247. Its sources differ from attr[2240]'s only in the second argument.
        attr[2244].setExpr(
            new ExprMakeDefined(
                new ExprSelect( new VariableAttr( attr[2247] ), new VariableAttr( attr[2245] ) )
            )
        );
        attr[2244].setRestriction(
            new Restriction( new ExprIsLocked( new VariableAttr( attr[2244] ) ),
                new Expr[] {
                    new ActionAssign( attr[2245],
                                   new ExprForall( ValueInt.New( 1 ),
				                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[2247] ) ),
					               new VariableAttr( attr[2244] ),
				                   new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2245] ) ) ) ),
			    		           new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[2245] ) ), new VariableAttr( attr[2247] ) ) ), false ), false ),
                    new ActionAssign( attr[2244], ValueInt.New( 0 ), true )
                } )
        );
        attr[2245].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr( new AttrRefWithIndex( 164, 749, 7, new VariableAttr( attr[16] ) ) ),
                        new VariableAttr( new AttrRefWithIndex( 165, 802, 7, new VariableAttr( attr[16] ) ) ) ),
                    new VariableAttr( new AttrRefWithIndex( 166, 799, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr( new AttrRefWithIndex( 167, 799, 7, new VariableAttr( attr[16] ) ) )
            )
        );
        attr[2245].setObserver( new AttrRef[]{ attr[2244], attr[2246] } );
        attr[2246].setExpr(
            new ExprForall( ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[2245] ) )
                ),
                new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[694] ) ), false )
        );
        attr[2246].setObserver( new AttrRef[]{ attr[752], attr[751] } );
        attr[2247].setExpr( new ExprHead( new VariableAttr( attr[905] ) ) );
        attr[2247].setObserver( attr[2244] );

        // JoinNames combines attr[754] and attr[751], which observe the two copies, and
        // MakeSentence combines that result with the cached string s83.
        attr[2249].setExpr(
            new ExprFun( FunUserDef.MakeSentence_473,
                new Expr[] {
                    new ExprFun( FunUserDef.JoinNames_471,
                        new Expr[] {
                            new VariableAttr( attr[754] ),
                            new VariableAttr( attr[751] )
                        } ),
                    Cache.c1.s83
                } )
        );
        // attr[749] observes the sentence and is also one of the indexed sources of attr[2245].
        attr[2249].setObserver( new AttrRef[]{ attr[749], attr[748] } );

        ((Attr)subNode[0]).setExpr( 2230 );
        ((Attr)subNode[1]).setExpr( 2249 );

    }

}
