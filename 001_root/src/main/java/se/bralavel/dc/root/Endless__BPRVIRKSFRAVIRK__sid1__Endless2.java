/*
 * Builds one repeating row group and wires the calculation graph for its attributes. The
 * constructor creates 74 child nodes: four int attributes (RowCount, MinRows, MaxRows, CurrRow,
 * numbered 166 to 169) and 70 field nodes. buildRef, continued by buildRefRest, then gives the
 * formRoot.attr entries from 166 to 314 their expressions, node[165] as endless parent, and where
 * needed decimals, restrictions and observers. Most values are lookups that match the key in
 * attr[183] against a key column (attr[762] or attr[829]), gated by the flags attr[171] and
 * attr[173]. Every attribute here that another one reads lists that reader as an observer, so
 * expression and observer edits must go together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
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
 * Adds no fields of its own. It works only through what it inherits from Endless: name, subNode,
 * formRoot, buildRef_hasBeenCalled and the buildRef chain.
 */
public class Endless__BPRVIRKSFRAVIRK__sid1__Endless2
  extends Endless
{
    /**
     * Needs the constructor to have filled all 74 subNode slots, because it calls buildRef on each
     * child and casts the first four to Attr before any attribute gets its expression. The work is
     * split in two only to continue the same sequence in buildRefRest. That private method is
     * reached only from the last line here, so both halves always run together and in this order.
     */
    public final void buildRef() {
        // These locals alias the form-wide arrays. Every index below is an absolute position in
        // formRoot.attr or formRoot.node, not an offset into subNode. The constructor gives
        // subNode[0] the number 166, the same position the first setter call uses.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guarded base pass. Only the inherited
        // buildRef is skipped on a repeat call.
        initSubNodeHash();
        // The inherited buildRef is reached only while buildRef_hasBeenCalled is false. The child
        // loop, the four setEndlessCtrl calls and every setter call below still run again on each
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds every child first. The next four lines then flag subNode[0] to subNode[3], the
        // RowCount, MinRows, MaxRows and CurrRow entries made first in the constructor, with
        // setEndlessCtrl(true). Those casts to Attr rely on the constructor's first four slots;
        // reordering them there must be mirrored here.
        for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The constant 1 equals the default the constructor passes for the RowCount node, and
        // MinRows below also gets 1.
        attr[166].setExpr(1);  // RowCount
        // Every attribute wired in buildRef and buildRefRest gets this same parent,
        // formRoot.node[165], cast to Endless. The cast throws ClassCastException if that slot
        // holds some other Section type.
        attr[166].setEndlessParent((Endless)formRoot.node[165]);
        // All four observers (129, 108, 66, 55) lie outside the 166 to 314 group; no expression in
        // this file reads the row count.
        attr[166].setObserver(new AttrRef[]{
          attr[129],attr[108],attr[66],attr[55]
        });
        // MinRows and MaxRows get no observers, and nothing in this file reads either of them.
        attr[167].setExpr(1);  // MinRows
        attr[167].setEndlessParent((Endless)formRoot.node[165]);
        // Integer.MAX_VALUE, the largest int, matches the default the constructor passes for
        // MaxRows.
        attr[168].setExpr(Integer.MAX_VALUE);  // MaxRows
        attr[168].setEndlessParent((Endless)formRoot.node[165]);
        // CurrRow starts as ValueNothing, in line with the constructor, which passes no default
        // for it. Its five observers are all outside this group.
        attr[169].setExpr(ValueNothing.valueNothing);  // CurrRow
        attr[169].setEndlessParent((Endless)formRoot.node[165]);
        attr[169].setObserver(new AttrRef[]{
          attr[129],attr[120],attr[66],attr[64],attr[44]
        });
        // Flag attr[171] starts at 0 and gates fourteen lookups. Each of them is an ExprIf on this
        // attribute that returns ValueNothing while it is 0. The flag is also negated, together
        // with attr[173], in attr[179] and attr[181]. It is tested by the restrictions on 187,
        // 188, 206, 207, 211, 212, 246, 247, 251 and 252.
        attr[171].setExpr(0);
        attr[171].setEndlessParent((Endless)formRoot.node[165]);
        // Every reader of attr[171] inside this group appears here wrapped as EndlessInfo(attr[n],
        // 2): the fourteen gated lookups, 179, 181, and the restriction holders 187, 188, 207,
        // 212, 247 and 252. The plain attr[...] entries (697, 671, 638, 633, 162, 155, 113, 60,
        // 52) are all outside the group. The same split between wrapped in-group readers and plain
        // outside entries holds for the other observer lists in this file.
        attr[171].setObserver(new AttrRef[]{
          attr[697],attr[671],attr[638],attr[633],
          new EndlessInfo(attr[252], 2),
          new EndlessInfo(attr[247], 2),
          new EndlessInfo(attr[212], 2),
          new EndlessInfo(attr[207], 2),
          new EndlessInfo(attr[188], 2),
          attr[162],attr[155],attr[113],
          new EndlessInfo(attr[238], 2),
          new EndlessInfo(attr[181], 2),
          new EndlessInfo(attr[198], 2),
          new EndlessInfo(attr[179], 2),
          attr[60],attr[52],
          new EndlessInfo(attr[242], 2),
          new EndlessInfo(attr[264], 2),
          new EndlessInfo(attr[260], 2),
          new EndlessInfo(attr[256], 2),
          new EndlessInfo(attr[202], 2),
          new EndlessInfo(attr[224], 2),
          new EndlessInfo(attr[220], 2),
          new EndlessInfo(attr[216], 2),
          new EndlessInfo(attr[187], 2),
          new EndlessInfo(attr[246], 2),
          new EndlessInfo(attr[206], 2),
          new EndlessInfo(attr[251], 2),
          new EndlessInfo(attr[211], 2)
        });
        // Second flag, also starting at 0. It feeds attr[179] and attr[181] and forms the second
        // operand of the ExprOrBool guard in the eighteen attr[829] lookups. When set, it lets
        // those lookups run even if the key is missing from attr[829].
        attr[173].setExpr(0);
        attr[173].setEndlessParent((Endless)formRoot.node[165]);
        // Lists exactly the twenty in-group readers (179, 181 and the eighteen attr[829] lookups
        // from 200 to 284) plus 162 and 155 from outside.
        attr[173].setObserver(new AttrRef[]{
          attr[162],attr[155],
          new EndlessInfo(attr[181], 2),
          new EndlessInfo(attr[179], 2),
          new EndlessInfo(attr[284], 2),
          new EndlessInfo(attr[244], 2),
          new EndlessInfo(attr[240], 2),
          new EndlessInfo(attr[204], 2),
          new EndlessInfo(attr[200], 2),
          new EndlessInfo(attr[280], 2),
          new EndlessInfo(attr[270], 2),
          new EndlessInfo(attr[266], 2),
          new EndlessInfo(attr[262], 2),
          new EndlessInfo(attr[258], 2),
          new EndlessInfo(attr[249], 2),
          new EndlessInfo(attr[254], 2),
          new EndlessInfo(attr[230], 2),
          new EndlessInfo(attr[226], 2),
          new EndlessInfo(attr[222], 2),
          new EndlessInfo(attr[218], 2),
          new EndlessInfo(attr[209], 2),
          new EndlessInfo(attr[214], 2)
        });
        // True when at least one of 22 attributes is non-empty, computed as a right-nested
        // ExprOrBool chain of ExprNotEmpty tests. The inputs are sixteen attr[829] lookups (all
        // but 280 and 284) and the six attributes 290, 292, 304, 306, 312 and 314. Each input
        // names EndlessInfo(attr[175], 2) among its own observers, so adding a term here needs
        // that entry too. Example: if only attr[314] is non-empty, every outer test is false and
        // the innermost ExprNotEmpty makes the whole chain true.
        attr[175].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[204],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[214],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[218],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[222],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[226],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[230],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[290],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[304],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[312],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[240],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[244],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[254],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[258],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[262],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[266],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[270],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[292],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[306],false)),new ExprNotEmpty(new VariableAttr(attr[314],false))))))))))))))))))))))));
        attr[175].setEndlessParent((Endless)formRoot.node[165]);
        // The single observer attr[60] lies outside the group; no expression here reads attr[175].
        attr[175].setObserver(attr[60]);
        // LocBind sets local 0 to the head of an ExprForall over ExprZip of the indexed columns
        // (140,9,1) and (140,171,1). The forall keeps pairs whose MakeDefined second item equals
        // attr[183] and maps each to its MakeDefined first item. The body returns local 0 when
        // ExprNotEmpty holds and ValueNothing otherwise. Example: pairs (40,7) and (41,9) with
        // attr[183]=9 keep [41], so the head and result are 41. With attr[183]=8 the list is empty
        // and the result is ValueNothing.
        attr[177].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(140,9,1)),new VariableAttr(new AttrRefWithIndex(140,171,1))}),false))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[177].setEndlessParent((Endless)formRoot.node[165]);
        // attr[187] is the only reader, and it keys its own lookup on this value. That makes a
        // two-step chain: attr[183] selects attr[177], which then selects attr[187].
        attr[177].setObserver(new EndlessInfo(attr[187], 2));
        // NOT(attr[171] OR attr[173]) is true only when both flags are off. With both at 0 it
        // yields true; setting either one to 1 makes it false.
        attr[179].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[171],false),new VariableAttr(attr[173],false))));
        attr[179].setEndlessParent((Endless)formRoot.node[165]);
        attr[179].setObserver(new AttrRef[]{
          attr[67]
        });
        // Same expression as attr[179]. The two differ only in their outside observer (attr[85]
        // here, attr[67] there), so changing one condition does not change the other.
        attr[181].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[171],false),new VariableAttr(attr[173],false))));
        attr[181].setEndlessParent((Endless)formRoot.node[165]);
        attr[181].setObserver(new AttrRef[]{
          attr[85]
        });
        // Current key, starting as ValueNothing. Thirty-eight attributes in this group read it in
        // an expression or restriction: 177, 190, the fourteen attr[762] lookups, the eighteen
        // attr[829] lookups, and the restrictions of 207, 212, 247 and 252.
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setEndlessParent((Endless)formRoot.node[165]);
        // Each of those 38 readers appears below as EndlessInfo(attr[n], 2), mixed with plain
        // outside references and AttrRefWithSelection entries of four numbers each. A new
        // expression that reads attr[183] has to be added to this array.
        attr[183].setObserver(new AttrRef[]{
          new AttrRefWithSelection(139,684,2,7),
          new AttrRefWithSelection(138,169,2,7),
          new AttrRefWithSelection(138,163,2,7),
          new AttrRefWithSelection(138,160,2,7),
          new AttrRefWithSelection(124,236,2,7),
          new AttrRefWithSelection(124,238,2,7),
          new AttrRefWithSelection(138,171,2,7),
          new AttrRefWithSelection(139,687,2,7),
          new EndlessInfo(attr[252], 2),
          new EndlessInfo(attr[247], 2),
          new EndlessInfo(attr[212], 2),
          new EndlessInfo(attr[207], 2),
          attr[115],attr[113],
          new EndlessInfo(attr[190], 2),
          attr[103],
          new EndlessInfo(attr[238], 2),
          new EndlessInfo(attr[198], 2),
          new EndlessInfo(attr[284], 2),
          new EndlessInfo(attr[244], 2),
          new EndlessInfo(attr[240], 2),
          new EndlessInfo(attr[204], 2),
          new EndlessInfo(attr[200], 2),
          attr[60],attr[52],attr[51],attr[47],attr[46],attr[44],
          new EndlessInfo(attr[242], 2),
          new EndlessInfo(attr[264], 2),
          new EndlessInfo(attr[260], 2),
          new EndlessInfo(attr[256], 2),
          new EndlessInfo(attr[202], 2),
          new EndlessInfo(attr[224], 2),
          new EndlessInfo(attr[220], 2),
          new EndlessInfo(attr[216], 2),
          new EndlessInfo(attr[177], 2),
          new EndlessInfo(attr[280], 2),
          new AttrRefWithSelection(39,322,2,7),
          new AttrRefWithSelection(39,320,2,7),
          new EndlessInfo(attr[246], 2),
          new AttrRefWithSelection(39,310,2,7),
          new EndlessInfo(attr[206], 2),
          new AttrRefWithSelection(39,308,2,7),
          new EndlessInfo(attr[251], 2),
          new AttrRefWithSelection(39,304,2,7),
          new EndlessInfo(attr[211], 2),
          new AttrRefWithSelection(39,302,2,7),
          new EndlessInfo(attr[270], 2),
          new EndlessInfo(attr[266], 2),
          new EndlessInfo(attr[262], 2),
          new EndlessInfo(attr[258], 2),
          new EndlessInfo(attr[249], 2),
          new EndlessInfo(attr[254], 2),
          new EndlessInfo(attr[230], 2),
          new EndlessInfo(attr[226], 2),
          new EndlessInfo(attr[222], 2),
          new EndlessInfo(attr[218], 2),
          new EndlessInfo(attr[209], 2),
          new EndlessInfo(attr[214], 2)
        });
        // A self-referential counter. The expression reads attr[185] itself through VariableAttr
        // with true as the second argument, the only such read in the file. It applies
        // ExprMakeDefined to that read and adds ValueInt.valueInt1 with ExprAddInt. Example: a
        // stored value of 4 yields 5.
        attr[185].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[185],true)),ValueInt.valueInt1));
        attr[185].setEndlessParent((Endless)formRoot.node[165]);
        // The array includes attr[185] itself, wrapped with 3 instead of the 2 used for every
        // other in-group observer in this file.
        attr[185].setObserver(new AttrRef[]{
          attr[115],attr[110],attr[109],attr[47],
          new EndlessInfo(attr[185], 3),
          attr[42]});
        // Second step of the chain begun by attr[177]. It zips (140,235,1) with (140,9,1), so the
        // column that was the value side in attr[177] is the key side here. It keeps pairs whose
        // MakeDefined second item equals MakeDefined(attr[177]) and returns the first item of the
        // head, not wrapped in ExprMakeDefined, or ValueNothing when empty. Example: attr[177]=41
        // with pairs (x,40) and (y,41) gives y.
        attr[187].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[177],false))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(140,235,1)),new VariableAttr(new AttrRefWithIndex(140,9,1))}),false))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[187].setEndlessParent((Endless)formRoot.node[165]);
        // The first Restriction is conditioned on ExprEqqInt(attr[171], 1). Its action list nests
        // ExprIf choices: one branch calls the Msg external function and assigns 0 to attr[188],
        // another assigns to attr[187]. The second Restriction sends Set with ValueInt.valueInt0
        // to node[186]. That is the number the constructor gives the Field__ConditionalString at
        // subNode[12].
        attr[187].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[171],false),ValueInt.New(1)),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[188],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[187],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[187],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[186],"Set",new Expr[]{ValueInt.valueInt0})}));
        // Only outside observers. The pair AttrRefWithSelection(76,4333,2,7) and (76,4332,2,7)
        // recurs on most value attributes in this file.
        attr[187].setObserver(new AttrRef[]{
          attr[110],attr[109],attr[108],attr[104],attr[43],
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7)});
        // Starts at 1 and pairs with attr[187]. Its restriction condition is NOT(attr[171]==1),
        // the exact negation of attr[187]'s, and its action assigns 0 to attr[188] with true as
        // the last argument. Example: attr[171]=0 satisfies this condition and not attr[187]'s;
        // attr[171]=1 does the reverse. So for any int value of the flag exactly one of the two
        // conditions holds.
        attr[188].setExpr(1);
        attr[188].setEndlessParent((Endless)formRoot.node[165]);
        attr[188].setRestriction(new Restriction(new ExprNot(new ExprEqqInt(new VariableAttr(attr[171],false),ValueInt.New(1))),new Expr[]{new ActionAssign(attr[188],ValueInt.New(0),true)}));
        // Keyed lookup shaped like attr[177], over the indexed columns (140,330,1) and
        // (140,171,1). Unlike attr[177], the mapped first item is not wrapped in ExprMakeDefined.
        attr[190].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(140,330,1)),new VariableAttr(new AttrRefWithIndex(140,171,1))}),false))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[190].setEndlessParent((Endless)formRoot.node[165]);
        // The condition needs both ExprIsLocked on attr[190] and the negation of the PnrOk
        // external function applied to attr[190]'s value. Its action calls Msg with two strings
        // taken from Cache.c1.
        attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[190],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[190],false)},Cache.c1.ta276))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s247,Cache.c1.s278,ValueString.valueString0},Cache.c1.ta169)}),new ActionList(Cache.c1.ea212))}));
        // attr[105] is the only observer and lies outside the group; nothing here reads attr[190].
        attr[190].setObserver(attr[105]);
        // Defaults to Cache.c11.s5135, which is also the second string attr[194] compares against.
        // With this default, attr[194] evaluates to 2.
        attr[192].setExpr(Cache.c11.s5135);
        attr[192].setEndlessParent((Endless)formRoot.node[165]);
        attr[192].setObserver(new AttrRef[]{
          attr[106],
          new EndlessInfo(attr[194], 2)
        });
        // Turns attr[192] into a selector: 1 when it equals Cache.c11.s5134, 2 when it equals
        // s5135, otherwise ValueNothing. All six consumers (228, 268, 286, 288, 290, 292) test
        // this value against 1 and take their other operand otherwise. Example: with the default
        // attr[192] the selector is 2, so attr[286] follows attr[206] rather than attr[202].
        attr[194].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[192],false),Cache.c11.s5134),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(attr[192],false),Cache.c11.s5135),ValueInt.valueInt2,ValueNothing.valueNothing)));
        attr[194].setEndlessParent((Endless)formRoot.node[165]);
        // Exactly those six consumers, each wrapped as EndlessInfo(attr[n], 2).
        attr[194].setObserver(new AttrRef[]{
          new EndlessInfo(attr[292], 2),
          new EndlessInfo(attr[290], 2),
          new EndlessInfo(attr[268], 2),
          new EndlessInfo(attr[288], 2),
          new EndlessInfo(attr[228], 2),
          new EndlessInfo(attr[286], 2)});
        // Starts empty and is read nowhere in this file; its only observer, attr[107], lies
        // outside the group.
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setEndlessParent((Endless)formRoot.node[165]);
        attr[196].setObserver(attr[107]);
        // First of the fourteen gated lookups. While attr[171] is set, it zips the key column
        // attr[762] with a value column (attr[782] here) and keeps pairs whose MakeDefined first
        // item equals MakeDefined(attr[183]). It maps each to the second item, takes the head and
        // wraps it in ExprMakeDefined; while attr[171] is 0 it yields ValueNothing. Example:
        // attr[171]=1, attr[183]=5, attr[762]=[3,5], attr[782]=[100,250] give 250.
        attr[198].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[782])}),false))),ValueNothing.valueNothing));
        attr[198].setEndlessParent((Endless)formRoot.node[165]);
        // Zero decimals, as on the other value attributes here. Among the attr[829] lookups, only
        // attr[280] and attr[284] are wired without setDecimals.
        attr[198].setDecimals(0);
        // attr[294] reads this value, so it is listed; attr[68] is outside.
        attr[198].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[68]});
        // First of the eighteen attr[829] lookups. LocBind sets local 0 to the attr[829] entries
        // equal to attr[183]. The body continues if that list has at least one element or
        // attr[173] is set. The inner ExprForall then reads its element as VariableLocal(1), since
        // local 0 holds the bound list. It zips attr[829] with a value column (attr[851] here) and
        // returns the MakeDefined head second item. Example: attr[829]=[3,5], attr[183]=5,
        // attr[851]=[10,20] give 20; attr[183]=9 with attr[173]=0 gives ValueNothing.
        attr[200].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[851])}),false))),ValueNothing.valueNothing)));
        attr[200].setEndlessParent((Endless)formRoot.node[165]);
        attr[200].setDecimals(0);
        // Both in-group readers, attr[294] and attr[175], are listed; attr[69] is outside.
        attr[200].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[69],
          new EndlessInfo(attr[175], 2)});
        // Gated lookup on value column attr[786]. It is the operand that attr[228] subtracts and
        // attr[286] takes when attr[194] is 1.
        attr[202].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[786])}),false))),ValueNothing.valueNothing));
        attr[202].setEndlessParent((Endless)formRoot.node[165]);
        attr[202].setDecimals(0);
        // Lists attr[294], attr[228] and attr[286], the three in-group readers, along with outside
        // entries.
        attr[202].setObserver(new AttrRef[]{
          attr[469],
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[72],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[228], 2),
          new EndlessInfo(attr[286], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[855]. attr[290] takes it when attr[194] is 1, and
        // attr[294] and attr[175] also read it.
        attr[204].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[855])}),false))),ValueNothing.valueNothing)));
        attr[204].setEndlessParent((Endless)formRoot.node[165]);
        attr[204].setDecimals(0);
        attr[204].setObserver(new AttrRef[]{
          attr[471],
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[73],
          new EndlessInfo(attr[290], 2),
          new EndlessInfo(attr[175], 2)});
        // Gated lookup on value column attr[788], used by attr[228] and attr[286] when attr[194]
        // is not 1. Its second Restriction below sends Set with 0 to node[205], the number the
        // constructor gives the Field__ConditionalCurrency at subNode[21].
        attr[206].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[788])}),false))),ValueNothing.valueNothing));
        attr[206].setEndlessParent((Endless)formRoot.node[165]);
        attr[206].setDecimals(0);
        // The condition is an ExprIf used as a boolean. If attr[171] is set and some
        // attr[762]/attr[770] pair has key attr[183] with second item Cache.c2.s849, it yields 1.
        // Otherwise it holds only when attr[171] is set and some attr[762]/attr[772]/attr[770]
        // triple has the key, a second item not above 0 by ExprGtDouble, and a third item equal to
        // Cache.c11.s5136. Example: a key row with attr[772]=-3 and attr[770]=s5136 meets the
        // second branch. The condition is copied inside this action list and negated in attr[207],
        // so all copies must change together.
        attr[206].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[772]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[207],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[206],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[772]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new ActionList(new Expr[]{new ActionAssign(attr[206],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[205],"Set",new Expr[]{ValueInt.valueInt0})}));
        // Observers cover the in-group readers attr[294], attr[228] and attr[286]. It also carries
        // the selections (138,160,2,7) and (39,308,2,7), which attr[202] does not have.
        attr[206].setObserver(new AttrRef[]{
          new AttrRefWithSelection(138,160,2,7),
          attr[473],
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[74],
          new EndlessInfo(attr[228], 2),
          new EndlessInfo(attr[286], 2),
          new AttrRefWithSelection(39,308,2,7)});
        // Companion of attr[206]. It starts at 1, and its restriction is ExprNot of attr[206]'s
        // condition, assigning 0 to attr[207] with true as the last argument. Example: with
        // attr[171]=0 both ExprAndBool branches of the inner condition are false, so the negation
        // holds here while attr[206]'s condition does not.
        attr[207].setExpr(1);
        attr[207].setEndlessParent((Endless)formRoot.node[165]);
        attr[207].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[772]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)))),new Expr[]{new ActionAssign(attr[207],ValueInt.New(0),true)}));
        // attr[829] lookup on value column attr[857]. attr[290] takes it when attr[194] is not 1.
        // Unlike attr[204], attr[294] does not read it, so EndlessInfo(attr[294], 2) is absent
        // from its observers.
        attr[209].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[857])}),false))),ValueNothing.valueNothing)));
        attr[209].setEndlessParent((Endless)formRoot.node[165]);
        attr[209].setDecimals(0);
        // AttrRefWithSelection(75,284,2,7) appears on 209, 214, 218, 222, 226 and 230. The second
        // half uses (75,286,2,7) on the matching attributes 249 to 270.
        attr[209].setObserver(new AttrRef[]{
          attr[475],
          attr[110],attr[109],attr[75],
          new EndlessInfo(attr[290], 2),
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,284,2,7)});
        // Gated lookup on value column attr[784]. It is the starting term of attr[228]'s sum and
        // the value copied into attr[232].
        attr[211].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[784])}),false))),ValueNothing.valueNothing));
        attr[211].setEndlessParent((Endless)formRoot.node[165]);
        attr[211].setDecimals(0);
        // Same condition shape as attr[206]'s, including value column attr[772]. Its first action
        // assigns 0 to attr[212], and its second Restriction sends Set to node[210], the number of
        // the Field__ConditionalCurrency at subNode[23].
        attr[211].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[772]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[212],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[211],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[772]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new ActionList(new Expr[]{new ActionAssign(attr[211],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[210],"Set",new Expr[]{ValueInt.valueInt0})}));
        // Readers attr[294], attr[228] and attr[232] are listed; attr[70] and the selection lie
        // outside.
        attr[211].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[70],
          new EndlessInfo(attr[228], 2),
          new EndlessInfo(attr[232], 2),
          new AttrRefWithSelection(39,302,2,7)});
        // Starts at 1 and mirrors attr[207] for attr[211]. The condition is the negated attr[211]
        // condition, and the action assigns 0 to attr[212].
        attr[212].setExpr(1);
        attr[212].setEndlessParent((Endless)formRoot.node[165]);
        attr[212].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[772]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)))),new Expr[]{new ActionAssign(attr[212],ValueInt.New(0),true)}));
        // attr[829] lookup on value column attr[853]. It is subtracted first in attr[228], copied
        // into attr[236], and read by attr[294] and attr[175].
        attr[214].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[853])}),false))),ValueNothing.valueNothing)));
        attr[214].setEndlessParent((Endless)formRoot.node[165]);
        attr[214].setDecimals(0);
        // All four in-group readers (294, 175, 228, 236) appear here as EndlessInfo(…, 2).
        attr[214].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[71],
          new EndlessInfo(attr[175], 2),
          new EndlessInfo(attr[228], 2),
          new EndlessInfo(attr[236], 2),
          new AttrRefWithSelection(75,284,2,7)});
        // Gated lookup on value column attr[790]; it is the last term added in attr[228].
        attr[216].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[790])}),false))),ValueNothing.valueNothing));
        attr[216].setEndlessParent((Endless)formRoot.node[165]);
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[76],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[228], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[859], read by attr[294] and attr[175].
        attr[218].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[859])}),false))),ValueNothing.valueNothing)));
        attr[218].setEndlessParent((Endless)formRoot.node[165]);
        attr[218].setDecimals(0);
        attr[218].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[77],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,284,2,7)});
        // Gated lookup on value column attr[792], added in attr[228] just before attr[216].
        attr[220].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[792])}),false))),ValueNothing.valueNothing));
        attr[220].setEndlessParent((Endless)formRoot.node[165]);
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[78],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[228], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[861], read by attr[294] and attr[175].
        attr[222].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[861])}),false))),ValueNothing.valueNothing)));
        attr[222].setEndlessParent((Endless)formRoot.node[165]);
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[79],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,284,2,7)});
        // Gated lookup on value column attr[794], the third value subtracted in attr[228].
        attr[224].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[794])}),false))),ValueNothing.valueNothing));
        attr[224].setEndlessParent((Endless)formRoot.node[165]);
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[80],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[228], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[863], read by attr[294] and attr[175].
        attr[226].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[863])}),false))),ValueNothing.valueNothing)));
        attr[226].setEndlessParent((Endless)formRoot.node[165]);
        attr[226].setDecimals(0);
        attr[226].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[81],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,284,2,7)});
        // Evaluates ((((211 − 214) − X) − 224) + 220) + 216 with ExprSubDouble and ExprAddDouble.
        // X is attr[202] when attr[194] equals 1 and attr[206] otherwise. Example: 211=1000,
        // 214=200, X=100, 224=50, 220=30, 216=20 give 1000−200−100−50+30+20 = 700. Each of these
        // seven inputs lists EndlessInfo(attr[228], 2), and attr[194] lists it too.
        attr[228].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194],false),ValueInt.valueInt1),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[211],false),new VariableAttr(attr[214],false)),new VariableAttr(attr[202],false)),new VariableAttr(attr[224],false)),new VariableAttr(attr[220],false)),new VariableAttr(attr[216],false)),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[211],false),new VariableAttr(attr[214],false)),new VariableAttr(attr[206],false)),new VariableAttr(attr[224],false)),new VariableAttr(attr[220],false)),new VariableAttr(attr[216],false))));
        attr[228].setEndlessParent((Endless)formRoot.node[165]);
        // Zero decimals keep the derived total in the same format as its inputs.
        attr[228].setDecimals(0);
        // attr[294] is the only in-group reader; attr[66] and the selections lie outside.
        attr[228].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[66],
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[865], read by attr[294] and attr[175].
        attr[230].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[865])}),false))),ValueNothing.valueNothing)));
        attr[230].setEndlessParent((Endless)formRoot.node[165]);
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[]{
          new EndlessInfo(attr[294], 2),
          attr[110],attr[109],attr[82],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,284,2,7)});
        // Copies attr[211]. Together with attr[236] it feeds attr[234], and its value is routed by
        // attr[278] into either attr[300] or attr[308].
        attr[232].setExpr(new VariableAttr(attr[211],false));
        attr[232].setEndlessParent((Endless)formRoot.node[165]);
        attr[232].setDecimals(0);
        // Lists its three in-group readers (308, 234, 300) plus outside entries.
        attr[232].setObserver(new AttrRef[]{
          attr[489],
          new EndlessInfo(attr[308], 2),
          new EndlessInfo(attr[234], 2),
          attr[108],
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7),
          new EndlessInfo(attr[300], 2)});
        // Difference of the two copies. Example: attr[232]=900 and attr[236]=400 give 500.
        attr[234].setExpr(new ExprSubDouble(new VariableAttr(attr[232],false),new VariableAttr(attr[236],false)));
        attr[234].setEndlessParent((Endless)formRoot.node[165]);
        attr[234].setDecimals(0);
        attr[234].setObserver(new AttrRef[]{
          attr[685],
          attr[108]});
        // Copies attr[214]. It feeds attr[234] and the pair attr[304]/attr[312], chosen by
        // attr[280].
        attr[236].setExpr(new VariableAttr(attr[214],false));
        attr[236].setEndlessParent((Endless)formRoot.node[165]);
        attr[236].setDecimals(0);
        // In-group readers 234, 312 and 304 are listed as EndlessInfo(…, 2).
        attr[236].setObserver(new AttrRef[]{
          attr[687],
          new EndlessInfo(attr[234], 2),
          attr[108],
          new EndlessInfo(attr[312], 2),
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7),
          new EndlessInfo(attr[304], 2)});
        // Gated lookup on value column attr[800]. It is the counterpart of attr[198] in this
        // second set and is read only by attr[296] in this file.
        attr[238].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[800])}),false))),ValueNothing.valueNothing));
        attr[238].setEndlessParent((Endless)formRoot.node[165]);
        attr[238].setDecimals(0);
        attr[238].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[86]});
        // attr[829] lookup on value column attr[869], read by attr[296] and attr[175].
        attr[240].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[869])}),false))),ValueNothing.valueNothing)));
        attr[240].setEndlessParent((Endless)formRoot.node[165]);
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[87],
          new EndlessInfo(attr[175], 2)});
        // Wires attributes 242 to 314. Nothing follows this call, so buildRef returns only after
        // both halves have run.
        buildRefRest();
    }

    // Second half of buildRef, for the remaining attributes.
    private final void buildRefRest()  {
        // Takes fresh locals for the same formRoot arrays, since buildRefRest has no parameters.
        // This half mirrors the first: 251, 254, 242, 246, 264, 260 and 256 feed attr[268] and
        // attr[296] the way 211, 214, 202, 206, 224, 220 and 216 feed attr[228] and attr[294].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Gated lookup on value column attr[804]. It is the counterpart of attr[202]: attr[268]
        // subtracts it and attr[288] takes it when attr[194] is 1.
        attr[242].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[804])}),false))),ValueNothing.valueNothing));
        attr[242].setEndlessParent((Endless)formRoot.node[165]);
        attr[242].setDecimals(0);
        // Readers attr[296], attr[268] and attr[288] are listed; the rest lie outside.
        attr[242].setObserver(new AttrRef[]{
          attr[469],
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[90],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[268], 2),
          new EndlessInfo(attr[288], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[873]. attr[292] takes it when attr[194] is 1, and
        // attr[296] and attr[175] also read it.
        attr[244].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[873])}),false))),ValueNothing.valueNothing)));
        attr[244].setEndlessParent((Endless)formRoot.node[165]);
        attr[244].setDecimals(0);
        attr[244].setObserver(new AttrRef[]{
          attr[471],
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[91],
          new EndlessInfo(attr[292], 2),
          new EndlessInfo(attr[175], 2)});
        // Gated lookup on value column attr[806], the counterpart of attr[206]. Its second
        // Restriction sends Set to node[245], the number of the Field__ConditionalCurrency at
        // subNode[40].
        attr[246].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[806])}),false))),ValueNothing.valueNothing));
        attr[246].setEndlessParent((Endless)formRoot.node[165]);
        attr[246].setDecimals(0);
        // Same shape as attr[206]'s restriction, but the middle column of the triple is attr[776]
        // instead of attr[772]. The first action assigns 0 to attr[247], and the condition appears
        // twice in this line and once more, negated, in attr[247].
        attr[246].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[776]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[247],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[246],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[776]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new ActionList(new Expr[]{new ActionAssign(attr[246],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[245],"Set",new Expr[]{ValueInt.valueInt0})}));
        attr[246].setObserver(new AttrRef[]{
          new AttrRefWithSelection(138,163,2,7),
          attr[473],
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[92],
          new EndlessInfo(attr[268], 2),
          new EndlessInfo(attr[288], 2),
          new AttrRefWithSelection(39,310,2,7)});
        // Starts at 1. Its restriction is the negated attr[246] condition, also built on
        // attr[776], and assigns 0 to attr[247].
        attr[247].setExpr(1);
        attr[247].setEndlessParent((Endless)formRoot.node[165]);
        attr[247].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[776]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)))),new Expr[]{new ActionAssign(attr[247],ValueInt.New(0),true)}));
        // attr[829] lookup on value column attr[875]. attr[292] takes it when attr[194] is not 1.
        // Like attr[209], it is not an input of the emptiness check in attr[296].
        attr[249].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[875])}),false))),ValueNothing.valueNothing)));
        attr[249].setEndlessParent((Endless)formRoot.node[165]);
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[]{
          attr[475],
          attr[110],attr[109],attr[93],
          new EndlessInfo(attr[292], 2),
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,286,2,7)});
        // Gated lookup on value column attr[802]. It is the starting term of attr[268], the source
        // of attr[272], and carries a restriction whose second part sends Set to node[250], the
        // number of the Field__ConditionalCurrency at subNode[42].
        attr[251].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[802])}),false))),ValueNothing.valueNothing));
        attr[251].setEndlessParent((Endless)formRoot.node[165]);
        attr[251].setDecimals(0);
        // Condition built on attr[776], identical to attr[246]'s. The first action assigns 0 to
        // attr[252].
        attr[251].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[776]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[252],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[251],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[776]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0))),new ActionList(new Expr[]{new ActionAssign(attr[251],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[250],"Set",new Expr[]{ValueInt.valueInt0})}));
        // In-group readers 296, 272 and 268 appear as EndlessInfo(…, 2); attr[88] and the
        // selection are outside.
        attr[251].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[88],
          new EndlessInfo(attr[272], 2),
          new EndlessInfo(attr[268], 2),
          new AttrRefWithSelection(39,304,2,7)});
        // Starts at 1. Its restriction negates the attr[251] condition and assigns 0 to attr[252],
        // so exactly one of the two conditions holds at a time.
        attr[252].setExpr(1);
        attr[252].setEndlessParent((Endless)formRoot.node[165]);
        attr[252].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprEqqString(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),Cache.c2.s849)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)),ValueInt.New(1),new ExprAndBool(new VariableAttr(attr[171],false),new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[183],false)),new ExprNot(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0))),new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))),Cache.c11.s5136)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[776]),new VariableAttr(attr[770])}),false)),ValueInt.valueInt0)))),new Expr[]{new ActionAssign(attr[252],ValueInt.New(0),true)}));
        // attr[829] lookup on value column attr[871]. It is subtracted first in attr[268], copied
        // into attr[276], and read by attr[296] and attr[175].
        attr[254].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[871])}),false))),ValueNothing.valueNothing)));
        attr[254].setEndlessParent((Endless)formRoot.node[165]);
        attr[254].setDecimals(0);
        attr[254].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[89],
          new EndlessInfo(attr[175], 2),
          new EndlessInfo(attr[268], 2),
          new EndlessInfo(attr[276], 2),
          new AttrRefWithSelection(75,286,2,7)});
        // Gated lookup on value column attr[808]; it is the last term added in attr[268].
        attr[256].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[808])}),false))),ValueNothing.valueNothing));
        attr[256].setEndlessParent((Endless)formRoot.node[165]);
        attr[256].setDecimals(0);
        attr[256].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[94],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[268], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[877], read by attr[296] and attr[175].
        attr[258].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[877])}),false))),ValueNothing.valueNothing)));
        attr[258].setEndlessParent((Endless)formRoot.node[165]);
        attr[258].setDecimals(0);
        attr[258].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[95],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,286,2,7)});
        // Gated lookup on value column attr[810]; attr[268] adds it just before attr[256].
        attr[260].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[810])}),false))),ValueNothing.valueNothing));
        attr[260].setEndlessParent((Endless)formRoot.node[165]);
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[96],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[268], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[879], read by attr[296] and attr[175].
        attr[262].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[879])}),false))),ValueNothing.valueNothing)));
        attr[262].setEndlessParent((Endless)formRoot.node[165]);
        attr[262].setDecimals(0);
        attr[262].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[97],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,286,2,7)});
        // Gated lookup on value column attr[812], the third value subtracted in attr[268].
        attr[264].setExpr(new ExprIf(new VariableAttr(attr[171],false),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[762]),new VariableAttr(attr[812])}),false))),ValueNothing.valueNothing));
        attr[264].setEndlessParent((Endless)formRoot.node[165]);
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[98],
          new AttrRefWithSelection(76,4333,2,7),
          new EndlessInfo(attr[268], 2),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[881], read by attr[296] and attr[175].
        attr[266].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[881])}),false))),ValueNothing.valueNothing)));
        attr[266].setEndlessParent((Endless)formRoot.node[165]);
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[99],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,286,2,7)});
        // Same formula as attr[228], on the second set: ((((251 − 254) − X) − 264) + 260) + 256,
        // where X is attr[242] when attr[194] is 1 and attr[246] otherwise. Example: 251=500,
        // 254=100, X=40, 264=10, 260=5, 256=5 give 500−100−40−10+5+5 = 360.
        attr[268].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194],false),ValueInt.valueInt1),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[251],false),new VariableAttr(attr[254],false)),new VariableAttr(attr[242],false)),new VariableAttr(attr[264],false)),new VariableAttr(attr[260],false)),new VariableAttr(attr[256],false)),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[251],false),new VariableAttr(attr[254],false)),new VariableAttr(attr[246],false)),new VariableAttr(attr[264],false)),new VariableAttr(attr[260],false)),new VariableAttr(attr[256],false))));
        attr[268].setEndlessParent((Endless)formRoot.node[165]);
        attr[268].setDecimals(0);
        // attr[296] is the only in-group reader; attr[66] is outside.
        attr[268].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[66],
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[829] lookup on value column attr[883], read by attr[296] and attr[175].
        attr[270].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[883])}),false))),ValueNothing.valueNothing)));
        attr[270].setEndlessParent((Endless)formRoot.node[165]);
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[]{
          new EndlessInfo(attr[296], 2),
          attr[110],attr[109],attr[100],
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(75,286,2,7)});
        // Copies attr[251]. It feeds attr[274], and attr[282] routes it into either attr[302] or
        // attr[310].
        attr[272].setExpr(new VariableAttr(attr[251],false));
        attr[272].setEndlessParent((Endless)formRoot.node[165]);
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[]{
          attr[668],
          new EndlessInfo(attr[310], 2),
          new EndlessInfo(attr[302], 2),
          new EndlessInfo(attr[274], 2),
          attr[108],
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7)});
        // Example: attr[272]=800 and attr[276]=300 give 500.
        attr[274].setExpr(new ExprSubDouble(new VariableAttr(attr[272],false),new VariableAttr(attr[276],false)));
        attr[274].setEndlessParent((Endless)formRoot.node[165]);
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[]{
          attr[689],
          attr[108]});
        // Copies attr[254]. It feeds attr[274], and attr[284] routes it into either attr[306] or
        // attr[314].
        attr[276].setExpr(new VariableAttr(attr[254],false));
        attr[276].setEndlessParent((Endless)formRoot.node[165]);
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[]{
          attr[676],
          new EndlessInfo(attr[274], 2),
          attr[108],
          new EndlessInfo(attr[314], 2),
          new EndlessInfo(attr[306], 2),
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7)});
        // Selector starting at 0 for the attr[232] pair. At 0, attr[300] carries attr[232] and
        // attr[308] is 0; at 1 the roles swap. Both readers are listed below as EndlessInfo(…, 2).
        attr[278].setExpr(0);
        attr[278].setEndlessParent((Endless)formRoot.node[165]);
        attr[278].setObserver(new AttrRef[]{
          new AttrRefWithSelection(139,684,2,7),
          new AttrRefWithSelection(138,169,2,7),
          new AttrRefWithSelection(124,236,2,7),
          attr[780],
          new EndlessInfo(attr[308], 2),
          attr[83],
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7),
          new EndlessInfo(attr[300], 2),
          new AttrRefWithSelection(39,320,2,7)});
        // attr[829] lookup on value column attr[849], used here as the selector for the attr[236]
        // pair: attr[304] takes attr[236] when it is false, attr[312] when it is true. It has no
        // setDecimals, unlike the lookups that carry amounts.
        attr[280].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[849])}),false))),ValueNothing.valueNothing)));
        attr[280].setEndlessParent((Endless)formRoot.node[165]);
        // Readers attr[312] and attr[304] are listed; attr[84] is outside.
        attr[280].setObserver(new AttrRef[]{
          attr[84],
          new EndlessInfo(attr[312], 2),
          new EndlessInfo(attr[304], 2)});
        // Selector starting at 0 for the attr[272] pair. At 0 attr[302] carries attr[272]; at 1
        // attr[310] does.
        attr[282].setExpr(0);
        attr[282].setEndlessParent((Endless)formRoot.node[165]);
        attr[282].setObserver(new AttrRef[]{
          new AttrRefWithSelection(124,238,2,7),
          new AttrRefWithSelection(138,171,2,7),
          new AttrRefWithSelection(139,687,2,7),
          attr[798],
          new EndlessInfo(attr[310], 2),
          new EndlessInfo(attr[302], 2),
          attr[101],
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7),
          new AttrRefWithSelection(39,322,2,7)});
        // attr[829] lookup on value column attr[867], the selector for attr[306] and attr[314]
        // over attr[276]. It also has no setDecimals.
        attr[284].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(attr[829]),false)),new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new VariableAttr(attr[173],false)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),new ExprMakeDefined(new VariableAttr(attr[183],false))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[829]),new VariableAttr(attr[867])}),false))),ValueNothing.valueNothing)));
        attr[284].setEndlessParent((Endless)formRoot.node[165]);
        attr[284].setObserver(new AttrRef[]{
          attr[102],
          new EndlessInfo(attr[314], 2),
          new EndlessInfo(attr[306], 2)});
        // Picks attr[202] when attr[194] is 1, else attr[206]. With the default attr[192] the
        // selector is 2, so this follows attr[206]. No expression in this file reads the result.
        attr[286].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194],false),ValueInt.valueInt1),new VariableAttr(attr[202],false),new VariableAttr(attr[206],false)));
        attr[286].setEndlessParent((Endless)formRoot.node[165]);
        attr[286].setDecimals(0);
        attr[286].setObserver(new AttrRef[]{
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7)});
        // Second-set counterpart of attr[286]: attr[242] when attr[194] is 1, else attr[246].
        attr[288].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194],false),ValueInt.valueInt1),new VariableAttr(attr[242],false),new VariableAttr(attr[246],false)));
        attr[288].setEndlessParent((Endless)formRoot.node[165]);
        attr[288].setDecimals(0);
        attr[288].setObserver(new AttrRef[]{
          new AttrRefWithSelection(76,4333,2,7),
          new AttrRefWithSelection(76,4332,2,7)});
        // attr[204] when attr[194] is 1, else attr[209]. attr[175] is the only reader, which is
        // why it is the only observer.
        attr[290].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194],false),ValueInt.valueInt1),new VariableAttr(attr[204],false),new VariableAttr(attr[209],false)));
        attr[290].setEndlessParent((Endless)formRoot.node[165]);
        attr[290].setDecimals(0);
        attr[290].setObserver(new EndlessInfo(attr[175], 2));
        // attr[244] when attr[194] is 1, else attr[249]. Like attr[290], it is read only by
        // attr[175].
        attr[292].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194],false),ValueInt.valueInt1),new VariableAttr(attr[244],false),new VariableAttr(attr[249],false)));
        attr[292].setEndlessParent((Endless)formRoot.node[165]);
        attr[292].setDecimals(0);
        attr[292].setObserver(new EndlessInfo(attr[175], 2));
        // ExprOrBool chain of ExprNotEmpty tests over fifteen first-set attributes (198, 200, 202,
        // 204, 206, 211, 214, 216, 218, 220, 222, 224, 226, 228, 230). Each lists
        // EndlessInfo(attr[294], 2) among its observers. attr[209] and the derived 232 to 236 are
        // not inputs. Example: only attr[230] non-empty gives true through the innermost test.
        attr[294].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[198],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[211],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[214],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[202],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[204],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[216],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[218],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[220],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[222],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[224],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[226],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[228],false)),new ExprNotEmpty(new VariableAttr(attr[230],false)))))))))))))))));
        attr[294].setEndlessParent((Endless)formRoot.node[165]);
        // Same check over the fifteen matching second-set attributes (238, 240, 242, 244, 246,
        // 251, 254, 256, 258, 260, 262, 264, 266, 268, 270). Each names EndlessInfo(attr[296], 2),
        // and attr[249] is not an input.
        attr[296].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[238],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[240],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[254],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[242],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[244],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[246],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[256],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[258],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[260],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[262],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[264],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[266],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[268],false)),new ExprNotEmpty(new VariableAttr(attr[270],false)))))))))))))))));
        attr[296].setEndlessParent((Endless)formRoot.node[165]);
        // Gets only ValueNothing and a parent; it has no observers, and no expression in this file
        // reads it.
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setEndlessParent((Endless)formRoot.node[165]);
        // attr[232] when attr[278] is false, else ValueInt.valueInt0. Paired with attr[308], which
        // uses the opposite test, so for attr[278] at 0 or 1 exactly one of the two carries
        // attr[232]. Example: attr[232]=500, attr[278]=0 give 300=500 and 308=0.
        attr[300].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[278],false)),new VariableAttr(attr[232],false),ValueInt.valueInt0));
        attr[300].setEndlessParent((Endless)formRoot.node[165]);
        attr[300].setDecimals(0);
        attr[300].setObserver(new AttrRef[]{
          new AttrRefWithSelection(76,969,2,7),
          new AttrRefWithSelection(76,968,2,7)});
        // attr[272] when attr[282] is false, else 0. It complements attr[310]; neither has
        // in-group readers.
        attr[302].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[282],false)),new VariableAttr(attr[272],false),ValueInt.valueInt0));
        attr[302].setEndlessParent((Endless)formRoot.node[165]);
        attr[302].setDecimals(0);
        // attr[236] when attr[280] is false, else 0. Example: attr[236]=400 with attr[280] false
        // gives 400, and attr[312] then gives 0. attr[175] reads it, hence the EndlessInfo entry.
        attr[304].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[280],false)),new VariableAttr(attr[236],false),ValueInt.valueInt0));
        attr[304].setEndlessParent((Endless)formRoot.node[165]);
        attr[304].setDecimals(0);
        attr[304].setObserver(new AttrRef[]{
          new EndlessInfo(attr[175], 2),
          new AttrRefWithSelection(76,969,2,7),
          new AttrRefWithSelection(76,968,2,7)});
        // attr[276] when attr[284] is false, else 0, paired with attr[314]. attr[175] is its only
        // observer.
        attr[306].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[284],false)),new VariableAttr(attr[276],false),ValueInt.valueInt0));
        attr[306].setEndlessParent((Endless)formRoot.node[165]);
        attr[306].setDecimals(0);
        attr[306].setObserver(new EndlessInfo(attr[175], 2));
        // attr[232] when attr[278] is true, else 0, the mirror of attr[300]. It has no observers
        // because nothing reads it.
        attr[308].setExpr(new ExprIf(new VariableAttr(attr[278],false),new VariableAttr(attr[232],false),ValueInt.valueInt0));
        attr[308].setEndlessParent((Endless)formRoot.node[165]);
        attr[308].setDecimals(0);
        // attr[272] when attr[282] is true, else 0, the mirror of attr[302].
        attr[310].setExpr(new ExprIf(new VariableAttr(attr[282],false),new VariableAttr(attr[272],false),ValueInt.valueInt0));
        attr[310].setEndlessParent((Endless)formRoot.node[165]);
        attr[310].setDecimals(0);
        // attr[236] when attr[280] is true, else 0, the mirror of attr[304]; attr[175] reads it.
        attr[312].setExpr(new ExprIf(new VariableAttr(attr[280],false),new VariableAttr(attr[236],false),ValueInt.valueInt0));
        attr[312].setEndlessParent((Endless)formRoot.node[165]);
        attr[312].setDecimals(0);
        attr[312].setObserver(new EndlessInfo(attr[175], 2));
        // attr[276] when attr[284] is true, else 0, the mirror of attr[306]; attr[175] reads it.
        attr[314].setExpr(new ExprIf(new VariableAttr(attr[284],false),new VariableAttr(attr[276],false),ValueInt.valueInt0));
        attr[314].setEndlessParent((Endless)formRoot.node[165]);
        attr[314].setDecimals(0);
        attr[314].setObserver(new EndlessInfo(attr[175], 2));
    }

    /**
     * Re-evaluates a row by waking only the observers of subNode[0], the RowCount node created
     * with number 166. Any other attribute recomputes only if that wake reaches it through the
     * observer links.
     */
    public void reEvalOneRow(Env env) 
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form. It delegates to the array constructor with a null name array and then
     * wraps the given name in a one-element array.
     */
    public Endless__BPRVIRKSFRAVIRK__sid1__Endless2(Form form,  Section parentNode,         String name,      int sid
    )
    {
        // The cast picks the String[] overload. Until that constructor returns, the name handed to
        // super is null.
        this(form,  parentNode,         (String[]) null,      sid
        );
        // Set after the delegated constructor has finished, so code run from there sees the null
        // passed up, not this array.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. It passes everything to Endless and then fills all 74 child slots.
     * buildRef later depends on each slot being set.
     */
    public Endless__BPRVIRKSFRAVIRK__sid1__Endless2(Form form,  Section parentNode,         String[] name,      int sid
    )
    {
        super(            form,            parentNode,            name, sid
        );
        // Size 74 matches the assignments below for indices 0 to 73. An unset slot would stay null
        // and make buildRef's child loop throw NullPointerException.
        super.subNode = new Section[74];
        // The four attributes come first because buildRef casts exactly subNode[0] to subNode[3]
        // to Attr. Their numbers 166 to 169 and defaults (1, 1, Integer.MAX_VALUE, none) match the
        // values buildRef later sets on attr[166] to attr[169].
        subNode[0] = new AttrRowCount(form,  this,  "RowCount",                          166,    Type.typeInt,                           1 );
        subNode[1] = new Attr      (form,  this,  "MinRows",                           167,    Type.typeInt,                           1 );
        subNode[2] = new Attr      (form,  this,  "MaxRows",                           168,    Type.typeInt,                 Integer.MAX_VALUE );
        // CurrRow gets no default here, and buildRef sets it to ValueNothing.
        subNode[3] = new Attr      (form,  this,  "CurrRow",                           169,    Type.typeInt                                    );
        // Each field gets a three-string name array with an empty third entry and a number. Every
        // field number n is followed by an attribute n+1 that buildRef wires, for example 170 then
        // attr[171] and 189 then attr[190].
        subNode[4] = new Field__StandardBoolean(form,  this,    new String[]{"F246","OvfFraVirk",""},                    170 );
        subNode[5] = new Field__StandardBoolean(form,  this,    new String[]{"F40","OvfFraSidsteAar",""},                172 );
        subNode[6] = new Field__StandardBoolean(form,  this,    new String[]{"F1311","TalSidsteAar",""},                 174 );
        subNode[7] = new Field__StandardAmount(form,  this,    new String[]{"F1312","StamMult",""},                     176 );
        subNode[8] = new Field__StandardBoolean(form,  this,    new String[]{"F251","LaasOp_1",""},                      178 );
        subNode[9] = new Field__StandardBoolean(form,  this,    new String[]{"F252","LaasOp_2",""},                      180 );
        subNode[10] = new Field__StandardAmount(form,  this,    new String[]{"F172","UnikNr",""},                        182 );
        subNode[11] = new Field__StandardAmount(form,  this,    new String[]{"F1281","RaekkeNr",""},                     184 );
        // The first of five Conditional fields (numbers 186, 205, 210, 245, 250). Each takes three
        // numbers instead of two, so the next field starts at n+3. The extra n+2 attribute (188,
        // 207, 212, 247, 252) is the companion whose restriction negates that of n+1. The matching
        // node[n] receives the Set sends in buildRef.
        subNode[12] = new Field__ConditionalString(form,  this,    new String[]{"F1275","Tekst",""},                        186 );
        subNode[13] = new Field__StandardSSN(form,  this,    new String[]{"F82","CvrSeRegNr",""},                     189 );
        subNode[14] = new Field__StandardString(form,  this,    new String[]{"F198","VurdPrincipDetteAarTekst",""},      191 );
        subNode[15] = new Field__StandardAmount(form,  this,    new String[]{"F83","VurdPrincipDetteAar",""},            193 );
        subNode[16] = new Field__StandardAmount(form,  this,    new String[]{"F114","BilagNr",""},                       195 );
        subNode[17] = new Field__StandardCurrency(form,  this,    new String[]{"F1278","SkmFormUltDetteAar_1",""},         197 );
        subNode[18] = new Field__StandardCurrency(form,  this,    new String[]{"F1276","SkmFormUltSidsteAar_1",""},        199 );
        subNode[19] = new Field__StandardCurrency(form,  this,    new String[]{"F1279","SkmResDetteAar_1",""},             201 );
        subNode[20] = new Field__StandardCurrency(form,  this,    new String[]{"F44","SkmResSidsteAar_1",""},              203 );
        // Number 205 matches node[205], the target of attr[206]'s second Restriction; the next
        // field starts at 208.
        subNode[21] = new Field__ConditionalCurrency(form,  this,    new String[]{"F1280","DriftResDetteAar_1",""},           205 );
        subNode[22] = new Field__StandardCurrency(form,  this,    new String[]{"F45","DriftResSidsteAar_1",""},            208 );
        // Number 210 matches node[210], the target of attr[211]'s Set action; attr[212] fills the
        // extra slot before 213.
        subNode[23] = new Field__ConditionalCurrency(form,  this,    new String[]{"F115","DriftFormueUltDetteAar_1",""},      210 );
        subNode[24] = new Field__StandardCurrency(form,  this,    new String[]{"F116","DriftFormueUltSidsteAar_1",""},     213 );
        subNode[25] = new Field__StandardCurrency(form,  this,    new String[]{"F118","PrivAndeleDetteAar_1",""},          215 );
        subNode[26] = new Field__StandardCurrency(form,  this,    new String[]{"F119","PrivAndeleSidsteAar_1",""},         217 );
        subNode[27] = new Field__StandardCurrency(form,  this,    new String[]{"F124","HaevetDetteAar_1",""},              219 );
        subNode[28] = new Field__StandardCurrency(form,  this,    new String[]{"F125","HaevetSidsteAar_1",""},             221 );
        subNode[29] = new Field__StandardCurrency(form,  this,    new String[]{"F126","IndskudDetteAar_1",""},             223 );
        subNode[30] = new Field__StandardCurrency(form,  this,    new String[]{"F127","IndskudSidsteAar_1",""},            225 );
        subNode[31] = new Field__StandardCurrency(form,  this,    new String[]{"F128","FormueBevDetteAar_1",""},           227 );
        subNode[32] = new Field__StandardCurrency(form,  this,    new String[]{"F129","FormueBevSidsteAar_1",""},          229 );
        subNode[33] = new Field__StandardCurrency(form,  this,    new String[]{"F21","FormueUltimo_1",""},                 231 );
        subNode[34] = new Field__StandardCurrency(form,  this,    new String[]{"F22","FormueRegDetteAar_1",""},            233 );
        // The first set of fields ends here at 235. The second set, from 237 to 275, repeats the
        // same kinds in the same order, shifted by 40 for most entries, so edits to one set
        // usually need a matching edit in the other.
        subNode[35] = new Field__StandardCurrency(form,  this,    new String[]{"F20","FormuePrimo_1",""},                  235 );
        subNode[36] = new Field__StandardCurrency(form,  this,    new String[]{"F102","SkmFormUltDetteAar_2",""},          237 );
        subNode[37] = new Field__StandardCurrency(form,  this,    new String[]{"F103","SkmFormUltSidsteAar_2",""},         239 );
        subNode[38] = new Field__StandardCurrency(form,  this,    new String[]{"F104","SkmResDetteAar_2",""},              241 );
        subNode[39] = new Field__StandardCurrency(form,  this,    new String[]{"F105","SkmResSidsteAar_2",""},             243 );
        // Number 245 matches node[245], the target of attr[246]'s Set action; the next field
        // starts at 248.
        subNode[40] = new Field__ConditionalCurrency(form,  this,    new String[]{"F106","DriftResDetteAar_2",""},            245 );
        subNode[41] = new Field__StandardCurrency(form,  this,    new String[]{"F107","DriftResSidsteAar_2",""},           248 );
        // Number 250 matches node[250], the target of attr[251]'s Set action; attr[252] takes the
        // slot before 253.
        subNode[42] = new Field__ConditionalCurrency(form,  this,    new String[]{"F108","DriftFormueUltDetteAar_2",""},      250 );
        subNode[43] = new Field__StandardCurrency(form,  this,    new String[]{"F109","DriftFormueUltSidsteAar_2",""},     253 );
        subNode[44] = new Field__StandardCurrency(form,  this,    new String[]{"F110","PrivAndeleDetteAar_2",""},          255 );
        subNode[45] = new Field__StandardCurrency(form,  this,    new String[]{"F113","PrivAndeleSidsteAar_2",""},         257 );
        subNode[46] = new Field__StandardCurrency(form,  this,    new String[]{"F117","HaevetDetteAar_2",""},              259 );
        subNode[47] = new Field__StandardCurrency(form,  this,    new String[]{"F120","HaevetSidsteAar_2",""},             261 );
        subNode[48] = new Field__StandardCurrency(form,  this,    new String[]{"F121","IndskudDetteAar_2",""},             263 );
        subNode[49] = new Field__StandardCurrency(form,  this,    new String[]{"F122","IndskudSidsteAar_2",""},            265 );
        subNode[50] = new Field__StandardCurrency(form,  this,    new String[]{"F123","FormueBevDetteAar_2",""},           267 );
        subNode[51] = new Field__StandardCurrency(form,  this,    new String[]{"F130","FormueBevSidsteAar_2",""},          269 );
        subNode[52] = new Field__StandardCurrency(form,  this,    new String[]{"F133","FormueUltimo_2",""},                271 );
        subNode[53] = new Field__StandardCurrency(form,  this,    new String[]{"F132","FormueRegDetteAar_2",""},           273 );
        subNode[54] = new Field__StandardCurrency(form,  this,    new String[]{"F131","FormuePrimo_2",""},                 275 );
        // Boolean fields 277 to 283 are followed by the attributes 278, 280, 282 and 284 that
        // buildRef uses as selectors for the 300 to 314 pairs.
        subNode[55] = new Field__StandardBoolean(form,  this,    new String[]{"F12","GaeldUltDetteAar_1",""},             277 );
        subNode[56] = new Field__StandardBoolean(form,  this,    new String[]{"F13","GaeldUltSidsteAar_1",""},            279 );
        subNode[57] = new Field__StandardBoolean(form,  this,    new String[]{"F14","GaeldUltDetteAar_2",""},             281 );
        subNode[58] = new Field__StandardBoolean(form,  this,    new String[]{"F15","GaeldUltSidsteAar_2",""},            283 );
        subNode[59] = new Field__StandardCurrency(form,  this,    new String[]{"F165","IndkomstDetteAar_1",""},            285 );
        subNode[60] = new Field__StandardCurrency(form,  this,    new String[]{"F166","IndkomstDetteAar_2",""},            287 );
        subNode[61] = new Field__StandardCurrency(form,  this,    new String[]{"F167","IndkomstSidsteAar_1",""},           289 );
        subNode[62] = new Field__StandardCurrency(form,  this,    new String[]{"F168","IndkomstSidsteAar_2",""},           291 );
        subNode[63] = new Field__StandardBoolean(form,  this,    new String[]{"F55","BeloebForP1",""},                    293 );
        subNode[64] = new Field__StandardBoolean(form,  this,    new String[]{"F169","BeloebForP2",""},                   295 );
        subNode[65] = new Field__StandardString(form,  this,    new String[]{"F112","FormNavn",""},                      297 );
        subNode[66] = new Field__StandardCurrency(form,  this,    new String[]{"F177","FormUltAktDetteAar_1",""},          299 );
        subNode[67] = new Field__StandardCurrency(form,  this,    new String[]{"F180","FormUltAktDetteAar_2",""},          301 );
        subNode[68] = new Field__StandardCurrency(form,  this,    new String[]{"F181","FormUltAktSidsteAar_1",""},         303 );
        subNode[69] = new Field__StandardCurrency(form,  this,    new String[]{"F182","FormUltAktSidsteAar_2",""},         305 );
        subNode[70] = new Field__StandardCurrency(form,  this,    new String[]{"F183","FormUltGldDetteAar_1",""},          307 );
        subNode[71] = new Field__StandardCurrency(form,  this,    new String[]{"F184","FormUltGldDetteAar_2",""},          309 );
        subNode[72] = new Field__StandardCurrency(form,  this,    new String[]{"F185","FormUltGldSidsteAar_1",""},         311 );
        // The last field, number 313, is followed by attr[314], the last attribute that
        // buildRefRest wires.
        subNode[73] = new Field__StandardCurrency(form,  this,    new String[]{"F186","FormUltGldSidsteAar_2",""},         313 );
    }

}
