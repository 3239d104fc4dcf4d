/*
 * Builds one page of a form: the constructors create the page's 53 sub-nodes, and buildRef then
 * attaches formulas, restrictions, observer lists and two event handlers to the form-wide
 * attribute array for slots 41 to 220. Two list attributes, attr[59] and attr[60], each zip five
 * per-row values, and their restrictions copy the rows column by column into slots between 97 and
 * 134, which later formulas sum or test. Sixteen attributes share one switching pattern that reads
 * and writes one of two backing attributes, picked by the same indexed flag. buildRef relies on
 * the four-argument constructor having filled subNode, and it runs super.buildRef only while
 * buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes read here from below slot 41, such as attr[11], attr[21], attr[23], attr[34] and
 * attr[38], lie outside this page's 41–220 range and get no formula in this class.
 */
public class Page__BNOT40__sid1 extends Page {

  /**
   * The steps run in a fixed order: initSubNodeHash, then the base setup if it has not yet run,
   * then every child's own buildRef, then this page's handlers and formulas. Two final statements,
   * after all formulas, give the first two sub-nodes the values 41 and 220. These are the same
   * bounds the named constructor stores in firstAttrNo and lastAttrNo.
   */
  @Override
  public final void buildRef() {
    // Every index below is an absolute attribute number across the whole form, in the same
    // numbering the constructors pass to each sub-node, so renumbering a node means updating every
    // attr[...] that refers to it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, the base setup is skipped, while the child loop
    // and everything after it still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode is filled by the four-argument constructor; the children are built before any
    // formula here refers to their attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evBilageklarmarkering takes one boolean argument as VariableLocal(0) and writes it to
    // attr[11] only when it differs; otherwise it runs the shared action list Cache.c1.ea34.
    // evConvertYear takes no argument and rebuilds columns attr[111] and attr[114], each through
    // an ExprForall over ExprIsLocked of that same column, with 0 as the per-element value. Those
    // two columns are the fourth and fifth parts that attr[60]'s restriction writes further down.
    eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
            new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                new ActionList(new Expr[] {new ActionAssign(attr[11], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))}),
        new EventHandler("evConvertYear", null, 0,
            new Expr[] {
                new ActionAssignColumn(attr[111],
                    new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[111])), false),
                    true),
                new ActionAssignColumn(attr[114],
                    new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[114])), false),
                    true)})};
    // attr[41] and attr[42] start at 1 and 2, the same trailing values passed to FirstAttrNo and
    // LastAttrNo in the constructor. attr[43] to attr[45] start as nothing, attr[46] as 1 and
    // attr[47] as an empty list.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(new ExprList(new Expr[] {}));
    // attr[48] mirrors attr[122], the column that attr[59]'s restriction fills from the first part
    // of each row.
    attr[48].setExpr(new VariableAttr(attr[122]));
    // The condition needs IsEvalOn(1) and attr[77] to be true, the exact opposite of the
    // conditions on attr[59] and attr[60], which need attr[77] to be false. So at most one of
    // these three conditions holds at once. Here attr[97] takes attr[117], which is attr[59]'s row
    // count, and column attr[102] takes attr[48]. These are the same two targets attr[60]'s
    // restriction writes.
    attr[48].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[77])),
        new Expr[] {
            new ActionAssign(attr[97], new VariableAttr(attr[117]), false),
            new ActionAssignColumn(attr[102], new VariableAttr(attr[48]), false)}));
    // Sums over value pairs drawn from attr[67] and attr[69], bound as VariableLocal(0) and
    // VariableLocal(1). Where local 0 equals the cached string s555, the pair adds the sum of an
    // indexed reference at row local 1; any other pair adds 0. Example: three pairs, two matching
    // with indexed sums 3 and 4, give 3 + 4 + 0 = 7.
    attr[49].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(25, 94, 5, new VariableLocal(1)))),
            ValueInt.valueInt0),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    // This observer list matches the attributes below whose formulas read attr[49]: attr[52] and
    // attr[55] to attr[58] use it as the upper end of a range. Keep the list in step when those
    // formulas change.
    attr[49].setObserver(new AttrRef[] {attr[58], attr[57], attr[56], attr[55], attr[52]});
    // Builds a per-row string from the same attr[67]/attr[69] pairs. It chooses between two
    // indexed references by testing local 0 against s554 and then s555, and gives nothing for any
    // other value. attr[50] is the first part of both zips, in attr[59] and attr[60], so it lists
    // both as observers.
    attr[50].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 109, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprConcat(new VariableAttr(new AttrRefWithIndex(25, 99, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[50].setObserver(new AttrRef[] {attr[60], attr[59]});
    // attr[51], attr[53] and attr[54] repeat attr[50]'s shape with other indexed references. Each
    // feeds only attr[59]'s zip, hence a single observer.
    attr[51].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 113, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprConcat(new VariableAttr(new AttrRefWithIndex(25, 103, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[51].setObserver(attr[59]);
    // In the s555 branch, attr[52] yields nothing for each value in the range from 1 up to
    // attr[49], instead of an indexed reference. That is why it depends on attr[49] and appears in
    // attr[49]'s observer list.
    attr[52].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 115, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[52].setObserver(attr[59]);
    attr[53].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 111, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprConcat(new VariableAttr(new AttrRefWithIndex(25, 101, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[53].setObserver(attr[59]);
    attr[54].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 117, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprConcat(new VariableAttr(new AttrRefWithIndex(25, 107, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[54].setObserver(attr[59]);
    // attr[55] to attr[58] follow attr[52]'s shape, including the range over attr[49], but feed
    // attr[60]'s zip as its second to fifth parts, so each observes only attr[60].
    attr[55].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 128, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[55].setObserver(attr[60]);
    attr[56].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 131, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[56].setObserver(attr[60]);
    attr[57].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 133, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[57].setObserver(attr[60]);
    attr[58].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s554),
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(24, 135, 5, new VariableLocal(1)))),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),
                new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false),
                ValueNothing.valueNothing)),
        new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
    attr[58].setObserver(attr[60]);
    // Zips attr[50] to attr[54] into five-part rows. ExprForall receives an OR of ExprAnythingIn
    // over all five parts (ExprFirst to ExprFifth of local 0) as its first argument and the row
    // itself as its second, so each row is tested on whether any part holds something.
    attr[59].setExpr(new ExprForall(
        new ExprOrBool(
            new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
                new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
                    new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
                        new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))),
        new VariableLocal(0),
        new ExprZip(new Expr[] {new VariableAttr(attr[50]), new VariableAttr(attr[51]),
            new VariableAttr(attr[52]), new VariableAttr(attr[53]), new VariableAttr(attr[54])}),
        false));
    // With IsEvalOn(1) true and attr[77] false, the actions store the length of attr[59] in
    // attr[117]. They then spread the row parts over five columns: first to attr[122], second to
    // attr[125], third to attr[128], fourth to attr[131] and fifth to attr[134]. For a list of
    // three rows, attr[117] gets 3 and each column is built from three mapped entries.
    attr[59].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprNot(new VariableAttr(attr[77]))),
        new Expr[] {
            new ActionAssign(attr[117], new ExprLength(new VariableAttr(attr[59])), false),
            new ActionAssignColumn(attr[122],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[59])), false),
            new ActionAssignColumn(attr[125],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[59])), false),
            new ActionAssignColumn(attr[128],
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[59])), false),
            new ActionAssignColumn(attr[131],
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[59])), false),
            new ActionAssignColumn(attr[134],
                new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[59])), false)}));
    // Same shape as attr[59], but the zip pairs attr[50] with attr[55] to attr[58], so both lists
    // take their first part from attr[50].
    attr[60].setExpr(new ExprForall(
        new ExprOrBool(
            new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
                new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
                    new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
                        new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))),
        new VariableLocal(0),
        new ExprZip(new Expr[] {new VariableAttr(attr[50]), new VariableAttr(attr[55]),
            new VariableAttr(attr[56]), new VariableAttr(attr[57]), new VariableAttr(attr[58])}),
        false));
    // Mirrors attr[59]'s restriction, writing the length of attr[60] to attr[97] and the parts to
    // columns attr[102], attr[104], attr[108], attr[111] and attr[114]. attr[97] and attr[102] are
    // also written by attr[48]'s restriction, but that one needs attr[77] true while this one
    // needs it false.
    attr[60].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprNot(new VariableAttr(attr[77]))),
        new Expr[] {
            new ActionAssign(attr[97], new ExprLength(new VariableAttr(attr[60])), false),
            new ActionAssignColumn(attr[102],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[60])), false),
            new ActionAssignColumn(attr[104],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[60])), false),
            new ActionAssignColumn(attr[108],
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[60])), false),
            new ActionAssignColumn(attr[111],
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[60])), false),
            new ActionAssignColumn(attr[114],
                new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[60])), false)}));
    // A fixed list of eight integers: four ValueInt constants followed by four cached values.
    attr[61].setExpr(new ExprList(new Expr[] {ValueInt.valueInt6,
        ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, Cache.c1.i157, Cache.c1.i326, Cache.c1.i256,
        Cache.c1.i154}));
    // First of sixteen switch attributes: 137, 143, 147, 160, 172, 178, and every fourth slot from
    // 182 to 218. Each reads its second backing attribute (here attr[139]) when
    // AttrRefWithIndex(0, 43, 7, 1) is true, and its first (attr[138]) otherwise.
    attr[137].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[139]),
        new VariableAttr(attr[138])));
    // When IsEvalOn(1) holds and attr[137] is locked, its value is written to the backing
    // attribute chosen by the same flag the formula reads, so the write lands where the value is
    // read from. Only then is attr[137] set to 0 with the true flag. Swapping these two actions
    // would copy the 0 instead of the value.
    attr[137].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[137]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[139], new VariableAttr(attr[137]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[138], new VariableAttr(attr[137]), false)})),
            new ActionAssign(attr[137], ValueInt.New(0), true)}));
    // This observer list differs between switches: most name attr[38], while attr[147] adds
    // attr[150], attr[172] names attr[23] and attr[218] adds its own backing attributes.
    attr[137].setObserver(new AttrRef[] {attr[38]});
    // Each backing attribute starts from a cached string or from nothing, and names its switch as
    // observer because the switch's formula reads it.
    attr[138].setExpr(Cache.c7.s3329);
    attr[138].setObserver(attr[137]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[137]);
    // Sums column attr[134], which attr[59]'s restriction fills from the fifth part of each row,
    // that is, from attr[54]. Decimals are fixed at 0; rows holding 10, 20 and 5 give 35.
    attr[141].setExpr(new ExprSum(new VariableAttr(attr[134])));
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[34]);
    attr[143].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[145]),
        new VariableAttr(attr[144])));
    attr[143].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[143]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[145], new VariableAttr(attr[143]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[144], new VariableAttr(attr[143]), false)})),
            new ActionAssign(attr[143], ValueInt.New(0), true)}));
    attr[143].setObserver(new AttrRef[] {attr[38]});
    attr[144].setExpr(Cache.c5.s2459);
    attr[144].setObserver(attr[143]);
    attr[145].setExpr(Cache.c5.s2460);
    attr[145].setObserver(attr[143]);
    attr[147].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[149]),
        new VariableAttr(attr[148])));
    attr[147].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[147]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[149], new VariableAttr(attr[147]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[148], new VariableAttr(attr[147]), false)})),
            new ActionAssign(attr[147], ValueInt.New(0), true)}));
    attr[147].setObserver(new AttrRef[] {attr[150], attr[38]});
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(attr[147]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[147]);
    // One more than the string length of attr[147]: a 12-character value gives 13. This is why
    // attr[147] lists attr[150] among its observers.
    attr[150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[147])), ValueInt.valueInt1));
    // attr[152] to attr[158] each pass Some_412 a per-row boolean list built from one of
    // attr[59]'s columns. They use ExprNotEmpty for the second and third parts (attr[125],
    // attr[128]) and ExprAnythingIn for the fourth and fifth (attr[131], attr[134]).
    attr[152].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[125]))}));
    attr[154].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[128]))}));
    attr[156].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[131]))}));
    attr[158].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[134]))}));
    attr[160].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[162]),
        new VariableAttr(attr[161])));
    attr[160].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[160]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[162], new VariableAttr(attr[160]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[161], new VariableAttr(attr[160]), false)})),
            new ActionAssign(attr[160], ValueInt.New(0), true)}));
    attr[160].setObserver(new AttrRef[] {attr[38]});
    // attr[161] starts from the same cached string as attr[138]; attr[162] has its own.
    attr[161].setExpr(Cache.c7.s3329);
    attr[161].setObserver(attr[160]);
    attr[162].setExpr(Cache.c7.s3365);
    attr[162].setObserver(attr[160]);
    // attr[164] to attr[170] do the same over attr[60]'s columns attr[104], attr[108], attr[111]
    // and attr[114]; only attr[166] uses ExprNotEmpty. attr[168] and attr[170] read the two
    // columns that evConvertYear also rewrites.
    attr[164].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[104]))}));
    attr[166].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[108]))}));
    attr[168].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[111]))}));
    attr[170].setExpr(new ExprFun(FunUserDef.Some_412,
        new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[114]))}));
    attr[172].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[174]),
        new VariableAttr(attr[173])));
    attr[172].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[172]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[174], new VariableAttr(attr[172]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[173], new VariableAttr(attr[172]), false)})),
            new ActionAssign(attr[172], ValueInt.New(0), true)}));
    // attr[172] names only attr[23] as observer, where the neighbouring switches name attr[38].
    attr[172].setObserver(attr[23]);
    attr[173].setExpr(Cache.c7.s3366);
    attr[173].setObserver(attr[172]);
    attr[174].setExpr(Cache.c7.s3367);
    attr[174].setObserver(attr[172]);
    // Takes attr[21] as is, with no restriction or observer set here.
    attr[176].setExpr(new VariableAttr(attr[21]));
    attr[178].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[180]),
        new VariableAttr(attr[179])));
    attr[178].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[178]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[180], new VariableAttr(attr[178]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[179], new VariableAttr(attr[178]), false)})),
            new ActionAssign(attr[178], ValueInt.New(0), true)}));
    attr[178].setObserver(new AttrRef[] {attr[38]});
    attr[179].setExpr(Cache.c7.s3332);
    attr[179].setObserver(attr[178]);
    attr[180].setExpr(Cache.c7.s3368);
    attr[180].setObserver(attr[178]);
    attr[182].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[184]),
        new VariableAttr(attr[183])));
    attr[182].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[182]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[182]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[183], new VariableAttr(attr[182]), false)})),
            new ActionAssign(attr[182], ValueInt.New(0), true)}));
    attr[182].setObserver(new AttrRef[] {attr[38]});
    attr[183].setExpr(Cache.c7.s3334);
    attr[183].setObserver(attr[182]);
    attr[184].setExpr(Cache.c7.s3335);
    attr[184].setObserver(attr[182]);
    attr[186].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[188]),
        new VariableAttr(attr[187])));
    attr[186].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[186]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[188], new VariableAttr(attr[186]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[187], new VariableAttr(attr[186]), false)})),
            new ActionAssign(attr[186], ValueInt.New(0), true)}));
    attr[186].setObserver(new AttrRef[] {attr[38]});
    attr[187].setExpr(Cache.c6.s2513);
    attr[187].setObserver(attr[186]);
    attr[188].setExpr(Cache.c7.s3336);
    attr[188].setObserver(attr[186]);
    attr[190].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[192]),
        new VariableAttr(attr[191])));
    attr[190].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[190]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[192], new VariableAttr(attr[190]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[191], new VariableAttr(attr[190]), false)})),
            new ActionAssign(attr[190], ValueInt.New(0), true)}));
    attr[190].setObserver(new AttrRef[] {attr[38]});
    attr[191].setExpr(Cache.c6.s2797);
    attr[191].setObserver(attr[190]);
    attr[192].setExpr(Cache.c6.s2798);
    attr[192].setObserver(attr[190]);
    attr[194].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[196]),
        new VariableAttr(attr[195])));
    attr[194].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[194]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[196], new VariableAttr(attr[194]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[195], new VariableAttr(attr[194]), false)})),
            new ActionAssign(attr[194], ValueInt.New(0), true)}));
    attr[194].setObserver(new AttrRef[] {attr[38]});
    attr[195].setExpr(Cache.c7.s3337);
    attr[195].setObserver(attr[194]);
    attr[196].setExpr(Cache.c7.s3338);
    attr[196].setObserver(attr[194]);
    attr[198].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[200]),
        new VariableAttr(attr[199])));
    attr[198].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[198]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[198]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[199], new VariableAttr(attr[198]), false)})),
            new ActionAssign(attr[198], ValueInt.New(0), true)}));
    // Both backing attributes of attr[198] read attr[218]. Whichever branch the flag picks,
    // attr[198] thus shows attr[218]'s value unless a write-back has given that branch its own.
    // attr[198] is the only switch that gets no observer list here.
    attr[199].setExpr(new VariableAttr(attr[218]));
    attr[199].setObserver(attr[198]);
    attr[200].setExpr(new VariableAttr(attr[218]));
    attr[200].setObserver(attr[198]);
    attr[202].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[204]),
        new VariableAttr(attr[203])));
    attr[202].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[202]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[204], new VariableAttr(attr[202]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[203], new VariableAttr(attr[202]), false)})),
            new ActionAssign(attr[202], ValueInt.New(0), true)}));
    attr[202].setObserver(new AttrRef[] {attr[38]});
    attr[203].setExpr(Cache.c6.s2764);
    attr[203].setObserver(attr[202]);
    attr[204].setExpr(Cache.c7.s3341);
    attr[204].setObserver(attr[202]);
    attr[206].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[208]),
        new VariableAttr(attr[207])));
    attr[206].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[206]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[207], new VariableAttr(attr[206]), false)})),
            new ActionAssign(attr[206], ValueInt.New(0), true)}));
    attr[206].setObserver(new AttrRef[] {attr[38]});
    attr[207].setExpr(Cache.c6.s2763);
    attr[207].setObserver(attr[206]);
    attr[208].setExpr(Cache.c7.s3342);
    attr[208].setObserver(attr[206]);
    attr[210].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[212]),
        new VariableAttr(attr[211])));
    attr[210].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[210]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[212], new VariableAttr(attr[210]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[211], new VariableAttr(attr[210]), false)})),
            new ActionAssign(attr[210], ValueInt.New(0), true)}));
    attr[210].setObserver(new AttrRef[] {attr[38]});
    attr[211].setExpr(Cache.c5.s2091);
    attr[211].setObserver(attr[210]);
    attr[212].setExpr(Cache.c7.s3343);
    attr[212].setObserver(attr[210]);
    attr[214].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[216]),
        new VariableAttr(attr[215])));
    attr[214].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[214]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[216], new VariableAttr(attr[214]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[215], new VariableAttr(attr[214]), false)})),
            new ActionAssign(attr[214], ValueInt.New(0), true)}));
    attr[214].setObserver(new AttrRef[] {attr[38]});
    attr[215].setExpr(Cache.c5.s2423);
    attr[215].setObserver(attr[214]);
    attr[216].setExpr(Cache.c5.s2254);
    attr[216].setObserver(attr[214]);
    attr[218].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[220]),
        new VariableAttr(attr[219])));
    attr[218].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[218]))),
        new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[220], new VariableAttr(attr[218]), false)}),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[219], new VariableAttr(attr[218]), false)})),
            new ActionAssign(attr[218], ValueInt.New(0), true)}));
    // attr[199] and attr[200] are listed because both read attr[218] directly; attr[38] follows
    // the pattern of the other switches.
    attr[218].setObserver(new AttrRef[] {attr[199], attr[200], attr[38]});
    attr[219].setExpr(Cache.c3.s1409);
    attr[219].setObserver(attr[218]);
    attr[220].setExpr(Cache.c5.s2239);
    attr[220].setObserver(attr[218]);
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(220);
  }

  /**
   * Only prints a loading line. Name, parent, attribute range and sub-nodes are set by the other
   * two constructors.
   */
  public Page__BNOT40__sid1() {
    System.out.println("Loading Page__BNOT40__sid1");
  }

  /**
   * The (String[]) cast selects the array overload, since a bare null would match both
   * constructors and not compile. The single name is stored afterwards, and the page's range is
   * fixed at 41 to 220, which the array overload leaves unset.
   */
  public Page__BNOT40__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 41;
    lastAttrNo = 220;
  }

  public Page__BNOT40__sid1(Form formRoot, Section parentSection, String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // The 53 sub-nodes are 21 plain attributes numbered 41 to 61, two groups, four endless tables
    // and 26 fields. Each numeric argument is a node's first attribute number, and the numbers
    // rise from 41 to 217. The targets 97–114 written from attr[60] lie between Endless3's 96 and
    // Endless4's 116, and the targets 117–134 written from attr[59] lie between 116 and the first
    // field's 136.
    subNode = new Section[53];
    // The trailing 1 and 2 are these attributes' starting values; buildRef later sets them to 41
    // and 220.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KopieraFöretagsnamn", 48, Cache.c1.t13);
    subNode[8] = new Attr(formRoot, this, "EndlessLength1630", 49,
        Type.typeInt);
    subNode[9] = new Attr(formRoot, this, "FöretagsNamn", 50, Cache.c1.t13);
    subNode[10] = new Attr(formRoot, this, "KapitalAndel", 51, Cache.c1.t13);
    subNode[11] = new Attr(formRoot, this, "RösträttsAndel", 52, Cache.c1.t13);
    subNode[12] = new Attr(formRoot, this, "AntalAndelar", 53, Cache.c1.t258);
    subNode[13] = new Attr(formRoot, this, "BokförtVärde", 54, Cache.c1.t0);
    subNode[14] = new Attr(formRoot, this, "OrganisationsNummer", 55, Cache.c1.t13);
    subNode[15] = new Attr(formRoot, this, "Säte", 56, Cache.c1.t13);
    subNode[16] = new Attr(formRoot, this, "EgetKapital", 57, Cache.c1.t0);
    subNode[17] = new Attr(formRoot, this, "Resultat", 58, Cache.c1.t0);
    subNode[18] = new Attr(formRoot, this, "Endl1", 59, Cache.c7.t3362);
    subNode[19] = new Attr(formRoot, this, "Endl2", 60, Cache.c7.t3364);
    subNode[20] = new Attr(formRoot, this, "ExcludedTemplateFields", 61, Cache.c1.t50);
    // attr[67], attr[69] and attr[77], read by the formulas in buildRef, lie between this group's
    // 62 and KopplaRad's 79.
    subNode[21] = new Group__BNOT40__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga", 62);
    subNode[22] = new Group__BNOT40__sid1__KopplaRad(formRoot, this, "KopplaRad", 79);
    subNode[23] = new Endless__BNOT40__sid1__Endless1(formRoot, this, "Endless1", 82);
    subNode[24] = new Endless__BNOT40__sid1__Endless2(formRoot, this, "Endless2", 89);
    subNode[25] = new Endless__BNOT40__sid1__Endless3(formRoot, this, "Endless3", 96);
    subNode[26] = new Endless__BNOT40__sid1__Endless4(formRoot, this, "Endless4", 116);
    // Fields leave room for companion slots: switch attr[137] and its backing attr[138] and
    // attr[139] lie between this field at 136 and the next at 140, and later switches sit the same
    // way behind their fields.
    subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 136);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 140);
    subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 142);
    subNode[30] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f72, 146);
    subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 151);
    subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 153);
    subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 155);
    subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 157);
    subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 159);
    subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 163);
    subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 165);
    subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 167);
    subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f104, 169);
    subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 171);
    subNode[41] = new Field__StandardAmount(formRoot, this, Cache.c1.f106, 175);
    subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 177);
    subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 181);
    subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 185);
    subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 189);
    subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 193);
    subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 197);
    subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 201);
    subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f163, 205);
    subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 209);
    subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f260, 213);
    subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 217);
  }
}
