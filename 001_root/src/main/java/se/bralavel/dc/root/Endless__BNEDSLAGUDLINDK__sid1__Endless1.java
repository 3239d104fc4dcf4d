/*
 * Defines a repeating form section with twenty child nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and sixteen data fields, all created by the constructor. buildRef
 * then wires the form-wide attributes at indices 47 to 85 of formRoot.attr. Each gets an
 * expression, formRoot.node[46] as its endless parent and often a decimal count and observers.
 * Most per-row attributes read values through AttrRefWithIndex lookups keyed by the row value in
 * attr[60], and attr[60] lists all of them as observers. The constructor must run before buildRef,
 * because buildRef walks and casts the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A section whose rows repeat; its children sit in subNode, and its row-dependent expressions live
 * in the shared formRoot.attr table rather than in this object.
 */
public class Endless__BNEDSLAGUDLINDK__sid1__Endless1 extends Endless {

    /**
     * Sets up references in a fixed order: the sub-node hash, then base-class wiring, then each
     * child's own buildRef, and only then the expressions and observers below, which refer to
     * attributes by their position in formRoot.attr.
     */
    public final void buildRef() {
        Attr    [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs first on every call, before any child builds its references.
        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a second
        // call here does not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Walks all twenty slots filled by the constructor; an unfilled slot would be null and
        // throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode     [i].buildRef();
        }

        // RowCount, MinRows, MaxRows and CurrRow control the endless section
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Attributes 47 to 50 get the same defaults passed to the RowCount, MinRows, MaxRows and
        // CurrRow constructors with indices 47 to 50: 1, 1, Integer.MAX_VALUE and nothing.
        attr[47].setExpr(1);
        attr[47].setEndlessParent((Endless) formRoot.node[46]);

        attr[48].setExpr(1);
        attr[48].setEndlessParent((Endless) formRoot.node[46]);

        attr[49].setExpr(Integer.MAX_VALUE);
        attr[49].setEndlessParent((Endless) formRoot.node[46]);

        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setEndlessParent((Endless) formRoot.node[46]);

        // Reads the value found through AttrRefWithIndex(44, 238, 7, row), with row taken from
        // attr[60] each time it is evaluated; unlike attr[54], attr[56] and attr[58], it has no
        // check that the row is above zero.
        attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(44, 238, 7, new VariableAttr(attr[60], false))));
        attr[52].setEndlessParent((Endless) formRoot.node[46]);

        // Yields the indexed value only when attr[60] is greater than 0, otherwise nothing; for
        // example, a row of 3 reads lookup 275 at row 3, while a row of 0 gives nothing. The
        // result keeps 2 decimals and notifies attr[353].
        attr[54].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[60], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(44, 275, 7, new VariableAttr(attr[60], false))), ValueNothing.valueNothing));
        attr[54].setEndlessParent((Endless) formRoot.node[46]);
        attr[54].setDecimals(2);
        attr[54].setObserver(attr[353]);

        // Same guarded pattern as attr[54] but through lookup 279, and a change notifies two
        // attributes, attr[343] and attr[355].
        attr[56].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[60], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(44, 279, 7, new VariableAttr(attr[60], false))), ValueNothing.valueNothing));
        attr[56].setEndlessParent((Endless) formRoot.node[46]);
        attr[56].setDecimals(2);
        attr[56].setObserver(new AttrRef[]{attr[343], attr[355]});

        // Same guarded pattern through lookup 277, notifying attr[357]; lookups 275, 277 and 279
        // map to attr[54], attr[58] and attr[56], not in index order.
        attr[58].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[60], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(44, 277, 7, new VariableAttr(attr[60], false))), ValueNothing.valueNothing));
        attr[58].setEndlessParent((Endless) formRoot.node[46]);
        attr[58].setDecimals(2);
        attr[58].setObserver(attr[357]);

        // Row index used by the per-row attributes; they are re-evaluated when it changes
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless) formRoot.node[46]);
        // Lists exactly the fourteen attributes whose expressions read attr[60], each wrapped in
        // EndlessInfo with the argument 2; a new attribute that reads the row value must be added
        // here or it will not be re-evaluated when the row changes.
        attr[60].setObserver(new AttrRef[]{new EndlessInfo(attr[52], 2), new EndlessInfo(attr[58], 2), new EndlessInfo(attr[56], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[54], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[75], 2), new EndlessInfo(attr[73], 2), new EndlessInfo(attr[77], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[65], 2), new EndlessInfo(attr[70], 2), new EndlessInfo(attr[62], 2), new EndlessInfo(attr[85], 2)});

        // Sums six row-indexed lookups (533, 782, 1802, 3863, 5243, 7164) through nested pairwise
        // ExprAddDouble nodes; if they held 1, 2, 3, 4, 5 and 6, the result would be
        // ((((1+2)+3)+4)+5)+6 = 21. There is no row check here.
        attr[62]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 533, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 782, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 1802, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 3863, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5243, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7164, 7, new VariableAttr(attr[60], false)))));
        attr[62].setEndlessParent((Endless) formRoot.node[46]);
        attr[62].setDecimals(2);
        attr[62].setObserver(attr[293]);

        // A constant 0 with no decimals, observers or row dependence; attr[66] and attr[71] follow
        // the same form.
        attr[63].setExpr(0);
        attr[63].setEndlessParent((Endless) formRoot.node[46]);

        // Same six-term sum as attr[62] with every lookup shifted by 2 (535, 784, 1804, ...); it
        // notifies attr[295] and attr[249].
        attr[65]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 535, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 784, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 1804, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 3865, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5245, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7166, 7, new VariableAttr(attr[60], false)))));
        attr[65].setEndlessParent((Endless) formRoot.node[46]);
        attr[65].setDecimals(2);
        attr[65].setObserver(new AttrRef[]{attr[295], attr[249]});

        attr[66].setExpr(0);
        attr[66].setEndlessParent((Endless) formRoot.node[46]);

        // A four-term sum of lookups 913, 2154, 4368 and 5476 at the current row; attr[295]
        // observes both this attribute and attr[65].
        attr[68].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 913, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 2154, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 4368, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5476, 7, new VariableAttr(attr[60], false)))));
        attr[68].setEndlessParent((Endless) formRoot.node[46]);
        attr[68].setDecimals(2);
        attr[68].setObserver(new AttrRef[]{attr[295], attr[251]});

        // The six-term sum again, with each lookup of attr[62] shifted by 4; attr[73], attr[75]
        // and attr[79] below use shifts of 6, 8 and 10.
        attr[70]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 537, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 786, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 1806, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 3867, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5247, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7168, 7, new VariableAttr(attr[60], false)))));
        attr[70].setEndlessParent((Endless) formRoot.node[46]);
        attr[70].setDecimals(2);
        attr[70].setObserver(attr[297]);

        attr[71].setExpr(0);
        attr[71].setEndlessParent((Endless) formRoot.node[46]);

        attr[73]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 539, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 788, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 1808, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 3869, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5249, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7170, 7, new VariableAttr(attr[60], false)))));
        attr[73].setEndlessParent((Endless) formRoot.node[46]);
        attr[73].setDecimals(2);
        attr[73].setObserver(attr[299]);

        attr[75]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 541, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 790, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 1810, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 3871, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5251, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7172, 7, new VariableAttr(attr[60], false)))));
        attr[75].setEndlessParent((Endless) formRoot.node[46]);
        attr[75].setDecimals(2);
        attr[75].setObserver(attr[301]);

        // Only four terms, matching the last four lookups of attr[62] shifted by 12 (1814, 3875,
        // 5255, 7176).
        attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 1814, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 3875, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5255, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7176, 7, new VariableAttr(attr[60], false)))));
        attr[77].setEndlessParent((Endless) formRoot.node[46]);
        attr[77].setDecimals(2);
        attr[77].setObserver(attr[305]);

        attr[79]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 543, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 792, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 1812, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 3873, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5253, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7174, 7, new VariableAttr(attr[60], false)))));
        attr[79].setEndlessParent((Endless) formRoot.node[46]);
        attr[79].setDecimals(2);
        attr[79].setObserver(attr[303]);

        // Holds nothing, keeps 2 decimals, and is neither observed by nor listed under attr[60],
        // so row changes do not re-evaluate it.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless) formRoot.node[46]);
        attr[81].setDecimals(2);

        // Four-term sum matching the last four lookups of attr[62] shifted by 20; attr[85] below
        // uses a shift of 22 and notifies attr[238].
        attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 1822, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 3883, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5263, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7184, 7, new VariableAttr(attr[60], false)))));
        attr[83].setEndlessParent((Endless) formRoot.node[46]);
        attr[83].setDecimals(2);
        attr[83].setObserver(attr[339]);

        attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 1824, 7, new VariableAttr(attr[60], false))), new VariableAttr(new AttrRefWithIndex(44, 3885, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 5265, 7, new VariableAttr(attr[60], false)))), new VariableAttr(new AttrRefWithIndex(44, 7186, 7, new VariableAttr(attr[60], false)))));
        attr[85].setEndlessParent((Endless) formRoot.node[46]);
        attr[85].setDecimals(2);
        attr[85].setObserver(attr[238]);

    }

    /**
     * Re-evaluates one row by waking the observers of the RowCount child in the given environment;
     * buildRef does not register those observers, so whatever they are comes from elsewhere.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the main constructor, then replaces name with a one-element
     * array holding n, so the super constructor never sees n.
     */
    public Endless__BNEDSLAGUDLINDK__sid1__Endless1(Form f, Section p, String n, int sid) {
        this(f, p, (String[]) null, sid);
        name = new String[]{n};
    }

    /**
     * Builds the twenty children; the integer passed to each is its slot in the form's attribute
     * table, running from 47 to 84.
     */
    public Endless__BNEDSLAGUDLINDK__sid1__Endless1(Form f, Section p, String[] n, int sid) {
        super(f, p, n, sid);
        // The size must equal the number of filled slots, since buildRef iterates the whole array,
        // and slots 0 to 3 must hold Attr instances for its casts to succeed.
        subNode = new Section[20];

        // FieldName: RowCount
        subNode[0] = new AttrRowCount(f, this, "RowCount", 47, Type.typeInt, 1);

        // FieldName: MinRows
        subNode[1] = new Attr(f, this, "MinRows", 48, Type.typeInt, 1);

        // FieldName: MaxRows
        subNode[2] = new Attr(f, this, "MaxRows", 49, Type.typeInt, Integer.MAX_VALUE);

        // FieldName: CurrRow
        subNode[3] = new Attr(f, this, "CurrRow", 50, Type.typeInt);

        // Children 4 to 7 take their names from Cache.c1 entries, while children 8 to 19 get
        // literal three-part name arrays; some of the later ones also pass the character 'a'.
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f213, 51);

        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f221, 53);

        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f227, 55);

        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f145, 57);

        // Name/Ref: F8
        subNode[8] = new Field__StandardAmount(f, this, new String[]{"F8", "MultnrPer1", ""}, 59);

        // Name/Ref: F25
        subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F25", "Bundskat_1", ""}, 61, 'a');

        // Name/Ref: F30
        subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F30", "TopskatPI_1", ""}, 64, 'a');

        // Name/Ref: F163
        subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F163", "TopskatKI_1", ""}, 67);

        // Name/Ref: F31
        subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F31", "Sundhedsbidrag_1", ""}, 69, 'a');

        // Name/Ref: F32
        subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F32", "Kommuneskat_1", ""}, 72);

        // Name/Ref: F33
        subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F33", "Kirkeskat_1", ""}, 74);

        // Name/Ref: F34
        subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F34", "Udligningsskat_1", ""}, 76);

        // Name/Ref: F35
        subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F35", "AMBidrag_1", ""}, 78);

        // Name/Ref: F36
        subNode[17] = new Field__StandardCurrency(f, this, new String[]{"F36", "Virksomhedsskat_1", ""}, 80);

        // Name/Ref: F150
        subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F150", "AktieskatLow_1", ""}, 82);

        // Name/Ref: F151
        subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F151", "AktieskatHigh_1", ""}, 84);

    }

}
