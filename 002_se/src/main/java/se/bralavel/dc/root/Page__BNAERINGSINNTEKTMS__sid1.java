/*
 * Builds one page of a form as a tree of child sections and then wires formulas into the form-wide
 * attribute array. The four-argument constructor creates 104 children: plain attributes numbered
 * 24 to 33, a row of groups, an endless section and many field objects, each handed its starting
 * attribute number. buildRef must run after construction, because it walks subNode and then
 * addresses attributes by number through formRoot.attr. Most of its formulas pick position 1 to 10
 * from the list attributes 98, 100, 102, 104, 106 and 108, or sum a whole list. Boolean flags
 * built from the attribute-98 picks are registered as observers of those picks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute touched here is reached by its number in the shared formRoot.attr array, not
 * through a field of this class. Renumbering a child therefore means changing the matching indexes
 * in buildRef.
 */
public class Page__BNAERINGSINNTEKTMS__sid1 extends Page {

    /**
     * Runs in three phases: base setup once, then every child's own buildRef in subNode order,
     * then this page's own expressions. The page's assignments come after all the children's, so
     * they are the last setExpr calls made on these attributes during this method.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised first, before the base buildRef or any child buildRef
        // runs.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. This method only
        // reads the flag and never sets it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Follow the tree and call buildRef
        // on each attribute/section.
        // It will set up expressions etc.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Each literal matches the extra int argument the constructor gave that attribute: 1 for
        // number 24, 2 for number 25 and 1 for number 29.
        attr[24].setExpr(1);
        attr[25].setExpr(2);
        // Attributes 26, 27 and 28 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing
        // instead of a literal.
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(1);
        // FieldNotes (number 30) starts as a list built from an empty Expr array.
        attr[30].setExpr(new ExprList(new Expr[0]));
        // list_Multnr (31) and list_SortKey (32) both read through an AttrRefWithIndex rather than
        // a page attribute. These two lists are the inputs to the restriction on attribute 33
        // below.
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(352, 21, 1)));
        attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(352, 646, 1)));
        // GetFormSubForms starts as ValueNothing, and its restriction fires when attribute 144
        // holds anything or attribute 17 is true. The keys from attribute 32 are zipped with the
        // positions 1 to their length and bound as local 0. For example, keys of length 3 become
        // pairs (key1,1), (key2,2), (key3,3), ordered by CompareStrings_167 applied to locals 0
        // and 1. ExprForall then goes over local 0 with each pair as local 1. ExprSecond takes the
        // pair's original position, and ExprSelect picks that entry from attribute 31, so
        // attribute 98 receives the attribute-31 entries in key order.
        attr[33].setExpr(ValueNothing.valueNothing);
        // Sorts the key list and assigns the count and reordered column
        attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                new VariableAttr(attr[17])),
                new Expr[] {
                        new ExprLocBind(new LocBind(0,
                        new ExprSort(
                                new ExprFun(
                                        FunUserDef.CompareStrings_167,
                                        new Expr[] {
                                                new VariableLocal(0),
                                                new VariableLocal(1)}),
                                new ExprZip(
                                        new Expr[] {
                                                new VariableAttr(attr[32]),
                                                new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(new VariableAttr(attr[32])))}))),
                        new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[93],
                                                new ExprLength(new VariableAttr(attr[31])),
                                                false),
                                        new ActionAssignColumn(attr[98],
                                                new ExprForall(ValueInt.New(1),
                                                        new ExprSelect(new ExprSecond(new VariableLocal(1)),
                                                                new VariableAttr(attr[31])),
                                                        new VariableLocal(0),
                                                        false),
                                                false)}))}));
        // The remaining formulas follow one pattern: ExprSelect with ValueInt.valueIntN picks
        // position N of a list attribute, and ExprMakeDefined wraps the pick. Attributes 110 and
        // 112 take positions 1 and 2 of list 102. Positions 3 to 10 of that list go to attributes
        // 177, 199, 219, 241, 255, 269, 273 and 277.
        attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[102]))));
        // Picks from lists 102, 104, 106 and 108, and their sums, get zero decimals. Picks from
        // lists 98 and 100 get no setDecimals call here.
        attr[110].setDecimals(0);
        attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[102]))));
        attr[112].setDecimals(0);
        // Attributes 114, 117, 132, 135, 138, 141, 146, 149, 152, 155, 158, 229, 257, 261 and 264
        // all get the constant 1. Most of them sit just before a flag attribute, but no formula
        // here reads them.
        attr[114].setExpr(1);
        // Attributes 115 and 262 both hold true when the first attribute-98 pick (attribute 128)
        // has anything in it, and both are among 128's observers.
        attr[115].setExpr(new ExprAnythingIn(new VariableAttr(attr[128])));
        attr[117].setExpr(1);
        // Row flag for position 1: true only when pick 128 holds something and attribute 259 holds
        // nothing. For example, with 128 = "x" and 259 empty the flag is true, but once 259 gets a
        // value it turns false. Flags 133, 136, 139, 142, 147, 150, 153, 156 and 159 repeat this
        // test for positions 2 to 10.
        attr[118].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        // Attribute 120 and the later picks 161, 171 and onward take positions 1 to 10 of list
        // 100.
        attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[100]))));
        attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[106]))));
        attr[122].setDecimals(0);
        // Attribute 124 totals the whole of list 106, while 122, 163, 173 and so on hold its
        // single positions 1 to 10.
        attr[124].setExpr(new ExprSum(new VariableAttr(attr[106])));
        attr[124].setDecimals(0);
        attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[108]))));
        attr[126].setDecimals(0);
        // Position 1 of the sorted column in attribute 98, the list assigned by the restriction on
        // attribute 33.
        attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[98]))));
        // Attribute 128 feeds three formulas (262, 118 and 115), and all three are registered here
        // as its observers. A new formula that reads 128 would need to be added to this array as
        // well.
        attr[128].setObserver(new AttrRef[] {attr[262], attr[118], attr[115]});
        attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[104]))));
        attr[130].setDecimals(0);
        attr[132].setExpr(1);
        attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[135].setExpr(1);
        attr[136].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[138].setExpr(1);
        attr[139].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[141].setExpr(1);
        attr[142].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        // Attribute 144 converts the value at AttrRefWithIndex(352, 9, 1) to a string. Attribute
        // 33, whose restriction tests 144, is registered as its observer.
        attr[144].setExpr(new ExprAny2String(new VariableAttr(
                new AttrRefWithIndex(352, 9, 1))));
        attr[144].setObserver(attr[33]);
        attr[146].setExpr(1);
        attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[149].setExpr(1);
        attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[152].setExpr(1);
        attr[153].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[155].setExpr(1);
        attr[156].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[158].setExpr(1);
        attr[159].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[259])))));
        attr[161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[100]))));
        attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[106]))));
        attr[163].setDecimals(0);
        attr[165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[108]))));
        attr[165].setDecimals(0);
        attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[104]))));
        attr[167].setDecimals(0);
        // Pick 2 of list 98 has the position-2 flag, 133, as its only observer. Picks 179, 189,
        // 201, 211, 221, 233, 243 and 253 pair the same way with flags 136 to 159.
        attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[98]))));
        attr[169].setObserver(attr[133]);
        attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[100]))));
        attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[106]))));
        attr[173].setDecimals(0);
        attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[108]))));
        attr[175].setDecimals(0);
        attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[102]))));
        attr[177].setDecimals(0);
        attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[98]))));
        attr[179].setObserver(attr[136]);
        attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
                new VariableAttr(attr[100]))));
        attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
                new VariableAttr(attr[106]))));
        attr[183].setDecimals(0);
        attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
                new VariableAttr(attr[108]))));
        attr[185].setDecimals(0);
        attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[104]))));
        attr[187].setDecimals(0);
        attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
                new VariableAttr(attr[98]))));
        attr[189].setObserver(attr[139]);
        attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                new VariableAttr(attr[100]))));
        // Attribute 193 totals the whole of list 108, while the surrounding attributes hold its
        // positions 1 to 10.
        attr[193].setExpr(new ExprSum(new VariableAttr(attr[108])));
        attr[193].setDecimals(0);
        attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                new VariableAttr(attr[106]))));
        attr[195].setDecimals(0);
        attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                new VariableAttr(attr[108]))));
        attr[197].setDecimals(0);
        attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
                new VariableAttr(attr[102]))));
        attr[199].setDecimals(0);
        attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                new VariableAttr(attr[98]))));
        attr[201].setObserver(attr[142]);
        attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                new VariableAttr(attr[100]))));
        attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                new VariableAttr(attr[106]))));
        attr[205].setDecimals(0);
        attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                new VariableAttr(attr[108]))));
        attr[207].setDecimals(0);
        attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
                new VariableAttr(attr[104]))));
        attr[209].setDecimals(0);
        attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                new VariableAttr(attr[98]))));
        attr[211].setObserver(attr[147]);
        attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                new VariableAttr(attr[100]))));
        attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                new VariableAttr(attr[106]))));
        attr[215].setDecimals(0);
        attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                new VariableAttr(attr[108]))));
        attr[217].setDecimals(0);
        attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                new VariableAttr(attr[102]))));
        attr[219].setDecimals(0);
        attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                new VariableAttr(attr[98]))));
        attr[221].setObserver(attr[150]);
        attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                new VariableAttr(attr[100]))));
        attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                new VariableAttr(attr[106]))));
        attr[225].setDecimals(0);
        attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                new VariableAttr(attr[108]))));
        attr[227].setDecimals(0);
        attr[229].setExpr(1);
        attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                new VariableAttr(attr[104]))));
        attr[231].setDecimals(0);
        attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                new VariableAttr(attr[98]))));
        attr[233].setObserver(attr[153]);
        attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                new VariableAttr(attr[100]))));
        attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                new VariableAttr(attr[106]))));
        attr[237].setDecimals(0);
        attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                new VariableAttr(attr[108]))));
        attr[239].setDecimals(0);
        attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                new VariableAttr(attr[102]))));
        attr[241].setDecimals(0);
        attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                new VariableAttr(attr[98]))));
        attr[243].setObserver(attr[156]);
        attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[100]))));
        attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                new VariableAttr(attr[104]))));
        attr[247].setDecimals(0);
        attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[106]))));
        attr[249].setDecimals(0);
        attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[108]))));
        attr[251].setDecimals(0);
        attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[98]))));
        attr[253].setObserver(attr[159]);
        attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                new VariableAttr(attr[102]))));
        attr[255].setDecimals(0);
        attr[257].setExpr(1);
        // Attribute 259 uses a shared selector from Cache.mainFieldGroup rather than a numeric
        // position to pick from list 98.
        attr[259].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selector244,
                new VariableAttr(attr[98]))));
        // Every formula that reads attribute 259 is listed as its observer: attribute 265 and all
        // ten row flags from 159 down to 118.
        attr[259].setObserver(new AttrRef[] {
                attr[265], attr[159], attr[156], attr[153],
                attr[150], attr[147], attr[142], attr[139],
                attr[136], attr[133], attr[118]});
        attr[261].setExpr(1);
        attr[262].setExpr(new ExprAnythingIn(new VariableAttr(attr[128])));
        attr[264].setExpr(1);
        // Attribute 265 is true when the attribute-259 pick holds anything, the condition that the
        // row flags negate.
        attr[265].setExpr(new ExprAnythingIn(new VariableAttr(attr[259])));
        attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                new VariableAttr(attr[104]))));
        attr[267].setDecimals(0);
        attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                new VariableAttr(attr[102]))));
        attr[269].setDecimals(0);
        attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                new VariableAttr(attr[104]))));
        attr[271].setDecimals(0);
        attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                new VariableAttr(attr[102]))));
        attr[273].setDecimals(0);
        attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                new VariableAttr(attr[104]))));
        attr[275].setDecimals(0);
        attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[102]))));
        attr[277].setDecimals(0);
        attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[104]))));
        attr[279].setDecimals(0);
        // Attributes 281 and 283 total lists 102 and 104. Attribute 283 is the highest number
        // touched here and equals lastAttrNo.
        attr[281].setExpr(new ExprSum(new VariableAttr(attr[102])));
        attr[281].setDecimals(0);
        attr[283].setExpr(new ExprSum(new VariableAttr(attr[104])));
        attr[283].setDecimals(0);
        ((Attr) subNode[0]).setExpr(24);
        ((Attr) subNode[1]).setExpr(283);
    }

    /**
     * The no-argument constructor only prints a loading line. It builds no children and sets no
     * attribute range, so buildRef should not be called on an instance made this way.
     */
    public Page__BNAERINGSINNTEKTMS__sid1() {
        System.out.println("Loading Page__BNAERINGSINNTEKTMS__sid1");
    }

