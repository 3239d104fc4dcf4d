/*
 * Defines one form page whose attributes are numbered 683 to 769. The constructor creates its 47
 * child nodes, and buildRef later gives the attributes their expressions, decimals and observers.
 * Thirty-four attributes are empty inputs with no decimals, split into two groups of seventeen,
 * and each group is summed into a total, attr[711] or attr[755]. Each total is then added to an
 * attribute outside this page's range, attr[605] or attr[671], giving attr[715] and attr[759]. Two
 * attributes turn a year from a shared cache into text, one for that year and one for the year
 * before. buildRef reads subNode, so it must run after a constructor that fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1503__sid7 extends Page {

                /**
                 * Calls the inherited buildRef only while buildRef_hasBeenCalled is false, so that
                 * part is not built twice. It then builds every child before it assigns
                 * expressions to this page's attributes.
                 */
                public final void buildRef() {
        // formRoot.attr is indexed by attribute number across the whole form, which is how this
        // page can also read attr[605] and attr[671], outside its own range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();
                for (int i=0; i < subNode.length ; i++) subNode[i].buildRef();
        // The first seven attributes get fixed or empty starting values. 683 and 684 start at 1
        // and 2, the same values passed to their constructors; 688 holds 7, as its constructor
        // does; and 689 starts as an empty expression list.
        attr[683].setExpr(1);
        attr[684].setExpr(2);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[688].setExpr(7);
        attr[689].setExpr(new ExprList(new Expr[0]));
        // Takes the year of the cached value Cache.c1.f91 and stores it as text.
        attr[691].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        // Each first-group input starts with no value and zero decimals, and names attr[711], the
        // total whose expression reads it, as its observer, so a change here is passed on to that
        // sum.
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setDecimals(0);
        attr[693].setObserver(attr[711]);
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setDecimals(0);
        attr[695].setObserver(attr[711]);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[697].setDecimals(0);
        attr[697].setObserver(attr[711]);
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[699].setDecimals(0);
        attr[699].setObserver(attr[711]);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[701].setDecimals(0);
        attr[701].setObserver(attr[711]);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setDecimals(0);
        attr[703].setObserver(attr[711]);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setDecimals(0);
        attr[705].setObserver(attr[711]);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setDecimals(0);
        attr[707].setObserver(attr[711]);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setDecimals(0);
        attr[709].setObserver(attr[711]);
        // Nests sixteen additions over seventeen inputs: 713, 735, 757, 761 to 769 by twos, and
        // 693 to 709 by twos. If attr[693] holds 100 and the other sixteen hold 0, this total
        // yields 100.
        attr[711].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[713])),new VariableAttr((attr[735]))),new VariableAttr((attr[757]))),new VariableAttr((attr[761]))),new VariableAttr((attr[763]))),new VariableAttr((attr[765]))),new VariableAttr((attr[767]))),new VariableAttr((attr[769]))),new VariableAttr((attr[693]))),new VariableAttr((attr[695]))),new VariableAttr((attr[697]))),new VariableAttr((attr[699]))),new VariableAttr((attr[701]))),new VariableAttr((attr[703]))),new VariableAttr((attr[705]))),new VariableAttr((attr[707]))),new VariableAttr((attr[709]))));
        attr[711].setDecimals(0);
        // The first total reports to attr[715], the only attribute in this method whose expression
        // reads it.
        attr[711].setObserver(attr[715]);
        // attr[713] comes first in the sum above, but is configured here after the total; it still
        // reports to attr[711].
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setDecimals(0);
        attr[713].setObserver(attr[711]);
        // Adds this page's first total to attr[605] from elsewhere in the form. With attr[711] at
        // 100 and attr[605] at 40, this yields 140.
        attr[715].setExpr(new ExprAddDouble(new VariableAttr((attr[711])),new VariableAttr((attr[605]))));
        attr[715].setDecimals(0);
        // Subtracts one from the same cached year before turning it into text, so for a year Y
        // this holds Y−1 as text.
        attr[717].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
        // Second-group inputs, 719 to 753 by twos except 735, start empty with zero decimals and
        // report to attr[755].
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setDecimals(0);
        attr[719].setObserver(attr[755]);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[721].setDecimals(0);
        attr[721].setObserver(attr[755]);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[723].setDecimals(0);
        attr[723].setObserver(attr[755]);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setDecimals(0);
        attr[725].setObserver(attr[755]);
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setDecimals(0);
        attr[727].setObserver(attr[755]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setDecimals(0);
        attr[729].setObserver(attr[755]);
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[731].setDecimals(0);
        attr[731].setObserver(attr[755]);
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[733].setDecimals(0);
        attr[733].setObserver(attr[755]);
        // attr[735] lies inside the second group's number range but belongs to the first. It
        // reports to attr[711] and is summed there, not in attr[755].
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setDecimals(0);
        attr[735].setObserver(attr[711]);
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setDecimals(0);
        attr[737].setObserver(attr[755]);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setDecimals(0);
        attr[739].setObserver(attr[755]);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setDecimals(0);
        attr[741].setObserver(attr[755]);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[743].setDecimals(0);
        attr[743].setObserver(attr[755]);
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[745].setDecimals(0);
        attr[745].setObserver(attr[755]);
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setDecimals(0);
        attr[747].setObserver(attr[755]);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[749].setDecimals(0);
        attr[749].setObserver(attr[755]);
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[751].setDecimals(0);
        attr[751].setObserver(attr[755]);
        attr[753].setExpr(ValueNothing.valueNothing);
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[755]);
        // Sums the seventeen second-group inputs with the same nesting as attr[711], skipping 735.
        // If attr[719] holds 30 and attr[721] holds 20, with the rest at 0, the total is 50.
        attr[755].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[719])),new VariableAttr((attr[721]))),new VariableAttr((attr[723]))),new VariableAttr((attr[725]))),new VariableAttr((attr[727]))),new VariableAttr((attr[729]))),new VariableAttr((attr[731]))),new VariableAttr((attr[733]))),new VariableAttr((attr[737]))),new VariableAttr((attr[739]))),new VariableAttr((attr[741]))),new VariableAttr((attr[743]))),new VariableAttr((attr[745]))),new VariableAttr((attr[747]))),new VariableAttr((attr[749]))),new VariableAttr((attr[751]))),new VariableAttr((attr[753]))));
        attr[755].setDecimals(0);
        // Unlike the first total, this one has two observers: attr[759], which reads it, and a
        // selection-based reference built from fixed numbers.
        attr[755].setObserver(new AttrRef[] {attr[759], new AttrRefWithSelection(32,50,2, 1)});
        // attr[757] and the inputs 761 to 769 below are first-group inputs despite their high
        // numbers; all of them report to attr[711].
        attr[757].setExpr(ValueNothing.valueNothing);
        attr[757].setDecimals(0);
        attr[757].setObserver(attr[711]);
        // Adds the second total to attr[671] from elsewhere in the form. With attr[755] at 50 and
        // attr[671] at 5, this yields 55.
        attr[759].setExpr(new ExprAddDouble(new VariableAttr((attr[755])),new VariableAttr((attr[671]))));
        attr[759].setDecimals(0);
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[761].setDecimals(0);
        attr[761].setObserver(attr[711]);
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setDecimals(0);
        attr[763].setObserver(attr[711]);
        attr[765].setExpr(ValueNothing.valueNothing);
        attr[765].setDecimals(0);
        attr[765].setObserver(attr[711]);
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setDecimals(0);
        attr[767].setObserver(attr[711]);
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setDecimals(0);
        attr[769].setObserver(attr[711]);
        ((Attr) subNode[0]).setExpr(683);
        ((Attr) subNode[1]).setExpr(769);
    }

                    /**
                     * Only prints a loading message. subNode is not assigned here, so buildRef,
                     * which reads subNode, needs one of the other constructors.
                     */
                    public Page__B1503__sid7() {
        System.out.println("Loading Page__B1503__sid7");
    }
            /**
             * Passes null names to the array constructor, then replaces them with a one-element
             * array holding the given name. Only this constructor stores the attribute range
             * bounds 683 and 769.
             */
            public Page__B1503__sid7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String [])null,sid);
                this.name = new String[] {name};
                this.firstAttrNo = 683;
                this.lastAttrNo = 769;
    }

            /**
             * The base constructor runs first with the given name array. After that, every child
             * is created with this page as its parent section.
             */
            public Page__B1503__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
                // Of the 47 children, seven are plain attributes (683 to 689) and forty are
                // fields; buildRef indexes subNode[0] and subNode[1] directly, so their positions
                // matter.
                subNode = new Section[47];
                // The trailing numbers 1, 2 and 7 match the constants buildRef later sets for
                // attributes 683, 684 and 688; the other plain attributes are created without one.
                subNode[0] = new Attr(formRoot,this,"FirstAttrNo",683,Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",684,Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",685,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",686,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",687,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",688,TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",689,Cache.c1.t19);
        // Field numbers rise by two from 690 to 768; the odd numbers between them, 691 to 769, are
        // the attribute numbers buildRef configures.
        subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f113,690);
        // Fields take their name either as an inline three-string array or as a shared array from
        // Cache.c1; both forms go to the same constructors.
        subNode[8] = new Field__StandardCurrency(formRoot,this,new String[] {"F10","","38033"},692);
        subNode[9] = new Field__StandardCurrency(formRoot,this,new String[] {"F11","","38034"},694);
        subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","","38035"},696);
        subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F13","","38036"},698);
        subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F14","","38037"},700);
        subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","38038"},702);
        subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] {"F16","","38039"},704);
        subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] {"F17","","38040"},706);
        subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] {"F18","","38041"},708);
        subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] {"F19","","38042"},710);
        subNode[18] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","","38025"},712);
        subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] {"F20","","38043"},714);
        subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f124,716);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,718);
        subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f183,720);
        subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,722);
        subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,724);
        subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,726);
        subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,728);
        subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,730);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,732);
        subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] {"F3","","38026"},734);
        subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,736);
        subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,738);
        subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f186,740);
        subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f187,742);
        subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,744);
        subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,746);
        subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f190,748);
        subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f191,750);
        subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,752);
        subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,754);
        subNode[40] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","","38027"},756);
        subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,758);
        subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","","38028"},760);
        subNode[43] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","","38029"},762);
        subNode[44] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","","38030"},764);
        subNode[45] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","","38031"},766);
        subNode[46] = new Field__StandardCurrency(formRoot,this,new String[] {"F9","","38032"},768);
    }

}
