/*
 * Builds one page of a form as a tree of child nodes and wires the computed values of attributes
 * 701 to 835 in the form-wide attribute array. The String[] constructor fills subNode with 54
 * children: plain attributes, a group, an endless node and standard fields. buildRef must run
 * after that constructor, since it walks subNode; it then installs one event handler and sets
 * expressions, restrictions, decimal counts and observer lists. Values flow in stages: filtered
 * lists feed three currency totals, the totals feed rounded copies and products with rate
 * attributes, and those end in a sum that names attr[266] as its observer. Each setObserver call
 * names the attributes whose expressions read the one being configured, so an expression change
 * needs a matching observer change.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass whose constructors create the child nodes and whose buildRef then links every
 * expression to them; buildRef must not be called before the child array exists.
 */
public class Page__BBFS17__sid5 extends Page {
    
    
    /**
     * Each call assigns eventHandler a fresh array and reinstalls every expression; the last two
     * statements give the FirstAttrNo and LastAttrNo children the values 701 and 835.
     */
    public final void buildRef() {
        // Indexes into attr are form-wide attribute numbers, not subNode positions; reads reach
        // outside this page's 701 to 835, for example attr[14], attr[30], attr[31] and attr[766].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets
        // the flag itself.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
            
        }
        // Children build their own references before any expression here uses them.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // One handler, "evBilageklarmarkering", with one boolean parameter read as local 0: when
        // attr[14] differs from the parameter it writes the parameter into attr[14], otherwise it
        // runs the shared action list Cache.c1.ea34. Example: attr[14] holds 0 and the event
        // passes 1, so attr[14] becomes 1; passing 1 again then runs Cache.c1.ea34.
        eventHandler  = new EventHandler[] {


new EventHandler(
"evBilageklarmarkering",
new Type[]{
Type.typeBool},
1,
new
Expr[]{new
ExprIf(new
ExprNeqInt(new VariableAttr(attr[14])
,new VariableLocal(0)),new
ActionList(new Expr[] {
new ActionAssign(attr[14]
,new VariableLocal(0)
,false)}),new
ActionList(Cache.c1.ea34))})

};
        // Constant setup: 701, 702 and 706 get 1, 2 and 5, while 703 to 705 start as ValueNothing,
        // so they begin empty.
        attr[701].setExpr(1);
        attr[702].setExpr(2);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[706].setExpr(5);
        // 707 starts as an empty list of expressions.
        attr[707].setExpr(new ExprList(new Expr[] {}));
        attr[708].setExpr(1);
        // 709 is listed because its restriction reads 708.
        attr[708].setObserver(attr[709]);
        attr[709].setExpr(ValueNothing.valueNothing);
        // Fires when 708 is set and attr[766] exceeds Cache.c3.i1421: the external "Msg" function
        // gets three cached strings, then 708 is set to 0. Because 708 is the first operand of
        // this condition, the message cannot repeat until 708 is set again. Example: 708 = 1 and
        // attr[766] above the limit shows Msg and leaves 708 at 0.
        attr[709].setRestriction(
new Restriction(new
ExprAndBool(new VariableAttr(attr[708])
,new ExprGtInt(new VariableAttr(attr[766])
,Cache.c3.i1421)),new
Expr[]{new
ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s57,
Cache.c4.s1802,
Cache.c4.s1803},Cache.c1.ta60), new
ActionAssign(attr[708]
,ValueInt.New(0)
,false)}));
        // Sum of four filtered lists, one per group (723, 718, 733, 728), all taken from the first
        // band of each group. Example: sums 100, 200, 0 and 50 give 350.
        attr[710].setExpr(
new ExprAddDouble(new
ExprAddDouble(new
ExprAddDouble(new
ExprSum(new VariableAttr(attr[723]))
,new
ExprSum(new VariableAttr(attr[718]))),new
ExprSum(new VariableAttr(attr[733]))),new
ExprSum(new VariableAttr(attr[728]))));
        // 805 copies 710, so it must be told when 710 changes.
        attr[710].setObserver(attr[805]);
        // Same four-way sum over the middle band of each group (724, 719, 734, 729); 823 copies
        // the result.
        attr[711].setExpr(
new ExprAddDouble(new
ExprAddDouble(new
ExprAddDouble(new
ExprSum(new VariableAttr(attr[724]))
,new
ExprSum(new VariableAttr(attr[719]))),new
ExprSum(new VariableAttr(attr[734]))),new
ExprSum(new VariableAttr(attr[729]))));
        attr[711].setObserver(attr[823]);
        // Same sum over the last band (725, 720, 735, 730); 807 copies it.
        attr[712].setExpr(
new ExprAddDouble(new
ExprAddDouble(new
ExprAddDouble(new
ExprSum(new VariableAttr(attr[725]))
,new
ExprSum(new VariableAttr(attr[720]))),new
ExprSum(new VariableAttr(attr[735]))),new
ExprSum(new VariableAttr(attr[730]))));
        attr[712].setObserver(attr[807]);
        // Pairs attr[799] with attr[797] element by element, keeps the pairs where either side
        // equals Cache.c1.i490, and ExprLength counts them. Example: pairs (i490, x), (y, z), (w,
        // i490) give 2.
        attr[713].setExpr(
new ExprLength(new
ExprForall(new
ExprOrBool(new
ExprEqqDouble(new
ExprFirst(new VariableLocal(0))
,Cache.c1.i490),new
ExprEqqDouble(new
ExprSecond(new VariableLocal(0))
,Cache.c1.i490))
,new VariableLocal(0)
,new
ExprZip(new Expr[]{new VariableAttr(attr[799]), new VariableAttr(attr[797])})
,false)));
        // 819 shows this count only when it is above zero.
        attr[713].setObserver(new
AttrRef[]{attr[819]});
        // Same count as 713 but matching Cache.c4.i1765; 815 shows it.
        attr[714].setExpr(
new ExprLength(new
ExprForall(new
ExprOrBool(new
ExprEqqDouble(new
ExprFirst(new VariableLocal(0))
,Cache.c4.i1765),new
ExprEqqDouble(new
ExprSecond(new VariableLocal(0))
,Cache.c4.i1765))
,new VariableLocal(0)
,new
ExprZip(new Expr[]{new VariableAttr(attr[799]), new VariableAttr(attr[797])})
,false)));
        attr[714].setObserver(new
AttrRef[]{attr[815]});
        // Same count matching ValueInt.valueInt0; 817 shows it.
        attr[715].setExpr(
new ExprLength(new
ExprForall(new
ExprOrBool(new
ExprEqqDouble(new
ExprFirst(new VariableLocal(0))
,ValueInt.valueInt0),new
ExprEqqDouble(new
ExprSecond(new VariableLocal(0))
,ValueInt.valueInt0))
,new VariableLocal(0)
,new
ExprZip(new Expr[]{new VariableAttr(attr[799]), new VariableAttr(attr[797])})
,false)));
        attr[715].setObserver(new
AttrRef[]{attr[817]});
        // Tests each element of attr[773], as local 0, against the string Cache.c2.s943 and
        // produces a list from attr[795] through local 1. The result feeds ExprForall again in 718
        // to 720 and is summed through them, so it is a list.
        attr[716].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s943),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[795])
