/*
 * Builds one form page as a tree of sub-nodes: seven page-level attributes numbered 683 to 689,
 * then 34 fields that each take two consecutive attribute numbers, from 690 up to 757. buildRef
 * then fills the slots of that range in the form-wide attr array with a constant, a nothing value
 * or an expression tree, and many of these trees read attributes outside the range. The trees form
 * a calculation chain: attr[721] totals ten component values, attr[735] takes two deductions from
 * that total and keeps only a positive remainder, and further attributes derive ratios, caps and
 * products from these two. Where an observer lies in this range, its own expression reads the
 * attribute it observes. For example, 721 reads 719 and 719 names 721. The constructor must run
 * before buildRef, since buildRef walks the sub-nodes that the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDO__sid4 extends Page {

    /**
     * The no-argument constructor only logs a loading message; it creates no sub-nodes, so
     * buildRef would find subNode unset on an instance built this way.
     */
    public Page__BDO__sid4(){
        System.out.println("Loading Page__BDO__sid4");
    }

    /**
     * Chains to the array constructor with a null name, then swaps in a one-element name array and
     * records 683 to 757 as this page's attribute range; the array constructor alone leaves that
     * range unset.
     */
    public Page__BDO__sid4(Form formRoot, Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
        firstAttrNo = 683;
        lastAttrNo = 757;
    }
    
    public Page__BDO__sid4(Form formRoot, Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // Holds 41 slots: indexes 0 to 6 are plain attributes and 7 to 40 are fields, so a new
        // field needs a larger array and a free pair of numbers.
        subNode = new Section[41];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",683,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",684,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",685,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",686,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",687,Type.typeInt);
        // The trailing 4 matches the page number that buildRef assigns to attr[688].
        subNode[5] = new Attr(formRoot,this,"nr",688,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",689,Cache.c1.t19);
        // Each field gets the even base number, and buildRef sets expressions on the odd number
        // that follows, so this field at 690 is paired with attr[691].
        subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,690);
        subNode[8] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f114,692);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,694);
        subNode[10] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f40,696);
        subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f102,698);
        subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.c1.f118,700);
        subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,702);
        subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,704);
        subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,706);
        subNode[16] = new Field__StandardButton(formRoot,this,Cache.c1.f121,708);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,710);
        subNode[18] = new Field__StandardBoolean(formRoot,this,Cache.c1.f182,712);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,714);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,716);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,718);
        subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f183,720);
        subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,722);
        subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,724);
        subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,726);
        subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,728);
        subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,730);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,732);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,734);
        subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,736);
        subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,738);
        subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,740);
        subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f194,742);
        subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,744);
        subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,746);
        subNode[36] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f108,748);
        subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,750);
        subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,752);
        subNode[39] = new Field__StandardButton(formRoot,this,Cache.c1.f215,754);
        subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,756);
    }

    /**
     * Order matters here: the sub-node hash is set up first, base-class reference building runs
     * only while buildRef_hasBeenCalled is false, and every sub-node builds its references before
     * any expression is attached below.
     */
    public final void buildRef(){
   
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();        
        if(!buildRef_hasBeenCalled) super.buildRef();
    
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 

        // Assignments

        attr[683].setExpr( 1 );
        attr[684].setExpr( 2 );
        attr[685].setExpr( ValueNothing.valueNothing );
        attr[686].setExpr( ValueNothing.valueNothing );
        attr[687].setExpr( ValueNothing.valueNothing );
        attr[688].setExpr( 4 );
        attr[689].setExpr( new ExprList(new Expr[]{}) );
        // A non-empty value arises only when 735 minus 229, 234 and 232 stays above zero and
        // attr[843] is false. The result is then the negated sum of those three deductions.
        // Example: 735=1000, 229=100, 234=50, 232=30 gives 820 > 0, so the value is -180.
        attr[691].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[735]),new VariableAttr(attr[229])),new VariableAttr(attr[234])),new VariableAttr(attr[232])),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[843]))),new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[229])),new VariableAttr(attr[234])),new VariableAttr(attr[232])),ValueNothing.valueNothing) );
        attr[691].setDecimals(0);
        // attr[731] adds this value to 735, so it is the one attribute notified here.
        attr[691].setObserver( attr[731]);
        attr[693].setExpr( ValueNothing.valueNothing );
        // The value is copied straight from attr[1753], and attr[735] subtracts it.
        attr[695].setExpr( new VariableAttr(attr[1753]) );
        attr[695].setDecimals(0);
        attr[695].setObserver( new AttrRef[] {attr[735]   } );
        attr[697].setExpr( ValueNothing.valueNothing );
        attr[699].setExpr( ValueNothing.valueNothing );
        // True only when 721 is non-zero, 721 divided by (Cache.c1.f428 minus attr[16]) reaches
        // 673+679, and attr[123] is false. This is the same test that opens the first branch of
        // attr[751].
        attr[701].setExpr( new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[721]),ValueInt.valueInt0),new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[721]),new ExprSubDouble(Cache.c1.f428,new VariableAttr(attr[16]))),new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])))),new ExprNot(new VariableAttr(attr[123]))) );
        attr[701].setObserver( attr[245]);
        // While attr[323] is true, the value is the negated sum of one indexed reference minus the
        // sum of another. Otherwise it yields nothing, which still feeds the total in 721.
        attr[703].setExpr( new ExprIf(new VariableAttr(attr[323]),new ExprSubDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1682,1)   ))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1260,1)   ))),ValueNothing.valueNothing) );
        attr[703].setDecimals(0);
        attr[703].setObserver( attr[721]);
        attr[705].setExpr( ValueNothing.valueNothing );
        attr[705].setDecimals(0);
        attr[705].setObserver( attr[721]);
        attr[707].setExpr( new ExprUminusDouble(new VariableAttr(attr[191])) );
        attr[707].setDecimals(0);
        attr[707].setObserver( attr[721]);
        attr[709].setExpr( ValueNothing.valueNothing );
        attr[711].setExpr( new ExprUminusDouble(new VariableAttr(attr[201])) );
        attr[711].setDecimals(0);
        attr[711].setObserver( attr[721]);
        // A constant zero whose single observer is attr[259].
        attr[713].setExpr( 0 );
        attr[713].setObserver( attr[259]);
        attr[715].setExpr( ValueNothing.valueNothing );
        attr[715].setDecimals(0);
        attr[715].setObserver( attr[721]);
        attr[717].setExpr( ValueNothing.valueNothing );
        attr[717].setDecimals(0);
        attr[717].setObserver( attr[721]);
        // Adds the large aggregate in 725 to 729, which mirrors attr[581]. Both of them name 719
        // as observer.
        attr[719].setExpr( new ExprAddDouble(new VariableAttr(attr[725]),new VariableAttr(attr[729])) );
        attr[719].setDecimals(0);
        attr[719].setObserver( attr[721]);
        // The page total adds ten components: 719, 723, 727, 733, 707, 717, 711, 703, 705 and 715.
        // Several of these are negations of outside attributes, such as 723 = -47 and 727 = -55,
        // so they lower the total.
        attr[721].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[719]),new VariableAttr(attr[723])),new VariableAttr(attr[727])),new VariableAttr(attr[733])),new VariableAttr(attr[707])),new VariableAttr(attr[717])),new VariableAttr(attr[711])),new VariableAttr(attr[703])),new VariableAttr(attr[705])),new VariableAttr(attr[715])) );
        attr[721].setDecimals(0);
        // Eight attributes depend on the total, among them 735, 743, 747, 701 and 751 defined
        // below. Each of them has to be listed here.
        attr[721].setObserver( new AttrRef[] {attr[747],attr[745],attr[743],attr[1766],attr[1741],attr[735],attr[701],attr[751]   });
        attr[723].setExpr( new ExprUminusDouble(new VariableAttr(attr[47])) );
        attr[723].setDecimals(0);
        attr[723].setObserver( attr[721]);
        // Adds 47, 51, 53, 55, 57, 372 and 115 plus one indexed sum, subtracts two indexed sums,
        // then adds 1579, subtracts 1619 and adds one last indexed sum.
        attr[725].setExpr( new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[47]),new VariableAttr(attr[51])),new VariableAttr(attr[53])),new VariableAttr(attr[55])),new VariableAttr(attr[57])),new VariableAttr(attr[372])),new VariableAttr(attr[115])),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1057,1)   ))),new ExprSum(new VariableAttr(new AttrRefWithIndex(19,88,1)   ))),new ExprSum(new VariableAttr(new AttrRefWithIndex(19,93,1)   ))),new VariableAttr(attr[1579])),new VariableAttr(attr[1619])),new ExprSum(new VariableAttr(new AttrRefWithIndex(10,1760,1)   ))) );
        attr[725].setDecimals(0);
        attr[725].setObserver( attr[719]);
        attr[727].setExpr( new ExprUminusDouble(new VariableAttr(attr[55])) );
        attr[727].setDecimals(0);
        attr[727].setObserver( attr[721]);
        attr[729].setExpr( new VariableAttr(attr[581]) );
        attr[729].setDecimals(0);
        attr[729].setObserver( attr[719]);
        // The sum of the positive remainder 735 and the negative adjustment 691.
        attr[731].setExpr( new ExprAddDouble(new VariableAttr(attr[735]),new VariableAttr(attr[691])) );
        attr[731].setDecimals(0);
        attr[733].setExpr( new ExprUminusDouble(new VariableAttr(attr[372])) );
        attr[733].setDecimals(0);
        attr[733].setObserver( attr[721]);
        // Yields 721 minus 757 minus 695 only when 721 is positive and that difference is positive
        // too. Example: 721=1000, 757=200, 695=300 gives 500; with 757=900 the difference is -200
        // and the value is nothing.
        attr[735].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[721]),ValueInt.valueInt0),new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[721]),new VariableAttr(attr[757])),new VariableAttr(attr[695])),ValueInt.valueInt0)),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[721]),new VariableAttr(attr[757])),new VariableAttr(attr[695])),ValueNothing.valueNothing) );
        attr[735].setDecimals(0);
        attr[735].setObserver( new AttrRef[] {attr[741],attr[731],attr[691],attr[247],attr[245]   });
        attr[737].setExpr( ValueNothing.valueNothing );
        attr[737].setDecimals(0);
        // Clamps 751 at zero from below: -5 becomes 0, while 7 stays 7.
        attr[739].setExpr( new ExprIf(new ExprLtDouble(new VariableAttr(attr[751]),ValueInt.valueInt0),ValueInt.valueInt0,new VariableAttr(attr[751])) );
        attr[739].setDecimals(0);
        attr[739].setObserver( new AttrRef[] {attr[745],attr[241]   });
        // Binds Cache.c1.f428 minus attr[16] as a local, then returns 735 divided by it if that
        // ratio is at most attr[93]. Otherwise it returns 93 when 93 is positive, and nothing when
        // it is not. Example: 735=600 and local=3 give 200, so with 93=150 the result is 150, and
        // with 93=250 it is 200.
        attr[741].setExpr( new ExprLocBind(new LocBind(0,new ExprSubDouble(Cache.c1.f428,new VariableAttr(attr[16]))),new ExprIf(new ExprLeDouble(new ExprDivDouble(new VariableAttr(attr[735]),new VariableLocal(0)),new VariableAttr(attr[93])),new ExprDivDouble(new VariableAttr(attr[735]),new VariableLocal(0)),new ExprIf(new ExprGtDouble(new VariableAttr(attr[93]),ValueInt.valueInt0),new VariableAttr(attr[93]),ValueNothing.valueNothing))) );
        attr[741].setDecimals(0);
        attr[743].setExpr( new VariableAttr(attr[721]) );
        attr[743].setDecimals(0);
        // Picks the base: 739 when it is below 721, otherwise 721 divided by Cache.c1.f13.
        // attr[123] then picks the multiplier, 16 when it is false and 14 when it is true.
        // Example: 739=40, 721=100, 123 false gives 40 × attr[16].
        attr[745].setExpr( new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[739]),new VariableAttr(attr[721])),new ExprNot(new VariableAttr(attr[123]))),new ExprMulDouble(new VariableAttr(attr[739]),new VariableAttr(attr[16])),new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[739]),new VariableAttr(attr[721])),new ExprNot(new VariableAttr(attr[123]))),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[721]),Cache.c1.f13),new VariableAttr(attr[16])),new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[739]),new VariableAttr(attr[721])),new VariableAttr(attr[123])),new ExprMulDouble(new VariableAttr(attr[739]),new VariableAttr(attr[14])),new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[739]),new VariableAttr(attr[721])),new VariableAttr(attr[123])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[721]),Cache.c1.f13),new VariableAttr(attr[14])),ValueNothing.valueNothing)))) );
        attr[745].setDecimals(0);
        attr[745].setObserver( attr[747]);
        // The total plus the adjustment from 745; 747 is registered as the observer of both.
        attr[747].setExpr( new ExprAddDouble(new VariableAttr(attr[721]),new VariableAttr(attr[745])) );
        attr[747].setDecimals(0);
        attr[749].setExpr( ValueNothing.valueNothing );
        // Two divisors are bound, Cache.c1.f428 minus attr[16] and minus attr[14]. The one used
        // depends on attr[123]. The result is the smaller of 721 divided by that divisor and
        // 673+679, with zero or empty cases yielding nothing. Example: 721=900, divisor 3 gives
        // 300, so with 673+679=250 and 123 false the result is 250.
        attr[751].setExpr( new ExprLocBind(new LocBind[]{
                        new LocBind(0,new ExprSubDouble(Cache.c1.f428,new VariableAttr(attr[16]))),
                        new LocBind(0,new ExprSubDouble(Cache.c1.f428,new VariableAttr(attr[14])))   },
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[721]),ValueInt.valueInt0),new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(0)),new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])))),new ExprNot(new VariableAttr(attr[123]))),new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(0)),ValueInt.valueInt0),new ExprLtDouble(new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(0)),new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])))),new ExprNot(new VariableAttr(attr[123]))),new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[721]),ValueInt.valueInt0),new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(1)),new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])))),new VariableAttr(attr[123])),new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(1)),ValueInt.valueInt0),new ExprLtDouble(new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(1)),new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])))),new VariableAttr(attr[123])),new ExprDivDouble(new VariableAttr(attr[721]),new VariableLocal(1)),ValueNothing.valueNothing))))) );
        attr[751].setDecimals(0);
        // Only 739 is listed, and its expression clamps this value at zero.
        attr[751].setObserver( new AttrRef[] {attr[739]   });
        attr[753].setExpr( ValueNothing.valueNothing );
        attr[753].setDecimals(0);
        attr[755].setExpr( ValueNothing.valueNothing );
        // Copied from attr[1722] and taken as the first deduction in attr[735], which is therefore
        // its observer.
        attr[757].setExpr( new VariableAttr(attr[1722]) );
        attr[757].setDecimals(0);
        attr[757].setObserver( new AttrRef[] {attr[735]   });
        ((Attr)subNode[0]).setExpr( 683 );
        ((Attr)subNode[1]).setExpr( 757 );
    }

}
