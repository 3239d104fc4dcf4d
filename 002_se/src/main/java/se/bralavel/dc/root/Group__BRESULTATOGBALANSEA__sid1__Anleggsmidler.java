/*
 * Builds one group of a form and wires a row-filtering rule across form-wide attributes. The
 * four-argument constructor creates four child nodes, and buildRef expects those children to
 * exist. buildRef lets the base class and each child resolve their references, then attaches
 * expressions to entries of formRoot.attr. Thirty-five source rows, each a cached item, a numeric
 * value and two boolean flags, are concatenated into the text of attr[77], which attr[47]
 * observes. attr[47]'s restriction keeps the rows whose value is non-empty, writes them column by
 * column into attr[54], attr[58], attr[64] and attr[69], and writes their count into attr[49];
 * attr[75] totals the value column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that declares no fields of its own. The state it touches is the inherited
 * formRoot, subNode and name, plus attributes in the form-wide formRoot.attr array. Those
 * attributes are addressed by fixed index, so the numbers used in buildRef name positions across
 * the whole form rather than within this group, and the same index reaches the same attribute
 * object wherever the form uses it. Keeping that numbering stable is a precondition for this
 * class: if an index shifted, the expressions, restriction or observer would be attached to a
 * different attribute.
 */
public class Group__BRESULTATOGBALANSEA__sid1__Anleggsmidler
    extends Group
{


    /**
     * Resolves references for the group and its children, then attaches this group's formulas. The
     * steps run in a fixed order. First the sub-node hash is initialised. Next the inherited
     * buildRef runs, if the flag says it has not run yet. Then every child runs its own buildRef.
     * Only after that are attr[47], attr[75] and attr[77] given their expressions, restriction and
     * observer. The method expects subNode to be filled as the four-argument constructor fills it,
     * because the loop reads its length and calls each entry. The method is final, so a subclass
     * cannot reorder or skip these steps.
     */
    public final void buildRef()
    {
        // Short alias for the form-wide attribute array used by every attr[n] below. The array
        // belongs to formRoot, not to this group, so these indexes count attributes across the
        // whole form. Reading through the alias sees the same objects as reading formRoot.attr
        // directly. Any setter called through it changes the attribute seen by every other part of
        // the form that uses the same index, so the wiring below affects more than this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called first and unconditionally, ahead of both the inherited buildRef and the child
        // loop, so whatever it prepares exists before either of them runs. It is not guarded by
        // buildRef_hasBeenCalled, unlike the base step on the next line, so it runs again on every
        // call to buildRef. The child loop and the attribute setters further down also run on
        // every call; only the inherited buildRef is skipped on a repeat call.
        initSubNodeHash();
        // Skips the inherited buildRef when buildRef_hasBeenCalled is already true, so a second
        // call to this method does not run the base step again. This method only reads the flag;
        // it never sets it. Everything after this statement is outside the guard. On a repeat call
        // the children rebuild their references, and attr[47], attr[75] and attr[77] receive
        // freshly constructed expression trees, a new restriction and the observer link once more
        // through their setters.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Visits the children in the order the constructor stored them: the HenterVerdier
        // attribute, the Endless19 node, the currency field and the string field. Each child
        // completes its own buildRef inside this loop, so all four are resolved before any
        // group-level expression below is attached. The bound is subNode.length, so the loop copes
        // with any array size. However, an array slot that was never assigned holds null and
        // throws at the call. The four-argument constructor assigns every one of its four slots.
        for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

        // attr[47] gets the shared nothing value as its expression; what it contributes comes from
        // the restriction attached next. Worked case for that restriction: suppose only rows 0 and
        // 2 have a non-empty value (refs 1638 and 1654). Then attr[49] becomes 2 and attr[54]
        // receives item5998 and item2836. attr[58] receives those two values, attr[64] the flags
        // at refs 323 and 556, and attr[69] the flags at refs 418 and 424, all in row order. If no
        // row has a value, every column list is empty and attr[49] is 0.
        attr[47].setExpr(ValueNothing.valueNothing);
        // The restriction's first argument is ExprAnythingIn over attr[77], which is the
        // concatenation of the inputs the bind reads. Its second argument holds one ExprLocBind
        // defining eight locals, read as VariableLocal(0) to VariableLocal(7) in array order. Slot
        // 0 holds 35 cached items, slot 1 holds 35 numeric refs, and slots 2 and 3 hold two
        // 35-entry flag lists. Slots 4 to 7 each zip slot 0 with slot 1 (and, for slots 6 and 7,
        // with slot 2 or 3). Each keeps only tuples whose second part, the slot-1 value, is
        // non-empty, and returns the first, second or third part. Because all four apply the same
        // test to the same value, their results stay equal in length and row-aligned.
        attr[47].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[77])),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprList(
                                    new Expr[] {
                                        Cache.DuodenaryFieldGroup.item5998,
                                        Cache.TredenaryFieldGroup.item6000,
                                        Cache.SenaryFieldGroup.item2836,
                                        Cache.TredenaryFieldGroup.item6002,
                                        Cache.TredenaryFieldGroup.item6004,
                                        Cache.TredenaryFieldGroup.item6006,
                                        Cache.TredenaryFieldGroup.item6008,
                                        Cache.SeptenaryFieldGroup.item3013,
                                        Cache.TredenaryFieldGroup.item6011,
                                        Cache.SeptenaryFieldGroup.item3099,
                                        Cache.TredenaryFieldGroup.item6013,
                                        Cache.TredenaryFieldGroup.item6015,
                                        Cache.TredenaryFieldGroup.item6105,
                                        Cache.TredenaryFieldGroup.item6017,
                                        Cache.OctonaryFieldGroup.item3910,
                                        Cache.TredenaryFieldGroup.item6020,
                                        Cache.TredenaryFieldGroup.item6022,
                                        Cache.TredenaryFieldGroup.item6024,
                                        Cache.TredenaryFieldGroup.item6026,
                                        Cache.TredenaryFieldGroup.item6028,
                                        Cache.TredenaryFieldGroup.item6415,
                                        Cache.TredenaryFieldGroup.item6417,
                                        Cache.OctodenaryFieldGroup.item8833,
                                        Cache.NonaryFieldGroup.item4324,
                                        Cache.NonaryFieldGroup.item4326,
                                        Cache.NonaryFieldGroup.item4328,
                                        Cache.NonaryFieldGroup.item4330,
                                        Cache.NonaryFieldGroup.item4332,
                                        Cache.NonaryFieldGroup.item4334,
                                        Cache.NonaryFieldGroup.item4336,
                                        Cache.NonaryFieldGroup.item4338,
                                        Cache.TredenaryFieldGroup.item6030,
                                        Cache.TredenaryFieldGroup.item6032,
                                        Cache.TredenaryFieldGroup.item6034,
                                        Cache.TredenaryFieldGroup.item6113 })),
                            new LocBind(
                                0,
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1638,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1647,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1654,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1663,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1670,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1677,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1686,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1693,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1700,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                642,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1707,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1716,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1723,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1730,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1739,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1746,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1753,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1762,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1769,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1776,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                465,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1783,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1792,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1799,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1806,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1813,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1820,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1827,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1834,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1841,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1848,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                332,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1855,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1864,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                1871,
                                                7,
                                                ValueInt.valueInt1)) })),
                            new LocBind(
                                0,
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                323,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                326,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                556,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                336,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                339,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                342,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                345,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                348,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                561,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                357,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                364,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                375,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                564,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                567,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                401,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                570,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                573,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                576,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                582,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                598,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                601,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                409,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                412,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                415,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                604,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                610,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                613,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                616,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                619,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                622,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                633,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                636,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                648,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                651,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                654,
                                                7,
                                                ValueInt.valueInt1)) })),
                            new LocBind(
                                0,
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                418,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                421,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                424,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                427,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                430,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                435,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                438,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                441,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                444,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                447,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                450,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                453,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                456,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                459,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                462,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                467,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                470,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                473,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                476,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                479,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                482,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                485,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                488,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                491,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                494,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                499,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                502,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                505,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                508,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                511,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                514,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                517,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                520,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                523,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                340,
                                                526,
                                                7,
                                                ValueInt.valueInt1)) })),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(4))),
                                    new ExprFirst(
                                        new VariableLocal(4)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1) }),
                                    false)),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(5))),
                                    new ExprSecond(
                                        new VariableLocal(5)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1) }),
                                    false)),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(6))),
                                    new ExprThird(
                                        new VariableLocal(6)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                            new VariableLocal(2) }),
                                    false)),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(7))),
                                    new ExprThird(
                                        new VariableLocal(7)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                            new VariableLocal(3) }),
                                    false)) },
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[49],
                                    new ExprLength(
                                        new VariableLocal(4)),
                                    false),
                                new ActionAssignColumn(
                                    attr[54],
                                    new VariableLocal(4),
                                    false),
                                new ActionAssignColumn(
                                    attr[58],
                                    new VariableLocal(5),
                                    false),
                                new ActionAssignColumn(
                                    attr[64],
                                    new VariableLocal(6),
                                    false),
                                new ActionAssignColumn(
                                    attr[69],
                                    new VariableLocal(7),
                                    false) })) }));

        // attr[75] is the sum over attr[58], the column the action fills from slot 5. It therefore
        // adds only the values of rows that passed the non-empty test, rather than reading the 35
        // refs itself. Continuing the worked case, rows 0 and 2 holding 100 and 250 leave attr[58]
        // with those two entries and make attr[75] equal 350. Because the sum reads the column,
        // anything else that writes attr[58] also changes this total. A row dropped by the filter
        // contributes nothing.
        attr[75].setExpr(new ExprSum(new VariableAttr(attr[58])));
        // Sets attr[75]'s decimal count to 0. The summed values are the refs that attr[77]
        // converts with Double2String, so they are doubles and may carry fractions. A total such
        // as 100.4 plus 250.3 = 350.7 is therefore a real case for this setting; how the zero is
        // applied to it is left to Attr.setDecimals.
        attr[75].setDecimals(0);

        // Builds attr[77] as one left-nested string: 104 ExprAddString nodes join 105 leaves. The
        // innermost pair is row 0's value and its first flag, and each outer node appends one more
        // leaf. Leaves come in row order, three per row: the value (Double2String of the slot-1
        // ref), then the slot-2 flag and the slot-3 flag (Bool2String). Row 9, for example, is
        // refs 642, 357 and 447, the same refs found at position 9 of slots 1, 2 and 3; item3099
        // sits at position 9 of slot 0. The cached items of slot 0 are not part of this text. A
        // change to any of the 105 inputs changes the text, which the restriction on attr[47]
        // reads. Adding or removing a row means editing all four lists and this chain at the same
        // position.
        attr[77].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1638, 7, ValueInt.valueInt1))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 323, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 418, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1647, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 326, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 421, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1654, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 556, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 424, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1663, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 336, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 427, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1670, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 339, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 430, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1677, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 342, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 435, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1686, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 345, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 438, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1693, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 348, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 441, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1700, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 561, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 444, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 642, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 357, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 447, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1707, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 364, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 450, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1716, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 375, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 453, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1723, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 564, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 456, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1730, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 567, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 459, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1739, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 401, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 462, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1746, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 570, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 467, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1753, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 573, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 470, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1762, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 576, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 473, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1769, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 582, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 476, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1776, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 598, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 479, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 465, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 601, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 482, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1783, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 409, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 485, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1792, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 412, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 488, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1799, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 415, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 491, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1806, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 604, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 494, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1813, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 610, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 499, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1820, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 613, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 502, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1827, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 616, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 505, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1834, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 619, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 508, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1841, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 622, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 511, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1848, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 633, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 514, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 332, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 636, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 517, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1855, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 648, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 520, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1864, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 651, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 523, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1871, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 654, 7, ValueInt.valueInt1)))),
                new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 526, 7, ValueInt.valueInt1)))));

        // Registers attr[47] as an observer of attr[77], linking the concatenated text to the
        // attribute whose restriction reads it. It comes last, after attr[77] has received its
        // expression. The restriction on attr[47] names attr[77], but this call is the only link
        // back from attr[77] to attr[47] set in this group. Without it, the restriction would
        // still refer to attr[77], but attr[77] would hold no observer entry for attr[47].
        attr[77].setObserver(attr[47]);
    }

    /**
     * Sets nothing in its body. Form, parent, name, sid and subNode stay as Group's no-argument
     * constructor leaves them, and the implicit super() call is the only step taken. Unlike the
     * four-argument constructor, it creates no children, so subNode is not assigned by this class
     * on this path.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Anleggsmidler()
    {
    }

    /**
     * Convenience form that takes a single name instead of an array. It produces the same group,
     * with the same four children, as the array constructor does. The given name ends up stored as
     * a one-element array, so a call with "Anleggsmidler" leaves name holding {"Anleggsmidler"}.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Anleggsmidler(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array because this(...) must be the first statement of a
        // constructor, so the name cannot be wrapped before the call. The full constructor
        // therefore runs with null, which is what Group's constructor receives as the name. All
        // four children are created, with this group as their parent, before any name has been
        // assigned here.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid);
        // Replaces the null passed above with a one-element array holding the given name. A null
        // argument gives an array containing one null element rather than a null array, so name is
        // never left null on this path once the constructor finishes.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. It hands the form, the parent, the name array and sid to Group, then
     * creates the fixed set of children that buildRef later walks. Each child receives formRoot
     * and this group as its parent, plus its own number (47, 48, 74 and 76). The name array is
     * passed through as given, including the null handed in by the single-name constructor.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Anleggsmidler(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        // The base constructor runs first, as Java requires, so the inherited formRoot, name and
        // other base state are set before any child is created. Each child constructor below then
        // receives this already-initialised group as its parent.
        super(formRoot, parentSection, name, sid);
        // Exactly four slots, one for each child assigned below. buildRef iterates up to
        // subNode.length and calls each entry, and new array slots hold null until assigned.
        // Adding a child therefore means enlarging this array and assigning the new slot. A slot
        // left unassigned would be null when buildRef reaches it.
        subNode = new Section[4];
        // Child 0 is an Attr named HenterVerdier, typed boolean and numbered 47. 47 is the index
        // that buildRef uses for attr[47] when it gives it the nothing expression, the
        // row-filtering restriction and its place as observer of attr[77].
        subNode[0] =
            new Attr(
                formRoot,
                this,
                "HenterVerdier",
                47,
                Type.typeBool);
        // Child 1 is the Endless19 node, numbered 48. The attribute numbers 49, 54, 58, 64 and 69
        // written by the action on attr[47] fall between this 48 and the 74 given to the next
        // child. Editing numbers here therefore needs to be checked against the indexes used in
        // buildRef.
        subNode[1] =
            new Endless__BRESULTATOGBALANSEA__sid1__Anleggsmidler__Endless19(
                formRoot,
                this,
                "Endless19",
                48);
        // Child 2 is a standard currency field numbered 74. Its name comes from a cached constant
        // rather than a string literal, unlike the two children above. 74 sits next to 75, the
        // index that buildRef gives the zero-decimal sum of the value column.
        subNode[2] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.DuodenaryFieldGroup.value5745,
                74);
        // Child 3 is a standard string field numbered 76, also named from a cached constant. 76
        // sits next to 77, the index whose concatenated text buildRef builds and which attr[47]
        // observes.
        subNode[3] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.UndenaryFieldGroup.value5019,
                76);
    }
}
