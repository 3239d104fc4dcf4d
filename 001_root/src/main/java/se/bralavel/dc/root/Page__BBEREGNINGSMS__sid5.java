/*
 * Builds one form page whose attributes sit at positions 550 to 623 of the shared formRoot.attr
 * array. The constructors create the page's 37 child sections, which are plain attributes, two
 * groups and a set of fields. buildRef then gives each numbered attribute a constant or an
 * expression tree, sets zero decimals on computed amounts and registers the observers to be told
 * of changes. Two parallel chains are wired: attr[468] and attr[470] feed through to attr[568] and
 * attr[599], and attr[402] and attr[418] feed through to attr[623] and attr[570]. buildRef reads
 * subNode, so it has to run after one of the constructors that fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The inherited fields formRoot, subNode, name, firstAttrNo and lastAttrNo carry the state that
 * the constructors set up and buildRef reads.
 */
public class Page__BBEREGNINGSMS__sid5 extends Page {
    /**
     * Every index below is an absolute position in formRoot.attr, so moving this page's attribute
     * range means changing each literal here and the 550/623 bounds in the constructor together.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build is guarded by buildRef_hasBeenCalled, so a repeated call skips it,
        // while the child loop below still runs every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children finish their own wiring before this page binds its attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These constants repeat the initial values the constructor gives FirstAttrNo (1),
        // LastAttrNo (2) and nr (5); PageIsVisible, PageIsFocused and CurrField start empty and
        // FieldNotes starts as an empty list.
        attr[550].setExpr(1);
        attr[551].setExpr(2);
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(5);
        attr[556].setExpr(new ExprList(new Expr[0]));
        // Clamps attr[603] at zero, so a total of -50 shows 0 and 1200 shows 1200; the observers
        // are selection references that reach outside this page's own range.
        attr[568].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[603])));
        attr[568].setDecimals(0);
        attr[568].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 1811, 2, 7), new AttrRefWithSelection(44, 7262, 2, 7), new AttrRefWithSelection(44, 7260, 2, 7), new AttrRefWithSelection(44, 6748, 2, 7), new AttrRefWithSelection(44, 6746, 2, 7), new AttrRefWithSelection(44, 6817, 2, 7), new AttrRefWithSelection(44, 6815, 2, 7), new AttrRefWithSelection(44, 6771, 2, 7), new AttrRefWithSelection(44, 6680, 2, 7), new AttrRefWithSelection(44, 6615, 2, 7), new AttrRefWithSelection(44, 6613, 2, 7), new AttrRefWithSelection(44, 5342, 2, 7), new AttrRefWithSelection(44, 5340, 2, 7), new AttrRefWithSelection(44, 4874, 2, 7), new AttrRefWithSelection(44, 4870, 2, 7), new AttrRefWithSelection(44, 4227, 2, 7), new AttrRefWithSelection(44, 4221, 2, 7), new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3401, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7), new AttrRefWithSelection(44, 3471, 2, 7), new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3333, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7), new AttrRefWithSelection(44, 3267, 2, 7), new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 2624, 2, 7), new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1900, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), new AttrRefWithSelection(44, 1439, 2, 7), new AttrRefWithSelection(33, 114, 2, 7), new AttrRefWithSelection(16, 76, 2, 7) });
        // When attr[335] equals 1, this is attr[621] clamped at zero; otherwise it reads the
        // attribute reached through the indexed reference built from 12, 621, 7 and 1. attr[623]
        // follows the same rule for attr[619].
        attr[570].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[621])), new VariableAttr(new AttrRefWithIndex(12, 621, 7, ValueInt.valueInt1))));
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3030, 2, 7), new AttrRefWithSelection(33, 86, 2, 7), new AttrRefWithSelection(16, 44, 2, 7) });
        // If attr[104] is true, this is ModregnUnderskudIBelob_15(576, 597, 0, 0) minus the same
        // call with 576 and 597 swapped; otherwise 0. With call results of 300 and 100 it is 200.
        attr[572].setExpr(new ExprIf(new VariableAttr(attr[104]), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[576]), new VariableAttr(attr[597]), ValueInt.valueInt0, ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[597]), new VariableAttr(attr[576]), ValueInt.valueInt0, ValueInt.New(0) })), ValueInt.valueInt0));
        attr[572].setDecimals(0);
        attr[572].setObserver(attr[603]);
        // Mirror of attr[572] with the two calls swapped, so for the same call results it is their
        // negation: 300 and 100 give -200 here. Any change to one formula must be mirrored in the
        // other.
        attr[574].setExpr(new ExprIf(new VariableAttr(attr[104]), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[597]), new VariableAttr(attr[576]), ValueInt.valueInt0, ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[576]), new VariableAttr(attr[597]), ValueInt.valueInt0, ValueInt.New(0) })), ValueInt.valueInt0));
        attr[574].setDecimals(0);
        attr[574].setObserver(attr[605]);
        // Copies attr[468]. Its observers include attr[572], attr[574] and attr[603], the
        // attributes in this method whose expressions read it, plus attr[28].
        attr[576].setExpr(new VariableAttr(attr[468]));
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[] { attr[28], attr[574], attr[572], attr[603] });
        // Attributes 578 to 594 at even positions are all fixed to 1.
        attr[578].setExpr(1);
        attr[580].setExpr(1);
        attr[582].setExpr(1);
        attr[584].setExpr(1);
        attr[586].setExpr(1);
        attr[588].setExpr(1);
        attr[590].setExpr(1);
        attr[592].setExpr(1);
        attr[594].setExpr(1);
        // True when either the value behind the reference built from 1, 330, 7 and 1, or the one
        // built from 1, 333, 7 and 1, equals 1 as an integer.
        attr[595].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Copies attr[470]. It is observed by attr[572], attr[574] and attr[605], which all read
        // it.
        attr[597].setExpr(new VariableAttr(attr[470]));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[] { attr[574], attr[605], attr[572] });
        // Clamps attr[605] at zero and shares most of its external observers with attr[568].
        attr[599].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[605])));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3030, 2, 7), new AttrRefWithSelection(44, 7262, 2, 7), new AttrRefWithSelection(44, 7260, 2, 7), new AttrRefWithSelection(44, 6748, 2, 7), new AttrRefWithSelection(44, 6746, 2, 7), new AttrRefWithSelection(44, 6817, 2, 7), new AttrRefWithSelection(44, 6815, 2, 7), new AttrRefWithSelection(44, 6771, 2, 7), new AttrRefWithSelection(44, 6680, 2, 7), new AttrRefWithSelection(44, 6615, 2, 7), new AttrRefWithSelection(44, 6613, 2, 7), new AttrRefWithSelection(44, 5342, 2, 7), new AttrRefWithSelection(44, 5340, 2, 7), new AttrRefWithSelection(44, 4874, 2, 7), new AttrRefWithSelection(44, 4870, 2, 7), new AttrRefWithSelection(44, 4227, 2, 7), new AttrRefWithSelection(44, 4221, 2, 7), new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3401, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7), new AttrRefWithSelection(44, 3471, 2, 7), new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3333, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7), new AttrRefWithSelection(44, 3267, 2, 7), new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 2624, 2, 7), new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1900, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), new AttrRefWithSelection(44, 1439, 2, 7), new AttrRefWithSelection(16, 54, 2, 7), new AttrRefWithSelection(33, 116, 2, 7) });
        // Copies attr[402] into the second chain. Its observers are attr[609], attr[617] and
        // attr[619], which read it, plus attr[27].
        attr[601].setExpr(new VariableAttr(attr[402]));
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] { attr[27], attr[617], attr[609], attr[619] });
        // Adds the transfer in attr[572] to attr[576]: 1000 plus 200 gives 1200. attr[568] is
        // notified so its clamped copy follows.
        attr[603].setExpr(new ExprAddDouble(new VariableAttr(attr[576]), new VariableAttr(attr[572])));
        attr[603].setDecimals(0);
        attr[603].setObserver(attr[568]);
        // Adds the mirrored transfer: with attr[597] at 500 and attr[574] at -200 this gives 300.
        // Because the two transfers cancel, attr[603] plus attr[605] stays equal to attr[576] plus
        // attr[597].
        attr[605].setExpr(new ExprAddDouble(new VariableAttr(attr[597]), new VariableAttr(attr[574])));
        attr[605].setDecimals(0);
        attr[605].setObserver(attr[599]);
        // Copies attr[418], the second input of the second chain.
        attr[607].setExpr(new VariableAttr(attr[418]));
        attr[607].setDecimals(0);
        attr[607].setObserver(new AttrRef[] { attr[617], attr[621], attr[609] });
        // Same offset rule as attr[572], applied to attr[601] and attr[607] and likewise switched
        // by attr[104].
        attr[609].setExpr(new ExprIf(new VariableAttr(attr[104]), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[601]), new VariableAttr(attr[607]), ValueInt.valueInt0, ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[601]), ValueInt.valueInt0, ValueInt.New(0) })), ValueInt.valueInt0));
        attr[609].setDecimals(0);
        attr[609].setObserver(attr[619]);
        // attr[611] and attr[613] hold TrimRight_182 applied to the values behind the references
        // built from 1, 295, 7, 1 and from 1, 297, 7, 1.
        attr[611].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) }));
        attr[613].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
        // Left without a value.
        attr[615].setExpr(ValueNothing.valueNothing);
        // Mirror of attr[609], built with the calls swapped in the same way as attr[574] is built
        // from attr[572].
        attr[617].setExpr(new ExprIf(new VariableAttr(attr[104]), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[607]), new VariableAttr(attr[601]), ValueInt.valueInt0, ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new VariableAttr(attr[601]), new VariableAttr(attr[607]), ValueInt.valueInt0, ValueInt.New(0) })), ValueInt.valueInt0));
        attr[617].setDecimals(0);
        attr[617].setObserver(attr[621]);
        // Adds attr[609] to attr[601]. This sum feeds attr[623].
        attr[619].setExpr(new ExprAddDouble(new VariableAttr(attr[601]), new VariableAttr(attr[609])));
        attr[619].setDecimals(0);
        // Notifies both the selection reference built from 12, 623, 2 and 7 and attr[623] itself,
        // since attr[623] may read either depending on attr[335].
        attr[619].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 623, 2, 7), attr[623] });
        // Adds attr[617] to attr[607]. Like attr[619], it notifies both a selection reference and
        // the local attr[570].
        attr[621].setExpr(new ExprAddDouble(new VariableAttr(attr[607]), new VariableAttr(attr[617])));
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 570, 2, 7), attr[570] });
        // Same two-way rule as attr[570], but applied to attr[619] and to the indexed reference
        // built from 12, 619, 7 and 1.
        attr[623].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[619])), new VariableAttr(new AttrRefWithIndex(12, 619, 7, ValueInt.valueInt1))));
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 1811, 2, 7), new AttrRefWithSelection(33, 74, 2, 7), new AttrRefWithSelection(16, 46, 2, 7) });
        ((Attr)subNode[0]).setExpr(550);
        ((Attr)subNode[1]).setExpr(623);
    }
    

    /**
     * Only logs a line. It creates no children and sets no range or name.
     */
    public Page__BBEREGNINGSMS__sid5() {
        System.out.println("Loading Page__BBEREGNINGSMS__sid5");
    }

