/*
 * Defines one repeating-row section of a form. The constructor creates 38 children: four
 * row-control attributes, then 34 field objects numbered 59 to 142. buildRef then attaches
 * formulas, decimal counts, restrictions and observer lists to form-wide attributes 55 to 143, and
 * ties each one to node 54 as its endless parent. Most formulas test whether attr[62] is
 * non-empty. If it is, they take a column of attr[62]'s row data; if not, they compute a local
 * fallback. Each observer list names the attributes that read its owner, so the formulas and the
 * lists describe the same dependency graph.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The row-control attributes sit at subNode positions 0 to 3, and buildRef and reEvalOneRow reach
 * them only by position. Reordering the constructor's first four assignments therefore changes
 * what those methods touch.
 */
public class Endless__B1152__sid1__Endless1 extends se.bralavel.dc.base.Endless
{
  @Override
  public final void buildRef()
  {
    // Both arrays are indexed by form-wide numbers, the same ones passed to the child
    // constructors, not by subNode position.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The base setup and every child's own buildRef finish before any expression below is
    // attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The values 1, 1 and Integer.MAX_VALUE match the defaults the constructor passes for
    // RowCount, MinRows and MaxRows. CurrRow (58) starts with no value.
    attr[55].setExpr(1); attr[55].setEndlessParent((Endless)formRoot.node[54]);
    attr[56].setExpr(1); attr[56].setEndlessParent((Endless)formRoot.node[54]);
    attr[57].setExpr(Integer.MAX_VALUE); attr[57].setEndlessParent((Endless)formRoot.node[54]);
    attr[58].setExpr(ValueNothing.valueNothing); attr[58].setEndlessParent((Endless)formRoot.node[54]);
        attr[58].setObserver(attr[47]);
    // Combines the negated emptiness test on attr[62] with two values, attr[70] and attr[73], each
    // of which reads attr[62] itself.
    attr[60].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70], false)), new ExprNotEmpty(new VariableAttr(attr[73], false))))); attr[60].setEndlessParent((Endless)formRoot.node[54]);
        attr[60].setObserver(attr[34]);
    attr[62].setExpr(ValueNothing.valueNothing); attr[62].setEndlessParent((Endless)formRoot.node[54]);
        // Every attribute in this section whose formula reads attr[62] appears here, wrapped in
        // EndlessInfo with 2. attr[47], which gets no formula in this method, is added bare. The
        // same convention holds for every observer list below.
        attr[62].setObserver(new AttrRef[] {
    new EndlessInfo(attr[125], 2), new EndlessInfo(attr[122], 2), new EndlessInfo(attr[117], 2), new EndlessInfo(attr[114], 2),
    new EndlessInfo(attr[111], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[102], 2),
    new EndlessInfo(attr[99], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[86], 2),
    new EndlessInfo(attr[83], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[77], 2),
    new EndlessInfo(attr[74], 2), new EndlessInfo(attr[71], 2), attr[47], new EndlessInfo(attr[70], 2), new EndlessInfo(attr[60], 2),
    new EndlessInfo(attr[139], 2), new EndlessInfo(attr[124], 2), new EndlessInfo(attr[110], 2), new EndlessInfo(attr[91], 2),
    new EndlessInfo(attr[88], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[85], 2),
    new EndlessInfo(attr[82], 2), new EndlessInfo(attr[113], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[76], 2),
    new EndlessInfo(attr[73], 2), new EndlessInfo(attr[66], 2), new EndlessInfo(attr[121], 2), new EndlessInfo(attr[116], 2)});
    // The one-argument VariableAttr form is used for attributes that get no formula here (19, 30,
    // 31, 32). Attributes set in this method are read with the two-argument form.
    attr[64].setExpr(new VariableAttr(attr[19])); attr[64].setEndlessParent((Endless)formRoot.node[54]);
    // Zips columns 38 and 44 of attr[62]'s rows into pairs, each bound as local 0. Pairs whose
    // first element equals attr[19] contribute their second element to the sum. For example,
    // columns [1,2,1] and [10,20,30] with attr[19]=1 give 10+30=40. When attr[62] is empty, the
    // result is nothing.
    attr[66].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[19])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(62, 38, 7, new VariableAttr(attr[62], false))),  new VariableAttr(new AttrRefWithIndex(62, 44, 7, new VariableAttr(attr[62], false))) }) , false)), ValueNothing.valueNothing)); attr[66].setEndlessParent((Endless)formRoot.node[54]);
        // Only attr[66] and attr[98] get four decimals; every other setDecimals call in this
        // method uses 0.
        attr[66].setDecimals(4);

        // The condition requires attr[66] to hold a value greater than Cache.c1.f428. The actions
        // call the external "Msg" function and assign that same constant back into attr[66].
        // attr[98] carries an identical restriction.
        attr[66].setRestriction(new Restriction(
           new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66], false)), new ExprGtDouble(new VariableAttr(attr[66], false), Cache.c1.f428)),
           new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[66], Cache.c1.f428, false) }));
        // These seven are exactly the attributes whose formulas multiply by attr[66].
        attr[66].setObserver(new AttrRef[] {
    new EndlessInfo(attr[124], 2), new EndlessInfo(attr[110], 2), new EndlessInfo(attr[91], 2), new EndlessInfo(attr[85], 2),
    new EndlessInfo(attr[113], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[121], 2)});
    attr[68].setExpr(ValueNothing.valueNothing); attr[68].setEndlessParent((Endless)formRoot.node[54]);
    // AttrRefWithIndex's first argument, 62, names the source attribute and the second picks a
    // column. attr[70], attr[73] and attr[76] copy columns 70, 56 and 58 and fall back to nothing.
    attr[70].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 70, 7, new VariableAttr(attr[62], false))), ValueNothing.valueNothing)); attr[70].setEndlessParent((Endless)formRoot.node[54]);
        // The bare entries lie outside the 55–143 block. Within the block, only attr[60] reads
        // attr[70].
        attr[70].setObserver(new AttrRef[] {
    attr[481], attr[392], attr[364], attr[338], attr[312], attr[286], attr[260], attr[232], attr[206], attr[180], attr[154], attr[465],
    new EndlessInfo(attr[60], 2)});
    // attr[71] and fourteen others (74, 77, 80, 83, 86, 89, 92, 99, 102, 105, 108, 111, 114, 117)
    // hold only the negation of the non-empty test that the neighbouring ExprIf formulas branch
    // on.
    attr[71].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[71].setEndlessParent((Endless)formRoot.node[54]);
    attr[73].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 56, 7, new VariableAttr(attr[62], false))), ValueNothing.valueNothing)); attr[73].setEndlessParent((Endless)formRoot.node[54]);
        attr[73].setObserver(new AttrRef[] {
    attr[483], attr[394], attr[366], attr[340], attr[314], attr[288], attr[262], attr[234], attr[208], attr[182], attr[156],
    new EndlessInfo(attr[60], 2), new EndlessInfo(attr[124], 2), attr[31], new EndlessInfo(attr[133], 2)});
    attr[74].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[74].setEndlessParent((Endless)formRoot.node[54]);
    attr[76].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 58, 7, new VariableAttr(attr[62], false))), ValueNothing.valueNothing)); attr[76].setEndlessParent((Endless)formRoot.node[54]);
        attr[76].setObserver(new AttrRef[] {
    new EndlessInfo(attr[125], 2), new EndlessInfo(attr[122], 2), new EndlessInfo(attr[119], 2), new EndlessInfo(attr[131], 2),
    new EndlessInfo(attr[124], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[133], 2)});
    attr[77].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[77].setEndlessParent((Endless)formRoot.node[54]);
    // Both attr[62] and its column 60 must be non-empty before ExprInt2String converts. Otherwise
    // the result is nothing, so the conversion never sees an empty cell.
    attr[79].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(62, 60, 7, new VariableAttr(attr[62], false))))), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(62, 60, 7, new VariableAttr(attr[62], false)))), ValueNothing.valueNothing)); attr[79].setEndlessParent((Endless)formRoot.node[54]);
        attr[79].setObserver(new AttrRef[] {
    attr[485], attr[396], attr[370], attr[342], attr[316], attr[290], attr[264], attr[238], attr[210], attr[184], attr[158]});
    attr[80].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[80].setEndlessParent((Endless)formRoot.node[54]);
    // attr[82] and attr[88] fall back to 0 rather than nothing. Both serve as conditions in
    // attr[104], attr[110] and attr[113].
    attr[82].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 62, 7, new VariableAttr(attr[62], false))), ValueInt.New(0))); attr[82].setEndlessParent((Endless)formRoot.node[54]);
        // The restriction's condition is attr[82] itself, and its action sends "Set" to node[81],
        // the index given to the RadioBoolean at subNode position 13. attr[88] and attr[116]
        // follow the same pattern, targeting node[87] and node[115].
        attr[82].setRestriction(new Restriction(
           new VariableAttr(attr[82], false),
           new Expr[] { new ActionSend(node[81], "Set", new Expr[] { Cache.c1.i362 }) }));
        attr[82].setObserver(new AttrRef[] {
    new EndlessInfo(attr[110], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[113], 2)});
    attr[83].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[83].setEndlessParent((Endless)formRoot.node[54]);
    // attr[85] multiplies column 66 by attr[66]. The same column-times-attr[66] shape gives
    // attr[91] (column 54), attr[107] (74) and attr[121] (82), and the first branch of attr[110],
    // attr[113] and attr[124].
    attr[85].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(62, 66, 7, new VariableAttr(attr[62], false))), new VariableAttr(attr[66], false)), ValueNothing.valueNothing)); attr[85].setEndlessParent((Endless)formRoot.node[54]);
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[] {
    attr[487], attr[398], attr[372], attr[344], attr[318], attr[292], attr[266], attr[240], attr[212], attr[186], attr[160],
    new EndlessInfo(attr[110], 2), new EndlessInfo(attr[113], 2)});
    attr[86].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[86].setEndlessParent((Endless)formRoot.node[54]);
    attr[88].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 50, 7, new VariableAttr(attr[62], false))), ValueInt.New(0))); attr[88].setEndlessParent((Endless)formRoot.node[54]);
        attr[88].setRestriction(new Restriction(
           new VariableAttr(attr[88], false),
           new Expr[] { new ActionSend(node[87], "Set", new Expr[] { Cache.c1.i355 }) }));
        attr[88].setObserver(new AttrRef[] {
    new EndlessInfo(attr[110], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[113], 2)});
    attr[89].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[89].setEndlessParent((Endless)formRoot.node[54]);
    attr[91].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(62, 54, 7, new VariableAttr(attr[62], false))), new VariableAttr(attr[66], false)), ValueNothing.valueNothing)); attr[91].setEndlessParent((Endless)formRoot.node[54]);
        attr[91].setDecimals(0);
        attr[91].setObserver(new AttrRef[] {
    attr[489], attr[400], attr[374], attr[348], attr[320], attr[294], attr[268], attr[242], attr[216], attr[188], attr[162],
    new EndlessInfo(attr[110], 2), new EndlessInfo(attr[113], 2)});
    attr[92].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[92].setEndlessParent((Endless)formRoot.node[54]);
    // attr[94] and attr[96] start at 0 and are read only by attr[98]'s fallback branches.
    attr[94].setExpr(0); attr[94].setEndlessParent((Endless)formRoot.node[54]);
        attr[94].setObserver(new EndlessInfo(attr[98], 2));
    attr[96].setExpr(0); attr[96].setEndlessParent((Endless)formRoot.node[54]);
        attr[96].setObserver(new EndlessInfo(attr[98], 2));
    // When attr[62] is empty, attr[94] is tested before attr[96]. If both are set, Cache.c7.f3253
    // wins; if neither is set, the result is nothing.
    attr[98].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 68, 7, new VariableAttr(attr[62], false))), new ExprIf(new VariableAttr(attr[94], false), Cache.c7.f3253, new ExprIf(new VariableAttr(attr[96], false), Cache.c6.f2764, ValueNothing.valueNothing)))); attr[98].setEndlessParent((Endless)formRoot.node[54]);
        attr[98].setDecimals(4);

        attr[98].setRestriction(new Restriction(
           new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98], false)), new ExprGtDouble(new VariableAttr(attr[98], false), Cache.c1.f428)),
           new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[98], Cache.c1.f428, false) }));
        attr[98].setObserver(new AttrRef[] {
    new EndlessInfo(attr[101], 2), new EndlessInfo(attr[113], 2)});
    attr[99].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[99].setEndlessParent((Endless)formRoot.node[54]);
    // Maps attr[98] back to Cache.c1.i287 or Cache.c1.i265 by comparing it with the same two
    // constants attr[98] can fall back to. Any other value, including a column-68 value matching
    // neither, gives nothing.
    attr[101].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[98], false), Cache.c7.f3253), Cache.c1.i287, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[98], false), Cache.c6.f2764), Cache.c1.i265, ValueNothing.valueNothing))); attr[101].setEndlessParent((Endless)formRoot.node[54]);
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] {
    attr[491], attr[402], attr[376], attr[350], attr[322], attr[296], attr[270], attr[244], attr[218], attr[190], attr[164]});
    attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[102].setEndlessParent((Endless)formRoot.node[54]);
    // The fallback is Cache.c7.i3041 whenever attr[82] or attr[88] holds. attr[113] divides
    // attr[104] by that same constant, so the ratio is 1 in the fallback case.
    attr[104].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 72, 7, new VariableAttr(attr[62], false))), new ExprIf(new ExprOrBool(new VariableAttr(attr[82], false), new VariableAttr(attr[88], false)), Cache.c7.i3041, ValueNothing.valueNothing))); attr[104].setEndlessParent((Endless)formRoot.node[54]);
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[] {
    new EndlessInfo(attr[113], 2)});
    attr[105].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[105].setEndlessParent((Endless)formRoot.node[54]);
    attr[107].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(62, 74, 7, new VariableAttr(attr[62], false))), new VariableAttr(attr[66], false)), ValueNothing.valueNothing)); attr[107].setEndlessParent((Endless)formRoot.node[54]);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {
    attr[493], attr[404], attr[378], attr[352], attr[326], attr[298], attr[272], attr[246], attr[220], attr[194], attr[166],
    new EndlessInfo(attr[119], 2), attr[467], new EndlessInfo(attr[131], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[110], 2),
    new EndlessInfo(attr[129], 2)});
    attr[108].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[108].setEndlessParent((Endless)formRoot.node[54]);
    // Fallback: when attr[137] is below 0 and attr[107] equals 0, the result is attr[85] if
    // attr[82] holds, else attr[91] if attr[88] holds. attr[82] wins if both hold. For example,
    // attr[137]=-1, attr[82] true, attr[107]=0 and attr[85]=1200 give 1200.
    attr[110].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(62, 76, 7, new VariableAttr(attr[62], false))), new VariableAttr(attr[66], false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[137], false), ValueInt.valueInt0), new VariableAttr(attr[82], false)), new ExprEqqDouble(new VariableAttr(attr[107], false), ValueInt.valueInt0)), new VariableAttr(attr[85], false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[137], false), ValueInt.valueInt0), new VariableAttr(attr[88], false)), new ExprEqqDouble(new VariableAttr(attr[107], false), ValueInt.valueInt0)), new VariableAttr(attr[91], false), ValueNothing.valueNothing)))); attr[110].setEndlessParent((Endless)formRoot.node[54]);
        attr[110].setDecimals(0);
        attr[110].setObserver(new AttrRef[] {
    attr[422], new EndlessInfo(attr[119], 2), new EndlessInfo(attr[131], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[129], 2)});
    attr[111].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[111].setEndlessParent((Endless)formRoot.node[54]);
    // Fallback: takes the minimum of attr[85]×attr[98]×(attr[104]/Cache.c7.i3041) and attr[85], or
    // the attr[91] version when only attr[88] holds. With attr[85]=1000, attr[98]=0.25 and
    // attr[104] at its fallback constant, this gives min(250,1000)=250. With attr[98]=2 the result
    // is capped at 1000.
    attr[113].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(62, 78, 7, new VariableAttr(attr[62], false))), new VariableAttr(attr[66], false)), new ExprIf(new VariableAttr(attr[82], false), new ExprMinDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[85], false), new VariableAttr(attr[98], false)), new ExprDivDouble(new VariableAttr(attr[104], false), Cache.c7.i3041)), new VariableAttr(attr[85], false)), new ExprIf(new VariableAttr(attr[88], false), new ExprMinDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[91], false), new VariableAttr(attr[98], false)), new ExprDivDouble(new VariableAttr(attr[104], false), Cache.c7.i3041)), new VariableAttr(attr[91], false)), ValueNothing.valueNothing)))); attr[113].setEndlessParent((Endless)formRoot.node[54]);
        attr[113].setDecimals(0);
        attr[113].setObserver(new AttrRef[] {
    attr[495], attr[406], attr[380], attr[354], attr[328], attr[300], attr[274], attr[248], attr[222], attr[196], attr[168],
    new EndlessInfo(attr[119], 2), attr[469], new EndlessInfo(attr[131], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[129], 2)});
    attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[114].setEndlessParent((Endless)formRoot.node[54]);
    // The fallback yields 1 when attr[121] is above 0. attr[121] in turn lists attr[116] as an
    // observer.
    attr[116].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 80, 7, new VariableAttr(attr[62], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[121], false), ValueInt.valueInt0), ValueInt.New(1), ValueNothing.valueNothing))); attr[116].setEndlessParent((Endless)formRoot.node[54]);
        attr[116].setRestriction(new Restriction(
           new VariableAttr(attr[116], false),
           new Expr[] { new ActionSend(node[115], "Set", new Expr[] { Cache.c2.i810 }) }));
        attr[116].setObserver(new AttrRef[] {
    new EndlessInfo(attr[125], 2), new EndlessInfo(attr[122], 2), new EndlessInfo(attr[119], 2), new EndlessInfo(attr[124], 2),
    new EndlessInfo(attr[127], 2), attr[32], new EndlessInfo(attr[129], 2)});
    attr[117].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false)))); attr[117].setEndlessParent((Endless)formRoot.node[54]);
    // Computes attr[107]+attr[110]−attr[113] only when attr[116] holds and attr[76] equals
    // Cache.c7.s3254. attr[131] and attr[129] use the same arithmetic under other gates; for
    // example, 500+200−100=600.
    attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[116], false), new ExprEqqString(new VariableAttr(attr[76], false), Cache.c7.s3254)), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[107], false), new VariableAttr(attr[110], false)), new VariableAttr(attr[113], false)), ValueNothing.valueNothing)); attr[119].setEndlessParent((Endless)formRoot.node[54]);
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {
    attr[445], attr[368], attr[346], attr[302], attr[280], attr[258], attr[236], attr[214], attr[192], attr[170], attr[148]});
    attr[121].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(62, 82, 7, new VariableAttr(attr[62], false))), new VariableAttr(attr[66], false)), ValueNothing.valueNothing)); attr[121].setEndlessParent((Endless)formRoot.node[54]);
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[] {
    attr[499], attr[477], attr[410], attr[384], attr[358], attr[332], attr[306], attr[278], attr[252], attr[226], attr[200], attr[174],
    new EndlessInfo(attr[127], 2), new EndlessInfo(attr[116], 2)});
    // attr[122] and attr[125] are built from identical expressions.
    attr[122].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[76], false), Cache.c7.s3254), new VariableAttr(attr[116], false)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false))))); attr[122].setEndlessParent((Endless)formRoot.node[54]);
    // Fallback: zips attr[30] with attr[31] and sums the first elements whose partner equals
    // attr[73]. For example, [100,50,70] paired with [a,b,a] and attr[73]=a gives 170.
    attr[124].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(62, 85, 7, new VariableAttr(attr[62], false))), new VariableAttr(attr[66], false)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[76], false), Cache.c7.s3254), new VariableAttr(attr[116], false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[73], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[30]),  new VariableAttr(attr[31]) }) , false)), ValueNothing.valueNothing))); attr[124].setEndlessParent((Endless)formRoot.node[54]);
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[] {
    attr[412], attr[386], attr[360], attr[334], attr[308], attr[282], attr[254], attr[228], attr[202], attr[176], attr[150],
    new EndlessInfo(attr[127], 2)});
    attr[125].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[76], false), Cache.c7.s3254), new VariableAttr(attr[116], false)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62], false))))); attr[125].setEndlessParent((Endless)formRoot.node[54]);
    // Subtracts from attr[121] the attr[119]-style result plus attr[124]. For example,
    // attr[121]=1000, attr[107]=500, attr[110]=200, attr[113]=100 and attr[124]=150 give
    // 1000−(600+150)=250.
    attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[116], false), new ExprEqqString(new VariableAttr(attr[76], false), Cache.c7.s3254)), new ExprSubDouble(new VariableAttr(attr[121], false), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[107], false), new VariableAttr(attr[110], false)), new VariableAttr(attr[113], false)), new VariableAttr(attr[124], false))), ValueNothing.valueNothing)); attr[127].setEndlessParent((Endless)formRoot.node[54]);
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[] {
    attr[475], attr[414], attr[388], attr[362], attr[336], attr[310], attr[284], attr[256], attr[230], attr[204], attr[178], attr[152],
    new EndlessInfo(attr[143], 2), new EndlessInfo(attr[139], 2), new EndlessInfo(attr[141], 2)});
    // Unlike attr[119] and attr[131], the else branch here is 0, not nothing. The gate requires
    // both attr[116] and attr[133] to be false.
    attr[129].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[116], false)), new ExprNot(new VariableAttr(attr[133], false))), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[107], false), new VariableAttr(attr[113], false)), new VariableAttr(attr[110], false)), ValueInt.valueInt0)); attr[129].setEndlessParent((Endless)formRoot.node[54]);
        attr[129].setDecimals(0);
        attr[129].setObserver(new AttrRef[] {
    attr[497], attr[408], attr[382], attr[356], attr[330], attr[304], attr[276], attr[250], attr[224], attr[198], attr[172], attr[471]});
    // Same arithmetic as attr[119], but gated only on attr[76] equalling the other constant,
    // Cache.c7.s3255.
    attr[131].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76], false), Cache.c7.s3255), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[107], false), new VariableAttr(attr[110], false)), new VariableAttr(attr[113], false)), ValueNothing.valueNothing)); attr[131].setEndlessParent((Endless)formRoot.node[54]);
        attr[131].setDecimals(0);
        // attr[30], which attr[124] zips, observes attr[131].
        attr[131].setObserver(attr[30]);
    // Zips attr[32] with attr[31]. A pair is kept when its second element equals attr[73], its
    // first is true, and attr[76] equals Cache.c7.s3255. The result is true when any pair is kept;
    // for example, [false,true] with [x,y] and attr[73]=y gives true.
    attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[73], false)), new ExprFirst(new VariableLocal(0))), new ExprEqqString(new VariableAttr(attr[76], false), Cache.c7.s3255)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[32]),  new VariableAttr(attr[31]) }) , false)))); attr[133].setEndlessParent((Endless)formRoot.node[54]);
        attr[133].setObserver(new EndlessInfo(attr[129], 2));
    // Reads its own prior value through the true-flagged VariableAttr. Starting from no value,
    // successive evaluations give 1, 2, 3 and so on. Its only observer is itself, tagged 3 instead
    // of the usual 2.
    attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135], true)), new ExprAddDouble(new VariableAttr(attr[135], true), ValueInt.valueInt1), ValueInt.valueInt1)); attr[135].setEndlessParent((Endless)formRoot.node[54]);
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[] {
    new EndlessInfo(attr[135], 3)});
    // Starts with no value and is read only by attr[110], whose fallback branches need it below 0.
    attr[137].setExpr(ValueNothing.valueNothing); attr[137].setEndlessParent((Endless)formRoot.node[54]);
        attr[137].setDecimals(0);
        attr[137].setObserver(new AttrRef[] {
    new EndlessInfo(attr[110], 2)});
    // When attr[62] is empty, attr[139] becomes the test attr[127] < 0.
    attr[139].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[62], false)), new VariableAttr(new AttrRefWithIndex(62, 88, 7, new VariableAttr(attr[62], false))), new ExprLtDouble(new VariableAttr(attr[127], false), ValueInt.valueInt0))); attr[139].setEndlessParent((Endless)formRoot.node[54]);
        attr[139].setObserver(new AttrRef[] {
    new EndlessInfo(attr[143], 2), new EndlessInfo(attr[141], 2)});
    // attr[141] passes a positive attr[127] and attr[143] a negative one, each only if attr[139]
    // holds. With attr[62] empty and attr[127]=-300, attr[139] is true, so attr[143] is -300 and
    // attr[141] is nothing.
    attr[141].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[127], false), ValueInt.valueInt0), new VariableAttr(attr[139], false)), new VariableAttr(attr[127], false), ValueNothing.valueNothing)); attr[141].setEndlessParent((Endless)formRoot.node[54]);
        attr[141].setDecimals(0);
        attr[141].setObserver(attr[426]);
    attr[143].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[127], false), ValueInt.valueInt0), new VariableAttr(attr[139], false)), new VariableAttr(attr[127], false), ValueNothing.valueNothing)); attr[143].setEndlessParent((Endless)formRoot.node[54]);
        attr[143].setDecimals(0);
        attr[143].setObserver(attr[428]);
  }

  /**
   * Passes env to the row-count attribute at position 0 and wakes its observers; nothing else
   * happens here.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  /**
   * The base constructor receives a null name array. The single name is wrapped into a one-element
   * array only after construction returns.
   */
  public Endless__B1152__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Positions 0 to 3 hold the row-control attributes with indices 55 to 58. The 34 field objects
   * follow in increasing index order.
   */
  public Endless__B1152__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[38];
    // These defaults (1, 1, Integer.MAX_VALUE, none) are the same values buildRef assigns to
    // attributes 55 to 58.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 56, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 57, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 58, Type.typeInt);
    // A field at index n pairs with attr[n+1] in buildRef. Where the next field starts at n+3,
    // attr[n+2] usually holds the negated emptiness test of attr[62]. Those fields are exactly the
    // ones constructed with a trailing 0.
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f179, 59);
    subNode[5] = new Field__StandardAmount(formRoot, this, new String[] { "F22", "multnoF", "" }, 61);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 63);
    subNode[7] = new Field__StandardPercent(formRoot, this, Cache.c1.f126, 65);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f184, 67);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F60", "", "2792" }, 69, 0);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F64", "", "19474" }, 72, 0);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c2.f543, 75, 0);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F31", "", "19429" }, 78, 0);
    subNode[13] = new Field__RadioBoolean(formRoot, this, Cache.c1.f360, 81, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "5918" }, 84, 0);
    subNode[15] = new Field__RadioBoolean(formRoot, this, Cache.c1.f353, 87, 0);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "5822" }, 90, 0);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f210, 93);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f211, 95);
    subNode[19] = new Field__StandardPercent(formRoot, this, Cache.c1.f138, 97, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F229", "", "28869" }, 100, 0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 103, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "14864" }, 106, 0);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f448, 109, 0);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "14865" }, 112, 0);
    subNode[25] = new Field__RadioBoolean(formRoot, this, Cache.c1.f79, 115, 0);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "31403" }, 118);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "359" }, 120, 0);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "11760" }, 123, 0);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "10370" }, 126);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "14863" }, 128);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 130);
    subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 132);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c2.f650, 134);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c2.f651, 136);
    subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c2.f654, 138);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c2.f608, 140);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c2.f609, 142);
  }
}
