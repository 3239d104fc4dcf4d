/*
 * Builds one page node of a form and then wires its computations. The constructors fill a fixed
 * array of 130 children: eight plain attributes, two groups and a long run of typed fields, each
 * numbered upward from 658. buildRef later reaches into the form-wide attr and node arrays and
 * gives numbered entries their expressions, decimal counts, restrictions and observer links. Most
 * computed entries take one element of a list held in attributes 668–693 or in lower-numbered
 * attributes, often behind a switch on attribute 488 or 801. Observers point from inputs to the
 * entries whose expressions read them, and some reach numbers outside 658–941 such as 985, 1509
 * and 1550, which must already exist in those arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Page subclass that keeps all its children in the inherited subNode array. The name-string
 * constructor records the attribute range 658–941, and every number used in buildRef is a global
 * index into formRoot's tables, not an offset within this page.
 */
public class Page__B1233__sid3 extends Page {

    /**
     * Delegates to the array constructor with a null name, then wraps the single name in a
     * one-element array and records the range 658–941. Java requires the delegation to come first,
     * so the superclass constructor runs before the name is set. firstAttrNo and lastAttrNo are
     * assigned only on this path, not in the array constructor.
     */
    public Page__B1233__sid3(Form formRoot, Section parentSection,
                      String name, int sid) {
        // The cast selects the String[] overload. Both constructors take four arguments with a
        // String or a String[] in third place, so a bare null would be ambiguous and would not
        // compile.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // The lower bound equals the number of subNode[0]. The upper bound is the value slot of
        // the last field, which is built at 940, so its computed entry at 941 closes the range.
        firstAttrNo = 658;
        lastAttrNo = 941;
    }

