/*
 * Builds one form page as a tree of child nodes, then attaches calculation rules to attributes 188
 * to 355 of the form-wide attribute array. The constructor creates the children in a fixed order.
 * buildRef must run afterwards: it builds each child first and only then looks up formRoot.attr by
 * index to attach expressions, decimal counts, observer lists and restrictions. Five row groups
 * each pair an input with a code that maps to a rate and a factor of 10. Their products are summed
 * into the page total 248, and differences, ratios and threshold flags are derived from it. Each
 * attribute in this range that another attribute's expression or restriction reads lists that
 * reader among its observers, and this pairing has to be kept whenever an expression changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child numbers passed to the constructors run from 188 to 354, and the expression methods address
 * attribute indices 188 to 355, matching the range recorded by the single-name constructor.
 */
public class Page__B1016__sid2 extends Page {

    /**
     * Prints a loading line to standard output and sets nothing else in this class.
     */
    public Page__B1016__sid2()
    {   System.out.println("Loading Page__B1016__sid2");
    }

    /**
     * Delegates with a null name array so the shared constructor builds all children. It then
     * replaces name with a one-element array and records the range 188 to 355. Only this path sets
     * firstAttrNo and lastAttrNo; the array-name constructor does not touch them.
     */
    public Page__B1016__sid2(Form formRoot, Section parentSection, String    name, int sid) {
        // The cast selects the String[] overload; a bare null would match both the String and
        // String[] constructors and would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 188;
        lastAttrNo  = 355;
    }

