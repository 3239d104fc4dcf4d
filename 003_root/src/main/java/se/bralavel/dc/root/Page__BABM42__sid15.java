/*
 * Builds page 15 as a tree of attribute nodes numbered 1750 to 1769 and wires their expressions,
 * restrictions and observers into the form-wide attr array. The ten sub-nodes created by the
 * constructors each run their own buildRef before this page attaches its expressions. Two loop
 * fields read list data through indexed references keyed by attr 16 and size their output lists
 * from attr 447. A final sentence attribute joins two outside attributes that observe those lists.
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
 * Page__BABM42__sid15
 * 
 */
public class Page__BABM42__sid15 extends Page  {
    /**
     * The no-argument constructor only logs a loading line; sub-nodes and the attribute range stay
     * unset.
     */
    public Page__BABM42__sid15() {
        System.out.println("Loading Page__BABM42__sid15");        
    }
    /**
     * Delegates with a null name array, then sets the single name and the range 1750 to 1769. The
     * array constructor alone does not set this range.
     */
    public Page__BABM42__sid15(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1750;
        lastAttrNo = 1769;
    }
    public Page__BABM42__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Ten sub-nodes. Each field's start number leaves room for its slots: 1756 and 1757 for
        // the amount field, 1758 to 1762 and 1763 to 1767 for the loop fields, and 1768 and 1769
        // for the string field.
        subNode = new Section[10];
    
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1750, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1751, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1752, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1753, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1754, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1755, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1756);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "RESFN", "" }, 1758);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "RESEN", "" }, 1763);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "RES", "" }, 1768);
    }         
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        
        // The parent's buildRef runs only if it has not already been called.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Sub-nodes build first, so this page's expressions are attached after theirs.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode [i] .buildRef();
        }
    
        /* 1750 */ attr[1750].setExpr( 1); // fixed value FirstAttrNo
        /* 1751 */ attr[1751].setExpr( 2); // fixed value LastAttrNo
        /* 1752 */ attr[1752].setExpr( ValueNothing.valueNothing /* fixed value PageIsVisible*/);
        /* 1753 */ attr[1753].setExpr( ValueNothing.valueNothing /* fixed value PageIsFocused*/);
        /* 1754 */ attr[1754].setExpr( ValueNothing.valueNothing /* fixed value CurrField*/);
        /* 1755 */ attr[1755].setExpr( 15); // fixed value nr
        /* 1756 */ // Field__StandardAmount
        /* 1757 */ attr[1757].setExpr( new VariableAttr(attr[909]));
        /* 1758 */ // Field__StringLoop
        /* 1759 */ attr[1759]
            .setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1762]), new VariableAttr(attr[1760]))));
        // Fires while 1759 is locked. It rebuilds list 1760 over 1 to max(length of 1760, 1762),
        // placing 1759 at position 1762 and keeping the other defined elements, then resets 1759
        // to 0. Example: with length 4 and position 2, the range is 1 to 4, and only position 2
        // changes.
        attr[1759]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1759])), new Expr[] {
                new ActionAssign(attr[1760], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1762])), new VariableAttr(attr[1759]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1760])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1760])), new VariableAttr(attr[1762]))), false), false),
                new ActionAssign(attr[1759], ValueInt.New(0), true)
                }));
        /* 1760 */ attr[1760]
            .setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 164, 632, 7, new VariableAttr( attr[16]))), new VariableAttr(new AttrRefWithIndex( 165, 661, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 166, 658, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 167, 658, 7, new VariableAttr( attr[16])))));
        // Four indexed references keyed by attr 16 are concatenated into 1760. 1759 and 1761 are
        // registered as observers because their expressions read 1760.
        attr[1760].setObserver(new AttrRef[] { attr[1759], attr[1761] });
        /* 1761 */ attr[1761]
            .setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1760]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[447])), false));
        // 1761 spans positions 1 to attr 447 and notifies 509 and 508; 1769 reads 508.
        attr[1761].setObserver(new AttrRef[] { attr[509], attr[508] });
        /* 1762 */ attr[1762]
            .setExpr( new ExprHead(new VariableAttr(attr[905])));
        // 1762 is the head of attr 905, observed by 1759, which selects with it.
        attr[1762].setObserver( attr[1759]);
        /* 1763 */ // Field__StringLoop
        /* 1764 */ attr[1764]
            .setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1767]), new VariableAttr(attr[1765]))));
        // The second loop field repeats the restriction with 1764, list 1765 and position 1767.
        attr[1764]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1764])), new Expr[] {
                new ActionAssign(attr[1765], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1767])), new VariableAttr(attr[1764]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1765])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1765])), new VariableAttr(attr[1767]))), false), false),
                new ActionAssign(attr[1764], ValueInt.New(0), true)
                }));
        /* 1765 */ attr[1765]
            .setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 164, 629, 7, new VariableAttr( attr[16]))), new VariableAttr(new AttrRefWithIndex( 165, 658, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 166, 655, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 167, 655, 7, new VariableAttr( attr[16])))));
        attr[1765].setObserver(new AttrRef[] { attr[1764], attr[1766] });
        /* 1766 */ attr[1766]
            .setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1765]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[447])), false));
        // 1766 also spans 1 to attr 447 and notifies 506 and 505; 1769 reads 505.
        attr[1766].setObserver(new AttrRef[] { attr[506], attr[505] });
        /* 1767 */ attr[1767]
            .setExpr( new ExprHead(new VariableAttr(attr[905])));
        attr[1767].setObserver( attr[1764]);
        /* 1768 */ // Field__StandardString
        /* 1769 */ attr[1769]
            .setExpr( /* generic MakeSentence*/ new ExprFun(FunUserDef.MakeSentence_473 /* fixed FunctionDefinition MakeSentence*/, new Expr[] {
                new ExprFun(FunUserDef.JoinNames_471 /* fixed FunctionDefinition JoinNames*/, new Expr[] {
                    new VariableAttr(attr[508]),
                    new VariableAttr(attr[505])
                    }),
                Cache.c1.s83
                }));
        // 1769 is MakeSentence over JoinNames(508, 505) and a cached constant, and it notifies 503
        // and 502. The FirstAttrNo and LastAttrNo sub-nodes then receive 1750 and 1769.
        attr[1769].setObserver(new AttrRef[] { attr[503], attr[502] });
        ((Attr)subNode[0]).setExpr(1750);
        ((Attr)subNode[1]).setExpr(1769);
    }

};