    /**
     * Creates every child in a fixed order, passing formRoot, this page as parent and a number.
     * The numbers leave gaps that buildRef depends on: a field built at N has its computed value
     * at N+1. A field given a trailing 0 argument spans three numbers, as the jump from 696 to the
     * next field at 699 shows.
     */
    public Page__B1233__sid3(Form formRoot, Section parentSection, String[] name,
                      int sid) {
        super(formRoot, parentSection, name, sid);
        // The array has exactly 130 slots, and indices 0 through 129 are each assigned below.
        // buildRef calls buildRef on every slot, so a slot left null would throw a
        // NullPointerException there.
        subNode = new Section[130];

        // Children 0–7 are plain attributes numbered 658–665. Three of them take a trailing 1, 2
        // or 3, and buildRef mirrors this by giving 658, 659 and 663 the constant expressions 1, 2
        // and 3. 660–662 get ValueNothing.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 658,
				    Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 659,
				    Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 660,
				    Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 661,
				    Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 662,
				    Type.typeInt);
        // The type of nr comes from TypeUserDef.tPAGENO(), while 664 and 665 take cached types.
        // buildRef fills 664 with an empty ExprList and 665 with a list of two tuples of cached
        // strings.
        subNode[5] = new Attr(formRoot, this, "nr", 663,
				    TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 664,
				    Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 665,
				    Cache.c1.t21);
        // The two groups take 666 and 667, and the next child starts at 694. buildRef reads
        // numbers in that gap, such as 668, 676, 678, 682, 685, 687, 689, 691 and 693, which this
        // constructor does not create itself.
        subNode[8] = new Group__B1233__sid3__PostVII(formRoot, this,
				    "PostVII", 666);
        subNode[9] = new Group__B1233__sid3__PostVIII(formRoot, this,
				    "PostVIII", 667);
        // Fields are built from a cached name descriptor or from an inline three-string array. The
        // numbers advance by 2 per field, as in 694 then 696, and buildRef sets the value at N+1:
        // attr[695] is the sum over attribute 687.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113,
				    694);
        // The trailing 0 makes this field span 696–698. buildRef gives 697 an entered value and
        // 698 a boolean built from attributes 88 and 130. The same three-number layout occurs at
        // 761, 780, 783, 836, 859, 884 and 931, and in each case the next field starts three
        // numbers later.
        subNode[11] = new Field__StandardPercent(formRoot, this,
				    new String[]{"F10", "", "31512"},
				    696, 0);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f471,
				    699);
        subNode[13] = new Field__StandardSSN(formRoot, this, Cache.c1.f472,
				    701);
        subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f357,
				    703);
        subNode[15] = new Field__StandardPercent(formRoot, this, Cache.c1.f347,
				    705);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345,
				    707);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349,
				    709);
        // With no trailing 0, this field uses only 711 and 712. buildRef computes 712 from 762,
        // 837 and 932, each of those three names 712 as its observer, and 712 in turn feeds 916.
        subNode[18] = new Field__StandardCurrency(formRoot, this,
				    new String[]{"F11", "", "31518"}, 711);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f447,
				    713);
        subNode[20] = new Field__StandardSSN(formRoot, this, Cache.c1.f338,
				    715);
        subNode[21] = new Field__StandardDate(formRoot, this, Cache.c1.f435,
				    717);
        subNode[22] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f465, 719);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42,
				    721);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298,
				    723);
        subNode[25] = new Field__StandardPercent(formRoot, this,
				    new String[]{"F12", "", "31517"},
				    725);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f67,
				    727);
        subNode[27] = new Field__StandardSSN(formRoot, this, Cache.c1.f38,
				    729);
        subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f39,
				    731);
        subNode[29] = new Field__StandardPercent(formRoot, this,
				    Cache.c2.f500,
				    733);
        subNode[30] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f40,
				    735);
        subNode[31] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f102,
				    737);
        subNode[32] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f117,
				    739);
        subNode[33] = new Field__StandardBoolean(formRoot, this,
				    Cache.c1.f307,
				    741);
        subNode[34] = new Field__StandardString(formRoot, this,
				    Cache.c1.f308,
				    743);
        subNode[35] = new Field__StandardSSN(formRoot, this,
				    Cache.c1.f391,
				    745);
        subNode[36] = new Field__StandardDate(formRoot, this,
				    Cache.c1.f311,
				    747);
        subNode[37] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f312,
				    749);
        subNode[38] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f118,
				    751);
        subNode[39] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f501,
				    753);
        subNode[40] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f283,
				    755);
        subNode[41] = new Field__StandardString(formRoot, this,
				    Cache.c1.f119,
				    757);
        subNode[42] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f120,
				    759);
        subNode[43] = new Field__StandardCurrency(formRoot, this,
				    new String[]{"F17", "", "31513"},
				    761, 0);
        subNode[44] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f121,
				    764);
        subNode[45] = new Field__StandardBoolean(formRoot, this,
				    Cache.c2.f628,
				    766);
        subNode[46] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f122,
				    768);
        subNode[47] = new Field__StandardBoolean(formRoot, this,
				    Cache.c2.f632,
				    770);
        subNode[48] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f71,
				    772);
        subNode[49] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f595,
				    774);
        subNode[50] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f596,
				    776);
        subNode[51] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f597,
				    778);
        subNode[52] = new Field__StandardPercent(formRoot, this,
				    new String[]{"F2", "", "31514"},
				    780, 0);
        // The only radio field. Like the trailing-0 fields it spans three numbers, 783–785.
        // buildRef gives 784 a product and a restriction that sends "Set" to node[783], the node
        // slot that carries this field's own number, and sets 785 to attribute 88.
        subNode[53] = new Field__RadioCurrency(formRoot, this,
				    new String[]{"F20", "", "31533"},
				    783, 0);
        subNode[54] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f598,
				    786);
        subNode[55] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f636,
				    788);
        subNode[56] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f637,
				    790);
        subNode[57] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f638,
				    792);
        subNode[58] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f639,
				    794);
        subNode[59] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f640,
				    796);
        subNode[60] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f641,
				    798);
        subNode[61] = new Field__StandardBoolean(formRoot, this,
				    Cache.c2.f600,
				    800);
        subNode[62] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f124,
				    802);
        subNode[63] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f434,
				    804);
        subNode[64] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f643,
				    806);
        subNode[65] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f644,
				    808);
        subNode[66] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f645,
				    810);
        subNode[67] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f125,
				    812);
        subNode[68] = new Field__StandardString(formRoot, this,
				    Cache.c1.f183,
				    814);
        subNode[69] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f126,
				    816);
        subNode[70] = new Field__StandardDate(formRoot, this,
				    Cache.c1.f127,
				    818);
        subNode[71] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f128,
				    820);
        // A separate field class used once, at 822. Its value slot 823 is the sum over attribute
        // 685. 823 feeds 781, which reaches 726 and then 906, so a change in 685 spreads through
        // that whole chain.
        subNode[72] = new Field__MerAn100Percent(formRoot, this,
				    Cache.c1.f184,
				    822);
        subNode[73] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f185,
				    824);
        subNode[74] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f188,
				    826);
        subNode[75] = new Field__StandardString(formRoot, this,
				    Cache.c1.f189,
				    828);
        subNode[76] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f191,
				    830);
        subNode[77] = new Field__StandardString(formRoot, this,
				    Cache.c1.f76,
				    832);
        subNode[78] = new Field__StandardString(formRoot, this,
				    Cache.c1.f192,
				    834);
        subNode[79] = new Field__StandardCurrency(formRoot, this,
				    new String[]{"F4", "", "31515"},
				    836, 0);
        subNode[80] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f131,
				    839);
        subNode[81] = new Field__StandardDate(formRoot, this,
				    Cache.c1.f193,
				    841);
        subNode[82] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f194,
				    843);
        subNode[83] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f52,
				    845);
        subNode[84] = new Field__StandardString(formRoot, this,
				    Cache.c1.f195,
				    847);
        subNode[85] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f24,
				    849);
        subNode[86] = new Field__StandardString(formRoot, this,
				    Cache.c1.f196,
				    851);
        subNode[87] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f77,
				    853);
        subNode[88] = new Field__StandardDate(formRoot, this,
				    Cache.c1.f197,
				    855);
        subNode[89] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f72,
				    857);
        subNode[90] = new Field__StandardPercent(formRoot, this,
				    new String[]{"F5", "", "31519"},
				    859, 0);
        subNode[91] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f132,
				    862);
        subNode[92] = new Field__StandardString(formRoot, this,
				    Cache.c1.f109,
				    864);
        subNode[93] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f110,
				    866);
        subNode[94] = new Field__StandardString(formRoot, this,
				    Cache.c1.f198,
				    868);
        subNode[95] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f133,
				    870);
        subNode[96] = new Field__StandardDate(formRoot, this,
				    Cache.c1.f134,
				    872);
        subNode[97] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f135,
				    874);
        subNode[98] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f199,
				    876);
        // Unlike the other inline name arrays, this one has a non-empty second element and an
        // empty third. buildRef gives its value slot 879 only ValueNothing, with no decimals,
        // restriction or observer.
        subNode[99] = new Field__StandardString(formRoot, this,
				    new String[]{"F57000", "_ScrollDummy_3", ""},
				    878);
        subNode[100] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f200,
				    880);
        subNode[101] = new Field__StandardString(formRoot, this,
				    Cache.c1.f136,
				    882);
        subNode[102] = new Field__StandardCurrency(formRoot, this,
				    new String[]{"F6", "", "31520"},
				    884, 0);
        subNode[103] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f201,
				    887);
        subNode[104] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f202,
				    889);
        subNode[105] = new Field__StandardString(formRoot, this,
				    Cache.c1.f203,
				    891);
        subNode[106] = new Field__StandardPercent(formRoot, this,
				    Cache.c1.f204,
				    893);
        subNode[107] = new Field__StandardDate(formRoot, this,
				    Cache.c1.f205,
				    895);
        subNode[108] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f206,
				    897);
        subNode[109] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f207,
				    899);
        subNode[110] = new Field__StandardString(formRoot, this,
				    Cache.c1.f208,
				    901);
        subNode[111] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f53,
				    903);
        subNode[112] = new Field__StandardPercent(formRoot, this,
				    new String[]{"F7", "", "31521"},
				    905);
        subNode[113] = new Field__StandardDate(formRoot, this,
				    Cache.c1.f242,
				    907);
        subNode[114] = new Field__StandardString(formRoot, this,
				    Cache.c1.f211,
				    909);
        subNode[115] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f212,
				    911);
        subNode[116] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f213,
				    913);
        subNode[117] = new Field__StandardCurrency(formRoot, this,
				    new String[]{"F8", "", "31522"},
				    915);
        // Two panel fields at 917 and 919. Their value slots 918 and 920 are set to the constant 1
        // in buildRef and depend on nothing.
        subNode[118] = new Field__StandardPanel(formRoot, this,
				    Cache.c2.f676,
				    917);
        subNode[119] = new Field__StandardPanel(formRoot, this,
				    Cache.c1.f73,
				    919);
        subNode[120] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f360,
				    921);
        subNode[121] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f353,
				    923);
        subNode[122] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f354,
				    925);
        subNode[123] = new Field__StandardCurrency(formRoot, this,
				    Cache.c2.f624,
				    927);
        subNode[124] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f79,
				    929);
        subNode[125] = new Field__StandardCurrency(formRoot, this,
				    new String[]{"F9", "", "31516"},
				    931, 0);
        subNode[126] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f80,
				    934);
        subNode[127] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f81,
				    936);
        subNode[128] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f82,
				    938);
        // The final child, at 940. Its value slot 941 is the page's lastAttrNo, and the last
        // statements of buildRef give subNode[1] the constant 941.
        subNode[129] = new Field__StandardCurrency(formRoot, this,
				    Cache.c1.f83,
				    940);

    }

    /**
     * Leaves name, children and attribute range to the superclass's no-argument constructor. The
     * only work here is one line printed to standard output.
     */
    public Page__B1233__sid3() {
        System.out.println("Loading Page__B1233__sid3");
    }

    /**
     * The method is final, so subclasses cannot change the order of these steps. The local aliases
     * attr and node point at the form-wide tables, and every later index is a global attribute
     * number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every invocation, ahead of the guard below, so it runs again even when the
        // superclass step is skipped.
        initSubNodeHash();

        // The flag keeps the superclass setup from running a second time if buildRef is entered
        // again. The child loop and every assignment after it are not guarded and run again on
        // each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own assignments. Anything a child installs is
        // therefore set first, and the lines below are applied after it.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The constants 1, 2 and later 3 match the trailing arguments given to attributes 658, 659
        // and 663 in the constructor. 660–662 start as ValueNothing and receive no formula here.
        attr[658]
                .setExpr(1);
        attr[659]
                .setExpr(2);
        attr[660]
                .setExpr(ValueNothing.valueNothing);
        attr[661]
                .setExpr(ValueNothing.valueNothing);
        attr[662]
                .setExpr(ValueNothing.valueNothing);
        attr[663]
                .setExpr(3);
        // 664 starts as an empty list, built from a zero-length Expr array. 665 is a list of two
        // two-element tuples, each pair taken from Cache.c9 strings.
        attr[664]
                .setExpr(new ExprList(new Expr[0]));
        attr[665]
                .setExpr(new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{Cache.c9.s4160, Cache.c9.s4161}),
                new ExprTuple(new Expr[]{Cache.c9.s4162, Cache.c9.s4163})}));
        // Value slot of the field at 694: the sum over attribute 687, with 0 decimals. If 687 held
        // the entries 100, 250 and 50, 695 would be 400.
        attr[695]
                .setExpr(new ExprSum(new VariableAttr(attr[687])));
        attr[695]
                .setDecimals(0);
        // 697 has no formula, only ValueNothing, so it holds whatever is entered. It keeps 6
        // decimals and is one addend of 726.
        attr[697]
                .setExpr(ValueNothing.valueNothing);
        attr[697]
                .setDecimals(6);
        {
            // Restriction on 697: the condition is that 697 holds something and is greater than
            // Cache.c1.f428. The actions are a Msg call with s429 and s430, then assigning
            // Cache.c1.f428 back to 697. The same condition and actions, each on its own
            // attribute, recur for 726, 781, 860 and 906.
            attr[697]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[697])), new ExprGtDouble(new VariableAttr(attr[697]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[697], Cache.c1.f428, false)}));
        }
        // 726 is computed as 697 + 781, so 697's observer points forward to 726. In this method
        // 781, 762, 837, 932, 860, 885 and 871 follow the same rule: each input names an attribute
        // whose expression reads it.
        attr[697]
                .setObserver(attr[726]);
        // Third slot of the field at 696: true when attribute 88 is true or attribute 130 is
        // false. 763, 782, 838, 861, 886 and 933 get the identical formula for the other
        // trailing-0 fields, while 785 reads 88 alone. The same OR test also gates 781, 837 and
        // 932.
        attr[698]
                .setExpr(new ExprOrBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[130]))));
        // Takes element 1 of the list in 676 with no emptiness test, unlike the LocBind forms
        // below. Its observer is 668, a number in the gap after the groups.
        attr[700]
                .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[676])));
        attr[700]
                .setObserver(attr[668]);
        // Binds local 0 to element 1 of 678, then returns local 0 when it holds anything and
        // ValueNothing otherwise. The select appears once, and local 0 serves both the test and
        // the result. 706–738, 746–756 and 805–811 have the same shape, each with its own list and
        // an index from 1 to 4.
        attr[702]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[678])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        {
            // Restriction on 702: the condition is that 702 is locked and PnrOk rejects its value.
            // The action is an ExprIf whose test is the constant 1, so the branch does not depend
            // on any attribute. The first branch holds a Msg with s28 and s29, the second the
            // cached list Cache.c1.ea12. 716, 730 and 746 repeat this for indexes 2, 3 and 4.
            attr[702]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[702])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                    new VariableAttr(attr[702])},
                                                                                                                                       Cache.c1.ta27))),
                                            new Expr[]{
                                                    new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{
                                                                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})
                                                               , new ActionList(Cache.c1.ea12))}));
        }
        // Element 1 of 682, taken with no LocBind guard. 718, 732 and 748 take indexes 2–4 of the
        // same list through ExprMakeDefined.
        attr[704]
                .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[682])));
        {
            // The condition is that DateOk rejects 704 and that 704 holds something. The actions
            // show a Msg with s28, s35 and s36, then clear 704 by assigning ValueNothing. 718,
            // 732, 748, 819, 842, 856, 873, 896 and 908 carry the same date check.
            attr[704]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[704])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[704])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[704], ValueNothing.valueNothing, false)}));
        }
        // Element 1 of 685 through the LocBind guard. 685 is also summed into 823, so these
        // per-row values and that total draw on the same list.
        attr[706]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[685])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        // Values drawn from 685 keep 8 decimals, as do 720, 734, 750, 817, 840 and 854. Entries
        // drawn from 687 and 689 use 0.
        attr[706]
                .setDecimals(8);
        {
            // The first conjunct, ExprNot(ValueInt.New(0)), is a constant, so whether the
            // condition holds rests on the other two: 706 holds something and is greater than
            // Cache.c1.f428. The actions match those on 697. The same three-part condition appears
            // on 720, 734, 740, 750, 760, 817, 840, 854 and 894.
            attr[706]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[706]))),
                                                            new ExprGtDouble(new VariableAttr(attr[706]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[706], Cache.c1.f428, false)}));
        }
        attr[708]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[687])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        // 708 and 710 show element 1 of 687 and of 689 with 0 decimals. The same pairing repeats
        // for indexes 2, 3 and 4 at 722/724, 736/738 and 754/756.
        attr[708]
                .setDecimals(0);
        attr[710]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[689])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[710]
                .setDecimals(0);
        // 712 = 762 + 837 − 932. With 762 = 1000, 837 = 250 and 932 = 400 the result is 850, shown
        // with 0 decimals. All three inputs name 712 as observer, and 712 feeds 916.
        attr[712]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[762]), new VariableAttr(attr[837])),
                                           new VariableAttr(attr[932])));
        attr[712]
                .setDecimals(0);
        attr[712]
                .setObserver(attr[916]);
        // Element 2 of 676, wrapped in ExprMakeDefined instead of the LocBind test. 714, 728 and
        // 744 take indexes 2, 3 and 4 this way, and each observes into 668, as 700 does.
        attr[714]
                .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[676]))));
        attr[714]
                .setObserver(attr[668]);
        // Element 2 of 678 through the LocBind guard. This value is also the subject of the PnrOk
        // restriction that follows.
        attr[716]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[678])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        {
            attr[716]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[716])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                    new VariableAttr(attr[716])},
                                                                                                                                       Cache.c1.ta27))),
                                            new Expr[]{
                                                    new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{
                                                                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})
                                                               , new ActionList(Cache.c1.ea12))}));
        }
        // Element 2 of 682 through ExprMakeDefined. It carries the DateOk restriction, which
        // clears the value when the check fails.
        attr[718]
                .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[682]))));
        {
            attr[718]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[718])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[718])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[718], ValueNothing.valueNothing, false)}));
        }
        attr[720]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[685])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[720]
                .setDecimals(8);
        {
            attr[720]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[720]))),
                                                            new ExprGtDouble(new VariableAttr(attr[720]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[720], Cache.c1.f428, false)}));
        }
        attr[722]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[687])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[722]
                .setDecimals(0);
        attr[724]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[689])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[724]
                .setDecimals(0);
        // 726 = 697 + 781: an entered amount plus 823, the sum over 685, when 88 is true or 130 is
        // false. With 697 = 2.5 and 781 = 10, 726 is 12.5. It keeps 6 decimals and feeds 906.
        attr[726]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[697]), new VariableAttr(attr[781])));
        attr[726]
                .setDecimals(6);
        {
            attr[726]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])), new ExprGtDouble(new VariableAttr(attr[726]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[726], Cache.c1.f428, false)}));
        }
        attr[726]
                .setObserver(attr[906]);
        // Element 3 of 676 through ExprMakeDefined, observing into 668 like the index-1, 2 and 4
        // entries 700, 714 and 744.
        attr[728]
                .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[676]))));
        attr[728]
                .setObserver(attr[668]);
        attr[730]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[678])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        {
            attr[730]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[730])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                    new VariableAttr(attr[730])},
                                                                                                                                       Cache.c1.ta27))),
                                            new Expr[]{
                                                    new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{
                                                                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})
                                                               , new ActionList(Cache.c1.ea12))}));
        }
        attr[732]
                .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[682]))));
        {
            attr[732]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[732])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[732])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[732], ValueNothing.valueNothing, false)}));
        }
        attr[734]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[685])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[734]
                .setDecimals(8);
        {
            attr[734]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[734]))),
                                                            new ExprGtDouble(new VariableAttr(attr[734]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[734], Cache.c1.f428, false)}));
        }
        attr[736]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[687])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[736]
                .setDecimals(0);
        attr[738]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[689])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[738]
                .setDecimals(0);
        // ValueNothing while attribute 488 is true, otherwise element 1 of 279. Many entries below
        // use this 488 switch over lists 270–305, some with a bare select and some wrapped in
        // ExprMakeDefined.
        attr[740]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[279])))
        );
        attr[740]
                .setDecimals(8);
        {
            attr[740]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[740]))),
                                                            new ExprGtDouble(new VariableAttr(attr[740]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[740], Cache.c1.f428, false)}));
        }
        // 742 is the constant 0 and observes into 669. It is the value slot of the boolean field
        // at 741.
        attr[742]
                .setExpr(0);
        attr[742]
                .setObserver(attr[669]);
        attr[744]
                .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[676]))));
        attr[744]
                .setObserver(attr[668]);
        attr[746]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[678])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        {
            attr[746]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[746])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                    new VariableAttr(attr[746])},
                                                                                                                                       Cache.c1.ta27))),
                                            new Expr[]{
                                                    new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{
                                                                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})
                                                               , new ActionList(Cache.c1.ea12))}));
        }
        attr[748]
                .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[682]))));
        {
            attr[748]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[748])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[748])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[748], ValueNothing.valueNothing, false)}));
        }
        attr[750]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[685])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[750]
                .setDecimals(8);
        {
            attr[750]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[750]))),
                                                            new ExprGtDouble(new VariableAttr(attr[750]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[750], Cache.c1.f428, false)}));
        }
        // Under the 488 switch, element 1 of list 287, with 0 decimals. 904 and 912 take indexes 2
        // and 3 of the same list.
        attr[752]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[287])))
        );
        attr[752]
                .setDecimals(0);
        attr[754]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[687])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[754]
                .setDecimals(0);
        attr[756]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[689])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[756]
                .setDecimals(0);
        // Element 3 of 270 under the 488 switch. Unlike the numeric entries around it, it gets no
        // decimal count. 869 and 892 take indexes 1 and 2 of the same list.
        attr[758]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[270])))
        )
        );
        attr[760]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[279])))
        )
        );
        attr[760]
                .setDecimals(8);
        {
            attr[760]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[760]))),
                                                            new ExprGtDouble(new VariableAttr(attr[760]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[760], Cache.c1.f428, false)}));
        }
        // 762 has no formula, so it is a plain input. It keeps 0 decimals and reaches the result
        // only through 712, where it is added.
        attr[762]
                .setExpr(ValueNothing.valueNothing);
        attr[762]
                .setDecimals(0);
        attr[762]
                .setObserver(attr[712]);
        attr[763]
                .setExpr(new ExprOrBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[130]))));
        // Element 3 of 283 under the 488 switch, with 0 decimals. 875 and 898 take indexes 1 and 2
        // of 283.
        attr[765]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[283])))
        )
        );
        attr[765]
                .setDecimals(0);
        // 767 and 771 copy attributes 258 and 260 directly, with no switch and no decimals. They
        // are the value slots of the boolean fields at 766 and 770.
        attr[767]
                .setExpr(new VariableAttr(attr[258]));
        attr[769]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[285])))
        )
        );
        attr[769]
                .setDecimals(0);
        attr[771]
                .setExpr(new VariableAttr(attr[260]));
        // 773, 775 and 803 take elements 2, 3 and 1 of list 293 under the 488 switch. 777, 779 and
        // 787 do the same for 295.
        attr[773]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[293])))
        )
        );
        attr[773]
                .setDecimals(0);
        attr[775]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[293])))
        )
        );
        attr[775]
                .setDecimals(0);
        attr[777]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[295])))
        );
        attr[777]
                .setDecimals(0);
        attr[779]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[295])))
        )
        );
        attr[779]
                .setDecimals(0);
        // ValueNothing unless 88 is true or 130 is false, in which case it takes 823. 781 is an
        // addend of 726 and an observer target of 823, which completes the chain 685 → 823 → 781 →
        // 726 → 906.
        attr[781]
                .setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[88])
                , new ExprNot(new VariableAttr(attr[130])))
                , new VariableAttr(attr[823])
                , ValueNothing.valueNothing)
        );
        attr[781]
                .setDecimals(6);
        {
            attr[781]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[781])), new ExprGtDouble(new VariableAttr(attr[781]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[781], Cache.c1.f428, false)}));
        }
        attr[781]
                .setObserver(attr[726]);
        attr[782]
                .setExpr(new ExprOrBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[130]))));
        // 784 multiplies 871 by 112 when 153 is not empty and 88 is true, and is ValueNothing
        // otherwise. With 871 = 3 and 112 = 1500 the product is 4500, shown with 0 decimals.
        attr[784]
                .setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[153])), new VariableAttr(attr[88]))
                , new ExprMulDouble(new VariableAttr(attr[871]), new VariableAttr(attr[112]))
                , ValueNothing.valueNothing)
        );
        attr[784]
                .setDecimals(0);
        {
            // The condition is only that 784 holds something. The single action sends "Set" with
            // Cache.c1.i255 to node[783], the node slot carrying this radio field's number.
            attr[784]
                    .setRestriction(
                            new Restriction(new ExprAnythingIn(new VariableAttr(attr[784])),
                                            new Expr[]{new ActionSend(node[783], "Set", new Expr[]{
                                                    Cache.c1.i255
                            })}));
        }
        // 784's observer list holds one entry, attribute 985, which lies outside this page's
        // range. 871, in turn, names 784.
        attr[784]
                .setObserver(new AttrRef[]{attr[985]});
        // 785 copies attribute 88 directly, unlike the other trailing-0 fields, whose third slot
        // is the 88/130 OR test.
        attr[785]
                .setExpr(new VariableAttr(attr[88]));
        attr[787]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[295])))
        )
        );
        attr[787]
                .setDecimals(0);
        attr[789]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[301])))
        );
        attr[789]
                .setDecimals(0);
        attr[791]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[301])))
        )
        );
        attr[791]
                .setDecimals(0);
        attr[793]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[301])))
        )
        );
        attr[793]
                .setDecimals(0);
        // 795, 797 and 799 use 801 as the switch instead of 488. Each is ValueNothing when 801 is
        // true, and otherwise element 1, 2 or 3 of 691.
        attr[795]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[691])))
        );
        attr[795]
                .setDecimals(0);
        attr[797]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[691])))
        )
        );
        attr[797]
                .setDecimals(0);
        attr[799]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[691])))
        )
        );
        attr[799]
                .setDecimals(0);
        // 801 is true when element 4 of 676 differs from ValueString.valueString0 and 676 has more
        // than 3 entries. With four entries the length test 4 > 3 passes; with three it fails.
        attr[801]
                .setExpr(new ExprAndBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[676]))
                , ValueString.valueString0)
                , new ExprGtInt(new ExprLength(new VariableAttr(attr[676]))
                , ValueInt.valueInt3))
        );
        // All 24 attributes listed use 801 as the condition of their ExprIf, so a change in 801
        // reaches each of them. Keep this list in step with any entry whose ExprIf tests 801.
        attr[801]
                .setObserver(new AttrRef[]{attr[867], attr[865], attr[863], attr[858], attr[856],
                                           attr[854], attr[852], attr[850], attr[848], attr[846], attr[844],
                                           attr[842], attr[840], attr[835], attr[833], attr[831], attr[827],
                                           attr[821], attr[819], attr[817], attr[815], attr[799], attr[797],
                                           attr[795]});
        // The 801-switched entries take elements 1–3 of 676, 680, 682, 685, 687, 689 and 693. The
        // 488-switched entries read 270–305, so the two switches govern separate groups of lists.
        attr[803]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[293])))
        );
        attr[803]
                .setDecimals(0);
        // 805–811 take elements 1–4 of 691 through the LocBind guard. 795–799 take the same list
        // under the 801 switch.
        attr[805]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[691])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[805]
                .setDecimals(0);
        attr[807]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[691])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[807]
                .setDecimals(0);
        attr[809]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[691])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[809]
                .setDecimals(0);
        attr[811]
                .setExpr(new ExprLocBind(new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[691])))
                , new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)
        ));
        attr[811]
                .setDecimals(0);
        // 813 sums 693 with 0 decimals and observes into 596. 837 copies 596 under the 88/130 OR
        // test, and 837 feeds 712.
        attr[813]
                .setExpr(new ExprSum(new VariableAttr(attr[693])));
        attr[813]
                .setDecimals(0);
        attr[813]
                .setObserver(attr[596]);
        // When 801 is true, 815 gives the cached string Cache.c1.s224 instead of ValueNothing. 869
        // does the same under the 488 switch.
        attr[815]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[676])))
        );
        attr[817]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[685])))
        );
        attr[817]
                .setDecimals(8);
        {
            attr[817]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[817]))),
                                                            new ExprGtDouble(new VariableAttr(attr[817]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[817], Cache.c1.f428, false)}));
        }
        attr[819]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[682])))
        );
        {
            attr[819]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[819])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[819])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[819], ValueNothing.valueNothing, false)}));
        }
        attr[821]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[687])))
        );
        attr[821]
                .setDecimals(0);
        // 823 is the total of list 685, kept to 6 decimals, while the per-row values 706, 720, 734
        // and 750 keep 8.
        attr[823]
                .setExpr(new ExprSum(new VariableAttr(attr[685])));
        attr[823]
                .setDecimals(6);
        // The observers are 781, two AttrRefWithSelection references and attribute 1550, which
        // lies beyond 941.
        attr[823]
                .setObserver(new AttrRef[]{attr[781], new AttrRefWithSelection(14, 782, 2, 7),
                                           new AttrRefWithSelection(14, 780, 2, 7), attr[1550]});
        // 825 sums 689 with 0 decimals. No observer is set on it in this method.
        attr[825]
                .setExpr(new ExprSum(new VariableAttr(attr[689])));
        attr[825]
                .setDecimals(0);
        attr[827]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[693])))
        );
        attr[827]
                .setDecimals(0);
        // Element 4 of 676 through ExprMakeDefined, observing into 1509. The same element is
        // tested in 801.
        attr[829]
                .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[676]))));
        attr[829]
                .setObserver(attr[1509]);
        attr[831]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[689])))
        );
        attr[831]
                .setDecimals(0);
        // 833, 852 and 815 show elements 2, 3 and 1 of 676 under the 801 switch. 835, 848 and 865
        // do the same for 680.
        attr[833]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[676])))
        ));
        attr[835]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[680])))
        );
        // Copies 596 when 88 is true or 130 is false, and is ValueNothing otherwise. 837 is added
        // into 712.
        attr[837]
                .setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[88])
                , new ExprNot(new VariableAttr(attr[130])))
                , new VariableAttr(attr[596])
                , ValueNothing.valueNothing)
        );
        attr[837]
                .setDecimals(0);
        attr[837]
                .setObserver(attr[712]);
        attr[838]
                .setExpr(new ExprOrBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[130]))));
        attr[840]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[685])))
        )
        );
        attr[840]
                .setDecimals(8);
        {
            attr[840]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[840]))),
                                                            new ExprGtDouble(new VariableAttr(attr[840]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[840], Cache.c1.f428, false)}));
        }
        attr[842]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[682])))));
        {
            attr[842]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[842])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[842])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[842], ValueNothing.valueNothing, false)}));
        }
        attr[844]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[687])))
        )
        );
        attr[844]
                .setDecimals(0);
        attr[846]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[689])))
        )
        );
        attr[846]
                .setDecimals(0);
        attr[848]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[680])))
        ));
        attr[850]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[693])))
        )
        );
        attr[850]
                .setDecimals(0);
        attr[852]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[676])))
        )
        );
        attr[854]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[685])))
        )
        );
        attr[854]
                .setDecimals(8);
        {
            attr[854]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[854]))),
                                                            new ExprGtDouble(new VariableAttr(attr[854]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[854], Cache.c1.f428, false)}));
        }
        attr[856]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[682])))
        )
        );
        {
            attr[856]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[856])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[856])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[856], ValueNothing.valueNothing, false)}));
        }
        attr[858]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[687])))
        )
        );
        attr[858]
                .setDecimals(0);
        // 860 is an entered value with no formula, 6 decimals and the upper-limit restriction. It
        // is subtracted in 906.
        attr[860]
                .setExpr(ValueNothing.valueNothing);
        attr[860]
                .setDecimals(6);
        {
            attr[860]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[860])), new ExprGtDouble(new VariableAttr(attr[860]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[860], Cache.c1.f428, false)}));
        }
        attr[860]
                .setObserver(attr[906]);
        attr[861]
                .setExpr(new ExprOrBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[130]))));
        attr[863]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[689])))
        )
        );
        attr[863]
                .setDecimals(0);
        attr[865]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[680])))
        )
        );
        attr[867]
                .setExpr(new ExprIf(new VariableAttr(attr[801])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[693])))
        )
        );
        attr[867]
                .setDecimals(0);
        // Cache.c1.s224 replaces ValueNothing when 488 is true. 892 and 758 take elements 2 and 3
        // of 270 under the usual switch.
        attr[869]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[270])))
        );
        // 871 is an AttrRefWithIndex reference wrapped in ExprMakeDefined, with 0 decimals. It is
        // the multiplicand in 784.
        attr[871]
                .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 181, 7, ValueInt.valueInt1))));
        attr[871]
                .setDecimals(0);
        attr[871]
                .setObserver(attr[784]);
        attr[873]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[276])))
        );
        {
            attr[873]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[873])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[873])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[873], ValueNothing.valueNothing, false)}));
        }
        attr[875]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[283])))
        );
        attr[875]
                .setDecimals(0);
        attr[877]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[305])))
        );
        attr[877]
                .setDecimals(0);
        // Value slot of the _ScrollDummy_3 field. It is set only to ValueNothing.
        attr[879]
                .setExpr(ValueNothing.valueNothing);
        attr[881]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[285])))
        );
        attr[881]
                .setDecimals(0);
        attr[883]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[274])))
        );
        // 885 is an entered value with 0 decimals and no formula. It is subtracted in 916.
        attr[885]
                .setExpr(ValueNothing.valueNothing);
        attr[885]
                .setDecimals(0);
        attr[885]
                .setObserver(attr[916]);
        attr[886]
                .setExpr(new ExprOrBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[130]))));
        // 888 is set to ValueNothing with 0 decimals and gets no observer, so none of the formulas
        // in this method reads it.
        attr[888]
                .setExpr(ValueNothing.valueNothing);
        attr[888]
                .setDecimals(0);
        attr[890]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[305])))
        )
        );
        attr[890]
                .setDecimals(0);
        attr[892]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[270])))
        )
        );
        attr[894]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[279])))
        )
        );
        attr[894]
                .setDecimals(8);
        {
            attr[894]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[894]))),
                                                            new ExprGtDouble(new VariableAttr(attr[894]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[894], Cache.c1.f428, false)}));
        }
        attr[896]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[276])))));
        {
            attr[896]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[896])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[896])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[896], ValueNothing.valueNothing, false)}));
        }
        attr[898]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[283])))
        )
        );
        attr[898]
                .setDecimals(0);
        attr[900]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[285])))
        )
        );
        attr[900]
                .setDecimals(0);
        attr[902]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[274])))
        ));
        attr[904]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[287])))
        )
        );
        attr[904]
                .setDecimals(0);
        // 906 is ValueNothing when the AttrRefWithIndex(14, 8, 1) reference is not empty and the
        // one at (14, 2402, 7, valueInt1) is false. Otherwise it is 726 − 860: with 726 = 12.5 and
        // 860 = 4, the result is 8.5.
        attr[906]
                .setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1))))
                , new ExprNot(new VariableAttr(new AttrRefWithIndex(14, 2402, 7, ValueInt.valueInt1))))
                , ValueNothing.valueNothing
                , new ExprSubDouble(new VariableAttr(attr[726])
                , new VariableAttr(attr[860])))
        );
        attr[906]
                .setDecimals(6);
        {
            attr[906]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[906])), new ExprGtDouble(new VariableAttr(attr[906]), Cache.c1.f428)),
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                                    new ActionAssign(attr[906], Cache.c1.f428, false)}));
        }
        attr[908]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[276])))));
        {
            attr[908]
                    .setRestriction(
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[908])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[908])))
                                    ,
                                            new Expr[]{
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                                                    new ActionAssign(attr[908], ValueNothing.valueNothing, false)}));
        }
        attr[910]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[274])))
        )
        );
        attr[912]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[287])))
        )
        );
        attr[912]
                .setDecimals(0);
        attr[914]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[305])))
        )
        );
        attr[914]
                .setDecimals(0);
        // The same condition as 906, but the difference is 712 − 885. With 712 = 850 and 885 =
        // 300, 916 is 550, shown with 0 decimals.
        attr[916]
                .setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1))))
                , new ExprNot(new VariableAttr(new AttrRefWithIndex(14, 2402, 7, ValueInt.valueInt1))))
                , ValueNothing.valueNothing
                , new ExprSubDouble(new VariableAttr(attr[712])
                , new VariableAttr(attr[885])))
        );
        attr[916]
                .setDecimals(0);
        // 918 and 920 are the value slots of the two panel fields. Both are the constant 1.
        attr[918]
                .setExpr(1);
        attr[920]
                .setExpr(1);
        // 922, 924 and 926 take elements 1–3 of 291 under the 488 switch. 928, 930 and 935 do the
        // same for 298.
        attr[922]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[291])))
        );
        attr[922]
                .setDecimals(0);
        attr[924]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[291])))
        )
        );
        attr[924]
                .setDecimals(0);
        attr[926]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[291])))
        )
        );
        attr[926]
                .setDecimals(0);
        attr[928]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[298])))
        )
        );
        attr[928]
                .setDecimals(0);
        attr[930]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[298])))
        )
        );
        attr[930]
                .setDecimals(0);
        // 932 is attribute 357 under the 88/130 OR test, and ValueNothing otherwise. It is the
        // subtracted term in 712.
        attr[932]
                .setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[88])
                , new ExprNot(new VariableAttr(attr[130])))
                , new VariableAttr(attr[357])
                , ValueNothing.valueNothing)
        );
        attr[932]
                .setDecimals(0);
        attr[932]
                .setObserver(attr[712]);
        // Third slot of the field at 931, the last trailing-0 field on this page.
        attr[933]
                .setExpr(new ExprOrBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[130]))));
        attr[935]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[298])))
        )
        );
        attr[935]
                .setDecimals(0);
        // 937, 939 and 941 take elements 1–3 of 303 under the 488 switch. 941 is the page's last
        // attribute number.
        attr[937]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[303])))
        );
        attr[937]
                .setDecimals(0);
        attr[939]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[303])))
        )
        );
        attr[939]
                .setDecimals(0);
        attr[941]
                .setExpr(new ExprIf(new VariableAttr(attr[488])
                , ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[303])))
        )
        );
        // After this, the method ends by giving subNode[0] the constant 658 and subNode[1] the
        // constant 941, the page range. These run after attr[658] and attr[659] received 1 and 2
        // near the top.
        attr[941]
                .setDecimals(0);
        ((Attr) subNode[0])
                .setExpr(658);
        ((Attr) subNode[1])
                .setExpr(941);
    }
}
