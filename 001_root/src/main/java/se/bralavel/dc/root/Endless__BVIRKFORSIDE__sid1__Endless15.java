/*
 * Defines one repeating section of a form: the constructors create its row-control attributes and
 * value fields, and buildRef later attaches a formula to each field's attribute, reading per-row
 * values from other tables indexed by a counter. Nodes are reached both through subNode and
 * through the form-wide formRoot.attr and formRoot.node arrays by numeric id, so the ids given in
 * the constructor must line up with the indexes used in buildRef. Updates travel through observer
 * lists: attr 502 and attr 504 wake the formulas that read them, and reEvalOneRow wakes whatever
 * observes the row count.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless15 extends Endless {
    /**
     * Builds the section with a single name by passing null names to the array constructor and
     * then replacing this.name with a one-element array.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless15(Form form, Section section, String name, int id) {
        this(form, section, (String[]) null, id);
        this.name = new String[]{name};
    }

    /**
     * Re-evaluates the section by waking the observers of subNode[0], the row-count attribute
     * created with id 467; buildRef registers attr[91] as an observer of attr[467].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * Creates the 21 child nodes in a fixed order that buildRef relies on, because it addresses
     * the first four by subNode position.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless15(Form form, Section section, String[] names, int id) {
        super(form, section, names, id);
        this.subNode = new Section[21];
        // The four control attributes come first: RowCount starts at 1, MinRows at 1, MaxRows at
        // 2147483647 (Integer.MAX_VALUE, so no upper limit on rows) and CurrRow has no initial
        // value.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 467, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 468, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 469, Type.typeInt, 2147483647);
        this.subNode[3] = new Attr(form, this, "CurrRow", 470, Type.typeInt);
        // Field ids step by two (471, 473, … 503); buildRef sets the formulas on the attribute one
        // id above each field, e.g. field 471 gets attr[472].
        this.subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F1030", "Netoms_1", ""}, 471);
        this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F1031", "Vareforbr_1", ""}, 473);
        this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1032", "FremArb_1", ""}, 475);
        this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F1033", "SalgsfrUdg_1", ""}, 477);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1034", "VedlEjd_1", ""}, 479);
        this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F1035", "OvrOmk_1", ""}, 481);
        this.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F1036", "OrdRes_1", ""}, 483);
        this.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F1037", "AfskrDrift_1", ""}, 485);
        this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F1038", "RenteIndt_1", ""}, 487);
        this.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F1039", "UdlodInvFor_1", ""}, 489);
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F1040", "EjdAvance_1", ""}, 491);
        this.subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F1041", "AndKapIndk_1", ""}, 493);
        this.subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F1042", "RenteUdg_1", ""}, 495);
        this.subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F1043", "ExordPoster_1", ""}, 497);
        this.subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F1044", "Sum1_1", ""}, 499);
        // The last two fields use the amount type rather than the currency type; buildRef uses
        // their attributes, attr[502] and attr[504], as the row counter and the branch selector of
        // the other formulas.
        this.subNode[19] = new Field__StandardAmount(form, this, new String[]{"F1151", "instnr", ""}, 501);
        this.subNode[20] = new Field__StandardAmount(form, this, new String[]{"F1163", "formtype", ""}, 503);
    }

    /**
     * Wires formulas, parents and observers after construction, so formRoot.attr must already hold
     * entries up to 504 and formRoot.node must hold an Endless at 466, or the indexing and casts
     * fail.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup from running twice if buildRef is called again,
        // while the child nodes below are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before their attributes are configured, then the first four are
        // marked as endless-control attributes.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // Each control attribute gets its starting value as an expression matching the constructor
        // defaults, and all attributes here share node 466 as their endless parent.
        Attr current = attr[467];
        current.setExpr(1);
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        // Registering attr[91] here is what makes reEvalOneRow reach it.
        current.setObserver(attr[91]);
        current = attr[468];
        current.setExpr(1);
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current = attr[469];
        current.setExpr(2147483647);
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current = attr[470];
        current.setExpr(ValueNothing.valueNothing);
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current = attr[472];
        // When attr[504] equals 1 this computes ref 193 + ref 79 − ref 65 − ref 151 − ref 219 −
        // ref 134 from table 39 at row attr[502]; e.g. 100 + 20 − 10 − 5 − 3 − 2 = 100. When it
        // equals 2 it takes ref 1094 from table 139; any other value gives nothing.
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt1), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 193, 7, new VariableAttr(attr[502], false))), new VariableAttr(new AttrRefWithIndex(39, 79, 7, new VariableAttr(attr[502], false)))), new VariableAttr(new AttrRefWithIndex(39, 65, 7, new VariableAttr(attr[502], false)))), new VariableAttr(new AttrRefWithIndex(39, 151, 7, new VariableAttr(attr[502], false)))), new VariableAttr(new AttrRefWithIndex(39, 219, 7, new VariableAttr(attr[502], false)))), new VariableAttr(new AttrRefWithIndex(39, 134, 7, new VariableAttr(attr[502], false)))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(139, 1094, 7, new VariableAttr(attr[502], false))), ValueNothing.valueNothing)));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        // Every field formula is shown with zero decimals.
        current.setDecimals(0);
        current = attr[474];
        // Formulas like this one have no selector test: they always read one ref from table 139 at
        // the row held in attr[502], so they depend only on the counter.
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 163, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[476];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 305, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[478];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 1085, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[480];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 1108, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[482];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 1061, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[484];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 429, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[486];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 546, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[488];
        // This formula and the ones for attr[490], attr[492], attr[494] and attr[496] use the same
        // table-39 refs (65, 151, 219, 134, 79) in their selector-1 branch as attr[472] does, so a
        // change to one of those refs affects both this field and attr[472].
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(39, 65, 7, new VariableAttr(attr[502], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(139, 632, 7, new VariableAttr(attr[502], false))), ValueNothing.valueNothing)));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[490];
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(39, 151, 7, new VariableAttr(attr[502], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(139, 713, 7, new VariableAttr(attr[502], false))), ValueNothing.valueNothing)));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[492];
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(39, 219, 7, new VariableAttr(attr[502], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(139, 829, 7, new VariableAttr(attr[502], false))), ValueNothing.valueNothing)));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[494];
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(39, 134, 7, new VariableAttr(attr[502], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(139, 1127, 7, new VariableAttr(attr[502], false))), ValueNothing.valueNothing)));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[496];
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(39, 79, 7, new VariableAttr(attr[502], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[504], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(139, 1143, 7, new VariableAttr(attr[502], false))), ValueNothing.valueNothing)));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[498];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 972, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[500];
        current.setExpr(new VariableAttr(new AttrRefWithIndex(139, 1115, 7, new VariableAttr(attr[502], false))));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        current.setDecimals(0);
        current = attr[502];
        // The counter reads its own previous value through ExprMakeDefined and adds 1, so each
        // evaluation moves every attribute that indexes by attr[502] to the next row.
        current.setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[502], true)), ValueInt.valueInt1));
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        // Sixteen observers: the fifteen currency formulas that index by attr[502] with code 2,
        // plus attr[502] itself with code 3, so a counter change re-evaluates every dependent
        // field.
        current.setObserver(new AttrRef[]{new EndlessInfo(attr[500], 2), new EndlessInfo(attr[498], 2), new EndlessInfo(attr[496], 2), new EndlessInfo(attr[494], 2), new EndlessInfo(attr[492], 2), new EndlessInfo(attr[490], 2), new EndlessInfo(attr[488], 2), new EndlessInfo(attr[486], 2), new EndlessInfo(attr[484], 2), new EndlessInfo(attr[482], 2), new EndlessInfo(attr[480], 2), new EndlessInfo(attr[478], 2), new EndlessInfo(attr[476], 2), new EndlessInfo(attr[474], 2), new EndlessInfo(attr[502], 3), new EndlessInfo(attr[472], 2)});
        current = attr[504];
        // The selector starts with no value, so until it is set to 1 or 2 the six formulas that
        // test it evaluate to nothing.
        current.setExpr(ValueNothing.valueNothing);
        current.setEndlessParent((Endless) this.formRoot.node[466]);
        // Only the six formulas that compare attr[504] are registered here; a new formula that
        // reads attr[504] must be added to this list or it won't be re-evaluated when the selector
        // changes.
        current.setObserver(new AttrRef[]{new EndlessInfo(attr[496], 2), new EndlessInfo(attr[494], 2), new EndlessInfo(attr[492], 2), new EndlessInfo(attr[490], 2), new EndlessInfo(attr[488], 2), new EndlessInfo(attr[472], 2)});
    }
}