,false));
        // Each band filter of this group reads 716 and 717, so all three are observers of both.
        attr[716].setObserver(new
AttrRef[]{attr[720]
,attr[719]
,attr[718]});
        // Same string test as 716 but built on attr[782]; the band filters compare its entries,
        // bound to local 0, against numeric bounds.
        attr[717].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s943),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[782])
,false));
        attr[717].setObserver(new
AttrRef[]{attr[720]
,attr[719]
,attr[718]});
        // First band of the 716/717 group: keeps entries where the 717 value is present and at
        // most Cache.c2.i993 and the 716 entry is present. ExprAnythingIn on both locals drops
        // positions where either list holds nothing.
        attr[718].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i993)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[717])
,new VariableAttr(attr[716])
,false));
        // 710 sums this band.
        attr[718].setObserver(attr[710]);
        // Middle band: 717 value between Cache.c2.i929 and Cache.c2.i863, both ends inclusive
        // through ExprGeInt and ExprLeInt.
        attr[719].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i929)),new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i863)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[717])
,new VariableAttr(attr[716])
,false));
        attr[719].setObserver(attr[711]);
        // Last band: 717 value at least Cache.c2.i864, no upper limit.
        attr[720].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i864)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[717])
,new VariableAttr(attr[716])
,false));
        attr[720].setObserver(attr[712]);
        // Second group uses attr[793] where the first used attr[795], with the same string
        // Cache.c2.s943.
        attr[721].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s943),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[793])
