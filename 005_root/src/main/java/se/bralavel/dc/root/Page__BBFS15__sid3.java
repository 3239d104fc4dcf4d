/*
 * A form page that creates its attribute and field sections and then, in buildRef, wires their
 * formulas, dependency observers, input limits and one event handler into the form-wide attribute
 * table. The constructor builds the subNode sections. buildRef runs base and child wiring, then
 * gives each page attribute its expression. The totals chain works like this: filtered amount
 * lists feed Fast10 and Fast04, which feed attributes 545 and 547, then the products 549 and 561,
 * then the sums 557 and 559. Each setObserver call names exactly the attributes whose expression
 * reads the one being set, so the two must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS15__sid3 extends Page {

    /**
     * Wires the page after every section object exists: build the sub-node hash, run the base
     * wiring at most once, wire each child, then install this page's handler and expressions.
     */
    public final void buildRef() {
        // Indices are form-wide attribute numbers, so attr[14], attr[34] and attr[270] lie outside
        // this page's own 493–565 span.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // On a repeat call only the base-class step is skipped; children are still re-wired, and
        // the handler and expressions are rebuilt.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single handler takes one boolean argument (local 0). If attr[14] differs from it,
        // attr[14] is set to that argument; otherwise the shared action list Cache.c1.ea34 runs.
        eventHandler = new EventHandler[]{
                new EventHandler("evBilageklarmarkering",
                        new Type[]{Type.typeBool},
                        1,
                        new Expr[]{
                                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[14], new VariableLocal(0), false),
                                        }),
                                        new ActionList(Cache.c1.ea34)),
                        }),
        };
        attr[493].setExpr(1);  // FirstAttrNo
        attr[494].setExpr(2);  // LastAttrNo
        attr[495].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[496].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[497].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[498].setExpr(3);  // nr
        attr[499].setExpr(new ExprList(new Expr[]{}));  // FieldNotes
        // Fast10 is the total of this year's L list plus the total of last year's L list. Its
        // observer attr[545] copies it.
        attr[500].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[505])), new ExprSum(new VariableAttr(attr[504]))));  // Fast10
        attr[500].setObserver(attr[545]);  // Fast10
        // Antal10 sums the list held in attr[541]. Its only reader is attr[565].
        attr[501].setExpr(new ExprSum(new VariableAttr(attr[541])));  // Antal10
        attr[501].setObserver(new AttrRef[]{  // Antal10
                attr[565],
        });
        attr[502].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[507])), new ExprSum(new VariableAttr(attr[506]))));  // Fast04
        attr[502].setObserver(attr[547]);  // Fast04
        attr[503].setExpr(new ExprSum(new VariableAttr(attr[539])));  // Antal04
        attr[503].setObserver(new AttrRef[]{  // Antal04
                attr[551],
        });
        attr[504].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[537]), false));  // LBeloppsListaForraAret
        attr[504].setObserver(attr[500]);  // LBeloppsListaForraAret
        attr[505].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[535]), false));  // LBeloppsListaAret
        attr[505].setObserver(attr[500]);  // LBeloppsListaAret
        attr[506].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[537]), false));  // TBeloppsListaForraAret
        attr[506].setObserver(attr[502]);  // TBeloppsListaForraAret
        attr[507].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[535]), false));  // TBeloppsListaAret
        attr[507].setObserver(attr[502]);  // TBeloppsListaAret
        // VisaMeddelande starts at 1 and acts as a one-shot flag for the restriction on attr[509].
        attr[508].setExpr(1);  // VisaMeddelande
        attr[508].setObserver(attr[509]);  // VisaMeddelande
        attr[509].setExpr(ValueNothing.valueNothing);  // VisaMeddelandeLive
        // When the flag is set and attr[511] exceeds Cache.c1.i210, Msg is called and the flag is
        // then assigned 0. Because the condition needs the flag, the message fires once until
        // something sets attr[508] back to a non-zero value.
        attr[509].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[508]), new ExprGtInt(new VariableAttr(attr[511]), Cache.c1.i210)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60),
                        new ActionAssign(attr[508], ValueInt.New(0), false),
                }));
        // Defaults to Cache.c2.f978 and keeps five decimals. attr[561] reads that same constant
        // directly, so attr[561] does not follow edits to this attribute.
        attr[543].setExpr(Cache.c2.f978);
        attr[543].setDecimals(5);
        // ExprNot of 0 is always true, so the restriction rests on the other two tests. When the
        // field holds a value greater than Cache.c1.f238, Msg is shown and the value is reset to
        // exactly that bound; values at or below the bound are left alone.
        attr[543].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[543]))), new ExprGtDouble(new VariableAttr(attr[543]), Cache.c1.f238)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                        new ActionAssign(attr[543], Cache.c1.f238, false),
                }));
        // A zero-decimal copy of Fast10. It feeds both the overall sum in attr[559] and the
        // product in attr[561].
        attr[545].setExpr(new VariableAttr(attr[500]));
        attr[545].setDecimals(0);
        attr[545].setObserver(new AttrRef[]{
                attr[559],
                attr[561],
        });
        // A zero-decimal copy of Fast04. It feeds attr[559] and the product in attr[549].
        attr[547].setExpr(new VariableAttr(attr[502]));
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[]{
                attr[559],
                attr[549],
        });
        // Fast04 times the rate in attr[553], passed through ExprTrunc1. For example, 1000 × 0.25
        // gives 250 before truncation.
        attr[549].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[547]), new VariableAttr(attr[553]))));
        attr[549].setDecimals(0);
        attr[549].setObserver(attr[557]);
        // Yields attr[503] only when it is positive; a count of 0 or below leaves the result empty
        // rather than showing 0.
        attr[551].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[503]), ValueNothing.valueNothing));
        // Defaults to the form value attr[34]. It is capped by the same restriction pattern as
        // attr[543], and its only reader is attr[549].
        attr[553].setExpr(new VariableAttr(attr[34]));
        attr[553].setDecimals(5);
        attr[553].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[553]))), new ExprGtDouble(new VariableAttr(attr[553]), Cache.c1.f238)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                        new ActionAssign(attr[553], Cache.c1.f238, false),
                }));
        attr[553].setObserver(attr[549]);
        // Same default and cap as attr[553], but no expression shown here reads it, so it has no
        // observer.
        attr[555].setExpr(new VariableAttr(attr[34]));
        attr[555].setDecimals(5);
        attr[555].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[555]))), new ExprGtDouble(new VariableAttr(attr[555]), Cache.c1.f238)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                        new ActionAssign(attr[555], Cache.c1.f238, false),
                }));
        // Sum of the two products attr[561] and attr[549]. It is passed on to attr[270], which
        // lies outside this page.
        attr[557].setExpr(new ExprAddDouble(new VariableAttr(attr[561]), new VariableAttr(attr[549])));
        attr[557].setDecimals(0);
        attr[557].setObserver(attr[270]);
        // Sum of the two copied totals attr[545] and attr[547]. Nothing on this page reads it, so
        // it has no observers.
        attr[559].setExpr(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[547])));
        attr[559].setDecimals(0);
        // Copied Fast10 times the constant Cache.c2.f978, passed through ExprTrunc1, then added
        // into attr[557].
        attr[561].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[545]), Cache.c2.f978)));
        attr[561].setDecimals(0);
        attr[561].setObserver(attr[557]);
        // Same default, five decimals and upper cap as attr[543]. No expression shown reads it.
        attr[563].setExpr(Cache.c2.f978);
        attr[563].setDecimals(5);
        attr[563].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[563]))), new ExprGtDouble(new VariableAttr(attr[563]), Cache.c1.f238)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                        new ActionAssign(attr[563], Cache.c1.f238, false),
                }));
        attr[565].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[501]), ValueInt.valueInt0), new VariableAttr(attr[501]), ValueNothing.valueNothing));
        ((Attr) subNode[0]).setExpr(493);  // FirstAttrNo
        ((Attr) subNode[1]).setExpr(565);  // LastAttrNo
    }

    /**
     * The no-argument form only prints a loading message and builds no sections.
     */
    public Page__BBFS15__sid3() {
        System.out.println("Loading Page__BBFS15__sid3");
    }

    public Page__BBFS15__sid3(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload, since a bare null would match both constructors.
        // The name is set afterwards as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor leaves
        // them to its caller.
        firstAttrNo = 493;
        lastAttrNo = 565;
    }

    public Page__BBFS15__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Thirty slots are created. Attributes 493–509 are numbered one after another, Endless1
        // takes 510, and the twelve field sections sit at even numbers 542–564. buildRef sets the
        // odd numbers 543–565 next to them. The references 511 and 535–541 fall between 510 and
        // 542.
        subNode = new Section[30];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 493, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 494, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 495, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 496, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 497, Type.typeInt);
        // Unlike the others, this one uses the page-number type from TypeUserDef with initial
        // value 3, matching the nr expression in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 498, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 499, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "Fast10", 500, Type.typeCurrency);
        subNode[8] = new Attr(formRoot, this, "Antal10", 501, Type.typeAmount);
        subNode[9] = new Attr(formRoot, this, "Fast04", 502, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "Antal04", 503, Type.typeAmount);
        subNode[11] = new Attr(formRoot, this, "LBeloppsListaForraAret", 504, Cache.c1.t0);
        subNode[12] = new Attr(formRoot, this, "LBeloppsListaAret", 505, Cache.c1.t0);
        subNode[13] = new Attr(formRoot, this, "TBeloppsListaForraAret", 506, Cache.c1.t0);
        subNode[14] = new Attr(formRoot, this, "TBeloppsListaAret", 507, Cache.c1.t0);
        subNode[15] = new Attr(formRoot, this, "VisaMeddelande", 508, Type.typeBool, 1);
        subNode[16] = new Attr(formRoot, this, "VisaMeddelandeLive", 509, Type.typeBool);
        // The Endless1 section is given number 510 and is wired through the child buildRef loop.
        subNode[17] = new Endless__BBFS15__sid3__Endless1(formRoot, this, "Endless1", 510);
        // Each field gets its own descriptor from Cache.c1 and an even section number. The index
        // order here decides which subNode slot each field occupies.
        subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 542);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 544);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 546);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 548);
        subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 550);
        subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 552);
        subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 554);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 556);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 558);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 560);
        subNode[28] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 562);
        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 564);
    }

}
