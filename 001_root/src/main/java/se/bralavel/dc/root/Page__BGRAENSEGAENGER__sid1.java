/*
 * Builds one page of a form model and wires the behaviour of the attributes numbered 30 to 1043 in
 * the shared formRoot.attr array. The four-argument constructor fills a 347-slot subNode array
 * with Attr and field objects, and finishes it through anothermethod0. buildRef then sets up the
 * subnodes and configures attributes up to 227, and hands the rest to anothermethod1, 2, 3 and 4,
 * each of which covers the next block and calls the following method as its last step. Each
 * attribute receives an expression, often a decimals setting and a Restriction (a condition with
 * actions), plus an observer list; wherever an observer's expression appears in this class, it
 * reads the attribute that lists it. Recurring shapes are text pairs built with GetDfnText,
 * amounts looked up through a key attribute, and mirrors that pick a local amount or one behind
 * AttrRefWithIndex(32, …) according to attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own: subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are used without a local declaration, so by Java's rules they are
 * inherited from Page or its ancestors. The only state this class touches is those inherited
 * members and the Attr and Section objects reached through formRoot.attr and formRoot.node.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {


    /**
     * Fills the last eighteen subNode slots, 329 to 346, and is called only as the final step of
     * the four-argument constructor, once slots 0 to 328 are set. Together the two fill all 347
     * slots of the Section[347] array. buildRef depends on that, because it calls buildRef on
     * every slot with no null check. Unlike the constructor, which passes its form parameter,
     * these calls pass formRoot as the first argument.
     */
    private final void anothermethod0() {
        // Currency fields take one of two argument shapes. Some take an inline three-element
        // String array, whose first element is a value such as "F83" and whose second is a field
        // name. Others take a prebuilt Cache.c1 entry. The int argument keeps rising with the slot
        // index, from 991 here to 1041 in slot 346. The trailing char 'a' is passed to only some
        // StandardCurrency and StandardPanel fields.
        subNode[329] = new Field__StandardCurrency(formRoot, this, new String[]{"F83", "SumPersIndkDobb", ""}, 991, 'a');
        subNode[330] = new Field__StandardString(formRoot, this, Cache.c1.f53, 994);
        subNode[331] = new Field__StandardString(formRoot, this, Cache.c1.f54, 996);
        subNode[332] = new Field__StandardCurrency(formRoot, this, new String[]{"F86", "SumKapIndkDobb", ""}, 998, 'a');
        subNode[333] = new Field__StandardCurrency(formRoot, this, new String[]{"F87", "Felt041Begr", ""}, 1001);
        subNode[334] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "SumLignmDobb", ""}, 1003, 'a');
        subNode[335] = new Field__EngStandardString(formRoot, this, Cache.c1.f58, 1006);
        subNode[336] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 1010);
        subNode[337] = new Field__StandardString(formRoot, this, Cache.c1.f59, 1014);
        // Field__CurrencySubSpec and its NotNegative variant take an extra trailing int after the
        // attribute number, 0 in every use in this method. The jump to the next field's number is
        // wider after these fields (1016 to 1020, 1036 to 1041) than after plain string fields
        // (1014 to 1016).
        subNode[338] = new Field__CurrencySubSpec(formRoot, this, new String[]{"F91", "Felt022Dobb_1", ""}, 1016, 0);
        subNode[339] = new Field__StandardCurrency(formRoot, this, new String[]{"F92", "SumAktieDobb", ""}, 1020, 'a');
        subNode[340] = new Field__StandardString(formRoot, this, Cache.c1.f64, 1023);
        subNode[341] = new Field__StandardCurrency(formRoot, this, new String[]{"F94", "Felt043Begr", ""}, 1025);
        subNode[342] = new Field__StandardCurrency(formRoot, this, new String[]{"F95", "SumPersIndkBegr", ""}, 1027, 'a');
        subNode[343] = new Field__EngStandardString(formRoot, this, Cache.c1.f67, 1030);
        subNode[344] = new Field__StandardString(formRoot, this, Cache.c1.f68, 1034);
        subNode[345] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F98", "Felt031Dobb_1", ""}, 1036, 0);
        // Slot 346 is the highest index the Section[347] array from the constructor can hold.
        // Adding a field means raising that size and keeping this method's indices contiguous with
        // the constructor's last index, 328. Otherwise buildRef's loop meets a null slot.
        subNode[346] = new Field__StandardCurrency(formRoot, this, new String[]{"F99", "SumKapIndkBegr", ""}, 1041, 'a');
    }


    /**
     * Configures attributes 30 to 227 here and, through the chain of anothermethod1 to
     * anothermethod4, every attribute up to 1043. It builds the subnode hash, runs the inherited
     * buildRef at most once, and lets every subnode build its references, all before any
     * page-level setExpr call. Everything after the subnode loop addresses formRoot.attr by
     * absolute index. Every index whose setter is called must therefore already hold an Attr
     * object.
     */
    @Override
    public final void buildRef() {
        // attr and node alias formRoot.attr and formRoot.node. Every setExpr, setRestriction and
        // setObserver call below therefore mutates objects reached through formRoot, not copies
        // held by this page. node is not read in this method's own statements.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call of this method, before the guarded super.buildRef and
        // before any subnode's buildRef. The inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Walks all 347 subNode slots, 0 to 346. A slot left null by the constructor or by
        // anothermethod0 would throw a NullPointerException here. Each subnode's buildRef
        // completes before this page sets expressions, so the page-level settings below are
        // applied after the subnodes' own.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[30] and attr[31] start at 1 and 2, the same trailing values the constructor passes
        // when it builds the FirstAttrNo and LastAttrNo Attr objects with numbers 30 and 31. At
        // the very end of anothermethod4, subNode[0] and subNode[1] (the objects built with those
        // numbers) receive setExpr(30) and setExpr(1043). Those calls run after these two.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        // attr[32] to attr[34] are built in the constructor as PageIsVisible, PageIsFocused (both
        // typeBool) and CurrField (typeInt). Each starts with ValueNothing.valueNothing, the
        // constant this class uses for every attribute that begins with no value.
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        // attr[35] gets 1, the same trailing 1 passed to the "nr" Attr of type
        // TypeUserDef.tPAGENO(). attr[36], built as "FieldNotes" with type Cache.c1.t13, gets an
        // ExprList made from a zero-length Expr array.
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[0]));
        // attr[37] is constructed as the bool HandlingGraenseGaengerP2 with a trailing 0, and here
        // it starts at 0. Its restriction, set next, is the one place in this class that resets a
        // long list of other attributes in a single action array.
        attr[37].setExpr(0);
        // The condition ANDs three operands: IsEvalOn(1), ExprAnythingIn on AttrRefWithIndex(1,
        // 283, 7, 1), and the value of AttrRefWithIndex(1, 52, 7, 1). The actions first call
        // FunUserDef.DeleteSubForms_6 five times, each with Cache.c4.s1726, 1, a different string
        // constant and 1. They then assign 0 with now set to true to 26 attributes. All of those
        // except attr[600] have the form If(AttrRefWithIndex(1, 283, …), nothing, lookup). A new
        // attribute of that form is not reset unless it is added to this array.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new Expr[]{new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c1.s236, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c1.s237, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c4.s1727, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c4.s1728, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c4.s1726, ValueInt.valueInt1, Cache.c4.s1729, ValueInt.New(1)}), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[600], ValueInt.New(0), true), new ActionAssign(attr[625], ValueInt.New(0), true), new ActionAssign(attr[645], ValueInt.New(0), true), new ActionAssign(attr[663], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[691], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[709], ValueInt.New(0), true), new ActionAssign(attr[729], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[748], ValueInt.New(0), true), new ActionAssign(attr[767], ValueInt.New(0), true), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[686], ValueInt.New(0), true), new ActionAssign(attr[875], ValueInt.New(0), true), new ActionAssign(attr[903], ValueInt.New(0), true), new ActionAssign(attr[784], ValueInt.New(0), true), new ActionAssign(attr[927], ValueInt.New(0), true)}));
        // attr[39] shows one of two text attributes, chosen by AttrRefWithIndex(1, 39, 7, 1):
        // attr[41] when that reference is true, otherwise attr[40]. Both branches hold the same
        // GetDfnText call, so they differ only through what the restriction below writes into
        // them. Every text pair in this class uses this same selector reference.
        attr[39].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[41]), new VariableAttr(attr[40])));
        // The condition holds when IsEvalOn(1) is true and ExprIsLocked is true for attr[39]. The
        // actions re-read the same selector and copy attr[39] into the branch it picks, attr[41]
        // when true and attr[40] when false, with now false. The actions array lists that copy
        // ahead of a final ActionAssign that sets attr[39] to 0 with now true.
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[39]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[41], new VariableAttr(attr[39]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[40], new VariableAttr(attr[39]), false)})), new ActionAssign(attr[39], ValueInt.New(0), true)}));
        // attr[40] and attr[41] both call the external GetDfnText with return type string and
        // arguments Cache.c4.s1730, attr[25] and attr[26], with Cache.c1.ta73 as the function.
        // Each lists attr[39] as its observer. attr[39]'s expression reads both, so a change in
        // either branch reaches attr[39].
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
        // attr[47], attr[49] and attr[51] hold fixed Cache.c4 string constants. The constant in
        // attr[49], Cache.c4.s1733, is reused by attr[291], attr[336], attr[417], attr[458],
        // attr[546], attr[582] and attr[997]. All of them read the same static field, not separate
        // copies.
        attr[47].setExpr(Cache.c4.s1732);
        attr[49].setExpr(Cache.c4.s1733);
        attr[51].setExpr(Cache.c4.s1734);
        // attr[53] reads the attribute found through AttrRefWithIndex(100, 238, 7, key), where the
        // key is attr[55]'s current value. attr[55] starts as nothing and lists attr[53] among its
        // observers. For example, with attr[55] holding 3, attr[53] reads that reference with key
        // 3. While attr[55] is nothing, no key has been supplied.
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[55]))));
        // Every setDecimals call in this class passes 0. The lookups, mirrors and sums mostly
        // carry one; the text pairs, string constants and boolean conditions do not. attr[537] and
        // attr[548] are mirrors with no decimals setting.
        attr[53].setDecimals(0);

        // This is the negative-value guard. The condition ANDs ExprAnythingIn on attr[53],
        // attr[53] < 0 (ExprLtDouble against ValueInt.valueInt0), ExprIsLocked on attr[53] and
        // IsEvalOn(1). The actions call Msg with Cache.c1.s240, Cache.c1.s241 and
        // ValueString.valueString0, then assign nothing to attr[53] with now false. A locked -500
        // meets every operand and is cleared; 0 fails the < 0 test.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[53])), new ExprLtDouble(new VariableAttr(attr[53]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[53]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[53], ValueNothing.valueNothing, false)}));
        // attr[53] lists three observers. attr[296] returns attr[53] when attr[9] is 1. The other
        // two are AttrRefWithSelection entries on 11, one with 768 and one with 1446. attr[55],
        // the key, also lists the 768 selection, so the key and the looked-up amount share that
        // observer.
        attr[53].setObserver(new AttrRef[]{attr[296], new AttrRefWithSelection(11, 768, 2, 7), new AttrRefWithSelection(11, 1446, 2, 7)});

        // attr[54] is true only when AttrRefWithIndex(1, 803, 7, 1) equals 1 and
        // AttrRefWithIndex(1, 359, 7, 1) equals 1. With 1 and 1 it is true; with 0 and 1 it is
        // false. The same test recurs in attr[84], attr[117], attr[146], attr[169], attr[198],
        // attr[222], attr[242] and later amounts, each placed right after a lookup attribute.
        attr[54].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 768, 2, 7), attr[53]});
        // attr[56] receives ValueInt.New(0), an Expr, while attr[35] and attr[37] above receive
        // plain int literals. Both setExpr overloads are used for constant values throughout;
        // attr[849] and attr[854] later take the literal 0 where their neighbours take
        // ValueInt.New(0).
        attr[56].setExpr(ValueInt.New(0));
        // attr[58] yields nothing while AttrRefWithIndex(1, 283, 7, 1) is true. Otherwise it
        // repeats attr[53]'s lookup on AttrRefWithIndex(100, 238, 7, key), keyed by attr[60]
        // instead of attr[55]. With separate keys, attr[53] and attr[58] can read different
        // entries of the same reference. attr[58] is also one of the attributes that attr[37]'s
        // restriction sets to 0.
        attr[58].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[60]))))
        );
        attr[58].setDecimals(
                0
        );
        // This guard matches attr[53]'s in every operand, but acts on attr[58]. Because attr[58]
        // is nothing whenever AttrRefWithIndex(1, 283, 7, 1) is true, ExprAnythingIn can hold only
        // in the other case, when the lookup supplied a value.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprLtDouble(new VariableAttr(attr[58]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[58]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[58], ValueNothing.valueNothing, false)}));
        // The first observer, AttrRefWithSelection(32, 296, 2, 7), pairs with the branch of
        // attr[296] taken when attr[9] is 2, which reads AttrRefWithIndex(32, 58, 7, 1).
        // attr[296]'s other branch reads attr[53] directly. So attr[53] lists attr[296] itself,
        // while attr[58] lists it through the 32 selection.
        attr[58].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 296, 2, 7), new AttrRefWithSelection(11, 1442, 2, 7), new AttrRefWithSelection(11, 772, 2, 7)});
        // attr[59] is true only when AttrRefWithIndex(1, 283, 7, 1) is 0, AttrRefWithIndex(1, 820,
        // 7, 1) is 1 and AttrRefWithIndex(1, 361, 7, 1) is 1. With 0, 1 and 1 it is true. With 1,
        // 1 and 1 it is false, the same case in which attr[58] yields nothing.
        attr[59].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        // attr[60] is attr[58]'s key. It starts as nothing and lists attr[58] plus
        // AttrRefWithSelection(11, 772, 2, 7), the same selection that attr[58] itself lists.
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setObserver(new AttrRef[]{attr[58], new AttrRefWithSelection(11, 772, 2, 7)});
        attr[61].setExpr(ValueInt.New(0));
        attr[63].setExpr(Cache.c4.s1734);
        // attr[65] passes AttrRefWithIndex(1, 295, 7, 1) through FunUserDef.TrimRight_182, and
        // attr[67] does the same with (1, 297, 7, 1). The same two calls recur for attr[95]/[97],
        // attr[211]/[213], attr[251]/[253], attr[269]/[271], attr[606]/[608], attr[882]/[884],
        // attr[936]/[938] and attr[953]/[955]. attr[209] and attr[233] read those two references
        // without the call.
        attr[65].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
        attr[67].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
        // attr[69], attr[71] and attr[75] take the int literal 1, while attr[73] between them
        // takes ValueString.valueString0. Neighbouring attributes in one block therefore carry
        // values of different kinds.
        attr[69].setExpr(1);
        attr[71].setExpr(1);
        attr[73].setExpr(ValueString.valueString0);
        attr[75].setExpr(1);
        // attr[77] follows the text-pair shape: AttrRefWithIndex(1, 39, 7, 1) chooses attr[79]
        // when true and attr[78] when false. Its restriction re-reads that selector inside the
        // actions. A locked value is therefore written to whichever branch the selector picks when
        // the actions run, and attr[77] is then set to 0 with now true.
        attr[77].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[79]), new VariableAttr(attr[78])));
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[79], new VariableAttr(attr[77]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[77]), false)})), new ActionAssign(attr[77], ValueInt.New(0), true)}));
        // attr[78] and attr[79] share the argument list GetDfnText(Cache.c4.s1735, attr[25],
        // attr[26]). Every GetDfnText call in this class passes attr[25] and attr[26] as its
        // second and third arguments and varies only the first.
        attr[78].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1735, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[78].setObserver(attr[77]);
        attr[79].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1735, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[79].setObserver(attr[77]);
        attr[81].setExpr(Cache.c4.s1736);
        // attr[83] uses a second lookup reference, AttrRefWithIndex(104, 239, 7, key), keyed by
        // attr[85]. Its observers are attr[340], which returns attr[83] when attr[9] is 1, and
        // AttrRefWithSelection(11, 2311, 2, 7). Unlike attr[55], its key attr[85] lists only
        // attr[83].
        attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[85]))));
        attr[83].setDecimals(0);

        // This is the same guard as on attr[53], applied to attr[83]. With IsEvalOn(1) true, a
        // locked -1 triggers Msg(s240, s241, valueString0) and is replaced by nothing. An unlocked
        // -1 does not satisfy ExprIsLocked, so this restriction's condition is false for it.
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprLtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[83]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[83], ValueNothing.valueNothing, false)}));
        attr[83].setObserver(new AttrRef[]{attr[340], new AttrRefWithSelection(11, 2311, 2, 7)});
        attr[84].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(attr[83]);
        attr[86].setExpr(ValueInt.New(0));
        // attr[88] stands to attr[83] as attr[58] stands to attr[53]. It uses the same 104/239
        // reference with its own key attr[90], and yields nothing while AttrRefWithIndex(1, 283,
        // 7, 1) holds. attr[340] reads AttrRefWithIndex(32, 88, 7, 1) when attr[9] is 2, which is
        // why attr[88] lists AttrRefWithSelection(32, 340, 2, 7).
        attr[88].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[90]))))
        );
        attr[88].setDecimals(
                0
        );
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprLtDouble(new VariableAttr(attr[88]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[88]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[88], ValueNothing.valueNothing, false)}));
        attr[88].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 340, 2, 7), new AttrRefWithSelection(11, 2285, 2, 7)});
        // attr[89] repeats attr[59]'s test exactly: it is true only for AttrRefWithIndex(1, 283,
        // 7, 1) = 0, (1, 820, 7, 1) = 1 and (1, 361, 7, 1) = 1. It sits right after attr[88], just
        // as attr[59] sits after attr[58].
        attr[89].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[88]);
        attr[91].setExpr(ValueInt.New(0));
        attr[93].setExpr(Cache.c4.s1737);
        attr[95].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
        attr[97].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
        attr[99].setExpr(1);
        attr[101].setExpr(1);
        // attr[103] reads AttrRefWithIndex(104, 239, 7, key) keyed by attr[105]. That is
        // attr[83]'s reference with a separate key, and attr[103] carries the negative-value
        // guard. It follows attr[101] directly with no text pair in between, so the block layout
        // differs from field to field.
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[105]))));
        attr[103].setDecimals(0);

        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprLtDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[103]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[103], ValueNothing.valueNothing, false)}));
        // attr[464] returns attr[103] when attr[9] is 1 and AttrRefWithIndex(32, 138, 7, 1) when
        // it is 2. That links attr[103] to attr[138] the way attr[296] links attr[53] to attr[58].
        // Two selections on 11, with 2271 and 2694, are listed as well.
        attr[103].setObserver(new AttrRef[]{attr[464], new AttrRefWithSelection(11, 2271, 2, 7), new AttrRefWithSelection(11, 2694, 2, 7)});
        // attr[104] differs from attr[54] in one value: it needs AttrRefWithIndex(1, 803, 7, 1) to
        // equal 0, not 1, together with (1, 359, 7, 1) equal to 1. With 803 at 1 and 359 at 1,
        // attr[54] is true and attr[104] is false; with 803 at 0 the two results swap.
        attr[104].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 2271, 2, 7), attr[103]});
        attr[106].setExpr(ValueInt.New(0));
        attr[108].setExpr(1);
        // attr[110] is the text pair for Cache.c4.s1738, with attr[112] and attr[111] as its true
        // and false branches. Like every other pair, its restriction resets the selector attribute
        // itself, here attr[110], to 0 after copying.
        attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[112]), new VariableAttr(attr[111])));
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[110]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[111], new VariableAttr(attr[110]), false)})), new ActionAssign(attr[110], ValueInt.New(0), true)}));
        attr[111].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1738, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[111].setObserver(attr[110]);
        attr[112].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1738, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[112].setObserver(attr[110]);
        attr[114].setExpr(Cache.c4.s1739);
        // attr[116] uses a third lookup reference, AttrRefWithIndex(105, 209, 7, key), keyed by
        // attr[118]. attr[357] reads it when attr[9] is 1. The references 100/238, 104/239 and
        // 105/209 are each shared by several amounts in this method. Changing the first two
        // arguments of one call detaches that attribute from its siblings.
        attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[118]))));
        attr[116].setDecimals(0);

        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprLtDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[116]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[116], ValueNothing.valueNothing, false)}));
        attr[116].setObserver(new AttrRef[]{attr[357], new AttrRefWithSelection(11, 2322, 2, 7)});
        attr[117].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[116]);
        attr[119].setExpr(ValueInt.New(0));
        // attr[121] is nothing while AttrRefWithIndex(1, 283, 7, 1) is true, and otherwise the
        // 105/209 entry keyed by attr[123]. If the reference is true, the result is nothing
        // whatever attr[123] holds. If it is false and attr[123] is nothing, the lookup runs
        // without a key.
        attr[121].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[123]))))
        );
        attr[121].setDecimals(
                0
        );
        attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[121]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[121], ValueNothing.valueNothing, false)}));
        // attr[121] lists AttrRefWithSelection(32, 357, 2, 7) because attr[357] reads
        // AttrRefWithIndex(32, 121, 7, 1) when attr[9] equals 2. It also lists
        // AttrRefWithSelection(11, 2315, 2, 7), which differs from attr[116]'s selection on 11
        // (2322).
        attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 357, 2, 7), new AttrRefWithSelection(11, 2315, 2, 7)});
        attr[122].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[121]);
        attr[124].setExpr(ValueInt.New(0));
        attr[126].setExpr(Cache.c4.s1740);
        // attr[128] is a mirror that keeps the same index on both sides. When attr[9] is 1 it
        // returns the local attr[408]; when 2, AttrRefWithIndex(32, 408, 7, 1); for any other
        // value, such as 0 or 3, nothing. attr[408] lists both attr[128] and
        // AttrRefWithSelection(32, 128, 2, 7), which covers both branches.
        attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[408]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 408, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[128].setDecimals(0);
        // attr[1221] lies above lastAttrNo 1043, so this observer is an attribute this class never
        // configures. Mirrors here name several such targets above 1043, including 1113, 1117,
        // 1121, 1149, 1169, 1201, 1233, 1241, 1261, 1293 and 1305.
        attr[128].setObserver(attr[1221]);
        attr[130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[431]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 431, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[130].setDecimals(0);
        attr[130].setObserver(attr[1221]);
        // attr[132] mirrors attr[450] by the same rule as attr[128] and attr[130], but lists
        // attr[1233] where the other two list attr[1221]. Mirrors are grouped onto shared
        // observers, and this one belongs to a different group.
        attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[450]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 450, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[132].setDecimals(0);
        attr[132].setObserver(attr[1233]);
        attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[136]), new VariableAttr(attr[135])));
        attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[136], new VariableAttr(attr[134]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableAttr(attr[134]), false)})), new ActionAssign(attr[134], ValueInt.New(0), true)}));
        attr[135].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1741, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[135].setObserver(attr[134]);
        attr[136].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1741, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[136].setObserver(attr[134]);
        // attr[138] is the 104/239 lookup keyed by attr[140]. It is nothing while
        // AttrRefWithIndex(1, 283, 7, 1) holds, and it is the value attr[464] reads from the 32
        // reference when attr[9] is 2. attr[37]'s restriction also resets it to 0.
        attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(104, 239, 7, new VariableAttr(attr[140]))))
        );
        attr[138].setDecimals(
                0
        );
        attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprLtDouble(new VariableAttr(attr[138]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[138]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[138], ValueNothing.valueNothing, false)}));
        // attr[138]'s observers are AttrRefWithSelection(32, 464, 2, 7), which matches attr[464]'s
        // branch for attr[9] equal to 2, and two selections on 11, with 2279 and 2684. attr[140],
        // its key, shares the 2279 selection.
        attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(32, 464, 2, 7), new AttrRefWithSelection(11, 2279, 2, 7), new AttrRefWithSelection(11, 2684, 2, 7)});
        // attr[139] needs AttrRefWithIndex(1, 820, 7, 1) to be 0, where attr[59], attr[89] and
        // attr[122] need 1. With 283 = 0, 820 = 0 and 361 = 1, attr[139] is true and attr[122] is
        // false. With 820 = 1 the results swap.
        attr[139].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 2279, 2, 7), attr[138]});
        attr[141].setExpr(ValueInt.New(0));
        attr[143].setExpr(Cache.c4.s1603);
        // attr[145] is a 105/209 lookup keyed by attr[147]. Its observers are attr[378], which
        // returns attr[145] when attr[9] is 1, and AttrRefWithSelection(11, 2349, 2, 7). attr[147]
        // lists only attr[145].
        attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[147]))));
        attr[145].setDecimals(0);

        attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprLtDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[145]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[145], ValueNothing.valueNothing, false)}));
        attr[145].setObserver(new AttrRef[]{attr[378], new AttrRefWithSelection(11, 2349, 2, 7)});
        attr[146].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[145]);
        attr[148].setExpr(ValueInt.New(0));
        // attr[150] pairs with attr[145] through attr[378]. attr[378] reads AttrRefWithIndex(32,
        // 150, 7, 1) when attr[9] is 2, hence the AttrRefWithSelection(32, 378, 2, 7) observer.
        // When AttrRefWithIndex(1, 283, 7, 1) is true, attr[150] is nothing.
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
        // attr[157] mirrors attr[328] using the same index on both sides. attr[9] = 1 gives
        // attr[328], 2 gives AttrRefWithIndex(32, 328, 7, 1), and anything else gives nothing. It
        // lists attr[1201], the observer shared with attr[942], attr[1002] and attr[1026].
        attr[157].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[328]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(32, 328, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[157].setDecimals(0);
        attr[157].setObserver(attr[1201]);
        // attr[159], attr[182], attr[185] and attr[188] start as nothing and have no decimals,
        // restriction or observer here. Each is followed by a boolean attribute (attr[160],
        // attr[183], attr[186], attr[189]).
        attr[159].setExpr(ValueNothing.valueNothing);
        // attr[160] ORs two tests: AttrRefWithIndex(1, 803, 7, 1) = 1 with (1, 359, 7, 1) = 1, or
        // (1, 820, 7, 1) = 1 with (1, 361, 7, 1) = 1. For 803 = 0, 359 = 1, 820 = 1 and 361 = 1,
        // the first test fails and the second passes, so the result is true. attr[183] repeats
        // this expression.
        attr[160].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[164]), new VariableAttr(attr[163])));
        attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[162]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[164], new VariableAttr(attr[162]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[163], new VariableAttr(attr[162]), false)})), new ActionAssign(attr[162], ValueInt.New(0), true)}));
        attr[163].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1743, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[163].setObserver(attr[162]);
        attr[164].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1743, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
        attr[164].setObserver(attr[162]);
        attr[166].setExpr(Cache.c4.s1744);
        // attr[168] is a 105/209 lookup keyed by attr[170], guarded against locked negatives.
        // attr[382] returns it when attr[9] is 1 and is listed as its observer together with
        // AttrRefWithSelection(11, 2353, 2, 7).
        attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[170]))));
        attr[168].setDecimals(0);

        attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprLtDouble(new VariableAttr(attr[168]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[168]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[168], ValueNothing.valueNothing, false)}));
        attr[168].setObserver(new AttrRef[]{attr[382], new AttrRefWithSelection(11, 2353, 2, 7)});
        attr[169].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(attr[168]);
        attr[171].setExpr(ValueInt.New(0));
        // attr[173] is the counterpart to attr[168]. It uses the 105/209 reference keyed by
        // attr[175], yields nothing while AttrRefWithIndex(1, 283, 7, 1) is true, and is reached
        // by attr[382] through AttrRefWithIndex(32, 173, 7, 1) when attr[9] is 2.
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
        // attr[186] and attr[189] turn attr[160]'s test around in one place: each AND requires 0
        // on AttrRefWithIndex(1, 803, …) or (1, 820, …), while still requiring 1 on 359 or 361.
        // With 803 = 0 and 359 = 1, the first branch makes the result true whatever 820 and 361
        // hold.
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
        // attr[197] goes back to the 100/238 reference, keyed by attr[199], and carries the
        // negative-value guard. Its observers are attr[394], which returns it when attr[9] is 1,
        // and AttrRefWithSelection(11, 2948, 2, 7).
        attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[199]))));
        attr[197].setDecimals(0);
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprLtDouble(new VariableAttr(attr[197]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[197]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[197], ValueNothing.valueNothing, false)}));
        attr[197].setObserver(new AttrRef[]{attr[394], new AttrRefWithSelection(11, 2948, 2, 7)});
        attr[198].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[197]);
        attr[200].setExpr(ValueInt.New(0));
        // attr[202] is the counterpart to attr[197]: the 100/238 entry keyed by attr[204], or
        // nothing while AttrRefWithIndex(1, 283, 7, 1) holds. attr[394] reads AttrRefWithIndex(32,
        // 202, 7, 1) when attr[9] is 2, so attr[202] lists AttrRefWithSelection(32, 394, 2, 7).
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
        // attr[209] reads AttrRefWithIndex(1, 295, 7, 1) as is. attr[211], set next, passes the
        // same reference through FunUserDef.TrimRight_182, so the two can hold different strings
        // for the same input.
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
        // attr[221] is the 100/238 lookup keyed by attr[223]. It lists AttrRefWithSelection(11,
        // 3239, 2, 7) before attr[419], the mirror that returns it when attr[9] is 1. This is the
        // reverse of the order attr[53] and attr[197] use.
        attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[223]))));
        attr[221].setDecimals(0);
        attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprLtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[221]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[221], ValueNothing.valueNothing, false)}));
        attr[221].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 3239, 2, 7), attr[419]});
        attr[222].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[221]);
        attr[224].setExpr(ValueInt.New(0));
        // attr[226] is nothing while AttrRefWithIndex(1, 283, 7, 1) holds, and otherwise the
        // 100/238 entry keyed by attr[228]. attr[228] is configured at the start of
        // anothermethod1, so this key/lookup block spans the two methods.
        attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[228]))))
        );
        attr[226].setDecimals(
                0
        );
        attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprLtDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[226]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[226], ValueNothing.valueNothing, false)}));
        attr[226].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 3233, 2, 7), new AttrRefWithSelection(32, 419, 2, 7)});
        // attr[227] is true only for AttrRefWithIndex(1, 283, 7, 1) = 0, (1, 820, 7, 1) = 1 and
        // (1, 361, 7, 1) = 1. It is the last attribute configured directly in buildRef.
        attr[227].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));


        // Hands off to anothermethod1, which configures attributes from 228 on and ends by calling
        // anothermethod2. The chain reaches anothermethod4 only through these tail calls, so
        // buildRef covers all five blocks only while each method keeps calling the next one as its
        // last step.
        anothermethod1();
    }

  // Sets the expressions, restrictions and observers of attributes 228 to 485.
  private final void anothermethod1() {
    // The fully qualified names in this method refer to the same se.bralavel.dc.base and
    // se.bralavel.dc.root.b classes imported at the top. They behave exactly like the short names
    // used in the other methods.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // attr[228] is attr[226]'s key. It starts as nothing and lists attr[226], whose
    // AttrRefWithIndex(100, 238, 7, key) reads it.
    attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[228].setObserver(attr[226]);
    attr[229].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[231].setExpr(Cache.c4.s1751);
    // attr[233] reads AttrRefWithIndex(1, 297, 7, 1) without FunUserDef.TrimRight_182, just as
    // attr[209] reads (1, 295, 7, 1). The trimmed versions of both references appear again at
    // attr[251] and attr[253].
    attr[233].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[237]), new se.bralavel.dc.base.VariableAttr(attr[236])));
    attr[235].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[235]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[237], new se.bralavel.dc.base.VariableAttr(attr[235]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[236], new se.bralavel.dc.base.VariableAttr(attr[235]), false)})), new se.bralavel.dc.base.ActionAssign(attr[235], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[236].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1752, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[236].setObserver(attr[235]);
    attr[237].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1752, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[237].setObserver(attr[235]);
    attr[239].setExpr(Cache.c4.s1753);
    // attr[241] is a 100/238 lookup keyed by attr[243]. Unlike attr[53] and attr[197], no
    // setRestriction call is made for it here, so the negative-value guard does not apply to it.
    // Its one observer is attr[454], which returns attr[241] when attr[9] is 1.
    attr[241].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(100, 238, 7, new se.bralavel.dc.base.VariableAttr(attr[243]))));
    attr[241].setDecimals(0);
    attr[241].setObserver(attr[454]);
    attr[242].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 803, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 359, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))));
    attr[243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[243].setObserver(attr[241]);
    // attr[245] pairs with attr[241] as attr[58] pairs with attr[53], and it has no restriction
    // here either. Its single observer, AttrRefWithSelection(32, 454, 2, 7), is passed to
    // setObserver directly rather than in an AttrRef array.
    attr[245].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(100, 238, 7, new se.bralavel.dc.base.VariableAttr(attr[247])))));
    attr[245].setDecimals(0);
    attr[245].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(32, 454, 2, 7));
    attr[246].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 820, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 361, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))));
    attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[247].setObserver(attr[245]);
    attr[249].setExpr(Cache.c4.s1748);
    attr[251].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[253].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[255].setExpr(1);
    attr[257].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[259]), new se.bralavel.dc.base.VariableAttr(attr[258])));
    attr[257].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[257]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.VariableAttr(attr[257]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[258], new se.bralavel.dc.base.VariableAttr(attr[257]), false)})), new se.bralavel.dc.base.ActionAssign(attr[257], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[258].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1754, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[258].setObserver(attr[257]);
    attr[259].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1754, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[259].setObserver(attr[257]);
    attr[261].setExpr(Cache.c4.s1755);
    // attr[263] is the constant 0 but lists six observers. The first is attr[537], which returns
    // attr[263] when attr[9] is 1. The other five are selections on 21, 49, 48, 33 and 4.
    // attr[959] later follows the same pattern with its own selection values.
    attr[263].setExpr(0);
    attr[263].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[537], new se.bralavel.dc.root.b.AttrRefWithSelection(21, 111, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(49, 40, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(48, 121, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(33, 641, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(4,242, 2, 7)});
    // attr[265] is the other half of attr[263]. attr[537] reads AttrRefWithIndex(32, 265, 7, 1)
    // when attr[9] is 2, so attr[265] lists AttrRefWithSelection(32, 537, 2, 7), followed by
    // selections on 21, 48, 33 and 4.
    attr[265].setExpr(0);
    attr[265].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 537, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(21, 123, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(48, 123, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(33, 665, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(4,245, 2, 7)});
    attr[267].setExpr(Cache.c4.s1756);
    attr[269].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[271].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[273].setExpr(1);
    attr[275].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[277]), new se.bralavel.dc.base.VariableAttr(attr[276])));
    attr[275].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[275]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[277], new se.bralavel.dc.base.VariableAttr(attr[275]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[276], new se.bralavel.dc.base.VariableAttr(attr[275]), false)})), new se.bralavel.dc.base.ActionAssign(attr[275], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[276].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1757, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[276].setObserver(attr[275]);
    attr[277].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1757, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[277].setObserver(attr[275]);
    attr[279].setExpr(Cache.c4.s1758);
    // attr[281] uses a fourth lookup reference, AttrRefWithIndex(95, 78, 7, key), keyed by
    // attr[283], and carries the negative-value guard. The 95/78 lookups are the ones added into
    // the sums attr[286], attr[992], attr[999], attr[1028] and attr[1042].
    attr[281].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[283]))));
    attr[281].setDecimals(0);
    attr[281].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[281])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[281]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[281]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[281], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    // attr[281] lists AttrRefWithSelection(32, 912, 2, 7), attr[912] and attr[1028]. attr[912]
    // reads attr[281] when attr[9] is 1 and AttrRefWithIndex(32, 281, 7, 1) when it is 2.
    // attr[1028] adds attr[281] and attr[308]: 4000 and 1500 give 5500.
    attr[281].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 912, 2, 7), attr[912], attr[1028]});
    // attr[282] is true when AttrRefWithIndex(1, 283, 7, 1) equals 1, which is the opposite of the
    // first test in attr[59]. With the reference at 1, attr[282] is true and attr[59] is false.
    // The same test recurs after every 95/78 lookup.
    attr[282].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[283].setObserver(attr[281]);
    attr[284].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[286] is attr[408] plus attr[431] through ExprAddDouble, with 0 decimals. For example,
    // 12000 and 3500 give 15500. Both addends list attr[286] as an observer. attr[286] in turn
    // lists two selections, one on 12 (94) and one on 48 (131).
    attr[286].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[408]), new se.bralavel.dc.base.VariableAttr(attr[431])));
    attr[286].setDecimals(0);
    attr[286].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(12, 94, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(48, 131, 2, 7)});
    attr[287].setExpr(0);
    attr[289].setExpr(Cache.c4.s1759);
    attr[291].setExpr(Cache.c4.s1733);
    // attr[293] copies attr[450] unchanged, with 0 decimals, and lists a single
    // AttrRefWithSelection(12, 96, 2, 7). attr[450] lists attr[293] among its four observers.
    attr[293].setExpr(new se.bralavel.dc.base.VariableAttr(attr[450]));
    attr[293].setDecimals(0);
    attr[293].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(12, 96, 2, 7));
    attr[294].setExpr(0);
    // attr[296] is a mirror whose two sides use different indices. attr[9] = 1 returns the local
    // attr[53], 2 returns AttrRefWithIndex(32, 58, 7, 1), and other values return nothing. That is
    // why attr[53] and attr[58] point at attr[296] in different ways.
    attr[296].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 58, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[296].setDecimals(0);
    attr[296].setObserver(attr[1113]);
    // Two text pairs follow each other. attr[298] (branches attr[300] and attr[299]) uses
    // Cache.c4.s1760, and attr[302] (branches attr[304] and attr[303]) uses Cache.c4.s1761. Each
    // runs its own restriction and reset of the selector.
    attr[298].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[300]), new se.bralavel.dc.base.VariableAttr(attr[299])));
    attr[298].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[298]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[300], new se.bralavel.dc.base.VariableAttr(attr[298]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[299], new se.bralavel.dc.base.VariableAttr(attr[298]), false)})), new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[299].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1760, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[299].setObserver(attr[298]);
    attr[300].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1760, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[300].setObserver(attr[298]);
    attr[302].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[304]), new se.bralavel.dc.base.VariableAttr(attr[303])));
    attr[302].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[302]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[304], new se.bralavel.dc.base.VariableAttr(attr[302]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.VariableAttr(attr[302]), false)})), new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[303].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1761, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[303].setObserver(attr[302]);
    attr[304].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1761, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[304].setObserver(attr[302]);
    attr[306].setExpr(Cache.c4.s1762);
    // attr[308] is the 95/78 lookup keyed by attr[310], with no restriction set here. It lists
    // AttrRefWithSelection(32, 940, 2, 7), attr[940] and attr[1028]; attr[1028] adds it to
    // attr[281].
    attr[308].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[310]))));
    attr[308].setDecimals(0);
    attr[308].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 940, 2, 7), attr[940], attr[1028]});
    attr[309].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[310].setObserver(attr[308]);
    // attr[312] takes attr[596] when attr[9] is 1 and AttrRefWithIndex(32, 600, 7, 1) when it is
    // 2. attr[596] and attr[600] are the GetSats-capped amounts in anothermethod2.
    attr[312].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[596]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 600, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[312].setDecimals(0);
    attr[312].setObserver(attr[1117]);
    attr[314].setExpr(Cache.c4.s1763);
    attr[316].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[620]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 625, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[316].setDecimals(0);
    attr[318].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[320]), new se.bralavel.dc.base.VariableAttr(attr[319])));
    attr[318].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[318]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[320], new se.bralavel.dc.base.VariableAttr(attr[318]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[319], new se.bralavel.dc.base.VariableAttr(attr[318]), false)})), new se.bralavel.dc.base.ActionAssign(attr[318], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[319].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1764, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[319].setObserver(attr[318]);
    attr[320].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1764, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[320].setObserver(attr[318]);
    attr[322].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[324].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[326].setExpr(Cache.c4.s1765);
    // attr[328] is the 95/78 lookup keyed by attr[330]. It feeds attr[157] directly and through
    // AttrRefWithSelection(32, 157, 2, 7). It also feeds attr[1042], which computes attr[328] +
    // attr[353] − attr[369] − attr[390].
    attr[328].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[330]))));
    attr[328].setDecimals(0);
    attr[328].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 157, 2, 7), attr[157], attr[1042]});
    attr[329].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[330].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[330].setObserver(attr[328]);
    // attr[332] returns attr[640] when attr[9] is 1 and AttrRefWithIndex(32, 645, 7, 1) when it is
    // 2. It shares the observer attr[1117] with attr[312] and attr[338].
    attr[332].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[640]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 645, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[332].setDecimals(0);
    attr[332].setObserver(attr[1117]);
    attr[334].setExpr(Cache.c4.s1732);
    attr[336].setExpr(Cache.c4.s1733);
    attr[338].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[658]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 663, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[338].setDecimals(0);
    attr[338].setObserver(attr[1117]);
    // attr[340] is attr[83] when attr[9] is 1 and AttrRefWithIndex(32, 88, 7, 1) when it is 2.
    // attr[83] lists attr[340] directly, and attr[88] lists AttrRefWithSelection(32, 340, 2, 7).
    attr[340].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[83]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[340].setDecimals(0);
    attr[340].setObserver(attr[1121]);
    attr[342].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[344]), new se.bralavel.dc.base.VariableAttr(attr[343])));
    attr[342].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[342]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344], new se.bralavel.dc.base.VariableAttr(attr[342]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[343], new se.bralavel.dc.base.VariableAttr(attr[342]), false)})), new se.bralavel.dc.base.ActionAssign(attr[342], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[343].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1766, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[343].setObserver(attr[342]);
    attr[344].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1766, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[344].setObserver(attr[342]);
    attr[346].setExpr(Cache.c4.s1767);
    // attr[348] is a 105/209 lookup keyed by attr[350], guarded against locked negatives. Its
    // observers are attr[466], which returns it when attr[9] is 1, and selections on 11 with 2273
    // and 2043.
    attr[348].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(105, 209, 7, new se.bralavel.dc.base.VariableAttr(attr[350]))));
    attr[348].setDecimals(0);
    attr[348].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[348])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[348]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[348], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[348].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[466], new se.bralavel.dc.root.b.AttrRefWithSelection(11, 2273, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(11, 2043, 2, 7)});
    attr[349].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 803, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 359, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))));
    attr[350].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[350].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(11, 2273, 2, 7), attr[348]});
    attr[351].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[353] is a 95/78 lookup keyed by attr[355]. It feeds attr[942] and attr[1042], where it
    // is the second addend before the two subtractions.
    attr[353].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[355]))));
    attr[353].setDecimals(0);
    attr[353].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 942, 2, 7), attr[942], attr[1042]});
    attr[354].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[355].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[355].setObserver(attr[353]);
    // attr[357] takes attr[116] when attr[9] is 1, AttrRefWithIndex(32, 121, 7, 1) when it is 2,
    // and nothing otherwise. It shares the observer attr[1121] with attr[340], attr[361],
    // attr[378], attr[382] and attr[815].
    attr[357].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[116]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[357].setDecimals(0);
    attr[357].setObserver(attr[1121]);
    attr[359].setExpr(Cache.c4.s1768);
    // attr[361] takes attr[681] when attr[9] is 1 and AttrRefWithIndex(32, 691, 7, 1) when it is
    // 2. attr[691] in anothermethod3 lists the matching AttrRefWithSelection(0x20, 0x169, …),
    // which is (32, 361) in decimal.
    attr[361].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[681]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 691, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[361].setDecimals(0);
    attr[361].setObserver(attr[1121]);
    attr[363].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[365]), new se.bralavel.dc.base.VariableAttr(attr[364])));
    attr[363].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[363]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[365], new se.bralavel.dc.base.VariableAttr(attr[363]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[364], new se.bralavel.dc.base.VariableAttr(attr[363]), false)})), new se.bralavel.dc.base.ActionAssign(attr[363], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[364].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1769, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[364].setObserver(attr[363]);
    attr[365].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1769, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[365].setObserver(attr[363]);
    attr[367].setExpr(Cache.c4.s1770);
    // attr[369] is the 95/78 lookup keyed by attr[371]. In attr[1042] it is subtracted: with
    // attr[328] = 100, attr[353] = 50, attr[369] = 30 and attr[390] = 20, attr[1042] is 100.
    attr[369].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[371]))));
    attr[369].setDecimals(0);
    attr[369].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 1002, 2, 7), attr[1002], attr[1042]});
    attr[370].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[371].setObserver(attr[369]);
    // attr[373] is the 105/209 entry keyed by attr[375], or nothing while AttrRefWithIndex(1, 283,
    // 7, 1) holds. attr[466] reads AttrRefWithIndex(32, 373, 7, 1) when attr[9] is 2.
    attr[373].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(105, 209, 7, new se.bralavel.dc.base.VariableAttr(attr[375])))));
    attr[373].setDecimals(0);
    attr[373].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[373])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[373]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[373]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[373], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[373].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 466, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(11, 2281, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(11, 2739, 2, 7)});
    attr[374].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 820, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 361, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))));
    attr[375].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(11, 2281, 2, 7), attr[373]});
    attr[376].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[378] picks attr[145] when attr[9] is 1 and AttrRefWithIndex(32, 150, 7, 1) when it is
    // 2. attr[145] and attr[150] list it directly and through the 32 selection, respectively.
    attr[378].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[145]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 150, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[1121]);
    attr[380].setExpr(Cache.c4.s1771);
    // attr[382] picks attr[168] when attr[9] is 1 and AttrRefWithIndex(32, 173, 7, 1) when it is
    // 2, and it shares the observer attr[1121].
    attr[382].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 173, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[382].setDecimals(0);
    attr[382].setObserver(attr[1121]);
    attr[384].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[386]), new se.bralavel.dc.base.VariableAttr(attr[385])));
    attr[384].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[384]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[386], new se.bralavel.dc.base.VariableAttr(attr[384]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[385], new se.bralavel.dc.base.VariableAttr(attr[384]), false)})), new se.bralavel.dc.base.ActionAssign(attr[384], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[385].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1772, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[385].setObserver(attr[384]);
    attr[386].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1772, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[386].setObserver(attr[384]);
    attr[388].setExpr(Cache.c4.s1773);
    // attr[390] is the last of the four 95/78 lookups combined in attr[1042], keyed by attr[392].
    // It lists AttrRefWithSelection(32, 1026, 2, 7), attr[1026] and attr[1042].
    attr[390].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[392]))));
    attr[390].setDecimals(0);
    attr[390].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 1026, 2, 7), attr[1026], attr[1042]});
    attr[391].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[392].setObserver(attr[390]);
    // attr[394] picks attr[197] when attr[9] is 1 and AttrRefWithIndex(32, 202, 7, 1) when it is
    // 2. Its observer attr[1149] is shared with attr[400], attr[413] and attr[423].
    attr[394].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[197]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 202, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[1149]);
    attr[396].setExpr(Cache.c4.s1774);
    attr[398].setExpr(Cache.c4.s1740);
    // attr[400] picks attr[704] when attr[9] is 1 and AttrRefWithIndex(32, 709, 7, 1) when it is
    // 2. In anothermethod3, attr[709] lists AttrRefWithSelection(0x20, 0x190, …), which is (32,
    // 400) in decimal.
    attr[400].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[704]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 709, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[400].setDecimals(0);
    attr[400].setObserver(attr[1149]);
    attr[402].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[404]), new se.bralavel.dc.base.VariableAttr(attr[403])));
    attr[402].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[402]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[404], new se.bralavel.dc.base.VariableAttr(attr[402]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[403], new se.bralavel.dc.base.VariableAttr(attr[402]), false)})), new se.bralavel.dc.base.ActionAssign(attr[402], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[403].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1775, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[403].setObserver(attr[402]);
    attr[404].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1775, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[404].setObserver(attr[402]);
    attr[406].setExpr(Cache.c4.s1776);
    // attr[408] is a 95/78 lookup keyed by attr[410] with the negative-value guard. Its observers
    // are the two routes into attr[128] and attr[286], which adds it to attr[431].
    attr[408].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[410]))));
    attr[408].setDecimals(0);
    attr[408].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[408])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[408]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[408], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[408].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 128, 2, 7), attr[128], attr[286]});
    attr[409].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[410].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[410].setObserver(attr[408]);
    attr[411].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[413] picks attr[724] when attr[9] is 1 and AttrRefWithIndex(32, 729, 7, 1) when it is
    // 2. attr[724] and attr[729] are the only amounts here that use AttrRefWithIndex(121, 284, 7,
    // 1) with a fixed key.
    attr[413].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[724]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 729, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[413].setDecimals(0);
    attr[413].setObserver(attr[1149]);
    attr[415].setExpr(Cache.c4.s1777);
    attr[417].setExpr(Cache.c4.s1733);
    // attr[419] picks attr[221] when attr[9] is 1 and AttrRefWithIndex(32, 226, 7, 1) when it is
    // 2. attr[221] and attr[226] list it directly and through AttrRefWithSelection(32, 419, 2, 7).
    attr[419].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[221]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 226, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[419].setDecimals(0);
    // attr[421] mirrors attr[987] with the same index on both sides. attr[987] lists attr[421] and
    // AttrRefWithSelection(32, 421, 2, 7). Its observer attr[1293] is shared with attr[442].
    attr[421].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[987]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 987, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[421].setDecimals(0);
    attr[421].setObserver(attr[1293]);
    // attr[423] picks attr[744] when attr[9] is 1 and AttrRefWithIndex(32, 748, 7, 1) when it is
    // 2. attr[744] and attr[748] are the amounts capped by GetSats in anothermethod3.
    attr[423].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[744]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 748, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[423].setDecimals(0);
    attr[423].setObserver(attr[1149]);
    attr[425].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[427]), new se.bralavel.dc.base.VariableAttr(attr[426])));
    attr[425].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[425]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[427], new se.bralavel.dc.base.VariableAttr(attr[425]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[426], new se.bralavel.dc.base.VariableAttr(attr[425]), false)})), new se.bralavel.dc.base.ActionAssign(attr[425], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[426].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1778, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[426].setObserver(attr[425]);
    attr[427].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1778, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[427].setObserver(attr[425]);
    attr[429].setExpr(Cache.c4.s1779);
    // attr[431] is the 95/78 lookup keyed by attr[433]. It is the second addend of attr[286] and
    // feeds attr[130] directly and through AttrRefWithSelection(32, 130, 2, 7).
    attr[431].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[433]))));
    attr[431].setDecimals(0);
    attr[431].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[431]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[431], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[431].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 130, 2, 7), attr[130], attr[286]});
    attr[432].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[433].setObserver(attr[431]);
    attr[434].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[436] picks attr[762] when attr[9] is 1 and AttrRefWithIndex(32, 767, 7, 1) when it is
    // 2. Its observer attr[1169] is shared only with attr[440].
    attr[436].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[762]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 767, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[436].setDecimals(0);
    attr[436].setObserver(attr[1169]);
    attr[438].setExpr(Cache.c4.s1780);
    attr[440].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[793]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 798, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[440].setDecimals(0);
    attr[440].setObserver(attr[1169]);
    // attr[442] mirrors attr[1017] with the same index on both sides. Together with attr[421] it
    // lists attr[1293]. attr[992] adds attr[987] and attr[1017], the two attributes these mirrors
    // read.
    attr[442].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[1017]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 1017, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[1293]);
    attr[444].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[446]), new se.bralavel.dc.base.VariableAttr(attr[445])));
    attr[444].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[444]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[446], new se.bralavel.dc.base.VariableAttr(attr[444]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[445], new se.bralavel.dc.base.VariableAttr(attr[444]), false)})), new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[445].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1781, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[445].setObserver(attr[444]);
    attr[446].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1781, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[446].setObserver(attr[444]);
    attr[448].setExpr(Cache.c4.s1782);
    // attr[450] is the 95/78 lookup keyed by attr[452]. It has four observers: the 32 selection on
    // 132, attr[132], attr[293] (an unchanged copy of it) and AttrRefWithSelection(4, 212, 2, 7).
    attr[450].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[452]))));
    attr[450].setDecimals(0);
    attr[450].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 132, 2, 7), attr[132], attr[293], new se.bralavel.dc.root.b.AttrRefWithSelection(4, 212, 2, 7)});
    attr[451].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[452].setObserver(attr[450]);
    // attr[454] picks attr[241] when attr[9] is 1 and AttrRefWithIndex(32, 245, 7, 1) when it is
    // 2, and lists attr[1181].
    attr[454].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[241]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 245, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[454].setDecimals(0);
    attr[454].setObserver(attr[1181]);
    attr[456].setExpr(Cache.c4.s1783);
    attr[458].setExpr(Cache.c4.s1733);
    attr[460].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[462]), new se.bralavel.dc.base.VariableAttr(attr[461])));
    attr[460].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[460]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[462], new se.bralavel.dc.base.VariableAttr(attr[460]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[461], new se.bralavel.dc.base.VariableAttr(attr[460]), false)})), new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[461].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1784, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[461].setObserver(attr[460]);
    attr[462].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1784, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[462].setObserver(attr[460]);
    // attr[464] picks attr[103] when attr[9] is 1 and AttrRefWithIndex(32, 138, 7, 1) when it is
    // 2. Its observer attr[1241] is shared with attr[466], attr[479] and attr[485].
    attr[464].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[103]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 138, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[464].setDecimals(0);
    attr[464].setObserver(attr[1241]);
    attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[348]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 373, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[466].setDecimals(0);
    attr[466].setObserver(attr[1241]);
    attr[468].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[470]), new se.bralavel.dc.base.VariableAttr(attr[469])));
    attr[468].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[468]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[470], new se.bralavel.dc.base.VariableAttr(attr[468]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[469], new se.bralavel.dc.base.VariableAttr(attr[468]), false)})), new se.bralavel.dc.base.ActionAssign(attr[468], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[469].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1785, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[469].setObserver(attr[468]);
    attr[470].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1785, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[470].setObserver(attr[468]);
    attr[472].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // attr[474] is the 95/78 lookup keyed by attr[476] with the negative-value guard. attr[999]
    // adds it after attr[1037], and attr[586] returns it under both attr[9] values.
    attr[474].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[476]))));
    attr[474].setDecimals(0);
    attr[474].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[474])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[474]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[474]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[474], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[474].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.root.b.AttrRefWithSelection(32, 586, 2, 7), attr[586], attr[999]});
    attr[475].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[476].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[476].setObserver(attr[474]);
    attr[477].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[479] picks attr[510] when attr[9] is 1 and AttrRefWithIndex(32, 541, 7, 1) when it is
    // 2. Both of those are 105/209 lookups set in anothermethod2.
    attr[479].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[510]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 541, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[1241]);
    attr[481].setExpr(Cache.c4.s1768);
    attr[483].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // attr[485] picks attr[668] when attr[9] is 1 and AttrRefWithIndex(32, 686, 7, 1) when it is
    // 2. It is the last attribute this method configures before the tail call.
    attr[485].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[668]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(32, 686, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[485].setDecimals(0);
    attr[485].setObserver(attr[1241]);
    // Passes control to anothermethod2 for attributes 487 to 686. This is the last statement, so
    // every attribute up to 485 is configured before the next block starts.
    anothermethod2();
  }

  /**
   * Configures attributes 487 to 686: text pairs, 95/78 and 105/209 lookups, the mirrors that read
   * them, and the two GetSats-capped amounts attr[596] and attr[600]. It is called only from the
   * end of anothermethod1 and ends by calling anothermethod3. The local node alias is declared as
   * in the other methods.
   */
  private final void anothermethod2() {
    // Uses the C-style array declaration Attr attr[], which Java treats the same as the Attr[]
    // attr used in the other methods.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[487] is the text pair for Cache.c4.s1786, selected by AttrRefWithIndex(1, 39, 7, 1),
    // with attr[489] as the true branch and attr[488] as the false branch.
    attr[487]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[489]), new VariableAttr(attr[488])));
    attr[487]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[487]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[489], new VariableAttr(attr[487]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[488], new VariableAttr(attr[487]), false)})),
                new ActionAssign(attr[487], ValueInt.New(0), true)}));
    attr[488]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1786, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[488].setObserver(attr[487]);
    attr[489]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1786, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[489].setObserver(attr[487]);
    attr[491].setExpr(ValueString.valueString0);
    // attr[493] is the 95/78 lookup keyed by attr[495]. attr[999] subtracts it: with attr[1037] =
    // 1000, attr[474] = 200, attr[493] = 300 and attr[515] = 100, attr[999] is 800.
    attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[495]))));
    attr[493].setDecimals(0);
    attr[493]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493])),
            new ExprLtDouble(new VariableAttr(attr[493]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[493]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[493], ValueNothing.valueNothing, false)}));
    // attr[736] in anothermethod3 returns attr[493] when attr[9] is 1 and AttrRefWithIndex(0x20,
    // 0x1ED, …), which is (32, 493), when it is 2. That covers the first two observers here;
    // attr[999] is the third.
    attr[493].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 736, 2, 7), attr[736], attr[999]});
    attr[494]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(attr[493]);
    attr[496].setExpr(ValueInt.New(0));
    // attr[498] picks attr[865] when attr[9] is 1 and AttrRefWithIndex(32, 875, 7, 1) when it is
    // 2. Both are 100/238 lookups in anothermethod4, and they list attr[498] and
    // AttrRefWithSelection(32, 498, 2, 7).
    attr[498]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[865]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 875, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[498].setDecimals(0);
    attr[498].setObserver(attr[1261]);
    attr[500].setExpr(Cache.c4.s1771);
    // attr[502] picks attr[898] when attr[9] is 1 and AttrRefWithIndex(32, 903, 7, 1) when it is
    // 2, sharing the observer attr[1261] with attr[498] and attr[840].
    attr[502]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[898]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 903, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[1261]);
    attr[504]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[506]), new VariableAttr(attr[505])));
    attr[504]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[504]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[506], new VariableAttr(attr[504]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[505], new VariableAttr(attr[504]), false)})),
                new ActionAssign(attr[504], ValueInt.New(0), true)}));
    attr[505]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1787, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[505].setObserver(attr[504]);
    attr[506]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1787, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[506].setObserver(attr[504]);
    attr[508].setExpr(ValueString.valueString0);
    // attr[510] is a 105/209 lookup keyed by attr[512], with the guard and with observers
    // attr[479] and two selections on 11 (2275, 2047). attr[512] also lists the 2275 selection.
    attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[512]))));
    attr[510].setDecimals(0);
    attr[510]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[510])),
            new ExprLtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[510]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[510], ValueNothing.valueNothing, false)}));
    attr[510]
        .setObserver(new AttrRef[] {attr[479], new AttrRefWithSelection(11, 2275, 2, 7),
            new AttrRefWithSelection(11, 2047, 2, 7)});
    attr[511]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 2275, 2, 7), attr[510]});
    attr[513].setExpr(ValueInt.New(0));
    // attr[515] is the 95/78 lookup keyed by attr[517]. It is the last amount subtracted in
    // attr[999], after attr[493].
    attr[515].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[517]))));
    attr[515].setDecimals(0);
    attr[515]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[515])),
            new ExprLtDouble(new VariableAttr(attr[515]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[515]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[515], ValueNothing.valueNothing, false)}));
    attr[515].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 758, 2, 7), attr[758], attr[999]});
    attr[516]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(attr[515]);
    attr[518].setExpr(ValueInt.New(0));
    // attr[520] picks attr[922] when attr[9] is 1 and AttrRefWithIndex(32, 927, 7, 1) when it is
    // 2, and lists attr[1277].
    attr[520]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[922]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 927, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[1277]);
    attr[522].setExpr(Cache.c4.s1774);
    // attr[524] picks attr[563] when attr[9] is 1 and AttrRefWithIndex(32, 784, 7, 1) when it is
    // 2. attr[563] lists attr[524], and attr[784] lists AttrRefWithSelection(0x20, 0x20C, …),
    // which is (32, 524) in decimal.
    attr[524]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[563]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 784, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[524].setDecimals(0);
    attr[526]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[528]), new VariableAttr(attr[527])));
    attr[526]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[526]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[528], new VariableAttr(attr[526]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[527], new VariableAttr(attr[526]), false)})),
                new ActionAssign(attr[526], ValueInt.New(0), true)}));
    attr[527]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1788, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[527].setObserver(attr[526]);
    attr[528]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1788, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[528].setObserver(attr[526]);
    attr[530].setExpr(ValueString.valueString0);
    attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[534]))));
    attr[532].setDecimals(0);
    attr[532]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[532])),
            new ExprLtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[532]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[532], ValueNothing.valueNothing, false)}));
    attr[532].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 886, 2, 7), attr[886], attr[1004]});
    attr[533]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(attr[532]);
    attr[535].setExpr(ValueInt.New(0));
    // attr[537] picks attr[263] when attr[9] is 1 and AttrRefWithIndex(32, 265, 7, 1) when it is
    // 2. Both of those are the constant 0, so attr[537] evaluates to 0 for attr[9] = 1 unless
    // attr[263] is assigned elsewhere. It has no decimals or observer call here.
    attr[537]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[263]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 265, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[539].setExpr(Cache.c4.s1777);
    // attr[541] is the 105/209 entry keyed by attr[543], or nothing while AttrRefWithIndex(1, 283,
    // 7, 1) holds. attr[479] reads it through the 32 reference, and attr[37]'s restriction resets
    // it to 0.
    attr[541]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[543])))));
    attr[541].setDecimals(0);
    attr[541]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),
            new ExprLtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[541]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[541], ValueNothing.valueNothing, false)}));
    attr[541]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 479, 2, 7),
            new AttrRefWithSelection(11, 2289, 2, 7), new AttrRefWithSelection(11, 2045, 2, 7)});
    attr[542]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 2289, 2, 7), attr[541]});
    attr[544].setExpr(ValueInt.New(0));
    attr[546].setExpr(Cache.c4.s1733);
    // attr[548] picks attr[959] when attr[9] is 1 and AttrRefWithIndex(32, 961, 7, 1) when it is
    // 2. Both are constant 0 with long observer lists in anothermethod4. attr[548] lists
    // attr[1285] and has no decimals setting.
    attr[548]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[959]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 961, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[548].setObserver(attr[1285]);
    attr[550]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[552]), new VariableAttr(attr[551])));
    attr[550]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[550]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[552], new VariableAttr(attr[550]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[551], new VariableAttr(attr[550]), false)})),
                new ActionAssign(attr[550], ValueInt.New(0), true)}));
    attr[551]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1789, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[551].setObserver(attr[550]);
    attr[552]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1789, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[552].setObserver(attr[550]);
    attr[554].setExpr(ValueString.valueString0);
    // attr[556] is the 95/78 lookup keyed by attr[558]. attr[1004] adds it to attr[532]: 700 and
    // 300 give 1000.
    attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[558]))));
    attr[556].setDecimals(0);
    attr[556]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[556])),
            new ExprLtDouble(new VariableAttr(attr[556]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[556]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[556], ValueNothing.valueNothing, false)}));
    attr[556].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 910, 2, 7), attr[910], attr[1004]});
    attr[557]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(attr[556]);
    attr[559].setExpr(ValueInt.New(0));
    attr[561].setExpr(Cache.c4.s1780);
    // attr[563] is a 100/238 lookup keyed by attr[565], with the negative-value guard. Its only
    // observer is attr[524], which returns it when attr[9] is 1.
    attr[563].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[565]))));
    attr[563].setDecimals(0);
    attr[563]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[563])),
            new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[563]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[563], ValueNothing.valueNothing, false)}));
    attr[563].setObserver(attr[524]);
    attr[564]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setObserver(attr[563]);
    attr[566].setExpr(ValueInt.New(0));
    attr[568].setExpr(Cache.c4.s1742);
    attr[570]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[572]), new VariableAttr(attr[571])));
    attr[570]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[570]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[572], new VariableAttr(attr[570]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[571], new VariableAttr(attr[570]), false)})),
                new ActionAssign(attr[570], ValueInt.New(0), true)}));
    attr[571]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1790, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[571].setObserver(attr[570]);
    attr[572]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1790, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[572].setObserver(attr[570]);
    attr[574].setExpr(ValueString.valueString0);
    // attr[576] is the 95/78 lookup keyed by attr[578], with no restriction here. Among its four
    // observers, attr[1021] is an unchanged copy of it and AttrRefWithSelection(4, 209, 2, 7)
    // reaches a selection on 4.
    attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[578]))));
    attr[576].setDecimals(0);
    attr[576]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 888, 2, 7), attr[888], attr[1021],
            new AttrRefWithSelection(4, 209, 2, 7)});
    attr[577]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setObserver(attr[576]);
    attr[580].setExpr(Cache.c4.s1783);
    attr[582].setExpr(Cache.c4.s1733);
    // attr[584] mirrors attr[1037] with the same index on both sides. attr[586] does the same for
    // attr[474]. Both list attr[1305], which attr[736] and attr[758] also list.
    attr[584]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[1037]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 1037, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[584].setDecimals(0);
    attr[584].setObserver(attr[1305]);
    attr[586]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[474]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 474, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[586].setDecimals(0);
    attr[586].setObserver(attr[1305]);
    attr[588].setExpr(Cache.c4.s1791);
    attr[590]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[592]), new VariableAttr(attr[591])));
    attr[590]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[590]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[591], new VariableAttr(attr[590]), false)})),
                new ActionAssign(attr[590], ValueInt.New(0), true)}));
    attr[591]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1792, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[591].setObserver(attr[590]);
    attr[592]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1792, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[592].setObserver(attr[590]);
    // attr[594] takes Cache.c3.s1277. It is one of five attributes in this method fed from
    // Cache.c3 rather than Cache.c4; the others are attr[618], attr[638], attr[656] and attr[679].
    attr[594].setExpr(Cache.c3.s1277);
    // attr[596] is the smaller of attr[846] and the external GetSats, typed double, called with
    // Cache.c2.s656 and AttrRefWithIndex(1, 440, 7, 1) and Cache.c1.ta165 as the function. For
    // example, attr[846] = 80000 and GetSats = 60000 give 60000. If attr[846] is -10, the minimum
    // is -10 and the guard below can trigger.
    attr[596]
        .setExpr(new ExprMinDouble(new VariableAttr(attr[846]),
            new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
                Cache.c1.ta165)));
    attr[596].setDecimals(0);
    attr[596]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
            new ExprLtDouble(new VariableAttr(attr[596]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[596]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[596], ValueNothing.valueNothing, false)}));
    // attr[596] lists attr[312], which returns it when attr[9] is 1, and selections on 7 (66) and
    // 11 (1450). attr[846] lists attr[596], because attr[596]'s expression reads it.
    attr[596]
        .setObserver(new AttrRef[] {attr[312], new AttrRefWithSelection(7, 66, 2, 7),
            new AttrRefWithSelection(11, 1450, 2, 7)});
    // attr[597] starts as nothing with no observer. Unlike the key attributes two above each
    // lookup, nothing in attr[596]'s expression reads it. attr[598] is 0.
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[598].setExpr(ValueInt.New(0));
    // attr[600] repeats attr[596]'s formula with attr[851] in place of attr[846]: the minimum of
    // attr[851] and GetSats(Cache.c2.s656, AttrRefWithIndex(1, 440, 7, 1)). attr[312] reads it
    // through AttrRefWithIndex(32, 600, 7, 1). It is the one attribute in attr[37]'s reset list
    // without the AttrRefWithIndex(1, 283, …) test.
    attr[600]
        .setExpr(new ExprMinDouble(new VariableAttr(attr[851]),
            new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
                Cache.c1.ta165)));
    attr[600].setDecimals(0);
    attr[600]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600])),
            new ExprLtDouble(new VariableAttr(attr[600]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[600]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[600], ValueNothing.valueNothing, false)}));
    attr[600]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 312, 2, 7),
            new AttrRefWithSelection(7, 68, 2, 7), new AttrRefWithSelection(11, 1448, 2, 7)});
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(ValueInt.New(0));
    attr[604].setExpr(Cache.c4.s1676);
    attr[606]
        .setExpr(new ExprFun(FunUserDef.TrimRight_182,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
    attr[608]
        .setExpr(new ExprFun(FunUserDef.TrimRight_182,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
    // Two text pairs come back to back. attr[610] (branches attr[612] and attr[611]) uses
    // Cache.c4.s1793, and attr[614] (branches attr[616] and attr[615]) uses Cache.c4.s1794. Their
    // branches call GetDfnText with those constants and attr[25] and attr[26].
    attr[610]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[612]), new VariableAttr(attr[611])));
    attr[610]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[610]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[612], new VariableAttr(attr[610]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[610]), false)})),
                new ActionAssign(attr[610], ValueInt.New(0), true)}));
    attr[611]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1793, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[611].setObserver(attr[610]);
    attr[612]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1793, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[612].setObserver(attr[610]);
    attr[614]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[616]), new VariableAttr(attr[615])));
    attr[614]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[614]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[616], new VariableAttr(attr[614]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[615], new VariableAttr(attr[614]), false)})),
                new ActionAssign(attr[614], ValueInt.New(0), true)}));
    attr[615]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1794, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[615].setObserver(attr[614]);
    attr[616]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1794, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[616].setObserver(attr[614]);
    attr[618].setExpr(Cache.c3.s1278);
    // attr[620] uses a fifth lookup reference, AttrRefWithIndex(31, 129, 7, key), keyed by
    // attr[622]. attr[846] and attr[851] in anothermethod3 use the same reference written in hex,
    // 0x1F and 0x81.
    attr[620].setExpr(new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[622]))));
    attr[620].setDecimals(0);
    attr[620]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[620])),
            new ExprLtDouble(new VariableAttr(attr[620]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[620]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[620], ValueNothing.valueNothing, false)}));
    // attr[620] lists AttrRefWithSelection(11, 1480, 2, 7) and attr[316]. attr[316] returns
    // attr[620] when attr[9] is 1 and AttrRefWithIndex(32, 625, 7, 1) when it is 2.
    attr[620].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 1480, 2, 7), attr[316]});
    attr[621]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setObserver(attr[620]);
    attr[623].setExpr(ValueInt.New(0));
    // attr[625] is the 31/129 entry keyed by attr[627], or nothing while AttrRefWithIndex(1, 283,
    // 7, 1) holds. attr[37]'s restriction resets it to 0.
    attr[625]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[627])))));
    attr[625].setDecimals(0);
    attr[625]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),
            new ExprLtDouble(new VariableAttr(attr[625]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[625]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[625], ValueNothing.valueNothing, false)}));
    attr[625]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(11, 1474, 2, 7),
            new AttrRefWithSelection(32, 316, 2, 7)});
    attr[626]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(attr[625]);
    attr[628].setExpr(ValueInt.New(0));
    attr[630].setExpr(Cache.c4.s1655);
    attr[632]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[634]), new VariableAttr(attr[633])));
    attr[632]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[632]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[634], new VariableAttr(attr[632]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[633], new VariableAttr(attr[632]), false)})),
                new ActionAssign(attr[632], ValueInt.New(0), true)}));
    attr[633]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1795, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[633].setObserver(attr[632]);
    attr[634]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1795, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[634].setObserver(attr[632]);
    attr[636].setExpr(ValueString.valueString0);
    attr[638].setExpr(Cache.c3.s1280);
    // attr[640] is the 31/129 lookup keyed by attr[642]. attr[332] returns it when attr[9] is 1,
    // and selections on 7 (70) and 11 (1490) are listed.
    attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[642]))));
    attr[640].setDecimals(0);
    attr[640]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[640])),
            new ExprLtDouble(new VariableAttr(attr[640]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[640]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[640], ValueNothing.valueNothing, false)}));
    attr[640]
        .setObserver(new AttrRef[] {attr[332], new AttrRefWithSelection(7, 70, 2, 7),
            new AttrRefWithSelection(11, 1490, 2, 7)});
    attr[641]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setObserver(attr[640]);
    attr[643].setExpr(ValueInt.New(0));
    // attr[645] is the 31/129 entry keyed by attr[647], or nothing while AttrRefWithIndex(1, 283,
    // 7, 1) is true. attr[332] reads it through AttrRefWithIndex(32, 645, 7, 1), and it lists
    // selections on 32 (332), 7 (74) and 11 (1488).
    attr[645]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[647])))));
    attr[645].setDecimals(0);
    attr[645]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])),
            new ExprLtDouble(new VariableAttr(attr[645]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[645]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[645], ValueNothing.valueNothing, false)}));
    attr[645]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 332, 2, 7),
            new AttrRefWithSelection(7, 74, 2, 7), new AttrRefWithSelection(11, 1488, 2, 7)});
    attr[646]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setObserver(attr[645]);
    attr[648].setExpr(ValueInt.New(0));
    attr[650].setExpr(Cache.c4.s1677);
    attr[652]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[654]), new VariableAttr(attr[653])));
    attr[652]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[652]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[654], new VariableAttr(attr[652]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[652]), false)})),
                new ActionAssign(attr[652], ValueInt.New(0), true)}));
    attr[653]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1796, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[653].setObserver(attr[652]);
    attr[654]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1796, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[654].setObserver(attr[652]);
    attr[656].setExpr(Cache.c3.s1281);
    // attr[658] is the 31/129 lookup keyed by attr[660], with observers attr[338] and selections
    // on 7 (72) and 11 (1494). attr[338] returns it when attr[9] is 1.
    attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[660]))));
    attr[658].setDecimals(0);
    attr[658]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[658])),
            new ExprLtDouble(new VariableAttr(attr[658]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[658]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[658], ValueNothing.valueNothing, false)}));
    attr[658]
        .setObserver(new AttrRef[] {attr[338], new AttrRefWithSelection(7, 72, 2, 7),
            new AttrRefWithSelection(11, 1494, 2, 7)});
    attr[659]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(attr[658]);
    attr[661].setExpr(ValueInt.New(0));
    // attr[663] is attr[658]'s counterpart: the 31/129 entry keyed by attr[665], or nothing while
    // AttrRefWithIndex(1, 283, 7, 1) holds. It is read by attr[338] through AttrRefWithIndex(32,
    // 663, 7, 1).
    attr[663]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[665])))));
    attr[663].setDecimals(0);
    attr[663]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663])),
            new ExprLtDouble(new VariableAttr(attr[663]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[663]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[663], ValueNothing.valueNothing, false)}));
    attr[663]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 338, 2, 7),
            new AttrRefWithSelection(7, 76, 2, 7), new AttrRefWithSelection(11, 1492, 2, 7)});
    attr[664]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setObserver(attr[663]);
    attr[666].setExpr(ValueInt.New(0));
    // attr[668] is the 105/209 lookup keyed by attr[670], with observers attr[485] and selections
    // on 11 (2277, 2051). attr[670] shares the 2277 selection.
    attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[670]))));
    attr[668].setDecimals(0);
    attr[668]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[668])),
            new ExprLtDouble(new VariableAttr(attr[668]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[668]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[668], ValueNothing.valueNothing, false)}));
    attr[668]
        .setObserver(new AttrRef[] {attr[485], new AttrRefWithSelection(11, 2277, 2, 7),
            new AttrRefWithSelection(11, 2051, 2, 7)});
    attr[669]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 2277, 2, 7), attr[668]});
    attr[671].setExpr(ValueInt.New(0));
    attr[673].setExpr(Cache.c4.s1678);
    attr[675]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[677]), new VariableAttr(attr[676])));
    attr[675]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[675]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[677], new VariableAttr(attr[675]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[676], new VariableAttr(attr[675]), false)})),
                new ActionAssign(attr[675], ValueInt.New(0), true)}));
    attr[676]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1797, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[676].setObserver(attr[675]);
    attr[677]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1797, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[677].setObserver(attr[675]);
    attr[679].setExpr(Cache.c3.s1273);
    // attr[681] is a 105/209 lookup keyed by attr[683]. attr[361] returns it when attr[9] is 1,
    // and it lists AttrRefWithSelection(11, 2417, 2, 7).
    attr[681].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[683]))));
    attr[681].setDecimals(0);
    attr[681]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[681])),
            new ExprLtDouble(new VariableAttr(attr[681]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[681]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[681], ValueNothing.valueNothing, false)}));
    attr[681].setObserver(new AttrRef[] {attr[361], new AttrRefWithSelection(11, 2417, 2, 7)});
    attr[682]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setObserver(attr[681]);
    attr[684].setExpr(ValueInt.New(0));
    // attr[686] is attr[668]'s counterpart, the 105/209 entry keyed by attr[688], which is set in
    // anothermethod3. attr[485] reads it through AttrRefWithIndex(32, 686, 7, 1).
    attr[686]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[688])))));
    attr[686].setDecimals(0);
    attr[686]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[686])),
            new ExprLtDouble(new VariableAttr(attr[686]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[686]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[686], ValueNothing.valueNothing, false)}));
    attr[686]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 485, 2, 7),
            new AttrRefWithSelection(11, 2291, 2, 7), new AttrRefWithSelection(11, 2049, 2, 7)});
    // Hands off to anothermethod3 for attributes 687 to 861. This is the last statement, so
    // attr[686]'s key attr[688] is configured only after attr[686] itself.
    anothermethod3();
  }

    /**
     * Configures attributes 687 to 861, written one argument per line. Several AttrRefWithIndex
     * and AttrRefWithSelection numbers here are in hexadecimal, while the other methods write the
     * same values in decimal. It is called only from anothermethod2 and ends by calling
     * anothermethod4.
     */
    private final void anothermethod3() {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		// attr[687] uses hexadecimal indices: 0x11B is 283, 0x334 is 820 and 0x169 is 361. The
		// test is therefore 283 = 0, 820 = 0 and 361 = 1, the same as attr[139] and attr[374].
		// With 0, 0 and 1 it is true; with 0, 1 and 1 it is false.
		attr[687].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		// attr[688] is attr[686]'s key, starting as nothing. Its selection 0xB, 0x8F3 is (11,
		// 2291) in decimal, the same selection that attr[686] lists, and attr[686] itself follows
		// it.
		attr[688].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[688].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0x8F3, 2, 7 // sel
					),
				attr[686]
			});

		attr[689].setExpr
		(
			ValueInt.New(0)
		);

		// attr[691] is nothing while AttrRefWithIndex(1, 0x11B = 283, 7, 1) holds. Otherwise it is
		// the entry of AttrRefWithIndex(0x69, 0xD1, …), which is (105, 209) in decimal, keyed by
		// attr[693]. attr[361] reads it through the 32 reference when attr[9] is 2.
		attr[691].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x69, 0xD1, 7, // obj
						new VariableAttr // key
						(
							attr[693]
						)
					)
				)
			)
		);
		attr[691].setDecimals(0);

		// This is the negative-value guard on attr[691], identical in form to the decimal
		// versions: ExprAnythingIn, < 0, ExprIsLocked and IsEvalOn(0x1 = 1) must all hold. The
		// actions then call Msg and assign nothing with now false.
		attr[691].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[691]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[691]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[691]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[691], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[691] lists 0x20, 0x169 and 0xB, 0x96F, which are (32, 361) and (11, 2415) in
		// decimal. The first matches attr[361]'s read of AttrRefWithIndex(32, 691, 7, 1).
		attr[691].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x169, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0x96F, 2, 7 // sel
					),
			}
		);

		// attr[692] is attr[687]'s test with 0x334 (820) required to be 1 instead of 0. With 283 =
		// 0, 820 = 1 and 361 = 1 it is true.
		attr[692].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		// attr[693] is attr[691]'s key, starting as nothing, and lists attr[691] alone.
		attr[693].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[693].setObserver
		(
			attr[691]
		);

		attr[694].setExpr
		(
			ValueInt.New(0)
		);

		attr[696].setExpr
		(
			Cache.c4.s1798
		);

		// attr[698] is a text pair selected by AttrRefWithIndex(1, 0x27, 7, 1), where 0x27 is 39,
		// the same selector as every decimal pair. attr[700] is the true branch and attr[699] the
		// false branch.
		attr[698].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[700]
				),
				new VariableAttr // arg2
				(
					attr[699]
				)
			)
		);
		// When IsEvalOn(1) and ExprIsLocked on attr[698] hold, the 0x27 selector is read again and
		// attr[698] is copied into attr[700] or attr[699] with now false. The last action then
		// sets attr[698] to 0 with now true.
		attr[698].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[698]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[700], // dest
									new VariableAttr // expr
									(
										attr[698]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[699], // dest
									new VariableAttr // expr
									(
										attr[698]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[698], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		// attr[699] and attr[700] call GetDfnText with Cache.c4.s1799, attr[25] and attr[26], and
		// both list attr[698], the only attribute whose expression reads them.
		attr[699].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1799, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[699].setObserver
		(
			attr[698]
		);

		attr[700].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1799, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[700].setObserver
		(
			attr[698]
		);

		attr[702].setExpr
		(
			Cache.c4.s1800
		);

		// attr[704] is the lookup on AttrRefWithIndex(0x64, 0xEE, …), which is (100, 238) in
		// decimal, keyed by attr[706]. attr[400] returns it when attr[9] is 1.
		attr[704].setExpr
		(
			new VariableAttr // arg0
			(
				new AttrRefWithIndex // arg0
				(
					0x64, 0xEE, 7, // obj
					new VariableAttr // key
					(
						attr[706]
					)
				)
			)
		);
		attr[704].setDecimals(0);

		attr[704].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[704]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[704]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[704]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[704], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[704] lists attr[400] and 0xB, 0xB88, which is (11, 2952). Its counterpart attr[709]
		// lists (11, 2950), a neighbouring selection.
		attr[704].setObserver
		(
            new AttrRef[] {
				attr[400],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xB88, 2, 7 // sel
					)
			}
		);

		// attr[705] tests 0x323 and 0x167, which are 803 and 359, for equality with 1. This is the
		// same condition as attr[54]: with 1 and 1 it is true, with 0 and 1 false.
		attr[705].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x323, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x167, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				)
			)
		);
		attr[706].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[706].setObserver
		(
			attr[704]
		);

		attr[707].setExpr
		(
			ValueInt.New(0)
		);

		// attr[709] is nothing while 0x11B (283) holds, and otherwise the (100, 238) entry keyed
		// by attr[711]. attr[400] reads it through AttrRefWithIndex(32, 709, 7, 1), and attr[37]'s
		// restriction resets it to 0.
		attr[709].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
						(
							attr[711]
						)
					)
				)
			)
		);
		attr[709].setDecimals(0);

		attr[709].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[709]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[709]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[709]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[709], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// The selections 0x20, 0x190 and 0xB, 0xB86 are (32, 400) and (11, 2950) in decimal. The
		// first pairs with attr[400]'s branch for attr[9] equal to 2.
		attr[709].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x190, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xB86, 2, 7 // sel
					)
			}
		);

		attr[710].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		attr[711].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[711].setObserver(
			attr[709]
		);

		attr[712].setExpr
		(
			ValueInt.New(0)
		);

		attr[714].setExpr
		(
			Cache.c4.s1801
		);

		attr[716].setExpr
		(
			Cache.c4.s1745
		);

		// attr[718] is the text pair for Cache.c4.s1802, selected by 0x27 (39), with attr[720] and
		// attr[719] as its branches.
		attr[718].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[720]
				),
				new VariableAttr // arg2
				(
					attr[719]
				)
			)
		);
		attr[718].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[718]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[720], // dest
									new VariableAttr // expr
									(
										attr[718]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[719], // dest
									new VariableAttr // expr
									(
										attr[718]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[718], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[719].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1802, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[719].setObserver
		(
			attr[718]
		);

		attr[720].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1802, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[720].setObserver
		(
			attr[718]
		);

		attr[722].setExpr
		(
			Cache.c4.s1803
		);

		// attr[724] reads AttrRefWithIndex(0x79, 0x11C, 7, ValueInt.valueInt1), which is (121,
		// 284), with the fixed key 1 rather than a key attribute. attr[726], two below, therefore
		// has no observer linking it to attr[724].
		attr[724].setExpr
		(
			new VariableAttr // arg0
			(
				new AttrRefWithIndex // arg0
				(
					0x79, 0x11C, 7, // obj
					ValueInt.valueInt1 // idx
				)
			)
		);
		attr[724].setDecimals(0);

		attr[724].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[724]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[724]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[724]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[724], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[724] lists attr[413], which returns it when attr[9] is 1, and 0xB, 0xCD8, which is
		// (11, 3288) in decimal.
		attr[724].setObserver
		(
            new AttrRef[] {
				attr[413],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCD8, 2, 7 // sel
					)
			}
		);

		attr[725].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x323, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0x1) // arg1
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x167, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0x1) // arg1
				)
			)
		);
		// attr[726] starts as nothing with no observer. attr[724] and attr[729] both read the
		// fixed key 1, so no expression here reads attr[726] or attr[731].
		attr[726].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[727].setExpr
		(
			ValueInt.New(0)
		);

		// attr[729] is nothing while 0x11B (283) holds, and otherwise the same fixed (121, 284)
		// entry as attr[724]. With the reference false, attr[724] and attr[729] read the same
		// entry. attr[413] reads attr[729] through the 32 reference.
		attr[729].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x79, 0x11C, 7, // obj
						ValueInt.valueInt1 // idx
					)
				)
			)
		);
		attr[729].setDecimals(0);

		attr[729].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[729]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[729]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[729]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[729], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[729] lists 0x20, 0x19D, which is (32, 413) and matches attr[413]'s branch for
		// attr[9] equal to 2, and 0xB, 0xCCA, which is (11, 3274).
		attr[729].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x19D, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCCA, 2, 7 // sel
					)
			}
		);

		attr[730].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);
		attr[731].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[732].setExpr
		(
			ValueInt.New(0)
		);

		attr[734].setExpr
		(
			Cache.c4.s1804
		);
		// attr[736] returns attr[493] when attr[9] is 1 and AttrRefWithIndex(0x20, 0x1ED, …),
		// which is (32, 493), when it is 2. The index is the same on both sides, as in attr[128].
		attr[736].setExpr
		(
			new ExprIf // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						attr[9]
					),
					ValueInt.valueInt1 // arg1
				),
				new VariableAttr // arg1
				(
					attr[493]
				),
				new ExprIf
				(
					new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
						(
							attr[9]
						),
						ValueInt.valueInt2 // arg1
					),
					new VariableAttr // arg1
					(
						new AttrRefWithIndex // arg0
						(
							0x20, 0x1ED, 7, ValueInt.valueInt1
						)
					),
					ValueNothing.valueNothing // arg2
				)
			)
		);

		attr[736].setDecimals(0);

		// attr[736] lists attr[1305], which lies above lastAttrNo 1043. attr[584], attr[586] and
		// attr[758] list the same attribute.
		attr[736].setObserver(
			attr[1305]
		);

		// attr[738] is the text pair for Cache.c4.s1805, with attr[740] and attr[739] as its
		// branches. The same constant is reused by the pair attr[856] to attr[858] further down,
		// so both show text from the same GetDfnText arguments.
		attr[738].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[740]
				),
				new VariableAttr // arg2
				(
					attr[739]
				)
			)
		);
		attr[738].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[738]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[740], // dest
									new VariableAttr // expr
									(
										attr[738]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[739], // dest
									new VariableAttr // expr
									(
										attr[738]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[738], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[739].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1805, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[739].setObserver
		(
			attr[738]
		);

		attr[740].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1805, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[740].setObserver
		(
			attr[738]
		);

		attr[742].setExpr
		(
			Cache.c4.s1806
		);

		// If the entry at AttrRefWithIndex(0x78, 0xEE… no, (0x78, 0x105) = (120, 261), keyed by
		// attr[745], has a value, attr[744] returns it. Otherwise it returns ExprMakeDefined
		// applied to max(0, min(attr[860], GetSats(Cache.c4.s1807, AttrRefWithIndex(1, 440),
		// AttrRefWithIndex(1, 438))). For example, attr[860] = 50000 with GetSats = 30000 gives
		// 30000, and attr[860] = -5 gives 0.
		attr[744].setExpr
		(
			new ExprIf // arg0
			(
				new ExprAnythingIn // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							0x78, 0x105, 7, // obj
							new VariableAttr // key
							(
								attr[745]
							)
						)
					)
				),
				new VariableAttr // arg1
				(
					new AttrRefWithIndex // arg0
					(
						0x78, 0x105, 7, // obj
						new VariableAttr // key
						(
							attr[745]
						)
					)
				),
				new ExprMakeDefined // arg2
				(
					new ExprMaxDouble // arg0
					(
						ValueInt.valueInt0, // arg0
						new ExprMinDouble // arg1
						(
							new VariableAttr // arg0
							(
								attr[860]
							),
							new ExprExtFun // arg1
							(
								"GetSats", // name
								Type.typeDouble, // rtype
								new Expr[] // arg
								{
									Cache.c4.s1807, // arg0
									new VariableAttr // arg1
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x1B8, 7, ValueInt.valueInt1
										)
									),
									new VariableAttr // arg2
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x1B6, 7, ValueInt.valueInt1
										)
									)
								},
								Cache.c1.ta172 // fun
							)
						)
					)
				)
			)
		);
		attr[744].setDecimals(0);

		// The fallback branch cannot be negative because of the max with 0. The guard can
		// therefore only trigger on a negative entry taken directly from the (120, 261) lookup
		// when attr[744] is locked and IsEvalOn(1) holds.
		attr[744].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[744]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[744]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[744]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[744], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[744] lists attr[423], which returns it when attr[9] is 1, and 0xB, 0xCF9, which is
		// (11, 3321). attr[860] lists attr[744] because the fallback branch reads it.
		attr[744].setObserver(
            new AttrRef[] {
				attr[423],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCF9, 2, 7 // sel
					)
			}
		);

		// attr[745] is attr[744]'s key. It starts as nothing and is passed as a one-element
		// AttrRef array containing attr[744], whereas other keys pass the attribute directly.
		attr[745].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[745].setObserver
		(
            new AttrRef[] {
				attr[744]
			}
		);

		attr[746].setExpr
		(
			ValueInt.New(0)
		);

		// attr[748] is nothing while 0x11B (283) holds; otherwise it applies attr[744]'s rule with
		// attr[749] as key and attr[870] in the min. For example, with the reference false, no
		// entry for attr[749], attr[870] = 20000 and GetSats = 25000, the result is max(0, 20000)
		// = 20000.
		attr[748].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new ExprIf
				(
					new ExprAnythingIn // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								0x78, 0x105, 7, // obj
								new VariableAttr // key
								(
									attr[749]
								)
							)
						)
					),
					new VariableAttr // arg1
					(
						new AttrRefWithIndex // arg0
						(
							0x78, 0x105, 7, // obj
							new VariableAttr // key
							(
								attr[749]
							)
						)
					),
					new ExprMakeDefined // arg2
					(
						new ExprMaxDouble
						(
							ValueInt.valueInt0, // arg0
							new ExprMinDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[870]
								),
								new ExprExtFun // arg1
								(
									"GetSats", // name
									Type.typeDouble, // rtype
									new Expr[] // arg
									{
										Cache.c4.s1807, // arg0
										new VariableAttr // arg1
										(
											new AttrRefWithIndex // arg0
											(
												1, 0x1B8, 7, ValueInt.valueInt1
											)
										),
										new VariableAttr // arg2
										(
											new AttrRefWithIndex // arg0
											(
												1, 0x1B6, 7, ValueInt.valueInt1
											)
										)
									},
									Cache.c1.ta172 // fun
								)
							)
						)
					)
				)
			)
		);
		attr[748].setDecimals(0);

		attr[748].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[748]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[748]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[748]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[748], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[748] lists 0x20, 0x1A7, which is (32, 423) and pairs with attr[423]'s branch
		// reading AttrRefWithIndex(32, 748, 7, 1), and 0xB, 0xCF7, which is (11, 3319).
		attr[748].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x1A7, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xCF7, 2, 7 // sel
					)
			}
		);

		// attr[749] is attr[748]'s key, starting as nothing. attr[870] in anothermethod4 lists
		// attr[748] too, so changes to either the key or the capping amount reach attr[748].
		attr[749].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[749].setObserver
		(
            new AttrRef[] {
				attr[748]
			}
		);

		attr[750].setExpr
		(
			ValueInt.New(0)
		);

		attr[752].setExpr
		(
			Cache.c4.s1806
		);

		// attr[754] is the text pair for Cache.c4.s1808, with attr[756] as the true branch and
		// attr[755] as the false branch, selected by 0x27 (39).
		attr[754].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
						(
							1, 0x27, 7, ValueInt.valueInt1
						)
				),
				new VariableAttr // arg1
				(
					attr[756]
				),
				new VariableAttr // arg2
				(
					attr[755]
				)
			)
		);
		attr[754].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[754]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[756], // dest
									new VariableAttr // expr
									(
										attr[754]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[755], // dest
									new VariableAttr // expr
									(
										attr[754]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[754], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[755].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1808, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[755].setObserver
		(
			attr[754]
		);

		attr[756].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1808, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[756].setObserver
		(
			attr[754]
		);

		// attr[758] returns attr[515] when attr[9] is 1 and AttrRefWithIndex(0x20, 0x203, …),
		// which is (32, 515), when it is 2. attr[515] lists both routes, and attr[758] lists
		// attr[1305].
		attr[758].setExpr
		(
			new ExprIf // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						attr[9]
					),
					ValueInt.valueInt1 // arg1
				),
				new VariableAttr // arg1
				(
					attr[515]
				),
				new ExprIf
				(
					new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
						(
							attr[9]
						),
						ValueInt.valueInt2 // arg1
					),
					new VariableAttr // arg1
					(
						new AttrRefWithIndex // arg0
						(
							0x20, 0x203, 7, ValueInt.valueInt1
						)
					),
					ValueNothing.valueNothing // arg2
				)
			)
		);

		attr[758].setDecimals(0);

		attr[758].setObserver(
			attr[1305]
		);

		attr[760].setExpr
		(
			Cache.c4.s1809
		);

		// attr[762] is the (0x64, 0xEE) = (100, 238) lookup keyed by attr[764], with the
		// negative-value guard. attr[436] returns it when attr[9] is 1.
		attr[762].setExpr
		(
			new VariableAttr // arg0
			(
				new AttrRefWithIndex // arg0
				(
					0x64, 0xEE, 7, // obj
					new VariableAttr // key
					(
						attr[764]
					)
				)
			)
		);
		attr[762].setDecimals(0);

		attr[762].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[762]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[762]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[762]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[762], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[762] lists 0xB, 0xF54 = (11, 3924), attr[436] and 0x3, 0x83 = (3, 131). It is one
		// of the few attributes here with a selection on 3.
		attr[762].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xF54, 2, 7 // sel
					),
				attr[436],
                new AttrRefWithSelection // arg0
					(
						0x3, 0x83, 2, 7 // sel
					)
			}
		);

		attr[763].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x323, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x167, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(1) // arg1
				)
			)
		);
		attr[764].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[764].setObserver
		(
			attr[762]
		);

		attr[765].setExpr
		(
			ValueInt.New(0)
		);

		// attr[767] is nothing while 0x11B (283) holds, and otherwise the (100, 238) entry keyed
		// by attr[769]. attr[436] reads it through AttrRefWithIndex(32, 767, 7, 1).
		attr[767].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
						(
							attr[769]
						)
					)
				)
			)
		);
		attr[767].setDecimals(0);

		attr[767].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[767]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[767]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[767]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[767], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// The selections are 0xB, 0xFC3 = (11, 4035), 0x20, 0x1B4 = (32, 436) and 0x3, 0x95 = (3,
		// 149). The middle one pairs with attr[436]'s branch for attr[9] equal to 2.
		attr[767].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xFC3, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x20, 0x1B4, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x3, 0x95, 2, 7 // sel
					)
			}
		);

		attr[768].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x169, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x11B, 7, ValueInt.valueInt1
						)
					),
					ValueInt.New(0) // arg1
				)
			)
		);

		attr[769].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[769].setObserver
		(
			attr[767]
		);

		attr[770].setExpr
		(
			ValueInt.New(0)
		);

		// attr[772] takes Cache.c1.s81. attr[803] later takes Cache.c1.s83; these two are the only
		// attributes configured from Cache.c1 string fields without passing them to Msg.
		attr[772].setExpr
		(
			Cache.c1.s81
		);

		// attr[774] and attr[776] apply FunUserDef.TrimRight_182 to 0x127 and 0x129, which are 295
		// and 297. These are the same references trimmed by the decimal pairs such as attr[65] and
		// attr[67].
		attr[774].setExpr
		(
			new ExprFun // arg0
			(
				FunUserDef.TrimRight_182, // fun
				new Expr[] // arg
				{
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x127, 7, ValueInt.valueInt1
						)
					)
				}
			)
		);

		attr[776].setExpr
		(
			new ExprFun // arg0
			(
				FunUserDef.TrimRight_182, // fun
				new Expr[] // arg
				{
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x129, 7, ValueInt.valueInt1
						)
					)
				}
			)
		);

		attr[778].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x27, 7, ValueInt.valueInt1
					)
				),
				new VariableAttr // arg1
				(
					attr[780]
				),
				new VariableAttr // arg2
				(
					attr[779]
				)
			)
		);
		attr[778].setRestriction(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					),
					new ExprIsLocked // arg1
					(
						new VariableAttr // arg0
						(
							attr[778]
						)
					)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
						new ActionList // arg1
						(
							new Expr[]// exprs
							{
								new ActionAssign // arg0
								(
									attr[780], // dest
									new VariableAttr // expr
									(
										attr[778]
									),
									false // now
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[]// exprs
							{
								new ActionAssign // arg0
								(
									attr[779], // dest
									new VariableAttr // expr
									(
										attr[778]
									),
									false // now
								)
							}
						)
					),
					new ActionAssign
					(
						attr[778], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[779].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1810, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[779].setObserver
		(
			attr[778]
		);

		attr[780].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1810, // arg0
					new VariableAttr // arg1
					(
						attr[25]
					),
					new VariableAttr // arg2
					(
						attr[26]
					)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[780].setObserver
		(
			attr[778]
		);

		attr[782].setExpr
		(
			Cache.c4.s1811
		);

		// attr[784] is nothing while 0x11B (283) holds, and otherwise the (100, 238) entry keyed
		// by attr[786]. attr[524] reads it through AttrRefWithIndex(32, 784, 7, 1).
		attr[784].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						1, 0x11B, 7, ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing, // arg1
				new VariableAttr // arg2
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
						(
							attr[786]
						)
					)
				)
			)
		);
		attr[784].setDecimals(0);

		attr[784].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
								(
									attr[784]
								)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
								(
									attr[784]
								),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
								(
									attr[784]
								)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[784], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[784]'s single observer, 0x20, 0x20C = (32, 524), is passed to setObserver as a bare
		// AttrRefWithSelection rather than an array. attr[245] and attr[927] use the same form.
		attr[784].setObserver
		(
                new AttrRefWithSelection // arg0
					(
						0x20, 0x20C, 2, 7 // sel
					)
		);

		// attr[785] requires 0x334 (820) to equal 0, as attr[687] does. With 283 = 0, 820 = 0 and
		// 361 = 1 it is true.
		attr[785].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x334, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x169, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x11B, 7, ValueInt.valueInt1
							)
						),
					ValueInt.New(0) // arg1
				)
			)
		);

		attr[786].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[786].setObserver
		(
			attr[784]
		);

		attr[787].setExpr
		(
			ValueInt.New(0)
		);

		// attr[789] is the text pair for Cache.c4.s1812, with attr[791] and attr[790] as its
		// branches.
		attr[789].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x27, 7, ValueInt.valueInt1
						)
					),
				new VariableAttr // arg1
					(
						attr[791]
					),
				new VariableAttr // arg2
					(
						attr[790]
					)
			)
		);
		attr[789].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
					new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[789]
							)
						)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x27, 7, ValueInt.valueInt1
								)
							),
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
									(
										attr[791], // dest
										new VariableAttr // expr
											(
												attr[789]
											),
										false // now
									)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
									(
										attr[790], // dest
										new VariableAttr // expr
											(
												attr[789]
											),
										false // now
									)
							}
						)
					),
					new ActionAssign
					(
						attr[789], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[790].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1812, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[790].setObserver
		(
			attr[789]
		);

		attr[791].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1812, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[791].setObserver
		(
			attr[789]
		);

		// attr[793] is the (100, 238) lookup keyed by attr[795], with the guard. attr[440] returns
		// it when attr[9] is 1.
		attr[793].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x64, 0xEE, 7, // obj
						new VariableAttr // key
							(
								attr[795]
							)
					)
				)
		);
		attr[793].setDecimals(0);

		attr[793].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
									(
										attr[793]
									)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
									(
										attr[793]
									),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
									(
										attr[793]
									)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[793], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// attr[793] lists 0xB, 0xF58 = (11, 3928), attr[440] and 0x3, 0x51 = (3, 81).
		attr[793].setObserver
		(
            new AttrRef[] {
				new AttrRefWithSelection // arg0
					(
						0xB, 0xF58, 2, 7 // sel
					),
				attr[440],
                new AttrRefWithSelection // arg0
					(
						0x3, 0x51, 2, 7 // sel
					)
			}
		);

		attr[794].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x323, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					),
				new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x167, 7, ValueInt.valueInt1
							)
						),
						ValueInt.New(1) // arg1
					)
			)
		);
		attr[795].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[795].setObserver
		(
			attr[793]
		);

		attr[796].setExpr
		(
			ValueInt.New(0)
		);

		// attr[798] is nothing while 0x11B (283) holds, and otherwise the (100, 238) entry keyed
		// by attr[800]. attr[440] reads it through the 32 reference, and attr[37] resets it.
		attr[798].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
							(
								1, 0x11B, 7, ValueInt.valueInt1
							)
						),
					ValueNothing.valueNothing, // arg1
					new VariableAttr // arg2
					(
						new AttrRefWithIndex // arg0
						(
							0x64, 0xEE, 7, // obj
							new VariableAttr // key
							(
								attr[800]
							)
						)
					)
				)
		);
		attr[798].setDecimals(0);

		attr[798].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprAnythingIn // arg0
							(
								new VariableAttr // arg0
									(
										attr[798]
									)
							),
							new ExprLtDouble // arg1
							(
								new VariableAttr // arg0
									(
										attr[798]
									),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[798]
							)
						)
					),
					new ExprExtFun // arg1
					(
						"IsEvalOn", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							ValueInt.New(0x1) // arg0
						},
						Cache.c1.ta71 // fun
					)
				),
				new Expr[] // actions
				{
					new ExprExtFun
					(
						"Msg", // name
						Type.typeBool, // rtype
						new Expr[] // arg
						{
							Cache.c1.s240, // arg0
							Cache.c1.s241, // arg1
							ValueString.valueString0 // arg2
						},
						Cache.c1.ta169 // fun
					),
					new ActionAssign
					(
						attr[798], // dest
						ValueNothing.valueNothing, // expr
						false // now
					)
				}
			)
		);

		// The selections are (11, 3926), (32, 440) and (3, 97) in decimal. The second pairs with
		// attr[440]'s branch reading AttrRefWithIndex(32, 798, 7, 1).
		attr[798].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xF56, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x20, 0x1B8, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0x3, 0x61, 2, 7 // sel
					)
			}
		);

		attr[799].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						),
						new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x334, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(1) // arg1
						)
					),
					new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x169, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					)
				),
				new ExprEqqInt // arg1
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x11B, 7, ValueInt.valueInt1
							)
						),
					ValueInt.New(0) // arg1
				)
			)
		);
		attr[800].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[800].setObserver
		(
			attr[798]
		);

		attr[801].setExpr
		(
			ValueInt.New(0)
		);

		// attr[803] takes Cache.c1.s83. attr[805] to attr[807] then form the text pair for
		// Cache.c4.s1813, a constant that attr[819] also holds directly.
		attr[803].setExpr
		(
			Cache.c1.s83
		);

		attr[805].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
								(
									1, 0x27, 7, ValueInt.valueInt1
								)
						),
					new VariableAttr // arg1
						(
							attr[807]
						),
					new VariableAttr // arg2
						(
							attr[806]
						)
				)
		);
		attr[805].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
					new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[805]
							)
						)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x27, 7, ValueInt.valueInt1
									)
								),
							new ActionList // arg1
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[807], // dest
											new VariableAttr // expr
												(
													attr[805]
												),
											false // now
										)
								}
							),
							new ActionList // arg2
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[806], // dest
											new VariableAttr // expr
												(
													attr[805]
												),
											false // now
										)
								}
							)
						),
					new ActionAssign
					(
						attr[805], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[806].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1813, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[806].setObserver
		(
			attr[805]
		);

		attr[807].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1813, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[807].setObserver
		(
			attr[805]
		);

		// attr[809] starts as nothing with 0 decimals but has no lookup expression. Its observers
		// are attr[815], which returns it when attr[9] is 1, and 0xB, 0x929 = (11, 2345).
		attr[809].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[809].setDecimals(0);

		attr[809].setObserver
		(
            new AttrRef[] {
				attr[815],
                new AttrRefWithSelection // arg0
					(
						0xB, 0x929, 2, 7 // sel
					),
			}
		);

		attr[810].setExpr
		(
			new ExprAndBool // arg0
			(
				new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x323, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					),
				new ExprEqqInt // arg1
					(
						new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x167, 7, ValueInt.valueInt1
								)
							),
						ValueInt.New(1) // arg1
					)
			)
		);
		// attr[812] mirrors attr[809]'s setup. It lists 0x20, 0x32F = (32, 815), which matches
		// attr[815]'s read of AttrRefWithIndex(32, 812, 7, 1), and 0xB, 0x92B = (11, 2347).
		attr[812].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[812].setDecimals(0);

		attr[812].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x32F, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0x92B, 2, 7 // sel
					),
               }
		);

		attr[813].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
							(
								new ExprEqqInt // arg0
									(
										new VariableAttr
										(
											new AttrRefWithIndex // arg0
											(
												1, 0x11B, 7, ValueInt.valueInt1
											)
										),
										ValueInt.New(0)
									),
								new ExprEqqInt // arg1
									(
										new VariableAttr // arg0
											(
												new AttrRefWithIndex // arg0
												(
													1, 0x334, 7, ValueInt.valueInt1
												)
											),
										ValueInt.New(1) // arg1
									)
							),
						new ExprEqqInt // arg1
							(
								new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x169, 7, ValueInt.valueInt1
										)
									),
								ValueInt.New(1) // arg1
							)
					),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						)
				)
		);

		// attr[815] returns attr[809] when attr[9] is 1 and AttrRefWithIndex(0x20, 0x32C, …),
		// which is (32, 812), when it is 2. It shares the observer attr[1121].
		attr[815].setExpr
		(
			new ExprIf // arg0
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									attr[9]
								),
							ValueInt.valueInt1 // arg1
						),
					new VariableAttr // arg1
						(
							attr[809]
						),
					new ExprIf
						(
							new ExprEqqInt // arg0
								(
									new VariableAttr // arg0
										(
											attr[9]
										),
									ValueInt.valueInt2 // arg1
								),
							new VariableAttr // arg1
								(
									new AttrRefWithIndex // arg0
									(
										0x20, 0x32C, 7, ValueInt.valueInt1
									)
								),
							ValueNothing.valueNothing // arg2
						)
				)
		);

		attr[815].setDecimals(0);

		attr[815].setObserver
		(
			attr[1121]
		);

		// attr[817] takes Cache.c4.s1814. attr[819] takes Cache.c4.s1813, the same constant the
		// pair attr[805] to attr[807] passes to GetDfnText.
		attr[817].setExpr
		(
			Cache.c4.s1814
		);

		attr[819].setExpr
		(
			Cache.c4.s1813
		);

		// attr[821] is the text pair for Cache.c4.s1815, with attr[823] and attr[822] as its
		// branches.
		attr[821].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
					new VariableAttr // arg1
						(
							attr[823]
						),
					new VariableAttr // arg2
						(
							attr[822]
						)
					)
		);
		attr[821].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
				(
					new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
					new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
								(
									attr[821]
								)
						)
				),
				new Expr[] // actions
				{
					new ExprIf // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x27, 7, ValueInt.valueInt1
									)
								),
							new ActionList // arg1
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[823], // dest
											new VariableAttr // expr
												(
													attr[821]
												),
											false // now
										)
								}
							),
							new ActionList // arg2
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[822], // dest
											new VariableAttr // expr
												(
													attr[821]
												),
											false // now
										)
								}
							)
						),
					new ActionAssign
					(
						attr[821], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[822].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1815, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[822].setObserver
		(
			attr[821]
		);

		attr[823].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1815, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[823].setObserver
		(
			attr[821]
		);

		attr[825].setExpr
		(
			ValueString.valueString0
		);

		// attr[827] reads the fixed entry AttrRefWithIndex(0x79, 0x11C, 7, 1), which is (121,
		// 284), the same one attr[724] and attr[729] read. attr[831] reads it too.
		attr[827].setExpr
		(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x79, 0x11C, 7, // obj
						ValueInt.valueInt1 // idx
					)
				)
		);

		// The setRestriction call that follows passes two Restriction objects, and both conditions
		// are the constant ValueInt.New(0). Inside the first one's actions, the ExprIf with
		// constant 1 takes its list: Msg with Cache.c1.s428 and then attr[828] set to 0. The
		// ExprIf with constant 0 takes its else list, whose nested ExprIf, again 0, runs
		// ActionList(Cache.c1.ea212).
		attr[827].setDecimals(0);

		// second restriction sends "Set" to the section node
		attr[827].setRestriction
		(
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						ValueInt.New(0x1), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ExprExtFun // arg0
								(
									"Msg", // name
									Type.typeBool, // rtype
									new Expr[] // arg
									{
										Cache.c1.s428, // arg0
										ValueString.valueString0, // arg1
										ValueString.valueString0 // arg2
									},
									Cache.c1.ta169 // fun
								),
								new ActionAssign // arg1
								(
									attr[828], // dest
									ValueInt.New(0), // expr
									false
								)
							}
						),
						new ActionList(Cache.c1.ea212) // arg2
					),
					new ExprIf // arg1
					(
						ValueInt.New(0), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[827], // dest
									ValueNothing.valueNothing, // expr
									false
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ExprIf // arg0
								(
									ValueInt.New(0), // condition
									new ActionList // arg1
									(
										new Expr[] // exprs
										{
											new ActionAssign // arg0
											(
												attr[827], // dest
												ValueInt.New(0), // expr
												true
											)
										}
									),
									new ActionList(Cache.c1.ea212) // arg2
								)
							}
						)
					)
				}
			),
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ActionSend
					(
						node[826],
						"Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// attr[827] lists attr[840], which returns it when attr[9] is 1, and two selections on 11:
		// 0xC90 = 3216 and 0xC48 = 3144. attr[829] lists the 3216 selection as well.
		attr[827].setObserver
		(
            new AttrRef[] {
				attr[840],
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC90, 2, 7 // sel
					),
				new AttrRefWithSelection // arg0
					(
						0xB, 0xC48, 2, 7 // sel
					),
				}
		);
		// attr[828] starts at 1. Its restriction has the constant condition 1 and a single action
		// that assigns 0 to attr[828] with now true. attr[827]'s first restriction also assigns 0
		// to it, with now false.
		attr[828].setExpr
		(
			1
		);
		attr[828].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1), // condition
				new Expr[] // actions
				{
					new ActionAssign // arg0
					(
						attr[828], // dest
						ValueInt.New(0), // expr
						true
					)
				}
			)
		);
		// attr[829] starts as nothing and lists only AttrRefWithSelection(0xB, 0xC90), which is
		// (11, 3216), the selection attr[827] also lists.
		attr[829].setExpr
			(
				ValueNothing.valueNothing
		);

		attr[829].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC90, 2, 7 // sel
					)
			}
		);

		// attr[831] reads the same fixed (121, 284) entry as attr[827]. Its restrictions repeat
		// attr[827]'s, targeting attr[832] and node[830] instead of attr[828] and node[826].
		attr[831].setExpr
		(
				new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x79, 0x11C, 7, // obj
						ValueInt.valueInt1 // idx
					)
				)
		);

		attr[831].setDecimals(0);

		// The first Restriction has condition 0 and the same nested ExprIf constants as
		// attr[827]'s: 1 selects Msg(Cache.c1.s428) followed by attr[832] set to 0, and 0 twice
		// leads to ActionList(Cache.c1.ea212). The second Restriction sends "Set" with valueInt0
		// to node[830]. The constructor builds a Field__ConditionalCurrencySubSpec with number
		// 830.
		attr[831].setRestriction
		(
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ExprIf // arg0
					(
						ValueInt.New(0x1), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ExprExtFun // arg0
								(
									"Msg", // name
									Type.typeBool, // rtype
									new Expr[] // arg
									{
										Cache.c1.s428, // arg0
										ValueString.valueString0, // arg1
										ValueString.valueString0 // arg2
									},
									Cache.c1.ta169 // fun
								),
								new ActionAssign // arg1
								(
									attr[832], // dest
									ValueInt.New(0), // expr
									false
								)
							}
						),
						new ActionList(Cache.c1.ea212) // arg2
					),
					new ExprIf // arg1
					(
						ValueInt.New(0), // condition
						new ActionList // arg1
						(
							new Expr[] // exprs
							{
								new ActionAssign // arg0
								(
									attr[831], // dest
									ValueNothing.valueNothing, // expr
									false
								)
							}
						),
						new ActionList // arg2
						(
							new Expr[] // exprs
							{
								new ExprIf // arg0
								(
									ValueInt.New(0), // condition
									new ActionList // arg1
									(
										new Expr[] // exprs
										{
											new ActionAssign // arg0
											(
												attr[831], // dest
												ValueInt.New(0), // expr
												true
											)
										}
									),
									new ActionList(Cache.c1.ea212) // arg2
								)
							}
						)
					)
				}
			),
			new Restriction
			(
				ValueInt.New(0), // condition
				new Expr[] // actions
				{
					new ActionSend
					(
						node[830],
						"Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);

		// The selections are 0x20, 0x348 = (32, 840), 0xB, 0xC3C = (11, 3132) and 0xB, 0xC92 =
		// (11, 3218). The first pairs with attr[840]'s branch reading AttrRefWithIndex(32, 831, 7,
		// 1).
		attr[831].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0x20, 0x348, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC3C, 2, 7 // sel
					),
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC92, 2, 7 // sel
					),
				}
		);

		// attr[832] starts at 1 and, like attr[828], has a restriction with the constant condition
		// 1 that assigns it 0 with now true.
		attr[832].setExpr
		(
			1
		);

		attr[832].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1), // condition
				new Expr[] // actions
				{
					new ActionAssign // arg0
					(
						attr[832], // dest
						ValueInt.New(0), // expr
						true
					)
				}
			)
		);

		// attr[833] requires 0x334 (820) to equal 0, with 283 = 0 and 361 = 1. This is the same
		// test as attr[785] and attr[687].
		attr[833].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
							(
								new ExprEqqInt // arg0
									(
										new VariableAttr // arg0
											(
												new AttrRefWithIndex // arg0
												(
													1, 0x11B, 7, ValueInt.valueInt1
												)
											),
										ValueInt.New(0) // arg1
									),
								new ExprEqqInt // arg1
									(
										new VariableAttr // arg0
											(
												new AttrRefWithIndex // arg0
												(
													1, 0x334, 7, ValueInt.valueInt1
												)
											),
										ValueInt.New(0) // arg1
									)
							),
						new ExprEqqInt // arg1
							(
								new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x169, 7, ValueInt.valueInt1
										)
									),
								ValueInt.New(1) // arg1
							)
					),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x11B, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(0) // arg1
						)
				)
		);

		// attr[834] starts as nothing and lists (11, 3218), the third selection attr[831] lists.
		attr[834].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[834].setObserver
		(
            new AttrRef[] {
                new AttrRefWithSelection // arg0
					(
						0xB, 0xC92, 2, 7 // sel
					)
			}
		);

		attr[836].setExpr
		(
			ValueString.valueString0
		);

		attr[838].setExpr
		(
			Cache.c4.s1804
		);
		// attr[840] returns attr[827] when attr[9] is 1 and AttrRefWithIndex(0x20, 0x33F, …),
		// which is (32, 831), when it is 2. So under attr[9] = 2 it reads attr[831], not
		// attr[827], and it lists attr[1261].
		attr[840].setExpr
		(
			new ExprIf // arg0
			(
				new ExprEqqInt // arg0
					(
						new VariableAttr // arg0
							(
								attr[9]
							),
						ValueInt.valueInt1 // arg1
					),
				new VariableAttr // arg1
					(
						attr[827]
					),
				new ExprIf
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									attr[9]
								),
							ValueInt.valueInt2 // arg1
						),
					new VariableAttr // arg1
						(
							new AttrRefWithIndex // arg0
							(
								0x20, 0x33F, 7, ValueInt.valueInt1
							)
						),
					ValueNothing.valueNothing // arg2
				)
			)
		);

		attr[840].setDecimals(0);

		attr[840].setObserver
		(
			attr[1261]
		);

		// attr[842] is the text pair for Cache.c4.s1792, the same constant attr[590] uses, with
		// attr[844] and attr[843] as its branches.
		attr[842].setExpr
		(
			new ExprIf // arg0
			(
				new VariableAttr // arg0
					(
						new AttrRefWithIndex // arg0
						(
							1, 0x27, 7, ValueInt.valueInt1
						)
					),
				new VariableAttr // arg1
					(
						attr[844]
					),
				new VariableAttr // arg2
					(
						attr[843]
					)
				)
		);
		attr[842].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
					(
						new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
							(
								attr[842]
							)
						)
					),
				new Expr[] // actions
					{
						new ExprIf // arg0
							(
								new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x27, 7, ValueInt.valueInt1
										)
									),
								new ActionList // arg1
								(
									new Expr[] // exprs
									{
										new ActionAssign // arg0
											(
												attr[844], // dest
												new VariableAttr // expr
													(
														attr[842]
													),
												false // now
											)
									}
								),
								new ActionList // arg2
								(
									new Expr[] // exprs
									{
										new ActionAssign // arg0
											(
												attr[843], // dest
												new VariableAttr // expr
													(
														attr[842]
													),
												false // now
											)
									}
								)
							),
						new ActionAssign
							(
								attr[842], // dest
								ValueInt.New(0), // expr
								true // now
							)
					}
				)
		);

		attr[843].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1792, // arg0
					new VariableAttr // arg1
						(
							attr[25]
						),
					new VariableAttr // arg2
						(
							attr[26]
						)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[843].setObserver
		(
			attr[842]
		);

		attr[844].setExpr
		(
			new ExprExtFun // fun
			(
				"GetDfnText", // name
				Type.typeString, // rtype
				new Expr[] // arg
				{
					Cache.c4.s1792, // arg0
					new VariableAttr // arg1
						(
							attr[25]
						),
					new VariableAttr // arg2
						(
							attr[26]
						)
				},
				Cache.c1.ta73 // fun
			)
		);
		attr[844].setObserver
		(
			attr[842]
		);

		// attr[846] reads AttrRefWithIndex(0x1F, 0x81, …), which is (31, 129) in decimal, keyed by
		// attr[848]. It is the first operand of the min that forms attr[596].
		attr[846].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x1F, 0x81, 7, // obj
						new VariableAttr // key
							(
								attr[848]
							)
					)
				)
		);

		attr[846].setDecimals(0);

		attr[846].setRestriction
		(
			new Restriction
				(
					new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
										(
											attr[846]
										)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
										(
											attr[846]
										),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
									(
										attr[846]
									)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
					new Expr[] // actions
					{
						new ExprExtFun
						(
							"Msg", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								Cache.c1.s240, // arg0
								Cache.c1.s241, // arg1
								ValueString.valueString0 // arg2
							},
							Cache.c1.ta169 // fun
						),
						new ActionAssign
						(
							attr[846], // dest
							ValueNothing.valueNothing, // expr
							false // now
						)
					}
				)
		);

		// attr[846]'s only observer is attr[596], whose min reads it. If attr[846] were 0 and
		// GetSats positive, attr[596] would be 0.
		attr[846].setObserver
		(
			attr[596]
		);

		attr[847].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x323, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x167, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						)
				)
		);

		attr[848].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[848].setObserver
		(
			attr[846]
		);

		// attr[849] and attr[854] take the plain int literal 0, where neighbouring zero attributes
		// such as attr[689] take ValueInt.New(0).
		attr[849].setExpr
		(
			0
		);


		// attr[851] reads the same (31, 129) reference keyed by attr[853], and is the first
		// operand of attr[600]'s min.
		attr[851].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x1F, 0x81, 7, // obj
						new VariableAttr // key
							(
								attr[853]
							)
					)
				)
		);
		attr[851].setDecimals(0);
		attr[851].setRestriction
		(
			new Restriction
				(
					new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
										(
											attr[851]
										)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
										(
											attr[851]
										),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
								(
									attr[851]
								)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
					new Expr[] // actions
					{
						new ExprExtFun
						(
							"Msg", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								Cache.c1.s240, // arg0
								Cache.c1.s241, // arg1
								ValueString.valueString0 // arg2
							},
							Cache.c1.ta169 // fun
						),
						new ActionAssign
						(
							attr[851], // dest
							ValueNothing.valueNothing, // expr
							false // now
						)
					}
				)
		);
		// attr[851] lists attr[600] alone. attr[853], its key, lists attr[851], which gives the
		// chain attr[853] → attr[851] → attr[600] → attr[312].
		attr[851].setObserver
		(
			attr[600]
		);

		attr[852].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprAndBool // arg0
					(
						new ExprAndBool // arg0
						(
							new ExprEqqInt // arg0
								(
									new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x11B, 7, ValueInt.valueInt1
										)
									),
									ValueInt.New(0) // arg1
								),
							new ExprEqqInt // arg1
								(
									new VariableAttr // arg0
									(
										new AttrRefWithIndex // arg0
										(
											1, 0x334, 7, ValueInt.valueInt1
										)
									),
									ValueInt.New(1) // arg1
								)
						),
						new ExprEqqInt // arg1
							(
								new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x169, 7, ValueInt.valueInt1
									)
								),
								ValueInt.New(1) // arg1
							)
					),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
							(
								new AttrRefWithIndex // arg0
								(
									1, 0x11B, 7, ValueInt.valueInt1
								)
							),
							ValueInt.New(0)
						)
				)
		);

		attr[853].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[853].setObserver
		(
			attr[851]
		);

		attr[854].setExpr
		(
			0
		);

		// attr[856] is the text pair for Cache.c4.s1805, the same constant as attr[738]. Its
		// branches attr[858] and attr[857] list only attr[856].
		attr[856].setExpr
		(
			new ExprIf // arg0
				(
					new VariableAttr // arg0
						(
							new AttrRefWithIndex // arg0
							(
								1, 0x27, 7, ValueInt.valueInt1
							)
						),
					new VariableAttr // arg1
						(
							attr[858]
						),
					new VariableAttr // arg2
						(
							attr[857]
						)
					)
		);
		attr[856].setRestriction
		(
			new Restriction
			(
				new ExprAndBool // condition
					(
						new ExprExtFun // arg0
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						),
						new ExprIsLocked // arg1
						(
							new VariableAttr // arg0
								(
									attr[856]
								)
						)
					),
				new Expr[] // actions
				{
					new ExprIf // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x27, 7, ValueInt.valueInt1
									)
								),
							new ActionList // arg1
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[858], // dest
											new VariableAttr // expr
												(
													attr[856]
												),
											false // now
										)
								}
							),
							new ActionList // arg2
							(
								new Expr[] // exprs
								{
									new ActionAssign // arg0
										(
											attr[857], // dest
											new VariableAttr // expr
												(
													attr[856]
												),
											false // now
										)
								}
							)
						),
					new ActionAssign
					(
						attr[856], // dest
						ValueInt.New(0), // expr
						true // now
					)
				}
			)
		);

		attr[857].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1805, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[857].setObserver
		(
			attr[856]
		);

		attr[858].setExpr
		(
			new ExprExtFun // fun
				(
					"GetDfnText", // name
					Type.typeString, // rtype
					new Expr[] // arg
					{
						Cache.c4.s1805, // arg0
						new VariableAttr // arg1
							(
								attr[25]
							),
						new VariableAttr // arg2
							(
								attr[26]
							)
					},
					Cache.c1.ta73 // fun
				)
		);
		attr[858].setObserver
		(
			attr[856]
		);

		// attr[860] reads AttrRefWithIndex(0x78, 0x149, …), which is (120, 329), keyed by
		// attr[862]. attr[862] is configured first thing in anothermethod4. attr[860] is the
		// amount capped by GetSats in attr[744]'s fallback.
		attr[860].setExpr
		(
			new VariableAttr // arg0
				(
					new AttrRefWithIndex // arg0
					(
						0x78, 0x149, 7, // obj
						new VariableAttr // key
							(
								attr[862]
							)
					)
				)
		);

		attr[860].setDecimals(0);

		attr[860].setRestriction
		(
			new Restriction
				(
					new ExprAndBool // condition
					(
						new ExprAndBool // arg0
						(
							new ExprAndBool // arg0
							(
								new ExprAnythingIn // arg0
								(
									new VariableAttr // arg0
										(
											attr[860]
										)
								),
								new ExprLtDouble // arg1
								(
									new VariableAttr // arg0
										(
											attr[860]
										),
									ValueInt.valueInt0
								)
							),
							new ExprIsLocked // arg1
							(
								new VariableAttr // arg0
								(
									attr[860]
								)
							)
						),
						new ExprExtFun // arg1
						(
							"IsEvalOn", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								ValueInt.New(0x1) // arg0
							},
							Cache.c1.ta71 // fun
						)
					),
					new Expr[] // actions
					{
						new ExprExtFun
						(
							"Msg", // name
							Type.typeBool, // rtype
							new Expr[] // arg
							{
								Cache.c1.s240, // arg0
								Cache.c1.s241, // arg1
								ValueString.valueString0 // arg2
							},
							Cache.c1.ta169 // fun
						),
						new ActionAssign
						(
							attr[860], // dest
							ValueNothing.valueNothing, // expr
							false // now
						)
					}
				)
		);

		// attr[860]'s sole observer is attr[744], whose fallback branch reads it inside the min.
		attr[860].setObserver
		(
			attr[744]
		);

		attr[861].setExpr
		(
			new ExprAndBool // arg0
				(
					new ExprEqqInt // arg0
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x323, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						),
					new ExprEqqInt // arg1
						(
							new VariableAttr // arg0
								(
									new AttrRefWithIndex // arg0
									(
										1, 0x167, 7, ValueInt.valueInt1
									)
								),
							ValueInt.New(1) // arg1
						)
				)
		);
		// Passes control to anothermethod4 for attributes 862 to 1043 and the final FirstAttrNo
		// and LastAttrNo values. This is the last statement of the method.
		anothermethod4();
	}

	/**
	 * The no-argument constructor only prints a loading line to standard output. It does not build
	 * subNode, so buildRef's loop over subNode.length would have no array to read unless something
	 * else sets it.
	 */
	public Page__BGRAENSEGAENGER__sid1() {
		System.out.println ("Loading Page__BGRAENSEGAENGER__sid1");		
	}

	/**
	 * Delegates to the four-argument constructor with a null name array, which builds all 347
	 * subnodes. It then replaces name with a one-element array holding the given name and sets
	 * firstAttrNo to 30 and lastAttrNo to 1043. Those are the bounds of the attributes buildRef
	 * configures.
	 */
	public Page__BGRAENSEGAENGER__sid1(Form form, Section parent, String name, int n) {
		// The (String[]) cast selects the four-argument constructor with the String[] parameter
		// rather than this one. Without the cast, null would match both the String and the
		// String[] overloads.
		this (form, parent, (String[])null, n);
		this.name = new String[] {name};
		this.firstAttrNo = 30;
		this.lastAttrNo = 1043;
	}

	/**
	 * Configures attributes 862 to 1043: lookups, mirrors, text pairs and the sum attributes
	 * attr[992], attr[999], attr[1004], attr[1028] and attr[1042]. It then sets the FirstAttrNo
	 * and LastAttrNo subnodes. It is reached only through the anothermethod3 tail call and is the
	 * end of the chain started by buildRef.
	 */
	private final void anothermethod4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[862] is attr[860]'s key, closing the key/lookup block that began in anothermethod3.
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver (attr[860]);
		attr[863].setExpr(0);
		// attr[865] is a 100/238 lookup keyed by attr[867], with the guard. attr[498] returns it
		// when attr[9] is 1, and it lists selections on 11 (3204, 2942).
		attr[865].setExpr(new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[867]))));
		attr[865].setDecimals (0);
		attr[865].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[865])), new ExprLtDouble (new VariableAttr (attr[865]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[865]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[865], ValueNothing.valueNothing, false)}));
		attr[865].setObserver (new AttrRef[] {attr[498], new AttrRefWithSelection(11, 3204, 2, 7), new AttrRefWithSelection(11, 2942, 2, 7)});
		attr[866].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setObserver (new AttrRef[] {new AttrRefWithSelection(11, 3204, 2, 7), attr[865]});
		attr[868].setExpr(ValueInt.New(0));
		// attr[870] reads AttrRefWithIndex(120, 329, 7, key), the same reference attr[860] writes
		// in hex, keyed by attr[872]. Its only observer is attr[748], which uses it as the min
		// operand in its fallback.
		attr[870].setExpr(new VariableAttr(new AttrRefWithIndex (120, 329, 7, new VariableAttr (attr[872]))));
		attr[870].setDecimals (0);
		attr[870].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[870])), new ExprLtDouble (new VariableAttr (attr[870]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[870]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[870], ValueNothing.valueNothing, false)}));
		attr[870].setObserver (attr[748]);
		attr[871].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver (attr[870]);
		attr[873].setExpr(0);
		// attr[875] is the 100/238 entry keyed by attr[877], or nothing while AttrRefWithIndex(1,
		// 283, 7, 1) holds. attr[498] reads it through the 32 reference.
		attr[875].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[877])))));
		attr[875].setDecimals (0);
		attr[875].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[875])), new ExprLtDouble (new VariableAttr (attr[875]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[875]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[875], ValueNothing.valueNothing, false)}));
		attr[875].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 498, 2, 7), new AttrRefWithSelection(11, 2940, 2, 7), new AttrRefWithSelection(11, 3206, 2, 7)});
		attr[876].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setObserver (new AttrRef[] {attr[875], new AttrRefWithSelection(11, 3206, 2, 7)});
		attr[878].setExpr(ValueInt.New(0));
		attr[880].setExpr(Cache.c4.s1748);
		attr[882].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1))}));
		attr[884].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1))}));
		// attr[886] mirrors attr[532] with the same index on both sides. attr[910] does the same
		// for attr[556], and both list attr[1325]. attr[1004] adds attr[532] and attr[556].
		attr[886].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[532]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 532, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[886].setDecimals (0);
		attr[886].setObserver (attr[1325]);
		// attr[888] mirrors attr[576] with the same index and lists attr[1337].
		attr[888].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[576]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 576, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[888].setDecimals (0);
		attr[888].setObserver (attr[1337]);
		// attr[890] is the text pair for Cache.c4.s1816, with attr[892] and attr[891] as its
		// branches.
		attr[890].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[892]), new VariableAttr(attr[891])));
		attr[890].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[890]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[892], new VariableAttr (attr[890]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[891], new VariableAttr (attr[890]), false)})), new ActionAssign (attr[890], ValueInt.New(0), true)}));
		attr[891].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1816, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[891].setObserver (attr[890]);
		attr[892].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1816, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[892].setObserver (attr[890]);
		attr[894].setExpr(Cache.c4.s1751);
		attr[896].setExpr(ValueString.valueString0);
		// attr[898] is a 100/238 lookup keyed by attr[900]. attr[502] returns it when attr[9] is
		// 1, and it lists selections on 11 (3208, 2946).
		attr[898].setExpr(new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[900]))));
		attr[898].setDecimals (0);
		attr[898].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[898])), new ExprLtDouble (new VariableAttr (attr[898]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[898]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[898], ValueNothing.valueNothing, false)}));
		attr[898].setObserver (new AttrRef[] {attr[502], new AttrRefWithSelection(11, 3208, 2, 7), new AttrRefWithSelection(11, 2946, 2, 7)});
		attr[899].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setObserver (new AttrRef[] {new AttrRefWithSelection(11, 3208, 2, 7), attr[898]});
		attr[901].setExpr(ValueInt.New(0));
		// attr[903] is the 100/238 entry keyed by attr[905], or nothing while AttrRefWithIndex(1,
		// 283, 7, 1) holds. attr[502] reads it through the 32 reference, and attr[37] resets it.
		attr[903].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[905])))));
		attr[903].setDecimals (0);
		attr[903].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[903])), new ExprLtDouble (new VariableAttr (attr[903]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[903]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[903], ValueNothing.valueNothing, false)}));
		attr[903].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 502, 2, 7), new AttrRefWithSelection(11, 2944, 2, 7), new AttrRefWithSelection(11, 3210, 2, 7)});
		attr[904].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setObserver (new AttrRef[] {attr[903], new AttrRefWithSelection(11, 3210, 2, 7)});
		attr[906].setExpr(ValueInt.New(0));
		attr[908].setExpr(Cache.c4.s1801);
		attr[910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[556]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 556, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[910].setDecimals (0);
		attr[910].setObserver (attr[1325]);
		// attr[912] mirrors attr[281] with the same index, and attr[940] does the same for
		// attr[308]. Both list attr[1189], while attr[1028] adds attr[281] and attr[308].
		attr[912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[281]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 281, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[912].setDecimals (0);
		attr[912].setObserver (attr[1189]);
		attr[914].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[916]), new VariableAttr(attr[915])));
		attr[914].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[914]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[916], new VariableAttr (attr[914]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[915], new VariableAttr (attr[914]), false)})), new ActionAssign (attr[914], ValueInt.New(0), true)}));
		attr[915].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1817, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[915].setObserver (attr[914]);
		attr[916].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1817, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[916].setObserver (attr[914]);
		attr[918].setExpr(ValueString.valueString0);
		attr[920].setExpr(ValueNothing.valueNothing);
		// attr[922] is a 100/238 lookup keyed by attr[924], with attr[520] as its only observer.
		// attr[520] returns it when attr[9] is 1.
		attr[922].setExpr(new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[924]))));
		attr[922].setDecimals (0);
		attr[922].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[922])), new ExprLtDouble (new VariableAttr (attr[922]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[922]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[922], ValueNothing.valueNothing, false)}));
		attr[922].setObserver (attr[520]);
		attr[923].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setObserver (attr[922]);
		attr[925].setExpr(ValueInt.New(0));
		// attr[927] is the 100/238 entry keyed by attr[929], or nothing while AttrRefWithIndex(1,
		// 283, 7, 1) holds. Its single observer, AttrRefWithSelection(32, 520, 2, 7), is passed as
		// a bare reference, not an array.
		attr[927].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[929])))));
		attr[927].setDecimals (0);
		attr[927].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[927])), new ExprLtDouble (new VariableAttr (attr[927]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[927]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[927], ValueNothing.valueNothing, false)}));
		attr[927].setObserver (new AttrRefWithSelection(32, 520, 2, 7));
		attr[928].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setObserver (attr[927]);
		attr[930].setExpr(ValueInt.New(0));
		attr[932].setExpr(1);
		attr[934].setExpr(ValueString.valueString0);
		attr[936].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1))}));
		attr[938].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1))}));
		attr[940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[308]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 308, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[940].setDecimals (0);
		attr[940].setObserver (attr[1189]);
		// attr[942] mirrors attr[353] with the same index and lists attr[1201], as attr[157],
		// attr[1002] and attr[1026] do.
		attr[942].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[353]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 353, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[942].setDecimals (0);
		attr[942].setObserver (attr[1201]);
		attr[944].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[946]), new VariableAttr(attr[945])));
		attr[944].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[944]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[946], new VariableAttr (attr[944]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[945], new VariableAttr (attr[944]), false)})), new ActionAssign (attr[944], ValueInt.New(0), true)}));
		attr[945].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1818, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[945].setObserver (attr[944]);
		attr[946].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1818, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[946].setObserver (attr[944]);
		attr[948].setExpr(ValueString.valueString0);
		attr[950].setExpr(Cache.c4.s1756);
		// attr[951] is true when AttrRefWithIndex(1, 820, 7, 1) is 0, (1, 361, 7, 1) is 1 and (1,
		// 262, 7, 1) is 0. With 0, 1 and 0 it is true; setting 262 to 1 makes it false.
		attr[951].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 262, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[953].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1))}));
		attr[955].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1))}));
		attr[957].setExpr(1);
		// attr[959] is the constant 0 with six observers: attr[548], which returns it when attr[9]
		// is 1, and selections on 21, 49, 48, 33 and 4. attr[263] uses the same object numbers
		// with different second values.
		attr[959].setExpr(0);
		attr[959].setObserver (new AttrRef[] {attr[548], new AttrRefWithSelection(21, 111, 2, 7), new AttrRefWithSelection(49, 40, 2, 7), new AttrRefWithSelection(48, 117, 2, 7), new AttrRefWithSelection(33, 598, 2, 7), new AttrRefWithSelection(4, 206, 2, 7)});
		// attr[961] pairs with attr[959] as attr[265] pairs with attr[263]. attr[548] reads
		// AttrRefWithIndex(32, 961, 7, 1) when attr[9] is 2, hence AttrRefWithSelection(32, 548,
		// 2, 7) at the head of the list.
		attr[961].setExpr(0);
		attr[961].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 548, 2, 7), new AttrRefWithSelection(21, 123, 2, 7), new AttrRefWithSelection(48, 119, 2, 7), new AttrRefWithSelection(33, 618, 2, 7), new AttrRefWithSelection(4, 239, 2, 7)});
		attr[963].setExpr(ValueString.valueString0);
		// attr[965] to attr[971] and attr[977] to attr[985] take the int literal 1. They sit
		// around the attr[973] text pair, which is the only configured attribute in that range
		// with an expression other than a constant.
		attr[965].setExpr(1);
		attr[967].setExpr(1);
		attr[969].setExpr(1);
		attr[971].setExpr(1);
		attr[973].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[975]), new VariableAttr(attr[974])));
		attr[973].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[973]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[975], new VariableAttr (attr[973]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[974], new VariableAttr (attr[973]), false)})), new ActionAssign (attr[973], ValueInt.New(0), true)}));
		attr[974].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1819, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[974].setObserver (attr[973]);
		attr[975].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1819, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[975].setObserver (attr[973]);
		attr[977].setExpr(1);
		attr[979].setExpr(1);
		attr[981].setExpr(1);
		attr[983].setExpr(1);
		attr[985].setExpr(1);
		// attr[987] is the 95/78 lookup keyed by attr[989], with the guard. It lists the two
		// routes into attr[421] and also attr[992], which adds it to attr[1017].
		attr[987].setExpr(new VariableAttr(new AttrRefWithIndex (95, 78, 7, new VariableAttr (attr[989]))));
		attr[987].setDecimals (0);
		attr[987].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[987])), new ExprLtDouble (new VariableAttr (attr[987]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[987]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[987], ValueNothing.valueNothing, false)}));
		attr[987].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 421, 2, 7), attr[421], attr[992]});
		attr[988].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setObserver (attr[987]);
		attr[990].setExpr(ValueInt.New(0));
		// attr[992] is attr[987] + attr[1017]; for example, 2500 and 1500 give 4000. attr[1017]
		// has no restriction set here, so a negative value there enters the sum unguarded.
		// attr[992] lists selections on 48 (109) and 12 (80).
		attr[992].setExpr(new ExprAddDouble(new VariableAttr(attr[987]), new VariableAttr(attr[1017])));
		attr[992].setDecimals (0);
		attr[992].setObserver (new AttrRef[] {new AttrRefWithSelection(48, 109, 2, 7), new AttrRefWithSelection(12, 80, 2, 7)});
		attr[993].setExpr(0);
		attr[995].setExpr(Cache.c4.s1759);
		attr[997].setExpr(Cache.c4.s1733);
		// attr[999] computes ((attr[1037] + attr[474]) − attr[493]) − attr[515]. With 1000, 200,
		// 300 and 100 it gives 800; if the subtrahends exceed the sum, for example 100, 0, 300 and
		// 0, the result is -200. There is no restriction on attr[999] in this class.
		attr[999].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1037]), new VariableAttr(attr[474])), new VariableAttr(attr[493])), new VariableAttr(attr[515])));
		attr[999].setDecimals (0);
		// attr[999] lists selections on 12 (82), 49 (40), 48 (111 and 145) and 33 (574).
		// attr[1042] lists a parallel set on 12, 49, 48 and 33.
		attr[999].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 82, 2, 7), new AttrRefWithSelection(49, 40, 2, 7), new AttrRefWithSelection(48, 111, 2, 7), new AttrRefWithSelection(48, 145, 2, 7), new AttrRefWithSelection(33, 574, 2, 7)});
		attr[1000].setExpr(0);
		attr[1002].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[369]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 369, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1002].setDecimals (0);
		attr[1002].setObserver (attr[1201]);
		// attr[1004] is attr[532] + attr[556], with 0 decimals. attr[532] and attr[556] both list
		// attr[1004] among their observers.
		attr[1004].setExpr(new ExprAddDouble(new VariableAttr(attr[532]), new VariableAttr(attr[556])));
		attr[1004].setDecimals (0);
		attr[1004].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 84, 2, 7), new AttrRefWithSelection(48, 127, 2, 7)});
		attr[1005].setExpr(0);
		// Two text pairs follow back to back: attr[1007] for Cache.c4.s1820 and attr[1011] for
		// Cache.c4.s1821. Each has its own write-back restriction and selector reset.
		attr[1007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1009]), new VariableAttr(attr[1008])));
		attr[1007].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[1007]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[1009], new VariableAttr (attr[1007]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[1008], new VariableAttr (attr[1007]), false)})), new ActionAssign (attr[1007], ValueInt.New(0), true)}));
		attr[1008].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1820, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1008].setObserver (attr[1007]);
		attr[1009].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1820, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1009].setObserver (attr[1007]);
		attr[1011].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1013]), new VariableAttr(attr[1012])));
		attr[1011].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[1011]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[1013], new VariableAttr (attr[1011]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[1012], new VariableAttr (attr[1011]), false)})), new ActionAssign (attr[1011], ValueInt.New(0), true)}));
		attr[1012].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1821, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1012].setObserver (attr[1011]);
		attr[1013].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1821, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1013].setObserver (attr[1011]);
		attr[1015].setExpr(ValueString.valueString0);
		// attr[1017] is the 95/78 lookup keyed by attr[1019]. It lists the two routes into
		// attr[442] and attr[992].
		attr[1017].setExpr(new VariableAttr(new AttrRefWithIndex (95, 78, 7, new VariableAttr (attr[1019]))));
		attr[1017].setDecimals (0);
		attr[1017].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 442, 2, 7), attr[442], attr[992]});
		attr[1018].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1019].setObserver (attr[1017]);
		// attr[1021] copies attr[576] unchanged, with 0 decimals. Its single observer is
		// AttrRefWithSelection(12, 86, 2, 7), the same shape attr[293] uses for attr[450].
		attr[1021].setExpr(new VariableAttr(attr[576]));
		attr[1021].setDecimals (0);
		attr[1021].setObserver (new AttrRefWithSelection(12, 86, 2, 7));
		attr[1022].setExpr(0);
		attr[1024].setExpr(Cache.c4.s1763);
		attr[1026].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[390]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 390, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1026].setDecimals (0);
		attr[1026].setObserver (attr[1201]);
		// attr[1028] is attr[281] + attr[308]; for example, 4000 and 1500 give 5500. It lists
		// selections on 48 (113) and 12 (88).
		attr[1028].setExpr(new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[308])));
		attr[1028].setDecimals (0);
		attr[1028].setObserver (new AttrRef[] {new AttrRefWithSelection(48, 113, 2, 7), new AttrRefWithSelection(12, 88, 2, 7)});
		attr[1029].setExpr(0);
		attr[1031].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1033]), new VariableAttr(attr[1032])));
		attr[1031].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[1031]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[1033], new VariableAttr (attr[1031]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[1032], new VariableAttr (attr[1031]), false)})), new ActionAssign (attr[1031], ValueInt.New(0), true)}));
		attr[1032].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1822, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1032].setObserver (attr[1031]);
		attr[1033].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1822, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1033].setObserver (attr[1031]);
		attr[1035].setExpr(ValueString.valueString0);
		// attr[1037] is the 95/78 lookup keyed by attr[1039], with the guard. It is the first
		// addend of attr[999] and is mirrored by attr[584].
		attr[1037].setExpr(new VariableAttr(new AttrRefWithIndex (95, 78, 7, new VariableAttr (attr[1039]))));
		attr[1037].setDecimals (0);
		attr[1037].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[1037])), new ExprLtDouble (new VariableAttr (attr[1037]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[1037]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[1037], ValueNothing.valueNothing, false)}));
		attr[1037].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 584, 2, 7), attr[584], attr[999]});
		attr[1038].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setObserver (attr[1037]);
		attr[1040].setExpr(ValueInt.New(0));
		// attr[1042] computes ((attr[328] + attr[353]) − attr[369]) − attr[390]. With 100, 50, 30
		// and 20 it gives 100. Its four inputs each list attr[1042] as an observer.
		attr[1042].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[353])), new VariableAttr(attr[369])), new VariableAttr(attr[390])));
		attr[1042].setDecimals (0);
		attr[1042].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 92, 2, 7), new AttrRefWithSelection(49, 40, 2, 7), new AttrRefWithSelection(48, 115, 2, 7), new AttrRefWithSelection(48, 147, 2, 7), new AttrRefWithSelection(33, 581, 2, 7)});
		// attr[1043], the lastAttrNo bound, is set to 0. The two statements after it give
		// subNode[0] the value 30 and subNode[1] the value 1043, matching firstAttrNo and
		// lastAttrNo. Those casts to Attr hold because the constructor builds both slots as Attr.
		attr[1043].setExpr(0);
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(1043);
	}

	/**
	 * Calls the Page constructor, then allocates subNode with 347 slots and fills 0 to 328 in
	 * order. It ends with anothermethod0, which fills 329 to 346. Slots 0 to 7 are plain Attr
	 * objects for numbers 30 to 37, and the rest are field objects whose numbers rise from 38 to
	 * 1041.
	 */
	public Page__BGRAENSEGAENGER__sid1(Form form, Section parentNode, String[] name, int nId) {
		super(form, parentNode, name, nId);
		// Generate the subNodes array (members)
		subNode = new Section[347];
		// FirstAttrNo is built with number 30, typeInt and a trailing 1, and LastAttrNo with 31
		// and 2. buildRef later calls setExpr(1) and setExpr(2) on attr[30] and attr[31], and
		// anothermethod4 ends with setExpr(30) and setExpr(1043) on these two slots.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField are built without the trailing int that
		// FirstAttrNo and LastAttrNo receive. buildRef assigns them ValueNothing.valueNothing.
		subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
		// The "nr" Attr takes its type from TypeUserDef.tPAGENO() and a trailing 1. buildRef gives
		// attr[35] the same value, 1.
		subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.c1.t13);
		// HandlingGraenseGaengerP2 is a typeBool Attr built with trailing 0. attr[37], the
		// attribute with that number, carries the bulk-reset restriction in buildRef.
		subNode[7] = new Attr(form, this, "HandlingGraenseGaengerP2", 37, Type.typeBool, 0);
		// The first field starts at 38, and the next starts at 42. buildRef configures attr[39] to
		// attr[41] as a text pair, numbers that fall between those two arguments.
		subNode[8] = new Field__EngStandardString(form, this, Cache.c1.f213, 38);
		subNode[9] = new Field__EngStandardString(form, this, Cache.c1.f142, 42);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 46);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f301, 48);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f302, 50);
		// Felt242_1 at 52 and Felt242_2 at 57 are CurrencySubSpecNotNegative fields. buildRef
		// configures attr[53] to attr[56] and attr[58] to attr[61], which fall between 52, 57 and
		// the next field's 62.
		subNode[13] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F103", "Felt242_1", ""}, 52, 0);
		subNode[14] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F104", "Felt242_2", ""}, 57, 0);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f448, 62);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f449, 64);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f19, 66);
		// Field__StandardPanel takes a Cache.c1 entry and a number like the string fields. Some
		// panels, such as slot 48, add the trailing char 'a'.
		subNode[18] = new Field__StandardPanel(form, this, Cache.c1.f214, 68);
		subNode[19] = new Field__StandardPanel(form, this, Cache.c1.f450, 70);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f215, 72);
		subNode[21] = new Field__StandardPanel(form, this, Cache.c1.f20, 74);
		subNode[22] = new Field__EngStandardString(form, this, Cache.c1.f303, 76);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f304, 80);
		subNode[24] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F113", "Felt248Begr_1", ""}, 82, 0);
		subNode[25] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F114", "Felt248Begr_2", ""}, 87, 0);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f307, 92);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f308, 94);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f309, 96);
		subNode[29] = new Field__StandardPanel(form, this, Cache.c1.f310, 98);
		subNode[30] = new Field__StandardPanel(form, this, Cache.c1.f311, 100);
		subNode[31] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F12", "Felt248Dobb_1", ""}, 102, 0);
		subNode[32] = new Field__StandardPanel(form, this, Cache.c1.f312, 107);
		subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f451, 109);
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f313, 113);
		subNode[35] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F123", "Felt407Begr_1", ""}, 115, 0);
		subNode[36] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F124", "Felt407Begr_2", ""}, 120, 0);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f315, 125);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F126", "Felt052Begr", ""}, 127);
		subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F127", "Felt055Begr", ""}, 129);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F128", "Felt060Begr", ""}, 131);
		subNode[41] = new Field__EngStandardString(form, this, Cache.c1.f446, 133);
		subNode[42] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F13", "Felt248Dobb_2", ""}, 137, 0);
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f327, 142);
		subNode[44] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F131", "Felt408Begr_1", ""}, 144, 0);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F132", "Felt408Begr_2", ""}, 149, 0);
		subNode[46] = new Field__StandardString(form, this, Cache.c1.f330, 154);
		subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F134", "Felt031Begr", ""}, 156);
		// This panel at 158 takes the trailing 'a', as do slots 55 to 57. Slots 18, 19 and 21 are
		// panels without it.
		subNode[48] = new Field__StandardPanel(form, this, Cache.c1.f332, 158, 'a');
		subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f333, 161);
		subNode[50] = new Field__StandardString(form, this, Cache.c1.f334, 165);
		subNode[51] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F138", "Felt402Begr_1", ""}, 167, 0);
		subNode[52] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F139", "Felt402Begr_2", ""}, 172, 0);
		subNode[53] = new Field__StandardString(form, this, Cache.c1.f217, 177);
		subNode[54] = new Field__StandardString(form, this, Cache.c1.f173, 179);
		subNode[55] = new Field__StandardPanel(form, this, Cache.c1.f174, 181, 'a');
		subNode[56] = new Field__StandardPanel(form, this, Cache.c1.f337, 184, 'a');
		subNode[57] = new Field__StandardPanel(form, this, Cache.c1.f338, 187, 'a');
		subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f340, 190);
		subNode[59] = new Field__StandardString(form, this, Cache.c1.f175, 194);
		subNode[60] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F147", "Felt401Begr_1", ""}, 196, 0);
		subNode[61] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F148", "Felt401Begr_2", ""}, 201, 0);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f178, 206);
		subNode[63] = new Field__StandardString(form, this, Cache.c1.f218, 208);
		subNode[64] = new Field__StandardString(form, this, Cache.c1.f342, 210);
		subNode[65] = new Field__StandardString(form, this, Cache.c1.f343, 212);
		subNode[66] = new Field__EngStandardString(form, this, Cache.c1.f346, 214);
		subNode[67] = new Field__StandardString(form, this, Cache.c1.f347, 218);
		subNode[68] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F156", "Felt405Begr_1", ""}, 220, 0);
		subNode[69] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F157", "Felt405Begr_2", ""}, 225, 0);
		subNode[70] = new Field__StandardString(form, this, Cache.c1.f181, 230);
		subNode[71] = new Field__StandardString(form, this, Cache.c1.f219, 232);
		subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f185, 234);
		subNode[73] = new Field__StandardString(form, this, Cache.c1.f186, 238);
		subNode[74] = new Field__CurrencySubSpec(form, this, new String[] {"F165", "FormueBegr_1", ""}, 240, 0);
		subNode[75] = new Field__CurrencySubSpec(form, this, new String[] {"F166", "FormueBegr_2", ""}, 244, 0);
		subNode[76] = new Field__StandardString(form, this, Cache.c1.f188, 248);
		subNode[77] = new Field__StandardString(form, this, Cache.c1.f189, 250);
		subNode[78] = new Field__StandardString(form, this, Cache.c1.f190, 252);
		subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f220, 254);
		subNode[80] = new Field__EngStandardString(form, this, Cache.c1.f194, 256);
		subNode[81] = new Field__StandardString(form, this, Cache.c1.f195, 260);
		// Field__StandardBoolean at 262 and 264 matches attr[263] and attr[265]. buildRef sets
		// those to 0 and gives them observer lists spanning selections on 21, 48, 33 and 4.
		subNode[82] = new Field__StandardBoolean(form, this, new String[] {"F175", "GiftBegr_1", ""}, 262);
		subNode[83] = new Field__StandardBoolean(form, this, new String[] {"F176", "GiftBegr_2", ""}, 264);
		subNode[84] = new Field__StandardString(form, this, Cache.c2.f507, 266);
		subNode[85] = new Field__StandardString(form, this, Cache.c2.f508, 268);
		subNode[86] = new Field__StandardString(form, this, Cache.c2.f509, 270);
		subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f197, 272);
		subNode[88] = new Field__EngStandardString(form, this, Cache.c2.f510, 274);
		subNode[89] = new Field__StandardString(form, this, Cache.c2.f511, 278);
		subNode[90] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F183", "Felt021Begr_1", ""}, 280, 0);
		subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F184", "SumLignmBegr", ""}, 285, 'a');
		subNode[92] = new Field__StandardString(form, this, Cache.c2.f556, 288);
		subNode[93] = new Field__StandardString(form, this, Cache.c2.f557, 290);
		subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F187", "SumAktieBegr", ""}, 292, 'a');
		subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F189", "Felt242", ""}, 295);
		subNode[96] = new Field__EngStandardString(form, this, Cache.c1.f198, 297);
		subNode[97] = new Field__EngStandardString(form, this, Cache.c3.f1189, 301);
		subNode[98] = new Field__StandardString(form, this, Cache.c2.f803, 305);
		subNode[99] = new Field__CurrencySubSpec(form, this, new String[] {"F192", "Felt022Begr_1", ""}, 307, 0);
		subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F193", "Felt416", ""}, 311);
		subNode[101] = new Field__StandardString(form, this, Cache.c2.f563, 313);
		subNode[102] = new Field__StandardCurrency(form, this, Cache.c2.f754, 315);
		subNode[103] = new Field__EngStandardString(form, this, Cache.c2.f565, 317);
		subNode[104] = new Field__StandardString(form, this, Cache.c1.f221, 321);
		subNode[105] = new Field__StandardString(form, this, Cache.c1.f199, 323);
		subNode[106] = new Field__StandardString(form, this, Cache.c2.f566, 325);
		subNode[107] = new Field__CurrencySubSpec(form, this, new String[] {"F201", "Felt031Begr_1", ""}, 327, 0);
		subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F202", "Felt436", ""}, 331);
		subNode[109] = new Field__StandardString(form, this, Cache.c2.f518, 333);
		subNode[110] = new Field__StandardString(form, this, Cache.c2.f519, 335);
		subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F205", "Felt444", ""}, 337);
		subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F207", "Felt248Begr", ""}, 339);
		subNode[113] = new Field__EngStandardString(form, this, Cache.c2.f756, 341);
		subNode[114] = new Field__StandardString(form, this, Cache.c2.f757, 345);
		subNode[115] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F21", "Felt407Dobb_1", ""}, 347, 0);
		subNode[116] = new Field__CurrencySubSpec(form, this, new String[] {"F210", "Felt033Begr_1", ""}, 352, 0);
		subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F211", "Felt407Begr", ""}, 356);
		subNode[118] = new Field__StandardString(form, this, Cache.c2.f805, 358);
		subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F214", "Felt489Begr", ""}, 360);
		subNode[120] = new Field__EngStandardString(form, this, Cache.c2.f893, 362);
		subNode[121] = new Field__StandardString(form, this, Cache.c4.f1691, 366);
		subNode[122] = new Field__CurrencySubSpec(form, this, new String[] {"F219", "Felt041Begr_1", ""}, 368, 0);
		subNode[123] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F22", "Felt407Dobb_2", ""}, 372, 0);
		subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F220", "Felt408Begr", ""}, 377);
		subNode[125] = new Field__StandardString(form, this, Cache.c2.f502, 379);
		subNode[126] = new Field__StandardCurrency(form, this, new String[] {"F223", "Felt402Begr", ""}, 381);
		subNode[127] = new Field__EngStandardString(form, this, Cache.c2.f894, 383);
		subNode[128] = new Field__StandardString(form, this, Cache.c2.f895, 387);
		subNode[129] = new Field__CurrencySubSpec(form, this, new String[] {"F226", "Felt043Begr_1", ""}, 389, 0);
		subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F227", "Felt401Begr", ""}, 393);
		subNode[131] = new Field__StandardString(form, this, Cache.c2.f517, 395);
		subNode[132] = new Field__StandardString(form, this, Cache.c1.f492, 397);
		subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F230", "Felt412Begr", ""}, 399);
		subNode[134] = new Field__EngStandardString(form, this, Cache.c2.f807, 401);
		subNode[135] = new Field__StandardString(form, this, Cache.c2.f909, 405);
		subNode[136] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F235", "Felt052Begr_1", ""}, 407, 0);
		subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F236", "Felt411Begr", ""}, 412);
		subNode[138] = new Field__StandardString(form, this, Cache.c2.f912, 414);
		subNode[139] = new Field__StandardString(form, this, Cache.c1.f316, 416);
		subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f317, 418);
		subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F24", "Felt021Dobb", ""}, 420);
		subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F241", "Felt460Begr", ""}, 422);
		subNode[143] = new Field__EngStandardString(form, this, Cache.c1.f292, 424);
		subNode[144] = new Field__StandardString(form, this, Cache.c1.f293, 428);
		subNode[145] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F244", "Felt055Begr_1", ""}, 430, 0);
		subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F245", "Felt501Begr", ""}, 435);
		subNode[147] = new Field__StandardString(form, this, Cache.c2.f809, 437);
		subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F248", "Felt624Begr", ""}, 439);
		subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F25", "Felt022Dobb", ""}, 441);
		subNode[150] = new Field__EngStandardString(form, this, Cache.c2.f813, 443);
		subNode[151] = new Field__StandardString(form, this, Cache.c2.f814, 447);
		subNode[152] = new Field__CurrencySubSpec(form, this, new String[] {"F253", "Felt060Begr_1", ""}, 449, 0);
		subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F254", "FormueBegr", ""}, 453);
		subNode[154] = new Field__StandardString(form, this, Cache.c2.f817, 455);
		subNode[155] = new Field__StandardString(form, this, Cache.c2.f818, 457);
		subNode[156] = new Field__EngStandardString(form, this, Cache.c1.f106, 459);
		subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F261", "Felt248Dobb", ""}, 463);
		subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F263", "Felt407Dobb", ""}, 465);
		subNode[159] = new Field__EngStandardString(form, this, Cache.c2.f897, 467);
		subNode[160] = new Field__StandardString(form, this, Cache.c2.f758, 471);
		subNode[161] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F266", "Felt033Dobb_1", ""}, 473, 0);
		subNode[162] = new Field__StandardCurrency(form, this, new String[] {"F267", "Felt408Dobb", ""}, 478);
		subNode[163] = new Field__StandardString(form, this, Cache.c4.f1692, 480);
		subNode[164] = new Field__StandardString(form, this, Cache.c1.f222, 482);
		subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F270", "Felt402Dobb", ""}, 484);
		subNode[166] = new Field__EngStandardString(form, this, Cache.c2.f761, 486);
		subNode[167] = new Field__StandardString(form, this, Cache.c4.f1693, 490);
		subNode[168] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F273", "Felt041Dobb_1", ""}, 492, 0);
		subNode[169] = new Field__StandardCurrency(form, this, new String[] {"F274", "Felt401Dobb", ""}, 497);
		subNode[170] = new Field__StandardString(form, this, Cache.c2.f763, 499);
		subNode[171] = new Field__StandardCurrency(form, this, new String[] {"F277", "Felt412Dobb", ""}, 501);
		subNode[172] = new Field__EngStandardString(form, this, Cache.c4.f1694, 503);
		subNode[173] = new Field__StandardString(form, this, Cache.c2.f765, 507);
		subNode[174] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F28", "Felt408Dobb_1", ""}, 509, 0);
		subNode[175] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F280", "Felt043Dobb_1", ""}, 514, 0);
		subNode[176] = new Field__StandardCurrency(form, this, new String[] {"F281", "FormueDobb", ""}, 519);
		subNode[177] = new Field__StandardString(form, this, Cache.c2.f767, 521);
		subNode[178] = new Field__StandardCurrency(form, this, Cache.c4.f1695, 523);
		subNode[179] = new Field__EngStandardString(form, this, Cache.c2.f768, 525);
		subNode[180] = new Field__StandardString(form, this, Cache.c2.f769, 529);
		subNode[181] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F287", "Felt052Dobb_1", ""}, 531, 0);
		subNode[182] = new Field__StandardBoolean(form, this, Cache.c4.f1696, 536);
		subNode[183] = new Field__StandardString(form, this, Cache.c2.f573, 538);
		subNode[184] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F29", "Felt408Dobb_2", ""}, 540, 0);
		subNode[185] = new Field__StandardString(form, this, Cache.c2.f574, 545);
		subNode[186] = new Field__StandardBoolean(form, this, new String[] {"F291", "GiftDobb", ""}, 547);
		subNode[187] = new Field__EngStandardString(form, this, Cache.c2.f577, 549);
		subNode[188] = new Field__StandardString(form, this, Cache.c2.f578, 553);
		subNode[189] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F296", "Felt055Dobb_1", ""}, 555, 0);
		subNode[190] = new Field__StandardString(form, this, Cache.c2.f580, 560);
		subNode[191] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F3", "Felt405Dobb_1", ""}, 562, 0);
		subNode[192] = new Field__StandardString(form, this, Cache.c1.f226, 567);
		subNode[193] = new Field__EngStandardString(form, this, Cache.c2.f583, 569);
		subNode[194] = new Field__StandardString(form, this, Cache.c2.f584, 573);
		subNode[195] = new Field__CurrencySubSpec(form, this, new String[] {"F303", "Felt060Dobb_1", ""}, 575, 0);
		subNode[196] = new Field__StandardString(form, this, Cache.c4.f1697, 579);
		subNode[197] = new Field__StandardString(form, this, Cache.c4.f1698, 581);
		subNode[198] = new Field__StandardCurrency(form, this, new String[] {"F31", "Felt031Dobb", ""}, 583);
		subNode[199] = new Field__StandardCurrency(form, this, new String[] {"F32", "Felt033Dobb", ""}, 585);
		subNode[200] = new Field__StandardString(form, this, Cache.c4.f1699, 587);
		subNode[201] = new Field__EngStandardString(form, this, Cache.c4.f1700, 589);
		subNode[202] = new Field__StandardString(form, this, Cache.c2.f773, 593);
		subNode[203] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F325", "Felt416_1", ""}, 595);
		subNode[204] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F326", "Felt416_2", ""}, 599);
		subNode[205] = new Field__StandardString(form, this, Cache.c2.f916, 603);
		subNode[206] = new Field__StandardString(form, this, Cache.c2.f592, 605);
		subNode[207] = new Field__StandardString(form, this, Cache.c2.f593, 607);
		subNode[208] = new Field__EngStandardString(form, this, Cache.c1.f285, 609);
		subNode[209] = new Field__EngStandardString(form, this, Cache.c2.f822, 613);
		subNode[210] = new Field__StandardString(form, this, Cache.c2.f823, 617);
		subNode[211] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F334", "Felt433_1", ""}, 619, 0);
		subNode[212] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F335", "Felt433_2", ""}, 624, 0);
		subNode[213] = new Field__StandardString(form, this, Cache.c2.f826, 629);
		subNode[214] = new Field__EngStandardString(form, this, Cache.c2.f598, 631);
		subNode[215] = new Field__StandardString(form, this, Cache.c1.f200, 635);
		subNode[216] = new Field__StandardString(form, this, Cache.c2.f599, 637);
		subNode[217] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F341", "Felt436_1", ""}, 639, 0);
		subNode[218] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F342", "Felt436_2", ""}, 644, 0);
		subNode[219] = new Field__StandardString(form, this, Cache.c2.f827, 649);
		subNode[220] = new Field__EngStandardString(form, this, Cache.c2.f918, 651);
		subNode[221] = new Field__StandardString(form, this, Cache.c2.f919, 655);
		subNode[222] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F348", "Felt444_1", ""}, 657, 0);
		subNode[223] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F349", "Felt444_2", ""}, 662, 0);
		subNode[224] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F35", "Felt402Dobb_1", ""}, 667, 0);
		subNode[225] = new Field__StandardString(form, this, Cache.c2.f922, 672);
		subNode[226] = new Field__EngStandardString(form, this, Cache.c2.f603, 674);
		subNode[227] = new Field__StandardString(form, this, Cache.c2.f928, 678);
		subNode[228] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F359", "Felt489Begr_1", ""}, 680, 0);
		subNode[229] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F36", "Felt402Dobb_2", ""}, 685, 0);
		subNode[230] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F360", "Felt489Begr_2", ""}, 690, 0);
		subNode[231] = new Field__StandardString(form, this, Cache.c2.f931, 695);
		subNode[232] = new Field__EngStandardString(form, this, Cache.c4.f1701, 697);
		subNode[233] = new Field__StandardString(form, this, Cache.c4.f1702, 701);
		subNode[234] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F367", "Felt412Begr_1", ""}, 703, 0);
		subNode[235] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F368", "Felt412Begr_2", ""}, 708, 0);
		subNode[236] = new Field__StandardString(form, this, Cache.c4.f1703, 713);
		subNode[237] = new Field__StandardString(form, this, Cache.c1.f286, 715);
		subNode[238] = new Field__EngStandardString(form, this, Cache.c4.f1704, 717);
		subNode[239] = new Field__StandardString(form, this, Cache.c4.f1705, 721);
		subNode[240] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F375", "Felt411Begr_1", ""}, 723, 0);
		subNode[241] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F376", "Felt411Begr_2", ""}, 728, 0);
		subNode[242] = new Field__StandardString(form, this, Cache.c4.f1706, 733);
		subNode[243] = new Field__StandardCurrency(form, this, new String[] {"F38", "Felt041Dobb", ""}, 735);
		subNode[244] = new Field__EngStandardString(form, this, Cache.c4.f1707, 737);
		subNode[245] = new Field__StandardString(form, this, Cache.c4.f1708, 741);
		subNode[246] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F383", "Felt460Begr_1", ""}, 743);
		subNode[247] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F384", "Felt460Begr_2", ""}, 747);
		subNode[248] = new Field__StandardString(form, this, Cache.c4.f1709, 751);
		subNode[249] = new Field__EngStandardString(form, this, Cache.c4.f1710, 753);
		subNode[250] = new Field__StandardCurrency(form, this, new String[] {"F39", "Felt043Dobb", ""}, 757);
		subNode[251] = new Field__StandardString(form, this, Cache.c4.f1711, 759);
		subNode[252] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F391", "Felt501Begr_1", ""}, 761, 0);
		subNode[253] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F392", "Felt501Begr_2", ""}, 766, 0);
		subNode[254] = new Field__StandardString(form, this, Cache.c4.f1712, 771);
		subNode[255] = new Field__StandardString(form, this, Cache.c4.f1713, 773);
		subNode[256] = new Field__StandardString(form, this, Cache.c4.f1714, 775);
		subNode[257] = new Field__EngStandardString(form, this, Cache.c4.f1715, 777);
		subNode[258] = new Field__StandardString(form, this, Cache.c4.f1716, 781);
		subNode[259] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F4", "Felt405Dobb_2", ""}, 783, 0);
		subNode[260] = new Field__EngStandardString(form, this, Cache.c1.f299, 788);
		subNode[261] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F400", "Felt624Begr_1", ""}, 792, 0);
		subNode[262] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F401", "Felt624Begr_2", ""}, 797, 0);
		subNode[263] = new Field__StandardString(form, this, Cache.c4.f1717, 802);
		subNode[264] = new Field__EngStandardString(form, this, Cache.c4.f1718, 804);
		subNode[265] = new Field__StandardCurrency(form, this, new String[] {"F404", "Felt482Begr_1", ""}, 808, 0);
		subNode[266] = new Field__StandardCurrency(form, this, new String[] {"F405", "Felt482Begr_2", ""}, 811, 0);
		subNode[267] = new Field__StandardCurrency(form, this, new String[] {"F406", "Felt482Begr", ""}, 814);
		subNode[268] = new Field__StandardString(form, this, Cache.c4.f1719, 816);
		subNode[269] = new Field__StandardString(form, this, Cache.c4.f1720, 818);
		subNode[270] = new Field__EngStandardString(form, this, Cache.c4.f1721, 820);
		subNode[271] = new Field__StandardString(form, this, Cache.c1.f109, 824);
		// Field__ConditionalCurrencySubSpec appears only in slots 272 and 273, with numbers 826
		// and 830. anothermethod3's restrictions on attr[827] and attr[831] send "Set" to
		// node[826] and node[830].
		subNode[272] = new Field__ConditionalCurrencySubSpec(form, this, new String[] {"F410", "Felt411Dobb_1", ""}, 826);
		subNode[273] = new Field__ConditionalCurrencySubSpec(form, this, new String[] {"F411", "Felt411Dobb_2", ""}, 830, 0);
		subNode[274] = new Field__StandardString(form, this, Cache.c4.f1722, 835);
		subNode[275] = new Field__StandardString(form, this, Cache.c4.f1723, 837);
		subNode[276] = new Field__StandardCurrency(form, this, new String[] {"F414", "Felt411Dobb", ""}, 839);
		subNode[277] = new Field__EngStandardString(form, this, Cache.c4.f1724, 841);
		subNode[278] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F416", "Felt416Totalt_1", ""}, 845, 0);
		subNode[279] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F417", "Felt416Totalt_2", ""}, 850, 0);
		subNode[280] = new Field__EngStandardString(form, this, Cache.c4.f1725, 855);
		subNode[281] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F419", "Felt460BegrTotalt_1", ""}, 859, 0);
		subNode[282] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F42", "Felt401Dobb_1", ""}, 864, 0);
		subNode[283] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F421", "Felt460BegrTotalt_2", ""}, 869, 0);
		subNode[284] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F43", "Felt401Dobb_2", ""}, 874, 0);
		subNode[285] = new Field__StandardString(form, this, Cache.c2.f604, 879);
		subNode[286] = new Field__StandardString(form, this, Cache.c1.f453, 881);
		subNode[287] = new Field__StandardString(form, this, Cache.c1.f228, 883);
		subNode[288] = new Field__StandardCurrency(form, this, new String[] {"F47", "Felt052Dobb", ""}, 885);
		subNode[289] = new Field__StandardCurrency(form, this, new String[] {"F48", "Felt060Dobb", ""}, 887);
		subNode[290] = new Field__EngStandardString(form, this, Cache.c1.f203, 889);
		subNode[291] = new Field__StandardString(form, this, Cache.c1.f145, 893);
		subNode[292] = new Field__StandardString(form, this, Cache.c1.f204, 895);
		subNode[293] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F51", "Felt412Dobb_1", ""}, 897, 0);
		subNode[294] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F52", "Felt412Dobb_2", ""}, 902, 0);
		subNode[295] = new Field__StandardString(form, this, Cache.c1.f25, 907);
		subNode[296] = new Field__StandardCurrency(form, this, new String[] {"F54", "Felt055Dobb", ""}, 909);
		subNode[297] = new Field__StandardCurrency(form, this, new String[] {"F55", "Felt021Begr", ""}, 911);
		subNode[298] = new Field__EngStandardString(form, this, Cache.c1.f113, 913);
		subNode[299] = new Field__StandardString(form, this, Cache.c1.f114, 917);
		// The slot named "_ScrollDummy_1" is built as Field__StandardString at 919 with an inline
		// three-element array, like the named currency fields.
		subNode[300] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 919);
		subNode[301] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F58", "FormueDobb_1", ""}, 921, 0);
		subNode[302] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F59", "FormueDobb_2", ""}, 926, 0);
		subNode[303] = new Field__StandardPanel(form, this, Cache.c1.f322, 931);
		subNode[304] = new Field__StandardString(form, this, Cache.c1.f30, 933);
		subNode[305] = new Field__StandardString(form, this, Cache.c1.f115, 935);
		subNode[306] = new Field__StandardString(form, this, Cache.c1.f31, 937);
		subNode[307] = new Field__StandardCurrency(form, this, new String[] {"F63", "Felt022Begr", ""}, 939);
		subNode[308] = new Field__StandardCurrency(form, this, new String[] {"F64", "Felt033Begr", ""}, 941);
		subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f34, 943);
		subNode[310] = new Field__StandardString(form, this, Cache.c1.f35, 947);
		// This StandardString takes a trailing 0 after its number 949, unlike the other Cache.c1
		// string fields around it.
		subNode[311] = new Field__StandardString(form, this, Cache.c1.f36, 949, 0);
		subNode[312] = new Field__StandardString(form, this, Cache.c1.f37, 952);
		subNode[313] = new Field__StandardString(form, this, Cache.c1.f38, 954);
		subNode[314] = new Field__StandardPanel(form, this, Cache.c1.f146, 956);
		subNode[315] = new Field__StandardBoolean(form, this, new String[] {"F70", "GiftDobb_1", ""}, 958);
		subNode[316] = new Field__StandardBoolean(form, this, new String[] {"F71", "GiftDobb_2", ""}, 960);
		subNode[317] = new Field__StandardString(form, this, Cache.c1.f41, 962);
		subNode[318] = new Field__StandardPanel(form, this, Cache.c1.f42, 964);
		subNode[319] = new Field__StandardPanel(form, this, Cache.c1.f43, 966);
		subNode[320] = new Field__StandardPanel(form, this, Cache.c1.f44, 968);
		subNode[321] = new Field__StandardPanel(form, this, Cache.c1.f45, 970);
		subNode[322] = new Field__EngStandardString(form, this, Cache.c1.f46, 972);
		subNode[323] = new Field__StandardPanel(form, this, Cache.c1.f47, 976);
		subNode[324] = new Field__StandardPanel(form, this, Cache.c1.f48, 978);
		subNode[325] = new Field__StandardPanel(form, this, Cache.c1.f147, 980);
		subNode[326] = new Field__StandardPanel(form, this, Cache.c1.f49, 982);
		subNode[327] = new Field__StandardPanel(form, this, Cache.c1.f50, 984);
		// Slot 328 is the last one filled here, with number 986. anothermethod0 continues at slot
		// 329 with number 991, so 987 to 990 fall between the two fields.
		subNode[328] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F82", "Felt021Dobb_1", ""}, 986, 0);
		// Completes subNode by filling slots 329 to 346. It must run before buildRef, which calls
		// buildRef on every slot.
		anothermethod0();
	}
}
