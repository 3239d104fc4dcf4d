/*
 * Builds page 13 as a tree of attribute nodes with fixed numbers, then wires each attribute's
 * expression, its restriction and its observers into the form-wide attr array. The constructors
 * create ten sub-nodes. buildRef then runs the parent's setup once, lets each sub-node build
 * itself, and attaches this page's expressions to slots 1708 to 1727. That order means every child
 * exists and has built itself before the page sets expressions on its numbered slots.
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
 * Page__BABM42__sid13
 * 
 */
public class Page__BABM42__sid13 extends Page  {
    /**
     * The no-argument constructor only prints a loading line to standard out; it creates no
     * sub-nodes and leaves the attribute range unset.
     */
    public Page__BABM42__sid13() {
        System.out.println("Loading Page__BABM42__sid13");        
    }
    /**
     * Delegates with a null name array and then wraps the single name. This is the only
     * constructor that sets the range, 1708 to 1727, which is 20 attribute numbers.
     */
    public Page__BABM42__sid13(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1708;
        lastAttrNo = 1727;
    }
    public Page__BABM42__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The starting numbers leave room for each field. The amount field at 1714 owns 1714 and
        // 1715. The first loop field owns 1716 to 1720, five slots, because the next field starts
        // at 1721. The string field owns 1726 and 1727.
        subNode = new Section[10];
    
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1708, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1709, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1710, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1711, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1712, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1713, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1714);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "ASFN", "" }, 1716);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "ASEN", "" }, 1721);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "AS", "" }, 1726);
    }         
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before super.buildRef and the children's buildRef run.
        this.initSubNodeHash();
        
        // buildRef_hasBeenCalled keeps the parent's buildRef from running a second time when this
        // method is entered again.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Every child builds itself first, so the page-specific expressions below are attached
        // after the fields' own setup.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode [i] .buildRef();
        }
    
        /* 1708 */ attr[1708].setExpr( 1); // fixed value FirstAttrNo
        /* 1709 */ attr[1709].setExpr( 2); // fixed value LastAttrNo
        /* 1710 */ attr[1710].setExpr( ValueNothing.valueNothing /* fixed value PageIsVisible*/);
        /* 1711 */ attr[1711].setExpr( ValueNothing.valueNothing /* fixed value PageIsFocused*/);
        /* 1712 */ attr[1712].setExpr( ValueNothing.valueNothing /* fixed value CurrField*/);
        /* 1713 */ attr[1713].setExpr( 13); // fixed value nr
        /* 1714 */ // Field__StandardAmount
        /* 1715 */ attr[1715].setExpr( new VariableAttr(attr[909]));
        /* 1716 */ // Field__StringLoop
        /* 1717 */ attr[1717]
            .setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1720]), new VariableAttr(attr[1718]))));
        // 1717 is MakeDefined(Select(1720, 1718)), the element of list 1718 at the position held
        // by 1720. The restriction fires when 1717 is locked. It then rebuilds 1718 over positions
        // 1 to max(length of 1718, 1720): the position equal to 1720 takes 1717's value and every
        // other position keeps its defined element. After that it assigns 0 to 1717. Example: if
        // 1718 has 3 elements and 1720 is 5, positions 1 to 5 are built, and 1717's value goes at
        // position 5.
        attr[1717]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1717])), new Expr[] {
                new ActionAssign(attr[1718], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1720])), new VariableAttr(attr[1717]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1718])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1718])), new VariableAttr(attr[1720]))), false), false),
                new ActionAssign(attr[1717], ValueInt.New(0), true)
                }));
        /* 1718 */ attr[1718]
            .setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 164, 614, 7, new VariableAttr( attr[16]))), new VariableAttr(new AttrRefWithIndex( 165, 643, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 166, 640, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 167, 640, 7, new VariableAttr( attr[16])))));
        // 1718 joins four indexed references, each indexed by attr 16, with nested ExprAddList.
        // Its observers, 1717 and 1719, are exactly the attributes in this page whose expressions
        // read 1718, so a change to what reads 1718 needs this list changed too.
        attr[1718].setObserver(new AttrRef[] { attr[1717], attr[1719] });
        /* 1719 */ attr[1719]
            .setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1718]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[362])), false));
        // 1719 maps positions 1 to attr 362 over 1718, each through MakeDefined. It notifies 491
        // and 490, and 1727 reads 490 further down.
        attr[1719].setObserver(new AttrRef[] { attr[491], attr[490] });
        /* 1720 */ attr[1720]
            .setExpr( new ExprHead(new VariableAttr(attr[905])));
        // 1720 is the head of attr 905, and 1717 is registered as its observer because 1717
        // selects by it.
        attr[1720].setObserver( attr[1717]);
        /* 1721 */ // Field__StringLoop
        /* 1722 */ attr[1722]
            .setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1725]), new VariableAttr(attr[1723]))));
        attr[1722]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1722])), new Expr[] {
                new ActionAssign(attr[1723], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1725])), new VariableAttr(attr[1722]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1723])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1723])), new VariableAttr(attr[1725]))), false), false),
                new ActionAssign(attr[1722], ValueInt.New(0), true)
                }));
        /* 1723 */ attr[1723]
            .setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 164, 611, 7, new VariableAttr( attr[16]))), new VariableAttr(new AttrRefWithIndex( 165, 640, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 166, 637, 7, new VariableAttr( attr[16])))), new VariableAttr(new AttrRefWithIndex( 167, 637, 7, new VariableAttr( attr[16])))));
        // The second loop field, 1721 to 1725, follows the same pattern as 1716 to 1720 with
        // different indexed sources: 1722 selects from list 1723 at position 1725.
        attr[1723].setObserver(new AttrRef[] { attr[1722], attr[1724] });
        /* 1724 */ attr[1724]
            .setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1723]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[362])), false));
        // 1724 also ranges 1 to attr 362 and notifies 488 and 487, and 1727 reads 487.
        attr[1724].setObserver(new AttrRef[] { attr[488], attr[487] });
        /* 1725 */ attr[1725]
            .setExpr( new ExprHead(new VariableAttr(attr[905])));
        attr[1725].setObserver( attr[1722]);
        /* 1726 */ // Field__StandardString
        /* 1727 */ attr[1727]
            .setExpr( /* generic MakeSentence*/ new ExprFun(FunUserDef.MakeSentence_473 /* fixed FunctionDefinition MakeSentence*/, new Expr[] {
                new ExprFun(FunUserDef.JoinNames_471 /* fixed FunctionDefinition JoinNames*/, new Expr[] {
                    new VariableAttr(attr[490]),
                    new VariableAttr(attr[487])
                    }),
                Cache.c1.s83
                }));
        // 1727 applies MakeSentence to JoinNames(490, 487) and a cached constant, and it notifies
        // 485 and 484. After this the FirstAttrNo and LastAttrNo sub-nodes receive 1708 and 1727,
        // matching firstAttrNo and lastAttrNo.
        attr[1727].setObserver(new AttrRef[] { attr[485], attr[484] });
        ((Attr)subNode[0]).setExpr(1708);
        ((Attr)subNode[1]).setExpr(1727);
    }

};
