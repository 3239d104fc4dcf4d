/*
 * Defines one form section, sized for 191 node and attribute slots, together with its attributes
 * and a single page. The constructor places this section at its sid slot, sets the requires list
 * and the instance bounds, and builds the child list in a fixed order, keeping direct handles to
 * some entries. buildRef must run after construction: it wires the base class once, builds every
 * child, then gives the form's attributes their expressions and observer lists through the root
 * form's shared attr array. The indexes used in buildRef match the slot numbers passed to the Attr
 * constructors, from 6 to 19.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUPANNETFINANSPRODU extends Form {


    public final void buildRef() {
        // Both arrays are taken from the root form, so the wiring below acts on the root's slots
        // rather than on this section's own fields.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    // This runs on every call, before the guarded base-class wiring and before any child is built.
    initSubNodeHash();
        // The flag stops a repeated call from redoing the base-class wiring; the rest of the
        // method still runs each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The hook is empty in this class, so no shared expressions exist before the children are
        // built.
        initSharedExpr();
        // Children are built in constructor order, so the page at position 20 is wired before this
        // form sets its own expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep (slot 6) gets a constant 0 and the longest observer list, covering slots from 7
        // up to 190.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[190], attr[188], attr[186], attr[184], attr[183], attr[181], attr[179],
            attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162],
            attr[160], attr[158], attr[156], attr[154], attr[153], attr[152], attr[150], attr[148], attr[147],
            attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], attr[127], attr[125],
            attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
            attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75],
            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[55], attr[53], attr[51], attr[50],
            attr[48], attr[45], attr[43], attr[41], attr[39], attr[37], attr[34], attr[31], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // This list is a subset of slot 6's list; for example slots 10, 22 and 26 appear there but
        // not here.
        attr[7].setObserver(new AttrRef[] { attr[190], attr[188], attr[186], attr[184], attr[181], attr[179], attr[171],
            attr[168], attr[164], attr[162], attr[154], attr[153], attr[152], attr[148], attr[147], attr[146],
            attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
            attr[133], attr[131], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[119],
            attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
            attr[105], attr[104], attr[103], attr[100], attr[94], attr[92], attr[91], attr[90], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[77], attr[75], attr[73],
            attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[58], attr[56], attr[53], attr[51], attr[50], attr[48], attr[45], attr[43], attr[41],
            attr[39], attr[37], attr[34], attr[31], attr[28], attr[27], attr[25], attr[24], attr[23], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo's observers mix plain slot references with AttrRefWithSelection references that
        // take four integers; slots 53 and 17 are the plain ones.
        attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 1186, 2, 1), new AttrRefWithSelection(1, 1174, 2, 1), attr[53], new AttrRefWithSelection(171, 126, 2, 1), attr[17], new AttrRefWithSelection(171, 20, 2, 1) });
        attr[10].setExpr(0);
        // The selection list starts with ValueString.valueString0, followed by fifteen cached
        // selection strings in a fixed order.
        attr[11].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.SelectionStrings.s5179, Cache.SelectionStrings.s5181, Cache.SelectionStrings.s5193, Cache.SelectionStrings.s5175, Cache.SelectionStrings.s5169, Cache.SelectionStrings.s5183, Cache.SelectionStrings.s5191, Cache.SelectionStrings.s5197, Cache.SelectionStrings.s5177, Cache.SelectionStrings.s5195, Cache.SelectionStrings.s5173, Cache.SelectionStrings.s5185, Cache.SelectionStrings.s5189, Cache.SelectionStrings.s5187, Cache.SelectionStrings.s5171}));
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        // ChildList starts as an empty list and is not set as an ExprList anywhere else in this
        // file.
        attr[15].setExpr(new ExprList(new Expr[] { }));
        attr[16].setExpr(ValueNothing.valueNothing);
        // Slot 17 reads its value from MultNo (slot 9), and slot 9 lists slot 17 among its
        // observers, so the two are linked.
        attr[17].setExpr(new VariableAttr(attr[9]));
        attr[17].setObserver(new AttrRefWithSelection(171, 33, 2, 1));
        // Debug holds the result of a string equality test between an indexed attribute reference
        // (index valueInt1) and a cached form string.
        attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.FormStrings.s3590)
            );
        attr[18].setObserver(new AttrRef[] { attr[56], attr[51]
            });
        // TabCaption holds a one-element list containing only ValueString.valueString0.
        attr[19].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
    }

    void initSharedExpr() {
    }

    public Form__BUPANNETFINANSPRODU() {
        // Delegates with a null root form, a null parent, null names and sid 1.
        this(null, null, (String[])null, 1);
    }

    /**
     * The int argument is never read; this constructor only prints a message and skips all setup,
     * leaving the arrays and subNode unset.
     */
    public Form__BUPANNETFINANSPRODU(final int unused) {
        System.out.println("Loading Form__BUPANNETFINANSPRODU");
    }

    public Form__BUPANNETFINANSPRODU(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // This replaces the three-element name array that the delegated constructor sets with a
        // single-element array holding the given name.
        this.name = new String[] { name };
    }

    public Form__BUPANNETFINANSPRODU(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // A size of 191 allows slots 0 to 190, and 190 is the highest index used in buildRef.
        node = new Section[191];
        attr = new Attr[191];
        // sid must be within 0 to 190.
        node[sid] = this;
        // This call comes before requires, minInstances and maxInstances are given values below.
        initHeaderAttr();
        this.name = new String[] { "BUPANNETFINANSPRODU", "", "" };
        Value[][] v;
        // The requires value has two rows: the first holds two cached values, the second holds
        // one.
        v = new Value[][] {
            { Cache.DecimaryFieldGroup.s4961,
              Cache.SharedStrings.s6432 },
            { Cache.SelectionStrings.s5200 }
        };
        requires.setExpr(ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and Integer.MAX_VALUE as the maximum, the form may be absent or
        // repeated without a practical limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The order of this array matters, because the direct references below select entries by
        // position, for example position 4 is _FormDep.
        subNode = new Section[]{
            requires,
            excludes,
            minInstances,
            maxInstances,
            new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
            new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
            new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
            new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
            new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
            new Attr(this, this, "SelectionList_sid1_F18", 11, Cache.MainFieldGroup.t97),
            new Attr(this, this, "FormNote", 12, Type.typeString),
            new Attr(this, this, "FormNoteLastYear", 13, Type.typeString),
            new Attr(this, this, "FormNoteHistory", 14, Type.typeString),
            new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.t97),
            new Attr(this, this, "GfoSettings", 16, Type.typeInt),
            new Attr(this, this, "MultNoUPannetFinansprodu", 17, Type.typeAmount),
            new Attr(this, this, "Debug", 18, Type.typeBool),
            new Attr(this, this, "TabCaption", 19, Cache.MainFieldGroup.t97),

            new Page__BUPANNETFINANSPRODU__sid1(this, this, "sid1", 20)
        };
        // direct references to selected subNodes
        __FormDep = (Attr)subNode[4];
        // Positions 5 to 8 hold the attributes created with slots 7 to 10, so each position is the
        // slot number minus 2.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Position 13 is ChildList (slot 15), which still follows the slot-minus-2 rule.
        _ChildList = (Attr)subNode[13];
    }
}
