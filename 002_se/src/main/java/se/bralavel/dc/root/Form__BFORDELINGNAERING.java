/*
 * Builds a second form section with the same structure, using 79-slot node and attribute tables.
 * The constructor registers the form at node[sid]. It creates 19 sub-nodes: four header sections,
 * thirteen attributes with indices 6 to 18, and two pages with indices 19 and 71. After
 * construction, buildRef does the base wiring once, builds every sub-node, and then sets the
 * attribute expressions and observer lists in formRoot.attr. Unlike the form above, it installs no
 * event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its tables have 79 slots, enough for the highest index used in buildRef, attr[78].
 */
public class Form__BFORDELINGNAERING extends Form {

    /**
     * The step order matches the form above: hash, one-time base wiring, shared expressions,
     * sub-nodes, then this form's own expressions.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // _FormDep (attr[6]) starts at 0 and registers attributes 7 to 78, with gaps, as
        // observers.
        formRoot.attr[6].setExpr(0);
        formRoot.attr[6].setObserver(new AttrRef[] {
                formRoot.attr[78], formRoot.attr[77], formRoot.attr[76], 
                formRoot.attr[75], formRoot.attr[74], formRoot.attr[73], 
                formRoot.attr[72], formRoot.attr[70], formRoot.attr[68], 
                formRoot.attr[66], formRoot.attr[65], formRoot.attr[63], 
                formRoot.attr[61], formRoot.attr[59], formRoot.attr[57], 
                formRoot.attr[55], formRoot.attr[53], formRoot.attr[51], 
                formRoot.attr[49], formRoot.attr[47], formRoot.attr[45], 
                formRoot.attr[43], formRoot.attr[41], formRoot.attr[39], 
                formRoot.attr[37], formRoot.attr[35], formRoot.attr[33], 
                formRoot.attr[31], formRoot.attr[30], formRoot.attr[29], 
                formRoot.attr[28], formRoot.attr[26], formRoot.attr[25], 
                formRoot.attr[24], formRoot.attr[23], formRoot.attr[22], 
                formRoot.attr[21], formRoot.attr[20], formRoot.attr[18], 
                formRoot.attr[17], formRoot.attr[16], formRoot.attr[15], 
                formRoot.attr[14], formRoot.attr[13], formRoot.attr[12], 
                formRoot.attr[11], formRoot.attr[10], formRoot.attr[9], 
                formRoot.attr[8], formRoot.attr[7]
        });
        // _FormDepNotUnusedConstants starts at 0 with a shorter observer list; for example, 7 to
        // 10, 20, 21 and 77 are not in it.
        formRoot.attr[7].setExpr(0);
        formRoot.attr[7].setObserver(new AttrRef[] {
                formRoot.attr[78], formRoot.attr[76], formRoot.attr[75], 
                formRoot.attr[74], formRoot.attr[68], formRoot.attr[66], 
                formRoot.attr[63], formRoot.attr[61], formRoot.attr[57], 
                formRoot.attr[55], formRoot.attr[53], formRoot.attr[51], 
                formRoot.attr[49], formRoot.attr[47], formRoot.attr[45], 
                formRoot.attr[43], formRoot.attr[41], formRoot.attr[39], 
                formRoot.attr[37], formRoot.attr[35], formRoot.attr[33], 
                formRoot.attr[31], formRoot.attr[26], formRoot.attr[24], 
                formRoot.attr[23], formRoot.attr[22], formRoot.attr[18], 
                formRoot.attr[17], formRoot.attr[16], formRoot.attr[15], 
                formRoot.attr[14], formRoot.attr[13], formRoot.attr[12], 
                formRoot.attr[11]
        });
        formRoot.attr[8].setExpr(0);
        formRoot.attr[9].setExpr(0);
        formRoot.attr[10].setExpr(0);
        // SelectionList_sid1_F4 holds seven cached strings in the order given, and that order is
        // the order of the list's entries.
        formRoot.attr[11].setExpr(new ExprList(new Expr[] {
                Cache.c19.s9489, Cache.c19.s9490, Cache.c19.s9491, 
                Cache.c19.s9492, Cache.c19.s9488, Cache.c19.s9493, 
                Cache.c19.s9494
        }));
        // The three note attributes start with no value, ChildList starts as an empty list, and
        // GfoSettings has no value.
        formRoot.attr[12].setExpr(ValueNothing.valueNothing);
        formRoot.attr[13].setExpr(ValueNothing.valueNothing);
        formRoot.attr[14].setExpr(ValueNothing.valueNothing);
        formRoot.attr[15].setExpr(new ExprList(new Expr[] {}));
        formRoot.attr[16].setExpr(ValueNothing.valueNothing);
        // HideOnGfo first turns the referenced value into a defined value, then tests whether it
        // is greater than 0. For example, a value of 3 gives true, while 0 or a negative value
        // gives false.
        formRoot.attr[17].setExpr(new ExprGtInt(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(302, 9, 7,
                        ValueInt.valueInt1))), ValueInt.valueInt0));
        // TabCaption is a two-element list of cached strings.
        formRoot.attr[18].setExpr(new ExprList(new Expr[] {
                Cache.c7.s3073, Cache.c9.s4097
        }));
    }

    /**
     * This is an empty hook called by buildRef; this form has no shared expressions.
     */
    void initSharedExpr() {
    }

    public Form__BFORDELINGNAERING() {
        // This delegates with sid 1, so node[1] holds the form.
        this(null, null, (String[])null, 1);
    }

    /**
     * The int argument is ignored; apart from printing, this constructor sets up no tables or
     * sub-nodes.
     */
    public Form__BFORDELINGNAERING(int unused) {
        System.out.println("Loading Form__BFORDELINGNAERING");
    }

    public Form__BFORDELINGNAERING(Form formRoot, Section parentSection, String name,
            int sid) {
        // After delegation, name is replaced by a one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Form__BFORDELINGNAERING(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // sid must be below 79 for the store into node[sid] to succeed.
        node = new Section[79];
        attr = new Attr[79];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BFORDELINGNAERING","",""};
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // There are 19 slots: four header sections, thirteen attributes and two pages.
        subNode = new Section[19];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Because SelectionList_sid1_F4 sits at position 9, the note fields, ChildList and the
        // later attributes are one position further on than in the form above.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F4", 11, Cache.mainFieldGroup.t97);
        subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.t97);
        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new Attr(this, this, "HideOnGfo", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.mainFieldGroup.t97);
        // The first page takes index 19 and the second takes 71, so indices 20 to 70 fall between
        // them.
        subNode[17] = new Page__BFORDELINGNAERING__sid1(this, this, "sid1", 19);
        subNode[18] = new Page__BFORDELINGNAERING__sid2(this, this, "sid2", 71);
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList is cached from subNode[13], one slot later than in the form above because
        // SelectionList_sid1_F4 sits at position 9.
        _ChildList = (Attr)subNode[13];
    }
}
