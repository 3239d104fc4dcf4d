/*
 * Builds one page of a form as a set of 71 child nodes and then wires the page's numbered
 * attributes, 40 through 313, into a network of expressions. The constructor creates the children
 * and gives each one the first attribute number it occupies. buildRef then attaches an expression
 * to each attribute by indexing formRoot.attr with those same numbers. Alongside the expressions
 * it sets observer lists, which name the attributes here whose expressions read the one being set,
 * plus a few that get no expression in this method. buildRef therefore needs the constructor's
 * children to exist, and the numbering in both halves must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose children and attribute numbers are fixed in code, bounded by firstAttrNo and
 * lastAttrNo.
 */
public class Page__BPR110__sid1 extends Page {

    /**
     * Runs in a fixed order: the child lookup hash, then the base-class step once, then every
     * child's own buildRef, then the expression block. Attributes are reached by number through
     * formRoot.attr, so each index here must match the number given to the owning child in the
     * constructor.
     */
    @Override
    public final void buildRef() {

        // This is the attribute table shared by the whole form, indexed by attribute number rather
        // than by position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // The flag guards the base step, so a second call to buildRef repeats only the child and
        // expression steps.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        // Children build their references before any expression below is attached.
        for (int ix = 0; ix < subNode.length; ix++)
            subNode[ix].buildRef ();

        // expressions

        attr[40].setExpr(1);
        // Attributes 40 and 41 get the constants 1 and 2, the same numbers passed as the last
        // constructor argument to the FirstAttrNo and LastAttrNo children.
        attr[41].setExpr(2);
        // Attributes 42 to 44 and 46 start out as ValueNothing.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // A fixed two-element list taken from the shared Cache.
        attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c5.i2067}));
        // The result depends on attr[106]: a length of 2 gives the three-entry cached list, and a
        // length of 0 gives the empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[106])),ValueInt.valueInt0),new ExprList(new Expr[] {Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}),new ExprList(new Expr[] {})));
        attr[200].setExpr(ValueNothing.valueNothing);
        // Observers 243 and 201 are the two attributes below whose expressions read attr[200]; any
        // new reader of attr[200] needs adding to this list as well.
        attr[200].setObserver(new AttrRef[] { attr[243], attr[201] });
        // String length plus one, so a 5-character string in attr[200] gives 6.
        attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])),ValueInt.valueInt1));
        attr[203].setExpr(0);
        // Both observers, 205 and 207, use attr[203] in their conditions.
        attr[203].setObserver(new AttrRef[] { attr[207], attr[205] });
        // Uses attr[203] itself as the condition, choosing between the first indexed reference and
        // ValueNothing.
        attr[205].setExpr(new ExprIf(new VariableAttr(attr[203]),new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        // Unlike attr[205], this compares attr[203] with 1: a value of 1 yields the second indexed
        // reference, and 0 yields ValueNothing.
        attr[207].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[203]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        // Chooses between valueString0 and a cached string depending on attr[34], which this page
        // reads but does not set.
        attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3870));
        attr[209].setObserver(attr[210]);
        // Reduces to attr[313] OR attr[209] being empty. It is false only when attr[313] is false
        // and attr[209] is non-empty, and true in every other case. The same shape repeats for
        // 235, 260, 275, 289 and 292.
        attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])),new ExprNotEmpty(new VariableAttr(attr[209])))));
        // Sums attr[96], with decimals set to 0 on the next line.
        attr[212].setExpr(new ExprSum(new VariableAttr(attr[96])));
        attr[212].setDecimals(0);
        // attr[311] reads this sum. attr[69] falls in the Afstemningsgruppe range, 49 to 78, and
        // gets no expression here.
        attr[212].setObserver(new AttrRef[] { attr[311], attr[69] });
        attr[214].setExpr(new ExprSum(new VariableAttr(attr[99])));
        attr[214].setDecimals(0);
        attr[214].setObserver(new AttrRef[] { attr[311], attr[71] });
        // The pairs 216/218, 239/241, 264/266 and 297/299 repeat the attr[205]/attr[207] pattern,
        // all keyed on attr[224].
        attr[216].setExpr(new ExprIf(new VariableAttr(attr[224]),new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[218].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        // Reads the first indexed reference without a condition, as 245, 268 and 301 also do; 222,
        // 247, 270 and 303 do the same for the second reference.
        attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)));
        attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)));
        attr[224].setExpr(0);
        // Lists all eight attributes below whose conditions read attr[224].
        attr[224].setObserver(new AttrRef[] { attr[299], attr[297], attr[266], attr[264], attr[241], attr[239], attr[218], attr[216] });
        // True when attr[281] differs from valueString0; attr[281] lists 226 among its observers.
        attr[226].setExpr(new ExprNeqString(new VariableAttr(attr[281]),ValueString.valueString0));
        // Copies attr[21], which lies outside this page's attribute range.
        attr[228].setExpr(new VariableAttr(attr[21]));
        attr[230].setExpr(new ExprSum(new VariableAttr(attr[121])));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[] { attr[237], attr[69] });
        attr[232].setExpr(new ExprSum(new VariableAttr(attr[124])));
        attr[232].setDecimals(0);
        attr[232].setObserver(new AttrRef[] { attr[237], attr[71] });
        attr[234].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3871));
        attr[234].setObserver(attr[235]);
        attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])),new ExprNotEmpty(new VariableAttr(attr[234])))));
        // True if either sum, 230 or 232, has anything in it; both sums list 237 as an observer,
        // and 262, 295 and 311 follow the same shape.
        attr[237].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])),new ExprAnythingIn(new VariableAttr(attr[232]))));
        attr[239].setExpr(new ExprIf(new VariableAttr(attr[224]),new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[241].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        // The same comparison as attr[226], applied to attr[200].
        attr[243].setExpr(new ExprNeqString(new VariableAttr(attr[200]),ValueString.valueString0));
        attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)));
        attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)));
        attr[249].setExpr(0);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(new ExprSum(new VariableAttr(attr[146])));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[] { attr[262], attr[69] });
        attr[257].setExpr(new ExprSum(new VariableAttr(attr[149])));
        attr[257].setDecimals(0);
        attr[257].setObserver(new AttrRef[] { attr[262], attr[71] });
        attr[259].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3872));
        attr[259].setObserver(attr[260]);
        attr[260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])),new ExprNotEmpty(new VariableAttr(attr[259])))));
        attr[262].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[255])),new ExprAnythingIn(new VariableAttr(attr[257]))));
        attr[264].setExpr(new ExprIf(new VariableAttr(attr[224]),new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[266].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[268].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)));
        attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)));
        attr[272].setExpr(0);
        attr[274].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3873));
        // Besides 275, this also notifies attr[23], which lies outside the page's range.
        attr[274].setObserver(new AttrRef[] { attr[275], attr[23] });
        attr[275].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])),new ExprNotEmpty(new VariableAttr(attr[274])))));
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(new AttrRef[] { attr[282], attr[226] });
        attr[282].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])),ValueInt.valueInt1));
        attr[284].setExpr(new ExprSum(new VariableAttr(attr[171])));
        attr[284].setDecimals(0);
        attr[284].setObserver(new AttrRef[] { attr[295], attr[69] });
        attr[286].setExpr(new ExprSum(new VariableAttr(attr[174])));
        attr[286].setDecimals(0);
        attr[286].setObserver(new AttrRef[] { attr[295], attr[71] });
        attr[288].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3874));
        attr[288].setObserver(attr[289]);
        attr[289].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])),new ExprNotEmpty(new VariableAttr(attr[288])))));
        // Unlike 209, 234, 259, 274 and 288, attr[291] starts directly from valueString0. It feeds
        // both the flag 292 and the length-plus-one 293.
        attr[291].setExpr(ValueString.valueString0);
        attr[291].setObserver(new AttrRef[] { attr[293], attr[292] });
        attr[292].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])),new ExprNotEmpty(new VariableAttr(attr[291])))));
        attr[293].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[291])),ValueInt.valueInt1));
        attr[295].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])),new ExprAnythingIn(new VariableAttr(attr[286]))));
        attr[297].setExpr(new ExprIf(new VariableAttr(attr[224]),new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[299].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x164, 7, ValueInt.valueInt1)));
        attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(0, 0x166, 7, ValueInt.valueInt1)));
        attr[305].setExpr(0);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])),new ExprAnythingIn(new VariableAttr(attr[214]))));
        // Mirrors attr[36]. Its observer list covers every flag of the attr[210] pattern, plus 64,
        // 67 and 74 in the group range, so all of these depend on it.
        attr[313].setExpr(new VariableAttr(attr[36]));
        attr[313].setObserver(new AttrRef[] { attr[292], attr[289], attr[275], attr[260], attr[235], attr[210], attr[74], attr[67], attr[64] });
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(313);

    }

    /**
     * Creates no children and sets no attribute numbers; it only prints a loading line to standard
     * output.
     */
    public Page__BPR110__sid1 () {

        System.out.println ("Loading Page__BPR110__sid1");

    }

    /**
     * Delegates to the array constructor, then wraps the single name in a one-element array and
     * records 40 and 313 as the attribute bounds.
     */
    public Page__BPR110__sid1 (Form formRoot,
                               Section outer,
                               String name,
                               int sid) {

        // The null is cast to String[] so the call picks the array constructor; the name array is
        // replaced right after.
        this (formRoot, outer, (String[]) null, sid);

        this.name = new String[] { name };

        // These bounds cover every index used in buildRef, from attr[40] to attr[313]; the
        // String[] constructor does not assign them.
        firstAttrNo = 40;
        lastAttrNo = 313;

    }

    /**
     * Builds the 71 children in order. Each call's number is that child's first attribute number,
     * and the gap to the next child's number shows how many numbers it spans.
     */
    public Page__BPR110__sid1 (Form formRoot,
                               Section outer,
                               String[] name,
                               int sid) {

        super (formRoot,
               outer,
               name,
               sid);

        // The size must match the 71 assignments below; buildRef casts slots 0 and 1 to Attr.
        subNode = new Section[71];
        // FirstAttrNo and LastAttrNo occupy 40 and 41 and carry 1 and 2, the values buildRef gives
        // attr[40] and attr[41].
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr (formRoot, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr (formRoot, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr (formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        // Groups take ranges: Afstemningsgruppe starts at 49 and the next child at 79, so it spans
        // 49 to 78. EndlGroup2 through EndlGroup5 each span 25 numbers.
        subNode[9] = new Group__BPR110__sid1__Afstemningsgruppe (formRoot, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BPR110__sid1__Endless2MoveDownGroup (formRoot, this, "Endless2MoveDownGroup", 79);
        subNode[11] = new Group__BPR110__sid1__Endless2MoveUpGroup (formRoot, this, "Endless2MoveUpGroup", 82);
        subNode[12] = new Group__BPR110__sid1__EndlGroup2 (formRoot, this, "EndlGroup2", 85);
        subNode[13] = new Group__BPR110__sid1__EndlGroup3 (formRoot, this, "EndlGroup3", 110);
        subNode[14] = new Group__BPR110__sid1__EndlGroup4 (formRoot, this, "EndlGroup4", 135);
        subNode[15] = new Group__BPR110__sid1__EndlGroup5 (formRoot, this, "EndlGroup5", 160);
        subNode[16] = new Group__BPR110__sid1__KobleBut (formRoot, this, "KobleBut", 185);
        subNode[17] = new Group__BPR110__sid1__udskrivBut (formRoot, this, "udskrivBut", 195);
        // A field's span matches buildRef: this memo starts at 199 and the next child at 202, so
        // it owns 200 and 201, the pair set in buildRef.
        subNode[18] = new Field__StandardMemo (formRoot, this, Cache.c1.f143, 199);
        subNode[19] = new Field__StandardBoolean (formRoot, this, Cache.c1.f483, 202);
        subNode[20] = new Field__StandardString (formRoot, this, Cache.c2.f593, 204);
        subNode[21] = new Field__StandardString (formRoot, this, Cache.c2.f731, 206);
        // Fields called with a trailing 0 (at 208, 233, 258, 273, 287 and 290) span at least one
        // number more than the same kind without it, and buildRef gives that extra number an
        // ExprNot flag; for example, 208 spans 208 to 210 while 204 spans only 204 and 205.
        subNode[22] = new Field__StandardString (formRoot, this, Cache.c2.f637, 208, 0);
        subNode[23] = new Field__StandardCurrency (formRoot, this, Cache.c2.f658, 211);
        subNode[24] = new Field__StandardCurrency (formRoot, this, Cache.c2.f681, 213);
        subNode[25] = new Field__StandardString (formRoot, this, Cache.c1.f139, 215);
        subNode[26] = new Field__StandardString (formRoot, this, Cache.c1.f140, 217);
        subNode[27] = new Field__StandardString (formRoot, this, Cache.c1.f141, 219);
        subNode[28] = new Field__StandardString (formRoot, this, Cache.c1.f125, 221);
        subNode[29] = new Field__StandardBoolean (formRoot, this, Cache.c1.f126, 223);
        subNode[30] = new Field__StandardBoolean (formRoot, this, Cache.c1.f61, 225);
        subNode[31] = new Field__StandardAmount (formRoot, this, Cache.c1.f150, 227);
        subNode[32] = new Field__StandardCurrency (formRoot, this, Cache.c1.f152, 229);
        subNode[33] = new Field__StandardCurrency (formRoot, this, Cache.c1.f153, 231);
        subNode[34] = new Field__StandardString (formRoot, this, Cache.c1.f24, 233, 0);
        subNode[35] = new Field__StandardBoolean (formRoot, this, Cache.c1.f64, 236);
        subNode[36] = new Field__StandardString (formRoot, this, Cache.c1.f65, 238);
        subNode[37] = new Field__StandardString (formRoot, this, Cache.c1.f25, 240);
        subNode[38] = new Field__StandardBoolean (formRoot, this, Cache.c1.f154, 242);
        subNode[39] = new Field__StandardString (formRoot, this, Cache.c1.f31, 244);
        subNode[40] = new Field__StandardString (formRoot, this, Cache.c1.f66, 246);
        subNode[41] = new Field__StandardBoolean (formRoot, this, Cache.c1.f49, 248);
        subNode[42] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f26, 250);
        subNode[43] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f155, 252);
        subNode[44] = new Field__StandardCurrency (formRoot, this, Cache.c1.f72, 254);
        subNode[45] = new Field__StandardCurrency (formRoot, this, Cache.c1.f73, 256);
        subNode[46] = new Field__StandardString (formRoot, this, Cache.c1.f74, 258, 0);
        subNode[47] = new Field__StandardBoolean (formRoot, this, Cache.c1.f156, 261);
        subNode[48] = new Field__StandardString (formRoot, this, Cache.c1.f36, 263);
        subNode[49] = new Field__StandardString (formRoot, this, Cache.c1.f75, 265);
        subNode[50] = new Field__StandardString (formRoot, this, Cache.c1.f76, 267);
        subNode[51] = new Field__StandardString (formRoot, this, Cache.c1.f77, 269);
        subNode[52] = new Field__StandardBoolean (formRoot, this, Cache.c1.f78, 271);
        // The name is passed as a literal array rather than as a Cache entry.
        subNode[53] = new Field__StandardString (formRoot, this, new String[]
{ "F6", "NoteCaption", "" }, 273, 0);
        subNode[54] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f79, 276);
        subNode[55] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f80, 278);
        subNode[56] = new Field__StandardMemo (formRoot, this, Cache.c1.f83, 280);
        subNode[57] = new Field__StandardCurrency (formRoot, this, Cache.c1.f85, 283);
        subNode[58] = new Field__StandardCurrency (formRoot, this, Cache.c1.f86, 285);
        subNode[59] = new Field__StandardString (formRoot, this, Cache.c1.f47, 287, 0);
        subNode[60] = new Field__StandardMemo (formRoot, this, Cache.c1.f87, 290, 0);
        subNode[61] = new Field__StandardBoolean (formRoot, this, Cache.c1.f158, 294);
        subNode[62] = new Field__StandardString (formRoot, this, Cache.c1.f132, 296);
        subNode[63] = new Field__StandardString (formRoot, this, Cache.c1.f13, 298);
        subNode[64] = new Field__StandardString (formRoot, this, Cache.c1.f88, 300);
        subNode[65] = new Field__StandardString (formRoot, this, Cache.c1.f89, 302);
        subNode[66] = new Field__StandardBoolean (formRoot, this, Cache.c1.f91, 304);
        subNode[67] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f159, 306);
        subNode[68] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f92, 308);
        subNode[69] = new Field__StandardBoolean (formRoot, this, Cache.c1.f160, 310);
        // This is the last child, at 312; together with attr[313], set in buildRef, it reaches the
        // lastAttrNo bound.
        subNode[70] = new Field__StandardBoolean (formRoot, this, new String[]
{ "F9", "EnableEdit", "" }, 312);

    }
}