,false));
        attr[721].setObserver(new
AttrRef[]{attr[725]
,attr[724]
,attr[723]});
        // attr[782] is again the compared list, as in 717.
        attr[722].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s943),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[782])
,false));
        attr[722].setObserver(new
AttrRef[]{attr[725]
,attr[724]
,attr[723]});
        // Band bounds for this group differ from the first: at most Cache.c2.i929 here.
        attr[723].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i929)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[722])
,new VariableAttr(attr[721])
,false));
        attr[723].setObserver(attr[710]);
        // Middle band between Cache.c2.i860 and Cache.c2.i864, inclusive.
        attr[724].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i860)),new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i864)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[722])
,new VariableAttr(attr[721])
,false));
        attr[724].setObserver(attr[711]);
        // Last band starts at Cache.c2.i865.
        attr[725].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i865)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[722])
,new VariableAttr(attr[721])
,false));
        attr[725].setObserver(attr[712]);
        // Third group repeats the first group's structure with the string Cache.c2.s944 instead of
        // Cache.c2.s943, again over attr[795].
        attr[726].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s944),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[795])
,false));
        attr[726].setObserver(new
AttrRef[]{attr[730]
,attr[729]
,attr[728]});
        // Paired with 726 exactly as 717 pairs with 716.
        attr[727].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s944),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[782])
,false));
        attr[727].setObserver(new
AttrRef[]{attr[730]
,attr[729]
,attr[728]});
        // Reuses the first group's bound Cache.c2.i993.
        attr[728].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i993)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[727])
,new VariableAttr(attr[726])
,false));
        attr[728].setObserver(attr[710]);
        // Reuses the first group's middle bounds Cache.c2.i929 to Cache.c2.i863.
        attr[729].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i929)),new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i863)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[727])
,new VariableAttr(attr[726])
,false));
        attr[729].setObserver(attr[711]);
        // Reuses the first group's lower bound Cache.c2.i864.
        attr[730].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i864)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[727])
,new VariableAttr(attr[726])
,false));
        attr[730].setObserver(attr[712]);
        // Fourth group: string Cache.c2.s944 over attr[793], with the second group's bounds in 733
        // to 735.
        attr[731].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s944),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[793])
,false));
        attr[731].setObserver(new
AttrRef[]{attr[735]
,attr[734]
,attr[733]});
        // Paired with 731 as 722 pairs with 721.
        attr[732].setExpr(
new ExprForall(new
ExprEqqString(new VariableLocal(0)
,Cache.c2.s944),new VariableLocal(1)
,new VariableAttr(attr[773])
,new VariableAttr(attr[782])
,false));
        attr[732].setObserver(new
AttrRef[]{attr[735]
,attr[734]
,attr[733]});
        // At most Cache.c2.i929, as in 723.
        attr[733].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i929)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[732])
,new VariableAttr(attr[731])
,false));
        attr[733].setObserver(attr[710]);
        // Between Cache.c2.i860 and Cache.c2.i864 inclusive, as in 724.
        attr[734].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i860)),new
