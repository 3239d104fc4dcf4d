/*
 * Defines one form section: the constructor builds its header settings, seventeen typed attributes
 * with table indexes 6 to 22, and two pages with sids 23 and 431. buildRef then wires formulas and
 * observer lists into the shared attribute table of formRoot. The constructor must run first,
 * because buildRef walks the subNode array it fills. Inside buildRef, base wiring and every
 * subnode's wiring happen before this form's own attributes get their expressions. Most attributes
 * below the header feed one another: a year is taken from attr[391], and later values are derived
 * from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass whose state lives in the node, attr and subNode arrays inherited from Form.
 */
public class Form__BBPJ extends Form {

    /**
     * Call only after construction, since it iterates subNode, which the constructor fills.
     */
    public final void buildRef() {
        // Indexes refer to the root form's shared table, not this.attr. Each number matches the
        // index passed to an Attr constructor, for example 6 for _FormDep.
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        // The base-class wiring is skipped when buildRef_hasBeenCalled is already true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each child, including both pages, is wired before this form sets expressions and
        // observers on its own attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0); // _FormDep
        // The observer list runs downward from attr[520] to attr[7] and skips some indexes.
        attr[6].setObserver(new AttrRef[] { attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[200], attr[198], attr[196], attr[195], attr[193], attr[190], attr[188], attr[186], attr[185], attr[183], attr[180], attr[178], attr[176], attr[175], attr[173], attr[170], attr[168], attr[166], attr[165], attr[163], attr[160], attr[158], attr[156], attr[155], attr[153], attr[150], attr[148], attr[146], attr[145], attr[143], attr[140], attr[138], attr[136], attr[135], attr[133], attr[130], attr[128], attr[126], attr[123], attr[121], attr[119], attr[116], attr[114], attr[112], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[100], attr[98], attr[96], attr[95], attr[93], attr[90], attr[88], attr[86], attr[85], attr[83], attr[80], attr[78], attr[76], attr[73], attr[71], attr[69], attr[68], attr[66], attr[63], attr[61], attr[59], attr[58], attr[56], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        // A descending list like the one above, but with fewer entries.
        attr[7].setObserver(new AttrRef[] { attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[462], attr[459], attr[457], attr[455], attr[453], attr[451], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[268], attr[264], attr[258], attr[251], attr[249], attr[245], attr[243], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[200], attr[198], attr[196], attr[195], attr[193], attr[190], attr[188], attr[186], attr[185], attr[183], attr[180], attr[178], attr[176], attr[175], attr[173], attr[170], attr[168], attr[166], attr[165], attr[163], attr[160], attr[158], attr[156], attr[155], attr[153], attr[150], attr[148], attr[146], attr[145], attr[143], attr[140], attr[138], attr[136], attr[135], attr[133], attr[130], attr[128], attr[126], attr[123], attr[121], attr[119], attr[116], attr[114], attr[112], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[100], attr[98], attr[96], attr[95], attr[93], attr[90], attr[88], attr[86], attr[85], attr[83], attr[80], attr[78], attr[76], attr[73], attr[71], attr[69], attr[68], attr[66], attr[63], attr[61], attr[59], attr[58], attr[56], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[10], attr[8] });
        attr[8].setExpr(0); // MultNo
        // Plain references are mixed with one AttrRefWithSelection entry, whose arguments are
        // passed as they stand.
        attr[8].setObserver(new AttrRef[] { attr[489], attr[487], attr[485], attr[483], attr[481], new AttrRefWithSelection(132, 445, 2, 1), attr[445], attr[446], attr[479] });
        attr[9].setExpr(0); // RootNo
        attr[10].setExpr(0); // Bilageklarmarkering
        attr[10].setObserver(new AttrRef[] { attr[339], attr[251] });
        attr[11].setExpr(0); // ConnectionState
        // The constant 1 here and on the next line matches the final constructor argument 1 given
        // to ConvertYear and ConvertPeriod. The other header attributes receive 0 in both places.
        attr[12].setExpr(1); // ConvertYear
        attr[13].setExpr(1); // ConvertPeriod
        // Enclosure follows attr[258] through a variable reference.
        attr[14].setExpr(new VariableAttr(attr[258])); // Enclosure
        // Takes the year of attr[391]. The observer list names every attribute in this block that
        // reads attr[15], plus attr[44].
        attr[15].setExpr(new ExprYear(new VariableAttr(attr[391]))); // _DettaBeskÅr
        attr[15].setObserver(new AttrRef[] { attr[44], attr[19], attr[18], attr[17], attr[16] });
        // Calls the user function with the previous year. If attr[15] is 2010, the function
        // receives 2009.
        attr[16].setExpr(new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] { new ExprSubInt(new VariableAttr(attr[15]), ValueInt.valueInt1) })); // _SLRNovFöregåendeBeskÅr
        attr[16].setObserver(attr[421]);
        // The user function is applied to the year itself. Both attr[421] and attr[19] are
        // notified of changes.
        attr[17].setExpr(new ExprFun(FunUserDef.Prisbasbelopp_64, new Expr[] { new VariableAttr(attr[15]) })); // _BasbeloppDettaBeskÅr
        attr[17].setObserver(new AttrRef[] { attr[421], attr[19] });
        // True when attr[15] minus attr[42] is at least 5. For 2010 and 2005 the difference is 5,
        // giving true; for 2010 and 2006 it is 4, giving false.
        attr[18].setExpr(new ExprGeInt(new ExprSubInt(new VariableAttr(attr[15]), new VariableAttr(attr[42])), ValueInt.valueInt5)); // DetÄrEnSexårsbil
        attr[18].setObserver(new AttrRef[] { attr[20], attr[19] });
        // Yields nothing unless attr[18] is true. In that case, year 1997 picks Cache.c4.i1895,
        // and years 1998 and 1999 both pick Cache.c4.i1896. Any other year gives attr[17] times 4,
        // so a year of 2005 with attr[17] equal to X yields 4X.
        attr[19].setExpr(new ExprIf(new VariableAttr(attr[18]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[15]), ValueInt.valueInt1997), Cache.c4.i1895, new ExprIf(new ExprEqqInt(new VariableAttr(attr[15]), ValueInt.valueInt1998), Cache.c4.i1896, new ExprIf(new ExprEqqInt(new VariableAttr(attr[15]), ValueInt.valueInt1999), Cache.c4.i1896, new ExprMulDouble(new VariableAttr(attr[17]), ValueInt.valueInt4)))), ValueNothing.valueNothing)); // PrisFörSexårsbil
        attr[19].setObserver(attr[20]);
        // When attr[18] holds and attr[44] does not exceed attr[19], attr[44] is used alone.
        // Otherwise attr[36] is added. For example, with attr[18] true, attr[44] = 100 and
        // attr[19] = 200 give 100, while attr[44] = 300 gives 300 plus attr[36].
        attr[20].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[18]), new ExprLeDouble(new VariableAttr(attr[44]), new VariableAttr(attr[19]))), new VariableAttr(attr[44]), new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[36])))); // Underlag
        attr[20].setObserver(new AttrRef[] { attr[249], attr[421] });
        // ChildList starts with no value.
        attr[21].setExpr(ValueNothing.valueNothing); // ChildList
        // The caption is a two-element list of cached strings.
        attr[22].setExpr(new ExprList(new Expr[] { Cache.c1.s155, Cache.c1.s156 })); // TabCaption
    }

    /**
     * Empty here, so the call in buildRef sets up no shared expressions for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null root, null parent and sid 1.
     */
    public Form__BBPJ() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only logs the class name. It allocates no arrays and creates no subnodes, so node, attr and
     * subNode stay as the base class leaves them.
     */
    public Form__BBPJ(int dummy) {
        System.out.println("Loading Form__BBPJ");
    }

    /**
     * The delegate first sets name to the three-element default. This line then replaces it with a
     * one-element array holding the given name.
     */
    public Form__BBPJ(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Form__BBPJ(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Size 521 covers every index up to 520, the highest one that buildRef references.
        node = new Section[521];
        attr = new Attr[521];
        // Registers this section in its own node table under its sid.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BBPJ", "", "" };
        // requires gets a list with one row holding a single cached value.
        Value[][] valueArray = {{Cache.c1.s69}};
        requires.setExpr(ValueList.New(valueArray));
        // The instance count is allowed from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 23 slots hold four header nodes, seventeen attributes and two pages.
        subNode = new Section[23];
        // The first four slots reuse header objects that are not created in this constructor,
        // presumably by the base constructor or initHeaderAttr.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets this form as both root and parent. Its index must equal the slot
        // buildRef uses, here attr[6].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
        subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
        subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
        subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
        // Non-ASCII letters in the attribute names are written as Unicode escapes.
        subNode[13] = new Attr(this, this, "_DettaBesk\u00c5r", 15, Type.typeAmount);
        subNode[14] = new Attr(this, this, "_SLRNovF\u00f6reg\u00e5endeBesk\u00c5r", 16, Type.typePercent);
        subNode[15] = new Attr(this, this, "_BasbeloppDettaBesk\u00c5r", 17, Type.typeCurrency);
        subNode[16] = new Attr(this, this, "Det\u00c4rEnSex\u00e5rsbil", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "PrisF\u00f6rSex\u00e5rsbil", 19, Type.typeCurrency);
        subNode[18] = new Attr(this, this, "Underlag", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "ChildList", 21, Cache.c1.t13);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t13);
        // The two pages take sids 23 and 431 in the same numbering as the attribute indexes.
        subNode[21] = new Page__BBPJ__sid1(this, this, "sid1", 23);
        subNode[22] = new Page__BBPJ__sid2(this, this, "sid2", 431);
        // Typed fields keep direct handles to six of the subnodes, cast from the Section array.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[12];
        _ChildList = (Attr) subNode[19];
    }
}
