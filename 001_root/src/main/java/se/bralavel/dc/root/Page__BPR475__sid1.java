/*
 * Defines one page of a form as a tree of Section nodes and wires the expressions that compute its
 * attributes. The name-taking constructors build 93 children: thirteen plain attributes numbered
 * 40 to 52, a group, five Endless sections and many standard fields, each with its own attribute
 * number. buildRef runs later. It builds the base and every child first, then uses the form-wide
 * attr array from formRoot to install expressions, restrictions, decimal counts and observer lists
 * on numbered attributes. In the pairs set here, an attribute's observer list names the attributes
 * whose expressions read it; for example, attr[201] lists attr[202] and attr[271].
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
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

/**
 * A Page whose children and attribute wiring are fixed in code. Its attributes are reached by
 * form-wide numbers through formRoot.attr rather than by name.
 */
public class Page__BPR475__sid1 extends Page {

    /**
     * Wires this page. initSubNodeHash runs first. The inherited buildRef runs only while
     * buildRef_hasBeenCalled is false. Every child in subNode builds its own references before any
     * attr entry is set here. The method ends by giving subNode[0] and subNode[1] the values 40
     * and 377, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // attr is the form-wide attribute table held by formRoot, so the indices below are form
        // attribute numbers, not positions in subNode. The page's own range is 40 to 377, yet
        // attributes 21, 23, 31 and 34 outside it are also read or observed.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class wiring is skipped once the inherited buildRef_hasBeenCalled flag is set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child, including the group and the five Endless sections, wires its own attributes
        // before this page's attributes are set below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 40 to 46 carry the numbers given to subNode[0] to subNode[6] in the
        // constructor; 42, 43, 44 and 46 start as ValueNothing.valueNothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields, numbered 47, gets a fixed list of ten cached constants. Cache.c4.i1815
        // stands both first and ninth, so the list holds that entry twice.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202, Cache.c3.i1129, Cache.c3.i1398, Cache.c3.i1394, ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067
        }));
        // Expression for attribute 48 (AfkastPerson1). ExprZip joins five indexed references into
        // attribute 31, whose second arguments step by two from 75 to 83. ExprForall binds each
        // zipped element as VariableLocal(0) under a test that is true when any of its second to
        // fifth elements differs from 0. Example: (a, 0, 0, 5, 0) passes on the fourth element,
        // while (a, 0, 0, 0, 0) fails every ExprNeqDouble.
        attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(
            new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
            new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(31, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 77, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 79, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 83, 7, ValueInt.valueInt1))
        }), false));
        // The restriction on attribute 48 has a guard and a list of actions. The guard ANDs three
        // things: the external function IsEvalOn called with 1 and typed typeBool, ExprAnythingIn
        // of attribute 48, and attribute 31. The actions spread the result out. attr[85] gets the
        // ExprLength of attribute 48. Through ActionAssignColumn, attr[90], attr[93], attr[96],
        // attr[99] and attr[101] get the column of first to fifth elements. With three entries in
        // attribute 48, attr[85] receives 3.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))), new Expr[] {
            new ActionAssign(attr[85], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1),
                new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false), false),
            new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false), false),
            new ActionAssignColumn(attr[99], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false),
            new ActionAssignColumn(attr[101], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false)
        }));
        // Attribute 49 (AktieAfkastPerson1) uses the same zip-and-test shape as attribute 48, but
        // over indices 438 to 446 of attribute 31. The four five-column copies (attributes 48 to
        // 51) differ only in these indices and in their restriction targets, so they stay alike
        // only if they are edited together.
        attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(
            new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
            new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(31, 438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31, 442, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 444, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31, 446, 7, ValueInt.valueInt1))
        }), false));
        // Same guard as for attribute 48, with 49 in its place. The length goes to attr[143] and
        // the five columns to attr[148], attr[151], attr[154], attr[157] and attr[159].
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[31]))), new Expr[] {
            new ActionAssign(attr[143], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[148], new ExprForall(ValueInt.New(1),
                new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[151], new ExprForall(ValueInt.New(1),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49]), false), false),
            new ActionAssignColumn(attr[154], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49]), false), false),
            new ActionAssignColumn(attr[157], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[49]), false), false),
            new ActionAssignColumn(attr[159], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[49]), false), false)
        }));
        // Attribute 50 (AfkastPerson2) repeats the test over attribute 31 at indices 90 to 98, in
        // steps of two.
        attr[50].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(
            new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
            new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(31, 90, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 92, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 94, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31, 96, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 98, 7, ValueInt.valueInt1))
        }), false));
        // Targets for attribute 50: the length goes to attr[114], and columns one to five go to
        // attr[119], attr[122], attr[125], attr[128] and attr[130].
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new VariableAttr(attr[31]))), new Expr[] {
            new ActionAssign(attr[114], new ExprLength(new VariableAttr(attr[50])), false), new ActionAssignColumn(attr[119], new ExprForall(ValueInt.New(1),
                new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50]), false), false), new ActionAssignColumn(attr[122], new ExprForall(ValueInt.New(1),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50]), false), false),
            new ActionAssignColumn(attr[125], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50]), false), false),
            new ActionAssignColumn(attr[128], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[50]), false), false),
            new ActionAssignColumn(attr[130], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[50]), false), false)
        }));
        // Attribute 51 (AktieAfkastPerson2) uses indices 453 to 461 of attribute 31.
        attr[51].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(
            new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
            new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(31, 453, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 455, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31, 457, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 459, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31, 461, 7, ValueInt.valueInt1))
        }), false));
        // Targets for attribute 51: the length goes to attr[172], and the columns go to attr[177],
        // attr[180], attr[183], attr[186] and attr[188].
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new VariableAttr(attr[31]))), new Expr[] {
            new ActionAssign(attr[172], new ExprLength(new VariableAttr(attr[51])), false), new ActionAssignColumn(attr[177], new ExprForall(ValueInt.New(1),
                new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[51]), false), false), new ActionAssignColumn(attr[180], new ExprForall(ValueInt.New(1),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[51]), false), false),
            new ActionAssignColumn(attr[183], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[51]), false), false),
            new ActionAssignColumn(attr[186], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[51]), false), false),
            new ActionAssignColumn(attr[188], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[51]), false), false)
        }));
        // Oversigt (attribute 52) is the four-column variant. ExprZip takes indices 372 to 378 of
        // attribute 31, and the test ORs only the second, third and fourth elements. Rows whose
        // second to fourth elements all equal 0, such as (a, 0, 0, 0), fail it.
        attr[52].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(
            new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0),
            new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(31, 372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 374, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(31, 376, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 378, 7, ValueInt.valueInt1))
        }), false));
        // Targets for attribute 52: the length goes to attr[64] and the four columns to attr[69],
        // attr[72], attr[75] and attr[78]. Further down, attr[72], attr[75] and attr[78] are
        // summed into attr[207], attr[263] and attr[265], and attr[75] and attr[78] also feed the
        // count tests in attr[269] and attr[273].
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new VariableAttr(attr[31]))), new Expr[] {
            new ActionAssign(attr[64], new ExprLength(new VariableAttr(attr[52])), false), new ActionAssignColumn(attr[69], new ExprForall(ValueInt.New(1),
                new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false), false), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[52]), false), false),
            new ActionAssignColumn(attr[75], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[52]), false), false),
            new ActionAssignColumn(attr[78], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[52]), false), false)
        }));
        // attr[201] starts as ValueNothing.valueNothing. Its two observers, attr[202] and
        // attr[271], are the attributes below whose expressions read it.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] {
            attr[271], attr[202]
        });
        // String length of attr[201] plus one; a five-character value gives 6.
        attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[201])), ValueInt.valueInt1));
        // attr[204] starts at ValueString.valueString0 and reports only to its flag attr[205].
        attr[204].setExpr(ValueString.valueString0);
        attr[204].setObserver(attr[205]);
        // The flag pattern used by every attribute here that reads attr[366] is NOT(NOT attr[366]
        // AND NotEmpty(x)). By De Morgan this equals attr[366] OR x is empty. It is false only
        // when attr[366] is false and attr[204] holds something. With attr[366] false and
        // attr[204] non-empty the result is false; with attr[366] true it is true whatever
        // attr[204] holds.
        attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[204])))));
        // Sum of attr[72], one of the Oversigt restriction targets, kept at zero decimals and
        // observed by attr[347].
        attr[207].setExpr(new ExprSum(new VariableAttr(attr[72])));
        attr[207].setDecimals(0);
        attr[207].setObserver(attr[347]);
        // attr[209] sums attr[81] the same way and also reports to attr[347].
        attr[209].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[209].setDecimals(0);
        attr[209].setObserver(attr[347]);
        // attr[211], attr[214], attr[223] and attr[226] start from cached constants. Each reports
        // to attr[267], which ORs their ExprAnythingIn, and to its own flag.
        attr[211].setExpr(Cache.c8.s3960);
        attr[211].setObserver(new AttrRef[] {
            attr[267], attr[212]
        });
        // Same flag pattern as attr[205], applied to attr[211].
        attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[211])))));
        attr[214].setExpr(Cache.c5.s2172);
        attr[214].setObserver(new AttrRef[] {
            attr[267], attr[215]
        });
        attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[214])))));
        // attr[217] and attr[220] share the constant Cache.c8.s3584, and both report to attr[233]
        // as well as their own flags.
        attr[217].setExpr(Cache.c8.s3584);
        attr[217].setObserver(new AttrRef[] {
            attr[233], attr[218]
        });
        attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[217])))));
        attr[220].setExpr(Cache.c8.s3584);
        attr[220].setObserver(new AttrRef[] {
            attr[233], attr[221]
        });
        attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[220])))));
        attr[223].setExpr(Cache.c8.s3970);
        attr[223].setObserver(new AttrRef[] {
            attr[267], attr[224]
        });
        attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[223])))));
        attr[226].setExpr(Cache.c6.s2598);
        attr[226].setObserver(new AttrRef[] {
            attr[267], attr[227]
        });
        attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[226])))));
        // attr[229] tests attr[312] against ValueString.valueString0 with ExprNeqString; attr[312]
        // lists it as an observer.
        attr[229].setExpr(new ExprNeqString(new VariableAttr(attr[312]), ValueString.valueString0));
        // AND of the two count tests attr[291] and attr[293]. It is true only when both the
        // attr[103] test and the attr[106] test hold.
        attr[231].setExpr(new ExprAndBool(new VariableAttr(attr[291]), new VariableAttr(attr[293])));
        // True when ExprAnythingIn holds for any of attr[217], attr[257], attr[260] or attr[220].
        // Each of those four lists attr[233] among its observers.
        attr[233].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[257])), new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[260])), new ExprAnythingIn(new VariableAttr(attr[220]))))));
        // attr[235], attr[253] and attr[255] sum attr[109], attr[103] and attr[106] with zero
        // decimals, and all three are read by attr[240].
        attr[235].setExpr(new ExprSum(new VariableAttr(attr[109])));
        attr[235].setDecimals(0);
        attr[235].setObserver(attr[240]);
        // When attr[34] is true the text is ValueString.valueString0. Otherwise Cache.c8.s3981 is
        // joined by ExprAddString with an indexed reference into attribute 372 whose second
        // argument is 83. attr[317] has the same shape with Cache.c8.s3984, while attr[244] and
        // attr[351] use index 105 instead.
        attr[237].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3981, new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));
        attr[237].setObserver(attr[238]);
        attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[237])))));
        // Three-way OR of ExprNotEmpty over the sums attr[253], attr[255] and attr[235]; each of
        // them names attr[240] as an observer.
        attr[240].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[253])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[255])),
            new ExprNotEmpty(new VariableAttr(attr[235])))));
        // attr[242], attr[249] and attr[275] sum attr[138], attr[132] and attr[135] and are read
        // by attr[247]. They mirror the arrangement of attr[235], attr[253], attr[255] and
        // attr[240].
        attr[242].setExpr(new ExprSum(new VariableAttr(attr[138])));
        attr[242].setDecimals(0);
        attr[242].setObserver(attr[247]);
        attr[244].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3981, new VariableAttr(new AttrRefWithIndex(372, 105, 7,
            ValueInt.valueInt1)))));
        attr[244].setObserver(attr[245]);
        attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[244])))));
        attr[247].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[275])),
            new ExprNotEmpty(new VariableAttr(attr[242])))));
        attr[249].setExpr(new ExprSum(new VariableAttr(attr[132])));
        attr[249].setDecimals(0);
        attr[249].setObserver(attr[247]);
        // attr[251] takes the value of attribute 21 as it stands.
        attr[251].setExpr(new VariableAttr(attr[21]));
        attr[253].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[253].setDecimals(0);
        attr[253].setObserver(attr[240]);
        attr[255].setExpr(new ExprSum(new VariableAttr(attr[106])));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[] {
            attr[280], attr[240]
        });
        // attr[257] and attr[260] start as nothing, and each reports both to its own flag and to
        // attr[233].
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(new AttrRef[] {
            attr[258], attr[233]
        });
        attr[258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[257])))));
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setObserver(new AttrRef[] {
            attr[261], attr[233]
        });
        attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[260])))));
        attr[263].setExpr(new ExprSum(new VariableAttr(attr[75])));
        attr[263].setDecimals(0);
        attr[263].setObserver(attr[347]);
        attr[265].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[265].setDecimals(0);
        attr[265].setObserver(attr[347]);
        attr[267].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[214])), new ExprAnythingIn(new VariableAttr(attr[223]))))));
        // Compares with 1 the ExprLength of what ExprForall yields from attr[75] under an
        // ExprNotEmpty test on each element. A length of 0 gives false; a length of 2 gives true.
        // attr[273] does the same for attr[78].
        attr[269].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[75]), false)),
            ValueInt.valueInt1));
        // ExprNeqString of attr[201] against ValueString.valueString0; with attr[202], it is one
        // of the two observers of attr[201].
        attr[271].setExpr(new ExprNeqString(new VariableAttr(attr[201]), ValueString.valueString0));
        attr[273].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[78]), false)),
            ValueInt.valueInt1));
        attr[275].setExpr(new ExprSum(new VariableAttr(attr[135])));
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[] {
            attr[295], attr[247]
        });
        // attr[277], attr[280] and attr[283] each report to attr[339], to attr[289] and to their
        // own flag. attr[339] and attr[289] have identical ORs over these same three attributes.
        attr[277].setExpr(Cache.c8.s3982);
        attr[277].setObserver(new AttrRef[] {
            attr[339], attr[289], attr[278]
        });
        attr[278].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[277])))));
        // Sign selection on the sum attr[255]. Above 0 gives Cache.c8.s3972 and below 0 gives
        // Cache.c8.s3983. Exactly 0 fails both tests and falls back to Cache.c8.s3972. Example:
        // -250 gives s3983, while 0 and 40 both give s3972.
        attr[280].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0), Cache.c8.s3972, new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0), Cache.c8.s3983, Cache.c8.s3972)));
        attr[280].setObserver(new AttrRef[] {
            attr[339], attr[289], attr[281]
        });
        attr[281].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[280])))));
        attr[283].setExpr(Cache.c4.s1679);
        attr[283].setObserver(new AttrRef[] {
            attr[339], attr[289], attr[284]
        });
        attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[283])))));
        attr[286].setExpr(Cache.c8.s3982);
        attr[286].setObserver(new AttrRef[] {
            attr[371], attr[301], attr[287]
        });
        attr[287].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[286])))));
        // The same OR as attr[339] further down, over attributes 277, 280 and 283.
        attr[289].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[277])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])),
            new ExprAnythingIn(new VariableAttr(attr[283])))));
        // attr[291] and attr[293] are the count tests over attr[103] and attr[106], and both
        // report to their AND in attr[231]. The same pairing recurs three times: attr[303] and
        // attr[305] with attr[307], attr[341] and attr[343] with attr[345], and attr[373] and
        // attr[375] with attr[377].
        attr[291].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[103]), false)),
            ValueInt.valueInt1));
        attr[291].setObserver(attr[231]);
        attr[293].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[106]), false)),
            ValueInt.valueInt1));
        attr[293].setObserver(attr[231]);
        // Same sign selection applied to attr[275]: zero or positive gives Cache.c8.s3972,
        // negative gives Cache.c8.s3983.
        attr[295].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[275]), ValueInt.valueInt0), Cache.c8.s3972, new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[275]), ValueInt.valueInt0), Cache.c8.s3983, Cache.c8.s3972)));
        attr[295].setObserver(new AttrRef[] {
            attr[371], attr[301], attr[296]
        });
        attr[296].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[295])))));
        attr[298].setExpr(Cache.c4.s1679);
        attr[298].setObserver(new AttrRef[] {
            attr[371], attr[301], attr[299]
        });
        attr[299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[298])))));
        // attr[301] and attr[371] are the same OR over attributes 286, 295 and 298, and each of
        // those lists both.
        attr[301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
            new ExprAnythingIn(new VariableAttr(attr[298])))));
        attr[303].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[132]), false)),
            ValueInt.valueInt1));
        attr[303].setObserver(attr[307]);
        attr[305].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[135]), false)),
            ValueInt.valueInt1));
        attr[305].setObserver(attr[307]);
        attr[307].setExpr(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(attr[305])));
        // ValueString.valueString0 when attr[34] is true, otherwise Cache.c8.s3980. Besides its
        // flag attr[310], it reports to attribute 23.
        attr[309].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3980));
        attr[309].setObserver(new AttrRef[] {
            attr[310], attr[23]
        });
        attr[310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[309])))));
        // Repeats the attr[201] arrangement: it starts as nothing, attr[313] holds its string
        // length plus one, and attr[229] holds its inequality test.
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setObserver(new AttrRef[] {
            attr[313], attr[229]
        });
        attr[313].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[312])), ValueInt.valueInt1));
        // attr[315], attr[322] and attr[328] sum attr[167], attr[161] and attr[164] into the OR at
        // attr[320]. attr[328] also drives the sign selection in attr[333].
        attr[315].setExpr(new ExprSum(new VariableAttr(attr[167])));
        attr[315].setDecimals(0);
        attr[315].setObserver(attr[320]);
        attr[317].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3984, new VariableAttr(new AttrRefWithIndex(372, 83, 7,
            ValueInt.valueInt1)))));
        attr[317].setObserver(attr[318]);
        attr[318].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[317])))));
        attr[320].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[322])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[328])),
            new ExprNotEmpty(new VariableAttr(attr[315])))));
        attr[322].setExpr(new ExprSum(new VariableAttr(attr[161])));
        attr[322].setDecimals(0);
        attr[322].setObserver(attr[320]);
        // Starts at ValueString.valueString0. Like attr[201], it has a length-plus-one companion
        // in attr[326], along with its flag attr[325].
        attr[324].setExpr(ValueString.valueString0);
        attr[324].setObserver(new AttrRef[] {
            attr[326], attr[325]
        });
        attr[325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[324])))));
        attr[326].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[324])), ValueInt.valueInt1));
        attr[328].setExpr(new ExprSum(new VariableAttr(attr[164])));
        attr[328].setDecimals(0);
        attr[328].setObserver(new AttrRef[] {
            attr[333], attr[320]
        });
        attr[330].setExpr(Cache.c8.s3982);
        attr[330].setObserver(attr[331]);
        attr[331].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[330])))));
        // Sign selection on attr[328]. Example: 12 gives Cache.c8.s3972, and -3 gives
        // Cache.c8.s3983.
        attr[333].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), Cache.c8.s3972, new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), Cache.c8.s3983, Cache.c8.s3972)));
        attr[333].setObserver(attr[334]);
        attr[334].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[333])))));
        attr[336].setExpr(Cache.c4.s1679);
        attr[336].setObserver(attr[337]);
        attr[337].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[336])))));
        // Identical to attr[289].
        attr[339].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[277])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])),
            new ExprAnythingIn(new VariableAttr(attr[283])))));
        attr[341].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[161]), false)),
            ValueInt.valueInt1));
        attr[341].setObserver(attr[345]);
        attr[343].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[164]), false)),
            ValueInt.valueInt1));
        attr[343].setObserver(attr[345]);
        attr[345].setExpr(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(attr[343])));
        // True when any of the four sums attr[207], attr[209], attr[263] or attr[265] is
        // non-empty; all four list attr[347] as an observer.
        attr[347].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[207])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[265]))))));
        // attr[349], attr[356] and attr[358] sum attr[196], attr[190] and attr[193] into the OR at
        // attr[354]. attr[358] also feeds attr[363].
        attr[349].setExpr(new ExprSum(new VariableAttr(attr[196])));
        attr[349].setDecimals(0);
        attr[349].setObserver(attr[354]);
        attr[351].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3984, new VariableAttr(new AttrRefWithIndex(372, 105, 7,
            ValueInt.valueInt1)))));
        attr[351].setObserver(attr[352]);
        attr[352].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[351])))));
        attr[354].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[356])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[358])),
            new ExprNotEmpty(new VariableAttr(attr[349])))));
        attr[356].setExpr(new ExprSum(new VariableAttr(attr[190])));
        attr[356].setDecimals(0);
        attr[356].setObserver(attr[354]);
        attr[358].setExpr(new ExprSum(new VariableAttr(attr[193])));
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[] {
            attr[363], attr[354]
        });
        attr[360].setExpr(Cache.c8.s3982);
        attr[360].setObserver(attr[361]);
        attr[361].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[360])))));
        // Sign selection on attr[358], with the same branches as attr[280] and attr[333].
        attr[363].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), Cache.c8.s3972, new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), Cache.c8.s3983, Cache.c8.s3972)));
        attr[363].setObserver(attr[364]);
        attr[364].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[363])))));
        // attr[366] starts as ValueNothing.valueNothing and has the longest observer list. Every
        // attribute in this method built with the NOT(NOT attr[366] AND NotEmpty(x)) pattern
        // appears in it, along with further numbers between 70 and 197. Keeping the pattern means
        // adding any new such attribute to this list too.
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(new AttrRef[] {
            attr[369], attr[364], attr[361], attr[352], attr[337], attr[334], attr[331], attr[325], attr[318], attr[310],
            attr[299], attr[296], attr[287], attr[284], attr[281], attr[278], attr[261], attr[258], attr[245], attr[238],
            attr[227], attr[224], attr[221], attr[218], attr[215], attr[212], attr[205], attr[197], attr[194], attr[191],
            attr[184], attr[181], attr[178], attr[168], attr[165], attr[162], attr[155], attr[152], attr[149],
            attr[139], attr[136], attr[133], attr[126], attr[123], attr[120], attr[110], attr[107], attr[104], attr[97],
            attr[94], attr[91], attr[79], attr[76], attr[73], attr[70]
        });
        // Same cached constant Cache.c4.s1679 as attr[283], attr[298] and attr[336].
        attr[368].setExpr(Cache.c4.s1679);
        attr[368].setObserver(attr[369]);
        attr[369].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[368])))));
        // Identical to attr[301].
        attr[371].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
            new ExprAnythingIn(new VariableAttr(attr[298])))));
        // Last count pair, over attr[190] and attr[193].
        attr[373].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[190]), false)),
            ValueInt.valueInt1));
        attr[373].setObserver(attr[377]);
        attr[375].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[193]), false)),
            ValueInt.valueInt1));
        attr[375].setObserver(attr[377]);
        // Both tests must hold for attr[377] to be true. The two lines that follow store 40 and
        // 377 in subNode[0] and subNode[1], the page's first and last attribute numbers.
        attr[377].setExpr(new ExprAndBool(new VariableAttr(attr[373]), new VariableAttr(attr[375])));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(377);
    }

    /**
     * Only prints a loading line to standard output. No subNode entries, name or attribute range
     * are set here.
     */
    public Page__BPR475__sid1() {
              
        System.out.println("Loading Page__BPR475__sid1");
    }
    /**
     * Single-name entry point. It delegates with a null name array, then wraps name in a
     * one-element array and records the range 40 to 377 that buildRef addresses. The String[]
     * constructor sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BPR475__sid1(Form _formRoot, Section _parent, String name, int sid) {
        this(_formRoot, _parent, (String[])null, sid);
        super.name = new String[]{ name };
        firstAttrNo = 40;
        lastAttrNo = 377;
    }
    /**
     * Builds the fixed child list. Each child gets formRoot, this page as parent, a name and an
     * attribute number. These numbers rise from 40 to 376 in subNode order, and buildRef later
     * reaches the attributes at and around them through formRoot.attr.
     */
    public Page__BPR475__sid1(Form _formRoot, Section _parent, String[]names, int sid) {
        super(_formRoot, _parent, names, sid);
        // 93 slots: thirteen plain Attr nodes at 0 to 12 (numbers 40 to 52), a group at 13, five
        // Endless sections at 14 to 18, and standard fields from 19 to 92. Inserting a child means
        // changing this size and every later index.
        subNode = new Section[93];
        // FirstAttrNo and LastAttrNo take numbers 40 and 41; buildRef later gives these two nodes
        // the values 40 and 377.
        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo",
                         40, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo",
                         41, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible",
                         42, Type.typeBool);
        subNode[3] = new Attr(_formRoot, this, "PageIsFocused",
                         43, Type.typeBool);
        subNode[4] = new Attr(_formRoot, this, "CurrField",
                         44, Type.typeInt);
        // nr uses the user-defined type from TypeUserDef.tPAGENO() rather than a Type constant.
        subNode[5] = new Attr(_formRoot, this, "nr",
                         45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(_formRoot, this, "KontoExists",
                         46, Type.typeBool);
        // KontoFields gets its ten-entry list in buildRef.
        subNode[7] = new Attr(_formRoot, this, "KontoFields",
                         47, Cache.c1.t186);
        // These four attributes share type Cache.c5.t2140. Each receives a five-column zip
        // expression and a restriction in buildRef.
        subNode[8] = new Attr(_formRoot, this, "AfkastPerson1",
                         48, Cache.c5.t2140);
        subNode[9] = new Attr(_formRoot, this, "AktieAfkastPerson1",
                         49, Cache.c5.t2140);
        subNode[10] = new Attr(_formRoot, this, "AfkastPerson2",
                         50, Cache.c5.t2140);
        subNode[11] = new Attr(_formRoot, this, "AktieAfkastPerson2",
                         51, Cache.c5.t2140);
        // Oversigt has its own type Cache.c1.t170 and gets the four-column version.
        subNode[12] = new Attr(_formRoot, this, "Oversigt",
                         52, Cache.c1.t170);
        // The group and Endless sections take numbers 53, 63, 84, 113, 142 and 171. The
        // restriction targets written in buildRef fall in the gaps between them: attr[64] to
        // attr[78] lie between 63 and 84, attr[85] to attr[101] between 84 and 113, and so on up
        // to attr[188] below 200.
        subNode[13] = new Group__BPR475__sid1__KobleBut(_formRoot, this, "KobleBut",
                         53);
        subNode[14] = new Endless__BPR475__sid1__Endless2(_formRoot, this, "Endless2",
                         63);
        subNode[15] = new Endless__BPR475__sid1__Endless3(_formRoot, this, "Endless3",
                         84);
        subNode[16] = new Endless__BPR475__sid1__Endless4(_formRoot, this, "Endless4",
                         113);
        subNode[17] = new Endless__BPR475__sid1__Endless5(_formRoot, this, "Endless5",
                         142);
        subNode[18] = new Endless__BPR475__sid1__Endless6(_formRoot, this, "Endless6",
                         171);
        // Fields start at 200. In the numbering, the attributes buildRef sets follow right after
        // each field's number. The memo at 200 is followed by attr[201] and attr[202], the string
        // at 203 by attr[204] and attr[205], and the currency at 206 by attr[207].
        subNode[19] = new Field__StandardMemo(_formRoot, this, Cache.c1.f143,
                         200);
        // String fields, and the memo numbered 323, take an extra trailing 0 argument that the
        // other fields do not.
        subNode[20] = new Field__StandardString(_formRoot, this, Cache.c2.f637,
                         203, 0);
        subNode[21] = new Field__StandardCurrency(_formRoot, this, Cache.c2.f658,
                         206);
        subNode[22] = new Field__StandardCurrency(_formRoot, this, Cache.c2.f681,
                         208);
        subNode[23] = new Field__StandardString(_formRoot, this, Cache.c1.f139,
                         210, 0);
        subNode[24] = new Field__StandardString(_formRoot, this, Cache.c1.f140,
                         213, 0);
        subNode[25] = new Field__StandardString(_formRoot, this, Cache.c1.f141,
                         216, 0);
        subNode[26] = new Field__StandardString(_formRoot, this, Cache.c1.f125,
                         219, 0);
        subNode[27] = new Field__StandardString(_formRoot, this, Cache.c1.f126,
                         222, 0);
        subNode[28] = new Field__StandardString(_formRoot, this, Cache.c1.f147,
                         225, 0);
        subNode[29] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f61,
                         228);
        subNode[30] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f48,
                         230);
        subNode[31] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f62,
                         232);
        subNode[32] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f148,
                         234);
        subNode[33] = new Field__StandardString(_formRoot, this, Cache.c1.f42,
                         236, 0);
        subNode[34] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f40,
                         239);
        subNode[35] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f63,
                         241);
        subNode[36] = new Field__StandardString(_formRoot, this, Cache.c1.f54,
                         243, 0);
        subNode[37] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f33,
                         246);
        subNode[38] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f149,
                         248);
        subNode[39] = new Field__StandardAmount(_formRoot, this, Cache.c1.f150,
                         250);
        subNode[40] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f23,
                         252);
        subNode[41] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f52,
                         254);
        subNode[42] = new Field__StandardString(_formRoot, this, Cache.c1.f152,
                         256, 0);
        subNode[43] = new Field__StandardString(_formRoot, this, Cache.c1.f153,
                         259, 0);
        subNode[44] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f24,
                         262);
        subNode[45] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f64,
                         264);
        subNode[46] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f65,
                         266);
        subNode[47] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f25,
                         268);
        subNode[48] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f154,
                         270);
        subNode[49] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f31,
                         272);
        subNode[50] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f66,
                         274);
        subNode[51] = new Field__StandardString(_formRoot, this, Cache.c1.f67,
                         276, 0);
        subNode[52] = new Field__StandardString(_formRoot, this, Cache.c1.f49,
                         279, 0);
        subNode[53] = new Field__StandardString(_formRoot, this, Cache.c1.f26,
                         282, 0);
        subNode[54] = new Field__StandardString(_formRoot, this, Cache.c1.f155,
                         285, 0);
        subNode[55] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f68,
                         288);
        subNode[56] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f69,
                         290);
        subNode[57] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f70,
                         292);
        subNode[58] = new Field__StandardString(_formRoot, this, Cache.c1.f156,
                         294, 0);
        subNode[59] = new Field__StandardString(_formRoot, this, Cache.c1.f75,
                         297, 0);
        subNode[60] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f76,
                         300);
        subNode[61] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f77,
                         302);
        subNode[62] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f122,
                         304);
        subNode[63] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f78,
                         306);
        // The name for this string field is given inline as a three-element String array rather
        // than a Cache entry, as it also is for the boolean field at 365.
        subNode[64] = new Field__StandardString(_formRoot, this, new String[] {
                                 "F6", "NoteCaption", ""
                             },
                         308, 0);
        subNode[65] = new Field__StandardMemo(_formRoot, this, Cache.c1.f83,
                         311);
        subNode[66] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f157,
                         314);
        subNode[67] = new Field__StandardString(_formRoot, this, Cache.c1.f85,
                         316, 0);
        subNode[68] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f86,
                         319);
        subNode[69] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f47,
                         321);
        subNode[70] = new Field__StandardMemo(_formRoot, this, Cache.c1.f87,
                         323, 0);
        subNode[71] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f158,
                         327);
        subNode[72] = new Field__StandardString(_formRoot, this, Cache.c1.f132,
                         329, 0);
        subNode[73] = new Field__StandardString(_formRoot, this, Cache.c1.f13,
                         332, 0);
        subNode[74] = new Field__StandardString(_formRoot, this, Cache.c1.f88,
                         335, 0);
        subNode[75] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f89,
                         338);
        subNode[76] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f90,
                         340);
        subNode[77] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f91,
                         342);
        subNode[78] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f159,
                         344);
        subNode[79] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f160,
                         346);
        subNode[80] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f95,
                         348);
        subNode[81] = new Field__StandardString(_formRoot, this, Cache.c1.f96,
                         350, 0);
        subNode[82] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f19,
                         353);
        subNode[83] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f97,
                         355);
        subNode[84] = new Field__StandardCurrency(_formRoot, this, Cache.c3.f1058,
                         357);
        subNode[85] = new Field__StandardString(_formRoot, this, Cache.c3.f1059,
                         359, 0);
        subNode[86] = new Field__StandardString(_formRoot, this, Cache.c3.f1060,
                         362, 0);
        // Inline three-element name array, the second of the two fields that use one.
        subNode[87] = new Field__StandardBoolean(_formRoot, this, new String[] {
                                 "F9", "EnableEdit", ""
                             },
                         365);
        subNode[88] = new Field__StandardString(_formRoot, this, Cache.c3.f1063,
                         367, 0);
        subNode[89] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f27,
                         370);
        subNode[90] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f165,
                         372);
        subNode[91] = new Field__StandardBoolean(_formRoot, this, Cache.c4.f1892,
                         374);
        // The last field takes number 376, one below lastAttrNo, and attr[377] follows it in the
        // numbering.
        subNode[92] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f417,
                         376);
    }
}