ExprLeInt(new VariableLocal(0)
,Cache.c2.i864)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[732])
,new VariableAttr(attr[731])
,false));
        attr[734].setObserver(attr[711]);
        // At least Cache.c2.i865, as in 725.
        attr[735].setExpr(
new ExprForall(new
ExprAndBool(new
ExprAndBool(new
ExprAnythingIn(new VariableLocal(0))
,new
ExprGeInt(new VariableLocal(0)
,Cache.c2.i865)),new
ExprAnythingIn(new VariableLocal(1)))
,new VariableLocal(1)
,new VariableAttr(attr[732])
,new VariableAttr(attr[731])
,false));
        attr[735].setObserver(attr[712]);
        // Sum of the three products 813, 811 and 809, shown with no decimals.
        attr[803].setExpr(
new ExprAddDouble(new
ExprAddDouble(new VariableAttr(attr[813])
,new VariableAttr(attr[811]))
,new VariableAttr(attr[809])));
        attr[803].setDecimals(0);
        // attr[266] is the one observer outside this page's range in this method.
        attr[803].setObserver(attr[266]);
        // 805, 807 and 823 copy the totals 710, 712 and 711 with zero decimals; each tells 821 and
        // the one product built on it.
        attr[805].setExpr(new VariableAttr(attr[710]));
        attr[805].setDecimals(0);
        attr[805].setObserver(new
AttrRef[]{attr[821]
,attr[813]});
        attr[807].setExpr(new VariableAttr(attr[712]));
        attr[807].setDecimals(0);
        attr[807].setObserver(new
AttrRef[]{attr[821]
,attr[809]});
        // Only when 807 holds a value is it multiplied by the rate 829 through ExprTrunc1;
        // otherwise the result is ValueNothing, so an empty total stays empty instead of reaching
        // 803.
        attr[809].setExpr(
new ExprIf(new
ExprAnythingIn(new VariableAttr(attr[807]))
,new
ExprTrunc1(new
ExprMulDouble(new VariableAttr(attr[807])
,new VariableAttr(attr[829])))
,ValueNothing.valueNothing));
        attr[809].setDecimals(0);
        attr[809].setObserver(attr[803]);
        // 823 times rate 827 through ExprTrunc1, with no presence check, unlike 809. Example: 823
        // = 20000 and 827 = 0.5 give the product 10000 before ExprTrunc1.
        attr[811].setExpr(
new ExprTrunc1(new
ExprMulDouble(new VariableAttr(attr[823])
,new VariableAttr(attr[827]))));
        attr[811].setDecimals(0);
        attr[811].setObserver(attr[803]);
        // 805 times rate 825 through ExprTrunc1.
        attr[813].setExpr(
new ExprTrunc1(new
ExprMulDouble(new VariableAttr(attr[805])
,new VariableAttr(attr[825]))));
        attr[813].setDecimals(0);
        attr[813].setObserver(attr[803]);
        // Shows the 714 count when it is above zero and ValueNothing otherwise, so a count of 0
        // shows blank and 3 shows 3.
        attr[815].setExpr(
new ExprIf(new
ExprGtInt(new VariableAttr(attr[714])
,ValueInt.valueInt0)
,new VariableAttr(attr[714])
,ValueNothing.valueNothing));
        // Same blanking of zero for the 715 count.
        attr[817].setExpr(
new ExprIf(new
ExprGtInt(new VariableAttr(attr[715])
,ValueInt.valueInt0)
,new VariableAttr(attr[715])
,ValueNothing.valueNothing));
        // Same blanking of zero for the 713 count.
        attr[819].setExpr(
new ExprIf(new
ExprGtInt(new VariableAttr(attr[713])
,ValueInt.valueInt0)
,new VariableAttr(attr[713])
,ValueNothing.valueNothing));
        // Sum of the three rounded totals 805, 823 and 807; it has no observer list.
        attr[821].setExpr(
new ExprAddDouble(new
ExprAddDouble(new VariableAttr(attr[805])
,new VariableAttr(attr[823]))
,new VariableAttr(attr[807])));
        attr[821].setDecimals(0);
        attr[823].setExpr(new VariableAttr(attr[711]));
        attr[823].setDecimals(0);
        attr[823].setObserver(new
AttrRef[]{attr[821]
,attr[811]});
        // Rate for 813, starting from attr[30] and kept to four decimals.
        attr[825].setExpr(new VariableAttr(attr[30]));
        attr[825].setDecimals(4);
        // When the rate holds a value above Cache.c1.f238, the external "Msg" function gets two
        // cached strings and an empty string, then the rate is set back to Cache.c1.f238. Any
        // value at or below the limit passes unchanged.
        attr[825].setRestriction(
new Restriction(new
ExprAndBool(new
ExprAndBool(new
ExprNot(ValueInt.New(0))
,new
ExprAnythingIn(new VariableAttr(attr[825])))
,new
ExprGtDouble(new VariableAttr(attr[825])
,Cache.c1.f238)),new
Expr[]{new
ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0},Cache.c1.ta60), new
ActionAssign(attr[825]
,Cache.c1.f238
,false)}));
        // 813 reads this rate.
        attr[825].setObserver(attr[813]);
        // Rate for 811, starting from attr[31] with five decimals and the same upper-limit
        // restriction.
        attr[827].setExpr(new VariableAttr(attr[31]));
        attr[827].setDecimals(5);
        attr[827].setRestriction(
new Restriction(new
ExprAndBool(new
ExprAndBool(new
ExprNot(ValueInt.New(0))
,new
ExprAnythingIn(new VariableAttr(attr[827])))
,new
ExprGtDouble(new VariableAttr(attr[827])
,Cache.c1.f238)),new
Expr[]{new
ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0},Cache.c1.ta60), new
ActionAssign(attr[827]
,Cache.c1.f238
,false)}));
        // 811 reads this rate.
        attr[827].setObserver(attr[811]);
        // Rate for 809, starting from the constant Cache.c2.f975 with four decimals and the same
        // restriction.
        attr[829].setExpr(Cache.c2.f975);
        attr[829].setDecimals(4);
        attr[829].setRestriction(
new Restriction(new
ExprAndBool(new
ExprAndBool(new
ExprNot(ValueInt.New(0))
,new
ExprAnythingIn(new VariableAttr(attr[829])))
,new
ExprGtDouble(new VariableAttr(attr[829])
,Cache.c1.f238)),new
Expr[]{new
ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0},Cache.c1.ta60), new
ActionAssign(attr[829]
,Cache.c1.f238
,false)}));
        // 809 reads this rate.
        attr[829].setObserver(attr[809]);
        // 831, 833 and 835 repeat the defaults, decimals and restrictions of 825, 827 and 829, but
        // no expression in this method reads them, so they get no observer list.
        attr[831].setExpr(new VariableAttr(attr[30]));
        attr[831].setDecimals(4);
        attr[831].setRestriction(
new Restriction(new
ExprAndBool(new
ExprAndBool(new
ExprNot(ValueInt.New(0))
,new
ExprAnythingIn(new VariableAttr(attr[831])))
,new
ExprGtDouble(new VariableAttr(attr[831])
,Cache.c1.f238)),new
Expr[]{new
ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0},Cache.c1.ta60), new
ActionAssign(attr[831]
,Cache.c1.f238
,false)}));
        attr[833].setExpr(new VariableAttr(attr[31]));
        attr[833].setDecimals(5);
        attr[833].setRestriction(
new Restriction(new
ExprAndBool(new
ExprAndBool(new
ExprNot(ValueInt.New(0))
,new
ExprAnythingIn(new VariableAttr(attr[833])))
,new
ExprGtDouble(new VariableAttr(attr[833])
,Cache.c1.f238)),new
Expr[]{new
ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0},Cache.c1.ta60), new
ActionAssign(attr[833]
,Cache.c1.f238
,false)}));
        // 835 is also the value the LastAttrNo child receives at the end of buildRef.
        attr[835].setExpr(Cache.c2.f975);
        attr[835].setDecimals(4);
        attr[835].setRestriction(
new Restriction(new
ExprAndBool(new
ExprAndBool(new
ExprNot(ValueInt.New(0))
,new
ExprAnythingIn(new VariableAttr(attr[835])))
,new
ExprGtDouble(new VariableAttr(attr[835])
,Cache.c1.f238)),new
Expr[]{new
ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0},Cache.c1.ta60), new
ActionAssign(attr[835]
,Cache.c1.f238
,false)}));
((Attr)subNode[0]).setExpr(701);
((Attr)subNode[1]).setExpr(835);
    }
    
    
    
    /**
     * Creates no children here, so subNode is not filled by this constructor.
     */
    public Page__BBFS17__sid5() {
        super();
        System.out.println("Loading Page__BBFS17__sid5");
    }
    public Page__BBFS17__sid5(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces it with the single given name.
        this(formRoot,parentSection, (String[])null, sid);
        this.name=new String[]{name};
        // Of the three constructors here, only this one sets the page's attribute range, 701 to
        // 835.
        firstAttrNo=701; lastAttrNo=835;
    }
    public Page__BBFS17__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        // Size must match the 54 assignments below; buildRef loops over every slot and calls
        // buildRef on each, and casts slots 0 and 1 to Attr.
        subNode=new Section[54];
        
        // Slots 0 and 1 must stay Attr objects because buildRef casts them to Attr to set their
        // values.
        subNode[0]=new Attr(formRoot, this,"FirstAttrNo",701,Type.typeInt,1);
        subNode[1]=new Attr(formRoot, this,"LastAttrNo",702,Type.typeInt,2);
        subNode[2]=new Attr(formRoot, this,"PageIsVisible",703,Type.typeBool);
        subNode[3]=new Attr(formRoot, this,"PageIsFocused",704,Type.typeBool);
        subNode[4]=new Attr(formRoot, this,"CurrField",705,Type.typeInt);
        subNode[5]=new Attr(formRoot, this,"nr",706,TypeUserDef.tPAGENO(),5);
        subNode[6]=new Attr(formRoot, this,"FieldNotes",707,Cache.c1.t49);
        subNode[7]=new Attr(formRoot, this,"VisaMeddelande",708,Type.typeBool,1);
        subNode[8]=new Attr(formRoot, this,"VisaMeddelandeLive",709,Type.typeBool);
        // Currency totals 710 to 712 and amount counts 713 to 715 that buildRef wires.
        subNode[9]=new Attr(formRoot, this,"Fast075",710,Type.typeCurrency);
        subNode[10]=new Attr(formRoot, this,"Fast0375",711,Type.typeCurrency);
        subNode[11]=new Attr(formRoot, this,"Fast00",712,Type.typeCurrency);
        subNode[12]=new Attr(formRoot, this,"Antal075",713,Type.typeAmount);
        subNode[13]=new Attr(formRoot, this,"Antal0375",714,Type.typeAmount);
        subNode[14]=new Attr(formRoot, this,"Antal00",715,Type.typeAmount);
        // List attributes for the four string-filtered groups and their three bands each.
        subNode[15]=new Attr(formRoot, this,"SBeloppsListaForraAret",716,Cache.c1.t0);
        subNode[16]=new Attr(formRoot, this,"SVardearListaForraAret",717,Cache.c1.t6);
        subNode[17]=new Attr(formRoot, this,"SBeloppsListaForraAretHog",718,Cache.c1.t0);
        subNode[18]=new Attr(formRoot, this,"SBeloppsListaForraAretLag",719,Cache.c1.t0);
        subNode[19]=new Attr(formRoot, this,"SBeloppsListaForraAret0",720,Cache.c1.t0);
        subNode[20]=new Attr(formRoot, this,"SBeloppsListaAret",721,Cache.c1.t0);
        subNode[21]=new Attr(formRoot, this,"SVardearListaAret",722,Cache.c1.t6);
        subNode[22]=new Attr(formRoot, this,"SBeloppsListaAretHog",723,Cache.c1.t0);
        subNode[23]=new Attr(formRoot, this,"SBeloppsListaAretLag",724,Cache.c1.t0);
        subNode[24]=new Attr(formRoot, this,"SBeloppsListaAret0",725,Cache.c1.t0);
        subNode[25]=new Attr(formRoot, this,"LBeloppsListaForraAret",726,Cache.c1.t0);
        subNode[26]=new Attr(formRoot, this,"LVardearListaForraAret",727,Cache.c1.t6);
        subNode[27]=new Attr(formRoot, this,"LBeloppsListaForraAretHog",728,Cache.c1.t0);
        subNode[28]=new Attr(formRoot, this,"LBeloppsListaForraAretLag",729,Cache.c1.t0);
        subNode[29]=new Attr(formRoot, this,"LBeloppsListaForraAret0",730,Cache.c1.t0);
        subNode[30]=new Attr(formRoot, this,"LBeloppsListaAret",731,Cache.c1.t0);
        subNode[31]=new Attr(formRoot, this,"LVardearListaAret",732,Cache.c1.t6);
        subNode[32]=new Attr(formRoot, this,"LBeloppsListaAretHog",733,Cache.c1.t0);
        subNode[33]=new Attr(formRoot, this,"LBeloppsListaAretLag",734,Cache.c1.t0);
        subNode[34]=new Attr(formRoot, this,"LBeloppsListaAret0",735,Cache.c1.t0);
        // Composite nodes at 736 and 765 sit between the plain attributes and the fields; their
        // own buildRef runs through the loop in buildRef.
        subNode[35]=new Group__BBFS17__sid5__SkapaSm_ahus(formRoot, this,"SkapaSm\u00E5hus",736);
        subNode[36]=new Endless__BBFS17__sid5__Endless4(formRoot, this,"Endless4",765);
        // Fields are built with even numbers 802 to 834, while buildRef configures the odd numbers
        // 803 to 835.
        subNode[37]=new Field__StandardCurrency(formRoot, this, Cache.c1.f377,802);
        subNode[38]=new Field__StandardCurrency(formRoot, this, Cache.c1.f122,804);
        subNode[39]=new Field__StandardCurrency(formRoot, this, Cache.c1.f123,806);
        subNode[40]=new Field__StandardCurrency(formRoot, this, Cache.c1.f129,808);
        subNode[41]=new Field__StandardCurrency(formRoot, this, Cache.c1.f134,810);
        subNode[42]=new Field__StandardCurrency(formRoot, this, Cache.c1.f135,812);
        subNode[43]=new Field__StandardAmount(formRoot, this, Cache.c1.f136,814);
        subNode[44]=new Field__StandardAmount(formRoot, this, Cache.c1.f138,816);
        subNode[45]=new Field__StandardAmount(formRoot, this, Cache.c1.f139,818);
        subNode[46]=new Field__StandardCurrency(formRoot, this, Cache.c1.f141,820);
        subNode[47]=new Field__StandardCurrency(formRoot, this, Cache.c1.f144,822);
        subNode[48]=new Field__StandardPercent(formRoot, this, Cache.c1.f145,824);
        subNode[49]=new Field__StandardPercent(formRoot, this, Cache.c1.f146,826);
        subNode[50]=new Field__StandardPercent(formRoot, this, Cache.c1.f147,828);
        subNode[51]=new Field__StandardPercent(formRoot, this, Cache.c1.f149,830);
        subNode[52]=new Field__StandardPercent(formRoot, this, Cache.c1.f150,832);
        subNode[53]=new Field__StandardPercent(formRoot, this, Cache.c1.f201,834);
    }
}
