/*
 * Builds one page of a form: the constructors create 53 child nodes (attributes, button groups and
 * fields) numbered 372 to 484, and buildRef then gives the attrs in that range formulas, a
 * decimals setting of 0 and observer lists. Most formulas form two parallel chains, ending _1 and
 * _2. Each chain sums inputs into attr[442]/[448], then [456]/[458], then [450]/[452], copies that
 * into [468]/[470], and feeds it to F10 at [402] or F13 at [418]. For every attr set here, its
 * observer list names each attr on this page whose formula reads it. The constructor must run
 * before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose only behaviour beyond the base class is building its 53 child nodes and
 * wiring their formulas in buildRef.
 */
public class Page__BBEREGNINGSMS__sid3 extends Page
{
    /**
     * Wires this page and everything under it. Order matters: child hashes are set up first, then
     * the base-class part, then each child's own buildRef, and only then this page's attr
     * formulas. Each attr formula may name attrs of other pages directly or through
     * AttrRefWithIndex and AttrRefWithSelection. When changing a formula, also add or remove the
     * attr in the observer lists of every input it reads, as done throughout below.
     */
    public final void buildRef()
    {
        // Attr indices used below are positions in the form-wide array held by formRoot, not
        // positions within subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before the children's buildRef calls below, which come after it.
        initSubNodeHash();
        // The base-class part is skipped once buildRef_hasBeenCalled is true, so a repeated call
        // only redoes the per-child and per-attr steps.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every one of the 53 children built in the constructor is wired before this page sets its
        // own formulas.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[372].setExpr(1); // FirstAttrNo
        attr[373].setExpr(2); // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start with no value (ValueNothing) rather
        // than a default.
        attr[374].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[375].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[376].setExpr(ValueNothing.valueNothing); // CurrField
        attr[377].setExpr(3); // nr
        // FieldNotes starts as an empty list.
        attr[378].setExpr(new ExprList(new Expr[0])); // FieldNotes
        // If either referenced value at 434 or 436 equals 1, F1 is 0; otherwise it is the negated
        // attr[278]. Example: neither flag is 1 and attr[278] is 5000, so F1 is -5000.
        attr[400].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[278])))); // F1
        attr[400].setDecimals(0); // F1
        // attr[450] is the only attr here that reads F1.
        attr[400].setObserver(attr[450]); // F1
        // When attr[335] is 1: attr[468] if the value at 318 is 1, else attr[468] minus attr[482]
        // if the value at 324 is 1, else attr[468]. When attr[335] is 2 the same steps read 468
        // and 482 through AttrRefWithIndex(12, ...). Any other attr[335] gives 0. Example: 335 is
        // 2, 318 is not 1, 324 is 1, the two refs hold 100000 and 20000, so F10 is 80000.
        attr[402].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[468]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,324,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[468]), new VariableAttr(attr[482])), new VariableAttr(attr[468]))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(12,468,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,324,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,468,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,482,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12,468,7,ValueInt.valueInt1)))), ValueInt.valueInt0))); // F10
        attr[402].setDecimals(0); // F10
        // No attr in this method reads F10. The list names attr[601] and two selections elsewhere
        // in the form.
        attr[402].setObserver(new AttrRef[]{new AttrRefWithSelection(147,1808,2,7),new AttrRefWithSelection(52,55,2,7),attr[601]}); // F10
        // F11 and F12 are plain negations with no flag check, unlike F1, F1275, F1276 and
        // modrAegteNegPIiKI_2.
        attr[404].setExpr(new ExprUminusDouble(new VariableAttr(attr[272]))); // F11
        attr[404].setDecimals(0); // F11
        attr[404].setObserver(attr[450]); // F11
        attr[406].setExpr(new ExprUminusDouble(new VariableAttr(attr[274]))); // F12
        attr[406].setDecimals(0); // F12
        attr[406].setObserver(attr[452]); // F12
        // Each attr set to the constant 1 here sits one slot after a Field__StandardPanel number
        // from the constructor, for example the panel at 407 and attr[408].
        attr[408].setExpr(1);
        attr[410].setExpr(1);
        // Same 434/436 test as F1, negating attr[235] instead. It feeds attr[450] on the _1 side.
        attr[412].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[235])))); // F1275
        attr[412].setDecimals(0); // F1275
        attr[412].setObserver(attr[450]); // F1275
        // Same test again, negating attr[233]. It feeds attr[452], so it belongs to the _2 side
        // despite sitting next to F1275.
        attr[414].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[233])))); // F1276
        attr[414].setDecimals(0); // F1276
        attr[414].setObserver(attr[452]); // F1276
        attr[416].setExpr(1);
        // Mirrors F10 for the _2 side, with flags 321 and 327 and amounts 470 and 484 in place of
        // 318, 324, 468 and 482.
        attr[418].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[470]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,327,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[470]), new VariableAttr(attr[484])), new VariableAttr(attr[470]))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(12,470,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,327,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,470,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,484,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12,470,7,ValueInt.valueInt1)))), ValueInt.valueInt0))); // F13
        attr[418].setDecimals(0); // F13
        attr[418].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3027,2,7),new AttrRefWithSelection(52,65,2,7),attr[607]}); // F13
        attr[420].setExpr(1);
        attr[422].setExpr(1);
        // True when the value at 330 or at 333 equals 1. attr[422] and attr[423] both follow the
        // panel built with 'a' at 421.
        attr[423].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
        attr[425].setExpr(1);
        attr[427].setExpr(1);
        attr[429].setExpr(1);
        attr[431].setExpr(1);
        attr[433].setExpr(1);
        attr[435].setExpr(1);
        attr[437].setExpr(1);
        // Same 330/333 test as attr[423], for the second 'a' panel at 436 whose slots are 437 and
        // 438.
        attr[438].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
        attr[440].setExpr(1);
        // Sum of attr[482], attr[444] and attr[472]. Example: 0 + 12000 + 3000 gives 15000.
        attr[442].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[482]), new VariableAttr(attr[444])),new VariableAttr(attr[472]))); // KapitalIndkomstFoerAnvendelseAfUnderskud_1
        attr[442].setDecimals(0); // KapitalIndkomstFoerAnvendelseAfUnderskud_1
        // attr[456] is the one attr on this page that reads this value. The remaining entries
        // refer to attrs and selections elsewhere in the form.
        attr[442].setObserver(new AttrRef[]{new AttrRefWithSelection(147,1820,2,7),new AttrRefWithSelection(23,255,2,7),attr[456],attr[679],attr[665],attr[677],attr[663]}); // KapitalIndkomstFoerAnvendelseAfUnderskud_1
        // Copies attr[52] unchanged. attr[446] below does the same with attr[54].
        attr[444].setExpr(new VariableAttr(attr[52])); // KapitalIndkomstPrivat_1
        attr[444].setDecimals(0); // KapitalIndkomstPrivat_1
        attr[444].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3039,2,7),new AttrRefWithSelection(147,1820,2,7),attr[442]}); // KapitalIndkomstPrivat_1
        attr[446].setExpr(new VariableAttr(attr[54])); // KapitalIndkomstPrivat_2
        attr[446].setDecimals(0); // KapitalIndkomstPrivat_2
        attr[446].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3039,2,7),new AttrRefWithSelection(147,1820,2,7),attr[448]}); // KapitalIndkomstPrivat_2
        // _2 counterpart of attr[442], adding attr[484], attr[446] and attr[474].
        attr[448].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[484]), new VariableAttr(attr[446])),new VariableAttr(attr[474]))); // KapitalIndkomstFoerAnvendelseAfUnderskud_2
        attr[448].setDecimals(0); // KapitalIndkomstFoerAnvendelseAfUnderskud_2
        attr[448].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3039,2,7),new AttrRefWithSelection(23,227,2,7),attr[458],attr[679],attr[665],attr[677],attr[663]}); // KapitalIndkomstFoerAnvendelseAfUnderskud_2
        // Sum of four terms: attr[456] plus the negated amounts F11, F1 and F1275. Example: 10000
        // + (-2000) + (-3000) + 0 gives 5000.
        attr[450].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[404])), new VariableAttr(attr[400])),new VariableAttr(attr[412]))); // KapitalIndkomstEfterUnderskud_1
        attr[450].setDecimals(0); // KapitalIndkomstEfterUnderskud_1
        // Only attr[468] reads this sum. It passes the value on unchanged.
        attr[450].setObserver(attr[468]); // KapitalIndkomstEfterUnderskud_1
        // _2 counterpart of attr[450], adding attr[458], F12, modrAegteNegPIiKI_2 and F1276.
        attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[458]), new VariableAttr(attr[406])), new VariableAttr(attr[454])),new VariableAttr(attr[414]))); // KapitalIndkomstEfterUnderskud_2
        attr[452].setDecimals(0); // KapitalIndkomstEfterUnderskud_2
        attr[452].setObserver(attr[470]); // KapitalIndkomstEfterUnderskud_2
        // Same 434/436 test as F1. It negates attr[276] and feeds the _2 sum in attr[452].
        attr[454].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[276])))); // modrAegteNegPIiKI_2
        attr[454].setDecimals(0); // modrAegteNegPIiKI_2
        attr[454].setObserver(attr[452]); // modrAegteNegPIiKI_2
        // Adds attr[442] and the two values copied from attr[663] and attr[679] via attr[460] and
        // attr[464].
        attr[456].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[442]), new VariableAttr(attr[460])),new VariableAttr(attr[464]))); // KapitalIndkomst_1
        attr[456].setDecimals(0); // KapitalIndkomst_1
        // Besides attr[450], which reads this value, the list names attrs 233 to 278 that the
        // negation formulas above read, plus selections on those attrs.
        attr[456].setObserver(new AttrRef[]{new AttrRefWithSelection(12,233,2,7),attr[233],new AttrRefWithSelection(12,235,2,7),attr[235],new AttrRefWithSelection(12,278,2,7),attr[278],attr[450],attr[274],new AttrRefWithSelection(12,276,2,7),attr[276],attr[272]}); // KapitalIndkomst_1
        // _2 counterpart of attr[456], built from attr[448], attr[462] and attr[466].
        attr[458].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[448]), new VariableAttr(attr[462])),new VariableAttr(attr[466]))); // KapitalIndkomst_2
        attr[458].setDecimals(0); // KapitalIndkomst_2
        attr[458].setObserver(new AttrRef[]{new AttrRefWithSelection(12,233,2,7),attr[233],attr[452],new AttrRefWithSelection(12,235,2,7),attr[235],new AttrRefWithSelection(12,278,2,7),attr[278],attr[274],new AttrRefWithSelection(12,276,2,7),attr[276],attr[272]}); // KapitalIndkomst_2
        // attrs 460 to 466 each copy one attr from outside this page unchanged, so the sums above
        // can read them as page-local inputs.
        attr[460].setExpr(new VariableAttr(attr[663])); // modrEgenFremfortNegPIiKI_1
        attr[460].setDecimals(0); // modrEgenFremfortNegPIiKI_1
        attr[460].setObserver(attr[456]); // modrEgenFremfortNegPIiKI_1
        attr[462].setExpr(new VariableAttr(attr[665])); // modrEgenFremfortNegPIiKI_2
        attr[462].setDecimals(0); // modrEgenFremfortNegPIiKI_2
        attr[462].setObserver(attr[458]); // modrEgenFremfortNegPIiKI_2
        attr[464].setExpr(new VariableAttr(attr[679])); // modrAegteFremfortNegPIiKI_1
        attr[464].setDecimals(0); // modrAegteFremfortNegPIiKI_1
        attr[464].setObserver(attr[456]); // modrAegteFremfortNegPIiKI_1
        attr[466].setExpr(new VariableAttr(attr[677])); // modrAegteFremfortNegPIiKI_2
        attr[466].setDecimals(0); // modrAegteFremfortNegPIiKI_2
        attr[466].setObserver(attr[458]); // modrAegteFremfortNegPIiKI_2
        // Copies attr[450]. F10 reads this value both directly and through
        // AttrRefWithIndex(12,468,...).
        attr[468].setExpr(new VariableAttr(attr[450])); // beregnKapitalIndkomst_1
        attr[468].setDecimals(0); // beregnKapitalIndkomst_1
        // attr[402] is the only attr set in this method that reads this value. The other entries
        // are selections elsewhere and attr[576].
        attr[468].setObserver(new AttrRef[]{new AttrRefWithSelection(147,1808,2,7),new AttrRefWithSelection(52,55,2,7),new AttrRefWithSelection(42,1997,2,7),new AttrRefWithSelection(42,1991,2,7),new AttrRefWithSelection(50,76,2,7),new AttrRefWithSelection(49,42,2,7),new AttrRefWithSelection(48,147,2,7),new AttrRefWithSelection(48,145,2,7),new AttrRefWithSelection(12,402,2,7),attr[402],attr[576]}); // beregnKapitalIndkomst_1
        // Copies attr[452]. F13 reads it in both its direct and indexed forms.
        attr[470].setExpr(new VariableAttr(attr[452])); // beregnKapitalIndkomst_2
        attr[470].setDecimals(0); // beregnKapitalIndkomst_2
        attr[470].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3027,2,7),new AttrRefWithSelection(52,65,2,7),new AttrRefWithSelection(42,1997,2,7),new AttrRefWithSelection(42,1991,2,7),new AttrRefWithSelection(50,78,2,7),new AttrRefWithSelection(49,56,2,7),new AttrRefWithSelection(12,418,2,7),attr[418],attr[597]}); // beregnKapitalIndkomst_2
        // Copies attr[70], with attr[474] copying attr[72]. Each copy is read by the matching
        // pre-deficit sum.
        attr[472].setExpr(new VariableAttr(attr[70])); // KapitalIndkomstVirk_1
        attr[472].setDecimals(0); // KapitalIndkomstVirk_1
        attr[472].setObserver(attr[442]); // KapitalIndkomstVirk_1
        attr[474].setExpr(new VariableAttr(attr[72])); // KapitalIndkomstVirk_2
        attr[474].setDecimals(0); // KapitalIndkomstVirk_2
        attr[474].setObserver(attr[448]); // KapitalIndkomstVirk_2
        // Applies FunUserDef.TrimRight_182 to the referenced value at 295, with 297 used for
        // ForNavn_2. These two attrs get no decimals setting or observer list.
        attr[476].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))})); // ForNavn_1
        attr[478].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1))})); // ForNavn_2
        attr[480].setExpr(ValueNothing.valueNothing); // _ScrollDummy_3
        // Nonzero only when attr[335] is 2 and the value at 324 is 1; it then takes the referenced
        // value at 57. Otherwise it is 0, so on the attr[335]==1 path of F10 the subtraction
        // removes 0.
        attr[482].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,324,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(18,57,7,ValueInt.valueInt1)), ValueInt.valueInt0)); // PSLPgf14Stk2TillaegKI_1
        attr[482].setDecimals(0); // PSLPgf14Stk2TillaegKI_1
        // F10 and attr[442] both read this value, so both are listed.
        attr[482].setObserver(new AttrRef[]{new AttrRefWithSelection(12,402,2,7),attr[402],attr[442]}); // PSLPgf14Stk2TillaegKI_1
        // _2 counterpart, with flag 327 and the referenced value at 63. It is read by F13 and
        // attr[448].
        attr[484].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,327,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(18,63,7,ValueInt.valueInt1)), ValueInt.valueInt0)); // PSLPgf14Stk2TillaegKI_2
        attr[484].setDecimals(0); // PSLPgf14Stk2TillaegKI_2
        attr[484].setObserver(new AttrRef[]{new AttrRefWithSelection(12,418,2,7),attr[418],attr[448]}); // PSLPgf14Stk2TillaegKI_2

        ((Attr)subNode[0]).setExpr(372); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(484); // LastAttrNo
    }






    /**
     * Only logs that the class is loading. It builds no children, so buildRef needs one of the
     * other constructors to have run first.
     */
    public Page__BBEREGNINGSMS__sid3()
    {
        System.out.println("Loading Page__BBEREGNINGSMS__sid3");
    }




    /**
     * Single-name overload. It delegates, then wraps the name in a one-element array and records
     * the page's attr range 372..484. The String[] overload below does not set firstAttrNo or
     * lastAttrNo.
     */
    public Page__BBEREGNINGSMS__sid3(
            Form    __form,
            Section __parent,
            String  __name,
            int     __sidNo)
    {
        // The cast is required: a bare null would match both the String and the String[]
        // overloads, and the call would not compile.
        this(
            __form,
            __parent,
            (String [])null,
            __sidNo);

        name = new String[] { __name };
        firstAttrNo = 372;
        lastAttrNo = 484;
    }




    /**
     * Builds every child. The number passed to each node is its position in the form-wide attr
     * numbering. Each currency or string field's number is one below the attr index whose formula
     * buildRef sets, for example F1 at 399 and attr[400].
     */
    public Page__BBEREGNINGSMS__sid3(
            Form     __form,
            Section  __parent,
            String[] __name,
            int      __sidNo)
    {
        super(
            __form,
            __parent,
            __name,
            __sidNo);

        // The length must match the highest index assigned below plus one. buildRef calls buildRef
        // on every slot, so a slot left null would fail there.
        subNode = new Section[53];
        // The value arguments 1 and 2 match the constants buildRef later gives attr[372] and
        // attr[373].
        subNode[0] = new Attr(__form, this, "FirstAttrNo", 372, Type.typeInt, 1);
        subNode[1] = new Attr(__form, this, "LastAttrNo", 373, Type.typeInt, 2);
        subNode[2] = new Attr(__form, this, "PageIsVisible", 374, Type.typeBool);
        subNode[3] = new Attr(__form, this, "PageIsFocused", 375, Type.typeBool);
        subNode[4] = new Attr(__form, this, "CurrField", 376, Type.typeInt);
        subNode[5] = new Attr(__form, this, "nr", 377, TypeUserDef.tPAGENO(),3);
        subNode[6] = new Attr(__form, this, "FieldNotes", 378, Cache.c1.t13);
        // Each button group spans five numbers, so the next group starts five higher (379, 384,
        // 389, 394).
        subNode[7] = new Group__BBEREGNINGSMS__sid3__KnapHelAar(__form, this, "KnapHelAar", 379);
        subNode[8] = new Group__BBEREGNINGSMS__sid3__KnapIndkVirk(__form, this, "KnapIndkVirk", 384);
        subNode[9] = new Group__BBEREGNINGSMS__sid3__KnapKapIndk(__form, this, "KnapKapIndk", 389);
        subNode[10] = new Group__BBEREGNINGSMS__sid3__KnapPeriode(__form, this, "KnapPeriode", 394);
        subNode[11] = new Field__StandardCurrency(__form, this, new String[]{"F1","modrAegteNegPIiKI_1",""}, 399);
        subNode[12] = new Field__StandardCurrency(__form, this, new String[]{"F10","beregnKapitalIndkomstPeriode_1",""}, 401);
        subNode[13] = new Field__StandardCurrency(__form, this, new String[]{"F11","modrEgenNegPIiKI_1",""}, 403);
        subNode[14] = new Field__StandardCurrency(__form, this, new String[]{"F12","modrEgenNegPIiKI_2",""}, 405);
        subNode[15] = new Field__StandardPanel(__form, this, Cache.c1.f324, 407);
        subNode[16] = new Field__StandardPanel(__form, this, Cache.c1.f325, 409);
        subNode[17] = new Field__StandardCurrency(__form, this, new String[]{"F1275","modrAegteNegPIPsl135iKI_1",""}, 411);
        subNode[18] = new Field__StandardCurrency(__form, this, new String[]{"F1276","modrAegteNegPIPsl135iKI_2",""}, 413);
        subNode[19] = new Field__StandardPanel(__form, this, Cache.c1.f326, 415);
        subNode[20] = new Field__StandardCurrency(__form, this, new String[]{"F13","beregnKapitalIndkomstPeriode_2",""}, 417);
        subNode[21] = new Field__StandardPanel(__form, this, Cache.c1.f327, 419);
        // The panels built with 'a' (here and at 436) are followed by two attr slots rather than
        // one before the next number, for example 422 and 423.
        subNode[22] = new Field__StandardPanel(__form, this, Cache.c1.f328, 421,'a');
        subNode[23] = new Field__StandardPanel(__form, this, Cache.c1.f329, 424);
        subNode[24] = new Field__StandardPanel(__form, this, Cache.c1.f330, 426);
        subNode[25] = new Field__StandardPanel(__form, this, Cache.c1.f331, 428);
        subNode[26] = new Field__StandardPanel(__form, this, Cache.c1.f332, 430);
        subNode[27] = new Field__StandardPanel(__form, this, Cache.c1.f333, 432);
        subNode[28] = new Field__StandardPanel(__form, this, Cache.c1.f334, 434);
        subNode[29] = new Field__StandardPanel(__form, this, Cache.c1.f335, 436,'a');
        subNode[30] = new Field__StandardPanel(__form, this, Cache.c1.f336, 439);
        subNode[31] = new Field__StandardCurrency(__form, this, new String[]{"F14","KapitalIndkomstFoerAnvendelseAfUnderskud_1",""}, 441);
        subNode[32] = new Field__StandardCurrency(__form, this, new String[]{"F15","KapitalIndkomstPrivat_1",""}, 443);
        subNode[33] = new Field__StandardCurrency(__form, this, new String[]{"F16","KapitalIndkomstPrivat_2",""}, 445);
        subNode[34] = new Field__StandardCurrency(__form, this, new String[]{"F17","KapitalIndkomstFoerAnvendelseAfUnderskud_2",""}, 447);
        subNode[35] = new Field__StandardCurrency(__form, this, new String[]{"F18","KapitalIndkomstEfterUnderskud_1",""}, 449);
        subNode[36] = new Field__StandardCurrency(__form, this, new String[]{"F19","KapitalIndkomstEfterUnderskud_2",""}, 451);
        subNode[37] = new Field__StandardCurrency(__form, this, new String[]{"F2","modrAegteNegPIiKI_2",""}, 453);
        subNode[38] = new Field__StandardCurrency(__form, this, new String[]{"F22","KapitalIndkomst_1",""}, 455);
        subNode[39] = new Field__StandardCurrency(__form, this, new String[]{"F23","KapitalIndkomst_2",""}, 457);
        subNode[40] = new Field__StandardCurrency(__form, this, new String[]{"F26","modrEgenFremfortNegPIiKI_1",""}, 459);
        subNode[41] = new Field__StandardCurrency(__form, this, new String[]{"F27","modrEgenFremfortNegPIiKI_2",""}, 461);
        subNode[42] = new Field__StandardCurrency(__form, this, new String[]{"F28","modrAegteFremfortNegPIiKI_1",""}, 463);
        subNode[43] = new Field__StandardCurrency(__form, this, new String[]{"F29","modrAegteFremfortNegPIiKI_2",""}, 465);
        subNode[44] = new Field__StandardCurrency(__form, this, new String[]{"F37","beregnKapitalIndkomst_1",""}, 467);
        subNode[45] = new Field__StandardCurrency(__form, this, new String[]{"F38","beregnKapitalIndkomst_2",""}, 469);
        subNode[46] = new Field__StandardCurrency(__form, this, new String[]{"F4","KapitalIndkomstVirk_1",""}, 471);
        subNode[47] = new Field__StandardCurrency(__form, this, new String[]{"F5","KapitalIndkomstVirk_2",""}, 473);
        subNode[48] = new Field__StandardString(__form, this, new String[]{"F55","ForNavn_1",""}, 475);
        subNode[49] = new Field__StandardString(__form, this, new String[]{"F56","ForNavn_2",""}, 477);
        // The last three fields at 479, 481 and 483 give attrs 480, 482 and 484, the top of the
        // range recorded in lastAttrNo.
        subNode[50] = new Field__StandardString(__form, this, new String[]{"F57000","_ScrollDummy_3",""}, 479);
        subNode[51] = new Field__StandardCurrency(__form, this, new String[]{"F8","PSLPgf14Stk2TillaegKI_1",""}, 481);
        subNode[52] = new Field__StandardCurrency(__form, this, new String[]{"F9","PSLPgf14Stk2TillaegKI_2",""}, 483);
    }

}
