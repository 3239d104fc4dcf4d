/*
 * Builds page 14 as a tree of attribute nodes numbered 1729 to 1748. buildRef attaches each
 * attribute's expression, restriction and observers in the form-wide attr array. The constructors
 * create ten sub-nodes. buildRef first runs the parent's setup once and each child's own buildRef,
 * and only then sets this page's expressions. The two loop fields repeat the pattern of page 13,
 * but their lengths come from attr 453 and their results feed attrs 499 and 496.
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

/** 
 * Page__BABM42__sid14
 * 
 */
public class Page__BABM42__sid14 extends Page  {
    /**
     * The no-argument constructor only prints a loading line; it builds no sub-nodes and sets no
     * attribute range.
     */
    public Page__BABM42__sid14() {
        System.out.println("Loading Page__BABM42__sid14");        
    }
    /**
     * Passes a null name array to the array constructor, then stores the single name. Only this
     * path sets firstAttrNo 1729 and lastAttrNo 1748, a span of 20.
     */
    public Page__BABM42__sid14(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1729;
        lastAttrNo = 1748;
    }
    public Page__BABM42__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slot layout: six plain attrs at 1729 to 1734, the amount field at 1735 and 1736, the
        // first loop field at 1737 to 1741, the second at 1742 to 1746, and the string field at
        // 1747 and 1748.
        subNode = new Section[10];
    
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1729, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1730, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1731, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1732, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1733, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1734, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1735);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "REOFN", "" }, 1737);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "REOEN", "" }, 1742);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "REO", "" }, 1747);
    }         
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        
        // The flag check means the parent's buildRef runs only on the first call.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children build before this page sets expressions on their slots.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode [i] .buildRef();
        }
    
        /* 1729 */ attr[1729].setExpr( 1); // fixed value FirstAttrNo
        /* 1730 */ attr[1730].setExpr( 2); // fixed value LastAttrNo
        /* 1731 */ attr[1731].setExpr( ValueNothing.valueNothing /* fixed value PageIsVisible*/);
        /* 1732 */ attr[1732].setExpr( ValueNothing.valueNothing /* fixed value PageIsFocused*/);
        /* 1733 */ attr[1733].setExpr( ValueNothing.valueNothing /* fixed value CurrField*/);
        /* 1734 */ attr[1734].setExpr( 14); // fixed value nr
        /* 1735 */ // Field__StandardAmount
        /* 1736 */ attr[1736].setExpr( new VariableAttr(attr[909]));
        /* 1737 */ // Field__StringLoop
        /* 1738 */ attr[1738]
            .setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1741]), new VariableAttr(attr[1739]))));
        // Once 1738 is locked, the restriction writes 1738 back into list 1739 at position 1741.
        // The range is 1 to max(length of 1739, 1741), so a position past the end extends the
        // list: with length 2 and position 4, positions 1 to 4 are produced and position 4 holds
        // 1738. Then 1738 is assigned 0.
        attr[1738]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1738])), new Expr[] {
                new ActionAssign(attr[1739], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1741])), new VariableAttr(attr[1738]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1739])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1739])), new VariableAttr(attr[1741]))), false), false),
                new ActionAssign(attr[1738], ValueInt.New(0), true)
                }));
        /* 1739 */ attr[1739]
            .setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 164, 623, 7, new VariableAttr( attr[16]))), new VariableAttr(new AttrRefWithIndex( 165, 652, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 166, 649, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 167, 649, 7, new VariableAttr( attr[16])))));
        // 1739 concatenates four indexed references, each indexed by attr 16. Its observers, 1738
        // and 1740, are the attributes here whose expressions read it.
        attr[1739].setObserver(new AttrRef[] { attr[1738], attr[1740] });
        /* 1740 */ attr[1740]
            .setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1739]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[453])), false));
        // 1740 covers positions 1 to attr 453 and notifies 500 and 499. The sentence in 1748 reads
        // 499.
        attr[1740].setObserver(new AttrRef[] { attr[500], attr[499] });
        /* 1741 */ attr[1741]
            .setExpr( new ExprHead(new VariableAttr(attr[905])));
        // 1741 takes the head of attr 905; 1738 observes it because it selects by that position.
        attr[1741].setObserver( attr[1738]);
        /* 1742 */ // Field__StringLoop
        /* 1743 */ attr[1743]
            .setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1746]), new VariableAttr(attr[1744]))));
        // Same restriction as 1738, applied to 1743 with list 1744 and position 1746.
        attr[1743]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1743])), new Expr[] {
                new ActionAssign(attr[1744], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1746])), new VariableAttr(attr[1743]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1744])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1744])), new VariableAttr(attr[1746]))), false), false),
                new ActionAssign(attr[1743], ValueInt.New(0), true)
                }));
        /* 1744 */ attr[1744]
            .setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 164, 620, 7, new VariableAttr( attr[16]))), new VariableAttr(new AttrRefWithIndex( 165, 649, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 166, 646, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 167, 646, 7, new VariableAttr( attr[16])))));
        attr[1744].setObserver(new AttrRef[] { attr[1743], attr[1745] });
        /* 1745 */ attr[1745]
            .setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1744]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[453])), false));
        // 1745 also ranges to attr 453 and notifies 497 and 496; 1748 reads 496.
        attr[1745].setObserver(new AttrRef[] { attr[497], attr[496] });
        /* 1746 */ attr[1746]
            .setExpr( new ExprHead(new VariableAttr(attr[905])));
        attr[1746].setObserver( attr[1743]);
        /* 1747 */ // Field__StandardString
        /* 1748 */ attr[1748]
            .setExpr( /* generic MakeSentence*/ new ExprFun(FunUserDef.MakeSentence_473 /* fixed FunctionDefinition MakeSentence*/, new Expr[] {
                new ExprFun(FunUserDef.JoinNames_471 /* fixed FunctionDefinition JoinNames*/, new Expr[] {
                    new VariableAttr(attr[499]),
                    new VariableAttr(attr[496])
                    }),
                Cache.c1.s83
                }));
        // 1748 runs MakeSentence on JoinNames(499, 496) plus a cached constant and notifies 494
        // and 493. Then the first and last number sub-nodes are given 1729 and 1748.
        attr[1748].setObserver(new AttrRef[] { attr[494], attr[493] });
        ((Attr)subNode[0]).setExpr(1729);
        ((Attr)subNode[1]).setExpr(1748);
    }

};
