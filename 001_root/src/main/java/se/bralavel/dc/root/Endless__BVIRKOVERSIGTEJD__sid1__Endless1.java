/*
 * Defines one repeating-row section: the constructor creates 25 sub-nodes, the four row-control
 * attributes RowCount, MinRows, MaxRows and CurrRow first and 21 fields after them, and buildRef
 * then configures those same nodes through the form-wide formRoot.attr array (attr[37]..attr[82],
 * every one tied to the Endless parent formRoot.node[36]). Nearly every field takes its value from
 * another attribute picked by the row key in attr[42] (Multnr), so attr[42] lists all twenty of
 * them as observers and two boolean fields list the amounts they gate. The constructor must run
 * before buildRef, which walks subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BVIRKOVERSIGTEJD__sid1__Endless1 extends Endless {
    /**
     * Wires this section into the form graph; after the children have built themselves, it gives
     * each row attribute an expression, the Endless parent node[36] and, where other attributes
     * depend on it, an observer list. The trailing number on each constructor line (e.g. Multnr //
     * 42) is the attr[] index configured here under the same name.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up before anything else, ahead of super.buildRef and the
        // children's buildRef calls.
        initSubNodeHash();
        // Only the base-class setup is skipped on repeat calls; the child loop and every setter
        // below run again each time.
        if (!buildRef_hasBeenCalled) { // we might get called several times
            super.buildRef();
        }
        // Children run their own buildRef before this method sets anything on them through attr[],
        // so the settings below are applied after each child's own setup.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These start values (1, 1, Integer.MAX_VALUE) match the defaults passed to the same three
        // attributes in the constructor, so the row count starts at one with no practical upper
        // bound.
        attr[37].setExpr(1); // RowCount
        attr[37].setEndlessParent((Endless) formRoot.node[36]); // RowCount
        attr[38].setExpr(1); // MinRows
        attr[38].setEndlessParent((Endless) formRoot.node[36]); // MinRows
        attr[39].setExpr(Integer.MAX_VALUE);
        // MaxRows
        attr[39].setEndlessParent((Endless) formRoot.node[36]); // MaxRows
        // CurrRow and Multnr both start with no value; every field below depends on Multnr, so
        // until it is set their index expressions have no key.
        attr[40].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[40].setEndlessParent((Endless) formRoot.node[36]); // CurrRow
        attr[42].setExpr(ValueNothing.valueNothing); // Multnr
        attr[42].setEndlessParent((Endless) formRoot.node[36]); // Multnr
        // All twenty field attributes attr[44]..attr[82] (even indices, listed from highest to
        // lowest) go on Multnr's observer list, each wrapped in EndlessInfo with 2; each of them
        // uses attr[42] in its expression, so a new key reaches every field of the row.
        attr[42]
                .setObserver(new AttrRef[] { new EndlessInfo(attr[82], 2),
                        new EndlessInfo(attr[80], 2),
                        new EndlessInfo(attr[78], 2),
                        new EndlessInfo(attr[76], 2),
                        new EndlessInfo(attr[74], 2),
                        new EndlessInfo(attr[72], 2),
                        new EndlessInfo(attr[70], 2),
                        new EndlessInfo(attr[68], 2),
                        new EndlessInfo(attr[66], 2),
                        new EndlessInfo(attr[64], 2),
                        new EndlessInfo(attr[62], 2),
                        new EndlessInfo(attr[60], 2),
                        new EndlessInfo(attr[58], 2),
                        new EndlessInfo(attr[56], 2),
                        new EndlessInfo(attr[54], 2),
                        new EndlessInfo(attr[52], 2),
                        new EndlessInfo(attr[50], 2),
                        new EndlessInfo(attr[48], 2),
                        new EndlessInfo(attr[46], 2),
                        new EndlessInfo(attr[44], 2)
                });
        // Same pattern as most fields below: the value is read from another attribute via
        // AttrRefWithIndex, with the current value of attr[42] as the index expression; changing
        // the row key changes which entry is read.
        attr[44]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 121, 7,
                        new VariableAttr(attr[42], false))));
        // Ejendom
        attr[44].setEndlessParent((Endless) formRoot.node[36]); // Ejendom
        // A single AttrRefWithSelection observer; the same (123, 29, 2, 7) reference also appears
        // last in Virksomhed's observer list below.
        attr[44].setObserver(new AttrRefWithSelection(123, 29,
                2, 7));
        attr[46]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 644, 7,
                        new VariableAttr(attr[42], false))));
        // Virksomhed
        attr[46].setEndlessParent((Endless) formRoot.node[36]); // Virksomhed
        // Virksomhed has the widest fan-out in this section: sixteen selection references,
        // fourteen into 127 and one each into 140 and 123.
        attr[46]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(127, 196, 2, 7),
                        new AttrRefWithSelection(127, 194, 2, 7),
                        new AttrRefWithSelection(127, 192, 2, 7),
                        new AttrRefWithSelection(127, 190, 2, 7),
                        new AttrRefWithSelection(127, 188, 2, 7),
                        new AttrRefWithSelection(127, 186, 2, 7),
                        new AttrRefWithSelection(127, 184, 2, 7),
                        new AttrRefWithSelection(127, 182, 2, 7),
                        new AttrRefWithSelection(127, 180, 2, 7),
                        new AttrRefWithSelection(127, 178, 2, 7),
                        new AttrRefWithSelection(127, 172, 2, 7),
                        new AttrRefWithSelection(127, 170, 2, 7),
                        new AttrRefWithSelection(127, 168, 2, 7),
                        new AttrRefWithSelection(127, 166, 2, 7),
                        new AttrRefWithSelection(140, 390, 2, 7),
                        new AttrRefWithSelection(123, 29,
                                2, 7) });
        // Unlike the other fields, this one is not an indexed read. ExprZip pairs up the
        // concatenated lists from (140, 151) and (140, 155); ExprForall tests ExprFirst of local
        // variable 0 against attr[42] and yields ExprSecond of it, and ExprHead takes the head of
        // that. For example, zipped pairs (5, a) and (7, b) with attr[42] = 7 give only b, so the
        // result is b.
        attr[48]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
                        new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[42], false)),
                        new ExprSecond(new VariableLocal(0)),
                        new ExprZip(
                                new Expr[] {
                                        new ExprConcat(new VariableAttr(
                                                new AttrRefWithIndex(140, 151,
                                                        1))),
                                        new ExprConcat(new VariableAttr(
                                                new AttrRefWithIndex(140, 155,
                                                        1))) }), false))));
        // MultNrStamdata
        attr[48].setEndlessParent((Endless) formRoot.node[36]); // MultNrStamdata
        // Gated by attr[52]: when it holds, the value is read from (123, 611) at row attr[42];
        // otherwise it is ValueNothing. attr[52] names this attribute as an observer, so toggling
        // it re-evaluates the branch.
        attr[50]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[52],
                                false),
                        new VariableAttr(new AttrRefWithIndex(123, 611,
                                7, new VariableAttr(attr[42], false))),
                        ValueNothing.valueNothing));
        // KaoPrimo18Alm_1
        attr[50].setEndlessParent((Endless) formRoot.node[36]); // KaoPrimo18Alm_1
        // Every currency field in this section (attr[50], 54, 58, 60 and 62 to 80) gets
        // setDecimals(0); the amount and boolean fields do not.
        attr[50].setDecimals(0);
        // Three of the selection references from Virksomhed's list (186, 178, 166) also observe
        // this field.
        attr[50].setObserver(new AttrRef[] {
                new AttrRefWithSelection(127, 186, 2, 7),
                new AttrRefWithSelection(127, 178, 2, 7),
                new AttrRefWithSelection(127, 166, 2, 7) });
        // This boolean is the condition for both attr[50] and attr[58], which is why exactly those
        // two are its observers below.
        attr[52]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 401, 7,
                        new VariableAttr(attr[42], false))));
        // ValgAlmVurdering_1
        attr[52].setEndlessParent((Endless) formRoot.node[36]); // ValgAlmVurdering_1
        // Observers here must match the ExprIf expressions that read this attribute; adding
        // another gated field means adding it to this list too.
        attr[52].setObserver(new AttrRef[] { new EndlessInfo(attr[58], 2),
                new EndlessInfo(attr[50], 2) });
        // Same gating pattern as attr[50], but the condition is attr[56] and the source is (123,
        // 580).
        attr[54]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[56],
                                false),
                        new VariableAttr(new AttrRefWithIndex(123, 580, 7,
                                new VariableAttr(attr[42], false))),
                        ValueNothing.valueNothing));
        // KaoPrimoKontant_1
        attr[54].setEndlessParent((Endless) formRoot.node[36]); // KaoPrimoKontant_1
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[] {
                new AttrRefWithSelection(127, 182, 2, 7),
                new AttrRefWithSelection(127, 168, 2, 7) });
        // Condition for attr[54] and attr[60]; both appear in its observer list below.
        attr[56]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 406, 7,
                        new VariableAttr(attr[42], false))));
        // ValgKontAnskSum_1
        attr[56].setEndlessParent((Endless) formRoot.node[36]); // ValgKontAnskSum_1
        attr[56].setObserver(new AttrRef[] { new EndlessInfo(attr[60], 2),
                new EndlessInfo(attr[54], 2) });
        // Shares the attr[52] condition with attr[50]; only the source index (397) differs.
        attr[58]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[52],
                                false),
                        new VariableAttr(new AttrRefWithIndex(123, 397, 7,
                                new VariableAttr(attr[42], false))),
                        ValueNothing.valueNothing));
        // KaoUltimo18Alm_1
        attr[58].setEndlessParent((Endless) formRoot.node[36]); // KaoUltimo18Alm_1
        attr[58].setDecimals(0);
        // Single observer, reference 190, which also sits in Virksomhed's list.
        attr[58].setObserver(new AttrRefWithSelection(127, 190, 2, 7));
        // Gated by attr[56] like attr[54]; reads (123, 399) when the condition holds.
        attr[60]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[56],
                                false),
                        new VariableAttr(new AttrRefWithIndex(123, 399, 7,
                                new VariableAttr(attr[42], false))),
                        ValueNothing.valueNothing));
        // KaoUltimoKontant_1
        attr[60].setEndlessParent((Endless) formRoot.node[36]); // KaoUltimoKontant_1
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRefWithSelection(127, 192, 2, 7));
        // From here on the fields are plain indexed reads with no boolean gate, so they always
        // follow attr[42].
        attr[62]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 129, 7,
                        new VariableAttr(attr[42], false))));
        // VsoPrimoKontant_1
        attr[62].setEndlessParent((Endless) formRoot.node[36]); // VsoPrimoKontant_1
        attr[62].setDecimals(0);
        // Plain indexed read at (123, 125) keyed by attr[42], with no gate and no observers.
        attr[64]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 125, 7,
                        new VariableAttr(attr[42], false))));
        // VsoPrimoEjdVurd_1
        attr[64].setEndlessParent((Endless) formRoot.node[36]); // VsoPrimoEjdVurd_1
        attr[64].setDecimals(0);
        // Plain indexed read at (123, 719) keyed by attr[42], with no gate and no observers.
        attr[66]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 719, 7,
                        new VariableAttr(attr[42], false))));
        // VsoPrimoTidlVurd_1
        attr[66].setEndlessParent((Endless) formRoot.node[36]); // VsoPrimoTidlVurd_1
        attr[66].setDecimals(0);
        // The _2 variants are not gated by attr[52] or attr[56]; they read their source directly.
        attr[68]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 613, 7,
                        new VariableAttr(attr[42], false))));
        // KaoPrimo18Alm_2
        attr[68].setEndlessParent((Endless) formRoot.node[36]); // KaoPrimo18Alm_2
        attr[68].setDecimals(0);
        // References 188, 180 and 170 also appear in Virksomhed's observer list.
        attr[68]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(127, 188, 2, 7),
                        new AttrRefWithSelection(127, 180, 2, 7),
                        new AttrRefWithSelection(127, 170, 2, 7) });
        // Ungated indexed read at (123, 582) keyed by attr[42].
        attr[70]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 582, 7,
                        new VariableAttr(attr[42], false))));
        // KaoPrimoKontant_2
        attr[70].setEndlessParent((Endless) formRoot.node[36]); // KaoPrimoKontant_2
        attr[70].setDecimals(0);
        // References 196, 184 and 172 also appear in Virksomhed's observer list.
        attr[70]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(127, 196, 2, 7),
                        new AttrRefWithSelection(127, 184, 2, 7),
                        new AttrRefWithSelection(127, 172, 2, 7) });
        // Ungated indexed read at (123, 393) keyed by attr[42].
        attr[72]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 393, 7,
                        new VariableAttr(attr[42], false))));
        // KaoUltimo18Alm_2
        attr[72].setEndlessParent((Endless) formRoot.node[36]); // KaoUltimo18Alm_2
        attr[72].setDecimals(0);
        // Single observer, reference 194.
        attr[72].setObserver(new AttrRefWithSelection(127, 194, 2, 7));
        // Ungated indexed read at (123, 391); it has no observer list, unlike its _1 counterpart
        // attr[60].
        attr[74]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 391, 7,
                        new VariableAttr(attr[42], false))));
        // KaoUltimoKontant_2
        attr[74].setEndlessParent((Endless) formRoot.node[36]); // KaoUltimoKontant_2
        attr[74].setDecimals(0);
        // Ungated indexed read at (123, 131) keyed by attr[42].
        attr[76]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 131, 7,
                        new VariableAttr(attr[42], false))));
        // VsoPrimoKontant_2
        attr[76].setEndlessParent((Endless) formRoot.node[36]); // VsoPrimoKontant_2
        attr[76].setDecimals(0);
        // Ungated indexed read at (123, 127) keyed by attr[42].
        attr[78]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 127, 7,
                        new VariableAttr(attr[42], false))));
        // VsoPrimoEjdVurd_2
        attr[78].setEndlessParent((Endless) formRoot.node[36]); // VsoPrimoEjdVurd_2
        attr[78].setDecimals(0);
        // Ungated indexed read at (123, 719) keyed by attr[42].
        attr[80]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 719, 7,
                        new VariableAttr(attr[42], false))));
        // VsoPrimoTidlVurd_2
        attr[80].setEndlessParent((Endless) formRoot.node[36]); // VsoPrimoTidlVurd_2
        attr[80].setDecimals(0);
        // Last field of the row and the first entry in Multnr's observer list; it is a boolean and
        // gets no setDecimals call.
        attr[82]
                .setExpr(new VariableAttr(new AttrRefWithIndex(123, 147, 7,
                        new VariableAttr(attr[42], false))));
        // SkalEjdSlettes
        attr[82].setEndlessParent((Endless) formRoot.node[36]); // SkalEjdSlettes
    }

    /**
     * Re-evaluates the row by waking the observers of subNode[0], the RowCount attribute
     * (attr[37]); buildRef gives attr[37] no observer list of its own, so what this reaches
     * depends on observers registered elsewhere.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: delegates with a null name array, then wraps the given name, so name is
     * only set after the full constructor and super have run.
     */
    public Endless__BVIRKOVERSIGTEJD__sid1__Endless1(Form f, Section parent,
            String name, int sid) {
        this(f, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the 25 child nodes in the order buildRef relies on; the sid numbers passed here run
     * in step with the attr[] indices buildRef uses.
     */
    public Endless__BVIRKOVERSIGTEJD__sid1__Endless1(Form f, Section parent,
            String[] name, int sid) {
        super(f, parent, name, sid);
        // Indices 0-3 must stay Attr instances (the row controls), because buildRef and
        // reEvalOneRow cast them without checks.
        subNode = new Section[25];
        // RowCount is an AttrRowCount, not a plain Attr; it is the node reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(f, this, "RowCount", // 37
                37, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 38, // 38
                Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 39, // 39
                Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 40, // 40
                Type.typeInt);
        // Multnr, the row key that every later field reads through attr[42].
        subNode[4] = new Field__StandardAmount(f, this, new String[] { "F95",
                "Multnr", "" }, // 42
                41);
        subNode[5] = new Field__StandardString(f, this, new String[] { "F96",
                "Ejendom", "" }, // 44
                43);
        subNode[6] = new Field__StandardString(f, this, new String[] { "F104",
                "Virksomhed", "" }, // 46
                45);
        subNode[7] = new Field__StandardAmount(f, this, new String[] { "F11",
                "MultNrStamdata", "" }, // 48
                47);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F106",
                "KaoPrimo18Alm_1", "" }, // 50
                49);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F13",
                "ValgAlmVurdering_1", "" }, // 52
                51);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] {
                "F108", "KaoPrimoKontant_1", "" }, // 54
                53);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F14",
                "ValgKontAnskSum_1", "" }, // 56
                55);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] {
                "F109", "KaoUltimo18Alm_1", "" }, // 58
                57);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] {
                "F110", "KaoUltimoKontant_1", "" }, // 60
                59);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] {
                "F111", "VsoPrimoKontant_1", "" }, // 62
                61);
        subNode[15] = new Field__StandardCurrency(f, this, new String[] {
                "F112", "VsoPrimoEjdVurd_1", "" }, // 64
                63);
        subNode[16] = new Field__StandardCurrency(f, this, new String[] {
                "F113", "VsoPrimoTidlVurd_1", "" }, // 66
                65);
        subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F1",
                "KaoPrimo18Alm_2", "" }, // 68
                67);
        subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F2",
                "KaoPrimoKontant_2", "" }, // 70
                69);
        subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F3",
                "KaoUltimo18Alm_2", "" }, // 72
                71);
        subNode[20] = new Field__StandardCurrency(f, this, new String[] { "F4",
                "KaoUltimoKontant_2", "" }, // 74
                73);
        subNode[21] = new Field__StandardCurrency(f, this, new String[] { "F5",
                "VsoPrimoKontant_2", "" }, // 76
                75);
        subNode[22] = new Field__StandardCurrency(f, this, new String[] { "F6",
                "VsoPrimoEjdVurd_2", "" }, // 78
                77);
        subNode[23] = new Field__StandardCurrency(f, this, new String[] { "F7",
                "VsoPrimoTidlVurd_2", "" }, // 80
                79);
        subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F10",
                "SkalEjdSlettes", "" }, // 82
                81);
    }
}
