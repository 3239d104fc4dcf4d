/*
 * Defines one page of a form as a tree of sections. The constructors create the page's 73 child
 * nodes: plain attributes, groups and fields, each tagged with an attribute number. buildRef then
 * installs formula expressions and observer lists on the form root's shared attr array for numbers
 * 41 to 319. Construction must come first, because buildRef walks subNode and indexes
 * formRoot.attr. Inside buildRef, the superclass and every child node set up their own references
 * before this page's expressions go in. Each observer list set here includes every attribute on
 * this page whose expression reads that attribute, so a formula and the lists it depends on must
 * be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form page whose layout and formulas are fixed in code: the constructors fix the child nodes,
 * and buildRef fixes how attributes 41 to 319 are computed.
 */
public class Page__BPR112__sid1 extends Page {

    // buildRef-metoden til denne side
    public final void buildRef() {
        // Resolves this page's formulas. It fills entries of the form-wide attr array by number
        // rather than through subNode, so the numbers below must match those handed to the child
        // constructors. For example, the Attr built as "KontoFields" carries number 48, and
        // attr[48] receives its list here.
        final Attr[] attr;
        final Section[] node;
        // attr and node are taken from formRoot, so every page of the form writes into the same
        // arrays; an index used here must not be given an expression by another page.
        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false, whereas the child
        // loop and the assignments below run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve first, so any expression they install on an attribute is replaced if
        // this page later sets the same attribute.
        for(int SectionIndex = 0; SectionIndex < subNode.length; SectionIndex++){
            subNode[SectionIndex].buildRef();
        }

        // attr[41] and attr[42] receive the same constants, 1 and 2, that the FirstAttrNo and
        // LastAttrNo nodes were constructed with.
        attr[41].setExpr(1);
        attr[42].setExpr(2);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(1);
        attr[47].setExpr(ValueNothing.valueNothing);
        // A fixed five-element list of shared cached expressions, built once per buildRef call.
        attr[48].setExpr(new ExprList(new Expr[] {
                Cache.c4.i1815,
                Cache.c5.i2067,
                Cache.c1.i135,
                Cache.c4.i1866,
                Cache.c3.i1092
            }));
        // The list depends on how many entries attr[107] holds. With 2 entries, length 2 > 0
        // selects the three cached items; with 0 entries, the comparison fails and an empty
        // ExprList results.
        attr[49].setExpr(new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[107])),
                ValueInt.valueInt0),
            new ExprList(new Expr[] {
                Cache.c1.i45,
                Cache.c1.i46,
                Cache.c1.i130
            }),
            new ExprList(new Expr[0])
        ));
        // attr[201] starts as nothing and drives 202 (length plus one) and 244 (differs from
        // valueString0); both are named as its observers.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[]{
            attr[244],
            attr[202]
        });
        // The value is one more than the text length held in attr[201]. A 5-character value gives
        // 6.
        attr[202].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[201])),
            ValueInt.valueInt1));
        // attr[204] starts at int 0 and selects between the two indexed references used by 206 and
        // 208.
        attr[204].setExpr(0);
        attr[204].setObserver(new AttrRef[]{
            attr[208],
            attr[206]
        });
        // The condition is the raw value of attr[204] rather than a comparison, unlike 208, which
        // tests for equality with 1.
        attr[206].setExpr(new ExprIf(
            new VariableAttr(attr[204]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // Only when attr[204] equals 1 does this read the indexed reference (0, 358, 7, 1). With
        // the initial 0, the test fails and the result is ValueNothing.
        attr[208].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[204]),
                ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // When attr[34] holds, the value is valueString0; otherwise it is a cached string. The
        // same shape recurs at 235, 260 and 289.
        attr[210].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.c8.s3870));
        attr[210].setObserver(attr[211]);
        // The expression is NOT(NOT attr[319] AND attr[210] not empty), which equals attr[319] OR
        // attr[210] empty. If attr[319] is false and attr[210] has content, the result is false;
        // in every other case it is true. The same check is repeated at 236, 261, 276, 290, 293
        // and 315 for their own attributes.
        attr[211].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[319])),
                new ExprNotEmpty(
                    new VariableAttr(attr[210])))));
        // Totals the values of attr[97] and shows them with 0 decimals. The result feeds the flag
        // in attr[312] and, through the observer list, attr[70].
        attr[213].setExpr(new ExprSum(
            new VariableAttr(attr[97])));
        attr[213].setDecimals(0);
        // 215 shares this list's first entry, so a change to either sum reaches attr[312].
        attr[213].setObserver(new AttrRef[]{
            attr[312],
            attr[70]
        });
        attr[215].setExpr(new ExprSum(
            new VariableAttr(attr[100])));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[]{
            attr[312],
            attr[72]
        });
        // Same shape as 206, but driven by attr[225]. The pairs 217/219, 240/242, 265/267 and
        // 298/300 are identical and all hang off attr[225].
        attr[217].setExpr(new ExprIf(
            new VariableAttr(attr[225]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[219].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[225]),
                ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // Unconditional reads of the two indexed references. They repeat at 193/194, 238/239 and
        // 302/304.
        attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        // attr[225] starts at int 0. Its observer list names all eight conditional attributes that
        // test it, so adding another one requires extending this list.
        attr[225].setExpr(0);
        attr[225].setObserver(new AttrRef[]{
            attr[300],
            attr[298],
            attr[267],
            attr[265],
            attr[242],
            attr[240],
            attr[219],
            attr[217]
        });
        // True when attr[282] differs from valueString0; attr[282] lists this attribute among its
        // observers.
        attr[227].setExpr(new ExprNeqString(
            new VariableAttr(attr[282]),
            ValueString.valueString0));
        // attr[229] simply mirrors attr[21].
        attr[229].setExpr(new VariableAttr(attr[21]));
        attr[231].setExpr(new ExprSum(
            new VariableAttr(attr[122])));
        attr[231].setDecimals(0);
        attr[231].setObserver(new AttrRef[]{
            attr[238],
            attr[70]
        });
        attr[233].setExpr(new ExprSum(
            new VariableAttr(attr[125])));
        attr[233].setDecimals(0);
        attr[233].setObserver(new AttrRef[]{
            attr[238],
            attr[72]
        });
        attr[235].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.c8.s3871));
        attr[235].setObserver(attr[236]);
        attr[236].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[319])),
                new ExprNotEmpty(
                    new VariableAttr(attr[235])))));
        // True when either the sum in attr[231] or the sum in attr[233] holds anything. The same
        // OR pattern is used at 263, 296 and 312 for their own pairs of sums.
        attr[238].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[231])),
            new ExprAnythingIn(
                new VariableAttr(attr[233]))));
        attr[240].setExpr(new ExprIf(
            new VariableAttr(attr[225]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[242].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[225]),
                ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // Compares attr[201] to valueString0, just as 227 does for attr[282].
        attr[244].setExpr(new ExprNeqString(
            new VariableAttr(attr[201]),
            ValueString.valueString0));
        attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        // These int and nothing initial values carry no observer list here.
        attr[250].setExpr(0);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(new ExprSum(
            new VariableAttr(attr[147])));
        attr[256].setDecimals(0);
        attr[256].setObserver(new AttrRef[]{
            attr[263],
            attr[70]
        });
        attr[258].setExpr(new ExprSum(
            new VariableAttr(attr[150])));
        attr[258].setDecimals(0);
        attr[258].setObserver(new AttrRef[]{
            attr[263],
            attr[72]
        });
        attr[260].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.c8.s3872));
        attr[260].setObserver(attr[261]);
        attr[261].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[319])),
                new ExprNotEmpty(
                    new VariableAttr(attr[260])))));
        attr[263].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[256])),
            new ExprAnythingIn(
                new VariableAttr(attr[258]))));
        attr[265].setExpr(new ExprIf(
            new VariableAttr(attr[225]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[267].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[225]),
                ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[273].setExpr(0);
        // Unlike the other conditional strings, the fallback is built at evaluation time. It joins
        // a cached string with the current attr[314], so attr[314] must list this attribute as an
        // observer, which it does.
        attr[275].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            new ExprAddString(
                Cache.c8.s3879,
                new VariableAttr(attr[314]))));
        attr[275].setObserver(attr[276]);
        attr[276].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[319])),
                new ExprNotEmpty(
                    new VariableAttr(attr[275])))));
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(new AttrRef[]{
            attr[283],
            attr[227]
        });
        // Same length-plus-one formula as 202, applied to attr[282].
        attr[283].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[282])),
            ValueInt.valueInt1));
        attr[285].setExpr(new ExprSum(
            new VariableAttr(attr[172])));
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[]{
            attr[296],
            attr[70]
        });
        attr[287].setExpr(new ExprSum(
            new VariableAttr(attr[175])));
        attr[287].setDecimals(0);
        attr[287].setObserver(new AttrRef[]{
            attr[296],
            attr[72]
        });
        attr[289].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.c8.s3874));
        attr[289].setObserver(attr[290]);
        attr[290].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[319])),
                new ExprNotEmpty(
                    new VariableAttr(attr[289])))));
        // attr[292] starts as valueString0 and feeds two formulas: the required-value check in 293
        // and the length in 294.
        attr[292].setExpr(ValueString.valueString0);
        attr[292].setObserver(new AttrRef[]{
            attr[294],
            attr[293]
        });
        attr[293].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[319])),
                new ExprNotEmpty(
                    new VariableAttr(attr[292])))));
        // If attr[292] holds a 3-character value, this yields 4.
        attr[294].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[292])),
            ValueInt.valueInt1));
        attr[296].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[285])),
            new ExprAnythingIn(
                new VariableAttr(attr[287]))));
        attr[298].setExpr(new ExprIf(
            new VariableAttr(attr[225]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[300].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[225]),
                ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[306].setExpr(0);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        // attr[312] combines the first pair of sums, attr[213] and attr[215]. Both list it as an
        // observer.
        attr[312].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[213])),
            new ExprAnythingIn(
                new VariableAttr(attr[215]))));
        // attr[314] reads an indexed reference whose first argument is 372 rather than the 0 used
        // elsewhere on this page.
        attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
        attr[314].setObserver(new AttrRef[]{
            attr[315],
            attr[275],
            attr[317]
        });
        // The required-value check applied to attr[314] itself, next to the text built from it in
        // 275 and 317.
        attr[315].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[319])),
                new ExprNotEmpty(
                    new VariableAttr(attr[314])))));
        // Always the joined text, with no attr[34] branch. Its own observers, 38 and 23, lie
        // outside this page's range.
        attr[317].setExpr(new ExprAddString(
            Cache.c8.s3879,
            new VariableAttr(attr[314])));
        attr[317].setObserver(new AttrRef[]{
            attr[38],
            attr[23]
        });
        // attr[319] copies attr[36] and gates every required-value check on the page, which is why
        // its observer list is the longest.
        attr[319].setExpr(new VariableAttr(attr[36]));
        // Besides the seven checks on this page, the list reaches 75, 68 and 65. After this list,
        // the FirstAttrNo and LastAttrNo nodes are set to 41 and 319, the same range the
        // String-name constructor stores.
        attr[319].setObserver(new AttrRef[]{
            attr[315],
            attr[293],
            attr[290],
            attr[276],
            attr[261],
            attr[236],
            attr[211],
            attr[75],
            attr[68],
            attr[65]
        });
        ((Attr) subNode[0]).setExpr(41);
        ((Attr) subNode[1]).setExpr(319);
    }


    // konstruktøren til denne side
    public Page__BPR112__sid1() {
        // Only reports on standard output that the page class is being created. No child nodes are
        // built and no fields are set.
        System.out.println("Loading Page__BPR112__sid1");
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives null. Afterwards
     * the single name is wrapped into a one-element array.
     */
    public Page__BPR112__sid1(Form form, Section owner, String name, int sid) {
        this(form, owner, (String[]) null, sid);
        this.name = (new String[] {
            name
        });
        // Only this constructor records the 41 to 319 range; the array-name and no-argument
        // constructors leave these fields untouched.
        this.firstAttrNo = 41;
        this.lastAttrNo = 319;
    }

    /**
     * Builds every child node in a fixed order that buildRef relies on: subNode[0] and subNode[1]
     * must remain the two range attributes it casts to Attr.
     */
    public Page__BPR112__sid1(Form form, Section owner, String name[], int sid) {
        super(form, owner, name, sid);
        // The size 73 must equal the number of assignments below. A smaller array throws on the
        // last store, and a larger one leaves null slots that the buildRef loop would call.
        subNode = new Section[73];
        // Plain attributes take a name, number, type and, for some, an initial int. Here
        // FirstAttrNo is 41 with initial value 1.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
        // "nr" uses a page-number type from TypeUserDef with initial value 1, matching
        // attr[46].setExpr(1) in buildRef.
        subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 47, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 48, Cache.c1.t186);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 49, Cache.c1.t186);
        // Group numbers climb: 50, 80, 83, 86, 111, 136, 161, 186, 196. Each group's number lies
        // below the first field number of 200.
        subNode[9] = new Group__BPR112__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 50);
        subNode[10] = new Group__BPR112__sid1__Endless2MoveDownGroup(form, this, "Endless2MoveDownGroup", 80);
        subNode[11] = new Group__BPR112__sid1__Endless2MoveUpGroup(form, this, "Endless2MoveUpGroup", 83);
        subNode[12] = new Group__BPR112__sid1__EndlGroup2(form, this, "EndlGroup2", 86);
        subNode[13] = new Group__BPR112__sid1__EndlGroup3(form, this, "EndlGroup3", 111);
        subNode[14] = new Group__BPR112__sid1__EndlGroup4(form, this, "EndlGroup4", 136);
        subNode[15] = new Group__BPR112__sid1__EndlGroup5(form, this, "EndlGroup5", 161);
        subNode[16] = new Group__BPR112__sid1__KobleBut(form, this, "KobleBut", 186);
        subNode[17] = new Group__BPR112__sid1__udskrivBut(form, this, "udskrivBut", 196);
        // Field numbers leave gaps that match the attributes wired in buildRef. For example, this
        // memo at 200 is followed by 201 and 202, then the boolean at 203.
        subNode[18] = new Field__StandardMemo(form, this, Cache.c1.f143, 200);
        subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f483, 203);
        subNode[20] = new Field__StandardString(form, this, Cache.c2.f593, 205);
        subNode[21] = new Field__StandardString(form, this, Cache.c2.f731, 207);
        // Fields given the extra 0 argument (209, 234, 259, 274, 288, 291, 313) are each followed
        // by an attribute that buildRef pairs with a required-value check.
        subNode[22] = new Field__StandardString(form, this, Cache.c2.f637, 209, 0);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c2.f658, 212);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c2.f681, 214);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f139, 216);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f140, 218);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f141, 220);
        subNode[28] = new Field__StandardString(form, this, Cache.c1.f125, 222);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f126, 224);
        subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f61, 226);
        subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 228);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f152, 230);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f153, 232);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f24, 234, 0);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f64, 237);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f65, 239);
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f25, 241);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f154, 243);
        subNode[39] = new Field__StandardString(form, this, Cache.c1.f31, 245);
        subNode[40] = new Field__StandardString(form, this, Cache.c1.f66, 247);
        subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f49, 249);
        subNode[42] = new Field__StandardBitBtn(form, this, Cache.c1.f26, 251);
        subNode[43] = new Field__StandardBitBtn(form, this, Cache.c1.f155, 253);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f72, 255);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f73, 257);
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f74, 259, 0);
        subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f156, 262);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f36, 264);
        subNode[49] = new Field__StandardString(form, this, Cache.c1.f75, 266);
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f76, 268);
        subNode[51] = new Field__StandardString(form, this, Cache.c1.f77, 270);
        subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f78, 272);
        // Some fields take a literal three-string descriptor instead of a cached one; this one is
        // at number 274.
        subNode[53] = new Field__StandardString(form, this, new String[] {
            "F6", "NoteCaption", ""
        }, 274, 0);
        subNode[54] = new Field__StandardBitBtn(form, this, Cache.c1.f79, 277);
        subNode[55] = new Field__StandardBitBtn(form, this, Cache.c1.f80, 279);
        subNode[56] = new Field__StandardMemo(form, this, Cache.c1.f83, 281);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f85, 284);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f86, 286);
        subNode[59] = new Field__StandardString(form, this, Cache.c1.f47, 288, 0);
        subNode[60] = new Field__StandardMemo(form, this, Cache.c1.f87, 291, 0);
        subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f158, 295);
        subNode[62] = new Field__StandardString(form, this, Cache.c1.f132, 297);
        subNode[63] = new Field__StandardString(form, this, Cache.c1.f13, 299);
        subNode[64] = new Field__StandardString(form, this, Cache.c1.f88, 301);
        subNode[65] = new Field__StandardString(form, this, Cache.c1.f89, 303);
        subNode[66] = new Field__StandardBoolean(form, this, Cache.c1.f91, 305);
        subNode[67] = new Field__StandardBitBtn(form, this, Cache.c1.f159, 307);
        subNode[68] = new Field__StandardBitBtn(form, this, Cache.c1.f92, 309);
        subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f160, 311);
        subNode[70] = new Field__StandardString(form, this, Cache.c1.f95, 313, 0);
        subNode[71] = new Field__StandardString(form, this, new String[] {
            "F84", "Notehenvisningstekst", ""
        }, 316);
        subNode[72] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "EnableEdit", ""
        }, 318);
    }
}
