/*
 * Builds a form group that gathers 53 labelled numeric values from elsewhere in the form, keeps
 * only the pairs whose value is non-empty, and writes the kept labels, values and their count into
 * this group's attributes. The constructor creates four child nodes, and buildRef then attaches
 * expressions to attributes addressed by index in the form-wide arrays. Attribute 208 holds a
 * string made from all 53 source values and has attribute 193 registered as its observer. The
 * restriction on attribute 193 recomputes the filtered lists and assigns them to attributes 195,
 * 200 and 202. Attribute 210 is the sum of column 202. buildRef has to run after construction,
 * since only then do the child nodes exist to be built.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * The subclass adds no fields of its own; all of its state lives in the inherited subNode array
 * and in the shared formRoot.attr and formRoot.node arrays, which buildRef indexes by absolute
 * position.
 */
public class Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt extends Group {
    /**
     * The last constructor argument and the numbers passed to the children (193, 194, 207, 209)
     * are positions in the form-wide tables, so renumbering any of them means updating every
     * attr[...] index used in buildRef.
     */
    public Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must match the four assignments below; buildRef loops over
        // subNode.length, so a null slot would cause a NullPointerException there.
        subNode = new Section[4];
        // A boolean attribute at index 193 that serves as the host for the restriction set up in
        // buildRef, and as the observer of attribute 208.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 193, Type.typeBool);
        // This child uses the sid right after this group's boolean attribute, and buildRef writes
        // the filtered results into attributes 195, 200 and 202.
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt__Endless1(formRoot, this, "Endless1", 194);
        // A standard string field at sid 207, passed Cache.MainFieldGroup.stringField as its name;
        // buildRef gives attribute 208 its concatenated-string expression.
        subNode[2] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField, 207);
        // A standard currency field at sid 209, passed Cache.MainFieldGroup.currencyField as its
        // name; buildRef gives attribute 210 the column sum with zero decimals.
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField, 209);
    }

    /**
     * Convenience constructor for a single name: it delegates with a null name array so that the
     * children are still created, then replaces the name with a one-element array.
     */
    public Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The name array is assigned after the delegated call, so the superclass constructor and
        // the child constructors run while the name is still null.
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * No-argument constructor: it creates no child nodes and sets no form, so subNode stays as
     * Group leaves it and buildRef must not be called on such an instance unless those fields are
     * set first.
     */
    public Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt() {
    }

    /**
     * Wires the expressions for this group in a fixed order: the subnode hash, the superclass (at
     * most once), every child, then this group's own attribute expressions, restriction, observer
     * link and sum.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The hash over the child nodes is initialised before anything else, so it is ready when
        // the superclass and the children run their own buildRef.
        initSubNodeHash();
        // The flag keeps the inherited wiring from being applied twice when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group attaches its own expressions, which target
        // attributes that belong to the children's sids (195 to 210).
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Attribute 193 starts out holding ValueNothing; only its restriction below does work,
        // assigning results to other attributes rather than to 193 itself.
        attr[193].setExpr(ValueNothing.valueNothing);
        // The restriction is tied to attribute 208 through ExprAnythingIn and, when evaluated,
        // builds four local slots. Slot 0 holds 53 labels and slot 1 holds 53 attribute references
        // in matching order, so item k of one pairs with item k of the other. ExprZip joins the
        // two slots; slot 2 then takes, through ExprForall, the first element of each pair whose
        // second element passes ExprNotEmpty, and slot 3 takes the second element of those same
        // pairs. The actions store the length of slot 2 in 195, slot 2 as column 200 and slot 3 as
        // column 202. For example, if only the 1st and 5th references hold values, 195 becomes 2
        // and both columns get two rows in that order. The two lists must keep the same length and
        // order.
        attr[193].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[208])), new Expr[]{
            new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprList(new Expr[]{Cache.LabelGroup29.label14298, Cache.LabelGroup29.label14299, Cache.LabelGroup29.label14300, Cache.LabelGroup29.label14301, Cache.LabelGroup29.label14302, Cache.LabelGroup29.label14303, Cache.LabelGroup29.label14304, Cache.LabelGroup29.label14305, Cache.LabelGroup29.label14306, Cache.LabelGroup29.label14307, Cache.LabelGroup29.label14308, Cache.LabelGroup29.label14309, Cache.LabelGroup29.label14310, Cache.LabelGroup29.label14311, Cache.LabelGroup29.label14312, Cache.LabelGroup29.label14313, Cache.LabelGroup29.label14314, Cache.LabelGroup29.label14315, Cache.LabelGroup29.label14316, Cache.LabelGroup29.label14317, Cache.LabelGroup29.label14318, Cache.LabelGroup29.label14319, Cache.LabelGroup29.label14320, Cache.LabelGroup29.label14321, Cache.LabelGroup29.label14322, Cache.LabelGroup29.label14323, Cache.LabelGroup29.label14324, Cache.LabelGroup29.label14325, Cache.LabelGroup29.label14326, Cache.LabelGroup29.label14327, Cache.LabelGroup29.label14328, Cache.LabelGroup29.label14329, Cache.LabelGroup29.label14330, Cache.LabelGroup29.label14331, Cache.LabelGroup29.label14332, Cache.LabelGroup29.label14333, Cache.LabelGroup29.label14334, Cache.LabelGroup29.label14335, Cache.LabelGroup29.label14336, Cache.LabelGroup29.label14337, Cache.LabelGroup29.label14338, Cache.LabelGroup29.label14339, Cache.LabelGroup29.label14340, Cache.LabelGroup29.label14341, Cache.LabelGroup29.label14342, Cache.LabelGroup29.label14343, Cache.LabelGroup29.label14344, Cache.LabelGroup29.label14345, Cache.LabelGroup29.label14346, Cache.LabelGroup29.label14347, Cache.LabelGroup29.label14348, Cache.LabelGroup29.label14349, Cache.LabelGroup29.label14350})),
                new LocBind(0,
                    new ExprList(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(421, 754, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 778, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 831, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 869, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 919, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1004, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1055, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 963, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 2981, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 4499, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 684, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1148, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1167, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1184, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1201, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1218, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1237, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1254, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1271, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1291, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 845, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 862, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 886, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 933, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 956, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 997, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1028, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1076, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1101, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1121, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1138, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1533, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1562, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1579, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1620, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1639, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1661, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1699, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1728, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 1738, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 2360, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 2713, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 2730, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 2993, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 3187, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 3204, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 3221, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 4173, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 4204, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 4221, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 4238, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 4728, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(421, 4745, 7, ValueInt.valueInt1))
                    })),
                    new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)),
                    new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false))
            }, new ActionList(new Expr[]{
                new ActionAssign(attr[195], new ExprLength(new VariableLocal(2)), false),
                new ActionAssignColumn(attr[200], new VariableLocal(2), false),
                new ActionAssignColumn(attr[202], new VariableLocal(3), false)
            }))
        }));
        // The string joins ExprDouble2String of the same 53 references, in the same order as slot
        // 1 of the restriction, nested as left-folded ExprAddString calls. When a reference is
        // added, removed or moved in the restriction, this chain has to be changed the same way,
        // or the string will no longer track all the source values.
        attr[208].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 754, 7, ValueInt.valueInt1))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 778, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 831, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 869, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 919, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1004, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1055, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 963, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2981, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4499, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 684, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1148, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1167, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1184, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1201, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1218, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1237, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1254, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1271, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1291, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 845, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 862, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 886, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 933, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 956, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 997, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1028, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1076, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1101, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1121, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1138, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1533, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1562, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1579, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1620, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1639, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1661, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1699, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1728, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1738, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2360, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2713, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2730, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2993, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3187, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3204, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3221, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4173, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4204, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4221, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4238, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4728, 7, ValueInt.valueInt1)))),
                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4745, 7, ValueInt.valueInt1)))));
        // Attribute 193 is registered as an observer of 208, so changes to the concatenated string
        // reach the attribute whose restriction rebuilds the filtered columns.
        attr[208].setObserver(attr[193]);
        // The total covers only the values kept in column 202, which holds just the non-empty
        // ones. With kept values 100 and 250, attribute 210 evaluates to 350.
        attr[210].setExpr(new ExprSum(new VariableAttr(attr[202])));
        // Zero decimals are set for the total, applied after its expression has been attached.
        attr[210].setDecimals(0);
    }
}
