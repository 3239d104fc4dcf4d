/*
 * Defines one page of a form as a dependency graph of numbered attributes that recalculate from
 * each other. The constructor fills 37 child nodes: attributes 636–654, one section at 655, and
 * fields at odd numbers 691–723. buildRef must run after that, because it walks subNode and
 * attaches expressions, observers, decimals and restrictions to attributes 636–724 through the
 * form's shared attr array. Amounts flow from six list attributes (649–654) into the sums 643, 645
 * and 647, are copied into 694, 696 and 706, multiplied by rates into 720, 698 and 708, and
 * totalled in 716 and 718. Each observer list set here names the attributes in this file whose
 * expressions read that attribute; the one exception is 716, which points at 354.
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

/**
 * buildRef reads and casts subNode, which only the constructor taking a name array fills, so an
 * instance made with the no-argument constructor has no children here.
 */
public class Page__BBFS09__sid3 extends Page {
     
/**
 * Wires this page into the form's graph. Attribute numbers index straight into formRoot.attr, so
 * every number used here must stay inside that array and keep its meaning across pages.
 */
public final void buildRef()
{
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
     // The base wiring runs only while buildRef_hasBeenCalled is false; nothing in this method
     // sets that flag.
     if (!buildRef_hasBeenCalled)
          super.buildRef();
     // Children are built before this page attaches its own expressions and the event handler.
     for(int i = 0; (i < subNode.length); i++)
          subNode[i].buildRef();
     // Assigns the event argument to attr 14 only when it differs from the current value
     eventHandler = new EventHandler[]
     {
          new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
               new Expr[]
               {
                    new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                         new ActionList(new Expr[]
                         {
                              new ActionAssign(attr[14], new VariableLocal(0), false)
                         }),
                         new ActionList(Cache.c1.ea34)
                   )
              }
         )
    };
    // Attributes 636, 637 and 641 get 1, 2 and 3, the same integers their constructors received.
    // Attributes 638–640 start as nothing, and 642 starts as an empty list.
    attr[636].setExpr(1);
    attr[637].setExpr(2);
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(3);
    attr[642].setExpr(new ExprList(new Expr[0]));
    // 643 adds the sums of three lists. For example, lists summing to 100, 200 and 50 give 350,
    // which flows on into 694.
    attr[643].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[651])), new ExprSum(new VariableAttr(attr[650]))), new ExprSum(new VariableAttr(attr[649]))));
    attr[643].setObserver(attr[694]);
    // 644, 646 and 648 each sum one attribute from the 686–690 range. Their observers 724, 710 and
    // 700 show a count only when it is positive.
    attr[644].setExpr(new ExprSum(new VariableAttr(attr[690])));
    attr[644].setObserver(new AttrRef[]{attr[724]});
    attr[645].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[654])), new ExprSum(new VariableAttr(attr[653]))));
    attr[645].setObserver(attr[706]);
    attr[646].setExpr(new ExprSum(new VariableAttr(attr[686])));
    attr[646].setObserver(new AttrRef[]{attr[710]});
    attr[647].setExpr(new ExprSum(new VariableAttr(attr[652])));
    attr[647].setObserver(attr[696]);
    attr[648].setExpr(new ExprSum(new VariableAttr(attr[688])));
    attr[648].setObserver(new AttrRef[]{attr[700]});
    // 649–654 follow one pattern: each combines list attribute 663 with one of 680, 682 or 684,
    // comparing local 0 against cached string s944 (649–651) or s942 (652–654). The s944 group
    // feeds 643, one s942 list feeds 647, and two feed 645.
    attr[649].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[663]),
         new VariableAttr(attr[680]), false));
    attr[649].setObserver(attr[643]);
    attr[650].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[663]),
         new VariableAttr(attr[682]), false));
    attr[650].setObserver(attr[643]);
    attr[651].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[663]),
         new VariableAttr(attr[684]), false));
    attr[651].setObserver(attr[643]);
    attr[652].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[663]),
         new VariableAttr(attr[680]), false));
    attr[652].setObserver(attr[647]);
    attr[653].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[663]),
         new VariableAttr(attr[682]), false));
    attr[653].setObserver(attr[645]);
    attr[654].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[663]),
         new VariableAttr(attr[684]), false));
    attr[654].setObserver(attr[645]);
    // Rate attributes (692, 702, 704, 712, 714, 722) keep 5 decimals. Each gets the same cap
    // restriction, and since ExprGtDouble is strict, a value equal to Cache.c1.f238 passes
    // unchanged.
    attr[692].setExpr(Cache.c2.f978);
    attr[692].setDecimals(5);
    // Restriction: when the value exceeds the limit, show a message and reset it to the limit
    attr[692].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[692]))),
         new ExprGtDouble(new VariableAttr(attr[692]), Cache.c1.f238)),
         new Expr[]
         {
              new ExprExtFun("Msg", Type.typeBool,
                   new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                   Cache.c1.ta60),
              new ActionAssign(attr[692], Cache.c1.f238, false)
         }));
    // 694 copies 643 but rounds its display to 0 decimals. Both 718 and 720 depend on it, which is
    // why both appear in its observer list.
    attr[694].setExpr(new VariableAttr(attr[643]));
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[]{attr[718], attr[720]});
    attr[696].setExpr(new VariableAttr(attr[647]));
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[]{attr[718], attr[698]});
    // 698 is 696 times the rate in 702, passed through ExprTrunc1. With 696 = 1000 and 702 = 0.25,
    // the product is 250, which then feeds 716.
    attr[698].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[696]), new VariableAttr(attr[702]))));
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[716]);
    // Shows 648 only when it is strictly greater than 0. A value of 3 gives 3, while 0 or a
    // negative value gives nothing.
    attr[700].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[648]), ValueInt.valueInt0), new VariableAttr(attr[648]), ValueNothing.valueNothing));
    attr[702].setExpr(Cache.c2.f977);
    attr[702].setDecimals(5);
    // Same cap rule as 692, applied to 702. Its observer is 698, the only expression here that
    // reads it.
    attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[702]))),
         new ExprGtDouble(new VariableAttr(attr[702]), Cache.c1.f238)),
         new Expr[]
         {
              new ExprExtFun("Msg", Type.typeBool,
                   new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                   Cache.c1.ta60),
              new ActionAssign(attr[702], Cache.c1.f238, false)
         }));
    attr[702].setObserver(attr[698]);
    // 704 copies 702's default value and cap, but no expression in this file reads it, so it lists
    // no observer.
    attr[704].setExpr(Cache.c2.f977);
    attr[704].setDecimals(5);
    attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[704]))),
         new ExprGtDouble(new VariableAttr(attr[704]), Cache.c1.f238)),
         new Expr[]
         {
              new ExprExtFun("Msg", Type.typeBool,
                   new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                   Cache.c1.ta60),
              new ActionAssign(attr[704], Cache.c1.f238, false)
         }));
    attr[706].setExpr(new VariableAttr(attr[645]));
    attr[706].setDecimals(0);
    attr[706].setObserver(new AttrRef[]{attr[718], attr[708]});
    attr[708].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[706]), new VariableAttr(attr[712]))));
    attr[708].setDecimals(0);
    attr[708].setObserver(attr[716]);
    attr[710].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[646]), ValueInt.valueInt0), new VariableAttr(attr[646]), ValueNothing.valueNothing));
    // 712 and 714 default to attribute 31, which lies outside this page's range 636–724. 712 is
    // the rate read by 708.
    attr[712].setExpr(new VariableAttr(attr[31]));
    attr[712].setDecimals(5);
    attr[712].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[712]))),
         new ExprGtDouble(new VariableAttr(attr[712]), Cache.c1.f238)),
         new Expr[]
         {
              new ExprExtFun("Msg", Type.typeBool,
                   new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                   Cache.c1.ta60),
              new ActionAssign(attr[712], Cache.c1.f238, false)
         }));
    attr[712].setObserver(attr[708]);
    attr[714].setExpr(new VariableAttr(attr[31]));
    attr[714].setDecimals(5);
    attr[714].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[714]))),
         new ExprGtDouble(new VariableAttr(attr[714]), Cache.c1.f238)),
         new Expr[]
         {
              new ExprExtFun("Msg", Type.typeBool,
                   new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                   Cache.c1.ta60),
              new ActionAssign(attr[714], Cache.c1.f238, false)
         }));
    // 716 adds the three rate products 720, 698 and 708. For example, 100 + 250 + 50 gives 400. A
    // change here is reported to attribute 354 on another part of the form.
    attr[716].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[720]), new VariableAttr(attr[698])), new VariableAttr(attr[708])));
    attr[716].setDecimals(0);
    attr[716].setObserver(attr[354]);
    // 718 totals the three copied base amounts 694, 696 and 706. It has no observer because
    // nothing here reads it.
    attr[718].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[694]), new VariableAttr(attr[696])), new VariableAttr(attr[706])));
    attr[718].setDecimals(0);
    // 720 multiplies 694 by the cached constant Cache.c2.f978 rather than by an attribute.
    attr[720].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[694]), Cache.c2.f978)));
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[716]);
    attr[722].setExpr(Cache.c2.f978);
    attr[722].setDecimals(5);
    attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[722]))),
         new ExprGtDouble(new VariableAttr(attr[722]), Cache.c1.f238)),
         new Expr[]
         {
              new ExprExtFun("Msg", Type.typeBool,
                   new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                   Cache.c1.ta60),
              new ActionAssign(attr[722], Cache.c1.f238, false)
         }));
    // 724 shows 644 only when positive. Right after this, subNode[0] and subNode[1] receive 636
    // and 724, the same range the named constructor stores in firstAttrNo and lastAttrNo.
    attr[724].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[644]), ValueInt.valueInt0), new VariableAttr(attr[644]), ValueNothing.valueNothing));
    ((Attr)subNode[0]).setExpr(636);
    ((Attr)subNode[1]).setExpr(724);
}