    public Page__BBEREGNINGSMS__sid5(Form formRoot, Section parentSection, String name, int nodeNo) {
        // The cast picks the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile.
        this(formRoot, parentSection, (String[]) null, nodeNo);
        this.name = new String[] { name };
        // The attribute range is only set on this path; the String[] constructor leaves
        // firstAttrNo and lastAttrNo as the superclass sets them.
        this.firstAttrNo = 550;
        this.lastAttrNo = 623;
    }

    /**
     * Creates the full child list. Its starting numbers rise from 550 to 622 and must agree with
     * the positions buildRef wires.
     */
    public Page__BBEREGNINGSMS__sid5(Form formRoot, Section parentSection, String[] name, int nodeNo) {
        super(formRoot, parentSection, name, nodeNo);
        // The 37 slots, 0 to 36, are all filled below; buildRef depends on slots 0 and 1 being
        // Attr instances.
        this.subNode = new Section[37];
        // The trailing 1 and 2 are the same values buildRef later sets on attr[550] and attr[551].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 550, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 551, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 552, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 553, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 554, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 555, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 556, Cache.c1.t13);
        // The two groups start at 557 and 562, the only numbers between 556 and 567 given to
        // children here.
        this.subNode[7] = new Group__BBEREGNINGSMS__sid5__KnapHelAar(formRoot, this, "KnapHelAar", 557);
        this.subNode[8] = new Group__BBEREGNINGSMS__sid5__KnapPeriode(formRoot, this, "KnapPeriode", 562);
        // Each currency field gets a three-entry name array: a short code, a longer name and an
        // empty string.
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "positivNettoKapitalIndkomstSambeskattede_1", "" }, 567);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "positivNettoKapitalIndkomstPeriodeSambeskattede_2", "" }, 569);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "kapitalIndkomstOverFoerTilAegte_1", "" }, 571);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "kapitalIndkomstOverFoerTilAegte_2", "" }, 573);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "beregnKapitalIndkomst_1", "" }, 575);
        // Panels take their descriptors from the shared Cache.c1 instead of name arrays; the one
        // at 593 also gets the extra character argument 'a'.
        this.subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f342, 577);
        this.subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c1.f343, 579);
        this.subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f344, 581);
        this.subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f345, 583);
        this.subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f346, 585);
        this.subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f347, 587);
        this.subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 589);
        this.subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f180, 591);
        this.subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 593, 'a');
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "beregnKapitalIndkomst_2", "" }, 596);
        this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "positivNettoKapitalIndkomstSambeskattede_2", "" }, 598);
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "beregnKapitalIndkomstPeriode_1", "" }, 600);
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "kapitalIndkomstEfterOverFoer_1", "" }, 602);
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "kapitalIndkomstEfterOverFoer_2", "" }, 604);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "beregnKapitalIndkomstPeriode_2", "" }, 606);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "kapitalIndkomstPeriodeOverFoerTilAegte_1", "" }, 608);
        // String fields at 610 and 612 come next; the entry at 614 is a further string field.
        this.subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F55", "ForNavn_1", "" }, 610);
        this.subNode[31] = new Field__StandardString(formRoot, this, new String[] { "F56", "ForNavn_2", "" }, 612);
        this.subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_5", "" }, 614);
        this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "kapitalIndkomstPeriodeOverFoerTilAegte_2", "" }, 616);
        this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "kapitalIndkomstPeriodeEfterOverFoer_1", "" }, 618);
        this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "kapitalIndkomstPeriodeEfterOverFoer_2", "" }, 620);
        this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "positivNettoKapitalIndkomstPeriodeSambeskattede_1", "" }, 622);
    }
}
