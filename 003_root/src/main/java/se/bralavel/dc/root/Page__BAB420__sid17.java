/*
 * Builds one page of a form and wires its formulas, in the same shape as the page with number 16
 * but on slots 1726 to 1745. The String constructor delegates to the String[] constructor, which
 * creates ten sub-nodes holding numbered slots in the form's shared attribute table, and then
 * records the slot range. buildRef must run after construction: it runs the superclass wiring only
 * while its flag is false, then wires every sub-node, then sets expressions, restrictions and
 * observers. The formulas read outside slots such as 16, 411, 858 and 862 and register observers
 * at slots such as 11 and 502 to 509.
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
class Page__BAB420__sid17
extends Page
{

    /**
     * Only prints a loading message; this constructor creates no sub-nodes and sets no slot range.
     */
    public
    Page__BAB420__sid17()
    {
        System.out.println( "Loading Page__BAB420__sid17");
    }

    public
    Page__BAB420__sid17(
        Form formRoot,
        Section parentSection,
        String name,
        int sid )
    {
        // The delegate gets a null name array, so the one-element name is set afterwards; only
        // this constructor records the range 1726 to 1745, matching what buildRef stores in the
        // FirstAttrNo and LastAttrNo sub-nodes.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] { name };
        this.firstAttrNo = 1726;
        this.lastAttrNo = 1745;
    }

    public
    Page__BAB420__sid17(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid )
    {
        super( formRoot, parentSection, name, sid );

        // Field start numbers 1732, 1734, 1739 and 1744 leave gaps for the slots buildRef fills,
        // e.g. 1735 to 1738 after the loop field at 1734.
        subNode = new Section[ 10 ];
        // The trailing 1 and 2 match the constants buildRef assigns to slots 1726 and 1727.
        subNode[ 0 ] =
            new Attr( formRoot, this, "FirstAttrNo", 1726, Type.typeInt, 1 );
        subNode[ 1 ] =
            new Attr( formRoot, this, "LastAttrNo", 1727, Type.typeInt, 2 );
        subNode[ 2 ] =
            new Attr( formRoot, this, "PageIsVisible", 1728, Type.typeBool );
        subNode[ 3 ] =
            new Attr( formRoot, this, "PageIsFocused", 1729, Type.typeBool );
        subNode[ 4 ] =
            new Attr( formRoot, this, "CurrField", 1730, Type.typeInt );
        // Page number 17, the value buildRef assigns again to slot 1731.
        subNode[ 5 ] =
            new Attr( formRoot,  this, "nr", 1731, TypeUserDef.tPAGENO(), 17 );
        subNode[ 6 ] =
            new Field__StandardAmount(
                formRoot,  this, Cache.c1.f99, 1732 );
        subNode[ 7 ] =
            new Field__StringLoop(
                formRoot,  this, new String[] { "F2", "LEKSFN", "" }, 1734 );
        subNode[ 8 ] =
            new Field__StringLoop(
                formRoot,  this,
                new String[] { "F3", "LEKSEN", "" }, 1739 );
        subNode[ 9 ] =
            new Field__StandardString(
                formRoot,  this,
                new String[] { "F4", "LEKRES", "" }, 1744 );
    }

    public final
    void buildRef()
    {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on each call; the superclass wiring runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Every sub-node is wired before this page's own slot assignments.
        for (int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef();
        }

        attr[1726].setExpr( 1 );
        attr[1727].setExpr( 2 );
        // Visibility, focus and current field start with no value.
        attr[1728].setExpr( ValueNothing.valueNothing );
        attr[1729].setExpr( ValueNothing.valueNothing );
        attr[1730].setExpr( ValueNothing.valueNothing );
        attr[1731].setExpr( 17 );
        // Slot 11 is registered as observer of the page number.
        attr[1731].setObserver( attr[11] );
        // Slot 1733 takes the value of slot 862.
        attr[1733].setExpr(
            new VariableAttr( attr[862] ) );
        // Shown value of the first loop field: element of list 1736 at the position in 1738, made
        // defined; list [a, b, c] at position 3 gives c.
        attr[1735].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr( attr[1738] ),
                    new VariableAttr( attr[1736] ) ) ) );
        // With the condition that 1735 is locked, the actions rebuild 1736 over positions 1 to
        // max(list length, position), putting 1735 at the current position and keeping the
        // made-defined old elements elsewhere, then assign 0 to 1735. List [a] at position 3 with
        // value y becomes three elements ending in y.
        attr[1735].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1735] ) ),
                new Expr[]
            {
                new ActionAssign(
                    attr[1736],
                    new ExprForall(
                        ValueInt.New( 1 ),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr( attr[1738] ) ),
                            new VariableAttr( attr[1735] ),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[1736] ) ) ) ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[1736] ) ),
                                new VariableAttr( attr[1738] ) ) ),
                            false ),
                        false ),
                new ActionAssign( attr[1735], ValueInt.New( 0 ), true ) }));
        // Joins four indexed references, all indexed by slot 16, with second numbers 650, 679, 676
        // and 676.
        attr[1736].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                164, 650, 7,
                                new VariableAttr( attr[16] ) ) ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                165, 679, 7,
                                new VariableAttr( attr[16] ) ) ) ),
                    new VariableAttr(
                        new AttrRefWithIndex( 166,
                            676, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr(
                    new AttrRefWithIndex( 167,
                        676, 7, new VariableAttr( attr[16] ) ) ) ) );
        // Both 1735 and the fixed-length copy 1737 observe this list.
        attr[1736].setObserver(
            new AttrRef[] { attr[1735], attr[1737] } );
        // Copy of length exactly slot 411: positions 1 to that count, each made defined, so a
        // count larger than the list pads it and a smaller one truncates it; a count of 0 gives no
        // positions.
        attr[1737].setExpr(
            new ExprForall(
                ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr( attr[1736] ) ) ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr( attr[411] ) ),
                false ));
        attr[1737].setObserver(
            new AttrRef[] { attr[509], attr[508] } );
        // Position is the head of slot 858, shared with 1743; 1735 observes it so the shown value
        // moves with the position.
        attr[1738].setExpr(
            new ExprHead(
                new VariableAttr( attr[858] ) ));
        attr[1738].setObserver( attr[1735] );
        // Second loop field follows the same pattern: value 1740, list 1741, fixed-length copy
        // 1742, position 1743.
        attr[1740].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr( attr[1743] ),
                    new VariableAttr( attr[1741] ) ) ) );
        attr[1740].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1740] ) ),
                new Expr[]
            {
                new ActionAssign(
                    attr[1741],
                    new ExprForall(
                        ValueInt.New( 1 ),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr( attr[1743] ) ),
                            new VariableAttr( attr[1740] ),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[1741] ) ) ) ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[1741] ) ),
                                new VariableAttr( attr[1743] ) ) ),
                            false ),
                        false ),
                new ActionAssign( attr[1740], ValueInt.New( 0 ), true ) } ));
        // Same join as 1736 with second numbers 647, 676, 673 and 673.
        attr[1741].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                164, 647, 7,
                                new VariableAttr( attr[16] ) ) ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                165, 676, 7,
                                new VariableAttr( attr[16] ) ) ) ),
                    new VariableAttr(
                        new AttrRefWithIndex( 166,
                            673, 7, new VariableAttr( attr[16] ) ) ) ),
                new VariableAttr(
                    new AttrRefWithIndex( 167,
                        673, 7, new VariableAttr( attr[16] ) ) ) ) );
        attr[1741].setObserver(
            new AttrRef[] { attr[1740], attr[1742] } );
        // Also bounded by slot 411, so both copies have equal length.
        attr[1742].setExpr(
            new ExprForall(
                ValueInt.New( 1 ),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr( attr[1741] ) ) ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr( attr[411] ) ),
                false ));
        attr[1742].setObserver(
            new AttrRef[] { attr[506], attr[505] } );
        attr[1743].setExpr(
            new ExprHead(
                new VariableAttr( attr[858] ) ));
        attr[1743].setObserver( attr[1740] );
        // Last slot of the page: MakeSentence_473 over JoinNames_471 of slots 508 and 505 together
        // with Cache.c1.s83; 508 and 505 are registered above as observers of 1737 and 1742.
        attr[1745].setExpr(
            new ExprFun( FunUserDef.MakeSentence_473,
                new Expr[] {
                    new ExprFun( FunUserDef.JoinNames_471,
                        new Expr[] {
                            new VariableAttr( attr[508] ),
                            new VariableAttr( attr[505] ) } ),
                        Cache.c1.s83
                } ) );
        attr[1745].setObserver(
            new AttrRef[] { attr[503], attr[502] } );
        ((Attr) subNode[0]).setExpr( 1726 );
        ((Attr) subNode[1]).setExpr( 1745 );
    }
}
