/*
 * Defines one page of a form as a tree of sub-nodes, then wires expressions onto entries 40 to 193
 * of the form-wide attribute table. The single-name constructor delegates to the String[] one,
 * which creates 51 children (attributes, a group, two endless lists and standard fields), each
 * given an ascending starting number. buildRef runs after construction, since it walks the subNode
 * array the constructor fills, builds every child, and then sets values, restrictions and observer
 * lists. Data flows from indexed column references into two row lists, attr[48] and attr[49],
 * whose restrictions copy their row count and columns into other attributes, which in turn feed
 * sums and flags such as attr[191] and attr[179]. Attribute 193 is read by every flag built on the
 * NOT attr[193] pattern.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Page__BPR487__sid1 extends Page {

    /**
     * Only prints a loading message; unlike the other constructors it fills no subNode array.
     */
    public Page__BPR487__sid1() {
        System.out.println("Loading Page__BPR487__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records 40 and 193 as the
     * page's first and last attribute numbers; the String[] constructor alone does not set these
     * two fields.
     */
    public Page__BPR487__sid1(
        Form     form__arg,
        Section  parent,
        String   name,
        int      order__arg)
    {
        // The cast selects the String[] overload, so super runs with a null name and the real name
        // is assigned only afterwards.
        this(form__arg, parent, (String[]) null, order__arg);
        this.name = new String[] { name };
        this.firstAttrNo = 40;
        this.lastAttrNo = 193;
    }

    public Page__BPR487__sid1(
        Form     form__arg,
        Section  parent,
        String[] name,
        int      order__arg)
    {
        super(form__arg, parent, name, order__arg);
        // Sized exactly for indices 0 to 50, so adding a node means enlarging the array.
        subNode = new Section[51];
        // Each child gets a starting number; the numbers rise from 40 to 192 with no repeats. The
        // attr indices that buildRef fills for fields (101 to 193) sit in the gaps after each
        // field's number; for example, the memo at 100 is followed by attr[101] and attr[102].
        subNode[0] = new Attr(form__arg, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form__arg, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form__arg, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form__arg, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form__arg, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form__arg, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form__arg, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form__arg, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(form__arg, this, "Oversigt", 48, Cache.c1.t170);
        subNode[9] = new Attr(form__arg, this, "AfkastPerson2", 49, Cache.c4.t1882);
        // The next starting numbers leave gaps of 10, 21 and 19 after the group and the two
        // endless nodes, wider than the 2 to 4 used by fields.
        subNode[10] = new Group__BPR487__sid1__KobleBut(form__arg, this, "KobleBut", 50);
        subNode[11] = new Endless__BPR487__sid1__Endless2(form__arg, this, "Endless2", 60);
        subNode[12] = new Endless__BPR487__sid1__Endless4(form__arg, this, "Endless4", 81);
        subNode[13] = new Field__StandardMemo(form__arg, this, Cache.c1.f143, 100);
        subNode[14] = new Field__StandardString(form__arg, this, Cache.c2.f637, 103, 0);
        subNode[15] = new Field__StandardCurrency(form__arg, this, Cache.c2.f658, 106);
        subNode[16] = new Field__StandardCurrency(form__arg, this, Cache.c2.f681, 108);
        subNode[17] = new Field__StandardString(form__arg, this, Cache.c1.f139, 110, 0);
        subNode[18] = new Field__StandardString(form__arg, this, Cache.c1.f140, 113, 0);
        subNode[19] = new Field__StandardString(form__arg, this, Cache.c1.f141, 116, 0);
        subNode[20] = new Field__StandardString(form__arg, this, Cache.c1.f125, 119, 0);
        subNode[21] = new Field__StandardString(form__arg, this, Cache.c1.f126, 122, 0);
        subNode[22] = new Field__StandardString(form__arg, this, Cache.c1.f147, 125, 0);
        subNode[23] = new Field__StandardBoolean(form__arg, this, Cache.c1.f61, 128);
        subNode[24] = new Field__StandardBoolean(form__arg, this, Cache.c1.f62, 130);
        subNode[25] = new Field__StandardCurrency(form__arg, this, Cache.c1.f63, 132);
        subNode[26] = new Field__StandardString(form__arg, this, Cache.c1.f54, 134, 0);
        subNode[27] = new Field__StandardBoolean(form__arg, this, Cache.c1.f33, 137);
        subNode[28] = new Field__StandardCurrency(form__arg, this, Cache.c1.f149, 139);
        subNode[29] = new Field__StandardAmount(form__arg, this, Cache.c1.f150, 141);
        subNode[30] = new Field__StandardString(form__arg, this, Cache.c1.f152, 143, 0);
        subNode[31] = new Field__StandardString(form__arg, this, Cache.c1.f153, 146, 0);
        subNode[32] = new Field__StandardCurrency(form__arg, this, Cache.c1.f24, 149);
        subNode[33] = new Field__StandardCurrency(form__arg, this, Cache.c1.f64, 151);
        subNode[34] = new Field__StandardBoolean(form__arg, this, Cache.c1.f65, 153);
        subNode[35] = new Field__StandardBoolean(form__arg, this, Cache.c1.f25, 155);
        subNode[36] = new Field__StandardBoolean(form__arg, this, Cache.c1.f154, 157);
        subNode[37] = new Field__StandardBoolean(form__arg, this, Cache.c1.f31, 159);
        subNode[38] = new Field__StandardCurrency(form__arg, this, Cache.c1.f66, 161);
        subNode[39] = new Field__StandardString(form__arg, this, Cache.c1.f155, 163, 0);
        subNode[40] = new Field__StandardString(form__arg, this, Cache.c1.f156, 166, 0);
        subNode[41] = new Field__StandardString(form__arg, this, Cache.c1.f75, 169, 0);
        subNode[42] = new Field__StandardBoolean(form__arg, this, Cache.c1.f76, 172);
        subNode[43] = new Field__StandardBoolean(form__arg, this, Cache.c1.f77, 174);
        subNode[44] = new Field__StandardBoolean(form__arg, this, Cache.c1.f122, 176);
        subNode[45] = new Field__StandardBoolean(form__arg, this, Cache.c1.f78, 178);
        // The name is given inline as a three-entry array instead of a Cache entry, as is also
        // done at subNode[50].
        subNode[46] = new Field__StandardString(form__arg, this, new String[] { "F6", "NoteCaption", "" }, 180, 0);
        subNode[47] = new Field__StandardMemo(form__arg, this, Cache.c1.f83, 183);
        // This is the only memo given a trailing 0, and the next number, 190, is four after it,
        // whereas the other memos are followed three numbers later.
        subNode[48] = new Field__StandardMemo(form__arg, this, Cache.c1.f87, 186, 0);
        subNode[49] = new Field__StandardBoolean(form__arg, this, Cache.c1.f160, 190);
        subNode[50] = new Field__StandardBoolean(form__arg, this, new String[] { "F9", "EnableEdit", "" }, 192);
    }

    /**
     * Fills this page's part of the shared attribute table. The sub-node hash is set up first, the
     * Page step runs behind a flag, and every child builds before any setExpr here runs. The two
     * subNode calls at the end run last of all.
     */
    final public void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The Page step is skipped when buildRef_hasBeenCalled is already set, while the children
        // and all the expressions below are redone on each call.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // These values repeat the trailing constructor arguments 1 and 2 given to the Attr nodes
        // numbered 40 and 41, as attr[45] below repeats the 1 given to node 45.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] holds a fixed ten-item list, and no other expression in this method reads it.
        attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202, Cache.c3.i1129, Cache.c3.i1398, Cache.c3.i1394, ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067}));
        // Zips four indexed columns into rows and keeps a row (local variable 0) when its second,
        // third or fourth entry is not 0; the first entry plays no part in the test. Example: a
        // row (x, 0, 0, 5) is kept, while (x, 0, 0, 0) is dropped.
        attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 283, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 285, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 287, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 289, 7, ValueInt.valueInt1))}), false));
        // The restriction acts only when IsEvalOn(1), content in attr[48] and attr[31] hold
        // together. Its actions write the row count to attr[61] and split the rows column by
        // column into attr[66], attr[69], attr[72] and attr[75], which the sums and flags below
        // read. Example: two kept rows give attr[61] = 2 and a two-entry list in each column.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[69], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[75], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false)}));
        // Same scheme as attr[48] but with three columns, and a row is kept when its second or
        // third entry is not 0.
        attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 116, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 120, 7, ValueInt.valueInt1))}), false));
        // Writes the count to attr[82] and the three columns to attr[87], attr[90] and attr[93];
        // attr[140], attr[162], attr[175] and attr[177] read the last two.
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49]), false), false)}));
        attr[101].setExpr(ValueNothing.valueNothing);
        // The list names attr[158] and attr[102], the two attributes below whose expressions read
        // attr[101]. Later setObserver calls follow the same pairing, so a new reader of one of
        // these attributes belongs in that attribute's list.
        attr[101].setObserver(new AttrRef[] {attr[158], attr[102]});
        // String length of attr[101] plus one, so a three-character value gives 4.
        attr[102].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[101])), ValueInt.valueInt1));
        attr[104].setExpr(ValueString.valueString0);
        attr[104].setObserver(attr[105]);
        // Flag pattern repeated for many fields: NOT(NOT attr[193] AND attr[104] non-empty). It is
        // false only when attr[193] is false and attr[104] has content. When attr[193] is true,
        // the flag is true whatever attr[104] holds.
        attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[104])))));
        // Sums the column that attr[48]'s restriction writes into attr[69], with 0 decimals;
        // attr[191] reads the result.
        attr[107].setExpr(new ExprSum(new VariableAttr(attr[69])));
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[191]);
        // attr[78] is not written in this method, unlike the other three columns whose sums feed
        // attr[191].
        attr[109].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[109].setDecimals(0);
        attr[109].setObserver(attr[191]);
        attr[111].setExpr(Cache.c8.s3960);
        attr[111].setObserver(new AttrRef[] {attr[154], attr[112]});
        attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[111])))));
        attr[114].setExpr(Cache.c5.s2172);
        attr[114].setObserver(new AttrRef[] {attr[154], attr[115]});
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        attr[117].setExpr(Cache.c8.s3584);
        attr[117].setObserver(new AttrRef[] {attr[131], attr[118]});
        attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[117])))));
        attr[120].setExpr(Cache.c8.s3584);
        attr[120].setObserver(new AttrRef[] {attr[131], attr[121]});
        attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[120])))));
        attr[123].setExpr(Cache.c8.s3970);
        attr[123].setObserver(new AttrRef[] {attr[154], attr[124]});
        attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[123])))));
        attr[126].setExpr(Cache.c6.s2598);
        attr[126].setObserver(new AttrRef[] {attr[154], attr[127]});
        attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[126])))));
        // True when attr[184] differs from ValueString.valueString0; attr[184] lists attr[129] as
        // an observer.
        attr[129].setExpr(new ExprNeqString(new VariableAttr(attr[184]), ValueString.valueString0));
        // True if any of attr[117], attr[144], attr[147] or attr[120] has content, and each of
        // these four lists attr[131] as an observer.
        attr[131].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprAnythingIn(new VariableAttr(attr[120]))))));
        attr[133].setExpr(new ExprSum(new VariableAttr(attr[96])));
        attr[133].setDecimals(0);
        // When attr[34] holds, gives ValueString.valueString0; otherwise gives Cache.c8.s3971
        // joined with an indexed reference.
        attr[135].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3971, new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)))));
        attr[135].setObserver(attr[136]);
        attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[135])))));
        // True if either sum, attr[140] or attr[162], is non-empty; both list attr[138] as an
        // observer.
        attr[138].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[162]))));
        attr[140].setExpr(new ExprSum(new VariableAttr(attr[90])));
        attr[140].setDecimals(0);
        attr[140].setObserver(attr[138]);
        // Copies attr[21] directly.
        attr[142].setExpr(new VariableAttr(attr[21]));
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(new AttrRef[] {attr[145], attr[131]});
        attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[144])))));
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(new AttrRef[] {attr[148], attr[131]});
        attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[147])))));
        attr[150].setExpr(new ExprSum(new VariableAttr(attr[72])));
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[191]);
        attr[152].setExpr(new ExprSum(new VariableAttr(attr[75])));
        attr[152].setDecimals(0);
        attr[152].setObserver(attr[191]);
        // Same any-content test as attr[131], this time over the four string attributes 126, 111,
        // 114 and 123.
        attr[154].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprAnythingIn(new VariableAttr(attr[123]))))));
        // Keeps the non-empty entries of column attr[72] and tests that their count is at least 1.
        // The result is true when one entry has content, and an empty column gives a count of 0
        // and false.
        attr[156].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[72]), false)), ValueInt.valueInt1));
        attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[101]), ValueString.valueString0));
        attr[160].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[75]), false)), ValueInt.valueInt1));
        attr[162].setExpr(new ExprSum(new VariableAttr(attr[93])));
        attr[162].setDecimals(0);
        attr[162].setObserver(attr[138]);
        attr[164].setExpr(Cache.c8.s3566);
        attr[164].setObserver(new AttrRef[] {attr[173], attr[165]});
        attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[164])))));
        attr[167].setExpr(Cache.c8.s3972);
        attr[167].setObserver(new AttrRef[] {attr[173], attr[168]});
        attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[167])))));
        attr[170].setExpr(Cache.c4.s1679);
        attr[170].setObserver(new AttrRef[] {attr[173], attr[171]});
        attr[171].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[170])))));
        attr[173].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[170])))));
        // Same test on attr[90]. Together with attr[177] it feeds attr[179], which is true only
        // when both columns, attr[90] and attr[93], have a non-empty entry.
        attr[175].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[90]), false)), ValueInt.valueInt1));
        attr[175].setObserver(attr[179]);
        attr[177].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[93]), false)), ValueInt.valueInt1));
        attr[177].setObserver(attr[179]);
        attr[179].setExpr(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(attr[177])));
        // Same if-shape as attr[135], but with a fixed Cache string in the else branch.
        attr[181].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3988));
        attr[181].setObserver(new AttrRef[] {attr[182], attr[23]});
        attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[181])))));
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(new AttrRef[] {attr[185], attr[129]});
        // Same length-plus-one form as attr[102], here over attr[184].
        attr[185].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[184])), ValueInt.valueInt1));
        attr[187].setExpr(ValueString.valueString0);
        attr[187].setObserver(new AttrRef[] {attr[189], attr[188]});
        attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[187])))));
        attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])), ValueInt.valueInt1));
        // True when any of the four sums, 107, 109, 150 or 152, is non-empty.
        attr[191].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[150])), new ExprNotEmpty(new VariableAttr(attr[152]))))));
        attr[193].setExpr(ValueNothing.valueNothing);
        // The list holds every flag built with the NOT attr[193] pattern in this method, plus
        // eight lower attributes (67 to 97) that this method gives no expression, so a new flag of
        // that pattern goes into this list.
        attr[193].setObserver(new AttrRef[] {attr[188], attr[182], attr[171], attr[168], attr[165], attr[148], attr[145], attr[136], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[105], attr[97], attr[94], attr[91], attr[88], attr[76], attr[73], attr[70], attr[67]});
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(193);
    }
}
