/*
 * Defines one form page: its constructor builds 28 child sections, and buildRef attaches formulas,
 * observer links, decimals, upper limits and an event handler to entries of the form-wide
 * attribute table. The four-argument constructor must run before buildRef, since buildRef walks
 * the subNode array it fills. buildRef reaches attributes by absolute number, covering this page's
 * range 485–555 and outside slots such as 14, 34 and 266. Values flow from filtered lists
 * (496–499) into the sums 492 and 494, then through copies and products (535, 537, 539, 551) into
 * the totals 547 and 549. In each pair shown, setObserver names the attribute whose formula reads
 * the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BBFS17__sid3 extends Page {

    /**
     * Runs the base setup once, lets each child wire itself, installs one event handler, then sets
     * each page attribute's expression. The handler evBilageklarmarkering takes one bool argument:
     * when ExprNeqInt finds it differs from attribute 14, it is assigned to attribute 14,
     * otherwise the cached action list Cache.c1.ea34 runs.
     */
    public final void buildRef() {
        // The formulas below address attributes by absolute number in this form-wide array, so a
        // renumbering in the constructor must be mirrored here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the base-class buildRef from running a second time when it has already
        // been called.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build references of sub nodes
        {
            int         k, l;
            Section[]   subNode = this.subNode;
            l = subNode.length;
            // Children are wired after the base call, in subNode order: fifteen attributes, then
            // Endless1, then the twelve fields.
            for (k = 0; k < l; k++)
                subNode[k].buildRef();
        }

        // Events
        eventHandler = 
            (new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("evBilageklarmarkering", (new se.bralavel.dc.base.Type[] {
            se.bralavel.dc.base.Type.typeBool}), 1, (new se.bralavel.dc.base.Expr[] {
            ((new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(
            new se.bralavel.dc.base.VariableAttr(attr[14]), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
            ((new se.bralavel.dc.base.ActionAssign(attr[14], new se.bralavel.dc.base.VariableLocal(0), false)))}))
            , new se.bralavel.dc.base.ActionList(Cache.c1.ea34))))}))});

        // Set Attr FirstAttrNo  [int]
        attr[485].setExpr(1);

        // Set Attr LastAttrNo  [int]
        attr[486].setExpr(2);

        // Set Attr PageIsVisible  [bool]
        attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // Set Attr PageIsFocused  [bool]
        attr[488].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // Set Attr CurrField  [int]
        attr[489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // Set Attr nr  [PageNo]
        attr[490].setExpr(3);

        // Set Attr FieldNotes
        attr[491].setExpr((new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {
        }))));

        // Set Attr Fast10  [currency]
        attr[492].setExpr(
            (new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.VariableAttr(attr[497]))), (new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.VariableAttr(attr[496]))))));
        // Fast10 is the sum of list 497 plus the sum of list 496; 535 is registered because its
        // formula copies 492.
        attr[492].setObserver(attr[535]);

        // Set Attr Antal10  [amount]
        attr[493].setExpr(
            (new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.VariableAttr(attr[531]))));
        // Antal10 sums list 531 and is read by 555, which shows it only when it is above zero.
        attr[493].setObserver(
            (new se.bralavel.dc.base.AttrRef[] {
            attr[555]}));

        // Set Attr Fast04  [currency]
        attr[494].setExpr(
            (new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.VariableAttr(attr[499]))), (new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.VariableAttr(attr[498]))))));
        // Fast04 mirrors Fast10 with the T lists 499 and 498 and is read by 537.
        attr[494].setObserver(attr[537]);

        // Set Attr Antal04  [amount]
        attr[495].setExpr(
            (new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.VariableAttr(attr[529]))));
        // 541 reads 495, so it is the observer; for example Antal04 = 0 makes 541 nothing rather
        // than 0.
        attr[495].setObserver(
            (new se.bralavel.dc.base.AttrRef[] {
            attr[541]}));

        // Set Attr LBeloppsListaForraAret
        attr[496].setExpr(
            (new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s944), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(
                    attr[508]), new se.bralavel.dc.base.VariableAttr(attr[527]), false)));
        // ExprForall combines attributes 508 and 527 under a test that local 0 equals the cached
        // string s944.
        attr[496].setObserver(attr[492]);

        // Set Attr LBeloppsListaAret
        attr[497].setExpr(
            (new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s944), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(
                    attr[508]), new se.bralavel.dc.base.VariableAttr(attr[525]), false)));
        // Same as 496 but with attribute 525 in place of 527; both lists are summed into Fast10
        // (492).
        attr[497].setObserver(attr[492]);

        // Set Attr TBeloppsListaForraAret
        attr[498].setExpr(
            (new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s942), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(
                    attr[508]), new se.bralavel.dc.base.VariableAttr(attr[527]), false)));
        // The T lists test against s942 instead of s944, otherwise matching 496 and 497, and are
        // summed into Fast04 (494).
        attr[498].setObserver(attr[494]);

        // Set Attr TBeloppsListaAret
        attr[499].setExpr(
            (new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s942), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(
                    attr[508]), new se.bralavel.dc.base.VariableAttr(attr[525]), false)));
        // Fast04 is registered as the observer of both lists it sums, 498 and 499.
        attr[499].setObserver(attr[494]);

        // Set Attr 533 with upper-limit restriction
        attr[533].setExpr(Cache.c2.f978);
        // Five decimals for this rate, while the currency results below use zero.
        attr[533].setDecimals(5);
        // The condition needs the attribute to hold something (ExprAnythingIn) and exceed
        // Cache.c1.f238; its actions call Msg with the cached texts s239 and s240, then assign
        // f238, so an entry above the limit is set back to it. The same restriction is repeated
        // for 543, 545 and 553.
        attr[533].setRestriction(new se.bralavel.dc.base.Restriction(
                (new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                    attr[533]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[533]), Cache.c1.f238))), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0
        }, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[533], Cache.c1.f238, false)}));

        // Set Attr 535
        attr[535].setExpr(
            (new se.bralavel.dc.base.VariableAttr(attr[492])));
        // 535 copies Fast10 with zero decimals; 549 and 551 both read 535, hence the two
        // observers.
        attr[535].setDecimals(0);
        attr[535].setObserver(
            (new se.bralavel.dc.base.AttrRef[] {
            attr[549], attr[551]}));

        // Set Attr 537
        attr[537].setExpr(
            (new se.bralavel.dc.base.VariableAttr(attr[494])));
        // 537 copies Fast04; it is read by the sum 549 and the product 539.
        attr[537].setDecimals(0);
        attr[537].setObserver(
            (new se.bralavel.dc.base.AttrRef[] {
            attr[549], attr[539]}));

        // Set Attr 539
        attr[539].setExpr(
            (new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[537]), new se.bralavel.dc.base.VariableAttr(
                    attr[543]))))));
        // 539 is 537 times rate 543 passed through ExprTrunc1; for example 537 = 1200 and 543 =
        // 0.25 give 300 before ExprTrunc1.
        attr[539].setDecimals(0);
        // 547 adds 539 to 551, so it is registered here.
        attr[539].setObserver(attr[547]);

        // Set Attr 541
        attr[541].setExpr((new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(
                    attr[495]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[495]), 
            se.bralavel.dc.base.ValueNothing.valueNothing)));

        // Set Attr 543 with upper-limit restriction
        attr[543].setExpr(new se.bralavel.dc.base.VariableAttr(attr[34]));
        // Rate 543 takes its expression from attribute 34 rather than a constant, and keeps the
        // same upper-limit check as 533.
        attr[543].setDecimals(5);
        attr[543].setRestriction(new se.bralavel.dc.base.Restriction(
                (new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                    attr[543]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[543]), Cache.c1.f238))), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0
        }, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[543], Cache.c1.f238, false)}));
        // Of the four limited rates only 543 is given an observer, since 539 reads it; 551 reads
        // the constant f978 directly rather than 553.
        attr[543].setObserver(attr[539]);

        // Set Attr 545 with upper-limit restriction
        attr[545].setExpr(new se.bralavel.dc.base.VariableAttr(attr[34]));
        // 545 takes the same source as 543, attribute 34, with the same five decimals and limit,
        // but no observer.
        attr[545].setDecimals(5);
        attr[545].setRestriction(new se.bralavel.dc.base.Restriction(
                (new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                    attr[545]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[545]), Cache.c1.f238))), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0
        }, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[545], Cache.c1.f238, false)}));

        // Set Attr 547
        attr[547].setExpr(
            (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[551]), new se.bralavel.dc.base.VariableAttr(attr[539]))));
        // 547 = 551 + 539; with 551 = 150 and 539 = 300 it holds 450.
        attr[547].setDecimals(0);
        // Attribute 266 is the only observer named here outside this page's range 485–555.
        attr[547].setObserver(attr[266]);

        // Set Attr 549
        attr[549].setExpr(
            (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[535]), new se.bralavel.dc.base.VariableAttr(attr[537]))));
        // 549 adds the two copied totals 535 and 537 and is given no observer here.
        attr[549].setDecimals(0);

        // Set Attr 551
        attr[551].setExpr(
            (new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[535]), Cache.c2.f978)))));
        // 551 multiplies 535 by the cached constant f978, the same constant 533 and 553 take as
        // their expression, then applies ExprTrunc1.
        attr[551].setDecimals(0);
        attr[551].setObserver(attr[547]);

        // Set Attr 553 with upper-limit restriction
        attr[553].setExpr(Cache.c2.f978);
        // 553 repeats 533: constant f978, five decimals and the f238 limit.
        attr[553].setDecimals(5);
        attr[553].setRestriction(new se.bralavel.dc.base.Restriction(
                (new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                    attr[553]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[553]), Cache.c1.f238))), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0
        }, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[553], Cache.c1.f238, false)}));

        // Set Attr 555
        attr[555].setExpr((new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(
                    attr[493]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[493]), 
            se.bralavel.dc.base.ValueNothing.valueNothing)));

        // First attribute number of this page
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(485);

        // Last attribute number of this page
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(555);

    }

    /**
     * Only prints a loading line; it does not fill subNode itself, unlike the four-argument
     * constructor that buildRef depends on.
     */
    public Page__BBFS17__sid3() {
        System.out.println("Loading Page__BBFS17__sid3");
    }

    public Page__BBFS17__sid3(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload, so this delegates with a null name array instead
        // of calling itself.
        this(formRoot, parentSection, ((String[])(null)), sid);

        // The single name is wrapped in a one-element array after the chained constructor returns.
        this.name = (new String[] {
        name});
        // These bounds equal the values buildRef writes into FirstAttrNo and LastAttrNo, 485 and
        // 555; the array constructor does not set them.
        firstAttrNo = 485;
        lastAttrNo = 555;
    }

    public Page__BBFS17__sid3(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        // 28 slots: 15 attributes numbered 485–499, the Endless1 section at 500, and 12 fields at
        // the even numbers 532–554.
        subNode = new Section[28];
        // FirstAttrNo and LastAttrNo get a sixth argument, 1 and 2, the same values buildRef first
        // assigns to attributes 485 and 486.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 485, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 486, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 487, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 488, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 489, se.bralavel.dc.base.Type.typeInt);
        // nr uses the user-defined page-number type with the argument 3, the value buildRef also
        // sets for 490.
        subNode[5] = new Attr(formRoot, this, "nr", 490, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 491, Cache.c1.t49);
        subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "Fast10", 492, se.bralavel.dc.base.Type.typeCurrency);
        subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "Antal10", 493, se.bralavel.dc.base.Type.typeAmount);
        subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "Fast04", 494, se.bralavel.dc.base.Type.typeCurrency);
        subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "Antal04", 495, se.bralavel.dc.base.Type.typeAmount);
        subNode[11] = new Attr(formRoot, this, "LBeloppsListaForraAret", 496, Cache.c1.t0);
        subNode[12] = new Attr(formRoot, this, "LBeloppsListaAret", 497, Cache.c1.t0);
        subNode[13] = new Attr(formRoot, this, "TBeloppsListaForraAret", 498, Cache.c1.t0);
        subNode[14] = new Attr(formRoot, this, "TBeloppsListaAret", 499, Cache.c1.t0);
        // Endless1 takes number 500; the attributes 525–531 that buildRef reads lie between it and
        // the first field at 532.
        subNode[15] = new Endless__BBFS17__sid3__Endless1(formRoot, this, "Endless1", 500);
        // Each field takes an even number one below an odd attribute configured in buildRef:
        // percent fields (532, 542, 544, 552) sit below the five-decimal limited rates, currency
        // fields below zero-decimal totals, and amount fields (540, 554) below 541 and 555.
        subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 532);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 534);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 536);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 538);
        subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 540);
        subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 542);
        subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 544);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 546);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 548);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 550);
        subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 552);
        subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 554);
    }
}
