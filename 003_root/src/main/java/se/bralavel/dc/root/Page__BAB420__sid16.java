/*
 * Builds one page of a form and wires its formulas. The String constructor delegates to the
 * String[] constructor, which creates ten sub-nodes holding numbered slots in the form's shared
 * attribute table, and then records this page's slot range 1705 to 1724. buildRef must run after
 * construction: it runs the superclass wiring only while its flag is false, then wires every
 * sub-node, then sets expressions, restrictions and observers on slots 1705 to 1724. Those
 * formulas also read slots outside the range, such as 16, 414, 858 and 862, and register observers
 * at slots such as 11 and 493 to 500.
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

public
class Page__BAB420__sid16
extends Page
{

    /**
     * Only prints a loading message; this constructor creates no sub-nodes and sets no slot range.
     */
    public
    Page__BAB420__sid16()
    {
        System.out.println( "Loading Page__BAB420__sid16");
    }

    public
    Page__BAB420__sid16(
        Form formRoot,
        Section parentSection,
        String name,
        int sid )
    {
        // The delegate runs with a null name array, so the name is set here afterwards as a
        // one-element array; only this constructor records the range 1705 to 1724, the same
        // numbers buildRef finally stores in the FirstAttrNo and LastAttrNo sub-nodes.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] { name };
        this.firstAttrNo = 1705;
        this.lastAttrNo = 1724;
    }

    public
    Page__BAB420__sid16(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid )
    {
        super( formRoot, parentSection, name, sid );

        // Each sub-node receives its first slot number; the gaps between field starts (1711, 1713,
        // 1718, 1723) leave the slots that buildRef fills, e.g. 1714 to 1717 after the loop field
        // at 1713.
        subNode = new Section[ 10 ];
        // The trailing 1 and 2 match the constants buildRef assigns to slots 1705 and 1706.
        subNode[ 0 ] =
            new Attr( formRoot, this, "FirstAttrNo", 1705, Type.typeInt, 1 );
        subNode[ 1 ] =
            new Attr( formRoot, this, "LastAttrNo", 1706, Type.typeInt, 2 );
        subNode[ 2 ] =
            new Attr( formRoot, this, "PageIsVisible", 1707, Type.typeBool );
        subNode[ 3 ] =
            new Attr( formRoot, this, "PageIsFocused", 1708, Type.typeBool );
        subNode[ 4 ] =
            new Attr( formRoot, this, "CurrField", 1709, Type.typeInt );
        // Page number 16, the same value buildRef assigns to slot 1710.
        subNode[ 5 ] =
            new Attr( formRoot,  this, "nr", 1710, TypeUserDef.tPAGENO(), 16 );
        subNode[ 6 ] =
            new Field__StandardAmount(
                formRoot,  this, Cache.c1.f99, 1711 );
        subNode[ 7 ] =
            new Field__StringLoop(
                formRoot,  this, new String[] { "F2", "LEKFN", "" }, 1713 );
        subNode[ 8 ] =
            new Field__StringLoop(
                formRoot,  this,
                new String[] { "F3", "LEKEN", "" }, 1718 );
        subNode[ 9 ] =
            new Field__StandardString(
                formRoot,  this,
                new String[] { "F4", "LEKRE", "" }, 1723 );
    }

    public final
    void buildRef()
    {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on every call, while the superclass wiring runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-nodes are wired before any of the slot assignments below.
        for (int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef();
        }

        attr[1705].setExpr( 1 );
        attr[1706].setExpr( 2 );
        // Visibility, focus and current field start with no value.
        attr[1707].setExpr( ValueNothing.valueNothing );
        attr[1708].setExpr( ValueNothing.valueNothing );
        attr[1709].setExpr( ValueNothing.valueNothing );
        attr[1710].setExpr( 16 );
        // Slot 11 is registered as observer of the page number.
        attr[1710].setObserver( attr[11] );
        // Slot 1712 takes the value of slot 862.
        attr[1712].setExpr(
            new VariableAttr( attr[862] ) );
        // Shown value of the first loop field: the element of list 1715 at the position in 1717,
        // passed through ExprMakeDefined; list [a, b, c] with position 2 gives b.
        attr[1714].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr( attr[1717] ),
                    new VariableAttr( attr[1715] ) ) ) );
        // The restriction's condition is that 1714 is locked; its actions rebuild 1715 for
        // positions 1 to max(length of 1715, position 1717), taking 1714 at the current position
        // and the made-defined old element elsewhere, then assign 0 to 1714. With list [a, b],
        // position 4 and value x, the result has four elements ending in x, so writing past the
        // end extends the list.
        attr[1714].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1714] ) ),
                new Expr[]
            {
                new ActionAssign(
                    attr[1715],
                    new ExprForall(
                        ValueInt.New( 1 ),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr( attr[1717] ) ),
                            new VariableAttr( attr[1714] ),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[1715] ) ) ) ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[1715] ) ),
                                new VariableAttr( attr[1717] ) ) ),
                            false ),
                        false ),
                new ActionAssign( attr[1714], ValueInt.New( 0 ), true ) }));
        // Concatenation of four indexed references, each using slot 16 as its index and differing
        // only in the first two numbers.
        attr[1715].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                164, 641, 7,
                                new VariableAttr( attr[16] ) ) ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                165, 670, 7,
                                new VariableAttr( attr[16] ) ) ) ),
                    new VariableAttr(
                        new AttrRefWithIndex( 166,
                            667, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr(
                    new AttrRefWithIndex( 167,
                        667, 7, new VariableAttr( attr[16] ) ) ) ) );
        // The shown value 1714 and the fixed-length copy 1716 both observe the list.
        attr[1715].setObserver(
            new AttrRef[] { attr[1714], attr[1716] } );
        // Copy of the list with exactly as many elements as slot 414 holds: positions 1 to that
        // count, each made defined, so count 3 with a two-element list fills the third from a
        // missing position, and surplus elements are dropped.
        attr[1716].setExpr(
            new ExprForall(
                ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr( attr[1715] ) ) ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr( attr[414] ) ),
                false ));
        attr[1716].setObserver(
            new AttrRef[] { attr[500], attr[499] } );
        // Current position is the head of slot 858, also used by 1722, and 1714 observes it so the
        // shown value follows the position.
        attr[1717].setExpr(
            new ExprHead(
                new VariableAttr( attr[858] ) ));
        attr[1717].setObserver( attr[1714] );
        // Second loop field repeats the pattern with value 1719, list 1720, fixed-length copy 1721
        // and position 1722.
        attr[1719].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr( attr[1722] ),
                    new VariableAttr( attr[1720] ) ) ) );
        attr[1719].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1719] ) ),
                new Expr[]
            {
                new ActionAssign(
                    attr[1720],
                    new ExprForall(
                        ValueInt.New( 1 ),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr( attr[1722] ) ),
                            new VariableAttr( attr[1719] ),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[1720] ) ) ) ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[1720] ) ),
                                new VariableAttr( attr[1722] ) ) ),
                            false ),
                        false ),
                new ActionAssign( attr[1719], ValueInt.New( 0 ), true ) } ));
        // Same four-part join as 1715, but with second numbers 638, 667, 664 and 664.
        attr[1720].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                164, 638, 7,
                                new VariableAttr( attr[16] ) ) ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                165, 667, 7,
                                new VariableAttr( attr[16] ) ) ) ),
                    new VariableAttr(
                        new AttrRefWithIndex( 166,
                            664, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr(
                    new AttrRefWithIndex( 167,
                        664, 7, new VariableAttr( attr[16] ) ) ) ) );
        attr[1720].setObserver(
            new AttrRef[] { attr[1719], attr[1721] } );
        // Also bounded by slot 414, so both copies have the same length.
        attr[1721].setExpr(
            new ExprForall(
                ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr( attr[1720] ) ) ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr( attr[414] ) ),
                false ));
        attr[1721].setObserver(
            new AttrRef[] { attr[497], attr[496] } );
        attr[1722].setExpr(
            new ExprHead(
                new VariableAttr( attr[858] ) ));
        attr[1722].setObserver( attr[1719] );
        // Last slot of the page: MakeSentence_473 applied to JoinNames_471 of slots 499 and 496
        // plus Cache.c1.s83; 499 and 496 are registered above as observers of 1716 and 1721.
        attr[1724].setExpr(
            new ExprFun( FunUserDef.MakeSentence_473,
                new Expr[] {
                    new ExprFun( FunUserDef.JoinNames_471,
                        new Expr[] {
                            new VariableAttr( attr[499] ),
                            new VariableAttr( attr[496] ) } ),
                        Cache.c1.s83
                } ) );
        attr[1724].setObserver(
            new AttrRef[] { attr[494], attr[493] } );
        ((Attr) subNode[0]).setExpr( 1705 );
        ((Attr) subNode[1]).setExpr( 1724 );
    }
}