   /**
    * Creates the children in a fixed order. Position matters because f0 and f1 reach the first two
    * children by index and buildRef walks the array in this order.
    */
   public Page__B1016__sid2 (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must equal the number of assignments below. One extra entry without a larger
        // array throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that
        // buildRef would dereference.
        super.subNode = new Section[85];
        int i=0;
        // The first seven children are plain attributes numbered 188 to 194. FirstAttrNo and
        // LastAttrNo sit at slots 0 and 1, which f0 and f1 rely on.
        subNode[i] = new Attr(formRoot,this,"FirstAttrNo",        188,Type.typeInt,1); ++i;
        subNode[i] = new Attr(formRoot,this,"LastAttrNo",         189,Type.typeInt,2); ++i;
        subNode[i] = new Attr(formRoot,this,"PageIsVisible",      190,Type.typeBool  ); ++i;
        subNode[i] = new Attr(formRoot,this,"PageIsFocused",      191,Type.typeBool  ); ++i;
        subNode[i] = new Attr(formRoot,this,"CurrField",          192,Type.typeInt     ); ++i;
        subNode[i] = new Attr(formRoot,this,"nr",                 193,TypeUserDef.tPAGENO(),2); ++i;
        subNode[i] = new Attr(formRoot,this,"FieldNotes",         194,Cache.c1.t19     ); ++i;
        subNode[i] = new Group__B1016__sid2__Group1(formRoot,this,"Group1",195); ++i;
       // From here on every child is a field object. Each takes its descriptor either from the
       // shared Cache.c1 table or from an inline three-element string array, plus a number that
       // steps by 2 from 201.
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f113,201); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,new String[] {"F10","","61801"},203); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F11","","61805"},205); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f116,207); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F13","","61809"},209); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,new String[] {"F14","","61802"},211); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","61806"},213); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f120,215); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F17","","61810"},217); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,new String[] {"F18","","61803"},219); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F19","","61807"},221); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,223); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f123,225); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F21","","61811"},227); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,229); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f183,231); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,233); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,235); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,237); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,239); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,241); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,243); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f185,245); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f186,247); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f187,249); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,251); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f189,253); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f190,255); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f191,257); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f76,259); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f192,261); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,263); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,265); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f193,267); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f194,269); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,271); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f195,273); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,275); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f196,277); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,279); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f197,281); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,283); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,new String[] {"F5","","61800"},285); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f132,287); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,289); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f110,291); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,293); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f133,295); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f134,297); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,299); ++i;
       subNode[i] = new Field__StandardBoolean(formRoot,this,Cache.c1.f199,301); ++i;
       subNode[i] = new Field__StandardBoolean(formRoot,this,Cache.c1.f200,303); ++i;
       subNode[i] = new Field__StandardBoolean(formRoot,this,Cache.c1.f136,305); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","","61804"},307); ++i;
       subNode[i] = new Field__StandardBoolean(formRoot,this,Cache.c1.f201,309); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,311); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,313); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,315); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,317); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f206,319); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f207,321); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f208,323); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f53,325); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f137,327); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f209,329); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f14,331); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f15,333); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,new String[] {"F72","","2"},335); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,new String[] {"F73","","3"},337); ++i;
       // The date field takes 339 and the next child takes 342, a step of 3 instead of 2; a340 and
       // a341 configure the attributes in that gap.
       subNode[i] = new Field__VillkoradDate(formRoot,this,Cache.c1.f138,339); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f210,342); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f211,344); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f212,346); ++i;
       subNode[i] = new Field__StandardString( formRoot,this,Cache.c1.f213,348); ++i;
       subNode[i] = new Field__StandardBoolean(formRoot,this,Cache.c1.f214,350); ++i;
       subNode[i] = new Field__StandardAmount(formRoot,this,Cache.c1.f215,352); ++i;
       subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F9","","61808"},354); ++i;
    }

    /**
     * Links this page into the form after construction. The a-methods index formRoot.attr
     * directly, so the array must already hold entries at least up to 364, which a351 references.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the superclass linking from running a second time if buildRef is called
        // again, while initSubNodeHash above runs on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child's buildRef completes before the first a-method attaches an expression.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Expressions, decimals, observers and restrictions of each attribute on this page
        a188();a189();a190();a191();a192();a193();a194();
        // Indices without a method here, such as 195 to 201 and the odd numbers from 203 to 339,
        // get no expression from this page.
        a202();a204();a206();a208();a210();a212();a214();a216();a218();
        a220();a222();a224();a226();a228();a230();a232();a234();a236();
        a238();a240();a242();a244();a246();a248();a250();a252();a254();
        a256();a258();a260();a262();a264();a266();a268();a270();a272();
        a274();a276();a278();a280();a282();a284();a286();a288();a290();
        a292();a294();a296();a298();a300();a302();a304();a306();a308();
        a310();a312();a314();a316();a318();a320();a322();a324();a326();
        a328();a330();a332();a334();a336();a338();a340();a341();a343();
        // f0 and f1 come last, so their setExpr calls on children 0 and 1 are the final ones this
        // method makes on those objects.
        a345();a347();a349();a351();a353();a355();f0();f1();
    }
    /**
     * Constant 1 through the int overload of setExpr; a189 and a193 set 2 the same way.
     */
    private void a188()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[188];

        a.setExpr(1);
    }

    private void a189()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[189];

        a.setExpr(2);
    }

    /**
     * 190, 191 and 192 start as nothing and have no observers, so they stay empty until something
     * assigns them.
     */
    private void a190()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[190];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a191()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[191];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a192()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[192];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a193()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[193];

        a.setExpr(2);
    }

    /**
     * An ExprList over an empty Expr array, so this attribute gets an empty list expression rather
     * than valueNothing.
     */
    private void a194()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[194];

        a.setExpr(new ExprList(new Expr[0]));
    }

    /**
     * Input of the first row, with no formula. It is read by 264 (row product), 298 (sum of
     * inputs), 318 (weighted rate) and 320 (filled indicator), which are exactly its four
     * observers.
     */
    private void a202()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[202];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[320],attr[318],attr[298],attr[264]});
    }

    private void a204()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[204];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a206()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[206];

        a.setExpr(ValueNothing.valueNothing);
        a.setDecimals(0);
        a.setObserver(attr[210]);
    }

    private void a208()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[208];

        a.setExpr(10);
        a.setObserver(attr[210]);
    }

    /**
     * Product of 206 and 208 with 0 decimals, where 208 is fixed at 10: 206 = 7 gives 70. The
     * result enters the total 248, which is why 248 is its observer.
     */
    private void a210()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[210];

        a.setExpr(new ExprMulDouble(new VariableAttr(attr[206]),new VariableAttr(attr[208])));
        a.setDecimals(0);
        a.setObserver(attr[248]);
    }

    private void a212()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[212];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a214()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[214];

        a.setExpr(ValueNothing.valueNothing);
        a.setDecimals(0);
        a.setObserver(attr[218]);
    }

    private void a216()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[216];

        a.setExpr(10);
        a.setObserver(attr[218]);
    }

    /**
     * Same shape as 210: 214 times the fixed 10 in 216, so 214 = 3 gives 30, feeding 248.
     */
    private void a218()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[218];

        a.setExpr(new ExprMulDouble(new VariableAttr(attr[214]),new VariableAttr(attr[216])));
        a.setDecimals(0);
        a.setObserver(attr[248]);
    }

    private void a220()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[220];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a222()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[222];

        a.setExpr(ValueNothing.valueNothing);
        a.setDecimals(0);
        a.setObserver(attr[228]);
    }

    /**
     * Maps the string code in 246 to a rate by trying five cached strings in turn: s216 gives
     * i217, s218 gives i219, s220 gives i57, s221 gives i222 and s223 gives i57. Two codes share
     * i57, and any other value, including nothing, yields nothing. 252, 258, 266 and 272 repeat
     * the same table for codes 254, 260, 268 and 274, so a change to the table has to be made in
     * all five.
     */
    private void a224()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[224];

        a.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[246]),Cache.c1.s216),Cache.c1.i217,new ExprIf(new ExprEqqString(new VariableAttr(attr[246]),Cache.c1.s218),Cache.c1.i219,new ExprIf(new ExprEqqString(new VariableAttr(attr[246]),Cache.c1.s220),Cache.c1.i57,new ExprIf(new ExprEqqString(new VariableAttr(attr[246]),Cache.c1.s221),Cache.c1.i222,new ExprIf(new ExprEqqString(new VariableAttr(attr[246]),Cache.c1.s223),Cache.c1.i57,ValueNothing.valueNothing))))));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[318],attr[264]});
    }

    private void a226()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[226];

        a.setExpr(10);
        a.setObserver(attr[228]);
    }

    /**
     * Third fixed-factor product: 222 times the 10 in 226, with 0 decimals, feeding 248.
     */
    private void a228()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[228];

        a.setExpr(new ExprMulDouble(new VariableAttr(attr[222]),new VariableAttr(attr[226])));
        a.setDecimals(0);
        a.setObserver(attr[248]);
    }

    /**
     * Shows the total 248 only when 197 is false; when 197 is true the result is nothing.
     */
    private void a230()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[230];

        a.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[197])),new VariableAttr(attr[248]),ValueNothing.valueNothing));
        a.setDecimals(0);
    }

    /**
     * Adds 142, which lies outside this page's range, to the total 248; only 236 observes the
     * result.
     */
    private void a232()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[232];

        a.setExpr(new ExprAddDouble(new VariableAttr(attr[142]),new VariableAttr(attr[248])));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[236]});
    }

    /**
     * Input with no formula and four readers: 236 and 312 use it as subtrahend and divisor, 314
     * copies it, and 146 lies outside this page.
     */
    private void a234()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[234];

        a.setExpr(ValueNothing.valueNothing);
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[314],attr[312],attr[236],attr[146]});
    }

    /**
     * Positive difference of 232 and 234, else nothing: 500 minus 300 gives 200, while 300 minus
     * 500 gives -200, which fails the greater-than-zero test and leaves nothing. The subtraction
     * appears twice, once in the test and once as the result, so both copies must change together.
     */
    private void a236()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[236];

        a.setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[232]),new VariableAttr(attr[234])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[232]),new VariableAttr(attr[234])),ValueNothing.valueNothing));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[312],attr[302],attr[238]});
    }

    /**
     * A third of 236 when 197 is true, with 0 decimals: 236 = 300 gives 100. When 197 is false the
     * result is nothing.
     */
    private void a238()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[238];

        a.setExpr(new ExprIf(new VariableAttr(attr[197]),new ExprDivDouble(new VariableAttr(attr[236]),ValueInt.valueInt3),ValueNothing.valueNothing));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[316],attr[146]});
    }

    /**
     * Adds two attributes reached through AttrRefWithIndex rather than formRoot.attr, each wrapped
     * in ExprMakeDefined. 242 has the same shape with other references and is also read by 306.
     */
    private void a240()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[240];

        a.setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,1135,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14,723,7,ValueInt.valueInt1)))));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[244]});
    }

    private void a242()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[242];

        a.setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,1186,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14,699,7,ValueInt.valueInt1)))));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[244],attr[306]});
    }

    /**
     * Same positive-difference pattern as 236, applied to 240 minus 242. 310 then compares the
     * result with i225.
     */
    private void a244()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[244];

        a.setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[240]),new VariableAttr(attr[242])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[240]),new VariableAttr(attr[242])),ValueNothing.valueNothing));
        a.setDecimals(0);
        a.setObserver(attr[310]);
    }

    /**
     * Code input of the first row. 224 turns it into a rate, and 296 shows it unless 351 holds.
     */
    private void a246()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[246];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[296],attr[224]});
    }

    /**
     * Page total, added left to right as 294 + 355 + 210 + 218 + 228: 100, 20, 70, 0 and 30 give
     * 220. Besides 230 and 232, its observers include 340 and 341, whose restrictions test whether
     * 248 is locked, and an AttrRefWithSelection.
     */
    private void a248()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[248];

        a.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[294]),new VariableAttr(attr[355])),new VariableAttr(attr[210])),new VariableAttr(attr[218])),new VariableAttr(attr[228])));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[341],attr[340],new AttrRefWithSelection(17,300,2,1),attr[230],attr[232]});
    }

    /**
     * Input of the second row. Like 256, 262 and 270 it has six readers: its indicator, the
     * weighted rate, the input sum, the any-positive flag, its factor and its row product.
     */
    private void a250()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[250];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[322],attr[318],attr[298],attr[351],attr[278],attr[276]});
    }

    /**
     * Same code-to-rate table as 224, keyed on 254.
     */
    private void a252()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[252];

        a.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[254]),Cache.c1.s216),Cache.c1.i217,new ExprIf(new ExprEqqString(new VariableAttr(attr[254]),Cache.c1.s218),Cache.c1.i219,new ExprIf(new ExprEqqString(new VariableAttr(attr[254]),Cache.c1.s220),Cache.c1.i57,new ExprIf(new ExprEqqString(new VariableAttr(attr[254]),Cache.c1.s221),Cache.c1.i222,new ExprIf(new ExprEqqString(new VariableAttr(attr[254]),Cache.c1.s223),Cache.c1.i57,ValueNothing.valueNothing))))));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[318],attr[276]});
    }

    /**
     * Code input of the second row, read only by 252; 260, 268 and 274 play the same part for the
     * later rows.
     */
    private void a254()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[254];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[252]});
    }

    private void a256()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[256];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[324],attr[318],attr[298],attr[351],attr[282],attr[280]});
    }

    private void a258()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[258];

        a.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[260]),Cache.c1.s216),Cache.c1.i217,new ExprIf(new ExprEqqString(new VariableAttr(attr[260]),Cache.c1.s218),Cache.c1.i219,new ExprIf(new ExprEqqString(new VariableAttr(attr[260]),Cache.c1.s220),Cache.c1.i57,new ExprIf(new ExprEqqString(new VariableAttr(attr[260]),Cache.c1.s221),Cache.c1.i222,new ExprIf(new ExprEqqString(new VariableAttr(attr[260]),Cache.c1.s223),Cache.c1.i57,ValueNothing.valueNothing))))));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[318],attr[280]});
    }

    private void a260()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[260];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[258]});
    }

    private void a262()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[262];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[326],attr[318],attr[298],attr[351],attr[288],attr[284]});
    }

    /**
     * First-row product, nested as (202 × 224) × 330 with 330 fixed at 10: 202 = 2 and 224 = 5
     * give 100.
     */
    private void a264()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[264];

        a.setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[202]),new VariableAttr(attr[224])),new VariableAttr(attr[330])));
        a.setDecimals(0);
        a.setObserver(attr[294]);
    }

    private void a266()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[266];

        a.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c1.s216),Cache.c1.i217,new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c1.s218),Cache.c1.i219,new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c1.s220),Cache.c1.i57,new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c1.s221),Cache.c1.i222,new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c1.s223),Cache.c1.i57,ValueNothing.valueNothing))))));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[318],attr[284]});
    }

    private void a268()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[268];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[266]});
    }

    private void a270()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[270];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[328],attr[318],attr[298],attr[351],attr[292],attr[290]});
    }

    private void a272()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[272];

        a.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[274]),Cache.c1.s216),Cache.c1.i217,new ExprIf(new ExprEqqString(new VariableAttr(attr[274]),Cache.c1.s218),Cache.c1.i219,new ExprIf(new ExprEqqString(new VariableAttr(attr[274]),Cache.c1.s220),Cache.c1.i57,new ExprIf(new ExprEqqString(new VariableAttr(attr[274]),Cache.c1.s221),Cache.c1.i222,new ExprIf(new ExprEqqString(new VariableAttr(attr[274]),Cache.c1.s223),Cache.c1.i57,ValueNothing.valueNothing))))));
        a.setDecimals(0);
        a.setObserver(new AttrRef[] {attr[318],attr[290]});
    }

    private void a274()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[274];

        a.setExpr(ValueNothing.valueNothing);
        a.setObserver(new AttrRef[] {attr[272]});
    }

    /**
     * Second-row product 250 × 252 × 278. Unlike 330, the factor 278 is 10 only when 250 holds a
     * value, and nothing otherwise.
     */
    private void a276()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[276];

        a.setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[250]),new VariableAttr(attr[252])),new VariableAttr(attr[278])));
        a.setDecimals(0);
        a.setObserver(attr[294]);
    }

    /**
     * 10 while 250 holds anything, else nothing; 282, 288 and 292 repeat this for 256, 262 and
     * 270.
     */
    private void a278()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[278];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[250])),ValueInt.valueInt10,ValueNothing.valueNothing));
        a.setObserver(attr[276]);
    }

    /**
     * Third-row product 256 × 258 × 282; 284 and 290 follow the same pattern for the fourth and
     * fifth rows.
     */
    private void a280()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[280];

        a.setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[256]),new VariableAttr(attr[258])),new VariableAttr(attr[282])));
        a.setDecimals(0);
        a.setObserver(attr[294]);
    }

    private void a282()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[282];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])),ValueInt.valueInt10,ValueNothing.valueNothing));
        a.setObserver(attr[280]);
    }

    private void a284()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[284];

        a.setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[262]),new VariableAttr(attr[266])),new VariableAttr(attr[288])));
        a.setDecimals(0);
        a.setObserver(attr[294]);
    }

    /**
     * Starts as nothing and has no observers on this page.
     */
    private void a286()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[286];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a288()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[288];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[262])),ValueInt.valueInt10,ValueNothing.valueNothing));
        a.setObserver(attr[284]);
    }

    private void a290()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[290];

        a.setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[270]),new VariableAttr(attr[272])),new VariableAttr(attr[292])));
        a.setDecimals(0);
        a.setObserver(attr[294]);
    }

    private void a292()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[292];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])),ValueInt.valueInt10,ValueNothing.valueNothing));
        a.setObserver(attr[290]);
    }

    /**
     * Sum of the five row products 264, 276, 280, 284 and 290: 100 + 60 + 0 + 0 + 40 = 200. The
     * result feeds 248.
     */
    private void a294()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[294];

        a.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[264]),new VariableAttr(attr[276])),new VariableAttr(attr[280])),new VariableAttr(attr[284])),new VariableAttr(attr[290])));
        a.setDecimals(0);
        a.setObserver(attr[248]);
    }

    /**
     * When 351 is true it shows the cached string s224; otherwise it echoes the first-row code
     * 246.
     */
    private void a296()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[296];

        a.setExpr(new ExprIf(new VariableAttr(attr[351]),Cache.c1.s224,new VariableAttr(attr[246])));
    }

    /**
     * Integer sum of the five row inputs 202, 250, 256, 262 and 270, built with ExprAddInt rather
     * than the double adders used elsewhere. It is the divisor in 318.
     */
    private void a298()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[298];

        a.setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[202]),new VariableAttr(attr[250])),new VariableAttr(attr[256])),new VariableAttr(attr[262])),new VariableAttr(attr[270])));
        a.setObserver(attr[318]);
    }

    /**
     * ExprSum over AttrRefWithIndex(17,248,1), the only aggregate here that is not built from
     * individual formRoot.attr entries.
     */
    private void a300()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[300];

        a.setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(17,248,1))));
        a.setDecimals(0);
    }

    /**
     * Threshold flags: 302 tests 236 >= i225, 304 tests 312 >= i167, 306 tests 242 > 0 and 310
     * tests 244 >= i225. All four report to 198, outside this page.
     */
    private void a302()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[302];

        a.setExpr(new ExprGeDouble(new VariableAttr(attr[236]),Cache.c1.i225));
        a.setObserver(attr[198]);
    }

    private void a304()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[304];

        a.setExpr(new ExprGeDouble(new VariableAttr(attr[312]),Cache.c1.i167));
        a.setObserver(attr[198]);
    }

    private void a306()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[306];

        a.setExpr(new ExprGtDouble(new VariableAttr(attr[242]),ValueInt.valueInt0));
        a.setObserver(attr[198]);
    }

    /**
     * Input with 0 decimals whose only reader is 355.
     */
    private void a308()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[308];

        a.setExpr(ValueNothing.valueNothing);
        a.setDecimals(0);
        a.setObserver(attr[355]);
    }

    private void a310()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[310];

        a.setExpr(new ExprGeDouble(new VariableAttr(attr[244]),Cache.c1.i225));
        a.setObserver(attr[198]);
    }

    /**
     * Percentage of 236 over 234 with 2 decimals, multiplying before dividing: 236 = 200 and 234 =
     * 300 give 200 × 100 / 300 = 66.67. The guard picks nothing whenever 234 is not above 0, which
     * covers zero and negative values.
     */
    private void a312()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[312];

        a.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[234]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[236]),ValueInt.valueInt100),new VariableAttr(attr[234])),ValueNothing.valueNothing));
        a.setDecimals(2);
        a.setObserver(attr[304]);
    }

    /**
     * Copies 234 when 197 is true, else nothing; 316 reads the copy.
     */
    private void a314()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[314];

        a.setExpr(new ExprIf(new VariableAttr(attr[197]),new VariableAttr(attr[234]),ValueNothing.valueNothing));
        a.setDecimals(0);
        a.setObserver(attr[316]);
    }

    /**
     * Under the same 197 condition, adds 314 and 238: 234 = 300 and 238 = 100 give 400.
     */
    private void a316()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[316];

        a.setExpr(new ExprIf(new VariableAttr(attr[197]),new ExprAddDouble(new VariableAttr(attr[314]),new VariableAttr(attr[238])),ValueNothing.valueNothing));
        a.setDecimals(0);
    }

    /**
     * Weighted rate: each row's rate times its input, summed and divided by the input total 298.
     * With 202 = 2 at rate 224 = 10 and 250 = 3 at rate 252 = 20, and the other rows at 0, this
     * gives (2×10 + 3×20) / 5 = 16. Every operand, including 298, lists 318 as an observer.
     */
    private void a318()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[318];

        a.setExpr(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[224]),new VariableAttr(attr[202])),new ExprMulDouble(new VariableAttr(attr[252]),new VariableAttr(attr[250]))),new ExprMulDouble(new VariableAttr(attr[258]),new VariableAttr(attr[256]))),new ExprMulDouble(new VariableAttr(attr[266]),new VariableAttr(attr[262]))),new ExprMulDouble(new VariableAttr(attr[272]),new VariableAttr(attr[270]))),new VariableAttr(attr[298])));
        a.setDecimals(0);
    }

    /**
     * 1 when 202 holds anything, else nothing. 322, 324, 326 and 328 do the same for the other
     * four rows, and 334 adds the five results.
     */
    private void a320()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[320];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[202])),ValueInt.valueInt1,ValueNothing.valueNothing));
        a.setObserver(attr[334]);
    }

    private void a322()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[322];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[250])),ValueInt.valueInt1,ValueNothing.valueNothing));
        a.setObserver(attr[334]);
    }

    private void a324()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[324];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])),ValueInt.valueInt1,ValueNothing.valueNothing));
        a.setObserver(attr[334]);
    }

    private void a326()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[326];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[262])),ValueInt.valueInt1,ValueNothing.valueNothing));
        a.setObserver(attr[334]);
    }

    private void a328()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[328];

        a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])),ValueInt.valueInt1,ValueNothing.valueNothing));
        a.setObserver(attr[334]);
    }

    /**
     * Fixed factor 10 for the first-row product 264, which observes it.
     */
    private void a330()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[330];

        a.setExpr(10);
        a.setObserver(attr[264]);
    }

    /**
     * Copies an attribute reached through AttrRefWithIndex with first argument 0; 336, 338 and 340
     * follow the same pattern with other indices.
     */
    private void a332()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[332];

        a.setExpr(new VariableAttr(new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)));
    }

    /**
     * Integer sum of the five per-row indicators 320 to 328, nested left to right.
     */
    private void a334()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[334];

        a.setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[320]),new VariableAttr(attr[322])),new VariableAttr(attr[324])),new VariableAttr(attr[326])),new VariableAttr(attr[328])));
    }

    private void a336()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[336];

        a.setExpr(new VariableAttr(new AttrRefWithIndex(0,107,7,ValueInt.valueInt1)));
    }

    private void a338()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[338];

        a.setExpr(new VariableAttr(new AttrRefWithIndex(0,109,7,ValueInt.valueInt1)));
    }

    /**
     * Date with a copied default and two restrictions. The first fires when 340 holds something
     * DateOk rejects: it calls Msg with s28, s35 and s90 and clears 340. The second fires for a
     * DateOk date whose year is not year(f91) + 1 while 248 is locked. The greater-than and
     * less-than pair acts as an inequality: with year(f91) = Y, year Y + 1 passes, while Y or Y +
     * 2 trigger it. Its first ExprIf, on the constant 1, calls Msg with s28 and s92 and assigns 0
     * to 341.
     */
    private void a340()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[340];

        a.setExpr(new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
        a.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[340])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[340]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[340],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[340])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[340]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[340]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[340])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[248])),ValueInt.New(1)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[341],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[340],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[340],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
        a.setObserver(new AttrRef[] {attr[341]});
    }

    /**
     * Starts at 1, and its restriction sets it to 0 unless 340 holds a value whose year differs
     * from year(f91) + 1 while 248 is locked. Unlike the second restriction of 340, DateOk is not
     * checked here. The year test is copied from a340, so both copies must change together.
     */
    private void a341()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[341];

        a.setExpr(1);
        a.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[340]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[340]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[340])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[248])),ValueInt.New(1))))),new Expr[] {new ActionAssign(attr[341],ValueInt.New(0),true)}));
    }

    /**
     * Gives s171 when 197 is true, else s172 when 200 is true, else nothing, so 197 wins when both
     * hold.
     */
    private void a343()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[343];

        a.setExpr(new ExprIf(new VariableAttr(attr[197]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[200]),Cache.c1.s172,ValueNothing.valueNothing)));
    }

    /**
     * 345, 347 and 349 start as nothing and have no observers on this page.
     */
    private void a345()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[345];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a347()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[347];

        a.setExpr(ValueNothing.valueNothing);
    }

    private void a349()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[349];

        a.setExpr(ValueNothing.valueNothing);
    }

    /**
     * True when any of 250, 256, 262 or 270 exceeds 0; the first-row input 202 is not part of this
     * test. 296 observes it, and so does 364, beyond this page's range.
     */
    private void a351()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[351];

        a.setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[250]),ValueInt.valueInt0),new ExprOrBool(new ExprGtInt(new VariableAttr(attr[256]),ValueInt.valueInt0),new ExprOrBool(new ExprGtInt(new VariableAttr(attr[262]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[270]),ValueInt.valueInt0)))));
        a.setObserver(new AttrRef[] {attr[364],attr[296]});
    }

    /**
     * Fixed factor 10 for 355.
     */
    private void a353()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[353];

        a.setExpr(10);
        a.setObserver(attr[355]);
    }

    /**
     * 308 × 353 with 0 decimals: 308 = 2 gives 20, which enters the total 248.
     */
    private void a355()
    {
        Attr[] attr = formRoot.attr;
        Attr a = attr[355];

        a.setExpr(new ExprMulDouble(new VariableAttr(attr[308]),new VariableAttr(attr[353])));
        a.setDecimals(0);
        a.setObserver(attr[248]);
    }

    /**
     * Sets child 0, the FirstAttrNo attribute, to 188, the start of this page's range; f1 sets
     * child 1, LastAttrNo, to 355, its end.
     */
    private void f0()
    {
        ((Attr)subNode[0]).setExpr(188);
    }
    private void f1()
    {
        ((Attr)subNode[1]).setExpr(355);
    }

}
