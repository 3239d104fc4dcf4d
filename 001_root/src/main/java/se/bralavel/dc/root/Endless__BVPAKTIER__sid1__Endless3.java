/*
 * Defines one repeating (endless) row section and wires the formulas, validation rules and change
 * notifications of its row attributes. The constructors create 27 sub-nodes: four row controls
 * named RowCount, MinRows, MaxRows and CurrRow, then 23 typed fields. buildRef later reaches those
 * attributes by global index through formRoot.attr and gives each one an expression, node[240] as
 * its endless parent, and optionally decimals, a restriction and an observer list. Within a row, a
 * date (attr[246]), a lookup index (attr[308]) and currency inputs (attr[250], attr[253],
 * attr[256]) feed converted amounts and looked-up factors. Those give four products, each split by
 * sign and a date window into results that attributes outside the row observe. The constructor
 * must run before buildRef, because buildRef walks and casts the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * An Endless subclass whose constructor builds the sub-node tree and whose buildRef attaches
 * behaviour by global attribute index, so the two must agree on numbering. Each field number
 * passed in the constructor is one below an attribute index that buildRef configures: 245 and
 * attr[246], 247 and attr[248], through 310 and attr[311]. Renumbering one side without the other
 * would wire expressions to the wrong attributes.
 */
public class Endless__BVPAKTIER__sid1__Endless3 extends Endless {
    @SuppressWarnings({ "Duplicates", "ConstantConditions" })
    @Override
    public final void buildRef() {
        // attr and node are form-wide tables indexed by absolute number. Every index used below
        // must exist in them, or the array access throws. That covers 241 to 312 for this row and
        // outside ones such as 52, 66, 72, 75, 586, 663, 695, 857 and 1073.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded superclass step and the children's own
        // buildRef.
        initSubNodeHash();

        // The superclass step runs only while buildRef_hasBeenCalled is false. This method reads
        // the flag but never sets it, so any repeat call skips super.buildRef yet repeats every
        // step below it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();

        }
        // Children are built before this section's own settings, in subNode order. A null slot
        // left by the constructor would throw a NullPointerException here.
        for (int i = 0;  i < subNode.length; i++) subNode[i].buildRef();

        //----- endless row controls and row attributes -------------------------
        {
            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);

            // attr[241] to attr[244] are the four controls the constructor creates first:
            // RowCount, MinRows, MaxRows, CurrRow. The constant 1 given to attr[241] and attr[242]
            // equals the trailing 1 passed to their constructors, so changing one without the
            // other leaves creation-time and built values disagreeing.
            attr[241].setExpr(1);
            // Every attribute configured in this block gets node[240] as endless parent. The cast
            // requires that table entry to be an Endless, otherwise a ClassCastException is thrown
            // during the build.
            attr[241].setEndlessParent((Endless)node[240]);

            attr[242].setExpr(1);
            attr[242].setEndlessParent((Endless)node[240]);

            // Integer.MAX_VALUE is the same value the MaxRows constructor receives; as an int it
            // is the largest limit that can be expressed.
            attr[243].setExpr(Integer.MAX_VALUE);
            attr[243].setEndlessParent((Endless)node[240]);

            // CurrRow starts with no value.
            attr[244].setExpr(ValueNothing.valueNothing);
            attr[244].setEndlessParent((Endless)node[240]);
            // attr[72] is listed directly as an outside attribute. attr[248] is wrapped in
            // EndlessInfo with code 2, the form used for in-row readers; its second branch
            // compares CurrRow + 1 with attr[311].
            attr[244].setObserver(new AttrRef[]{
                attr[72],
            new  EndlessInfo(attr[248], 2)});

