package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that creates its own field nodes and, in buildRef, wires the form-wide attributes to
 * expressions, restrictions and observers. Several attribute shapes repeat below; each is
 * explained at its first use.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {


    /**
     * Fills subNode slots 329 to 346, one field object per slot, and does nothing else. The
     * integer argument grows with the slot number. The fields' own buildRef is not called here;
     * the loop in buildRef does that, so these slots must be filled before buildRef runs.
     */
    private final void anothermethod0() {
        // Currency fields take a three-entry name array whose last entry is empty. String fields
        // take a shared entry from Cache.c1 instead.
        subNode[329] = new Field__StandardCurrency(formRoot, this, new String[]{"F83", "SumPersIndkDobb", ""}, 991, 'a');
        subNode[330] = new Field__StandardString(formRoot, this, Cache.c1.f53, 994);
        subNode[331] = new Field__StandardString(formRoot, this, Cache.c1.f54, 996);
        subNode[332] = new Field__StandardCurrency(formRoot, this, new String[]{"F86", "SumKapIndkDobb", ""}, 998, 'a');
        subNode[333] = new Field__StandardCurrency(formRoot, this, new String[]{"F87", "Felt041Begr", ""}, 1001);
        subNode[334] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "SumLignmDobb", ""}, 1003, 'a');
        subNode[335] = new Field__EngStandardString(formRoot, this, Cache.c1.f58, 1006);
        subNode[336] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 1010);
        subNode[337] = new Field__StandardString(formRoot, this, Cache.c1.f59, 1014);
        // The sub-spec currency fields take a trailing 0 where the standard ones take 'a' or
        // nothing.
        subNode[338] = new Field__CurrencySubSpec(formRoot, this, new String[]{"F91", "Felt022Dobb_1", ""}, 1016, 0);
        subNode[339] = new Field__StandardCurrency(formRoot, this, new String[]{"F92", "SumAktieDobb", ""}, 1020, 'a');
        subNode[340] = new Field__StandardString(formRoot, this, Cache.c1.f64, 1023);
        subNode[341] = new Field__StandardCurrency(formRoot, this, new String[]{"F94", "Felt043Begr", ""}, 1025);
        subNode[342] = new Field__StandardCurrency(formRoot, this, new String[]{"F95", "SumPersIndkBegr", ""}, 1027, 'a');
        subNode[343] = new Field__EngStandardString(formRoot, this, Cache.c1.f67, 1030);
        subNode[344] = new Field__StandardString(formRoot, this, Cache.c1.f68, 1034);
        subNode[345] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F98", "Felt031Dobb_1", ""}, 1036, 0);
        subNode[346] = new Field__StandardCurrency(formRoot, this, new String[]{"F99", "SumKapIndkBegr", ""}, 1041, 'a');
    }


    /**
     * Binds the page's attributes into the form-wide attr table. The order is fixed: the hash
     * first, then the base class, then every sub-node, and only then the attribute expressions,
     * which end by handing over to anothermethod1.
     */
    @Override
    public final void buildRef() {
        // attr and node are the form-wide arrays shared by all pages. Index numbers used below
        // refer into them, not into anything owned by this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the sub-node loop so the sub-nodes can be reached through the hash while
        // they build their references.
        initSubNodeHash();

        // The base-class step is skipped once buildRef_hasBeenCalled is set. Everything after this
        // line still runs on every call, so the expressions are set again each time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Any subNode slot that is still null throws a NullPointerException here.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[0]));
        attr[37].setExpr(0);
        // Reset rule for attr[37]. It fires only when evaluation is on, the value at (1, 283) is
        // present and the value at (1, 52) holds. It then calls DeleteSubForms_6 five times, with
        // only the third argument differing, and zeroes a long list of attributes with the flag
        // true. The list includes the 283-gated amounts built below (58, 88, 121, 138, 150, 173,
        // 202, 226). An amount added later in that shape is not reset unless it is also added
        // here.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new Expr[]{new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c1.s236, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c1.s237, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c4.s1727, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c4.s1728, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c4.s1729, ValueInt.New(1)}), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[600], ValueInt.New(0), true), new ActionAssign(attr[625], ValueInt.New(0), true), new ActionAssign(attr[645], ValueInt.New(0), true), new ActionAssign(attr[663], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[691], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[709], ValueInt.New(0), true), new ActionAssign(attr[729], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[748], ValueInt.New(0), true), new ActionAssign(attr[767], ValueInt.New(0), true), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[686], ValueInt.New(0), true), new ActionAssign(attr[875], ValueInt.New(0), true), new ActionAssign(attr[903], ValueInt.New(0), true), new ActionAssign(attr[784], ValueInt.New(0), true), new ActionAssign(attr[927], ValueInt.New(0), true)}));
        // Switchable text field. While the value at (1, 39) holds, attr[39] shows attr[41];
        // otherwise it shows attr[40]. Both sources have the same GetDfnText expression, so they
        // agree until one of them is written.
        attr[39].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[41]), new VariableAttr(attr[40])));
        // When evaluation is on and attr[39] is locked, its current value is copied into whichever
        // source the (1, 39) flag selects. attr[39] is then set to 0 with the flag true. For
        // example, with the flag set, an entry of "x" lands in attr[41] and attr[39] goes back to
        // 0. The same shape repeats for 43, 77, 110, 134, 162, 191 and 215, each with its own pair
        // of sources.
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[39]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[41], new VariableAttr(attr[39]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[40], new VariableAttr(attr[39]), false)})), new ActionAssign(attr[39], ValueInt.New(0), true)}));
        // The text is looked up by a key together with attr[25] and attr[26]. Changing either of
        // those changes both sources.
        attr[40].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1730, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[40].setObserver(attr[39]);
        attr[41].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1730, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[41].setObserver(attr[39]);
        attr[43].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[45]), new VariableAttr(attr[44])));
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[43]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[45], new VariableAttr(attr[43]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[44], new VariableAttr(attr[43]), false)})), new ActionAssign(attr[43], ValueInt.New(0), true)}));
        attr[44].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1731, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[44].setObserver(attr[43]);
        attr[45].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1731, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[45].setObserver(attr[43]);
        attr[47].setExpr(Cache.c4.s1732);
        attr[49].setExpr(Cache.c4.s1733);
        attr[51].setExpr(Cache.c4.s1734);
        // Amount read from the table at (100, 238), indexed by attr[55]. It has no decimals.
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[55]))));
        attr[53].setDecimals(0);

        // Negative-entry guard. It fires only when a value is present, below 0, locked, and
        // evaluation is on. Msg is shown and the amount is cleared to nothing, not to 0. For
        // example, -5 is rejected, while 0 and 12 are kept because neither is below 0. The same
        // guard is attached to every table amount below.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[53])), new ExprLtDouble(new VariableAttr(attr[53]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[53]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[53], ValueNothing.valueNothing, false)}));
        // The observer list mixes a direct attribute (attr[296]) with selection references.
        attr[53].setObserver(new AttrRef[]{attr[296], new AttrRefWithSelection(11, 768, 2, 7), new AttrRefWithSelection(11, 1446, 2, 7)});

        // Holds only when both (1, 803) and (1, 359) equal exactly 1. A missing value or 2 makes
        // it false.
        attr[54].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // The index for attr[53] starts as nothing. attr[53] and the selection at (11, 768) are
        // registered as its observers.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 768, 2, 7), attr[53]});
        // The attribute two after each amount's index starts at 0. This is the same for every
        // amount block below.
        attr[56].setExpr(ValueInt.New(0));
        // Gated variant of the amount. When the value at (1, 283) holds, it is nothing regardless
        // of the table; otherwise it reads (100, 238) at index attr[60]. It is one of the
        // attributes the attr[37] reset zeroes.
        attr[58].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[60]))))
        );
        attr[58].setDecimals(
                0
        );
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprLtDouble(new VariableAttr(attr[58]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[58]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[58], ValueNothing.valueNothing, false)}));
        // Its first observer reaches attribute 296 through the selection at 32, the same attribute
        // the ungated attr[53] lists directly. Each gated/ungated pair below follows this pattern
        // (340, 357, 378, 382, 394, 419, 464).
        attr[58].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 296, 2, 7), new AttrRefWithSelection(11, 1442, 2, 7), new AttrRefWithSelection(11, 772, 2, 7)});
        // Enable condition for the gated amount. It holds only when (1, 283) is 0, (1, 820) is 1
        // and (1, 361) is 1. For example, 0/1/1 gives true, while 1/1/1 or 0/0/1 gives false.
        attr[59].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setObserver(new AttrRef[]{attr[58], new AttrRefWithSelection(11, 772, 2, 7)});
        attr[61].setExpr(ValueInt.New(0));
        attr[63].setExpr(Cache.c4.s1734);
        // Right-trimmed copy of the value at (1, 295). attr[209] further down reads the same value
        // untrimmed.
        attr[65].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
        // Same trimming, applied to (1, 297).
        attr[67].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
        attr[69].setExpr(1);
        attr[71].setExpr(1);
        attr[73].setExpr(ValueString.valueString0);
        attr[75].setExpr(1);
        attr[77].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[79]), new VariableAttr(attr[78])));
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[79], new VariableAttr(attr[77]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[77]), false)})), new ActionAssign(attr[77], ValueInt.New(0), true)}));
        attr[78].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1735, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[78].setObserver(attr[77]);
        attr[79].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1735, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[79].setObserver(attr[77]);
        attr[81].setExpr(Cache.c4.s1736);
        // This amount reads the table at (104, 239) instead of (100, 238). Which table a block
        // uses is fixed here, not by the surrounding attributes.
        attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[85]))));
        attr[83].setDecimals(0);

        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprLtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[83]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[83], ValueNothing.valueNothing, false)}));
        attr[83].setObserver(new AttrRef[]{attr[340], new AttrRefWithSelection(11, 2311, 2, 7)});
        attr[84].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(attr[83]);
        attr[86].setExpr(ValueInt.New(0));
        attr[88].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[90]))))
        );
        attr[88].setDecimals(
                0
        );
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprLtDouble(new VariableAttr(attr[88]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[88]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[88], ValueNothing.valueNothing, false)}));
        attr[88].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 340, 2, 7), new AttrRefWithSelection(11, 2285, 2, 7)});
        attr[89].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[88]);
        attr[91].setExpr(ValueInt.New(0));
        attr[93].setExpr(Cache.c4.s1737);
        attr[95].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
        attr[97].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
        attr[99].setExpr(1);
        attr[101].setExpr(1);
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[105]))));
        attr[103].setDecimals(0);

        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprLtDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[103]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[103], ValueNothing.valueNothing, false)}));
        attr[103].setObserver(new AttrRef[]{attr[464], new AttrRefWithSelection(11, 2271, 2, 7), new AttrRefWithSelection(11, 2694, 2, 7)});
        // Unlike the neighbouring conditions, this one requires (1, 803) to be 0 rather than 1,
        // while (1, 359) must still be 1.
        attr[104].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 2271, 2, 7), attr[103]});
        attr[106].setExpr(ValueInt.New(0));
        attr[108].setExpr(1);
        attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[112]), new VariableAttr(attr[111])));
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[110]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[111], new VariableAttr(attr[110]), false)})), new ActionAssign(attr[110], ValueInt.New(0), true)}));
        attr[111].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1738, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[111].setObserver(attr[110]);
        attr[112].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1738, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[112].setObserver(attr[110]);
        attr[114].setExpr(Cache.c4.s1739);
        // The table at (105, 209) is used by this block and by 145, 150, 168 and 173.
        attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[118]))));
        attr[116].setDecimals(0);

        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprLtDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[116]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[116], ValueNothing.valueNothing, false)}));
        attr[116].setObserver(new AttrRef[]{attr[357], new AttrRefWithSelection(11, 2322, 2, 7)});
        attr[117].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[116]);
        attr[119].setExpr(ValueInt.New(0));
        attr[121].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[123]))))
        );
        attr[121].setDecimals(
                0
        );
        attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[121]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[121], ValueNothing.valueNothing, false)}));
        attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 357, 2, 7), new AttrRefWithSelection(11, 2315, 2, 7)});
        attr[122].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[121]);
        attr[124].setExpr(ValueInt.New(0));
        attr[126].setExpr(Cache.c4.s1740);
        // Chooses by attr[9]. A value of 1 takes attr[408] directly, 2 takes attribute 408 at (32,
        // 408) index 1, and any other value, or none, yields nothing. The same rule is used by
        // 130, 132 and 157 with their own attribute numbers.
        attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[408]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 408, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[128].setDecimals(0);
        // Each of these choices names its own observer (1221, 1233 or 1201). 128 and 130 share
        // 1221.
        attr[128].setObserver(attr[1221]);
        attr[130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[431]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 431, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[130].setDecimals(0);
        attr[130].setObserver(attr[1221]);
        attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[450]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 450, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[132].setDecimals(0);
        attr[132].setObserver(attr[1233]);
        attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[136]), new VariableAttr(attr[135])));
        attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[136], new VariableAttr(attr[134]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableAttr(attr[134]), false)})), new ActionAssign(attr[134], ValueInt.New(0), true)}));
        attr[135].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1741, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[135].setObserver(attr[134]);
        attr[136].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1741, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[136].setObserver(attr[134]);
        attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[140]))))
        );
        attr[138].setDecimals(
                0
        );
        attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprLtDouble(new VariableAttr(attr[138]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[138]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[138], ValueNothing.valueNothing, false)}));
        attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 464, 2, 7), new AttrRefWithSelection(11, 2279, 2, 7), new AttrRefWithSelection(11, 2684, 2, 7)});
        // Paired with attr[103]'s condition. It requires (1, 820) to be 0, whereas the other gated
        // conditions require 1.
        attr[139].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 2279, 2, 7), attr[138]});
        attr[141].setExpr(ValueInt.New(0));
        attr[143].setExpr(Cache.c4.s1603);
        attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[147]))));
        attr[145].setDecimals(0);

        attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprLtDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[145]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[145], ValueNothing.valueNothing, false)}));
        attr[145].setObserver(new AttrRef[]{attr[378], new AttrRefWithSelection(11, 2349, 2, 7)});
        attr[146].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[145]);
        attr[148].setExpr(ValueInt.New(0));
        attr[150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[152]))))
        );
        attr[150].setDecimals(
                0
        );
        attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprLtDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[150]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[150], ValueNothing.valueNothing, false)}));
        attr[150].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 378, 2, 7), new AttrRefWithSelection(11, 2334, 2, 7)});
        attr[151].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setObserver(attr[150]);
        attr[153].setExpr(ValueInt.New(0));
        attr[155].setExpr(Cache.c4.s1742);
        attr[157].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[328]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 328, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[157].setDecimals(0);
        attr[157].setObserver(attr[1201]);
        attr[159].setExpr(ValueNothing.valueNothing);
        // Holds when either pair matches: 803 and 359 both equal 1, or 820 and 361 both equal 1.
        // If only 803 and 361 are 1, it is false.
        attr[160].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[164]), new VariableAttr(attr[163])));
        attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[162]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[164], new VariableAttr(attr[162]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[163], new VariableAttr(attr[162]), false)})), new ActionAssign(attr[162], ValueInt.New(0), true)}));
        attr[163].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1743, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[163].setObserver(attr[162]);
        attr[164].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1743, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[164].setObserver(attr[162]);
        attr[166].setExpr(Cache.c4.s1744);
        attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[170]))));
        attr[168].setDecimals(0);

        attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprLtDouble(new VariableAttr(attr[168]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[168]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[168], ValueNothing.valueNothing, false)}));
        attr[168].setObserver(new AttrRef[]{attr[382], new AttrRefWithSelection(11, 2353, 2, 7)});
        attr[169].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(attr[168]);
        attr[171].setExpr(ValueInt.New(0));
        attr[173].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[175]))))
        );
        attr[173].setDecimals(
                0
        );
        attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprLtDouble(new VariableAttr(attr[173]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[173]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[173], ValueNothing.valueNothing, false)}));
        attr[173].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 382, 2, 7), new AttrRefWithSelection(11, 2351, 2, 7)});
        attr[174].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(attr[173]);
        attr[176].setExpr(ValueInt.New(0));
        attr[178].setExpr(Cache.c4.s1737);
        attr[180].setExpr(Cache.c4.s1745);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[185].setExpr(ValueNothing.valueNothing);
        // The same either-pair shape, but 803 and 820 must be 0. So for given inputs it can be
        // true at the same time as attr[183] only if neither pair matches in both forms, which
        // cannot happen: with 359 at 1, 803 at 1 makes 183 true and 186 false.
        attr[186].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[193]), new VariableAttr(attr[192])));
        attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[193], new VariableAttr(attr[191]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[191]), false)})), new ActionAssign(attr[191], ValueInt.New(0), true)}));
        attr[192].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1746, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[192].setObserver(attr[191]);
        attr[193].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1746, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[193].setObserver(attr[191]);
        attr[195].setExpr(Cache.c4.s1747);
        attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[199]))));
        attr[197].setDecimals(0);
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprLtDouble(new VariableAttr(attr[197]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[197]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[197], ValueNothing.valueNothing, false)}));
        attr[197].setObserver(new AttrRef[]{attr[394], new AttrRefWithSelection(11, 2948, 2, 7)});
        attr[198].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[197]);
        attr[200].setExpr(ValueInt.New(0));
        attr[202].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[204]))))
        );
        attr[202].setDecimals(
                0
        );
        attr[202].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprLtDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[202]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[202], ValueNothing.valueNothing, false)}));
        attr[202].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 394, 2, 7), new AttrRefWithSelection(11, 3628, 2, 7)});
        attr[203].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[202]);
        attr[205].setExpr(ValueInt.New(0));
        attr[207].setExpr(Cache.c4.s1748);
        // Untrimmed value of (1, 295). attr[211] holds the trimmed one, so the two can differ only
        // by trailing characters.
        attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[211].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
        attr[213].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
        attr[215].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[217]), new VariableAttr(attr[216])));
        attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[215]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[217], new VariableAttr(attr[215]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[216], new VariableAttr(attr[215]), false)})), new ActionAssign(attr[215], ValueInt.New(0), true)}));
        attr[216].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1749, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[216].setObserver(attr[215]);
        attr[217].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1749, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[217].setObserver(attr[215]);
        attr[219].setExpr(Cache.c4.s1750);
        attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[223]))));
        attr[221].setDecimals(0);
        attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprLtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[221]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[221], ValueNothing.valueNothing, false)}));
        // The direct attribute (attr[419]) is listed after the selection here, the reverse of the
        // other ungated amounts.
        attr[221].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 3239, 2, 7), attr[419]});
        attr[222].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[221]);
        attr[224].setExpr(ValueInt.New(0));
        attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[228]))))
        );
        attr[226].setDecimals(
                0
        );
        attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprLtDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[226]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[226], ValueNothing.valueNothing, false)}));
        attr[226].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 3233, 2, 7), new AttrRefWithSelection(32, 419, 2, 7)});
        attr[227].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));


        // The attribute setup continues in anothermethod1. It must stay last, after the sub-nodes
        // have been built.
        anothermethod1();
    }
}
