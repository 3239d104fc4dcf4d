/*
 * Builds one form page as a fixed tree of 360 subnodes, then sets up the form-wide attribute table
 * for attribute numbers 21 through 734. The String[] constructor fills subNode[0..343] and calls
 * initSubNodesTail for the rest, so every slot is set before buildRef runs. buildRef first lets
 * the base class and every subnode resolve their references. It then gives each attribute of this
 * page its starting expression, decimal count, restriction or observer, by absolute index into
 * formRoot.attr. Construction must finish before buildRef is called, and formRoot.attr must reach
 * past index 2917 for the observer links to resolve.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page made of seven plain Attr entries followed by field subnodes. The int passed to each field
 * constructor is a position in the form's attribute table, and buildRef configures the attribute
 * one past it: the field built with 30 gets attr[31] set to four decimals. Field numbers rise by
 * two, except that both 567 and 568 fall between the memo field and the next field, because
 * buildRef gives attr[568] an expression of its own.
 */
public class Page__BSIE__sid1
    extends Page {

    // Creates the last sub nodes; split out of the constructor.
    private final void initSubNodesTail() {
        // Fills slots 344 to 359, the sixteen entries after the last one the constructor sets. It
        // passes the inherited formRoot where the constructor passes its form argument, so it
        // relies on formRoot already being set when the constructor calls it at its end. The
        // numbers continue the constructor's odd sequence, 703 up to 733.
        subNode[344] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F85","","7370"}, 703);
        subNode[345] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F86","","7370"}, 705);
        subNode[346] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F87","","7490"}, 707);
        subNode[347] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F88","","7490"}, 709);
        subNode[348] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F89","","7500"}, 711);
        subNode[349] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F9","","3200"}, 713);
        // F9 sits between F89 and F90 because slots follow the text order of the first name
        // string, not its numeric order. The same rule puts F5 after F49 and F509 between F50 and
        // F51 in the constructor.
        subNode[350] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F90","","7500"}, 715);
        subNode[351] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F91","","7565"}, 717);
        subNode[352] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F92","","7565"}, 719);
        subNode[353] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F93","","7600"}, 721);
        subNode[354] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F94","","7600"}, 723);
        subNode[355] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F95","","7700"}, 725);
        subNode[356] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F96","","7700"}, 727);
        subNode[357] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F97","","7800"}, 729);
        subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F98","","7800"}, 731);
        // Slot 359 is the last index of the 360-element array. Its number, 733, makes attr[734]
        // its configured attribute, and 734 is also lastAttrNo, so this field closes the page's
        // attribute range.
        subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                   "F99","","7830"}, 733);
    }

    /**
     * Resolves references for the page and everything below it, then fixes the starting state of
     * the page's attributes. It assumes the String[] constructor has run: the loop calls buildRef
     * on all 360 subnode slots, and a slot left null would throw a NullPointerException.
     * Attributes are addressed by absolute index into formRoot.attr, and each index here is one
     * past the number given to the matching field constructor.
     */
    public final void buildRef() {
        // These locals hold references to formRoot's own arrays, not copies, so every write below
        // lands directly in the form-wide tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash is called on every invocation, before the guard, so it runs even when
        // the base-class step is skipped.
        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The subnode
        // loop and all the attribute setup after it run on every call, so a second call applies
        // the same settings again.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode resolves its own references before the page writes its attribute settings.
        // Where a subnode and this method touch the same attribute, the page's assignment
        // therefore comes later. The loop bound is subNode.length, which is 360 after
        // construction.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The values 1 and 2 repeat the trailing arguments given to the FirstAttrNo and LastAttrNo
        // Attr objects, built with numbers 21 and 22 in the constructor. The same holds for
        // attr[26] below, whose nr attribute was built with 1.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        // Attributes 23 to 25 match the PageIsVisible, PageIsFocused and CurrField entries, which
        // the constructor built without a trailing value; here they start as ValueNothing.
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        // FieldNotes, built with number 27, starts as a list with zero elements rather than as
        // ValueNothing.
        attr[27].setExpr(new ExprList(new Expr[0]));
        // attr[29] belongs to the string field built with 28, so it gets no decimal count. The
        // other string, boolean, amount and memo fields further down are likewise left without
        // one.
        attr[29].setExpr(ValueNothing.valueNothing);
        // From here each currency field's attribute gets ValueNothing and four decimals. Worked
        // case: subNode[8], the F10 field, was built with 30, so its attribute is attr[31].
        // subNode[9], F100 built with 32, maps to attr[33], and so on in steps of two.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setDecimals(4);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setDecimals(4);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setDecimals(4);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setDecimals(4);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setDecimals(4);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setDecimals(4);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(4);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(4);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(4);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setDecimals(4);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setDecimals(4);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setDecimals(4);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(4);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(4);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(4);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(4);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(4);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(4);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(4);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(4);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(4);
        // attr[73] and attr[77] break the four-decimal run with zero; they belong to the fields
        // built with 72 (F119) and 76 (F120). attr[75], for F12 built with 74 between them, stays
        // at four.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(4);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setDecimals(4);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(4);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setDecimals(4);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setDecimals(4);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setDecimals(4);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setDecimals(4);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setDecimals(4);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setDecimals(4);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setDecimals(4);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setDecimals(4);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setDecimals(4);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(4);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setDecimals(4);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(4);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(4);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setDecimals(4);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(4);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setDecimals(4);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setDecimals(4);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setDecimals(4);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(4);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setDecimals(4);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(4);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(4);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(4);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setDecimals(4);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(4);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setDecimals(4);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(4);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setDecimals(4);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(4);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setDecimals(4);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(4);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(4);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(4);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(4);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setDecimals(4);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(4);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(4);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setDecimals(4);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setDecimals(4);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setDecimals(4);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(4);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setDecimals(4);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(4);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(4);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(4);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setDecimals(4);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals(4);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setDecimals(4);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setDecimals(4);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setDecimals(4);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(4);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals(4);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(4);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(4);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(4);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setDecimals(4);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setDecimals(4);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setDecimals(4);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setDecimals(4);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setDecimals(4);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(4);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setDecimals(4);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setDecimals(4);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(4);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(4);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setDecimals(4);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(4);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setDecimals(4);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals(4);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setDecimals(4);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setDecimals(4);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(4);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(4);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(4);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(4);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(4);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(4);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals(4);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(4);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(4);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(4);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(4);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(4);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(4);
        // attr[251] belongs to the SSN-type field built with 250 and, unlike its currency
        // neighbours, gets no decimal count. Its restriction pairs a condition with an action
        // array. The condition is an AND of ExprIsLocked on the attribute and the negated result
        // of the external function PnrOk, which is passed the attribute's own value. The action is
        // an ExprIf whose test is the constant integer 1, with a Msg call in one branch and the
        // list Cache.c1.ea12 in the other.
        attr[251].setExpr(ValueNothing.valueNothing);
        // A locked personal id number that fails validation shows a message
        attr[251]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[251])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[251])},
                Cache.c1.ta27))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                new ActionList(Cache.c1.ea12))}));
        // Back to the currency pattern: attr[253] is the attribute of the F20 field, built with
        // 252.
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setDecimals(4);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(4);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(4);
        // attr[257], of the F201 field built with 256, gets attr[2909] as its observer. That index
        // lies far past lastAttrNo 734, so the observer is outside this page's range, and
        // formRoot.attr needs at least 2910 entries or this line throws
        // ArrayIndexOutOfBoundsException.
        attr[257].setObserver(attr[2909]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(4);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setDecimals(4);
        // Same arrangement for F203, built with 260: its attribute attr[261] is observed by
        // attr[2913], again outside 21 to 734.
        attr[261].setObserver(attr[2913]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setDecimals(4);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(4);
        // attr[265], of F205 built with 264, gets attr[2526]. That index is lower than 2909 and
        // 2913, so the observer indices do not follow the order of the attributes they are
        // attached to.
        attr[265].setObserver(attr[2526]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setDecimals(4);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(4);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(4);
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setDecimals(4);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(4);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setDecimals(4);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(4);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(4);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(4);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(4);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(4);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(4);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(4);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(4);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(4);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(4);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(4);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(4);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setDecimals(4);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(4);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(4);
        // attr[309] to attr[313] belong to the three string fields built with 308, 310 and 312, so
        // they start as ValueNothing and get no decimal count.
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(ValueNothing.valueNothing);
        // attr[315] belongs to the radio true/false field built with 314 and, unlike every
        // attribute around it, starts at the integer 1 rather than ValueNothing.
        attr[315].setExpr(1);
        // Two restrictions, each sending the message Set with integer zero to node[314], whose
        // index equals the number the radio field was built with. The first has the attribute
        // itself as its condition; the second tests that it equals 0. Both share the same target
        // and argument, so whichever condition applies, the action sent is the same.
        attr[315]
                .setRestriction(new Restriction(new VariableAttr(attr[315]),
                new Expr[]{new ActionSend(node[314], "Set", new Expr[]{ValueInt.valueInt0})}),
                new Restriction(new ExprEqqInt(new VariableAttr(attr[315]), ValueInt.New(0)),
                new Expr[]{new ActionSend(node[314], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[317], of F229 built with 316, is observed by attr[2917], the highest observer index
        // in this method.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setDecimals(4);
        attr[317].setObserver(attr[2917]);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(4);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(4);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(4);
        // attr[323], of F231 built with 322, is observed by attr[2865]. Like the other high
        // observer indices, it must exist in formRoot.attr when this line runs.
        attr[323].setObserver(attr[2865]);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(4);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(4);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(4);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(4);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(4);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(4);
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(4);
        // attr[339] belongs to the string field built with 338 and gets no decimal count.
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setDecimals(4);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(4);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(4);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setDecimals(4);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(4);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(4);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(4);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setDecimals(4);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setDecimals(4);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setDecimals(4);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setDecimals(4);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setDecimals(4);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setDecimals(4);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setDecimals(4);
        // attr[369] through attr[383] take zero decimals. They belong to the eight currency fields
        // built with 368 to 382, whose names come from Cache.c2 entries rather than from literal
        // F-name arrays. attr[385], for F26 built with 384, returns to four.
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setDecimals(0);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setDecimals(0);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setDecimals(0);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setDecimals(0);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setDecimals(0);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setDecimals(4);
        // The zero-decimal run resumes for the Cache-named fields built with 386 to 404. From here
        // up to attr[549], only the attributes of literal F-named fields get four decimals: F27 at
        // 407, F28 at 429, F29 at 451, F30 at 475, F31 at 497, F32 at 519 and F33 at 541.
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setDecimals(0);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setDecimals(0);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[391].setDecimals(0);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setDecimals(0);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setDecimals(0);
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setDecimals(0);
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setDecimals(0);
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[401].setDecimals(0);
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setDecimals(0);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setDecimals(0);
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setDecimals(4);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[411].setDecimals(0);
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setDecimals(0);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setDecimals(0);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setDecimals(0);
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setDecimals(0);
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setDecimals(0);
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setDecimals(4);
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setDecimals(0);
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setDecimals(0);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setDecimals(0);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setDecimals(0);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setDecimals(0);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setDecimals(0);
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setDecimals(0);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setDecimals(4);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setDecimals(0);
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setDecimals(0);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setDecimals(0);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setDecimals(0);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(0);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setDecimals(0);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setDecimals(0);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setDecimals(0);
        // attr[473] belongs to the string field built with 472, so it gets no decimal count even
        // inside the zero-decimal run.
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setDecimals(4);
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setDecimals(0);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setDecimals(0);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setDecimals(0);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setDecimals(0);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setDecimals(0);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setDecimals(0);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setDecimals(0);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setDecimals(0);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setDecimals(0);
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setDecimals(4);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setDecimals(0);
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setDecimals(0);
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setDecimals(0);
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setDecimals(0);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setDecimals(0);
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setDecimals(0);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[519].setDecimals(4);
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setDecimals(0);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setDecimals(0);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setDecimals(0);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setDecimals(0);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setDecimals(0);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setDecimals(0);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setDecimals(0);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setDecimals(0);
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setDecimals(0);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setDecimals(4);
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setDecimals(0);
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setDecimals(0);
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setDecimals(0);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setDecimals(0);
        // attr[551] to attr[557] return to four decimals, although their fields, built with 550 to
        // 556, also take names from Cache.c1. The decimal count is set attribute by attribute and
        // does not follow from how a field's name is supplied.
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals(4);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setDecimals(4);
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setDecimals(4);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setDecimals(4);
        // attr[559] belongs to the boolean field built with 558 and starts at integer 0; it is the
        // only attribute on this page started at 0.
        attr[559].setExpr(0);
        // attr[561] and attr[565] belong to the amount fields built with 560 and 564 and get no
        // decimal count. attr[563] between them is F34's attribute and does get four.
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setDecimals(4);
        attr[565].setExpr(ValueNothing.valueNothing);
        // attr[567] is the attribute of the memo field built with 566. It gets attr[568] as its
        // observer, and attr[568]'s expression reads attr[567], so both sit inside this page's
        // range, unlike the other observer links. Worked case: a memo holding the three characters
        // abc gives 3 plus 1, so attr[568] evaluates to 4.
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setObserver(attr[568]);
        // Length of the memo text plus one
        attr[568].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[567])), ValueInt.valueInt1));
        // attr[570] and attr[572] belong to the string fields built with 569 and 571, so they get
        // no decimal count. From attr[574] onward the field numbers are odd and their attributes
        // even.
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setDecimals(4);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setDecimals(4);
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setDecimals(4);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setDecimals(4);
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setDecimals(4);
        // attr[584] belongs to the string field built with 583 and gets no decimal count.
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setDecimals(4);
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setDecimals(4);
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setDecimals(4);
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setDecimals(4);
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setDecimals(4);
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setDecimals(4);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(4);
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setDecimals(4);
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setDecimals(4);
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setDecimals(4);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(4);
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setDecimals(4);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setDecimals(4);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setDecimals(4);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setDecimals(4);
        // attr[616] and attr[618] take zero decimals for the Cache.c3 fields built with 615 and
        // 617. attr[620], for the Cache.c3 field built with 619, takes four, as do the attributes
        // of the Cache.c4 fields built with 621 to 629.
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setDecimals(0);
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setDecimals(0);
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setDecimals(4);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setDecimals(4);
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setDecimals(4);
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setDecimals(4);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setDecimals(4);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setDecimals(4);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setDecimals(4);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setDecimals(4);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setDecimals(4);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setDecimals(4);
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setDecimals(4);
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setDecimals(4);
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setDecimals(4);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setDecimals(4);
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setDecimals(4);
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setDecimals(4);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(4);
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setDecimals(4);
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setDecimals(4);
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(4);
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setDecimals(4);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setDecimals(4);
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[664].setDecimals(4);
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setDecimals(4);
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setDecimals(4);
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setDecimals(4);
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[672].setDecimals(4);
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setDecimals(4);
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setDecimals(4);
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[678].setDecimals(4);
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setDecimals(4);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setDecimals(4);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setDecimals(4);
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setDecimals(4);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setDecimals(4);
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[690].setDecimals(4);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[692].setDecimals(4);
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[694].setDecimals(4);
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[696].setDecimals(4);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[698].setDecimals(4);
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[700].setDecimals(4);
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setDecimals(4);
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[704].setDecimals(4);
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setDecimals(4);
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[708].setDecimals(4);
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setDecimals(4);
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setDecimals(4);
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[714].setDecimals(4);
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[716].setDecimals(4);
        attr[718].setExpr(ValueNothing.valueNothing);
        attr[718].setDecimals(4);
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[720].setDecimals(4);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[722].setDecimals(4);
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[724].setDecimals(4);
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setDecimals(4);
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setDecimals(4);
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setDecimals(4);
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[732].setDecimals(4);
        // attr[734] is the last attribute in the page's range. After it, subNode[0] and
        // subNode[1], the FirstAttrNo and LastAttrNo Attr objects, receive 21 and 734. These are
        // the same values the single-name constructor stores in firstAttrNo and lastAttrNo, and
        // they are the last steps of buildRef.
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[734].setDecimals(4);
        ((Attr) subNode[0]).
            setExpr(21);
        ((Attr) subNode[1]).
            setExpr(734);
    }

    /**
     * Only prints a loading line and relies on Page's no-argument constructor. It creates no
     * subnodes and sets neither the name nor the attribute range, so buildRef on such an instance
     * would iterate whatever subNode the base class leaves.
     */
    public Page__BSIE__sid1() {
        // Writes to standard output every time this constructor is used.
        System.out.println("Loading Page__BSIE__sid1");
    }

    /**
     * Takes a single name, and it is the only constructor here that sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BSIE__sid1(Form formRoot,
                            Section parentSection,
                            String name, int sid) {
        // Delegates with a null name array. While super and the subnode setup run, name does not
        // yet hold this page's value; it is filled in on the next line.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // 21 and 734 bound the attributes this page owns. The first plain Attr is built with 21,
        // and the last field's attribute, configured at the end of buildRef, is 734.
        firstAttrNo = 21;
        lastAttrNo = 734;
    }

    /**
     * Builds the page's fixed subnode tree, and the numbers passed here line up with the indices
     * buildRef writes to. It does not set firstAttrNo or lastAttrNo, so a caller using it directly
     * gets whatever Page leaves in them.
     */
    public Page__BSIE__sid1(Form formRoot,
                            Section parentSection, String[] name,
                            int sid) {
        // The base constructor runs before any subnode exists, so it cannot see this page's
        // children.
        super(formRoot, parentSection, name, sid);
        // 360 slots: seven plain Attr entries at 0 to 6 and 353 fields at 7 to 359. Slots 0 to 343
        // are filled here and 344 to 359 by initSubNodesTail.
        subNode = new Section[360];
        // The trailing 1 and 2 given to these two Attr objects are the values buildRef assigns to
        // attr[21] and attr[22]. buildRef finally sets subNode[0] and subNode[1] to 21 and 734.
        subNode[0] = new Attr(formRoot, this,
                "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,
                "LastAttrNo", 22, Type.typeInt, 2);
        // These three Attr objects, numbered 23 to 25, get no trailing value here; buildRef starts
        // attr[23] to attr[25] as ValueNothing.
        subNode[2] = new Attr(formRoot, this,
                "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(formRoot, this,
                "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(formRoot, this,
                "CurrField", 25, Type.typeInt);
        // The page-number attribute takes its type from TypeUserDef.tPAGENO() and the starting
        // value 1, which buildRef repeats for attr[26].
        subNode[5] = new Attr(formRoot, this, "nr",
                26,
                TypeUserDef.tPAGENO(), 1);
        // FieldNotes takes its type from Cache.c1.t19; buildRef starts attr[27] as an empty
        // ExprList.
        subNode[6] = new Attr(formRoot, this,
                "FieldNotes", 27, Cache.c1.t19);
        // The first field is built with 28 from the name array Cache.c1.f113. Numbers then climb
        // by two, so each field leaves one attribute index (here 29) for buildRef to configure.
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 28);
        // Each literal name array holds three strings with the middle one empty. Names come in
        // pairs sharing the third string: F9 and F10 both carry 3200, and F11 and F12 both carry
        // 3300. Because of the text ordering, the two members of a pair can sit far apart, as F10
        // here at slot 8 and F9 at slot 349.
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F10","","3200"}, 30);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F100","","7830"}, 32);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F101","","8005"}, 34);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F102","","8005"}, 36);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F103","","8030"}, 38);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F104","","8030"}, 40);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F105","","8050"}, 42);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F106","","8050"}, 44);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F107","","8060"}, 46);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F108","","8060"}, 48);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F109","","8079"}, 50);
        // F109 is followed by F11 and then F110, since slot order is the text order of the name.
        // Inserting a field here would shift the slot of every later field, while the attribute
        // numbers and the 360 array size are written out by hand.
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F11","","3300"}, 52);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F110","","8079"}, 54);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F111","","8080"}, 56);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F112","","8080"}, 58);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F113","","8115"}, 60);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F114","","8115"}, 62);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F115","","8130"}, 64);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F116","","8130"}, 66);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F117","","8150"}, 68);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F118","","8150"}, 70);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F119","","8160"}, 72);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F12","","3300"}, 74);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F120","","8160"}, 76);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F121","","8179"}, 78);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F122","","8179"}, 80);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F123","","8300"}, 82);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F124","","8300"}, 84);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F125","","8310"}, 86);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F126","","8310"}, 88);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F127","","8320"}, 90);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F128","","8320"}, 92);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F129","","8400"}, 94);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F13","","3400"}, 96);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F130","","8400"}, 98);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F131","","8500"}, 100);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F132","","8500"}, 102);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F133","","8600"}, 104);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F134","","8600"}, 106);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F135","","8620"}, 108);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F136","","8620"}, 110);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F137","","8900"}, 112);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F138","","8900"}, 114);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F139","","8910"}, 116);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F14","","3400"}, 118);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F140","","8910"}, 120);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F141","","8920"}, 122);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F142","","8920"}, 124);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F143","","8930"}, 126);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F144","","8930"}, 128);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F145","","8940"}, 130);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F146","","8940"}, 132);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F147","","8950"}, 134);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F148","","8950"}, 136);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F149","","8960"}, 138);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F15","","3500"}, 140);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F150","","8960"}, 142);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F151","","8970"}, 144);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F152","","8970"}, 146);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F153","","8980"}, 148);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F154","","8980"}, 150);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F155","","8990"}, 152);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F156","","8990"}, 154);
        subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F157","","3895"}, 156);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F158","","3895"}, 158);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F159","","3985"}, 160);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F16","","3500"}, 162);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F160","","3985"}, 164);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F161","","6600"}, 166);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F162","","6600"}, 168);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F163","","6695"}, 170);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F164","","6695"}, 172);
        subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F165","","7185"}, 174);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F166","","7185"}, 176);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F167","","7320"}, 178);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F168","","7320"}, 180);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F169","","7397"}, 182);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F17","","3600"}, 184);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F170","","7397"}, 186);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F171","","7495"}, 188);
        subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F172","","7495"}, 190);
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F173","","7535"}, 192);
        subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F174","","7535"}, 194);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F175","","7795"}, 196);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F176","","7795"}, 198);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F177","","7895"}, 200);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F178","","7895"}, 202);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F179","","7897"}, 204);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F18","","3600"}, 206);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F180","","7897"}, 208);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F181","","8024"}, 210);
        subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F182","","8024"}, 212);
        subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F183","","8026"}, 214);
        subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F184","","8026"}, 216);
        subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F185","","8095"}, 218);
        subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F186","","8095"}, 220);
        subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F187","","8099"}, 222);
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F188","","8099"}, 224);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F189","","8195"}, 226);
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F19","","3695"}, 228);
        subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F190","","8195"}, 230);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F191","","8199"}, 232);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F192","","8199"}, 234);
        subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F193","","8285"}, 236);
        subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F194","","8285"}, 238);
        subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F195","","8286"}, 240);
        subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F196","","8286"}, 242);
        subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F197","","8287"}, 244);
        subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F198","","8287"}, 246);
        subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F199","","8288"}, 248);
        // The only SSN-type field, built with 250; its attribute attr[251] is the one buildRef
        // gives the PnrOk restriction.
        subNode[118] = new Field__StandardSSN(formRoot, this, Cache.c1.f182, 250);
        subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F20","","3695"}, 252);
        subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F200","","8288"}, 254);
        // F201, F203 and F205, built with 256, 260 and 264, are the fields whose attributes
        // buildRef links to the observers attr[2909], attr[2913] and attr[2526].
        subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F201","","411"}, 256);
        subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F202","","411"}, 258);
        subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F203","","412"}, 260);
        subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F204","","412"}, 262);
        subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F205","","413"}, 264);
        subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F206","","413"}, 266);
        subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F207","","7080"}, 268);
        subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F208","","7080"}, 270);
        subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F209","","7099"}, 272);
        subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F21","","3700"}, 274);
        subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F210","","7099"}, 276);
        subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F211","","8006"}, 278);
        subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F212","","8006"}, 280);
        subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F213","","8100"}, 282);
        subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F214","","8100"}, 284);
        subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F215","","3650"}, 286);
        subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F216","","3650"}, 288);
        subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F217","","3850"}, 290);
        subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F218","","3850"}, 292);
        subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F219","","3870"}, 294);
        subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F22","","3700"}, 296);
        subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F220","","3870"}, 298);
        subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F221","","8090"}, 300);
        subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F222","","8090"}, 302);
        subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F223","","5950"}, 304);
        subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F224","","5950"}, 306);
        // Three string fields built with 308, 310 and 312 from Cache name arrays; buildRef gives
        // their attributes, 309, 311 and 313, no decimal count.
        subNode[147] = new Field__StandardString(formRoot, this, Cache.c2.f650, 308);
        subNode[148] = new Field__StandardString(formRoot, this, Cache.c1.f448, 310);
        subNode[149] = new Field__StandardString(formRoot, this, Cache.c1.f436, 312);
        // The radio true/false field built with 314. buildRef starts attr[315] at 1 and gives it
        // two restrictions that send Set to node[314].
        subNode[150] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c2.f651, 314);
        // F229 and F231, built with 316 and 322, are the other two fields whose attributes
        // buildRef links to high observers (2917 and 2865).
        subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F229","","415"}, 316);
        subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F23","","3800"}, 318);
        subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F230","","415"}, 320);
        subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F231","","416"}, 322);
        subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F232","","416"}, 324);
        subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F233","","7098"}, 326);
        subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F234","","7098"}, 328);
        subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F235","","7896"}, 330);
        subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F236","","7896"}, 332);
        subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F237","","3605"}, 334);
        subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F238","","3605"}, 336);
        // String field built with 338; attr[339] gets no decimal count.
        subNode[162] = new Field__StandardString(formRoot, this, Cache.c2.f657, 338);
        subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F24","","3800"}, 340);
        subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F240","","3880"}, 342);
        subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F241","","3880"}, 344);
        subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F242","","3885"}, 346);
        subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F243","","3885"}, 348);
        subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F244","","7880"}, 350);
        subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F245","","7880"}, 352);
        subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F246","","7885"}, 354);
        subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F247","","7885"}, 356);
        subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F248","","8074"}, 358);
        subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F249","","8074"}, 360);
        subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F25","","3900"}, 362);
        subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F250","","8174"}, 364);
        subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F251","","8174"}, 366);
        // Eight currency fields built with 368 to 382 from Cache.c2 name arrays; buildRef gives
        // their attributes, 369 to 383, zero decimals instead of four.
        subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c2.f664, 368);
        subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c2.f665, 370);
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c2.f666, 372);
        subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c2.f667, 374);
        subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c2.f668, 376);
        subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c2.f669, 378);
        subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c2.f670, 380);
        subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.c2.f619, 382);
        // A literal F-named field among the Cache-named ones: F26, built with 384, keeps four
        // decimals for attr[385].
        subNode[185] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F26","","3900"}, 384);
        subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f620
            , 386);
        subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f621
            , 388);
        subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f622
            , 390);
        subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f623
            , 392);
        subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f671
            , 394);
        subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f672
            , 396);
        subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f673
            , 398);
        subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f674
            , 400);
        subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c2.
            f675
            , 402);
        // From here the name arrays come from several Cache holders (c3, c4, c5, c6). The field
        // class and the number sequence stay the same whichever holder supplies the name.
        subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1483
            , 404);
        subNode[196] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F27","","4295"}, 406);
        subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1487
            , 408);
        subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1127
            , 410);
        subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1133
            , 412);
        subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1138
            , 414);
        subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1488
            , 416);
        subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1398
            , 418);
        subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2301,
                420);
        subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1375
            , 422);
        subNode[205] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2899
            , 424);
        subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1956
            , 426);
        subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F28","","4295"}, 428);
        subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1231
            , 430);
        subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1232
            , 432);
        subNode[210] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1243
            , 434);
        subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1244
            , 436);
        subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1587
            , 438);
        subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1588
            , 440);
        subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1252
            , 442);
        subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f466
            , 444);
        subNode[216] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f23
            , 446);
        subNode[217] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f473
            , 448);
        subNode[218] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F29","","4995"}, 450);
        subNode[219] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f474
            , 452);
        subNode[220] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1227
            , 454);
        subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1120
            , 456);
        subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1121
            , 458);
        subNode[223] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1175
            , 460);
        subNode[224] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2039
            , 462);
        subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1216
            , 464);
        subNode[226] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1142
            , 466);
        subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1818
            , 468);
        subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1670
            , 470);
        // String field built with 472 inside the currency run; attr[473] gets no decimal count.
        subNode[229] = new Field__StandardString(formRoot, this, Cache.c1.
            f185
            , 472);
        subNode[230] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F30","","4995"}, 474);
        subNode[231] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1202
            , 476);
        subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1671
            , 478);
        subNode[233] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1204
            , 480);
        subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1272
            , 482);
        subNode[235] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1273
            , 484);
        subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1663
            , 486);
        subNode[237] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2043
            , 488);
        subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1274
            , 490);
        subNode[239] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1346
            , 492);
        subNode[240] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1347
            , 494);
        subNode[241] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F31","","4005"}, 496);
        subNode[242] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1639
            , 498);
        subNode[243] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1640
            , 500);
        subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1348
            , 502);
        subNode[245] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2044
            , 504);
        subNode[246] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1184
            , 506);
        subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1185
            , 508);
        subNode[248] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1170
            , 510);
        subNode[249] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1171
            , 512);
        subNode[250] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1489
            , 514);
        subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1490
            , 516);
        subNode[252] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F32","","4005"}, 518);
        subNode[253] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1292
            , 520);
        subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1280
            , 522);
        subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1352
            , 524);
        subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1353
            , 526);
        subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1814
            , 528);
        subNode[258] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1132
            , 530);
        subNode[259] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1630
            , 532);
        subNode[260] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1137
            , 534);
        subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1517
            , 536);
        // The field built with 538 takes its name from Cache.c1.f239. Its attribute attr[539] gets
        // zero decimals, like the other Cache-named currency fields before F33.
        subNode[262] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239
            , 538);
        subNode[263] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F33","","4500"}, 540);
        subNode[264] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f327
            , 542);
        subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f328
            , 544);
        subNode[266] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1491
            , 546);
        subNode[267] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393
            , 548);
        subNode[268] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f394
            , 550);
        subNode[269] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f387
            , 552);
        subNode[270] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f395
            , 554);
        subNode[271] = new Field__StandardCurrency(formRoot, this, Cache.c1.
            f396
            , 556);
        // Boolean field built with 558; buildRef starts attr[559] at 0.
        subNode[272] = new Field__StandardBoolean(formRoot, this, Cache.c1.f369
            , 558);
        // The amount fields, built with 560 and 564, use a different field class from the currency
        // ones; buildRef gives attr[561] and attr[565] no decimal count.
        subNode[273] = new Field__StandardAmount(formRoot, this, Cache.c1.f397
            , 560);
        subNode[274] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F34","","4500"}, 562);
        subNode[275] = new Field__StandardAmount(formRoot, this, Cache.c1.f398
            , 564);
        // Memo field built with 566. The next field is built with 569, not 568, because buildRef
        // gives attr[568] its own expression over attr[567], so both 567 and 568 sit between this
        // field and the next.
        subNode[276] = new Field__StandardMemo(formRoot, this, Cache.c1.f399
            , 566);
        // Two string fields built with 569 and 571. From the next field on, numbers are odd (573,
        // 575 and so on) and the configured attributes are even.
        subNode[277] = new Field__StandardString(formRoot, this, Cache.c3.
            f1492
            , 569);
        subNode[278] = new Field__StandardString(formRoot, this, Cache.c3.
            f1281
            , 571);
        // The literal F-named currency run resumes with F35 at 573, and each of these fields'
        // attributes gets four decimals.
        subNode[279] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F35","","5000"}, 573);
        subNode[280] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F36","","5000"}, 575);
        subNode[281] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F37","","5300"}, 577);
        subNode[282] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F38","","5300"}, 579);
        subNode[283] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F39","","5400"}, 581);
        subNode[284] = new Field__StandardString(formRoot, this, Cache.c1.
            f107
            , 583);
        subNode[285] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F40","","5400"}, 585);
        subNode[286] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F41","","5420"}, 587);
        subNode[287] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F42","","5420"}, 589);
        subNode[288] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F43","","5600"}, 591);
        subNode[289] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F44","","5600"}, 593);
        subNode[290] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F45","","5900"}, 595);
        subNode[291] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F46","","5900"}, 597);
        subNode[292] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F47","","6000"}, 599);
        subNode[293] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F48","","6000"}, 601);
        subNode[294] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F49","","6050"}, 603);
        // F5 comes after F49 and before F50 under the text ordering of names.
        subNode[295] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F5","","3000"}, 605);
        subNode[296] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F50","","6050"}, 607);
        // F509 sorts between F50 and F51, so it and its pair F510 sit in the middle of the F5x
        // run.
        subNode[297] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F509","","3410"}, 609);
        subNode[298] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F51","","6100"}, 611);
        subNode[299] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F510","","3410"}, 613);
        // Cache-named currency fields built with 615 to 629; buildRef gives attr[616] and
        // attr[618] zero decimals and the rest four.
        subNode[300] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1222
            , 615);
        subNode[301] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1223
            , 617);
        subNode[302] = new Field__StandardCurrency(formRoot, this, Cache.c3.
            f1224
            , 619);
        subNode[303] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1825
            , 621);
        subNode[304] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1695
            , 623);
        subNode[305] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1696
            , 625);
        subNode[306] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1697
            , 627);
        subNode[307] = new Field__StandardCurrency(formRoot, this, Cache.c4.
            f1698
            , 629);
        subNode[308] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F52","","6100"}, 631);
        subNode[309] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F53","","6200"}, 633);
        subNode[310] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F54","","6200"}, 635);
        subNode[311] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F55","","6300"}, 637);
        subNode[312] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F56","","6300"}, 639);
        subNode[313] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F57","","6340"}, 641);
        subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F58","","6340"}, 643);
        subNode[315] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F59","","6395"}, 645);
        subNode[316] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F6","","3000"}, 647);
        subNode[317] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F60","","6395"}, 649);
        subNode[318] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F61","","6400"}, 651);
        subNode[319] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F62","","6400"}, 653);
        subNode[320] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F63","","6500"}, 655);
        subNode[321] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F64","","6500"}, 657);
        // F65 and F66 carry 7350 yet sit before F67 with 6700, since slots follow the name, not
        // the third string.
        subNode[322] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F65","","7350"}, 659);
        subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F66","","7350"}, 661);
        subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F67","","6700"}, 663);
        subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F68","","6700"}, 665);
        subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F69","","6995"}, 667);
        subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F7","","3100"}, 669);
        subNode[328] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F70","","6995"}, 671);
        subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F71","","7000"}, 673);
        subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F72","","7000"}, 675);
        subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F73","","7040"}, 677);
        subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F74","","7040"}, 679);
        subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F75","","7020"}, 681);
        subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F76","","7020"}, 683);
        subNode[335] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F77","","7155"}, 685);
        subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F78","","7155"}, 687);
        subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F79","","7165"}, 689);
        subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F8","","3100"}, 691);
        subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F80","","7165"}, 693);
        subNode[340] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F81","","7295"}, 695);
        subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F82","","7295"}, 697);
        subNode[342] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F83","","7330"}, 699);
        subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F84","","7330"}, 701);
        // Called last, once slots 0 to 343 exist. It fills 344 to 359 using formRoot, so the base
        // constructor must have set formRoot for these fields to receive the same form as the ones
        // above.
        initSubNodesTail();
    }

}