            // attr[246] is compared as a date throughout the row and starts empty. Twelve row
            // attributes read it: the two emptiness flags attr[251] and attr[254], the lookups
            // attr[266] and attr[269], and the eight sign-split results from attr[278] to
            // attr[305].
            attr[246].setExpr(ValueNothing.valueNothing);
            attr[246].setEndlessParent((Endless)node[240]);
            // The restriction condition is true when attr[246] holds something (ExprAnythingIn)
            // and the external DateOk function, given attr[246], returns false. Its actions then
            // run in array order. First the external Msg function is called with three cached
            // strings, then attr[246] is assigned ValueNothing, so a date DateOk does not accept
            // is cleared rather than kept. An empty attr[246] never triggers it, because
            // ExprAnythingIn fails first.
            attr[246].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprNot(
                                    new ExprExtFun(
                                            "DateOk",
                                            Type.typeBool,
                                            new Expr[] {
                                                    new VariableAttr(
                                                            attr[246],
                                                            false) },
                                            Cache.c1.ta246)),
                            new ExprAnythingIn(
                                    new VariableAttr(
                                            attr[246],
                                            false))),
                    new Expr[] {
                            new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                            Cache.c1.s247,
                                            Cache.c1.s248,
                                            Cache.c1.s249 },
                                    Cache.c1.ta169),
                            new ActionAssign(
                                    attr[246],
                                    ValueNothing.valueNothing,
                                    false)}));
            // Observers of attr[246] fall into three groups. There are three AttrRefWithSelection
            // entries into 142 that differ only in 154, 156 and 158, and the outside attributes
            // 857, 75 and 52. Then, as EndlessInfo with code 2, come all twelve row attributes
            // whose expressions read attr[246]. A reader left out here would not be named when
            // attr[246] notifies.
            attr[246].setObserver(new AttrRef[]{
            new  AttrRefWithSelection(142, 158, 2, 7),
            new  AttrRefWithSelection(142, 156, 2, 7),
            new  AttrRefWithSelection(142, 154, 2, 7),
                attr[857],
            new  EndlessInfo(attr[254], 2),
            new  EndlessInfo(attr[251], 2),
                attr[75],
                attr[52],
            new  EndlessInfo(attr[305], 2),
            new  EndlessInfo(attr[302], 2),
            new  EndlessInfo(attr[299], 2),
            new  EndlessInfo(attr[296], 2),
            new  EndlessInfo(attr[287], 2),
            new  EndlessInfo(attr[284], 2),
            new  EndlessInfo(attr[269], 2),
            new  EndlessInfo(attr[281], 2),
            new  EndlessInfo(attr[266], 2),
            new  EndlessInfo(attr[278], 2)});

            // attr[248] chooses among three sources. When attr[308] is both present and non-empty,
            // it indexes AttrRefWithIndex(143, 108, 7, …) and that value is used. Otherwise, when
            // attr[311] > 1 and CurrRow + 1 equals attr[311], attr[248] takes its own value read
            // with the true flag. Otherwise it takes the cached Cache.c15.s7427. Example:
            // attr[308] empty, attr[311] = 4, attr[244] = 3 gives 3 + 1 = 4, so the flagged
            // self-read wins. With attr[311] = 1 the first test (1 > 1) fails and the cached value
            // is used.
            attr[248].setExpr(new ExprIf(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new ExprMakeDefined(
                                            new VariableAttr(
                                                    attr[308],
                                                    false))),
                            new ExprNotEmpty(
                                    new ExprMakeDefined(
                                            new VariableAttr(
                                                    attr[308],
                                                    false)))),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(143, 108, 7,
                                            new VariableAttr(
                                                    attr[308],
                                                    false)))),
                    new ExprIf(
                    new ExprAndBool(
                            new ExprGtInt(
                                    new VariableAttr(
                                            attr[311],
                                            false),
                                    ValueInt.valueInt1),
                            new ExprEqqInt(
                                    new ExprAddInt(
                                            new VariableAttr(
                                                    attr[244],
                                                    false),
                                            ValueInt.valueInt1),
                                    new VariableAttr(
                                            attr[311],
                                            false))),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    attr[248],
                                    true)),
                    Cache.c15.s7427)));
            // Same endless parent as the other row attributes; the expression above is set first,
            // so the parent and observers are attached to an attribute that already has its
            // formula.
            attr[248].setEndlessParent((Endless)node[240]);
            // EndlessInfo with code 3 names attr[248] itself. In this method code 3 appears only
            // where the observed attribute is read with the true flag (attr[248] and attr[311]);
            // ordinary in-row readers use code 2. attr[66] also observes it, as it does attr[311].
            attr[248].setObserver(new AttrRef[]{
            new  AttrRefWithSelection(142, 158, 2, 7),
            new  AttrRefWithSelection(142, 156, 2, 7),
            new  AttrRefWithSelection(142, 154, 2, 7),
                attr[857],
                attr[66],
            new  EndlessInfo(attr[248], 3),
                attr[52]});

            // attr[250] and attr[253] are empty, zero-decimal inputs. Each feeds exactly one
            // product in the row, attr[260] and attr[263] respectively.
            attr[250].setExpr(ValueNothing.valueNothing);
            attr[250].setEndlessParent((Endless)node[240]);
            attr[250].setDecimals(0);
            // Apart from the three selections into 142, the only observer is attr[260], the only
            // expression here that reads attr[250].
            attr[250].setObserver(new AttrRef[]{
            new  AttrRefWithSelection(142, 158, 2, 7),
            new  AttrRefWithSelection(142, 156, 2, 7),
            new  AttrRefWithSelection(142, 154, 2, 7),
            new  EndlessInfo(attr[260], 2)});

            // attr[251] and attr[254] both evaluate to whether attr[246] is non-empty. No
            // expression in this method reads either of them, and neither gets an observer list,
            // though both appear in attr[246]'s list so they are named when the date changes.
            attr[251].setExpr(
                    new ExprNotEmpty(
                            new VariableAttr(
                                    attr[246],
                                    false)));
            attr[251].setEndlessParent((Endless)node[240]);

            // Mirror of attr[250] for the second conversion; its single in-row reader is
            // attr[263].
            attr[253].setExpr(ValueNothing.valueNothing);
            attr[253].setEndlessParent((Endless)node[240]);
            attr[253].setDecimals(0);
            attr[253].setObserver(new AttrRef[]{
            new  AttrRefWithSelection(142, 158, 2, 7),
            new  AttrRefWithSelection(142, 156, 2, 7),
            new  AttrRefWithSelection(142, 154, 2, 7),
            new  EndlessInfo(attr[263], 2)});

            // Identical expression to attr[251]; keeping both means editing both if the emptiness
            // test changes.
            attr[254].setExpr(
                    new ExprNotEmpty(
                            new VariableAttr(
                                    attr[246],
                                    false)));
            attr[254].setEndlessParent((Endless)node[240]);

            // attr[256] starts at 100 with four decimals. Both attr[260] and attr[263] divide it
            // by 100, so the default makes the conversion factor 100 / 100 = 1 and leaves the
            // currency inputs unchanged. A value such as 7.4512 keeps all four places before the
            // division.
            attr[256].setExpr(100);
            attr[256].setEndlessParent((Endless)node[240]);
            attr[256].setDecimals(4);
            // Because attr[256] is a factor of both conversions, its in-row observers are
            // attr[263] and attr[260], alongside the three selections into 142.
            attr[256].setObserver(new AttrRef[]{
            new  AttrRefWithSelection(142, 158, 2, 7),
            new  AttrRefWithSelection(142, 156, 2, 7),
            new  AttrRefWithSelection(142, 154, 2, 7),
            new  EndlessInfo(attr[263], 2),
            new  EndlessInfo(attr[260], 2)});

            // attr[257] is true only when the outside attribute attr[663] equals the integer 1,
            // built fresh with ValueInt.New(1) rather than a shared constant.
            attr[257].setExpr(
                    new ExprEqqInt(
                            new VariableAttr(
                                    attr[663]),
                            ValueInt.New(1)));
            attr[257].setEndlessParent((Endless)node[240]);

            // attr[258], attr[261] and attr[264] each mirror attr[663] directly, through the
            // single-argument VariableAttr form, and get no observer lists here.
            attr[258].setExpr(
                    new VariableAttr(
                            attr[663]));
            attr[258].setEndlessParent((Endless)node[240]);

            // attr[260] = attr[250] × (attr[256] / 100), with decimals set to 0. Example:
            // attr[250] = 2000 and attr[256] = 7.4512 give 2000 × 0.074512 = 149.024, held to 0
            // decimals. With attr[256] at its default 100 the result equals attr[250].
            attr[260].setExpr(
                    new ExprMulDouble(
                            new VariableAttr(
                                    attr[250],
                                    false),
                            new ExprDivDouble(
                                    new VariableAttr(
                                            attr[256],
                                            false),
                                    ValueInt.valueInt100)));
            attr[260].setEndlessParent((Endless)node[240]);
            attr[260].setDecimals(0);
            // attr[260] feeds the two products attr[272] and attr[275]; both are listed so each is
            // named when the converted amount changes.
            attr[260].setObserver(new AttrRef[]{
            new  EndlessInfo(attr[275], 2),
            new  EndlessInfo(attr[272], 2)});

            attr[261].setExpr(
                    new VariableAttr(
                            attr[663]));
            attr[261].setEndlessParent((Endless)node[240]);

            // attr[263] applies the same conversion to attr[253]. For example 500 × (250 / 100) =
            // 1250. Its readers are the second pair of products, attr[290] and attr[293].
            attr[263].setExpr(
                    new ExprMulDouble(
                            new VariableAttr(
                                    attr[253],
                                    false),
                            new ExprDivDouble(
                                    new VariableAttr(
                                            attr[256],
                                            false),
                                    ValueInt.valueInt100)));
            attr[263].setEndlessParent((Endless)node[240]);
            attr[263].setDecimals(0);
            attr[263].setObserver(new AttrRef[]{
            new  EndlessInfo(attr[293], 2),
            new  EndlessInfo(attr[290], 2)});

            attr[264].setExpr(
                    new VariableAttr(
                            attr[663]));
            attr[264].setEndlessParent((Endless)node[240]);

            // attr[266] is a two-step lookup in lists reached through AttrRefWithIndex(143, …, 7,
            // attr[308]). The first binding sorts the values at 68 with FunUserDef.SortList_292,
            // keeps those that are non-empty and not after attr[246], and takes the last kept. The
            // second binding zips the lists at 68 and 70 into pairs, keeps pairs whose first item
            // equals that found value, and takes the second item of the head pair. Example: if the
            // sort yields d1, d2, d3 and d2 ≤ attr[246] < d3, d2 is found, and a pair (d2, 0.4)
            // gives 0.4.
            attr[266].setExpr(
                    new ExprLocBind(
                            new LocBind[]{
                                    new LocBind(0,
                                            new ExprMakeDefined(
                                                    new ExprLast(
                                                            new ExprForall(
                                                                    new ExprAndBool(
                                                                            new ExprLeDate(
                                                                                    new ExprMakeDefined(
                                                                                            new VariableLocal(0)),
                                                                                    new ExprMakeDefined(
                                                                                            new VariableAttr(
                                                                                                    attr[246],
                                                                                                    false))),
                                                                            new ExprNotEmpty(
                                                                                    new VariableLocal(0))),
                                                                    new ExprMakeDefined(
                                                                            new VariableLocal(
                                                                                    0)),
                                                                    new ExprFun(
                                                                            FunUserDef.SortList_292,
                                                                            new Expr[] {
                                                                                    new VariableAttr(
                                                                                            new AttrRefWithIndex(143, 68, 7,
                                                                                                    new ExprMakeDefined(
                                                                                                            new VariableAttr(
                                                                                                                    attr[308],
                                                                                                                    false))))}),
                                                                    false)))),
                                    new LocBind(
                                            0,
                                            new ExprMakeDefined(
                                                    new ExprHead(
                                                            new ExprForall(
                                                                    new ExprEqqDate(
                                                                            new ExprMakeDefined(
                                                                                    new ExprFirst(
                                                                                            new VariableLocal(1))),
                                                                            new ExprMakeDefined(
                                                                                    new VariableLocal(0))),
                                                                    new ExprMakeDefined(
                                                                            new ExprSecond(
                                                                                    new VariableLocal(1))),
                                                                    new ExprZip(
                                                                            new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(143, 68, 7,
                                                                                                new ExprMakeDefined(
                                                                                                        new VariableAttr(
                                                                                                                attr[308],
                                                                                                                false)))),
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(143, 70, 7,
                                                                                                new ExprMakeDefined(
                                                                                                        new VariableAttr(
                                                                                                                attr[308],
                                                                                                                false))))}),
                                                                    false))))},
                            new ExprIf(
                                    new ExprOrBool(
                                            new ExprNotEmpty(
                                                    new VariableLocal(1)),
                                            new ExprEqqDouble(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt0)),
                                    new ExprMakeDefined(
                                            new VariableLocal(1)),
                                    ValueNothing.valueNothing)));
            // Same endless parent as the rest. Both bindings go through the index attr[308], which
            // is why attr[308] lists attr[266] among its observers.
            attr[266].setEndlessParent((Endless)node[240]);
            // The closing ExprIf returns the bound lookup result when it is non-empty or equals 0,
            // and nothing otherwise, so an explicit 0 is kept as a value. Four decimals keep
            // factors such as 0.4 or 0.3333 to four places.
            attr[266].setDecimals(4);
            // The restriction fires when attr[266] holds a value greater than Cache.c1.f166. Msg
            // is then called with s167, s168 and ValueString.valueString0, and attr[266] is
            // assigned f166 itself. A value above that limit is therefore brought down to it, not
            // cleared as an unaccepted attr[246] is. An empty attr[266] fails ExprAnythingIn and
            // is left alone.
            attr[266].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(
                                            attr[266],
                                            false)),
                            new ExprGtDouble(
                                    new VariableAttr(
                                            attr[266],
                                            false),
                                    Cache.c1.f166)),
                    new Expr[] {
                            new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                            Cache.c1.s167,
                                            Cache.c1.s168,
                                            ValueString.valueString0},
                                    Cache.c1.ta169),
                            new ActionAssign(
                                    attr[266],
                                    Cache.c1.f166,
                                    false)}));
            // attr[266] multiplies both converted amounts, attr[260] into attr[272] and attr[263]
            // into attr[290], so those two are its in-row observers.
            attr[266].setObserver(new AttrRef[]{
            new  AttrRefWithSelection(142, 158, 2, 7),
            new  AttrRefWithSelection(142, 156, 2, 7),
            new  AttrRefWithSelection(142, 154, 2, 7),
                attr[857],
            new  EndlessInfo(attr[290], 2),
            new  EndlessInfo(attr[272], 2)});

            // Sixteen attributes, at every third index from 267 to 312, each hold the negation of
            // the outside attribute attr[586]. None gets an observer list here, and no expression
            // in this method reads them.
            attr[267].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[267].setEndlessParent((Endless)node[240]);

            // attr[269] repeats the attr[266] lookup: the same date selection over the sorted
            // values at 68, but the paired value comes from 72 instead of 70. attr[275] and
            // attr[293] depend on it exactly as attr[272] and attr[290] depend on attr[266].
            attr[269].setExpr(
                    new ExprLocBind(
                            new LocBind[]{
                                    new LocBind(0,
                                            new ExprMakeDefined(
                                                    new ExprLast(
                                                            new ExprForall(
                                                                    new ExprAndBool(
                                                                            new ExprLeDate(
                                                                                    new ExprMakeDefined(
                                                                                            new VariableLocal(0)),
                                                                                    new ExprMakeDefined(
                                                                                            new VariableAttr(
                                                                                                    attr[246],
                                                                                                    false))),
                                                                            new ExprNotEmpty(
                                                                                    new VariableLocal(0))),
                                                                    new ExprMakeDefined(
                                                                            new VariableLocal(
                                                                                    0)),
                                                                    new ExprFun(
                                                                            FunUserDef.SortList_292,
                                                                            new Expr[] {
                                                                                    new VariableAttr(
                                                                                            new AttrRefWithIndex(143, 68, 7,
                                                                                                    new ExprMakeDefined(
                                                                                                            new VariableAttr(
                                                                                                                    attr[308],
                                                                                                                    false))))}),
                                                                    false)))),
                                    new LocBind(
                                            0,
                                            new ExprMakeDefined(
                                                    new ExprHead(
                                                            new ExprForall(
                                                                    new ExprEqqDate(
                                                                            new ExprMakeDefined(
                                                                                    new ExprFirst(
                                                                                            new VariableLocal(1))),
                                                                            new ExprMakeDefined(
                                                                                    new VariableLocal(0))),
                                                                    new ExprMakeDefined(
                                                                            new ExprSecond(
                                                                                    new VariableLocal(1))),
                                                                    new ExprZip(
                                                                            new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(143, 68, 7,
                                                                                                new ExprMakeDefined(
                                                                                                        new VariableAttr(
                                                                                                                attr[308],
                                                                                                                false)))),
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(143, 72, 7,
                                                                                                new ExprMakeDefined(
                                                                                                        new VariableAttr(
                                                                                                                attr[308],
                                                                                                                false))))}),
                                                                    false))))},
                            new ExprIf(
                                    new ExprOrBool(
                                            new ExprNotEmpty(
                                                    new VariableLocal(1)),
                                            new ExprEqqDouble(
                                                    new VariableLocal(1),
                                                    ValueInt.valueInt0)),
                                    new ExprMakeDefined(
                                            new VariableLocal(1)),
                                    ValueNothing.valueNothing)));
            attr[269].setEndlessParent((Endless)node[240]);
            attr[269].setDecimals(4);
            // Same ceiling restriction as attr[266]: a value above Cache.c1.f166 triggers the same
            // Msg call and is set to f166.
            attr[269].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(
                                            attr[269],
                                            false)),
                            new ExprGtDouble(
                                    new VariableAttr(
                                            attr[269],
                                            false),
                                    Cache.c1.f166)),
                    new Expr[] {
                            new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                            Cache.c1.s167,
                                            Cache.c1.s168,
                                            ValueString.valueString0},
                                    Cache.c1.ta169),
                            new ActionAssign(
                                    attr[269],
                                    Cache.c1.f166,
                                    false)}));
            // Its in-row readers are the products attr[293] and attr[275].
            attr[269].setObserver(new AttrRef[]{
            new  AttrRefWithSelection(142, 158, 2, 7),
            new  AttrRefWithSelection(142, 156, 2, 7),
            new  AttrRefWithSelection(142, 154, 2, 7),
                attr[857],
            new  EndlessInfo(attr[293], 2),
            new  EndlessInfo(attr[275], 2)});

            attr[270].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[270].setEndlessParent((Endless)node[240]);

            // attr[272] = attr[260] × attr[266], with decimals set to 0. Example: 1000 × 0.25 =
            // 250. If attr[266] is nothing because the lookup found no date, the product has no
            // factor to use.
            attr[272].setExpr(
                    new ExprMulDouble(
                            new VariableAttr(
                                    attr[260],
                                    false),
                            new VariableAttr(
                                    attr[266],
                                    false)));
            attr[272].setEndlessParent((Endless)node[240]);
            attr[272].setDecimals(0);
            // attr[272] is split by sign into attr[278] (above 0) and attr[284] (below 0), so both
            // observe it.
            attr[272].setObserver(new AttrRef[]{
            new  EndlessInfo(attr[284], 2),
            new  EndlessInfo(attr[278], 2)});

            attr[273].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[273].setEndlessParent((Endless)node[240]);

            // attr[275] = attr[260] × attr[269]. Example: 1000 × 0.75 = 750. Its sign split goes
            // to attr[281] and attr[287].
            attr[275].setExpr(
                    new ExprMulDouble(
                            new VariableAttr(
                                    attr[260],
                                    false),
                            new VariableAttr(
                                    attr[269],
                                    false)));
            attr[275].setEndlessParent((Endless)node[240]);
            attr[275].setDecimals(0);
            attr[275].setObserver(new AttrRef[]{
            new  EndlessInfo(attr[287], 2),
            new  EndlessInfo(attr[281], 2)});

            attr[276].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[276].setEndlessParent((Endless)node[240]);

            // attr[278] passes attr[272] through only when two tests hold. attr[246] must lie in
            // the inclusive window from the value at AttrRefWithIndex(1, 302, 7, 1) to the one at
            // AttrRefWithIndex(1, 787, 7, 1), and attr[272] must be greater than 0. Otherwise the
            // result is nothing. Example: 250 inside the window gives 250. -80 or 0 gives nothing,
            // and any amount gives nothing when attr[246] falls before the first bound or after
            // the second.
            attr[278].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprGtDouble(
                                            new VariableAttr(
                                                    attr[272],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[272],
                                    false),
                            ValueNothing.valueNothing));
            attr[278].setEndlessParent((Endless)node[240]);
            attr[278].setDecimals(0);
            // Sign-split results go to attributes outside the row: attr[278] and attr[284] share
            // attr[695], and each adds one more, 791 and 795.
            attr[278].setObserver(new AttrRef[]{
                attr[695],
                attr[791]});

            attr[279].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[279].setEndlessParent((Endless)node[240]);

            // attr[281] applies the same window and the same greater-than-0 test to attr[275].
            attr[281].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprGtDouble(
                                            new VariableAttr(
                                                    attr[275],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[275],
                                    false),
                            ValueNothing.valueNothing));
            attr[281].setEndlessParent((Endless)node[240]);
            attr[281].setDecimals(0);
            // attr[281] and attr[287] share attr[929] and add 1025 and 1029 respectively.
            attr[281].setObserver(new AttrRef[]{
                attr[929],
                attr[1025]});

            attr[282].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[282].setEndlessParent((Endless)node[240]);

            // attr[284] is the negative counterpart of attr[278]: its test is attr[272] < 0. A
            // value of exactly 0 therefore lands in neither attr[278] nor attr[284]. Example: -80
            // inside the window yields -80 here and nothing in attr[278].
            attr[284].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                            new VariableAttr(
                                                    attr[272],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[272],
                                    false),
                            ValueNothing.valueNothing));
            attr[284].setEndlessParent((Endless)node[240]);
            attr[284].setDecimals(0);
            attr[284].setObserver(new AttrRef[]{
                attr[695],
                attr[795]});

            attr[285].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[285].setEndlessParent((Endless)node[240]);

            // attr[287] is the negative counterpart of attr[281], taking attr[275] only when it is
            // below 0 and attr[246] is inside the window.
            attr[287].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                            new VariableAttr(
                                                    attr[275],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[275],
                                    false),
                            ValueNothing.valueNothing));
            attr[287].setEndlessParent((Endless)node[240]);
            attr[287].setDecimals(0);
            attr[287].setObserver(new AttrRef[]{
                attr[929],
                attr[1029]});

            attr[288].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[288].setEndlessParent((Endless)node[240]);

            // attr[290] = attr[263] × attr[266] and attr[293] = attr[263] × attr[269] form the
            // second pair of products, built from the attr[253] side instead of attr[250].
            // Example: 1250 × 0.4 = 500.
            attr[290].setExpr(
                    new ExprMulDouble(
                            new VariableAttr(
                                    attr[263],
                                    false),
                            new VariableAttr(
                                    attr[266],
                                    false)));
            attr[290].setEndlessParent((Endless)node[240]);
            attr[290].setDecimals(0);
            // attr[290] is split by sign into attr[302] and attr[296], both listed here.
            attr[290].setObserver(new AttrRef[]{
            new  EndlessInfo(attr[302], 2),
            new  EndlessInfo(attr[296], 2)});

            attr[291].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[291].setEndlessParent((Endless)node[240]);

            attr[293].setExpr(
                    new ExprMulDouble(
                            new VariableAttr(
                                    attr[263],
                                    false),
                            new VariableAttr(
                                    attr[269],
                                    false)));
            attr[293].setEndlessParent((Endless)node[240]);
            attr[293].setDecimals(0);
            // attr[293] is split by sign into attr[305] and attr[299].
            attr[293].setObserver(new AttrRef[]{
            new  EndlessInfo(attr[305], 2),
            new  EndlessInfo(attr[299], 2)});

            attr[294].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[294].setEndlessParent((Endless)node[240]);

            // attr[296] and attr[302] split attr[290] by sign within the same date window, and
            // attr[299] and attr[305] do the same for attr[293]. Their outside observers follow
            // the pairing seen above: 697 with 835 and 839, and 931 with 1069 and 1073.
            attr[296].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprGtDouble(
                                            new VariableAttr(
                                                    attr[290],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[290],
                                    false),
                            ValueNothing.valueNothing));
            attr[296].setEndlessParent((Endless)node[240]);
            attr[296].setDecimals(0);
            attr[296].setObserver(new AttrRef[]{
                attr[697],
                attr[835]});

            attr[297].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[297].setEndlessParent((Endless)node[240]);

            // Positive part of attr[293] within the window; zero and negative values give nothing.
            attr[299].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprGtDouble(
                                            new VariableAttr(
                                                    attr[293],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[293],
                                    false),
                            ValueNothing.valueNothing));
            attr[299].setEndlessParent((Endless)node[240]);
            attr[299].setDecimals(0);
            attr[299].setObserver(new AttrRef[]{
                attr[931],
                attr[1069]});

            attr[300].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[300].setEndlessParent((Endless)node[240]);

            // Negative part of attr[290]: taken only when attr[290] < 0 and attr[246] is within
            // the window.
            attr[302].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                            new VariableAttr(
                                                    attr[290],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[290],
                                    false),
                            ValueNothing.valueNothing));
            attr[302].setEndlessParent((Endless)node[240]);
            attr[302].setDecimals(0);
            attr[302].setObserver(new AttrRef[]{
                attr[697],
                attr[839]});

            attr[303].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[303].setEndlessParent((Endless)node[240]);

            // Negative part of attr[293], completing the eight sign-split results that attr[246]
            // lists as observers.
            attr[305].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 302, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprLeDate(
                                                    new VariableAttr(
                                                            attr[246],
                                                            false),
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(1, 787, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                            new VariableAttr(
                                                    attr[293],
                                                    false),
                                            ValueInt.valueInt0)),
                            new VariableAttr(
                                    attr[293],
                                    false),
                            ValueNothing.valueNothing));
            attr[305].setEndlessParent((Endless)node[240]);
            attr[305].setDecimals(0);
            attr[305].setObserver(new AttrRef[]{
                attr[931],
                attr[1073]});

            attr[306].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[306].setEndlessParent((Endless)node[240]);

            // attr[308] is the index for every AttrRefWithIndex(143, …, 7, …) lookup in this row
            // and starts empty. While it is empty, attr[248] skips its first branch, and the
            // lookups in attr[266] and attr[269] have no index.
            attr[308].setExpr(ValueNothing.valueNothing);
            attr[308].setEndlessParent((Endless)node[240]);
            // Observers are attr[72] outside the row plus the three row attributes whose
            // expressions read it: attr[248], attr[269] and attr[266].
            attr[308].setObserver(new AttrRef[]{
                    attr[72],
            new EndlessInfo(attr[248], 2),
            new EndlessInfo(attr[269], 2),
            new EndlessInfo(attr[266], 2)});

            attr[309].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[309].setEndlessParent((Endless)node[240]);

            // attr[311] is its own value read with the true flag, wrapped in ExprMakeDefined, plus
            // 1. For example, a flagged read of 3 gives 4. attr[248] requires attr[311] to exceed
            // 1 and to equal CurrRow + 1 before it uses its own flagged value.
            attr[311].setExpr(
                    new ExprAddInt(
                            new ExprMakeDefined(
                                    new VariableAttr(
                                            attr[311],
                                            true)),
                            ValueInt.valueInt1));
            attr[311].setEndlessParent((Endless)node[240]);
            // Observers are attr[311] itself with code 3 (matching its flagged self-read) and
            // attr[248] with code 2. attr[66] outside the row also observes attr[248].
            attr[311].setObserver(new AttrRef[]{
                    attr[66],
            new EndlessInfo(attr[311], 3),
            new EndlessInfo(attr[248], 2)});

            attr[312].setExpr(
                    new ExprNot(
                            new VariableAttr(
                                    attr[586])));
            attr[312].setEndlessParent((Endless)node[240]);

        }
    }

    /**
     * Re-evaluating one row is done only by waking the observers of subNode[0], the RowCount
     * control. The env argument is passed straight to that call.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    // single-name form; delegates to the name-array constructor
    public Endless__BVPAKTIER__sid1__Endless3(Form form, Section parent, String name, int sid) {
        // The array constructor, and the superclass constructor it calls, run with a null name
        // array. The single name is stored only after they return, so nothing in them can rely on
        // this.name.
        this(form, parent, (String[])null, sid);
        // Replaces the null with a one-element array, giving the same shape as the array form.
        this.name = new String[]{name};
    }

    // creates the row controls and the fields of one endless row
    public Endless__BVPAKTIER__sid1__Endless3(Form form, Section parent, String[] name, int sid) {
        // The superclass is built first, so this section exists before any child is constructed
        // with this as its parent.
        super(form, parent, name, sid);

        // Exactly 27 slots: 0 to 3 are the row controls that buildRef casts to Attr, and 4 to 26
        // are fields. buildRef loops over subNode.length, so every slot must be filled below.
        subNode = new Section[27];
        // The numbers 241 to 244 are the indices buildRef later configures as attr[241] to
        // attr[244]. The trailing 1 here and on MinRows matches the constant buildRef sets for
        // those attributes.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 241, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 242, Type.typeInt, 1);
        // Integer.MAX_VALUE here matches the constant buildRef gives attr[243].
        subNode[2] = new Attr(form, this, "MaxRows", 243, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow receives no trailing value, matching the ValueNothing that buildRef assigns to
        // attr[244].
        subNode[3] = new Attr(form, this, "CurrRow", 244, Type.typeInt);
        // Fields take a three-element name array and a number one below an attribute that buildRef
        // configures. 245 sits below attr[246], the date checked by DateOk, and 247 below
        // attr[248], the three-way choice.
        subNode[4] = new se.bralavel.dc.root.Field__StandardDate(form, this, new String[]{"F210", "DatoUreaSkpAvance", ""}, 245);
        subNode[5] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F94", "DepotUreaAvance", ""}, 247);
        // 249 and 252 sit below the zero-decimal inputs attr[250] and attr[253]; both constructors
        // receive a trailing 0.
        subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F74", "UreaSkpAvanceAI", ""}, 249, 0);
        subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F220", "UreaSkpAvanceKI", ""}, 252, 0);
        // 255 sits below attr[256], the factor that starts at 100 with four decimals. 259 and 262
        // sit below the conversions attr[260] and attr[263].
        subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F76", "UreaSkpAvanceValutaKurs", ""}, 255, true);
        subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F77", "UreaSkpAvanceAIDkk", ""}, 259, 'a');
        subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F221", "UreaSkpAvanceKIDkk", ""}, 262, 'a');
        // The two Field__StandardPercent entries, 265 and 268, sit below attr[266] and attr[269]:
        // the lookup results with four decimals and the f166 ceiling.
        subNode[11] = new se.bralavel.dc.root.Field__StandardPercent(form, this, new String[]{"F95", "EjerandelUreaAvance_1", ""}, 265, 'a');
        subNode[12] = new se.bralavel.dc.root.Field__StandardPercent(form, this, new String[]{"F96", "EjerandelUreaAvance_2", ""}, 268, 'a');
        // From 271 the numbers step by 3, one below each product or sign-split attribute (272,
        // 275, 278 up to 305). The indices in between, 273, 276 and so on, carry the attr[586]
        // negations.
        subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F179", "UreaSkpAvanceAIDkk_1", ""}, 271, 'a');
        subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F180", "UreaSkpAvanceAIDkk_2", ""}, 274, 'a');
        subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F206", "UreaSkpGevAIDkkTilSum_1", ""}, 277, 'a');
        subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F207", "UreaSkpGevAIDkkTilSum_2", ""}, 280, 'a');
        subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F208", "UreaSkpTabAIDkkTilSum_1", ""}, 283, 'a');
        subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F209", "UreaSkpTabAIDkkTilSum_2", ""}, 286, 'a');
        subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F222", "UreaSkpAvanceKIDkk_1", ""}, 289, 'a');
        subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F223", "UreaSkpAvanceKIDkk_2", ""}, 292, 'a');
        subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F224", "UreaSkpGevKIDkkTilSum_1", ""}, 295, 'a');
        subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F225", "UreaSkpGevKIDkkTilSum_2", ""}, 298, 'a');
        subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F226", "UreaSkpTabKIDkkTilSum_1", ""}, 301, 'a');
        subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F227", "UreaSkpTabKIDkkTilSum_2", ""}, 304, 'a');
        // The last two fields, 307 and 310, sit below attr[308], the lookup index, and attr[311],
        // the value that adds 1 to its own flagged read.
        subNode[25] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[]{"F281", "DepotMultUreaAvance", ""}, 307, 'a');
        subNode[26] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[]{"F282", "HaendelsesnrUreaAvance", ""}, 310, 'a');

    }

}