/**
 * Only logs a loading line; it creates no children and sets no attribute range.
 */
public Page__BBFS09__sid3()
{
    System.out.println("Loading Page__BBFS09__sid3");
}

/**
 * Passes a null name array to the other constructor first, so the children exist before this
 * constructor replaces the name with a one-element array and records the page's attribute range.
 */
public Page__BBFS09__sid3(Form formRoot, Section parentSection, String name, int sid)
{
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 636;
    lastAttrNo = 724;
}

/**
 * Builds exactly 37 children. buildRef later casts positions 0 and 1 to Attr, so those two slots
 * must stay attributes.
 */
public Page__BBFS09__sid3(Form formRoot, Section parentSection, String[] name, int sid)
{    super(formRoot,parentSection,name,sid);
    subNode = new Section[37];
    // Slots 0–18 map to attribute numbers 636–654 in order, so slot k holds attribute 636 + k.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 636, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 637, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 638, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 639, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 640, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 641, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 642, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "Fast10", 643, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "Antal10", 644, Type.typeAmount);
    subNode[9] = new Attr(formRoot, this, "Fast04", 645, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Antal04", 646, Type.typeAmount);
    subNode[11] = new Attr(formRoot, this, "Fast05", 647, Type.typeCurrency);
    subNode[12] = new Attr(formRoot, this, "Antal05", 648, Type.typeAmount);
    subNode[13] = new Attr(formRoot, this, "LBeloppsListaForrForraAret", 649, Cache.c1.t0);
    subNode[14] = new Attr(formRoot, this, "LBeloppsListaForraAret", 650, Cache.c1.t0);
    subNode[15] = new Attr(formRoot, this, "LBeloppsListaAret", 651, Cache.c1.t0);
    subNode[16] = new Attr(formRoot, this, "TBeloppsListaForrForraAret", 652, Cache.c1.t0);
    subNode[17] = new Attr(formRoot, this, "TBeloppsListaForraAret", 653, Cache.c1.t0);
    subNode[18] = new Attr(formRoot, this, "TBeloppsListaAret", 654, Cache.c1.t0);
    // The section at 655 is the only non-field child after the attributes. Attributes 663 and
    // 680–690, read by the list and sum expressions above, are not created in this constructor.
    subNode[19] = new Endless__BBFS09__sid3__Endless1(formRoot, this, "Endless1", 655);
    // Each field is numbered one below an attribute configured in buildRef. Percent fields sit
    // below the 5-decimal capped rates, currency fields sit below the 0-decimal amounts 694–720,
    // and amount fields sit below 700, 710 and 724.
    subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 691);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 693);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 695);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 697);
    subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f78, 699);
    subNode[25] = new Field__StandardPercent(formRoot, this, Cache.c1.f100, 701);
    subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f101, 703);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 705);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 707);
    subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 709);
    subNode[30] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 711);
    subNode[31] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 713);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 715);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 717);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 719);
    subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 721);
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 723);
}

} // Page__BBFS09__sid3