    /**
     * Takes a single name. It delegates with a null name array and then wraps name.
     */
    public Page__BNAERINGSINNTEKTMS__sid1(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The single-name array replaces the null name passed on to the four-argument constructor.
        this.name = new String[] {name};
        // The range 24 to 283 spans the FirstAttrNo child and the largest attribute index used in
        // buildRef. The other constructors leave firstAttrNo and lastAttrNo unset.
        firstAttrNo = 24;
        lastAttrNo = 283;
    }

    public Page__BNAERINGSINNTEKTMS__sid1(Form formRoot, Section parentSection,
            String[] name, int sid) {
        // The base constructor receives the name array as given, which is null when called from
        // the single-name constructor.
        super(formRoot, parentSection, name, sid);

        // The array size must equal the number of children filled in below, 104. The buildRef loop
        // visits every slot, so an unfilled slot would fail there.
        subNode = new Section[104];
        // The trailing int given to FirstAttrNo (1), LastAttrNo (2) and nr (1) matches the literal
        // that buildRef later sets on attributes 24, 25 and 29.
        subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[1 ] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[2 ] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[3 ] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[4 ] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        subNode[5 ] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        // Attributes 30 to 32 take their types from Cache.mainFieldGroup instead of the Type
        // constants used for numbers 24 to 28.
        subNode[6 ] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType);
        subNode[7 ] = new Attr(formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.listMultnrType);
        subNode[8 ] = new Attr(formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.listSortKeyType);
        subNode[9 ] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
        // Group children start at 34 and then at 39, 44 and so on, five numbers apart. GoToButton
        // starts at 89 and Endless1 at 92, leaving the numbers between each start and the next one
        // to that child.
        subNode[10] = new Group__BNAERINGSINNTEKTMS__sid1__AddRowButton(formRoot, this, "AddRowButton", 34);
        subNode[11] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo01(formRoot, this, "GoTo01", 39);
        subNode[12] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo02(formRoot, this, "GoTo02", 44);
        subNode[13] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo03(formRoot, this, "GoTo03", 49);
        subNode[14] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo04(formRoot, this, "GoTo04", 54);
        subNode[15] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo05(formRoot, this, "GoTo05", 59);
        subNode[16] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo06(formRoot, this, "GoTo06", 64);
        subNode[17] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo07(formRoot, this, "GoTo07", 69);
        subNode[18] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo08(formRoot, this, "GoTo08", 74);
        subNode[19] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo09(formRoot, this, "GoTo09", 79);
        subNode[20] = new Group__BNAERINGSINNTEKTMS__sid1__GoTo10(formRoot, this, "GoTo10", 84);
        subNode[21] = new Group__BNAERINGSINNTEKTMS__sid1__GoToButton(formRoot, this, "GoToButton", 89);
        subNode[22] = new Endless__BNAERINGSINNTEKTMS__sid1__Endless1(formRoot, this, "Endless1", 92);
        // Field children take their definitions from Cache.mainFieldGroup or
        // Cache.secondaryFieldGroup. Their numbers advance by three after each panel built with
        // 'a' and by two after every other field, for example 113 to 116 to 119 to 121.
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef113, 109);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef114, 111);
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelDef523, 113, 'a');
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef115, 116, 'a');
        subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef118, 119);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef119, 121);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef120, 123);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef23, 125);
        subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef121, 127);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef182, 129);
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef123, 131, 'a');
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef124, 134, 'a');
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef125, 137, 'a');
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef183, 140, 'a');
        // This field alone receives a literal String array instead of a cached definition.
        subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F24","GetForms",""}, 143);
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef127, 145, 'a');
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef128, 148, 'a');
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef129, 151, 'a');
        subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef74, 154, 'a');
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef179, 157, 'a');
        subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef180, 160);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef186, 162);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef187, 164);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef189, 166);
        subNode[47] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef190, 168);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef191, 170);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef75, 172);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef192, 174);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef193, 176);
        subNode[52] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef194, 178);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef53, 180);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef195, 182);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef25, 184);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef76, 186);
        subNode[57] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef197, 188);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef72, 190);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef108, 192);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef132, 194);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef109, 196);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef198, 198);
        subNode[63] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef133, 200);
        subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef134, 202);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef135, 204);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef199, 206);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef136, 208);
        subNode[68] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef201, 210);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef202, 212);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef203, 214);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef204, 216);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef206, 218);
        subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef207, 220);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef208, 222);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef54, 224);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef137, 226);
        // This panel and the one at 256 are built without the 'a' argument, and the next number
        // follows each of them by two, not three.
        subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef209, 228);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef16, 230);
        subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef241, 232);
        subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef242, 234);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef138, 236);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef210, 238);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef212, 240);
        subNode[84] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef213, 242);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef214, 244);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyDef705, 246);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef73, 248);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef382, 250);
        subNode[89] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef376, 252);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyDef653, 254);
        subNode[91] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelDef570, 256);
        subNode[92] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountDef103, 258);
        subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef78, 260, 'a');
        subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDef243, 263, 'a');
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef80, 266);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef81, 268);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef82, 270);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef83, 272);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef139, 274);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef84, 276);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef85, 278);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef55, 280);
        // The last child starts at 282. Attribute 283, which buildRef sets to the sum of list 104,
        // belongs to no child constructed here.
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyDef283, 282);
    }
}
